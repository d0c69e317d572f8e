package app.board;

import ace.jun.feeder.model.BoardCount;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;

import app.feeder.repo.w0_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Holds the BoardCountCard composable and isLiked, which reads the boolean like state.
 */
public final class BoardCountCardKt {
    // Row with the like toggle, the reply count and, when enabled, the view count of a board entry.
    public static final void BoardCountCard(BoardCount boardCount, boolean showViews,
            Function2<? super Boolean, ? super Integer, Unit> selectionChanged,
            Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> onSelectLike,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // dirty packs three bits per argument above bit 0: boardCount in 0xe, showViews in 0x70,
        // selectionChanged in 0x380 and onSelectLike in 0x1c00. In each slot the low bit (2, 16,
        // 128, 1024) is written when composer.K returns false and the next bit (4, 32, 256, 2048)
        // when it returns true.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.w(2069157493);
        Function3 invocation = androidx.compose.runtime.ComposerKt.a_5;
        BoardCount item;
        // Collect which arguments changed since the last composition.
        if ((changed & 0xe) == 0) {
            int itemDirty;
            // A defaulted boardCount always gets the low bit, since its value comes from the
            // default filled in below rather than from the caller.
            if ((defaults & 1) == 0) {
                item = boardCount;
                if (composer.K(boardCount)) {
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
        // A defaulted showViews sets 0x30; the skip test reads only 0x10 and 0x40 of this slot, so
        // this still counts like an unflagged argument.
        if (showViewsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(showViews) ? 32 : 16;
        }
        Function2 selectionCallback;
        if ((changed & 0x380) == 0) {
            int selectionDirty;
            if ((defaults & 4) == 0) {
                selectionCallback = selectionChanged;
                if (composer.K(selectionChanged)) {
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
            if ((defaults & 8) == 0) {
                selectLikeCallback = onSelectLike;
                if (composer.K(onSelectLike)) {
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
        // low bit set and its top bit clear, and composer.A() true. Example: four unflagged
        // arguments give 2 | 16 | 128 | 1024 = 0x492; any flagged argument, or bit 0 set, forces a
        // full run.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults are filled in only on the composer.v() path; when bit 0 of changed is set
            // and composer.r() is false, the values passed in are kept as they are. RestartBlock
            // passes the already-resolved values, so nothing is lost on that path.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
            } else {
                composer.v();
                if ((defaults & 1) != 0) {
                    item = new BoardCount(0, 0, 0, 0, false, null, 63, null);
                }
                if (showViewsDefault != 0) {
                    showViews = true;
                }
                if ((defaults & 4) != 0) {
                    selectionCallback = NoopBooleanIntLambda.INSTANCE;
                }
                selectLikeCallback = (defaults & 8) != 0 ? SelectionLambda.INSTANCE : selectLikeCallback;
                composer.H();
            }
            androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.t;
            // baseSize (20) feeds both iconModifier and rowModifier, so changing it resizes the
            // icons and the row together.
            float baseSize = 20;
            androidx.compose.ui.Modifier iconModifier = SizeKt.o(modifierCompanion, baseSize);
            Function3 themeInvocation = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle bodyStyle = composer.N(TypographyKt.a_5).l;
            Function3 colorInvocation = androidx.compose.runtime.ComposerKt.a_5;
            // textStyle copies bodyStyle with the same composer.N(o1.p_2.a_5).f() value that tints
            // the chat and view icons, so text and icons stay in step.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(bodyStyle, composer.N(o1.p_2.a_5).f(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // liked is seeded from item.isLike() only when composer.K flags refreshKey or the slot
            // holds androidx.compose.runtime.Composer.a_2.b. Otherwise the stored state, including any local toggle, carries
            // over even if isLike() now differs.
            String refreshKey = item.getRefreshKey();
            composer.f(-3686930);
            boolean likedKeyChanged = composer.K(refreshKey);
            Object likedValue = composer.g();
            if (likedKeyChanged || likedValue == androidx.compose.runtime.Composer.a_2.b) {
                likedValue = SnapshotStateKt.d(item.isLike(), null, 2);
                composer.y(likedValue);
            }
            composer.E();
            MutableState liked = (MutableState) likedValue;
            // Keyed on the same refreshKey as liked, so both states are replaced together and
            // never pair an old flag with a new count.
            String countRefreshKey = item.getRefreshKey();
            composer.f(-3686930);
            boolean countKeyChanged = composer.K(countRefreshKey);
            Object likeCountValue = composer.g();
            if (countKeyChanged || likeCountValue == androidx.compose.runtime.Composer.a_2.b) {
                likeCountValue = SnapshotStateKt.d(item.getLikeCount(), null, 2);
                composer.y(likeCountValue);
            }
            composer.E();
            MutableState likeCount = (MutableState) likeCountValue;
            androidx.compose.ui.Modifier rowModifier = q8.b_2.l(modifierCompanion, baseSize, 7);
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
            composer.f(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(h0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.N(h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            Function0<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> materialized = androidx.compose.ui.layout.LayoutKt.b(rowModifier);
            // If the check fails, w0_2.h() runs; should it return, throw null raises a
            // NullPointerException, so nothing after runs under a mismatched composer.J().
            if (!(composer.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            q.f_2.a(composer, composer, "composer", nodeCompanion);
            Updater.b(composer, measurePolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(composer, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer zeroChanged = 0;
            ((b2.b_2) (Object) materialized).invoke(updater, composer, zeroChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // The click handler is remembered until one of these keys changes.
            Object[] clickKeys = {selectLikeCallback, item, liked, likeCount, selectionCallback};
            composer.f(-3685570);
            int keyIndex = 0;
            boolean clickKeysChanged = false;
            // |= passes all five keys to composer.K on every pass; a short-circuit would skip the
            // later keys once one is flagged.
            while (keyIndex < 5) {
                Object key = clickKeys[keyIndex];
                keyIndex++;
                clickKeysChanged |= composer.K(key);
            }
            Object clickValue = composer.g();
            if (clickKeysChanged || clickValue == androidx.compose.runtime.Composer.a_2.b) {
                Function3 selectLikeRef = selectLikeCallback;
                BoardCount itemRef = item;
                MutableState likedRef = liked;
                Function2 selectionRef = selectionCallback;
                final class LikeClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Requests the opposite of the current liked value. The states change only
                        // if the LikeClickHandler later receives a success flag of true.
                        selectLikeRef.invoke(itemRef.getBoardId(), !BoardCountCardKt.isLiked(likedRef),
                                new LikeClickHandler(selectionRef, likeCount, likedRef));
                        return Unit.INSTANCE;
                    }

                    public LikeClick() {
                        super(0);
                    }
                }
                clickValue = new LikeClick();
                composer.y(clickValue);
            }
            composer.E();
            Function0 onClick = (Function0) clickValue;
            androidx.compose.ui.text.TextStyle contentStyle = textStyle;
            MutableState contentLiked = liked;
            androidx.compose.ui.Modifier contentModifier = iconModifier;
            final class LikeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Same skip rule as the outer body with mask 0xb: changedArg bits 0, 1 and 3
                    // must read exactly 2. For example, 2 or 6 may skip, while 3 always runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        g2.a_2.c_2 contentAlignment = g2.a_2.a_3.l;
                        androidx.compose.ui.text.TextStyle style = contentStyle;
                        MutableState<Boolean> likedState = contentLiked;
                        androidx.compose.ui.Modifier modifier = contentModifier;
                        State countState = likeCount;
                        contentComposer.f(-1989997546);
                        Function3 rowInvocation = androidx.compose.runtime.ComposerKt.a_5;
                        androidx.compose.ui.Modifier.a_2 rowCompanion = androidx.compose.ui.Modifier.a_2.t;
                        androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.a;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, contentAlignment, contentComposer, 0);
                        contentComposer.f(1376089335);
                        o3.b_2 rowDensity = contentComposer.N(h0_2.e_4);
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = contentComposer.N(h0_2.i_3);
                        Objects.requireNonNull(x2.a_2.r);
                        Function0<x2.a_2> rowNodeFactory = x2.a_2.a_3.b_4;
                        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterialized = androidx.compose.ui.layout.LayoutKt.b(rowCompanion);
                        if (!(contentComposer.J() instanceof u1.d_2)) {
                            w0_2.h();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.t(rowNodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.G();
                        kotlin.jvm.internal.Intrinsics.f(contentComposer, "composer");
                        Updater.b(contentComposer, rowMeasurePolicy, x2.a_2.a_3.e);
                        Updater.b(contentComposer, rowDensity, x2.a_2.a_3.d_4);
                        SkippableUpdater rowUpdater = q.b_2.a(contentComposer, rowLayoutDirection, x2.a_2.a_3.f, contentComposer,
                                "composer", contentComposer);
                        Integer rowZeroChanged = 0;
                        ((b2.b_2) (Object) rowMaterialized).invoke(rowUpdater, contentComposer, rowZeroChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682743);
                        d1.d_2.b(BoardCountCardKt.isLiked(likedState), null, SlideFadeTransform.INSTANCE, null,
                                c.g1_2.n(contentComposer, -819893010, true, new AnimatedIconContent(modifier)),
                                contentComposer, 24576, 10);
                        // Shows the local likeCount state, not item.getLikeCount(), so a
                        // successful like updates the number without a new BoardCount.
                        TextKt.c(String.valueOf(((Number) countState.getValue()).intValue()),
                                q8.b_2.m(rowCompanion, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, style, contentComposer, 48, 64, 32764);
                        q.d_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public LikeContent() {
                    super(2);
                }
            }
            IconButtonKt.a(onClick, null, false, null, (Function2) c.g1_2.n(composer, -819895993, true, new LikeContent()),
                    composer, 24576, 14);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.a_2.t;
            SpacerKt.a(SizeKt.s(modifier, 10), composer, 6);
            // Icon vectors are built once and cached in a static field.
            p2.d_2 chatIcon = s1.g_2.a;
            if (chatIcon == null) {
                p2.d_2.a_2 iconBuilder = new p2.d_2.a_2("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        96);
                int fillType = p2.n_2.a;
                l2.q_2.a_2 colorCompanion = l2.q_2.b;
                long fillColor = l2.q_2.c;
                SolidColor fillBrush = new SolidColor(fillColor, null);
                p2.e_2 path = new p2.e_2(0, null);
                path.h(20.0F, 4.0F);
                path.m(12.0F);
                path.d(5.17F);
                path.f(4.0F, 17.17F);
                path.l(4.0F);
                path.d(20.0F);
                path.h(20.0F, 2.0F);
                path.d(4.0F);
                path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.m(15.59F);
                path.c(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.f(6.0F, 18.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(4.0F);
                path.b(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.f(20.0F, 2.0F);
                path.a();
                p2.d_2.a_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                        0.0F, 14336);
                chatIcon = iconBuilder.e();
                s1.g_2.a = chatIcon;
            }
            kotlin.jvm.internal.Intrinsics.d(chatIcon);
            Function3 iconTintInvocation = androidx.compose.runtime.ComposerKt.a_5;
            IconKt.b(chatIcon, null, iconModifier, composer.N(o1.p_2.a_5).f(), composer, 432, 0);
            // Reply and view counts are read straight from item with no local state, so they
            // change only when a different BoardCount is passed.
            String replyCount = String.valueOf(item.getReplyCount());
            float textPadding = 5;
            TextKt.c(replyCount, q8.b_2.m(modifier, textPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composer, 48, 64, 32764);
            // fillWeight is always true, and the weight 1.0 always passes the check below. That
            // check throws only for a weight that is not above zero, NaN included.
            boolean fillWeight = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.f(modifier, "<this>");
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = r.d_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<v0_2, Unit> inspector = t0_2.a_5;
            Function1<v0_2, Unit> inspectorInfo = t0_2.a_5;
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, fillWeight, inspectorInfo);
            modifier.r(weight);
            SpacerKt.a(weight, composer, 0);
            if (showViews) {
                composer.f(-645979756);
                p2.d_2 viewIcon = r1.i_2.a;
                if (viewIcon == null) {
                    p2.d_2.a_2 iconBuilder = new p2.d_2.a_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            96);
                    int fillType = p2.n_2.a;
                    l2.q_2.a_2 colorCompanion = l2.q_2.b;
                    long fillColor = l2.q_2.c;
                    SolidColor fillBrush = new SolidColor(fillColor, null);
                    p2.e_2 path = IconPaths.startAt(0, null, 12.0F, 6.0F);
                    path.c(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.b(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.k(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.b(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.i(0.0F, -2.0F);
                    path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.k(9.27F, -3.11F, 11.0F, -7.5F);
                    path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.j(13.38F, 14.0F, 12.0F, 14.0F);
                    path.k(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.j(10.62F, 9.0F, 12.0F, 9.0F);
                    path.i(0.0F, -2.0F);
                    path.c(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.j(9.52F, 16.0F, 12.0F, 16.0F);
                    path.k(4.5F, -2.02F, 4.5F, -4.5F);
                    path.j(14.48F, 7.0F, 12.0F, 7.0F);
                    path.a();
                    p2.d_2.a_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    viewIcon = iconBuilder.e();
                    r1.i_2.a = viewIcon;
                }
                kotlin.jvm.internal.Intrinsics.d(viewIcon);
                Function3 viewTintInvocation = androidx.compose.runtime.ComposerKt.a_5;
                IconKt.b(viewIcon, null, iconModifier, composer.N(o1.p_2.a_5).f(), composer, 432, 0);
                TextKt.c(String.valueOf(item.getViewCount()), q8.b_2.m(modifier, textPadding, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
            } else {
                composer.f(-645979337);
            }
            q.e_2.a(composer);
        }
        // When composer.M() returns null, no RestartBlock is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.M();
        if (scope != null) {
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
                    // the body. defaults are passed again but reapplied only when composer.r() is
                    // true.
                    BoardCountCardKt.BoardCountCard(itemArg, showViewsArg, selectionArg, selectLikeArg, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /**
     * Unboxes the state value; a null value throws a NullPointerException and a non-Boolean value
     * throws a ClassCastException.
     */
    public static final boolean isLiked(MutableState likedState) {
        return (Boolean) likedState.getValue();
    }
}
