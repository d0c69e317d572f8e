/*
 * Draws a profile card inside a full-width, padded column. A row holds a circular image of size 85
 * loaded from the profile string with crossfade, then a weighted spacer, then an end-aligned inner
 * column. That inner column holds a drawable image, a spacer of height 5, and the om_pay amount
 * followed by the won text in the theme's h6 style. After these come a spacer of height 12 and a
 * full-width button whose click runs a remembered RetryAction around onRetry. Each layout node is
 * built the same way: read the measure policy, density and layout direction, create or reuse the
 * node, set its properties, then materialize its modifier before opening content groups.
 */
package app.order;

import app.compose.JavaCompose;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ace.jun.feeder.R;
import ace.jun.feeder.model.OrderProfile;
import ace.jun.feeder.model.StringConcatHelper;

import android.content.Context;

import app.ui.NumberBindingAdapter;

import androidx.compose.material.ColorsKt;
import p.AppColors;

/**
 * Captures the retry callback and the profile; invoke expects the Composer first and a numeric
 * change mask second.
 */
public final class OrderProfileContent extends kotlin.jvm.internal.Lambda implements Function2 {
   public final Function0<kotlin.Unit> onRetry;
   public final OrderProfile profile;

   public OrderProfileContent(Function0<kotlin.Unit> onRetry, int changed, OrderProfile profile) {
      super(2);
      this.onRetry = onRetry;
      this.profile = profile;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // Skip when the composer reports nothing changed
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         // Worked through the skip test: mask 2 gives (2 & 0xb) ^ 2 = 0, so the body is skipped
         // when the composer is skipping; mask 0 gives 2 and mask 3 gives 1, so the card is drawn.
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         // Outer column modifier is fillMaxWidth first, then OrderJavaCompose.padding with 20 as
         // its only non-zero value, chained onto the full-width modifier.
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
         float padding = 20;
         androidx.compose.ui.Modifier modifier = OrderJavaCompose.padding(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
         Function0<kotlin.Unit> onRetry = this.onRetry;
         OrderProfile profileVal = this.profile;
         composer.startReplaceableGroup(-1113031299);
         androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
         androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
         // Outer column stacks children from the top and aligns them to the start edge.
         androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(1376089335);
         // Density and layout direction are read from composition locals here and again for each
         // nested node, so every node receives the current values.
         androidx.compose.runtime.ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = composer.consume(localDensity);
         androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         // One node factory serves all three layout nodes created in this method.
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
         // If J() is not a Applier, h() is followed by throw null, so even if h returns, a
         // NullPointerException stops the column from being emitted.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // On first composition (inserting), a new node is built with the factory; on later
         // passes, the node already in this slot is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Called only for the outer column; the row and the inner column do not call it.
         composer.disableReusing();
         // Throws if composer is null, before any property is written to the node.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
         Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Measure policy and density are written through JavaCompose.updaterSet; layout direction
         // goes through OrderOutlines.updaterEnd, which returns the SkippableUpdater that the
         // materializer needs.
         JavaCompose.updaterSet(composer, columnMeasurePolicy, setMeasurePolicy);
         Function2<ComposeUiNode, Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
         JavaCompose.updaterSet(composer, density, setDensity);
         Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         androidx.compose.runtime.SkippableUpdater skippable = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer columnChanged = 0;
         ((Function3) (Object) materializer).invoke(skippable, composer, columnChanged);
         // Two content groups open for the column body; they must be closed in reverse order after
         // the content.
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693241);
         androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
         // Row children line up on the row's bottom edge, since this alignment is
         // Alignment.Bottom.
         Alignment.Vertical centerVertically = Alignment.Companion.getBottom();
         composer.startReplaceableGroup(-1989997546);
         // Row packs its children toward the start edge.
         androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density rowDensity = composer.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier3);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // OrderOutlines.nodeUpdate receives the row's measure policy, density and layout
         // direction together with their setters, and returns the updater for the row
         // materializer.
         androidx.compose.runtime.SkippableUpdater rowSkippable = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer rowChanged = 0;
         ((Function3) (Object) rowMaterializer).invoke(rowSkippable, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682743);
         // The profile string becomes the data of the coil request; crossfade(true) fades the
         // image in when it arrives.
         String profileText = profileVal.getProfile();
         composer.startReplaceableGroup(604400049);
         coil.compose.ImagePainter.ExecuteCallback contentScale = coil.compose.ImagePainter.ExecuteCallback.Default;
         // The image loader comes from JavaCompose.currentImageLoader, and the Android Context for
         // the request builder comes from LocalContext.
         coil.ImageLoader imageLoader = JavaCompose.currentImageLoader(composer, 0);
         composer.startReplaceableGroup(604401818);
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
         builder.data(profileText);
         builder.crossfade(true);
         // OrderOutlines.imagePainter combines the builder, the loader and ExecuteCallback.Default
         // into the painter; a new builder is made on every pass.
         coil.compose.ImagePainter profilePainter = OrderOutlines.imagePainter(builder, imageLoader, contentScale, composer, 0);
         // Size 85 is set before the circle clip, and the secondary-colour background is chained
         // after the clip, so that background fills only the circle behind the image.
         androidx.compose.ui.Modifier sizeRequest = androidx.compose.ui.draw.ClipKt.clip(JavaCompose.size(companion, 85), RoundedCornerShapeKt.getCircleShape());
         androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> localColors = ColorsKt.getLocalColors();
         // No content description is given; ContentScale.Crop fills the circle and cuts off
         // whatever overflows it.
         androidx.compose.foundation.ImageKt.Image(profilePainter, null, JavaCompose.background(sizeRequest, OrderJavaCompose.getSecondary(composer.consume(localColors)), null, 2), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer, 48, 104);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companion, "<this>");
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         }
         Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
         Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
         // Weight 1 with fill true makes the spacer take all row width left after the image and
         // the inner column, which pushes the inner column to the end edge.
         androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
         companion.then(weight);
         androidx.compose.foundation.layout.SpacerKt.Spacer(weight, composer, 0);
         // Inner column aligns its children to the end edge and stacks them from the top; its
         // modifier is the bare Modifier, so it has no size or padding of its own.
         Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
         composer.startReplaceableGroup(-1113031299);
         androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, endAlignment, composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density density2 = composer.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         androidx.compose.runtime.SkippableUpdater skippable2 = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, "composer", composer);
         Integer columnChanged2 = 0;
         ((Function3) (Object) materializer2).invoke(skippable2, composer, columnChanged2);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693241);
         // Drawable resource image with no content description, drawn at the painter's intrinsic
         // size because no modifier is given.
         androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165315, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
         androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(companion, 5), composer, 6);
         // Amount text is the NumberBindingAdapter.formatNumber output for om_pay, then the
         // R.string.won text, joined in that order by StringConcatHelper.concatStrings.
         String str1 = StringConcatHelper.concatStrings(NumberBindingAdapter.formatNumber(profileVal.getOm_pay()), StringResources_androidKt.stringResource(R.string.won, composer, 0));
         // Style is the theme's h6, with its colour replaced by the theme's onPrimary through
         // JavaCompose.copyColor.
         androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getH6();
         long textColor = JavaCompose.getOnPrimary(composer.consume(localColors));
         androidx.compose.ui.text.font.FontWeight.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.Companion;
         // Body style from the theme, passed with the colour read from localColors and the
         // androidx.compose.ui.text.font.FontWeight.E weight.
         JavaCompose.Text(str1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               JavaCompose.copyColor(bodyStyle, textColor), composer, 0, 64, 32766);
         OrderOutlines.endTwoLayouts(composer);
         androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(companion, 12), composer, 6);
         // Button background is AppColors.buttonBackground; the other colour arguments are passed
         // as 0L.
         androidx.compose.material.ButtonColors buttonColors = OrderJavaCompose.buttonColors(AppColors.buttonBackground, 0L, 0L, 0L, composer, 0, 14);
         // Button corners use size 25 through JavaCompose.CornerSize.
         RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(25));
         androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
         // This group wraps only the remember block and is closed before the button call.
         composer.startReplaceableGroup(-3686930);
         // The click handler is rebuilt only when K reports that onRetry changed or the stored
         // value is the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the stored RetryAction is reused; the
         // profile is not a key.
         boolean changed = composer.changed(onRetry);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new RetryAction(onRetry);
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         // The stored value is cast to Function0, so RetryAction must implement it or the cast
         // throws ClassCastException.
         Function0 onClick = (Function0) remembered;
         OrderScreenComposables singletons = OrderScreenComposables.instance;
         // Button content is the shared OrderScreenComposables.orderFeedTabButtonContent, not a new lambda per
         // pass.
         ButtonKt.Button(onClick, modifier5, false, null, null, buttonShape, null, buttonColors, null, OrderScreenComposables.orderFeedTabButtonContent, composer, 48, 348);
         OrderOutlines.endLayout(composer);
      }
      // Returns the unit instance kotlin.Unit.INSTANCE on both the skip and the draw branch.
      return kotlin.Unit.INSTANCE;
   }
}
