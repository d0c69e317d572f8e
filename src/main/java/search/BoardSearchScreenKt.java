/*
 * Builds the board search screen with Jetpack Compose: a Scaffold whose top bar navigates up, and
 * a column holding a search bar, a divider and a nested NavHost for the results. BoardSearchScreen
 * gets the BoardSearchViewModel through the Hilt factory and passes its searchType to
 * DynamicSearchScreen. DynamicSearchScreen creates a separate inner NavHostController, hands it to
 * SearchBar, and passes the outer controller to SearchNavGraph. SearchBar keeps the query text and
 * an enabled flag in remembered state; the keyboard search action and the search button both call
 * navigateToSearch, which replaces the current result destination with a route built from the type
 * and the encoded query. Each composable ends by registering a restart lambda so the runtime can
 * run it again with the same arguments.
 */
package search;

import ace.jun.feeder.ui.board.search.BoardSearchViewModel;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;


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
     * Lays out one row: the query field stretched by weight 1, a spacer of width spacing and a
     * round icon button. changed carries the caller's change flags; the restart lambda at the end
     * passes it back with bit 1 set, so a recomposition always runs the body again.
     */
    public static final void SearchBar(NavHostController navController, String searchType, androidx.compose.runtime.Composer parentComposer, int changed) {
        // Opens the restart group that endRestartGroup closes at the very end; every start*Group
        // call in between needs its matching end call in reverse order, or the composer's slot
        // table gets out of step.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(850253195);
        ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> localFocusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
        Function3 groupCallback = null;
        // Focus manager of the current window; both search paths use it to take focus away from
        // the field before navigating.
        androidx.compose.ui.focus.FocusManager focusManager = composer.consume(localFocusManager);
        // Created fresh on every run of this function; the field's modifier and the focus effect
        // of the same run share this instance.
        FocusRequester focusRequester = new FocusRequester();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Used twice: as the row's first padding value and as the width of the spacer between
        // field and button.
        float spacing = 10;
        androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(modifier, spacing, 5);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(-1989997546);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // Row children start at the leading edge and are centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Emitting the row node requires the current applier to be a androidx.compose.runtime.Applier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Create the row node, or reuse it when recomposing
        composer.startReusableNode();
        // getInserting is true only while this position is being composed for the first time.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Push the current measure policy, density and layout direction into the row node before
        // its modifier is materialized below.
        app.compose.JavaCompose.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater updater = app.board.BoardOutlines.layoutDirection(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer);
        Integer zero = 0;
        (materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        composer.startReplaceableGroup(-3687241);
        // Remember pattern: on the first run the slot holds Composer.Empty, so a state holding ""
        // is created and stored; later runs get the same state object back, keeping the typed text
        // across recompositions.
        Object rememberedQuery = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedQuery == empty) {
            rememberedQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedQuery);
        }
        composer.endReplaceableGroup();
        MutableState query = (MutableState) rememberedQuery;
        composer.startReplaceableGroup(-3687241);
        Object rememberedEnabled = composer.rememberedValue();
        if (rememberedEnabled == empty) {
            // Starts false, so neither the search button nor the keyboard action can navigate
            // until the query reaches 2 characters.
            rememberedEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedEnabled);
        }
        composer.endReplaceableGroup();
        MutableState searchEnabled = (MutableState) rememberedEnabled;
        // The focus callback does nothing; the requester attached after it is what lets the focus
        // effect below move focus into this field.
        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, EmptyLambda.INSTANCE), focusRequester);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusModifier, "<this>");
        // Check carried over from RowScope.weight: 1.0 is positive, so this branch never throws.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> debugInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        // Weight 1 with fill true gives the field all the row width left after the spacer and the
        // button.
        androidx.compose.ui.Modifier weightedModifier = focusModifier.then(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
        ProvidableCompositionLocal<androidx.compose.material.Colors> localColors = androidx.compose.material.ColorsKt.getLocalColors();
        // Border of width 1 in the theme's secondary-variant color with corners rounded to 15
        // percent, then inner padding of 20 and 15 so the text does not touch the border.
        androidx.compose.ui.Modifier textFieldModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.BorderKt.border(weightedModifier, app.compose.JavaCompose.BorderStroke(1, app.board.BoardJavaCompose.getSecondaryVariant(composer.consume(localColors))), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15)), 20, 15);
        // Read during this composition, so any change to query recomposes SearchBar and the field
        // shows the new text.
        String text = (String) query.getValue();
        TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getSubtitle1();
        KeyboardOptions keyboardOptions = app.compose.JavaCompose.keyboardOptions(0, false, 0, 3, 7);
        // Keyboard search action: focus is cleared on every press, but navigation only happens
        // while searchEnabled is true, that is, while the stored query has at least 2 characters.
        final class SearchActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object scope) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                focusManager.clearFocus(true);
                if (!(Boolean) searchEnabled.getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                BoardSearchScreenKt.navigateToSearch(navController, searchType, BoardSearchScreenKt.queryValue(query));
                return kotlin.Unit.INSTANCE;
            }

            public SearchActionLambda() {
                super(1);
            }
        }
        // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
        // order, so the lambda is bound to onSearch only.
        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new SearchActionLambda(), null);
        composer.startReplaceableGroup(-3686552);
        // The change callback is rebuilt only when either state object is a different instance;
        // otherwise BasicTextField receives the same lambda and need not recompose for it.
        boolean stateChanged = composer.changed(query) | composer.changed(searchEnabled);
        Object rememberedOnValueChange = composer.rememberedValue();
        if (stateChanged || rememberedOnValueChange == empty) {
            final class QueryChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public Object invoke(Object value) {
                    String input = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                    // Input longer than 20 characters is ignored
                    if (input.length() < 21) {
                        query.setValue(input);
                    }
                    // Computed from the stored query, not from input, so rejected input keeps the
                    // old flag. Example: "a" gives length 1 and false; "ab" gives 2 and true; a
                    // 25-character paste is dropped, the query stays "ab", and the flag stays
                    // true.
                    searchEnabled.setValue(BoardSearchScreenKt.queryValue(query).length() > 1);
                    return kotlin.Unit.INSTANCE;
                }

                public QueryChangeLambda() {
                    super(1);
                }
            }
            rememberedOnValueChange = new QueryChangeLambda();
            composer.updateRememberedValue(rememberedOnValueChange);
        }
        composer.endReplaceableGroup();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedOnValueChange;
        // Decoration box: a Box that draws the placeholder first and the real field after it, so
        // typed text sits on top and the placeholder vanishes once the query is non-empty.
        final class DecorationBoxLambda extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public Object invoke(Object field, Object composerArg, Object flagsArg) {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) field;
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "textField");
                // When the caller sent no change bits for innerTextField (flags & 0xe is 0), ask
                // the composer: 4 marks it changed, 2 marks it the same.
                int dirty = (flags & 0xe) == 0 ? flags | (boxComposer.changed(innerTextField) ? 4 : 2) : flags;
                // Skip the box only when the flags report the field unchanged and the composer is
                // allowed to skip; otherwise rebuild it.
                if ((dirty & 0x5b ^ 0x12) == 0 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    MutableState<String> queryState = query;
                    boxComposer.startReplaceableGroup(-1990474327);
                    Function3 boxGroupCallback = null;
                    androidx.compose.ui.Modifier.Companion boxModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    int falseValue = 0;
                    // Content is aligned top-start; false means the box does not pass its minimum
                    // constraints on to the children.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, boxComposer, 0);
                    boxComposer.startReplaceableGroup(1376089335);
                    androidx.compose.ui.unit.Density boxDensity = boxComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = boxComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse step as for the row, now for the Box node.
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(boxNodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    boxComposer.disableReusing();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxComposer, "composer");
                    app.compose.JavaCompose.updaterSet(boxComposer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.JavaCompose.updaterSet(boxComposer, boxDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater boxUpdater = outlines.UpdaterOutline.apply(boxComposer, boxLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), boxComposer, "composer", boxComposer);
                    Integer boxZero = 0;
                    (boxMaterializer).invoke(boxUpdater, boxComposer, boxZero);
                    boxComposer.startReplaceableGroup(2058660585);
                    boxComposer.startReplaceableGroup(-1253629305);
                    // Placeholder text while the query is empty
                    if ((BoardSearchScreenKt.queryValue(queryState).length() == 0 ? 1 : falseValue) != 0) {
                        boxComposer.startReplaceableGroup(-1959874911);
                        // The placeholder text is the string resource input_search_keyword, styled
                        // from subtitle1 with the theme's onSurface color.
                        app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.input_search_keyword, boxComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.compose.JavaCompose.copyStyle(boxComposer.consume(TypographyKt.getLocalTypography()).getSubtitle1(), app.compose.JavaCompose.getOnSurface(boxComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), boxComposer, 0, 64, 32766);
                        boxComposer.endReplaceableGroup();
                    } else {
                        // An empty group with its own key keeps the two branches as distinct
                        // groups, so the runtime can swap between them when the query becomes
                        // empty or non-empty.
                        boxComposer.startReplaceableGroup(-1959874578);
                        boxComposer.endReplaceableGroup();
                    }
                    // Only the three bits that belong to innerTextField are passed on to it.
                    innerTextField.invoke(boxComposer, dirty & 0xe);
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    // Closes the Box node, then the groups opened around it, in reverse order of
                    // opening.
                    boxComposer.endNode();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            public DecorationBoxLambda() {
                super(3);
            }
        }
        // composableLambda with a fixed key returns the same wrapper across recompositions, and
        // true makes the runtime track the state read inside it.
        androidx.compose.runtime.internal.ComposableLambda decorationBox = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819892180, true, new DecorationBoxLambda());
        KeyboardActions defaultActions = KeyboardActions.Companion.getDefault();
        MutableState enabledState = searchEnabled;
        // The field shows the current query, reports edits through the remembered callback, runs
        // the search action and is drawn through the decoration box.
        app.compose.JavaCompose.BasicTextField(text, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, null, (Function3) decorationBox, 15896, composer, 0, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(modifier, spacing), composer, 6);
        // Button background in the secondary-variant color; corners rounded to 100 percent make it
        // fully round.
        androidx.compose.ui.Modifier buttonModifier = app.compose.JavaCompose.background(modifier, app.board.BoardJavaCompose.getSecondaryVariant(composer.consume(localColors)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100));
        // Read once for the button's enabled argument; the icon lambda reads the same state
        // itself, so its tint follows the flag.
        boolean isEnabled = (Boolean) enabledState.getValue();
        // Button click: there is no length check here, since IconButton ignores clicks while
        // enabled is false, which already covers queries shorter than 2 characters.
        final class SearchClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                focusManager.clearFocus(true);
                BoardSearchScreenKt.navigateToSearch(navController, searchType, BoardSearchScreenKt.queryValue(query));
                return kotlin.Unit.INSTANCE;
            }

            public SearchClickLambda() {
                super(0);
            }
        }
        final class SearchIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) composerArg;
                // Skip redrawing the icon when the caller marks nothing changed and skipping is
                // allowed.
                if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // The search icon vector is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector searchIcon = androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(searchIcon);
                    long tint;
                    // Tint is the primary color while the query is searchable and the secondary
                    // color otherwise; each branch opens a group with its own key, closed by the
                    // shared endReplaceableGroup below.
                    if ((Boolean) enabledState.getValue()) {
                        iconComposer.startReplaceableGroup(-651094360);
                        Function3 iconGroupCallback = null;
                        tint = app.compose.JavaCompose.getPrimary(iconComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                    } else {
                        iconComposer.startReplaceableGroup(-651094286);
                        Function3 iconGroupCallback = null;
                        tint = app.order.OrderJavaCompose.getSecondary(iconComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                    }
                    iconComposer.endReplaceableGroup();
                    // Null content description: the icon gets no spoken label.
                    app.compose.JavaCompose.Icon(searchIcon, null, null, tint, iconComposer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SearchIconLambda() {
                super(2);
            }
        }
        IconButtonKt.IconButton(new SearchClickLambda(), buttonModifier, isEnabled, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819888857, true, new SearchIconLambda()), composer, 24576, 8);
        outlines.LayoutEnds.end(composer);
        // Requests focus for the text field when the bar enters the composition
        final class FocusRequestEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object scope) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
                focusRequester.requestFocus();
                // Nothing needs undoing when the bar leaves the composition, so the effect returns
                // a result whose dispose is empty.
                return new EmptyDisposableEffect();
            }

            public FocusRequestEffect() {
                super(1);
            }
        }
        // The key Unit never changes, so later recompositions do not re-run the effect or take
        // focus again.
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new FocusRequestEffect(), composer, 6);
        // endRestartGroup returns null when this run read no state that could invalidate it;
        // otherwise the scope stores a lambda the runtime calls to run SearchBar again with the
        // same arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SearchBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets the force bit so the re-run does not skip its body.
                    BoardSearchScreenKt.SearchBar(navController, searchType, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SearchBarRestart());
        }
    }

    /**
     * Casts the state's value to String; callers pass only the query state, and reading it inside
     * a composition subscribes that scope to later edits.
     */
    public static final String queryValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Column holding the search bar, a divider and the nested result host. The bar gets the inner
     * controller, so its navigation only changes what the result host shows, while the outer
     * controller goes to SearchNavGraph.
     */
    public static final void DynamicSearchScreen(NavHostController navController, String searchType, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-517393901);
        // rememberNavController keeps one inner controller for as long as this screen stays in the
        // composition; the empty array adds no extra navigators.
        NavHostController searchNavController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
        composer.startReplaceableGroup(-1113031299);
        Function3 groupCallback = null;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
        app.compose.JavaCompose.updaterSet(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater updater = outlines.UpdaterOutline.apply(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
        Integer zero = 0;
        (materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        SearchBar(searchNavController, searchType, composer, changed & 0x70 | 8);
        app.compose.JavaCompose.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // The result host starts at "SEARCH_EMPTY"; the routes navigateToSearch builds must exist
        // in the graph SearchNavGraph registers, since navigate throws for unknown routes.
        app.compose.JavaCompose.NavHost(searchNavController, "SEARCH_EMPTY", null, null, new SearchNavGraph(navController), composer, 56, 12);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart contract as SearchBar: the scope is handed the same controller, type
            // and flags.
            scope.updateScope(new DynamicSearchScreenRestart(navController, searchType, changed));
        }
    }

    // Pops the current result and opens the route for the given search type
    public static final void navigateToSearch(NavHostController navController, String searchType, String curArg) {
        // Dispatch on hashCode, then confirm with equals, because different strings can share a
        // hash; any type other than the three names returns without navigating, so nothing is
        // popped either.
        int hashCode = searchType.hashCode();
        // Encoding keeps the whole query in one path segment: "a/b c" becomes "a%2Fb%20c", so
        // slashes or spaces cannot split the route.
        curArg = android.net.Uri.encode(curArg);
        if (hashCode != -588658842) {
            if (hashCode != 113164649) {
                if (hashCode != 1016916474 || !searchType.equals("SEARCH_TYPE_GENERAL")) {
                    return;
                }
                // The current result destination is popped before the new one is pushed, so
                // successive searches replace each other instead of piling up on the back stack.
                navController.popBackStack();
                // The query is appended URI-encoded. For example, "SEARCH_TYPE_GENERAL" with "math"
                // opens "SEARCH_GENERAL_ROUTE/math".
                navController.navigate(new StringBuilder().append("SEARCH_GENERAL_ROUTE/").append(curArg).toString(), null, null);
            }
            else {
                if (!searchType.equals("SEARCH_TYPE_GRADE")) {
                    return;
                }
                navController.popBackStack();
                // Grade search: the same pop-then-navigate sequence with the SEARCH_GRADE_ROUTE/
                // prefix.
                navController.navigate(new StringBuilder().append("SEARCH_GRADE_ROUTE/").append(curArg).toString(), null, null);
            }
            return;
        }
        if (!searchType.equals("SEARCH_TYPE_NOTICE")) {
            return;
        }
        navController.popBackStack();
        // Notice search: the same sequence with the SEARCH_NOTICE_ROUTE/ prefix.
        navController.navigate(new StringBuilder().append("SEARCH_NOTICE_ROUTE/").append(curArg).toString(), null, null);
    }

    /**
     * Entry composable: gets the view model, then shows a Scaffold whose top bar navigates up with
     * navHostController and whose body renders DynamicSearchScreen for the view model's
     * searchType.
     */
    public static final void BoardSearchScreen(NavHostController navHostController, androidx.compose.runtime.Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-2107779894);
        Function3 groupCallback = null;
        composer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // The owner scopes the view model; without one there is nowhere to store it, so the screen
        // fails immediately.
        ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Hilt's factory injects the view model's dependencies; viewModel returns the instance
        // already held by the owner's store on later runs, so searchType stays stable across
        // recompositions.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        composer.startReplaceableGroup(564614654);
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BoardSearchViewModel.class, storeOwner, null, factory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BoardSearchViewModel viewModel = (BoardSearchViewModel) model;
        final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // The title comes from the search string resource; the back action calls
                    // navigateUp on the outer controller.
                    app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.search, false, new NavigateBackLambda(navHostController), barComposer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Skip the body when the padding argument is unchanged and skipping is allowed.
                if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Hands over the outer controller; DynamicSearchScreen makes its own inner
                    // controller for the results.
                    BoardSearchScreenKt.DynamicSearchScreen(navHostController, viewModel.searchType, contentComposer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // Scaffold receives the top bar and content lambdas, each wrapped with a fixed key so the
        // same lambdas are reused across recompositions.
        app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893012, true, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893156, true, new ContentLambda()), composer, 2097536, 12582912, 131067);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class BoardSearchScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Forced re-run with the same controller, as in SearchBar.
                    BoardSearchScreenKt.BoardSearchScreen(navHostController, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BoardSearchScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BoardSearchScreenRestart());
        }
    }
}
