package search;

import ace.jun.feeder.ui.board.search.BoardSearchViewModel;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.navigation.NavController;
import androidx.navigation.g0_2;
import androidx.navigation.w_2;

import app.feeder.repo.w0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import i2.m_2;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Objects;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.DividerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoardSearchScreenKt {

    /**
     * A row holding the query field, a gap and the search button. The query and the enabled flag
     * are remembered, so they survive recomposition but start over when the bar leaves the
     * composition.
     */
    public static final void SearchBar(w_2 navController, String searchType, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.w(850253195);
        ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> localFocusManager = h0_2.f_4;
        Function3 groupCallback = ComposerKt.a_5;
        androidx.compose.ui.focus.FocusManager focusManager = composer.N(localFocusManager);
        FocusRequester focusRequester = new FocusRequester();
        androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
        float spacing = 10;
        androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(modifier, spacing, 5);
        g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
        composer.f(-1989997546);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        MeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, verticalAlignment, composer, 0);
        composer.f(1376089335);
        o3.b_2 density = composer.N(h0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.N(h0_2.i_3);
        Objects.requireNonNull(x2.a_2.r);
        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = LayoutKt.b(rowModifier);
        // Emitting the row node requires the current applier to be a u1.d_2.
        if (!(composer.J() instanceof u1.d_2)) {
            w0_2.h();
            throw null;
        }
        // Create the row node, or reuse it when recomposing
        composer.z();
        if (composer.p()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        // Pushes the row's layout policy, density and layout direction into the node before its
        // content is materialized.
        Updater.b(composer, rowPolicy, x2.a_2.a_3.e);
        Updater.b(composer, density, x2.a_2.a_3.d_4);
        SkippableUpdater updater = app.board.BoardOutlines.layoutDirection(composer, layoutDirection, x2.a_2.a_3.f, composer);
        Integer zero = 0;
        (materializer).invoke(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682743);
        composer.f(-3687241);
        // The slot is read first and only filled when it still holds the empty marker. Without
        // this, every recomposition would reset the query to "".
        Object rememberedQuery = composer.g();
        Object empty = androidx.compose.runtime.Composer.a_2.b;
        if (rememberedQuery == empty) {
            // Starts with an empty query. Because the text is empty, the placeholder is shown.
            rememberedQuery = SnapshotStateKt.d("", null, 2);
            composer.y(rememberedQuery);
        }
        composer.E();
        MutableState query = (MutableState) rememberedQuery;
        composer.f(-3687241);
        Object rememberedEnabled = composer.g();
        if (rememberedEnabled == empty) {
            // Starts disabled, because an empty query must not be searchable.
            rememberedEnabled = SnapshotStateKt.d(Boolean.FALSE, null, 2);
            composer.y(rememberedEnabled);
        }
        composer.E();
        MutableState searchEnabled = (MutableState) rememberedEnabled;
        androidx.compose.ui.Modifier focusModifier = g2.g_2.t(j2.b_2.a(modifier, EmptyLambda.INSTANCE), focusRequester);
        kotlin.jvm.internal.Intrinsics.f(focusModifier, "<this>");
        // The weight must be positive. With the constant 1.0 this check never throws.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        sb.l_2<v0_2, kotlin.Unit> debugInspectorInfo = t0_2.a_5;
        sb.l_2<v0_2, kotlin.Unit> inspectorInfo = t0_2.a_5;
        androidx.compose.ui.Modifier weightedModifier = focusModifier.r(new LayoutWeightImpl(1.0F, true, inspectorInfo));
        ProvidableCompositionLocal<o1.o_2> localColors = androidx.compose.material.ColorsKt.getLocalColors();
        androidx.compose.ui.Modifier textFieldModifier = app.compose.JavaCompose.padding(f1.d_2.a(weightedModifier, c.g1_2.b(1, composer.N(localColors).k()), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15)), 20, 15);
        String text = (String) query.getValue();
        TextStyle textStyle = composer.N(TypographyKt.getLocalTypography()).g;
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, 3, 7);
        // Reads the query state when the action fires, not when the lambda is built, so the latest
        // typed text is sent. Focus is cleared first so the keyboard closes before navigation.
        final class SearchActionLambda extends kotlin.jvm.internal.Lambda implements sb.l_2 {
            @Override
            public Object invoke(Object scope) {
                kotlin.jvm.internal.Intrinsics.f((KeyboardActionScope) scope, "$this$$receiver");
                focusManager.crossfade(true);
                BoardSearchScreenKt.navigateToSearch(navController, searchType, BoardSearchScreenKt.queryValue(query));
                return kotlin.Unit.a;
            }

            public SearchActionLambda() {
                super(1);
            }
        }
        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new SearchActionLambda(), null, 47);
        composer.f(-3686552);
        // The callback is rebuilt only when the state objects themselves change. Both are
        // remembered, so normally one instance is reused across recompositions.
        boolean stateChanged = composer.K(query) | composer.K(searchEnabled);
        Object rememberedOnValueChange = composer.g();
        if (stateChanged || rememberedOnValueChange == empty) {
            final class QueryChangeLambda extends kotlin.jvm.internal.Lambda implements sb.l_2 {
                @Override
                public Object invoke(Object value) {
                    String input = (String) value;
                    kotlin.jvm.internal.Intrinsics.f(input, "it");
                    // Input longer than 20 characters is ignored
                    if (input.length() < 21) {
                        // The 21st character is rejected, so the query stays at the previous 20
                        // characters. The enabled flag below is still recomputed from the kept
                        // text.
                        query.setValue(input);
                    }
                    // Search needs at least two characters. For example, "a" disables the button
                    // and "ab" enables it; deleting back to "a" disables it again.
                    searchEnabled.setValue(BoardSearchScreenKt.queryValue(query).length() > 1);
                    return kotlin.Unit.a;
                }

                public QueryChangeLambda() {
                    super(1);
                }
            }
            rememberedOnValueChange = new QueryChangeLambda();
            composer.y(rememberedOnValueChange);
        }
        composer.E();
        sb.l_2 onValueChange = (sb.l_2) rememberedOnValueChange;
        final class DecorationBoxLambda extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public Object H(Object field, Object composerArg, Object flagsArg) {
                sb.p_2 innerTextField = (sb.p_2) field;
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.f(innerTextField, "textField");
                // When the caller supplied no change bits for the text field, they are derived
                // here: 4 if it changed and 2 if it did not.
                int dirty = (flags & 0xe) == 0 ? flags | (boxComposer.K(innerTextField) ? 4 : 2) : flags;
                // Reuses the previous output only when every masked parameter is reported
                // unchanged and the composer allows skipping.
                if ((dirty & 0x5b ^ 0x12) == 0 && boxComposer.A()) {
                    boxComposer.e();
                } else {
                    MutableState<String> queryState = query;
                    boxComposer.f(-1990474327);
                    Function3 boxGroupCallback = ComposerKt.a_5;
                    androidx.compose.ui.Modifier.a_2 boxModifier = androidx.compose.ui.Modifier.a_2.t;
                    g2.a_2 topStart = g2.a_2.a_3.b;
                    int falseValue = 0;
                    MeasurePolicy boxPolicy = i1.i_2.d(topStart, false, boxComposer, 0);
                    boxComposer.f(1376089335);
                    o3.b_2 boxDensity = boxComposer.N(h0_2.e_4);
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = boxComposer.N(h0_2.i_3);
                    Objects.requireNonNull(x2.a_2.r);
                    sb.a_2<x2.a_2> boxNodeFactory = x2.a_2.a_3.b_4;
                    Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = LayoutKt.b(boxModifier);
                    if (!(boxComposer.J() instanceof u1.d_2)) {
                        w0_2.h();
                        throw null;
                    }
                    boxComposer.z();
                    if (boxComposer.p()) {
                        boxComposer.t(boxNodeFactory);
                    } else {
                        boxComposer.s();
                    }
                    boxComposer.G();
                    kotlin.jvm.internal.Intrinsics.f(boxComposer, "composer");
                    Updater.b(boxComposer, boxPolicy, x2.a_2.a_3.e);
                    Updater.b(boxComposer, boxDensity, x2.a_2.a_3.d_4);
                    SkippableUpdater boxUpdater = outlines.UpdaterOutline.apply(boxComposer, boxLayoutDirection, x2.a_2.a_3.f, boxComposer, "composer", boxComposer);
                    Integer boxZero = 0;
                    (boxMaterializer).invoke(boxUpdater, boxComposer, boxZero);
                    boxComposer.f(2058660585);
                    boxComposer.f(-1253629305);
                    // Placeholder text while the query is empty
                    if ((BoardSearchScreenKt.queryValue(queryState).length() == 0 ? 1 : falseValue) != 0) {
                        // The two branches open different groups, so switching between empty and
                        // non-empty text swaps one group for the other instead of misaligning
                        // slots.
                        boxComposer.f(-1959874911);
                        app.compose.JavaCompose.Text(m_2.L(ace.jun.feeder.R.string.input_search_keyword, boxComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.banner.InfoJavaCompose.copyStyle(boxComposer.N(TypographyKt.getLocalTypography()).g, boxComposer.N(androidx.compose.material.ColorsKt.getLocalColors()).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), boxComposer, 0, 64, 32766);
                        boxComposer.E();
                    } else {
                        boxComposer.f(-1959874578);
                        boxComposer.E();
                    }
                    // The inner field is emitted after the placeholder, so it is laid out on top
                    // of it at the top-start position.
                    innerTextField.invoke(boxComposer, dirty & 0xe);
                    // These closes must mirror the opens above in reverse order. A missing or
                    // extra one corrupts the groups of everything that follows.
                    boxComposer.E();
                    boxComposer.E();
                    boxComposer.F();
                    boxComposer.E();
                    boxComposer.E();
                }
                return kotlin.Unit.a;
            }

            public DecorationBoxLambda() {
                super(3);
            }
        }
        b2.a_2 decorationBox = c.g1_2.n(composer, -819892180, true, new DecorationBoxLambda());
        KeyboardActions defaultActions = KeyboardActions.g;
        MutableState enabledState = searchEnabled;
        m1.a_2.b(text, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, null, (Function3) decorationBox, composer, 100663296,
                24576, 15896);
        // The gap uses spacing, the same 10 that is passed to the row's padding.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(modifier, spacing), composer, 6);
        androidx.compose.ui.Modifier buttonModifier = w0_2.c(modifier, composer.N(localColors).k(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100));
        // Read during composition, so the button recomposes when the query crosses the
        // two-character threshold.
        boolean isEnabled = (Boolean) enabledState.getValue();
        // Same steps as the keyboard action: clear focus, then navigate with the current query.
        final class SearchClickLambda extends kotlin.jvm.internal.Lambda implements sb.a_2 {
            @Override
            public Object invoke() {
                focusManager.crossfade(true);
                BoardSearchScreenKt.navigateToSearch(navController, searchType, BoardSearchScreenKt.queryValue(query));
                return kotlin.Unit.a;
            }

            public SearchClickLambda() {
                super(0);
            }
        }
        final class SearchIconLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && iconComposer.A()) {
                    iconComposer.e();
                } else {
                    // The search icon vector is built once and cached
                    p2.d_2 searchIcon = s1.n_2.a;
                    // The icon is cached in a static field shared by every caller, so the path is
                    // built only on the first composition that finds it unset.
                    if (searchIcon == null) {
                        p2.d_2.a_2 builder = new p2.d_2.a_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = p2.n_2.a;
                        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                        long fillColor = l2.q_2.c;
                        SolidColor fill = new SolidColor(fillColor, null);
                        p2.e_2 path = ((t.f_2) null).a(0, null, 20.29F, 18.88F);
                        path.g(-5.56F, -5.56F);
                        path.c(1.13F, -1.55F, 1.63F, -3.58F, 0.98F, -5.74F);
                        path.c(-0.68F, -2.23F, -2.57F, -3.98F, -4.85F, -4.44F);
                        path.b(6.21F, 2.2F, 2.2F, 6.22F, 3.14F, 10.86F);
                        path.c(0.46F, 2.29F, 2.21F, 4.18F, 4.44F, 4.85F);
                        path.c(2.16F, 0.65F, 4.19F, 0.15F, 5.74F, -0.98F);
                        path.g(5.56F, 5.56F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(0.0F, 0.0F);
                        path.b(20.68F, 19.9F, 20.68F, 19.27F, 20.29F, 18.88F);
                        path.a();
                        path.h(5.0F, 9.5F);
                        path.b(5.0F, 7.01F, 7.01F, 5.0F, 9.5F, 5.0F);
                        path.j(14.0F, 7.01F, 14.0F, 9.5F);
                        path.j(11.99F, 14.0F, 9.5F, 14.0F);
                        path.j(5.0F, 11.99F, 5.0F, 9.5F);
                        path.a();
                        p2.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        searchIcon = builder.e();
                        s1.n_2.a = searchIcon;
                    }
                    kotlin.jvm.internal.Intrinsics.d(searchIcon);
                    long tint;
                    // The tint follows the enabled flag, so the icon changes colour together with
                    // the button's enabled state. Each branch opens its own group.
                    if ((Boolean) enabledState.getValue()) {
                        iconComposer.f(-651094360);
                        Function3 iconGroupCallback = ComposerKt.a_5;
                        tint = iconComposer.N(androidx.compose.material.ColorsKt.getLocalColors()).h();
                    } else {
                        iconComposer.f(-651094286);
                        Function3 iconGroupCallback = ComposerKt.a_5;
                        tint = iconComposer.N(androidx.compose.material.ColorsKt.getLocalColors()).j();
                    }
                    iconComposer.E();
                    IconKt.b(searchIcon, null, null, tint, iconComposer, 48, 4);
                }
                return kotlin.Unit.a;
            }

            public SearchIconLambda() {
                super(2);
            }
        }
        IconButtonKt.a(new SearchClickLambda(), buttonModifier, isEnabled, null, (sb.p_2) c.g1_2.n(composer, -819888857, true, new SearchIconLambda()), composer, 24576, 8);
        outlines.LayoutEnds.end(composer);
        // Requests focus for the text field when the bar enters the composition
        final class FocusRequestEffect extends kotlin.jvm.internal.Lambda implements sb.l_2 {
            @Override
            public Object invoke(Object scope) {
                kotlin.jvm.internal.Intrinsics.f((u1.d0_2) scope, "$this$DisposableEffect");
                focusRequester.a();
                return new EmptyDisposableEffect();
            }

            public FocusRequestEffect() {
                super(1);
            }
        }
        // The key is a constant, so the effect runs once when the bar enters the composition, not
        // on every recomposition.
        androidx.compose.runtime.EffectsKt.c(kotlin.Unit.a, new FocusRequestEffect(), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.M();
        // Null when nothing read here can invalidate the scope. Otherwise the registered lambda
        // re-runs SearchBar with the same arguments.
        if (scope != null) {
            final class SearchBarRestart extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    BoardSearchScreenKt.SearchBar(navController, searchType, restartComposer, changed | 1);
                    return kotlin.Unit.a;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SearchBarRestart());
        }
    }

    /**
     * The cast assumes the state holds a String, which holds for the query created in SearchBar.
     */
    public static final String queryValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Results live in a nested navigation host with its own controller, starting at
     * "SEARCH_EMPTY". The search bar navigates only that inner graph. The outer controller is
     * handed only to the graph builder.
     */
    public static final void DynamicSearchScreen(w_2 navController, String searchType, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.w(-517393901);
        w_2 searchNavController = androidx.navigation.compose.o_2.b(new g0_2[0], composer);
        composer.f(-1113031299);
        Function3 groupCallback = ComposerKt.a_5;
        androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        MeasurePolicy columnPolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer, 0);
        composer.f(1376089335);
        o3.b_2 density = composer.N(h0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.N(h0_2.i_3);
        Objects.requireNonNull(x2.a_2.r);
        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = LayoutKt.b(modifier);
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
        composer.G();
        kotlin.jvm.internal.Intrinsics.f(composer, "composer");
        Updater.b(composer, columnPolicy, x2.a_2.a_3.e);
        Updater.b(composer, density, x2.a_2.a_3.d_4);
        SkippableUpdater updater = outlines.UpdaterOutline.apply(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        (materializer).invoke(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        // Masking with 0x70 forwards only searchType's change bits. This works because searchType
        // is the second parameter in both functions.
        SearchBar(searchNavController, searchType, composer, changed & 0x70 | 8);
        app.compose.JavaCompose.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        androidx.navigation.compose.p_2.b(searchNavController, "SEARCH_EMPTY", null, null, new SearchNavGraph(navController), composer, 56, 12);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.M();
        if (scope != null) {
            scope.updateScope(new DynamicSearchScreenRestart(navController, searchType, changed));
        }
    }

    // Pops the current result and opens the route for the given search type
    public static final void navigateToSearch(w_2 navController, String searchType, String curArg) {
        // The switch on hashCode is confirmed with equals, so a different string with a colliding
        // hash does nothing. Any unknown type also returns without navigating.
        int hashCode = searchType.hashCode();
        if (hashCode != -588658842) {
            if (hashCode != 113164649) {
                if (hashCode != 1016916474 || !searchType.equals("SEARCH_TYPE_GENERAL")) {
                    return;
                }
                // Popping first means repeated searches replace the shown result instead of
                // stacking entries under each other.
                navController.p();
                // The query is appended unchanged. For example, "SEARCH_TYPE_GENERAL" with "math"
                // opens "SEARCH_GENERAL_ROUTE/math".
                NavController.n(navController, f.n_2.a(new StringBuilder(), "SEARCH_GENERAL_ROUTE/", curArg), null, null, 6, null);
            }
            else {
                if (!searchType.equals("SEARCH_TYPE_GRADE")) {
                    return;
                }
                navController.p();
                NavController.n(navController, f.n_2.a(new StringBuilder(), "SEARCH_GRADE_ROUTE/", curArg), null, null, 6, null);
            }
            return;
        }
        if (!searchType.equals("SEARCH_TYPE_NOTICE")) {
            return;
        }
        navController.p();
        NavController.n(navController, f.n_2.a(new StringBuilder(), "SEARCH_NOTICE_ROUTE/", curArg), null, null, 6, null);
    }

    public static final void BoardSearchScreen(w_2 navHostController, androidx.compose.runtime.Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.f(navHostController, "navHostController");
        androidx.compose.runtime.Composer composer = parentComposer.w(-2107779894);
        Function3 groupCallback = ComposerKt.a_5;
        composer.f(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        // The view model is scoped to the nearest store owner. Without one, the screen cannot be
        // built and fails immediately.
        m0_2 storeOwner = d5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        k0_2.b_2 factory = g2.g_2.r(storeOwner, composer);
        composer.f(564614654);
        i0_2 model = d5.b_2.w(BoardSearchViewModel.class, storeOwner, null, factory, composer, 0);
        composer.E();
        composer.E();
        BoardSearchViewModel viewModel = (BoardSearchViewModel) model;
        final class TopBarLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    q.g_2.a(ace.jun.feeder.R.string.search, false, new NavigateBackLambda(navHostController), barComposer, 0, 2);
                }
                return kotlin.Unit.a;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public Object H(Object paddingArg, Object composerArg, Object flagsArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.f(paddingValues, "it");
                if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // The view model's args select the search type, which decides which result
                    // route navigateToSearch opens.
                    BoardSearchScreenKt.DynamicSearchScreen(navHostController, viewModel.args, contentComposer, 8);
                }
                return kotlin.Unit.a;
            }

            public ContentLambda() {
                super(3);
            }
        }
        app.compose.JavaCompose.Scaffold(null, null, (sb.p_2) c.g1_2.n(composer, -819893012, true, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) c.g1_2.n(composer, -819893156, true, new ContentLambda()), composer, 2097536, 12582912, 131067);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.M();
        if (scope != null) {
            final class BoardSearchScreenRestart extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    BoardSearchScreenKt.BoardSearchScreen(navHostController, restartComposer, changed | 1);
                    return kotlin.Unit.a;
                }

                public BoardSearchScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BoardSearchScreenRestart());
        }
    }
}
