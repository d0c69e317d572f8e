package app.board2;

import ace.jun.feeder.R;
import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.StringConcatHelper;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import app.feeder.theme.ProgressIndicators;
import app.feeder.theme.TextComposable;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.NullChecks;
import composehelpers.ApplierErrors;
import core.Unit;
import flow.DataFlow;
import foundation.BoxChildAlignment;
import foundation.BoxSupport;
import foundation.SizeModifiers;
import lambdas.Lambda;
import lazylist.LazyLists;
import measure.LayoutSupport;
import measure.MeasureRule;
import node.UiNode;
import nodeupdate.LayoutNodeSteps;
import paging.LoadStatus;
import paging.PageData;
import pagingcompose.LazyPageItems;
import pagingcompose.LazyPageItemsKt;
import resources.StringResources;
import runtime.ComposerSupport;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.SkippableNodeUpdater;
import runtime.UiComposer;
import ui.Align;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;

import java.util.Objects;

/**
 * Board list body: the paged item list plus the initial loading indicator,
 * the empty-result message and the bottom progress bar while more items load.
 */
public final class BoardListContent2 extends Lambda implements ThreeArgFunction {

    public final GeneralBoardListState state;
    public final GeneralBoardListRefreshState refreshState;
    public final androidx.navigation.w_2 navController;
    public final Function2<Long, String, Unit> onItemClick;
    public final Function1<Integer, Unit> onIndexChanged;
    public final String query;
    public final ThreeArgFunction<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> onActionResult;
    public final int changedFlags;

