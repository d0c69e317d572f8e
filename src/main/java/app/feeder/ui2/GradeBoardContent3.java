/*
 * Draws the paged grade board list inside a full-size Box. With no flow in the state nothing is
 * emitted; otherwise the flow is collected into LazyPagingItems and shown in a LazyColumn whose
 * rows call onSelect, with at most one overlay on top. A refresh in progress shows a centered
 * spinner, an append in progress shows a bottom progress bar, and a finished, empty list shows a
 * centered message. The Box node is built by hand, so every group or node start must be matched by
 * its end in reverse order.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import ace.jun.feeder.model.StringConcatHelper;
import androidx.paging.PagingData;
import androidx.compose.foundation.layout.SizeKt;
import java.util.Objects;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

public final class GradeBoardContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final GradeBoardListState state;
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
   public final int changed;

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      kotlinx.coroutines.flow.Flow<PagingData<GradeBoard>> flow = this.state.boardItems;
      // With no flow, an empty group is emitted so the group structure keeps its shape, and
      // nothing is drawn.
      if(flow == null) {
         composer.startReplaceableGroup(1144731365);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(1976589468);
         kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect = this.onSelect;
         int changed = this.changed;
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         // The box fills its parent and is painted with a fixed background color. The bare
         // Modifier.Companion is kept separately and reused for the children below.
         androidx.compose.ui.Modifier background = app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), androidx.compose.ui.graphics.ColorKt.Color(4294177779L));
         composer.startReplaceableGroup(-1990474327);
         // Top-start alignment with min constraints not propagated, so children stack at the top
         // left unless they align themselves.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(1376089335);
         // Density and layout direction are read from composition locals at this point, so the
         // node gets the values in force at this place in the tree.
         androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
         androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
         Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(background);
         // A wrong applier stops composition; if invalidApplier ever returned, throw null would
         // raise a NullPointerException instead.
         if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // The node is created only while inserting, on first composition; later passes reuse the
         // node already at this position.
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
         // Measure policy, then density, then layout direction are written onto the node before
         // the materialized modifier is applied through the skippable updater.
         app.compose.JavaCompose.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
         SkippableUpdater skippable = outlines.UpdaterOutline.apply(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
         Integer zero = 0;
         (materialized).invoke(skippable, composer, zero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // Collecting here makes the content recompose whenever pages or load states change.
         androidx.paging.compose.LazyPagingItems lazyItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer, 8);
         // The list fills the box and is emitted before any overlay, so the spinner, bar or
         // message composed afterwards draws above it.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, false, null, null, null, true, new BoardListLazyColumn(lazyItems, onSelect, changed), composer, 6, 254);
         // Overlays are tried by priority: refresh loading first, then append loading, then the
         // empty check, so at most one of them appears.
         androidx.paging.LoadState refreshState = lazyItems.getLoadState().getRefresh();
         androidx.paging.LoadState.Loading loading = androidx.paging.LoadState.Loading.INSTANCE;
         kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo;
         if(kotlin.jvm.internal.Intrinsics.areEqual(refreshState, loading)) {
            // first load: centered progress indicator
            composer.startReplaceableGroup(789803502);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Centers the spinner inside the box through the box scope.
            androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
            modifier.then(centered);
            app.compose.JavaCompose.CircularProgressIndicator(centered, 0L, 0.0F, composer, 0, 6);
            composer.endReplaceableGroup();
         } else {
            if(kotlin.jvm.internal.Intrinsics.areEqual(lazyItems.getLoadState().getAppend(), loading)) {
               // loading more pages: progress bar at the bottom
               composer.startReplaceableGroup(789803742);
               // The bar spans the full width and is anchored to the bottom center of the box.
               androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullWidth, "<this>");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
               inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
               app.compose.JavaCompose.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fullWidth, alignment), composer, 0);
               composer.endReplaceableGroup();
            } else {
               // The empty check runs only when prepend is NotLoading with end of pagination
               // reached. Any other prepend state shows nothing and opens only an empty group.
               if(kotlin.jvm.internal.Intrinsics.areEqual(lazyItems.getLoadState().getPrepend(), new androidx.paging.LoadState.NotLoading(true))) {
                  composer.startReplaceableGroup(789804074);
                  // When items are present, just an empty group is emitted and the list alone is
                  // visible.
                  if(lazyItems.getItemCount() == 0) {
                     // nothing loaded: show the empty message
                     composer.startReplaceableGroup(789804126);
                     // The query comes from the first invoke argument. If it is null or empty, the
                     // board message is chosen instead of the search message.
                     String query = (String)scopeArg;
                     String message;
                     boolean hasQuery;
                     if(query != null && query.length() > 0) {
                        hasQuery = true;
                     } else {
                        hasQuery = false;
                     }

                     if(hasQuery) {
                        composer.startReplaceableGroup(789804331);
                        // A non-empty query is combined with the empty_search_result text.
                        message = StringConcatHelper.concatStrings(query, androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.empty_search_result, composer, 0));
                     } else {
                        composer.startReplaceableGroup(789804459);
                        message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.empty_board_result, composer, 0);
                     }

                     // Closes whichever of the two message groups was opened above.
                     composer.endReplaceableGroup();
                     androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
                     inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                     androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
                     modifier.then(centered);
                     // The message is centered in the box, with default styling.
                     app.compose.JavaCompose.Text(message, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(789804635);
                     composer.endReplaceableGroup();
                  }
               } else {
                  composer.startReplaceableGroup(789804675);
               }

               composer.endReplaceableGroup();
            }
         }

         // The closing sequence mirrors the opens in reverse: the two inner content groups, then
         // the layout node, then the layout, box and outer groups. Dropping or reordering any of
         // these corrupts the composition structure.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return kotlin.Unit.INSTANCE;
   }

   public GradeBoardContent3(GradeBoardListState state, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int changed) {
      super(3);
      this.state = state;
      this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>)onSelect;
      this.changed = changed;
   }
}
