package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import ace.jun.feeder.model.StringConcatHelper;
import g5.h1_2;
import i1.m1_2;
import java.util.Objects;
import app.feeder.theme.a2_2;
import app.feeder.theme.q4_2;
import u1.c2_2;
import u1.o1_2;

/**
 * Draws the paged board list in a full-width box, then adds at most one status view chosen from
 * the paging load states.
 */
public final class GradeBoardContent3 extends tb.l_2 implements sb.q_2 {
   public final GradeBoardListState state;
   public final sb.l_2<Integer, ib.n_2> onSelect;
   public final int changed;

   @Override
   public Object H(Object scopeArg, Object composerArg, Object changedArg) {
      u1.g_2 composer = (u1.g_2)composerArg;
      ((Number)changedArg).intValue();
      fc.d_2<h1_2<GradeBoard>> flow = this.state.boardItems;
      // With no flow yet, only an empty group is emitted and nothing is drawn.
      if(flow == null) {
         composer.f(1144731365);
         composer.E();
      } else {
         composer.f(1976589468);
         sb.l_2<Integer, ib.n_2> onSelect = this.onSelect;
         int changed = this.changed;
         g2.f_2.a_2 modifier = g2.f_2.a_2.t;
         g2.f_2 background = c.w0_2.d(m1_2.h(modifier, 0.0F, 1), g2.g_2.c(4294177779L), null, 2);
         composer.f(-1990474327);
         w2.t_2 measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
         composer.f(1376089335);
         o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
         o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
         Objects.requireNonNull(x2.a_2.r);
         sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
         sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialized = w2.p_2.b(background);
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
         v9.e_2.f(composer, "composer");
         c2_2.b(composer, measurePolicy, x2.a_2.a_3.e);
         c2_2.b(composer, density, x2.a_2.a_3.d_4);
         o1_2 skippable = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
         Integer zero = 0;
         ((b2.b_2)(Object)materialized).H(skippable, composer, zero);
         composer.f(2058660585);
         composer.f(-1253629305);
         // Collects the flow into paging items, whose load states drive the branches below.
         h5.c_2 lazyItems = h5.d_2.a(flow, composer);
         j1.h_2.a(m1_2.h(modifier, 0.0F, 1), null, null, false, null, null, null, new BoardListLazyColumn(lazyItems, onSelect, changed), composer, 6, 126);
         g5.d0_2 refreshState = lazyItems.d().a;
         g5.d0_2.b_2 loading = g5.d0_2.b_2.b;
         sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo;
         // Branch order sets priority: refresh loading, then append loading, then the empty check,
         // so only one status view shows.
         if(v9.e_2.a(refreshState, loading)) {
            // first load: centered progress indicator
            composer.f(789803502);
            g2.a_2 alignment = g2.a_2.a_3.f;
            v9.e_2.f(modifier, "<this>");
            v9.e_2.f(alignment, "alignment");
            inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.h_2 centered = new i1.h_2(alignment, false, inspectorInfo);
            modifier.r(centered);
            a2_2.a(centered, 0L, 0.0F, composer, 0, 6);
            composer.E();
         } else {
            if(v9.e_2.a(lazyItems.d().c, loading)) {
               // loading more pages: progress bar at the bottom
               composer.f(789803742);
               g2.f_2 fullWidth = m1_2.j(modifier, 0.0F, 1);
               g2.a_2 alignment = g2.a_2.a_3.j;
               v9.e_2.f(fullWidth, "<this>");
               v9.e_2.f(alignment, "alignment");
               inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
               a2_2.b(fullWidth.r(new i1.h_2(alignment, false, inspectorInfo)), 0L, 0L, composer, 0, 6);
               composer.E();
            } else {
               // The empty message needs this state to be not-loading with the end reached, and
               // zero loaded items.
               if(v9.e_2.a(lazyItems.d().b, new g5.d0_2.c_2(true))) {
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
                     v9.e_2.f(modifier, "<this>");
                     v9.e_2.f(alignment, "alignment");
                     inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                     i1.h_2 centered = new i1.h_2(alignment, false, inspectorInfo);
                     modifier.r(centered);
                     q4_2.c(message, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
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

      return ib.n_2.a;
   }

   public GradeBoardContent3(GradeBoardListState state, sb.l_2<? super Integer, ib.n_2> onSelect, int changed) {
      super(3);
      this.state = state;
      this.onSelect = (sb.l_2<Integer, ib.n_2>)onSelect;
      this.changed = changed;
   }
}