    public BoardListContent2(GeneralBoardListState generalBoardListState, GeneralBoardListRefreshState generalBoardListRefreshState, androidx.navigation.w_2 navController, Function2<? super Long, ? super String, Unit> function2, Function1<? super Integer, Unit> function1, String str, ThreeArgFunction<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, int flags) {
        super(3);
        this.state = generalBoardListState;
        this.refreshState = generalBoardListRefreshState;
        this.navController = navController;
        this.onItemClick = (Function2<Long, String, Unit>) function2;
        this.onIndexChanged = (Function1<Integer, Unit>) function1;
        this.query = str;
        this.onActionResult = (ThreeArgFunction<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (ThreeArgFunction) threeArgFunction;
        this.changedFlags = flags;
    }

    /**
     * Composable body. The first argument is the search text and may be null. The trailing int
     * argument is read but ignored. Nothing is drawn until the board flow exists.
     */
    @Override
    public Object applyThree(Object searchText, Object uiComposer, Object num) {
        UiComposer composer = (UiComposer) uiComposer;
        ((Number) num).intValue();
        DataFlow<PageData<GeneralBoard>> boardFlow = this.state.boardItems;
        // With no flow yet, an empty group with its own key keeps the slot table shaped
        // differently from the populated branch, so switching between them replaces the content
        // instead of reusing it.
        if (boardFlow == null) {
            composer.startReplaceableGroup(199966422);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1391923851);
            GeneralBoardListRefreshState actions = this.refreshState;
            androidx.navigation.w_2 navController = this.navController;
            Function2<Long, String, Unit> onItemClick = this.onItemClick;
            Function1<Integer, Unit> onIndexChanged = this.onIndexChanged;
            String query = this.query;
            ThreeArgFunction onActionResult = this.onActionResult;
            int flags = this.changedFlags;
            UiModifier.Companion modifier = UiModifier.Companion.instance;
            UiModifier fillModifier = SizeModifiers.fillMaxSize(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            ThreeArgFunction groupAction = ComposerSupport.groupAction;
            // Children of the box default to the top-start corner. The indicators and the message
            // override this with their own alignment.
            MeasureRule boxMeasurePolicy = BoxSupport.rememberMeasurePolicy(Align.Companion.topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ScreenDensity density = composer.consume(h0_2.e_4);
            Direction layoutDirection = composer.consume(h0_2.i_3);
            Objects.requireNonNull(UiNode.companion);
            Action<UiNode> factory = UiNode.Companion.constructor;
            ThreeArgFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, Unit> materializerOf = LayoutSupport.materializerOf(fillModifier);
            // Layout nodes can only be created under a NodeApplier. Any other applier fails here,
            // before a node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created. On recomposition the existing one is
            // reused and only its measure policy, density and direction are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NullChecks.checkParameterNotNull(composer, "composer");
            NodeUpdater.set(composer, boxMeasurePolicy, UiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(composer, density, UiNode.Companion.setDensity);
            SkippableNodeUpdater updater = LayoutNodeSteps.finishUpdate(composer, layoutDirection, UiNode.Companion.setLayoutDirection, composer, "composer", composer);
            materializerOf.applyThree(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Collecting the flow ties paging to this composition. The list, the load states and
            // the item count below all read this one object.
            LazyPageItems<GeneralBoard> items = LazyPageItemsKt.collectAsItems(boardFlow, composer);
            LazyLists.column(SizeModifiers.fillMaxSize(modifier, 0.0F, 1), null, null, false, null, null, null, new BoardListItems(items, actions, navController, onItemClick, onIndexChanged, query, onActionResult, flags), composer, 6, 126);
            // Load states are checked in priority order. A loading refresh shows a centered
            // spinner. Otherwise a loading append shows a bottom progress bar. Otherwise, only
            // once prepend is NotLoading(true) and there are no items, the empty message is shown.
            LoadStatus refresh = items.getLoadStates().refresh;
            LoadStatus.Loading loading = LoadStatus.Loading.instance;
            if (NullChecks.areEqual(refresh, loading)) {
                composer.startReplaceableGroup(-1352664449);
                Align center = Align.Companion.center;
                NullChecks.checkParameterNotNull(modifier, "<this>");
                NullChecks.checkParameterNotNull(center, "alignment");
                Function1<v0_2, Unit> inspector = t0_2.a_5;
                BoxChildAlignment centerModifier = new BoxChildAlignment(center, false, inspector);
                modifier.then(centerModifier);
                ProgressIndicators.circular(centerModifier, 0L, 0.0f, composer, 0, 6);
                composer.endReplaceableGroup();
            } else if (!NullChecks.areEqual(items.getLoadStates().append, loading)) {
                // Any other prepend state, or a non-empty list, shows nothing over the list.
                if (NullChecks.areEqual(items.getLoadStates().prepend, new LoadStatus.NotLoading(true))) {
                    composer.startReplaceableGroup(-1352663877);
                    if (items.getItemCount() == 0) {
                        composer.startReplaceableGroup(-1352663825);
                        String str = (String) searchText;
                        String message;
                        // Null and "" both count as no search and fall through to the generic
                        // empty-board text.
                        if (str != null && str.length() > 0) {
                            // Each branch opens its own group, and the single endReplaceableGroup
                            // after the if closes whichever one was opened.
                            composer.startReplaceableGroup(-1352663627);
                            // The search text is placed in front of the localized empty-search
                            // message.
                            message = StringConcatHelper.concatStrings(str, StringResources.stringResource(R.string.empty_search_result, composer));
                        } else {
                            composer.startReplaceableGroup(-1352663499);
                            message = StringResources.stringResource(R.string.empty_board_result, composer);
                        }
                        composer.endReplaceableGroup();
                        String text = message;
                        Align center = Align.Companion.center;
                        NullChecks.checkParameterNotNull(modifier, "<this>");
                        NullChecks.checkParameterNotNull(center, "alignment");
                        Function1<v0_2, Unit> inspector = t0_2.a_5;
                        BoxChildAlignment textModifier = new BoxChildAlignment(center, false, inspector);
                        modifier.then(textModifier);
                        TextComposable.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                    } else {
                        // Empty groups here and below keep the start and end calls balanced on
                        // every path.
                        composer.startReplaceableGroup(-1352663323);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1352663283);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1352664209);
                UiModifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
                Align bottomCenter = Align.Companion.bottomCenter;
                NullChecks.checkParameterNotNull(fillWidthModifier, "<this>");
                NullChecks.checkParameterNotNull(bottomCenter, "alignment");
                Function1<v0_2, Unit> inspector = t0_2.a_5;
                ProgressIndicators.linear(fillWidthModifier.then(new BoxChildAlignment(bottomCenter, false, inspector)), 0L, 0L, composer, 0, 6);
                composer.endReplaceableGroup();
            }
            // These closes run in reverse of the opens above: the two inner groups, the box node,
            // then the groups opened for the box layout and the populated branch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
