/*
 * Composes the count row for one board entry: an IconButton holding an animated heart and like
 * count, a reply icon and count, a weight spacer, and, when showViews is true, a view icon and
 * count. The liked flag and like count live in MutableState remembered against
 * item.getRefreshKey(). A click passes the board id and the opposite of the current liked flag to
 * onSelectLike, together with a LikeClickHandler. That handler, not the click, updates both states
 * and reports to selectionChanged. Argument changes are tracked in dirty bits, and endRestartGroup
 * registers a block that re-enters with the resolved arguments.
 */
package app.board;

import ace.jun.feeder.model.BoardCount;

import app.compose.JavaCompose;
import outlines.LayoutEnds;
import outlines.UpdaterOutline;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.outlined.VisibilityKt;
import androidx.compose.material.icons.rounded.ChatBubbleOutlineKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class BoardCountCardKt {
    // Row with the like toggle, the reply count and, when enabled, the view count of a board entry.
    public static final void BoardCountCard(BoardCount boardCount, boolean showViews,
            Function2<? super Boolean, ? super Integer, Unit> selectionChanged,
            Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> onSelectLike,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // dirty starts from the caller's changed flags. Each argument owns a three-bit slot: item
        // 0xe, showViews 0x70, selectionChanged 0x380, onSelectLike 0x1c00. A slot is filled below
        // only when the caller left it zero.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2069157493);
        BoardCount item;
        // Collect which arguments changed since the last composition.
        if ((changed & 0xe) == 0) {
            int itemDirty;
            // A defaulted item is reported as unchanged (2), since it is replaced by new
            // BoardCount() later. Otherwise composer.changed decides between 4 and 2. Example:
            // changed 0 and a new item give dirty 4, whose masked slot is 0 instead of 2, so the
            // body runs.
            if ((defaults & 1) == 0) {
                item = boardCount;
                if (composer.changed(boardCount)) {
                    itemDirty = 4;
                } else {
                    itemDirty = 2;
                }
            } else {
                item = boardCount;
                itemDirty = 2;
            }
            dirty = itemDirty | changed;
        } else {
            item = boardCount;
        }
        int showViewsDefault = defaults & 2;
        if (showViewsDefault != 0) {
            // 0x30 marks a defaulted showViews. The skip mask reads only bits 0x10 and 0x40 of
            // this slot, so 0x30 masks to 0x10, which still matches 0x492 and does not block
            // skipping by itself.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showViews) ? 32 : 16;
        }
        Function2 selectionCallback;
        if ((changed & 0x380) == 0) {
            int selectionDirty;
            // Same pattern as item: 256 when composer.changed reports a new selectionChanged, and
            // 128 when it is unchanged or defaulted.
            if ((defaults & 4) == 0) {
                selectionCallback = selectionChanged;
                if (composer.changed(selectionChanged)) {
                    selectionDirty = 256;
                } else {
                    selectionDirty = 128;
                }
            } else {
                selectionCallback = selectionChanged;
                selectionDirty = 128;
            }
            dirty |= selectionDirty;
        } else {
            selectionCallback = selectionChanged;
        }
        Function3 selectLikeCallback;
        if ((changed & 0x1c00) == 0) {
            int selectLikeDirty;
            // 2048 leaves bit 0x400 clear, so the masked value misses 0x492 and a changed
            // onSelectLike forces the body to run. 1024 keeps skipping possible.
            if ((defaults & 8) == 0) {
                selectLikeCallback = onSelectLike;
                if (composer.changed(onSelectLike)) {
                    selectLikeDirty = 2048;
                } else {
                    selectLikeDirty = 1024;
                }
            } else {
                selectLikeCallback = onSelectLike;
                selectLikeDirty = 1024;
            }
            dirty |= selectLikeDirty;
        } else {
            selectLikeCallback = onSelectLike;
        }
        // The body is skipped only when (dirty & 0x16db) equals 0x492: bit 0 clear, each slot's
        // low bit set and its top bit clear, and composer.getSkipping() true. Example: four unflagged
        // arguments give 2 | 16 | 128 | 1024 = 0x492; any flagged argument, or bit 0 set, forces a
        // full run.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the composer.startDefaults() path; when bit 0 of changed is set
            // and composer.getDefaultsInvalid() is false, the values passed in are kept as they are. RestartBlock
            // passes the already-resolved values, so nothing is lost on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                // Defaults are applied between startDefaults and endDefaults: item becomes a fresh
                // BoardCount, showViews true, selectionChanged a no-op, and onSelectLike a
                // SelectionLambda.
                composer.startDefaults();
                if ((defaults & 1) != 0) {
                    item = new BoardCount();
                }
                if (showViewsDefault != 0) {
                    showViews = true;
                }
                if ((defaults & 4) != 0) {
                    selectionCallback = NoopBooleanIntLambda.INSTANCE;
                }
                // The default SelectionLambda never calls the callback it is given. With it, a
                // click changes neither liked nor the like count.
                selectLikeCallback = (defaults & 8) != 0 ? SelectionLambda.INSTANCE : selectLikeCallback;
                composer.endDefaults();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // 20 serves both as the size of the heart, chat and view icons and as the first
            // padding argument of the outer row.
            float baseSize = 20;
            androidx.compose.ui.Modifier iconModifier = JavaCompose.size(modifierCompanion, baseSize);
            // Caption typography from LocalTypography is the base style for all three count texts.
            androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getCaption();
            // textStyle copies bodyStyle with the same composer.consume(androidx.compose.material.ColorsKt.getLocalColors()).f() value that tints
            // the chat and view icons, so text and icons stay in step.
            androidx.compose.ui.text.TextStyle textStyle = JavaCompose.copyColor(bodyStyle, BoardJavaCompose.getOnSecondary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())));
            // liked is seeded from item.isLike() only when composer.K flags refreshKey or the slot
            // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored state, including any local toggle, carries
            // over even if isLike() now differs.
            String refreshKey = item.getRefreshKey();
            composer.startReplaceableGroup(-3686930);
            boolean likedKeyChanged = composer.changed(refreshKey);
            Object likedValue = composer.rememberedValue();
            if (likedKeyChanged || likedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                likedValue = SnapshotStateKt.mutableStateOf(item.isLike(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(likedValue);
            }
            composer.endReplaceableGroup();
            MutableState liked = (MutableState) likedValue;
            // The like count is remembered in its own group under the same refresh key, so liked
            // and count are reset together from item whenever the key changes. Example: a new key
            // with isLike() false and getLikeCount() 7 shows an unliked heart with 7.
            String countRefreshKey = item.getRefreshKey();
            composer.startReplaceableGroup(-3686930);
            boolean countKeyChanged = composer.changed(countRefreshKey);
            Object likeCountValue = composer.rememberedValue();
            if (countKeyChanged || likeCountValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                likeCountValue = SnapshotStateKt.mutableStateOf(item.getLikeCount(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(likeCountValue);
            }
            composer.endReplaceableGroup();
            MutableState likeCount = (MutableState) likeCountValue;
            androidx.compose.ui.Modifier rowModifier = JavaCompose.padding(modifierCompanion, baseSize, 7);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The outer row's measure policy places children from the start and aligns them to the
            // bottom; rowModifier is applied to the node through materializerOf.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here and pushed into
            // the node by the updater calls below.
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // If the check fails, androidx.compose.runtime.ComposablesKt.invalidApplier() runs; should it return, throw null raises a
            // NullPointerException, so nothing after runs under a mismatched composer.getApplier().
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BoardOutlines.beginUpdate(composer, composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = UpdaterOutline.apply(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer zeroChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) materialized).invoke(updater, composer, zeroChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The click handler is remembered until one of these keys changes.
            Object[] clickKeys = {selectLikeCallback, item, liked, likeCount, selectionCallback};
            composer.startReplaceableGroup(-3685570);
            // Every key goes through composer.changed with no early exit, since each call compares
            // and stores its own slot. Stopping at the first change would shift the slots of the
            // keys after it.
            int keyIndex = 0;
            boolean clickKeysChanged = false;
            while (keyIndex < 5) {
                Object key = clickKeys[keyIndex];
                keyIndex++;
                clickKeysChanged |= composer.changed(key);
            }
            Object clickValue = composer.rememberedValue();
            // A new LikeClick is built when any key changed or nothing is stored yet. Otherwise
            // the stored handler, with its earlier captures, is reused.
            if (clickKeysChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Copies into new locals, because the local class can capture only effectively
                // final variables and the originals are reassigned above.
                Function3 selectLikeRef = selectLikeCallback;
                BoardCount itemRef = item;
                MutableState likedRef = liked;
                Function2 selectionRef = selectionCallback;
                final class LikeClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The second argument is the requested state, the inverse of the current
                        // liked value. liked is not touched here; it flips only if onSelectLike
                        // calls the LikeClickHandler with true.
                        selectLikeRef.invoke(itemRef.getBoardId(), !BoardCountCardKt.isLiked(likedRef),
                                new LikeClickHandler(selectionRef, likeCount, likedRef));
                        return Unit.INSTANCE;
                    }

                    public LikeClick() {
                        super(0);
                    }
                }
                clickValue = new LikeClick();
                composer.updateRememberedValue(clickValue);
            }
            composer.endReplaceableGroup();
            Function0 onClick = (Function0) clickValue;
            androidx.compose.ui.text.TextStyle contentStyle = textStyle;
            MutableState contentLiked = liked;
            androidx.compose.ui.Modifier contentModifier = iconModifier;
            final class LikeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The content lambda skips only when its changed flags masked with 0xb equal 2
                    // and the composer allows skipping. Any other value redraws the inner row.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical contentAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
                        androidx.compose.ui.text.TextStyle style = contentStyle;
                        MutableState<Boolean> likedState = contentLiked;
                        androidx.compose.ui.Modifier modifier = contentModifier;
                        State countState = likeCount;
                        // The inner row is laid out like the outer one but with no extra modifier.
                        // It holds the animated heart followed by the like count.
                        contentComposer.startReplaceableGroup(-1989997546);
                        androidx.compose.ui.Modifier.Companion rowCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), contentAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density rowDensity = contentComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = contentComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<androidx.compose.ui.node.ComposeUiNode> rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterialized = androidx.compose.ui.layout.LayoutKt.materializerOf(rowCompanion);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        app.compose.JavaCompose.updaterSet(contentComposer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.compose.JavaCompose.updaterSet(contentComposer, rowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater rowUpdater = UpdaterOutline.apply(contentComposer, rowLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer,
                                "composer", contentComposer);
                        Integer rowZeroChanged = 0;
                        ((androidx.compose.runtime.internal.ComposableLambda) (Object) rowMaterialized).invoke(rowUpdater, contentComposer, rowZeroChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-326682743);
                        // AnimatedContent targets the current liked value. SlideFadeTransform
                        // picks the slide direction, and AnimatedIconContent draws the heart for
                        // each state, sized by iconModifier.
                        AnimatedContentKt.AnimatedContent(BoardCountCardKt.isLiked(likedState), null, SlideFadeTransform.INSTANCE, null, "AnimatedContent", null,
                                (Function4) ComposableLambdaKt.composableLambda(contentComposer, -819893010, true, new AnimatedIconContent(modifier)),
                                contentComposer, 24576, 58);
                        // Reading likeCount's value here means a count set by LikeClickHandler
                        // recomposes this text.
                        JavaCompose.Text(String.valueOf(((Number) countState.getValue()).intValue()),
                                JavaCompose.padding(rowCompanion, 5, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, style, contentComposer, 48, 64, 32764);
                        LayoutEnds.end(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public LikeContent() {
                    super(2);
                }
            }
            // IconButton runs the remembered onClick and hosts the inner row as its content.
            IconButtonKt.IconButton(onClick, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819895993, true, new LikeContent()),
                    composer, 24576, 14);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // A fixed 10-wide gap separates the like button from the reply icon.
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.width(modifier, 10), composer, 6);
            // Icon vectors are built once and cached in a static field.
            ImageVector chatIcon = ChatBubbleOutlineKt.getChatBubbleOutline(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            kotlin.jvm.internal.Intrinsics.checkNotNull(chatIcon);
            // The chat icon uses the same on-secondary tint as textStyle.
            JavaCompose.Icon(chatIcon, null, iconModifier, BoardJavaCompose.getOnSecondary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), composer, 432, 0);
            // Reply and view counts are read straight from item on every run, unlike the like
            // count, which is kept in remembered state.
            String replyCount = String.valueOf(item.getReplyCount());
            float textPadding = 5;
            JavaCompose.Text(replyCount, JavaCompose.padding(modifier, textPadding, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composer, 48, 64, 32764);
            // fillWeight is always true, because 2 & 2 is 2.
            boolean fillWeight = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight-1 spacer takes the row's leftover width, so the view icon and count sit
            // at the row's end. When showViews is false, the spacer just fills the rest.
            androidx.compose.ui.Modifier weight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fillWeight);
            androidx.compose.foundation.layout.SpacerKt.Spacer(weight, composer, 0);
            // Each branch opens a group with its own key, so toggling showViews swaps groups
            // instead of mismatching the slots of the view icon and text.
            if (showViews) {
                composer.startReplaceableGroup(-645979756);
                ImageVector viewIcon = VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                kotlin.jvm.internal.Intrinsics.checkNotNull(viewIcon);
                JavaCompose.Icon(viewIcon, null, iconModifier, BoardJavaCompose.getOnSecondary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), composer, 432, 0);
                JavaCompose.Text(String.valueOf(item.getViewCount()), JavaCompose.padding(modifier, textPadding, 0.0F), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
            } else {
                composer.startReplaceableGroup(-645979337);
            }
            BoardOutlines.endGroupAndLayout(composer);
        }
        // When composer.endRestartGroup() returns null, no RestartBlock is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values, including any defaults filled in above, are captured for the
            // restart.
            BoardCount itemArg = item;
            boolean showViewsArg = showViews;
            Function2 selectionArg = selectionCallback;
            Function3 selectLikeArg = selectLikeCallback;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test, so a restart always runs
                    // the body. defaults are passed again but reapplied only when composer.getDefaultsInvalid() is
                    // true.
                    BoardCountCardKt.BoardCountCard(itemArg, showViewsArg, selectionArg, selectLikeArg, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Unboxes the state's Boolean; a state holding null would throw NullPointerException here.
     */
    public static final boolean isLiked(MutableState likedState) {
        return (Boolean) likedState.getValue();
    }
}
