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

/**
 * Draws the paged board list in a full-width box, then adds at most one status view chosen from
 * the paging load states.
 */
public final class GradeBoardContent3 extends kotlin.jvm.internal.Lambda implements sb.q_2 {
   public final GradeBoardListState state;
   public final sb.l_2<Integer, kotlin.Unit> onSelect;
   public final int changed;

   @Override
   public Object H(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      fc.d_2<PagingData<GradeBoard>> flow = this.state.boardItems;
      // With no flow yet, only an empty group is emitted and nothing is drawn.
      if(flow == null) {
         composer.f(1144731365);
         composer.E();
      } else {
         composer.f(1976589468);
         sb.l_2<Integer, kotlin.Unit> onSelect = this.onSelect;
         int changed = this.changed;
         androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
         androidx.compose.ui.Modifier background = c.w0_2.d(SizeKt.h(modifier, 0.0F, 1), g2.g_2.c(4294177779L), null, 2);
         composer.f(-1990474327);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
         composer.f(1376089335);
         o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
         androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
         Objects.requireNonNull(x2.a_2.r);
         sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
         sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialized = androidx.compose.ui.layout.LayoutKt.b(background);
         // The layout node can only be built when the composer's applier has the expected type;
         // otherwise composing fails here.
         if(!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
         }

         composer.z();
         // While inserting, a new node comes from the constructor; on recomposition the existing
         // node is reused.
         if(composer.p()) {
            composer.t(constructor);
         } else {
            composer.s();
         }

         composer.G();
         kotlin.jvm.internal.Intrinsics.f(composer, "composer");
         Updater.b(composer, measurePolicy, x2.a_2.a_3.e);
         Updater.b(composer, density, x2.a_2.a_3.d_4);
         SkippableUpdater skippable = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
         Integer zero = 0;
         ((b2.b_2)(Object)materialized).H(skippable, composer, zero);
         composer.f(2058660585);
         composer.f(-1253629305);
         // Collects the flow into paging items, whose load states drive the branches below.
         h5.c_2 lazyItems = h5.d_2.a(flow, composer);
         j1.h_2.a(SizeKt.h(modifier, 0.0F, 1), null, null, false, null, null, null, new BoardListLazyColumn(lazyItems, onSelect, changed), composer, 6, 126);
         androidx.paging.LoadState refreshState = lazyItems.d().a;
         androidx.paging.LoadState.b_2 loading = androidx.paging.LoadState.b_2.b;
         sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo;
         // Branch order sets priority: refresh loading, then append loading, then the empty check,
         // so only one status view shows.
         if(kotlin.jvm.internal.Intrinsics.a(refreshState, loading)) {
            // first load: centered progress indicator
            composer.f(789803502);
            g2.a_2 alignment = g2.a_2.a_3.f;
            kotlin.jvm.internal.Intrinsics.f(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.f(alignment, "alignment");
            inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData centered = new androidx.compose.foundation.layout.BoxChildData(alignment, false, inspectorInfo);
            modifier.r(centered);
            ProgressIndicatorKt.a(centered, 0L, 0.0F, composer, 0, 6);
            composer.E();
         } else {
            if(kotlin.jvm.internal.Intrinsics.a(lazyItems.d().c, loading)) {
               // loading more pages: progress bar at the bottom
               composer.f(789803742);
               androidx.compose.ui.Modifier fullWidth = SizeKt.j(modifier, 0.0F, 1);
               g2.a_2 alignment = g2.a_2.a_3.j;
               kotlin.jvm.internal.Intrinsics.f(fullWidth, "<this>");
               kotlin.jvm.internal.Intrinsics.f(alignment, "alignment");
               inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
               ProgressIndicatorKt.b(fullWidth.r(new androidx.compose.foundation.layout.BoxChildData(alignment, false, inspectorInfo)), 0L, 0L, composer, 0, 6);
               composer.E();
            } else {
               // The empty message needs this state to be not-loading with the end reached, and
               // zero loaded items.
               if(kotlin.jvm.internal.Intrinsics.a(lazyItems.d().b, new androidx.paging.LoadState.c_2(true))) {
                  composer.f(789804074);
                  if(lazyItems.b() == 0) {
                     // nothing loaded: show the empty message
                     composer.f(789804126);
                     String query = (String)scopeArg;
                     String message;
                     boolean hasQuery;
                     if(query != null && query.length() > 0) {
                        hasQuery = true;
                     } else {
                        hasQuery = false;
                     }

                     // With a query, the query text is placed before the empty-search string;
                     // otherwise the generic empty-board string is used.
                     if(hasQuery) {
                        composer.f(789804331);
                        message = StringConcatHelper.concatStrings(query, i2.m_2.L(ace.jun.feeder.R.string.empty_search_result, composer));
                     } else {
                        composer.f(789804459);
                        message = i2.m_2.L(ace.jun.feeder.R.string.empty_board_result, composer);
                     }

                     composer.E();
                     g2.a_2 alignment = g2.a_2.a_3.f;
                     kotlin.jvm.internal.Intrinsics.f(modifier, "<this>");
                     kotlin.jvm.internal.Intrinsics.f(alignment, "alignment");
                     inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                     androidx.compose.foundation.layout.BoxChildData centered = new androidx.compose.foundation.layout.BoxChildData(alignment, false, inspectorInfo);
                     modifier.r(centered);
                     TextKt.c(message, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                     composer.E();
                  } else {
                     composer.f(789804635);
                     composer.E();
                  }
               } else {
                  composer.f(789804675);
               }

               composer.E();
            }
         }

         // These closing calls must match the groups and node opened above in count and order, or
         // the slot table goes out of step.
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
         composer.E();
      }

      return kotlin.Unit.a;
   }

   public GradeBoardContent3(GradeBoardListState state, sb.l_2<? super Integer, kotlin.Unit> onSelect, int changed) {
      super(3);
      this.state = state;
      this.onSelect = (sb.l_2<Integer, kotlin.Unit>)onSelect;
      this.changed = changed;
   }
}
