package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.NavHostController;

import app.feeder.repo.f2_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class GradeBoardScreenKt {
    /**
     * Draws one board as a clickable card. changed and defaults are bit flags: defaults bit 1 set
     * means no board was given and an all-default GradeBoard is drawn; defaults bit 2 set means
     * onClick takes the default-slot path.
     */
    public static final void GradeBoardCard(GradeBoard board, sb.l_2<? super Integer, kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.f(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.w(304029454);
        sb.q_2 traceMarker = androidx.compose.runtime.ComposerKt.a_5;
        GradeBoard currentBoard = board;
        // Bits 1..3 (mask 14) are the board's slot. 0 means the caller didn't say, so K compares
        // it: 4 if it differs, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && restartComposer.K(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is bits 4..6 (mask 112). 48 sets bit 4, so the skip test below still
        // counts onClick as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(onClick) ? 32 : 16;
        }
        // Skips the body when no parameter changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !restartComposer.A()) {
            // Bit 0 is set only by the restart at the end of this method. There the board handed
            // back is reused rather than rebuilt.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.u();
                if ((defaults & 1) != 0) {
                    // When the default applies, the board slot no longer describes a caller
                    // argument, so it is cleared.
                    dirty &= ~14;
                }
            } else {
                restartComposer.v();
                if ((defaults & 1) != 0) {
                    // The mask has the low 22 bits set, one per constructor argument, so every
                    // field takes its declared default.
                    currentBoard = new GradeBoard(0, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, null, 0L, null, 0L, null, null, null, null, null, 4194303, null);
                    dirty &= ~14;
                }
                restartComposer.H();
            }
            GradeBoard cardBoard = currentBoard;
            sb.q_2 innerTraceMarker = androidx.compose.runtime.ComposerKt.a_5;
            l1.a_2 cardShape = restartComposer.N(ShapesKt.a_5).b.b(l1.c_2.a(7));
            int modifierCompanion = androidx.compose.ui.Modifier.d;
            final class CardContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // & binds tighter than ^, so this reads (changed & 11) == 2. It skips only
                    // when nothing changed and skipping is allowed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.Modifier.a_2 baseModifier = androidx.compose.ui.Modifier.a_2.t;
                        sb.l_2<? super Integer, kotlin.Unit> clickListener = onClick;
                        GradeBoard clickedBoard = cardBoard;
                        // The click action is kept across recompositions and rebuilt only when
                        // onClick or the board changes, or when the slot is still empty. Keeping
                        // the same instance keeps the clickable modifier equal between runs.
                        innerComposer.f(-3686552);
                        sb.q_2 clickTrace = androidx.compose.runtime.ComposerKt.a_5;
                        boolean keysChanged = innerComposer.K(clickListener) | innerComposer.K(clickedBoard);
                        Object clickAction = innerComposer.g();
                        if (keysChanged || clickAction == androidx.compose.runtime.Composer.a_2.b) {
                            clickAction = new GradeBoardClickAction(clickListener, clickedBoard);
                            innerComposer.y(clickAction);
                        }
                        innerComposer.E();
                        androidx.compose.ui.Modifier clickableModifier = q8.b_2.k(androidx.compose.foundation.ClickableKt.d(baseModifier, false, null, null, (sb.a_2) clickAction, 7), 15);
                        GradeBoard shownBoard = cardBoard;
                        innerComposer.f(-1113031299);
                        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089335);
                        androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
                        o3.b_2 columnDensity = innerComposer.N(localDensity);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
                        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = innerComposer.N(localLayoutDirection);
                        Objects.requireNonNull(x2.a_2.r);
                        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.b(clickableModifier);
                        // Layout nodes may only be emitted into a u1.d_2 applier. This branch
                        // never falls through.
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        // While inserting, a new node is made from the factory. Otherwise the
                        // existing node is used.
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        kotlin.jvm.internal.Intrinsics.f(innerComposer, "composer");
                        sb.p_2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
                        Updater.b(innerComposer, columnPolicy, setMeasurePolicy);
                        sb.p_2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
                        Updater.b(innerComposer, columnDensity, setDensity);
                        sb.p_2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
                        SkippableUpdater columnSkippable = q.b_2.a(innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer columnZero = 0;
                        ((b2.b_2) (Object) columnContent).H(columnSkippable, innerComposer, columnZero);
                        ((u.v0_2) null).a(innerComposer, 2058660585, 276693241, -1990474327);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 boxDensity = innerComposer.N(localDensity);
                        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = innerComposer.N(localLayoutDirection);
                        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.b(baseModifier);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        SkippableUpdater boxSkippable = r.f_2.a(innerComposer, innerComposer, "composer", innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer,
                                "composer", innerComposer);
                        Integer boxZero = 0;
                        ((b2.b_2) (Object) boxContent).H(boxSkippable, innerComposer, boxZero);
                        // The opening calls from here on must be closed in reverse by the E/F run
                        // below. One missing or extra call leaves the composer's groups unbalanced
                        // for everything after it.
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        String imgPath = shownBoard.getImgPath();
                        innerComposer.f(604400049);
                        o6.d_2 imageOptions = o6.d_2.b;
                        l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, innerComposer);
                        innerComposer.f(604401818);
                        Context context = innerComposer.N(androidx.compose.ui.platform.r_2.b_4);
                        w6.i_2.a_2 imageRequest = new w6.i_2.a_2(context);
                        imageRequest.c = imgPath;
                        imageRequest.b(true);
                        androidx.compose.foundation.ImageKt.a(s.b_2.a(imageRequest, imageLoader, imageOptions, innerComposer, 0), null,
                                c.w0_2.b(SizeKt.j(ComposableLambdaKt.k(q8.b_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 25, 7), l1.h_2.a(7)), 0.0F, 1),
                                2.0F, false, 2), null, androidx.compose.ui.layout.ContentScale.a_2.b, 0.0F, null, innerComposer, 48, 104);
                        float padding = 5;
                        l2.q_2.a_2 colors = l2.q_2.b;
                        long badgeColor = l2.q_2.f_4;
                        l1.g_2 badgeShape = l1.h_2.a;
                        g2.a_2 badgeAlignment = g2.a_2.a_3.i;
                        kotlin.jvm.internal.Intrinsics.f(baseModifier, "<this>");
                        kotlin.jvm.internal.Intrinsics.f(badgeAlignment, "alignment");
                        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                        androidx.compose.foundation.layout.BoxChildData alignModifier = new androidx.compose.foundation.layout.BoxChildData(badgeAlignment, false, noInspectorInfo);
                        baseModifier.r(alignModifier);
                        SurfaceKt.c(alignModifier, badgeShape, badgeColor, 0L, null, padding, (sb.p_2) ComposableLambdaKt.n(innerComposer, -819891716, true, new GradeBoardImageBadge(shownBoard)), innerComposer,
                                1769472, 24);
                        // Closes the image box and the groups opened for it, in reverse order of
                        // opening.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        SpacerKt.a(SizeKt.k(baseModifier, padding), innerComposer, 6);
                        g2.a_2.b_2 verticalCenter = g2.a_2.a_3.n;
                        kotlin.jvm.internal.Intrinsics.f(baseModifier, "<this>");
                        kotlin.jvm.internal.Intrinsics.f(verticalCenter, "alignment");
                        i1.w_2 rowModifier = new i1.w_2(verticalCenter, noInspectorInfo);
                        baseModifier.r(rowModifier);
                        innerComposer.f(-1989997546);
                        androidx.compose.foundation.layout.Arrangement.d_3 startArrangement = androidx.compose.foundation.layout.Arrangement.b;
                        androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.RowKt.a(startArrangement, g2.a_2.a_3.k, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 infoRowDensity = innerComposer.N(localDensity);
                        androidx.compose.ui.unit.LayoutDirection infoRowLayoutDirection = innerComposer.N(localLayoutDirection);
                        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoRowContent = androidx.compose.ui.layout.LayoutKt.b(rowModifier);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        SkippableUpdater infoRowSkippable = r.f_2.a(innerComposer, innerComposer, "composer", innerComposer, infoRowPolicy, setMeasurePolicy, innerComposer, infoRowDensity, setDensity, innerComposer, infoRowLayoutDirection, setLayoutDirection, innerComposer,
                                "composer", innerComposer);
                        Integer infoRowZero = 0;
                        ((b2.b_2) (Object) infoRowContent).H(infoRowSkippable, innerComposer, infoRowZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682743);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        String pm_farm = shownBoard.getPm_farm();
                        androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography = TypographyKt.a_5;
                        TextKt.c(pm_farm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                androidx.compose.ui.text.TextStyle.a(innerComposer.N(localTypography).h, g2.g_2.c(4281545523L), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, 0L, null, 262142), innerComposer, 0, 64, 32766);
                        SpacerKt.a(SizeKt.s(baseModifier, padding), innerComposer, 6);
                        TextKt.c(k0.i_2.p(shownBoard.getReg_date(), null, 1), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, innerComposer.N(localTypography).h, innerComposer, 0, 64, 32766);
                        // Closes the farm/date row. The count must match the calls made at
                        // 179-201.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        SpacerKt.a(SizeKt.k(baseModifier, padding), innerComposer, 6);
                        g2.a_2.c_2 bottomAlignment = g2.a_2.a_3.l;
                        innerComposer.f(-1989997546);
                        androidx.compose.ui.layout.MeasurePolicy gradeRowPolicy = androidx.compose.foundation.layout.RowKt.a(startArrangement, bottomAlignment, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 gradeRowDensity = innerComposer.N(localDensity);
                        androidx.compose.ui.unit.LayoutDirection gradeRowLayoutDirection = innerComposer.N(localLayoutDirection);
                        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> gradeRowContent = androidx.compose.ui.layout.LayoutKt.b(baseModifier);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        SkippableUpdater gradeRowSkippable = r.f_2.a(innerComposer, innerComposer, "composer", innerComposer, gradeRowPolicy, setMeasurePolicy, innerComposer, gradeRowDensity, setDensity, innerComposer, gradeRowLayoutDirection, setLayoutDirection, innerComposer,
                                "composer", innerComposer);
                        Integer gradeRowZero = 0;
                        ((b2.b_2) (Object) gradeRowContent).H(gradeRowSkippable, innerComposer, gradeRowZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682743);
                        // Spacers with the same 0.05 factor sit before the grade and after the
                        // name, so both ends of the row match.
                        SpacerKt.a(RowScope.a_2.a(rowScope, baseModifier, 0.05F, false, 2, null), innerComposer, 0);
                        String grade = shownBoard.getGrade();
                        androidx.compose.ui.text.TextStyle gradeBaseStyle = innerComposer.N(localTypography).l;
                        androidx.compose.ui.text.font.FontWeight.a_2 fontWeights = androidx.compose.ui.text.font.FontWeight.u;
                        androidx.compose.ui.text.font.FontWeight boldWeight;
                        androidx.compose.ui.text.TextStyle gradeStyle = androidx.compose.ui.text.TextStyle.a(gradeBaseStyle, badgeColor, 0L, boldWeight = androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, i2.m_2.x(0), null,
                                null, null, 0L, null, null, null, null, 0L, null, 262010);
                        TextKt.c(grade,
                                q8.b_2.l(c.w0_2.d(ComposableLambdaKt.k(baseModifier, l1.h_2.a(25)), g2.g_2.c(4289491483L), null, 2), padding, 3), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, gradeStyle, innerComposer, 0, 3136, 24572);
                        SpacerKt.a(SizeKt.s(baseModifier, 4), innerComposer, 6);
                        String pm_name = shownBoard.getPm_name();
                        androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.a(innerComposer.N(localTypography).j, 0L, 0L, boldWeight, null, null, null, null, i2.m_2.x(0), null,
                                null, null, 0L, null, null, null, null, 0L, null, 262011);
                        TextKt.c(pm_name, RowScope.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, null, nameStyle, innerComposer, 0, 3136, 24572);
                        SpacerKt.a(RowScope.a_2.a(rowScope, baseModifier, 0.05F, false, 2, null), innerComposer, 0);
                        // Closes the grade row, then the outer column opened at 90-93.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return kotlin.Unit.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card fills the width and uses the theme shape chosen above. CardContent is its
            // body.
            o1.n_2.a(q8.b_2.k(SizeKt.j(androidx.compose.ui.Modifier.a_2.t, 0.0F, 1), 15), cardShape, 0L, 0L, null, 0.0F,
                    (sb.p_2) ComposableLambdaKt.n(restartComposer, -819891569, true, new CardContent()), restartComposer, 1572870, 60);
            // Keeps the board actually drawn, placeholder included, so a restart passes that same
            // board back.
            currentBoard = cardBoard;
        } else {
            restartComposer.e();
        }
        // A restart updater is registered only when a scope is returned.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            GradeBoard restartBoard = currentBoard;
            final class GradeBoardCardUpdater extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks this call as a restart; see the bit 0 check near the top.
                    GradeBoardScreenKt.GradeBoardCard(restartBoard, onClick, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.a;
                }

                public GradeBoardCardUpdater() {
                    super(2);
                }
            }
            scope.a(new GradeBoardCardUpdater());
        }
    }

    /**
     * Gets GradeBoardListViewModel from the current ViewModelStoreOwner, draws the list, and shows
     * any pending toast. A missing owner is an IllegalStateException.
     */
    public static final void GradeBoardRoute(NavHostController navHostController, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.f(navHostController, "navHostController");
        androidx.compose.runtime.Composer restartComposer = composer.w(-1866879921);
        sb.q_2 traceMarker = androidx.compose.runtime.ComposerKt.a_5;
        Context context = restartComposer.N(androidx.compose.ui.platform.r_2.b_4);
        restartComposer.f(267480820);
        d5.a_2 localOwner = d5.a_2.a_5;
        androidx.lifecycle.ViewModelStoreOwner owner = d5.a_2.a(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = g2.g_2.r(owner, restartComposer);
        restartComposer.f(564614654);
        androidx.lifecycle.ViewModel viewModel = d5.b_2.w(GradeBoardListViewModel.class, owner, null, factory, restartComposer, 0);
        restartComposer.E();
        restartComposer.E();
        GradeBoardListViewModel gradeBoardListViewModel = (GradeBoardListViewModel) viewModel;
        // Both flows are read as state, so a new list or toast value triggers recomposition here.
        State listState = SnapshotStateKt.a(gradeBoardListViewModel.uiState, null, restartComposer, 1);
        State toastState = SnapshotStateKt.a(gradeBoardListViewModel.toast, null, restartComposer, 1);
        final class GradeBoardRouteContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // LoadBoardAction is handed in as a callback. The list itself comes from
                    // listState, read inside GradeBoardContent2.
                    g8.g_2.a(g8.g_2.b(false, innerComposer), new LoadBoardAction(gradeBoardListViewModel), null, false, 0.0F, null, null, null, false,
                            (sb.p_2) ComposableLambdaKt.n(innerComposer, -819892623, true, new GradeBoardContent2(listState, navHostController)), innerComposer, 805306368, 508);
                }
                return kotlin.Unit.a;
            }

            public GradeBoardRouteContent() {
                super(2);
            }
        }
        SurfaceKt.c(null, null, 0L, 0L, null, 0.0f, (sb.p_2) ComposableLambdaKt.n(restartComposer, -819892484, true, new GradeBoardRouteContent()), restartComposer, 1572864, 63);
        // The toast is shown, then the flag is reset at once. Otherwise every later recomposition
        // would show the same message again. Duration 1 is Toast.LENGTH_LONG.
        if (((f2_2) toastState.getValue()).a) {
            Toast.makeText(context, ((f2_2) toastState.getValue()).b, 1).show();
            gradeBoardListViewModel.setToast(false, "");
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            final class GradeBoardRouteUpdater extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GradeBoardScreenKt.GradeBoardRoute(navHostController, innerComposer, changed | 1);
                    return kotlin.Unit.a;
                }

                public GradeBoardRouteUpdater() {
                    super(2);
                }
            }
            scope.a(new GradeBoardRouteUpdater());
        }
    }

    /**
     * Draws the board list through the shared loading, empty and error content. Rows call
     * onItemClick with the clicked index.
     */
    public static final void GradeBoardScaffold(GradeBoardListState gradeBoardListState, sb.l_2 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.w(-1898523635);
        int stateDefault = defaults & 1;
        // A defaulted state is marked 2 ("same") so it cannot force a redraw on its own.
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(onItemClick) ? 32 : 16;
        }
        // Skipping is possible only when defaults bit 1 is set. A caller that passes a state, such
        // as GradeBoardContent2 with defaults 0, always redraws.
        if ((~defaults & 1) == 0 && (dirty & 91) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.u();
                if (stateDefault != 0) {
                    dirty &= ~14;
                }
            } else {
                restartComposer.v();
                if (stateDefault != 0) {
                    // Mask 7 defaults all three fields, giving an empty list state.
                    gradeBoardListState = new GradeBoardListState(null, null, null, 7);
                    dirty &= ~14;
                }
                restartComposer.H();
            }
            k0.d_2 boardList = gradeBoardListState.boardList;
            GradeBoardScreenSingletons singletons = GradeBoardScreenSingletons.INSTANCE;
            // The three placeholder contents are shared static instances, so they are not rebuilt
            // on each call.
            k0.e_2.a(boardList, GradeBoardScreenSingletons.loadingContent, GradeBoardScreenSingletons.emptyContent, GradeBoardScreenSingletons.errorContent,
                    (sb.q_2) ComposableLambdaKt.n(restartComposer, -819892778, true, new GradeBoardListBody(gradeBoardListState, onItemClick, dirty)), restartComposer, 24576, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            // The restart gets the original changed and defaults. The state used is the one
            // resolved above, so a defaulted one is not rebuilt.
            scope.a(new GradeBoardScaffoldUpdater(gradeBoardListState, onItemClick, changed, defaults));
        }
    }
}
