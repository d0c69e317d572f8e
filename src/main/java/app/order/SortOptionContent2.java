/*
 * Compose body of a sort-options panel: a padded, horizontally centred column with a header box,
 * where the hard-coded title is centred and a close icon sits at the centre-end. Below the header
 * come three sections: lookup period, transaction type and transaction history. Each section has a
 * label from string resources and a DepositHistoryScreen.OptionSelector fed with every constant of
 * its enum, the value taken from the option field, a label mapper, and a remembered listener built
 * around the shared selectedSort state. Dividers separate the sections. A full-width confirm
 * button runs a remembered SortOptionSelectAction, and the close icon runs onDismiss through
 * InvokeCallbackAction.
 */
package app.order;

import ace.jun.feeder.R;
import ace.jun.feeder.model.LookupPeriod;
import ace.jun.feeder.model.SortOption;
import ace.jun.feeder.model.TransactionHistory;
import ace.jun.feeder.model.TransactionType;

import java.util.List;


/**
 * Holds the option whose values are shown as selected, the mutable selection state shared by every
 * listener, and the confirm and dismiss callbacks.
 */
public final class SortOptionContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final SortOption option;
   public final androidx.compose.runtime.MutableState<SortOption> selectedSort$delegate;
   public final kotlin.jvm.functions.Function1<SortOption, kotlin.Unit> onSortSelected;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

   public SortOptionContent2(SortOption option, androidx.compose.runtime.MutableState<SortOption> selectedSort$delegate,
         kotlin.jvm.functions.Function1<? super SortOption, kotlin.Unit> onSortSelected, int changed, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
      super(2);
      this.option = option;
      this.selectedSort$delegate = selectedSort$delegate;
      // Narrowing the wildcard type lets invoke pass the callback to SortOptionSelectAction; a
      // function that accepts any supertype of SortOption also accepts a SortOption.
      this.onSortSelected = (kotlin.jvm.functions.Function1<SortOption, kotlin.Unit>) onSortSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // Skip when the composer reports nothing changed
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         // Worked through the skip test: mask 2 gives (2 & 0xb) ^ 2 = 0 and skips when the
         // composer is skipping; mask 0 gives 2 and mask 3 gives 1, so the panel is drawn.
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         // 10 is used for the column padding, the header divider and the first section label; the
         // later section labels use 20.
         float smallPadding = 10;
         androidx.compose.ui.Modifier modifier2 = app.compose.JavaCompose.padding(companion, smallPadding);
         // Column children are centred horizontally and stacked from the top.
         androidx.compose.ui.Alignment.Horizontal centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
         SortOption option = this.option;
         androidx.compose.runtime.MutableState<SortOption> selectedSort = selectedSort$delegate;
         kotlin.jvm.functions.Function1<SortOption, kotlin.Unit> onSortSelected = this.onSortSelected;
         kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.onDismiss;
         composer.startReplaceableGroup(-1113031299);
         kotlin.jvm.functions.Function3 composerLambda = null;
         androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
         androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 0);
         composer.startReplaceableGroup(1376089335);
         androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
         androidx.compose.ui.unit.Density density = composer.consume(localDensity);
         androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
         androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         // One factory creates both the column node and the header box node.
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         // On first composition a new node is created; on later passes the node already in this
         // slot is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Only the column disables reusing; the header box does not.
         composer.disableReusing();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
         kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         app.compose.JavaCompose.updaterSet(composer, columnMeasurePolicy, setMeasurePolicy);
         kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
         app.compose.JavaCompose.updaterSet(composer, density, setDensity);
         kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
         // OrderOutlines.updaterEnd takes the layout direction and its setter and returns the
         // SkippableUpdater that the column materializer needs.
         androidx.compose.runtime.SkippableUpdater skippable = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer columnChanged = 0;
         ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(skippable, composer, columnChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693241);
         androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
         composer.startReplaceableGroup(-1990474327);
         // Header box fills the width, defaults its children to TopStart and does not pass minimum
         // constraints down; the title and the close icon override the default with their own
         // align modifiers.
         androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(1376089335);
         androidx.compose.ui.unit.Density boxDensity = composer.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
         kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier3);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // OrderOutlines.nodeUpdate receives the box's measure policy, density and layout
         // direction with their setters and returns the box updater.
         androidx.compose.runtime.SkippableUpdater boxSkippable = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer boxChanged = 0;
         ((kotlin.jvm.functions.Function3) (Object) boxMaterializer).invoke(boxSkippable, composer, boxChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // Title uses the theme's h6 style.
         androidx.compose.ui.text.TextStyle style = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
         androidx.compose.ui.Alignment alignment2 = androidx.compose.ui.Alignment.Companion.getCenter();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companion, "<this>");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment2, "alignment");
         kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
         kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
         androidx.compose.ui.Modifier titleAlign;
         // BoxScopeInstance.align on a bare Modifier centres the title within the full-width box,
         // whatever the close icon's position.
         androidx.compose.ui.Modifier $this$align2 = titleAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment2);
         companion.then(titleAlign);
         // The title is a literal string, while the three section labels come from string
         // resources.
         app.compose.JavaCompose.Text("보기옵션", $this$align2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               style, composer, 6, 64, 32764);
         androidx.compose.ui.Alignment endAlignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companion, "<this>");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endAlignment, "alignment");
         // The close icon sits at the vertical centre of the box's end edge.
         androidx.compose.ui.Modifier closeAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, endAlignment);
         companion.then(closeAlign);
         composer.startReplaceableGroup(-3686930);
         // The close handler is rebuilt only when K reports that onDismiss changed or nothing is
         // stored yet (the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel).
         boolean dismissChanged = composer.changed(onDismiss);
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // InvokeCallbackAction wraps onDismiss, so the icon button receives the same stored
            // Function0 across passes until onDismiss changes.
            rememberedDismiss = new InvokeCallbackAction(onDismiss);
            composer.updateRememberedValue(rememberedDismiss);
         }
         composer.endReplaceableGroup();
         kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedDismiss;
         DepositComposables singletons = DepositComposables.instance;
         // Icon button content is the shared DepositComposables.errorTextContent.
         androidx.compose.material.IconButtonKt.IconButton(onClose, closeAlign, false, null, DepositComposables.errorTextContent, composer, 0, 12);
         // Closes in reverse order of opening: the two content groups, then the box node, then the
         // two groups opened for the box layout.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Divider under the header, spaced by smallPadding and coloured with
         // p.AppColors.E.
         app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(companion, 0.0F, smallPadding, 1), p.AppColors.E, 0.0F, 0.0F, composer, 54, 12);
         // Lookup period label, padded with 10 and 5 through OrderJavaCompose.padding and drawn in
         // AppColors.z, like the other two section labels.
         String option2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.lookup_period, composer, 0);
         long color = p.AppColors.z;
         float bottomPadding = 5;
         app.compose.JavaCompose.Text(option2, app.order.OrderJavaCompose.padding(companion, 0.0F, smallPadding, 0.0F, bottomPadding, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, null, composer, 432, 64, 65528);
         // Options are every LookupPeriod constant in declaration order; the highlighted one comes
         // from the option field, not from selectedSort, so it shows the value this lambda was
         // built with.
         List periodOptions = kotlin.collections.ArraysKt.toList(LookupPeriod.values());
         LookupPeriod selectedPeriod = option.getLookupPeriod();
         LookupPeriodTextMapper periodLabel = LookupPeriodTextMapper.INSTANCE;
         composer.startReplaceableGroup(-3686930);
         // PeriodSortListener is rebuilt only when selectedSort is a different state object; the
         // same instance keeps the stored listener.
         boolean periodChanged = composer.changed(selectedSort);
         Object rememberedPeriod = composer.rememberedValue();
         if (periodChanged || rememberedPeriod == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedPeriod = new PeriodSortListener(selectedSort);
            composer.updateRememberedValue(rememberedPeriod);
         }
         composer.endReplaceableGroup();
         DepositHistoryScreen.OptionSelector(periodOptions, selectedPeriod, periodLabel, (kotlin.jvm.functions.Function1) rememberedPeriod, composer, 8);
         long dividerColor;
         // The same AppColors.E colour serves both section dividers.
         long sectionDividerColor = dividerColor = p.AppColors.E;
         app.compose.JavaCompose.Divider(null, dividerColor, 0.0F, 0.0F, composer, 48, 13);
         String typeTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.transaction_type, composer, 0);
         // The later section labels use 20 in place of the 10 used for the first label.
         float largePadding = 20;
         app.compose.JavaCompose.Text(typeTitle, app.order.OrderJavaCompose.padding(companion, 0.0F, largePadding, 0.0F, bottomPadding, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, null, composer, 432, 64, 65528);
         // Type options are all TransactionType constants; the shown selection is
         // option.getTransactionType().
         List transactionTypeOptions = kotlin.collections.ArraysKt.toList(TransactionType.values());
         TransactionType selectedTransactionType = option.getTransactionType();
         TransactionTypeTextMapper typeLabel = TransactionTypeTextMapper.instance;
         composer.startReplaceableGroup(-3686930);
         boolean typeChanged = composer.changed(selectedSort);
         Object rememberedType = composer.rememberedValue();
         if (typeChanged || rememberedType == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Same remember pattern as the period listener, keyed only on selectedSort.
            rememberedType = new TransactionTypeSortListener(selectedSort);
            composer.updateRememberedValue(rememberedType);
         }
         composer.endReplaceableGroup();
         DepositHistoryScreen.OptionSelector(transactionTypeOptions, selectedTransactionType, typeLabel, (kotlin.jvm.functions.Function1) rememberedType, composer, 8);
         app.compose.JavaCompose.Divider(null, sectionDividerColor, 0.0F, 0.0F, composer, 48, 13);
         app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.transaction_history, composer, 0), app.order.OrderJavaCompose.padding(companion, 0.0F, largePadding, 0.0F, bottomPadding, 5), color,
               0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 432, 64, 65528);
         // History options are all TransactionHistory constants; the shown selection is
         // option.getTransactionHistory().
         List historyOptions = kotlin.collections.ArraysKt.toList(TransactionHistory.values());
         TransactionHistory selectedTransactionHistory = option.getTransactionHistory();
         TransactionHistoryTextMapper historyLabel = TransactionHistoryTextMapper.INSTANCE;
         composer.startReplaceableGroup(-3686930);
         boolean historyChanged = composer.changed(selectedSort);
         Object rememberedHistory = composer.rememberedValue();
         if (historyChanged || rememberedHistory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedHistory = new TransactionHistorySortListener(selectedSort);
            composer.updateRememberedValue(rememberedHistory);
         }
         composer.endReplaceableGroup();
         DepositHistoryScreen.OptionSelector(historyOptions, selectedTransactionHistory, historyLabel, (kotlin.jvm.functions.Function1) rememberedHistory, composer, 8);
         // Gap of height 15 before the confirm button.
         androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(companion, 15), composer, 6);
         androidx.compose.ui.Modifier modifierS2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
         composer.startReplaceableGroup(-3686552);
         // Bitwise | evaluates both changed calls on every pass, so each key is compared and
         // stored each time; with || the second call would be skipped whenever the first reports a
         // change.
         boolean applyChanged = composer.changed(onSortSelected) | composer.changed(selectedSort);
         Object rememberedApply = composer.rememberedValue();
         if (applyChanged || rememberedApply == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // SortOptionSelectAction captures both the callback and the state, so a change in
            // either one rebuilds it.
            rememberedApply = new SortOptionSelectAction(onSortSelected, selectedSort);
            composer.updateRememberedValue(rememberedApply);
         }
         composer.endReplaceableGroup();
         // Button content is the shared DepositComposables.confirmButtonContent.
         androidx.compose.material.ButtonKt.Button((kotlin.jvm.functions.Function0) rememberedApply, modifierS2, false, null, null, null, null, null, null, DepositComposables.confirmButtonContent, composer, 48, 508);
         OrderOutlines.endLayout(composer);
      }
      // Returns kotlin.Unit.INSTANCE whether the body was skipped or drawn.
      return kotlin.Unit.INSTANCE;
   }
}
