/*
 * Draws the board list body inside a full-size Box and picks one status element to show over it.
 * When state.boardItems is null, it emits only an empty group and draws nothing. Otherwise it
 * collects the paging flow into LazyPagingItems and emits a LazyColumn whose rows come from
 * GeneralBoardLazyListContent. It then adds at most one overlay, chosen from the paging load
 * states: a centred spinner, a bottom progress bar, or an empty-result message. Every group and
 * node started on a path is closed in reverse order, which keeps the composer's group stack
 * balanced on every branch.
 */
package app.board2;

import ace.jun.feeder.R;
import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.StringConcatHelper;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui2.NodeBuilder;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import java.util.Objects;

/**
 * Board list body: the paged item list plus the initial loading indicator,
 * the empty-result message and the bottom progress bar while more items load.
 */
public final class BoardListContent2 extends Lambda implements Function3 {

    /**
     * Source of the paged board flow; it is the only field read before the null check.
     */
    public final GeneralBoardListState state;
    public final GeneralBoardListRefreshState refreshState;
    public final androidx.navigation.NavHostController navController;
    public final Function2<Long, String, Unit> onItemClick;
    public final Function1<Integer, Unit> onIndexChanged;
    public final String query;
    /**
     * Handed through unchanged to GeneralBoardLazyListContent, together with the four fields above
     * it.
     */
    public final Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> onActionResult;
    /**
     * Forwarded as the last argument of GeneralBoardLazyListContent; this class never reads it for
     * its own logic.
     */
    public final int changedFlags;

    public BoardListContent2(GeneralBoardListState generalBoardListState, GeneralBoardListRefreshState generalBoardListRefreshState, androidx.navigation.NavHostController navController, Function2<? super Long, ? super String, Unit> function2, Function1<? super Integer, Unit> function1, String str, Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, int flags) {
        // Arity 3 matches invoke's three parameters: the search text, the Composer and an int.
        super(3);
        this.state = generalBoardListState;
        this.refreshState = generalBoardListRefreshState;
        this.navController = navController;
        this.onItemClick = (Function2<Long, String, Unit>) function2;
        this.onIndexChanged = (Function1<Integer, Unit>) function1;
        this.query = str;
        this.onActionResult = (Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (Function3) threeArgFunction;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object searchText, Object uiComposer, Object num) {
        Composer composer = (Composer) uiComposer;
        ((Number) num).intValue();
        Flow<PagingData<GeneralBoard>> boardFlow = this.state.boardItems;
        if (boardFlow == null) {
            // The null-flow branch still opens and closes a group, so this call site keeps a group
            // in either case.
            composer.startReplaceableGroup(199966422);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1391923851);
            GeneralBoardListRefreshState actions = this.refreshState;
            androidx.navigation.NavHostController navController = this.navController;
            Function2<Long, String, Unit> onItemClick = this.onItemClick;
            Function1<Integer, Unit> onIndexChanged = this.onIndexChanged;
            String query = this.query;
            Function3 onActionResult = this.onActionResult;
            int flags = this.changedFlags;
            Modifier.Companion modifier = Modifier.Companion;
            // A fraction of 1.0 fills the full width and height of the parent.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            composer.startReplaceableGroup(-1990474327);
            // Children are aligned to the top start, and minimum constraints are not passed on to
            // them.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here and written onto
            // the new node below.
            Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillModifier);
            // Layout nodes can only be created under a Applier. Any other applier fails here,
            // before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are set on the node before
            // materializerOf applies the fill modifier.
            app.compose.JavaCompose.updaterSet(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = NodeBuilder.buildUpdater(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            materializerOf.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Each paging event from the flow updates items, which triggers recomposition of this
            // body.
            LazyPagingItems<GeneralBoard> items = LazyPagingItemsKt.collectAsLazyPagingItems(boardFlow, composer, 8);
            // The column is emitted first; a Box stacks its children in order, so any indicator or
            // message emitted later draws on top of the list.
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(modifier, 1.0F), null, null, false, null, null, null, true, new GeneralBoardLazyListContent(items, actions, navController, onItemClick, onIndexChanged, query, onActionResult, flags), composer, 6, 254);
            LoadState refresh = items.getLoadState().getRefresh();
            LoadState.Loading loading = LoadState.Loading.INSTANCE;
            // Refresh is checked first, so while a refresh runs only the centred spinner shows,
            // even if an append is loading too.
            if (Intrinsics.areEqual(refresh, loading)) {
                composer.startReplaceableGroup(-1352664449);
                Alignment center = Alignment.Companion.getCenter();
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                Intrinsics.checkNotNullParameter(center, "alignment");
                // BoxScopeInstance.align centres the indicator inside the full-size Box.
                Modifier centerModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, center);
                modifier.then(centerModifier);
                app.compose.JavaCompose.CircularProgressIndicator(centerModifier, 0L, 0.0F, composer, 0, 6);
                composer.endReplaceableGroup();
            } else if (!Intrinsics.areEqual(items.getLoadState().getAppend(), loading)) {
                // NotLoading is compared by value, so this matches only when prepend is idle and
                // has reached the end of pagination.
                if (Intrinsics.areEqual(items.getLoadState().getPrepend(), new LoadState.NotLoading(true))) {
                    composer.startReplaceableGroup(-1352663877);
                    // The message appears only when no items exist at all. When items exist, an
                    // empty group takes its place.
                    if (items.getItemCount() == 0) {
                        composer.startReplaceableGroup(-1352663825);
                        String str = (String) searchText;
                        String message;
                        // Example: for the search text "cat", the message is "cat" followed by the
                        // empty_search_result text. A null or empty search text uses
                        // empty_board_result alone.
                        if (str != null && str.length() > 0) {
                            composer.startReplaceableGroup(-1352663627);
                            message = StringConcatHelper.concatStrings(str, StringResources_androidKt.stringResource(R.string.empty_search_result, composer, 0));
                        } else {
                            composer.startReplaceableGroup(-1352663499);
                            message = StringResources_androidKt.stringResource(R.string.empty_board_result, composer, 0);
                        }
                        // Closes whichever of the two message groups was opened.
                        composer.endReplaceableGroup();
                        String text = message;
                        Alignment center = Alignment.Companion.getCenter();
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        Intrinsics.checkNotNullParameter(center, "alignment");
                        Modifier textModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, center);
                        modifier.then(textModifier);
                        app.compose.JavaCompose.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                    } else {
                        composer.startReplaceableGroup(-1352663323);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1352663283);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1352664209);
                // Full width plus BottomCenter stretches the bar across the bottom edge of the Box
                // while the next page loads.
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
                Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
                app.compose.JavaCompose.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillWidthModifier, bottomCenter), composer, 0);
                composer.endReplaceableGroup();
            }
            // These two calls close the inner content groups, and endNode then finishes the Box
            // node; the three calls after it close the outer groups.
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
