package app.order;

import ace.jun.feeder.R;
import ace.jun.feeder.model.LookupPeriod;
import ace.jun.feeder.model.SortOption;
import ace.jun.feeder.model.TransactionHistory;
import ace.jun.feeder.model.TransactionType;

import java.util.List;

import theme.ColorsKt;

/**
 * Two-argument content lambda for the sort options sheet. It draws a header with a title and close
 * control, then three selectors (lookup period, transaction type, transaction history) separated
 * by dividers, then an apply button. Only the apply handler is built with onSortSelected.
 */
public final class SortOptionContent2 extends tb.l_2 implements sb.p_2 {
   public final SortOption option;
   public final u1.q0_2<SortOption> selectedSort$delegate;
   public final sb.l_2<SortOption, ib.n_2> onSortSelected;
   public final sb.a_2<ib.n_2> onDismiss;

   public SortOptionContent2(SortOption option, u1.q0_2<SortOption> selectedSort$delegate,
         sb.l_2<? super SortOption, ib.n_2> onSortSelected, int changed, sb.a_2<ib.n_2> onDismiss) {
      super(2);
      this.option = option;
      this.selectedSort$delegate = selectedSort$delegate;
      this.onSortSelected = (sb.l_2<SortOption, ib.n_2>) onSortSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      u1.g_2 composer = (u1.g_2) o;
      // Skip when the composer reports nothing changed
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
         composer.e();
      } else {
         g2.f_2.a_2 companion = g2.f_2.a_2.t;
         float smallPadding = 10;
         // The same 10 is also the divider's vertical spacing and the first label's top padding,
         // so changing it moves all three.
         g2.f_2 modifier2 = q8.b_2.k(companion, smallPadding);
         g2.a_2.b_2 centerHorizontal = g2.a_2.a_3.n;
         SortOption option = this.option;
         u1.q0_2<SortOption> selectedSort = selectedSort$delegate;
         sb.l_2<SortOption, ib.n_2> onSortSelected = this.onSortSelected;
         sb.a_2<ib.n_2> onDismiss = this.onDismiss;
         composer.f(-1113031299);
         sb.q_2 composerLambda = u1.o_2.a_5;
         i1.d_2 arrangement = i1.d_2.a;
         w2.t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, centerHorizontal, composer, 0);
         composer.f(1376089335);
         u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
         o3.b_2 density = composer.N(localDensity);
         u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
         o3.i_2 layoutDirection = composer.N(localLayoutDirection);
         sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
         sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(modifier2);
         if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
         }
         composer.z();
         if (composer.p()) {
            composer.t(factory);
         } else {
            composer.s();
         }
         composer.G();
         v9.e_2.f(composer, "composer");
         sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
         u1.c2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
         sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
         u1.c2_2.b(composer, density, setDensity);
         sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
         u1.o1_2 skippable = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer columnChanged = 0;
         ((b2.b_2) (Object) materializer).H(skippable, composer, columnChanged);
         composer.f(2058660585);
         composer.f(276693241);
         g2.f_2 modifier3 = i1.m1_2.j(companion, 0.0F, 1);
         composer.f(-1990474327);
         // A full-width box so the title and the close control can each take their own alignment
         // in one header line.
         w2.t_2 boxMeasurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
         composer.f(1376089335);
         o3.b_2 boxDensity = composer.N(localDensity);
         o3.i_2 boxLayoutDirection = composer.N(localLayoutDirection);
         sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxMaterializer = w2.p_2.b(modifier3);
         if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
         }
         composer.z();
         if (composer.p()) {
            composer.t(factory);
         } else {
            composer.s();
         }
         u1.o1_2 boxSkippable = r.f_2.a(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer boxChanged = 0;
         ((b2.b_2) (Object) boxMaterializer).H(boxSkippable, composer, boxChanged);
         composer.f(2058660585);
         composer.f(-1253629305);
         c3.u_2 style = composer.N(o1.t4_2.a_5).f_4;
         g2.a_2 alignment2 = g2.a_2.a_3.f;
         v9.e_2.f(companion, "<this>");
         v9.e_2.f(alignment2, "alignment");
         sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
         sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
         i1.h_2 titleAlign;
         // The title is a string literal, while the section labels below come from R.string
         // resources.
         i1.h_2 $this$align2 = titleAlign = new i1.h_2(alignment2, false, noInspectorInfo);
         companion.r(titleAlign);
         o1.q4_2.c("보기옵션", $this$align2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               style, composer, 6, 64, 32764);
         g2.a_2 endAlignment = g2.a_2.a_3.g;
         v9.e_2.f(companion, "<this>");
         v9.e_2.f(endAlignment, "alignment");
         i1.h_2 closeAlign = new i1.h_2(endAlignment, false, noInspectorInfo);
         companion.r(closeAlign);
         composer.f(-3686930);
         // The close handler is rebuilt only when K reports that onDismiss changed or nothing is
         // stored yet (the u1.g_2.a_2.b sentinel).
         boolean dismissChanged = composer.K(onDismiss);
         Object rememberedDismiss = composer.g();
         if (dismissChanged || rememberedDismiss == u1.g_2.a_2.b) {
            rememberedDismiss = new DismissAction(onDismiss);
            composer.y(rememberedDismiss);
         }
         composer.E();
         sb.a_2 onClose = (sb.a_2) rememberedDismiss;
         SortOptionSingletons singletons = SortOptionSingletons.INSTANCE;
         o1.k1_2.a(onClose, closeAlign, false, null, SortOptionSingletons.closeIconContent, composer, 0, 12);
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
         // Divider under the header, spaced by smallPadding and coloured with
         // ColorsKt.headerDivider.
         o1.b0_2.a(q8.b_2.m(companion, 0.0F, smallPadding, 1), ColorsKt.headerDivider, 0.0F, 0.0F, composer, 54, 12);
         String option2 = i2.m_2.L(R.string.lookup_period, composer);
         long color = ColorsKt.labelText;
         float bottomPadding = 5;
         o1.q4_2.c(option2, q8.b_2.o(companion, 0.0F, smallPadding, 0.0F, bottomPadding, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, null, composer, 432, 64, 65528);
         // Choices are built from LookupPeriod.values(), so every constant is offered in
         // declaration order, and the one from option is marked selected.
         List periodOptions = jb.i_2.P(LookupPeriod.values());
         LookupPeriod selectedPeriod = option.getLookupPeriod();
         LookupPeriodLabel periodLabel = LookupPeriodLabel.INSTANCE;
         // This handler is keyed only on selectedSort. A new option alone keeps the stored
         // LookupPeriodSelected; the other two selectors follow the same rule.
         composer.f(-3686930);
         boolean periodChanged = composer.K(selectedSort);
         Object rememberedPeriod = composer.g();
         if (periodChanged || rememberedPeriod == u1.g_2.a_2.b) {
            rememberedPeriod = new LookupPeriodSelected(selectedSort);
            composer.y(rememberedPeriod);
         }
         composer.E();
         OptionSelectorKt.OptionSelector(periodOptions, selectedPeriod, periodLabel, (sb.l_2) rememberedPeriod, composer, 8);
         long dividerColor;
         // The colour is kept in a second local so the divider after the transaction-type section
         // uses the same value.
         long sectionDividerColor = dividerColor = ColorsKt.sectionDivider;
         o1.b0_2.a(null, dividerColor, 0.0F, 0.0F, composer, 48, 13);
         String typeTitle = i2.m_2.L(R.string.transaction_type, composer);
         // Later labels use 20 where the first used 10; bottomPadding 5 is shared by all three
         // labels.
         float largePadding = 20;
         o1.q4_2.c(typeTitle, q8.b_2.o(companion, 0.0F, largePadding, 0.0F, bottomPadding, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, null, composer, 432, 64, 65528);
         List transactionTypeOptions = jb.i_2.P(TransactionType.values());
         TransactionType selectedTransactionType = option.getTransactionType();
         TransactionTypeLabel typeLabel = TransactionTypeLabel.INSTANCE;
         composer.f(-3686930);
         boolean typeChanged = composer.K(selectedSort);
         Object rememberedType = composer.g();
         if (typeChanged || rememberedType == u1.g_2.a_2.b) {
            rememberedType = new TransactionTypeSelected(selectedSort);
            composer.y(rememberedType);
         }
         composer.E();
         OptionSelectorKt.OptionSelector(transactionTypeOptions, selectedTransactionType, typeLabel, (sb.l_2) rememberedType, composer, 8);
         o1.b0_2.a(null, sectionDividerColor, 0.0F, 0.0F, composer, 48, 13);
         o1.q4_2.c(i2.m_2.L(R.string.transaction_history, composer), q8.b_2.o(companion, 0.0F, largePadding, 0.0F, bottomPadding, 5), color,
               0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 432, 64, 65528);
         List historyOptions = jb.i_2.P(TransactionHistory.values());
         TransactionHistory selectedTransactionHistory = option.getTransactionHistory();
         TransactionHistoryLabel historyLabel = TransactionHistoryLabel.INSTANCE;
         composer.f(-3686930);
         boolean historyChanged = composer.K(selectedSort);
         Object rememberedHistory = composer.g();
         if (historyChanged || rememberedHistory == u1.g_2.a_2.b) {
            rememberedHistory = new TransactionHistorySelected(selectedSort);
            composer.y(rememberedHistory);
         }
         composer.E();
         OptionSelectorKt.OptionSelector(historyOptions, selectedTransactionHistory, historyLabel, (sb.l_2) rememberedHistory, composer, 8);
         i1.p1_2.a(i1.m1_2.k(companion, 15), composer, 6);
         g2.f_2 modifierS2 = i1.m1_2.j(companion, 0.0F, 1);
         composer.f(-3686552);
         // The | operator (not ||) evaluates K for both keys on every pass, so neither check is
         // skipped when the first one reports a change.
         boolean applyChanged = composer.K(onSortSelected) | composer.K(selectedSort);
         Object rememberedApply = composer.g();
         if (applyChanged || rememberedApply == u1.g_2.a_2.b) {
            rememberedApply = new ApplySortAction(onSortSelected, selectedSort);
            composer.y(rememberedApply);
         }
         composer.E();
         // Button content is the shared SortOptionSingletons.applyButtonContent.
         o1.m_2.a((sb.a_2) rememberedApply, modifierS2, false, null, null, null, null, null, null, SortOptionSingletons.applyButtonContent, composer, 48, 508);
         q.d_2.a(composer);
      }
      return ib.n_2.a;
   }
}
