/*
 * Builds the app's top bars and its login-required prompt as Jetpack Compose UI written directly
 * against the Composer API. Each function opens a restart group and folds the caller's $changed
 * bits and the $default mask into a local $dirty word, with one three-bit slot per parameter. It
 * skips its body when every tracked slot reads unchanged and the composer allows skipping.
 * Otherwise it resolves defaults, emits a Column node (a Row or Box plus a Divider for the bars,
 * centred content for the prompt) and registers a restart lambda that calls it again. The only
 * state kept between passes is what the composer remembers: interaction sources and cached click
 * wrappers. Every start call must meet its matching end call in reverse order, or the composer's
 * group structure goes out of step.
 */
package app.ui2;

import ace.jun.feeder.LoginActivity;

import android.content.Context;
import android.content.Intent;

import app.feeder.repo.ModifierUtils;






import java.util.Objects;



import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composables and no instance state, so data reaches them through parameters,
 * the composer and CompositionLocals read during composition.
 */
public final class AuthScreensKt {
  /**
   * Draws a bar on the theme's onPrimary colour: a 56-high row with an optional back arrow, the
   * ic_title_logo image and, when showBack is true, a trailing IconButton, with a Divider below.
   * title is resolved (app_name by default) but the centre of the row is the logo, not text.
   * $default bit 0 covers title, bit 1 covers showBack (default true) and bit 2 covers backClick
   * (default NoOpAction).
   */
  public static final void TopBarWithLogo(
      int title,
      boolean showBack,
      kotlin.jvm.functions.Function0<kotlin.Unit> backClick,
      androidx.compose.runtime.Composer composer,
      final int $changed,
      final int $default) {
    // $dirty starts from the caller's bits, and slots the caller left open are filled in below.
    // Layout: bit 0 forces a run, bits 4–6 hold showBack and bits 7–9 hold backClick. Within a
    // slot the low bit (16, 128) means unchanged, the middle bit (32, 256) means changed, and both
    // low bits (0x30) mark a defaulted argument.
    int $dirty = $changed;
    // The integer key identifies this call's group in the composer; if it changes, the group no
    // longer matches the one stored earlier, and state remembered inside it is lost.
    androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(49258414);
    int showBackDefault = $default & 2;
    // A defaulted showBack ignores the caller's value, so its slot gets both bits (0x30); the skip
    // test below reads that as unchanged.
    if (showBackDefault != 0) {
      $dirty = $changed | 0x30;
    } else if (($changed & 0x70) == 0) {
      // The composer is asked only when the caller left the slot open: 32 records a new value, 16
      // the same one.
      $dirty = ($composer2.changed(showBack) ? 32 : 16) | $changed;
    }
    kotlin.jvm.functions.Function0 realBackClick;
    // backClick is handled the same way, but a defaulted callback is recorded as unchanged (128)
    // without asking the composer, since the caller's value is replaced anyway.
    if (($changed & 0x380) == 0) {
      int backClickBits;
      if (($default & 4) == 0) {
        realBackClick = backClick;
        if ($composer2.changed(backClick)) {
          backClickBits = 256;
        } else {
          backClickBits = 128;
        }
      } else {
        realBackClick = backClick;
        backClickBits = 128;
      }
      $dirty |= backClickBits;
    } else {
      realBackClick = backClick;
    }
    // Skip when nothing changed and the composer allows skipping.
    if (($dirty & 0x2d1 ^ 0x90) == 0 && $composer2.getSkipping()) {
      // Example: showBack and backClick both unchanged give 16|128 = 0x90, which the mask 0x2d1
      // keeps as 0x90, and 0x90^0x90 = 0, so the group is skipped. A changed showBack sets 32
      // instead of 16, leaving 0x80^0x90 = 0x10 and forcing a run. Bit 0 is in the mask, so a call
      // with bit 0 set never skips.
      $composer2.skipToGroupEnd();
    } else {
      // The restart lambda below passes $changed | 1, and its captured arguments already hold
      // resolved defaults. In that case this skips the defaults group instead of running it again,
      // unless the composer reports that defaults are invalid.
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipCurrentGroup();
      } else {
        // Defaults are assigned inside their own group so that a restart can skip exactly this
        // block.
        $composer2.startDefaults();
        title = ($default & 1) != 0 ? ace.jun.feeder.R.string.app_name : title;
        if (showBackDefault != 0) {
          showBack = true;
        }
        if (($default & 4) != 0) {
          realBackClick = NoOpAction.INSTANCE;
        }
        $composer2.endDefaults();
      }
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      // The outer column is painted with the onPrimary colour taken from LocalColors, so the bar
      // follows the Material theme in effect at this point of the tree.
      androidx.compose.ui.Modifier columnModifier = ModifierUtils.background(companion, app.compose.JavaCompose.getOnPrimary($composer2.consume(androidx.compose.material.ColorsKt.getLocalColors())), null, 2);
      $composer2.startReplaceableGroup(-1113031299);
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      // The column stacks its children from the top and aligns them to the start edge; the row and
      // the Divider are its only children.
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      // Density and layout direction are read here and read again for the inner row through the
      // same CompositionLocal handles.
      androidx.compose.ui.unit.Density density = $composer2.consume(localDensity);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      // This factory builds a new layout node; the row's node below is created with the same
      // factory.
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      // Layout nodes can only be emitted through a UI applier. invalidApplier throws in this case,
      // so the throw after it only ends the path for the Java compiler.
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      // On the first pass the composer is inserting and creates the node; later passes reuse the
      // node already in the tree.
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      // The node gets its measure policy, density and layout direction through the ComposeUiNode
      // setters, in this order, before the modifier is applied.
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      app.compose.JavaCompose.updaterSet($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      app.compose.JavaCompose.updaterSet($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      androidx.compose.runtime.SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      // The materializer applies the column's modifier to the node through the updater; the
      // trailing 0 is the changed mask passed with it.
      Integer zero = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize).invoke(updater, $composer2, zero);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(276693241);
      // The row is 56 high, lays out children from the start edge and centres them vertically.
      androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.height(companion, 56);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      $composer2.startReplaceableGroup(-1989997546);
      androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.ui.unit.Density density2 = $composer2.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection2 = $composer2.consume(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      // Sets the row node's measure policy, density and layout direction the same way as for the
      // column, returning the updater used by the row's materializer.
      androidx.compose.runtime.SkippableUpdater updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize2).invoke(updater2, $composer2, zero2);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-326682743);
      // The row scope provides weight() for the two spacers around the logo.
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      // Each branch opens a group with its own key, so the composer can tell which branch an
      // earlier pass took. The empty else group keeps the nesting the same for the single
      // endReplaceableGroup after the if.
      if (showBack) {
        $composer2.startReplaceableGroup(-1368314432);
        androidx.compose.ui.graphics.painter.Painter backPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_arrow_left, $composer2, 0);
        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
        long tint = app.compose.JavaCompose.getGray(colorCompanion);
        // The arrow is padded by 8, stretched to the row's height and kept square by aspect ratio
        // 1.
        androidx.compose.ui.Modifier iconModifier = ModifierUtils.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(app.compose.JavaCompose.padding(companion, 8), 1.0F), 1.0F, false, 2);
        $composer2.startReplaceableGroup(-3687241);
        // On the first pass the composer returns Composer.Companion.getEmpty(); then a new
        // MutableInteractionSource is made and stored. Later passes get the same object back, so
        // press state survives recomposition.
        Object interactionSource = $composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (interactionSource == empty) {
          interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
          $composer2.updateRememberedValue(interactionSource);
        }
        $composer2.endReplaceableGroup();
        androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
        // Ripple indication for the arrow, created with false and 24 and remembered through the
        // composer.
        androidx.compose.foundation.Indication rippleroot = app.board.BoardJavaCompose.rememberRipple(false, 24, $composer2, 54);
        $composer2.startReplaceableGroup(-3686930);
        // The click wrapper is rebuilt only when backClick differs from the one recorded last time
        // or nothing is stored yet. Otherwise the cached wrapper is reused, so clickable does not
        // receive a new lambda on every pass.
        boolean backClickChanged = $composer2.changed(realBackClick);
        Object onClick = $composer2.rememberedValue();
        if (backClickChanged || onClick == empty) {
          kotlin.jvm.functions.Function0 capturedBackClick = realBackClick;
          // Forwards to the backClick captured when it was built and returns Unit. Because it
          // holds that value, it must be rebuilt when backClick changes, which the check above
          // ensures.
          final class LogoBarBackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
              capturedBackClick.invoke();
              return kotlin.Unit.INSTANCE;
            }

            public LogoBarBackClick() {
              super(0);
            }
          }
          onClick = new LogoBarBackClick();
          $composer2.updateRememberedValue(onClick);
        }
        $composer2.endReplaceableGroup();
        // The arrow has no content description and a gray tint; a click runs the cached wrapper.
        app.compose.JavaCompose.Icon(backPainter, null, app.board.BoardJavaCompose.clickable(iconModifier, source, rippleroot, (kotlin.jvm.functions.Function0) onClick), tint, $composer2, 56, 0);
      } else {
        $composer2.startReplaceableGroup(-1368313784);
      }
      $composer2.endReplaceableGroup();
      // Spacers with equal weight on both sides of the logo share the free width evenly. With
      // showBack true the logo sits midway between the arrow and the trailing button; with
      // showBack false neither is drawn, so it is centred in the row.
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      androidx.compose.ui.graphics.painter.Painter logoPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_title_logo, $composer2, 0);
      androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
      // The logo is 80 wide and scaled with FillWidth, so its height follows its aspect ratio.
      androidx.compose.foundation.ImageKt.Image(logoPainter, "", app.compose.JavaCompose.width(companion, 80), null, contentScale, 0.0F, null, $composer2, 440, 104);
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      // The trailing IconButton appears only with showBack. Its click is NoOpActionC, which
      // returns without effect, and its content is ScreenComposables.icon. The two branches again
      // open groups with distinct keys.
      if (showBack) {
        $composer2.startReplaceableGroup(-1368313382);
        NoOpActionC onActionClick = NoOpActionC.INSTANCE;
        ScreenComposables singletons = ScreenComposables.INSTANCE;
        androidx.compose.material.IconButtonKt.IconButton(onActionClick, null, false, null, ScreenComposables.icon, $composer2, 0, 14);
      } else {
        $composer2.startReplaceableGroup(-1368313338);
      }
      ConditionalGroups.end($composer2);
      app.compose.JavaCompose.Divider(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    // endRestartGroup returns null when there is no scope to update; otherwise the scope gets a
    // lambda that reruns this bar.
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The resolved values are captured, not the raw arguments. Because bit 0 of $changed is
      // inside the skip mask, the call with $changed | 1 never skips, and it also bypasses the
      // defaults block, so these captured values are used as given.
      int capturedTitle = title;
      boolean capturedShowBack = showBack;
      kotlin.jvm.functions.Function0 capturedBackClick = realBackClick;
      // Recomposes this bar with the same arguments.
      final class LogoBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.TopBarWithLogo(capturedTitle, capturedShowBack, capturedBackClick, nextComposer, $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public LogoBarRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new LogoBarRestart());
    }
  }

  /**
   * Same frame as TopBarWithLogo, but the middle of the row is the string for title, read with
   * i2.m_2.L and drawn in the f_4 style of androidx.compose.material.TypographyKt.getLocalTypography(). The defaults are app_name, true and
   * NoOpActionE.
   */
  public static final void TopBarWithTitle(
      int title,
      boolean showBack,
      kotlin.jvm.functions.Function0<kotlin.Unit> backClick,
      androidx.compose.runtime.Composer composer,
      final int $changed,
      final int $default) {
    // Unlike the logo bar, title has a tracked slot in bits 1–3. It gets 4 when the composer sees
    // a new resource id, and 2 when the id is the same or when title is defaulted, because the
    // caller's value is then ignored.
    int $dirty = $changed;
    androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1526943200);
    if (($changed & 0xe) == 0) {
      int titleBits;
      if (($default & 1) == 0 && $composer2.changed(title)) {
        titleBits = 4;
      } else {
        titleBits = 2;
      }
      $dirty = titleBits | $changed;
    }
    int showBackDefault = $default & 2;
    // showBack is resolved as in the logo bar: 0x30 when defaulted, otherwise 32 or 16 from the
    // composer.
    if (showBackDefault != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer2.changed(showBack) ? 32 : 16;
    }
    kotlin.jvm.functions.Function0 realBackClick;
    if (($changed & 0x380) == 0) {
      int backClickBits;
      if (($default & 4) == 0) {
        realBackClick = backClick;
        if ($composer2.changed(backClick)) {
          backClickBits = 256;
        } else {
          backClickBits = 128;
        }
      } else {
        realBackClick = backClick;
        backClickBits = 128;
      }
      $dirty |= backClickBits;
    } else {
      realBackClick = backClick;
    }
    // 0x2db keeps bit 0 plus the low and high bits of all three slots, and 0x92 (2|16|128) is the
    // value when all three are unchanged. Example: a new title gives 4|16|128 = 0x94; the mask
    // removes bit 2, leaving 0x90, and 0x90^0x92 = 2, so the bar runs again.
    if (($dirty & 0x2db ^ 0x92) == 0 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipCurrentGroup();
      } else {
        $composer2.startDefaults();
        if (($default & 1) != 0) {
          title = ace.jun.feeder.R.string.app_name;
        }
        if (showBackDefault != 0) {
          showBack = true;
        }
        // A defaulted backClick becomes NoOpActionE, whose invoke only returns Unit.
        realBackClick = ($default & 4) != 0 ? NoOpActionE.INSTANCE : realBackClick;
        $composer2.endDefaults();
      }
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      // Same onPrimary column background as the logo bar.
      androidx.compose.ui.Modifier columnModifier = ModifierUtils.background(companion, app.compose.JavaCompose.getOnPrimary($composer2.consume(androidx.compose.material.ColorsKt.getLocalColors())), null, 2);
      $composer2.startReplaceableGroup(-1113031299);
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density density = $composer2.consume(localDensity);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      app.compose.JavaCompose.updaterSet($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      app.compose.JavaCompose.updaterSet($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      androidx.compose.runtime.SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize).invoke(updater, $composer2, zero);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(276693241);
      androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.height(companion, 56);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      $composer2.startReplaceableGroup(-1989997546);
      androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.ui.unit.Density density2 = $composer2.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection2 = $composer2.consume(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      androidx.compose.runtime.SkippableUpdater updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize2).invoke(updater2, $composer2, zero2);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-326682743);
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      // Back-arrow branch with its own group keys, built as in the logo bar: remembered
      // interaction source, ripple and a cached click wrapper.
      if (showBack) {
        $composer2.startReplaceableGroup(-385356301);
        androidx.compose.ui.graphics.painter.Painter backPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_arrow_left, $composer2, 0);
        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
        long tint = app.compose.JavaCompose.getGray(colorCompanion);
        androidx.compose.ui.Modifier iconModifier = ModifierUtils.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(app.compose.JavaCompose.padding(companion, 8), 1.0F), 1.0F, false, 2);
        $composer2.startReplaceableGroup(-3687241);
        Object interactionSource = $composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (interactionSource == empty) {
          interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
          $composer2.updateRememberedValue(interactionSource);
        }
        $composer2.endReplaceableGroup();
        androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
        androidx.compose.foundation.Indication rippleroot = app.board.BoardJavaCompose.rememberRipple(false, 24, $composer2, 54);
        $composer2.startReplaceableGroup(-3686930);
        // The wrapper is rebuilt when backClick changes or on the first pass, so TitleBarBackClick
        // always forwards to the current callback.
        boolean backClickChanged = $composer2.changed(realBackClick);
        Object onClick = $composer2.rememberedValue();
        if (backClickChanged || onClick == empty) {
          kotlin.jvm.functions.Function0 capturedBackClick = realBackClick;
          final class TitleBarBackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
              capturedBackClick.invoke();
              return kotlin.Unit.INSTANCE;
            }

            public TitleBarBackClick() {
              super(0);
            }
          }
          onClick = new TitleBarBackClick();
          $composer2.updateRememberedValue(onClick);
        }
        $composer2.endReplaceableGroup();
        app.compose.JavaCompose.Icon(backPainter, null, app.board.BoardJavaCompose.clickable(iconModifier, source, rippleroot, (kotlin.jvm.functions.Function0) onClick), tint, $composer2, 56, 0);
      } else {
        $composer2.startReplaceableGroup(-385355653);
      }
      $composer2.endReplaceableGroup();
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      // The title id is turned into text with stringResource on each run of the body and drawn in
      // the h6 style from LocalTypography. The changed mask 0 leaves every slot of Text open.
      String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(title, $composer2, 0);
      app.compose.JavaCompose.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer2.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), $composer2,
          0, 64, 32766);
      // The second equal-weight spacer centres the title between the arrow and the trailing
      // button, or in the whole row when showBack is false.
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      // The trailing IconButton uses NoOpActionG as its click and ScreenComposables.row as its
      // content; it is emitted only with showBack.
      if (showBack) {
        $composer2.startReplaceableGroup(-385355368);
        NoOpActionG onActionClick = NoOpActionG.INSTANCE;
        ScreenComposables singletons = ScreenComposables.INSTANCE;
        androidx.compose.material.IconButtonKt.IconButton(onActionClick, null, false, null, ScreenComposables.row, $composer2, 0, 14);
      } else {
        $composer2.startReplaceableGroup(-385355324);
      }
      ConditionalGroups.end($composer2);
      app.compose.JavaCompose.Divider(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Resolved values are captured, and $changed | 1 on restart forces a run that skips the
      // defaults block, as in the logo bar.
      int capturedTitle = title;
      boolean capturedShowBack = showBack;
      kotlin.jvm.functions.Function0 capturedBackClick = realBackClick;
      final class TitleBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.TopBarWithTitle(capturedTitle, capturedShowBack, capturedBackClick, nextComposer, $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public TitleBarRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new TitleBarRestart());
    }
  }

  /**
   * Same row layout as the title bar, but the centre shows the given String, defaulting to an
   * empty string, and the column has no background. The back arrow and the trailing IconButton are
   * emitted on every run of the body. showBack is resolved (default true) but only reaches the
   * restart lambda.
   */
  public static final void TopBarWithText(
      String title,
      boolean showBack,
      kotlin.jvm.functions.Function0<kotlin.Unit> backClick,
      androidx.compose.runtime.Composer composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1526944580);
    // A defaulted title is marked 6 (both low bits of slot 1–3); the skip mask reads that as
    // unchanged. The default text itself is assigned only inside the defaults block.
    int titleDefault = $default & 1;
    String realTitle;
    if (titleDefault != 0) {
      $dirty = $changed | 6;
      realTitle = title;
    } else if (($changed & 0xe) == 0) {
      realTitle = title;
      // 4 when the composer sees a different string, 2 when it is the same.
      $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
    } else {
      realTitle = title;
    }
    kotlin.jvm.functions.Function0 realBackClick;
    // backClick uses slot bits 7–9: 256 changed, 128 unchanged or defaulted.
    if (($changed & 0x380) == 0) {
      int backClickBits;
      if (($default & 4) == 0) {
        realBackClick = backClick;
        if ($composer2.changed(backClick)) {
          backClickBits = 256;
        } else {
          backClickBits = 128;
        }
      } else {
        realBackClick = backClick;
        backClickBits = 128;
      }
      $dirty |= backClickBits;
    } else {
      realBackClick = backClick;
    }
    // 0x28b keeps bit 0 and the low and high bits of the title and backClick slots; showBack has
    // no slot here. 0x82 (2|128) means both unchanged, e.g. the same string and the same lambda as
    // last time, and then the bar is skipped.
    if (($dirty & 0x28b ^ 0x82) == 0 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipCurrentGroup();
        // On a restart a defaulted backClick still has its slot cleared, the same as in the
        // defaults block, so its bits do not describe an argument the caller never passed.
        $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
      } else {
        $composer2.startDefaults();
        if (titleDefault != 0) {
          realTitle = "";
        }
        // A defaulted showBack becomes true.
        showBack = ($default & 2) != 0 ? true : showBack;
        if (($default & 4) != 0) {
          // The NoOpActionI default replaces the caller's callback, so the slot bits for it are
          // cleared.
          realBackClick = NoOpActionI.INSTANCE;
          $dirty &= ~0x380;
        }
        $composer2.endDefaults();
      }
      $composer2.startReplaceableGroup(-1113031299);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density density = $composer2.consume(localDensity);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      // The column gets the bare Modifier, so unlike the logo and title bars it has no onPrimary
      // background.
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      app.compose.JavaCompose.updaterSet($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      app.compose.JavaCompose.updaterSet($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      androidx.compose.runtime.SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize).invoke(updater, $composer2, zero);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(276693241);
      androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.height(companion, 56);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      $composer2.startReplaceableGroup(-1989997546);
      androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.ui.unit.Density density2 = $composer2.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection2 = $composer2.consume(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      androidx.compose.runtime.SkippableUpdater updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize2).invoke(updater2, $composer2, zero2);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-326682743);
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      // The back arrow is drawn here without a showBack branch, with the same padding, ripple and
      // remembered interaction source as the other bars.
      androidx.compose.ui.graphics.painter.Painter backPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_arrow_left, $composer2, 0);
      androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
      long tint = app.compose.JavaCompose.getGray(colorCompanion);
      androidx.compose.ui.Modifier iconModifier = ModifierUtils.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(app.compose.JavaCompose.padding(companion, 8), 1.0F), 1.0F, false, 2);
      $composer2.startReplaceableGroup(-3687241);
      Object interactionSource = $composer2.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (interactionSource == empty) {
        interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        $composer2.updateRememberedValue(interactionSource);
      }
      $composer2.endReplaceableGroup();
      androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
      androidx.compose.foundation.Indication rippleroot = app.board.BoardJavaCompose.rememberRipple(false, 24, $composer2, 54);
      $composer2.startReplaceableGroup(-3686930);
      // The click wrapper is rebuilt only when backClick changes or nothing is stored yet.
      boolean backClickChanged = $composer2.changed(realBackClick);
      Object onClick = $composer2.rememberedValue();
      if (backClickChanged || onClick == empty) {
        kotlin.jvm.functions.Function0 capturedBackClick = realBackClick;
        final class TextBarBackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          @Override
          public Object invoke() {
            capturedBackClick.invoke();
            return kotlin.Unit.INSTANCE;
          }

          public TextBarBackClick() {
            super(0);
          }
        }
        onClick = new TextBarBackClick();
        $composer2.updateRememberedValue(onClick);
      }
      $composer2.endReplaceableGroup();
      app.compose.JavaCompose.Icon(backPainter, null, app.board.BoardJavaCompose.clickable(iconModifier, source, rippleroot, (kotlin.jvm.functions.Function0) onClick), tint, $composer2, 56, 0);
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      // $dirty & 0xe passes title's slot on to Text, whose first parameter is this string. Text
      // can then use the same changed or unchanged state: 2 for the same string, 4 for a new one.
      app.compose.JavaCompose.Text(realTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer2.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), $composer2,
          $dirty & 0xe, 64, 32766);
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      // The trailing IconButton takes NoOpActionK as its click and ScreenComposables.spacer as its
      // content.
      NoOpActionK onActionClick = NoOpActionK.INSTANCE;
      ScreenComposables singletons = ScreenComposables.INSTANCE;
      androidx.compose.material.IconButtonKt.IconButton(onActionClick, null, false, null, ScreenComposables.spacer, $composer2, 0, 14);
      LayoutGroups.end($composer2);
      app.compose.JavaCompose.Divider(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      String capturedTitle = realTitle;
      boolean capturedShowBack = showBack;
      kotlin.jvm.functions.Function0 capturedBackClick = realBackClick;
      final class TextBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.TopBarWithText(capturedTitle, capturedShowBack, capturedBackClick, nextComposer, $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public TextBarRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new TextBarRestart());
    }
  }

  /**
   * Column holding a full-width, 56-high Box on onPrimary, then a Divider. leading is invoked
   * first, then the title text centred in the box, then trailing, so where they overlap later
   * children draw over earlier ones. Defaults are app_name, ScreenComposables.overlay and
   * ScreenComposables.overlayBox.
   */
  public static final void TopBarWithSlots(
      int title,
      kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> leading,
      kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> trailing,
      androidx.compose.runtime.Composer composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1854729498);
    // title takes bits 1–3, leading 4–6 and trailing 7–9. For each, a defaulted value counts as
    // unchanged (2, 16, 128), because the caller's argument is replaced.
    if (($changed & 0xe) == 0) {
      int titleBits;
      if (($default & 1) == 0 && $composer2.changed(title)) {
        titleBits = 4;
      } else {
        titleBits = 2;
      }
      $dirty = titleBits | $changed;
    }
    kotlin.jvm.functions.Function3 realLeading;
    if (($changed & 0x70) == 0) {
      int leadingBits;
      if (($default & 2) == 0) {
        realLeading = leading;
        if ($composer2.changed(leading)) {
          leadingBits = 32;
        } else {
          leadingBits = 16;
        }
      } else {
        realLeading = leading;
        leadingBits = 16;
      }
      $dirty |= leadingBits;
    } else {
      realLeading = leading;
    }
    kotlin.jvm.functions.Function3 realTrailing;
    if (($changed & 0x380) == 0) {
      int trailingBits;
      if (($default & 4) == 0) {
        realTrailing = trailing;
        if ($composer2.changed(trailing)) {
          trailingBits = 256;
        } else {
          trailingBits = 128;
        }
      } else {
        realTrailing = trailing;
        trailingBits = 128;
      }
      $dirty |= trailingBits;
    } else {
      realTrailing = trailing;
    }
    // Same skip test as the title bar: 0x92 means all three slots are unchanged and bit 0 is
    // clear.
    if (($dirty & 0x2db ^ 0x92) == 0 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        // On a restart the defaults group is skipped, but the slots of defaulted parameters are
        // still cleared, so $dirty matches what the defaults block would leave.
        $composer2.skipCurrentGroup();
        if (($default & 1) != 0) {
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          $dirty &= ~0x380;
        }
      } else {
        $composer2.startDefaults();
        if (($default & 1) != 0) {
          title = ace.jun.feeder.R.string.app_name;
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          ScreenComposables singletons = ScreenComposables.INSTANCE;
          // Default slots come from the shared ScreenComposables holder, and their slot bits are
          // cleared because they were not passed by the caller.
          realLeading = ScreenComposables.overlay;
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          ScreenComposables singletons = ScreenComposables.INSTANCE;
          realTrailing = ScreenComposables.overlayBox;
          $dirty &= ~0x380;
        }
        $composer2.endDefaults();
      }
      $composer2.startReplaceableGroup(-1113031299);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density density = $composer2.consume(localDensity);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      app.compose.JavaCompose.updaterSet($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      app.compose.JavaCompose.updaterSet($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      androidx.compose.runtime.SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize).invoke(updater, $composer2, zero);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(276693241);
      // The background sits on the Box, not the column. The box fills the width and is 56 high, so
      // the Divider runs below it.
      androidx.compose.ui.Modifier barModifier = app.compose.JavaCompose.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 56);
      androidx.compose.ui.Modifier boxModifier = ModifierUtils.background(barModifier, app.compose.JavaCompose.getOnPrimary($composer2.consume(androidx.compose.material.ColorsKt.getLocalColors())), null, 2);
      $composer2.startReplaceableGroup(-1990474327);
      // Children are placed at the top-start corner unless they align themselves; the false
      // argument leaves min constraints unchanged for children.
      androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.ui.unit.Density density2 = $composer2.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection2 = $composer2.consume(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize2 = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      androidx.compose.runtime.SkippableUpdater updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize2).invoke(updater2, $composer2, zero2);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-1253629305);
      androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // leading gets the BoxScope so it can position itself with align(). In the mask, 6 marks the
      // scope argument as fixed, and $dirty & 0x70 forwards leading's own slot bits 4–6.
      realLeading.invoke(boxScope, $composer2, $dirty & 0x70 | 6);
      // The title is the only child aligned explicitly, to the centre of the box.
      androidx.compose.ui.Modifier titleModifier = boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
      String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(title, $composer2, 0);
      app.compose.JavaCompose.Text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer2.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), $composer2,
          0, 64, 32764);
      // >> 3 moves trailing's slot from bits 7–9 down to 4–6, the same place leading's bits took
      // above. Example: an unchanged trailing (128) becomes 16.
      realTrailing.invoke(boxScope, $composer2, $dirty >> 3 & 0x70 | 6);
      // Closes the box's two content groups, its node and its two outer groups, in the reverse
      // order of opening; the column is still open for the Divider.
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      app.compose.JavaCompose.Divider(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The resolved title and slot lambdas are captured, so defaults chosen on this pass are
      // reused on restart.
      int capturedTitle = title;
      kotlin.jvm.functions.Function3 capturedLeading = realLeading;
      kotlin.jvm.functions.Function3 capturedTrailing = realTrailing;
      final class SlotBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.TopBarWithSlots(capturedTitle, capturedLeading, capturedTrailing, nextComposer, $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public SlotBarRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new SlotBarRestart());
    }
  }

  /**
   * Bar whose 56-high row holds a text button, the title and a second text button, with a Divider
   * below. Defaults are write_board for the title, NoOpActionN and NoOpActionO for the actions,
   * cancel and done for the labels, and true for both enabled flags. The seven parameters take the
   * $dirty slots at bits 1–3, 4–6 and so on up to 19–21, in parameter order.
   */
  public static final void DualActionBar(
      int titleResId,
      kotlin.jvm.functions.Function0<kotlin.Unit> onAction1,
      kotlin.jvm.functions.Function0<kotlin.Unit> onAction2,
      int button1LabelResId,
      int button2LabelResId,
      boolean button1Enabled,
      boolean button2Enabled,
      androidx.compose.runtime.Composer composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(412231479);
    if (($changed & 0xe) == 0) {
      int titleBits;
      if (($default & 1) == 0 && $composer2.changed(titleResId)) {
        titleBits = 4;
      } else {
        titleBits = 2;
      }
      $dirty = titleBits | $changed;
    }
    kotlin.jvm.functions.Function0 realAction1;
    if (($changed & 0x70) == 0) {
      int action1Bits;
      if (($default & 2) == 0) {
        realAction1 = onAction1;
        if ($composer2.changed(onAction1)) {
          action1Bits = 32;
        } else {
          action1Bits = 16;
        }
      } else {
        realAction1 = onAction1;
        action1Bits = 16;
      }
      $dirty |= action1Bits;
    } else {
      realAction1 = onAction1;
    }
    kotlin.jvm.functions.Function0 realAction2;
    if (($changed & 0x380) == 0) {
      int action2Bits;
      if (($default & 4) == 0) {
        realAction2 = onAction2;
        if ($composer2.changed(onAction2)) {
          action2Bits = 256;
        } else {
          action2Bits = 128;
        }
      } else {
        realAction2 = onAction2;
        action2Bits = 128;
      }
      $dirty |= action2Bits;
    } else {
      realAction2 = onAction2;
    }
    // button1LabelResId's slot is bits 10–12 (2048 changed, 1024 unchanged); button2LabelResId
    // follows at bits 13–15 (16384 and 8192).
    if (($changed & 0x1c00) == 0) {
      int label1Bits;
      if (($default & 8) == 0 && $composer2.changed(button1LabelResId)) {
        label1Bits = 2048;
      } else {
        label1Bits = 1024;
      }
      $dirty |= label1Bits;
    }
    if ((0xe000 & $changed) == 0) {
      int label2Bits;
      if (($default & 0x10) == 0 && $composer2.changed(button2LabelResId)) {
        label2Bits = 16384;
      } else {
        label2Bits = 8192;
      }
      $dirty |= label2Bits;
    }
    int button1EnabledDefault = $default & 0x20;
    // A defaulted enabled flag gets both low bits of its slot: 0x30000 in bits 16–18 for the first
    // button, 0x180000 in bits 19–21 for the second. The skip test reads both as unchanged.
    if (button1EnabledDefault != 0) {
      $dirty |= 0x30000;
    } else if ((0x70000 & $changed) == 0) {
      $dirty |= $composer2.changed(button1Enabled) ? 131072 : 65536;
    }
    int button2EnabledDefault = $default & 0x40;
    if (button2EnabledDefault != 0) {
      $dirty |= 0x180000;
    } else if ((0x380000 & $changed) == 0) {
      $dirty |= $composer2.changed(button2Enabled) ? 1048576 : 524288;
    }
    // 0x2db6db keeps bit 0 and the low and high bit of all seven slots, and 0x92492 is the pattern
    // with every low bit set, i.e. all unchanged. A single changed argument sets its middle bit
    // instead, which leaves a nonzero XOR and runs the body.
    if ((0x2db6db & $dirty ^ 0x92492) == 0 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipCurrentGroup();
        if (($default & 1) != 0) {
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          $dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          $dirty &= ~0x1c00;
        }
        // Same clearing for the second label's slot. The enabled flags need none because they were
        // marked as defaulted when $dirty was built.
        $dirty = ($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
      } else {
        $composer2.startDefaults();
        if (($default & 1) != 0) {
          // Default title and, below, default actions, labels and enabled flags; each replaced
          // argument has its slot cleared.
          titleResId = ace.jun.feeder.R.string.write_board;
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          realAction1 = NoOpActionN.INSTANCE;
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          realAction2 = NoOpActionO.INSTANCE;
          $dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          button1LabelResId = ace.jun.feeder.R.string.cancel;
          $dirty &= ~0x1c00;
        }
        if (($default & 0x10) != 0) {
          button2LabelResId = ace.jun.feeder.R.string.done;
          $dirty &= ~0xe000;
        }
        if (button1EnabledDefault != 0) {
          button1Enabled = true;
        }
        button2Enabled = button2EnabledDefault != 0 ? true : button2Enabled;
        $composer2.endDefaults();
      }
      $composer2.startReplaceableGroup(-1113031299);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density density = $composer2.consume(localDensity);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      app.compose.JavaCompose.updaterSet($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      app.compose.JavaCompose.updaterSet($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      androidx.compose.runtime.SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize).invoke(updater, $composer2, zero);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(276693241);
      androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.height(companion, 56);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      $composer2.startReplaceableGroup(-1989997546);
      androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.ui.unit.Density density2 = $composer2.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection2 = $composer2.consume(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      androidx.compose.runtime.SkippableUpdater updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize2).invoke(updater2, $composer2, zero2);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-326682743);
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      // Each action gets its own remembered wrapper, rebuilt when the action changes. The two
      // groups share a key but sit at different positions in the composition, so they keep
      // separate stored values.
      $composer2.startReplaceableGroup(-3686930);
      boolean action1Changed = $composer2.changed(realAction1);
      Object onClick1 = $composer2.rememberedValue();
      if (action1Changed || onClick1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        kotlin.jvm.functions.Function0 capturedAction1 = realAction1;
        final class FirstButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          @Override
          public Object invoke() {
            capturedAction1.invoke();
            return kotlin.Unit.INSTANCE;
          }

          public FirstButtonClick() {
            super(0);
          }
        }
        onClick1 = new FirstButtonClick();
        $composer2.updateRememberedValue(onClick1);
      }
      $composer2.endReplaceableGroup();
      kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) onClick1;
      // The first TextSurface gets label1 from bits 10–12, shifted down 6 into its second
      // parameter's slot (4–6). It gets enabled1 from bits 16–18, shifted down 9 into its third
      // parameter's slot (7–9). Example: an unchanged label1 (1024) becomes 16. The final 1 marks
      // its first argument, passed as null, as defaulted, as in this file's own $default use.
      int shiftedDirty = $dirty >> 9;
      ButtonsKt.TextSurface(null, button1LabelResId, button1Enabled, firstClick, $composer2, $dirty >> 6 & 0x70 | shiftedDirty & 0x380, 1);
      // Equal-weight spacers put the title midway between the two buttons.
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleResId, $composer2, 0);
      // The title uses a copy of the h6 style from LocalTypography, with one field set to sp(0)
      // and the rest left as in h6.
      app.compose.JavaCompose.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          app.compose.JavaCompose.copyStyle($composer2.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), 0L, 0L, null, null, null, null, null, app.compose.JavaCompose.sp(0), null, null, null, 0L,
          null, null, null, null, 0L, null, 262015), $composer2, 0, 64, 32766);
      androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer2, 0);
      $composer2.startReplaceableGroup(-3686930);
      boolean action2Changed = $composer2.changed(realAction2);
      Object onClick2 = $composer2.rememberedValue();
      if (action2Changed || onClick2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        kotlin.jvm.functions.Function0 capturedAction2 = realAction2;
        final class SecondButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          @Override
          public Object invoke() {
            capturedAction2.invoke();
            return kotlin.Unit.INSTANCE;
          }

          public SecondButtonClick() {
            super(0);
          }
        }
        onClick2 = new SecondButtonClick();
        $composer2.updateRememberedValue(onClick2);
      }
      $composer2.endReplaceableGroup();
      // The second button gets label2 from bits 13–15 shifted down 9 into bits 4–6 (8192 becomes
      // 16). It gets enabled2 from bits 19–21 shifted down 12 into bits 7–9 (524288 becomes 128).
      ButtonsKt.TextSurface(null, button2LabelResId, button2Enabled, (kotlin.jvm.functions.Function0) onClick2, $composer2, shiftedDirty & 0x70 | $dirty >> 12 & 0x380, 1);
      LayoutGroups.end($composer2);
      app.compose.JavaCompose.Divider(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // All seven resolved values are captured, so a restart reproduces the defaults chosen on
      // this pass.
      int capturedTitle = titleResId;
      kotlin.jvm.functions.Function0 capturedAction1 = realAction1;
      kotlin.jvm.functions.Function0 capturedAction2 = realAction2;
      int capturedLabel1 = button1LabelResId;
      int capturedLabel2 = button2LabelResId;
      boolean capturedEnabled1 = button1Enabled;
      boolean capturedEnabled2 = button2Enabled;
      final class DualBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.DualActionBar(capturedTitle, capturedAction1, capturedAction2, capturedLabel1, capturedLabel2, capturedEnabled1, capturedEnabled2, nextComposer, $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public DualBarRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new DualBarRestart());
    }
  }

  /**
   * Column built from realModifier holding an image, the need_login and need_login2 texts and a
   * button that starts LoginActivity. A defaulted modifier becomes androidx.compose.ui.Modifier.Companion.
   */
  public static final void LoginRequiredPrompt(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
    int $dirty = $changed;
    androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(682191790);
    // With one parameter only bits 0–3 matter: 6 when the modifier is defaulted, 4 when the
    // composer sees a new one, 2 when it is the same.
    int modifierDefault = $default & 1;
    androidx.compose.ui.Modifier realModifier;
    if (modifierDefault != 0) {
      $dirty = $changed | 6;
      realModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      realModifier = modifier;
      $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
    } else {
      realModifier = modifier;
    }
    // By operator precedence this is 2 ^ ($dirty & 0xb), which is zero only when bit 1 is set and
    // bits 0 and 3 are clear. Example: a defaulted modifier gives 6 & 0xb = 2, so the prompt is
    // skipped when allowed; a new modifier gives 4 & 0xb = 0, and the body runs.
    if ((2 ^ $dirty & 0xb) == 0 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The default is applied without a defaults group, on every pass that runs the body.
      if (modifierDefault != 0) {
        realModifier = androidx.compose.ui.Modifier.Companion;
      }
      // The context must be read here, during composition, because the click runs later, outside
      // composition, where CompositionLocals cannot be read.
      Context context = $composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // The caller's modifier is extended with fillMaxSize, and the column centres its children
      // both vertically and horizontally.
      androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(realModifier, 1.0F);
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
      $composer2.startReplaceableGroup(-1113031299);
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
      $composer2.startReplaceableGroup(1376089335);
      androidx.compose.ui.unit.Density density = $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      app.compose.JavaCompose.updaterSet($composer2, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      Objects.requireNonNull(nodeCompanion);
      app.compose.JavaCompose.updaterSet($composer2, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
      Objects.requireNonNull(nodeCompanion);
      androidx.compose.runtime.SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), $composer2, "composer", $composer2);
      Integer zero = 0;
      ((kotlin.jvm.functions.Function3) (Object) materialize).invoke(updater, $composer2, zero);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(276693241);
      androidx.compose.ui.graphics.painter.Painter imagePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165361, $composer2, 0);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      // The image is drawn at size 140 without a content description.
      androidx.compose.foundation.ImageKt.Image(imagePainter, null, app.compose.JavaCompose.size(companion, 140), null, null, 0.0F, null, $composer2, 440, 120);
      app.compose.JavaCompose.Text(ColumnHelper.applyModifierAndLabel(companion, 15, $composer2, 6, ace.jun.feeder.R.string.need_login, $composer2), null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, null, null, $composer2, 0, 64, 65534);
      app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.need_login2, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, null, null, $composer2, 0, 64, 65534);
      // 25 of space separates the texts from the login button.
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(companion, 25), $composer2, 6);
      // Opens the login screen.
      final class OpenLogin extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
          // Each click starts LoginActivity with a new explicit Intent built on the context
          // captured above.
          context.startActivity(new Intent(context, LoginActivity.class));
          return kotlin.Unit.INSTANCE;
        }

        public OpenLogin() {
          super(0);
        }
      }
      // OpenLogin is created on each run of the body, not remembered, so Button receives a new
      // click object every time.
      OpenLogin openLogin = new OpenLogin();
      // Zero corner size gives the button square corners.
      androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize());
      ScreenComposables singletons = ScreenComposables.INSTANCE;
      // The button's content is ScreenComposables.loginButton; clicking runs OpenLogin.
      androidx.compose.material.ButtonKt.Button(openLogin, null, false, null, null, buttonShape, null, null, null, ScreenComposables.loginButton, $composer2, 0, 478);
      // With centred arrangement, this 100-high spacer is part of the centred block, so the image,
      // texts and button sit 50 above where they would be without it.
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(companion, 100), $composer2, 6);
      // Closes the column's two content groups, its node and its two outer groups, in the reverse
      // order of opening.
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
    }
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // If the body was skipped, the raw argument is captured; the restart keeps $default, so a
      // defaulted modifier is replaced again when the body runs.
      androidx.compose.ui.Modifier capturedModifier = realModifier;
      final class PromptRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.LoginRequiredPrompt(capturedModifier, nextComposer, $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public PromptRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new PromptRestart());
    }
  }
}
