/*
 * Builds the order completion screen with Jetpack Compose. OrderDoneRoute gets an
 * OrderDoneViewModel through a Hilt factory, collects its orderInfoState and hosts a Scaffold
 * whose content calls OrderDoneContent with the current OrderInfo and a WaitInfoActionLambda over
 * the navigation controller. OrderDoneContent lays out a centred column with an icon, a message, a
 * divider, the OrderInfoSection rows and a full-width button tied to the dismiss callback. Each
 * function opens a restart group and, when the composer returns a scope, registers a lambda that
 * calls the same function again with the captured arguments and bit 0 of the changed flags set.
 */
package app.order;

import app.compose.JavaCompose;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.AppColors;

import ace.jun.feeder.model.OrderInfo;
import ace.jun.feeder.ui.order.OrderDoneViewModel;
import android.content.Context;
import java.util.List;
import java.util.Objects;

public final class OrderDoneScreenKt {
    /**
     * Bit 0 of defaults means navController was not supplied, so a remembered controller is
     * created instead; changed carries the caller's change flags.
     */
    public static final void OrderDoneRoute(NavHostController navController, Composer composer, int changed, int defaults) {
        // Every start call below must be balanced: this restart group closes with endRestartGroup
        // on both the skip path and the compose path.
        Composer restartComposer = composer.startRestartGroup(-1965916238);
        int navControllerDefault = defaults & 1;
        NavHostController resolvedNavController;
        // Skipping needs bit 0 of defaults set and, with bit 1 forced on, bits 0, 1 and 3 of
        // changed reading 010. With defaults 1 and changed 0 the test gives (2 & 11) ^ 2 = 0, so a
        // skipping composer reuses the previous output; changed 1 gives 3 and the body runs.
        if ((~defaults & 1) == 0 && ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On the skip path the argument goes to the restart lambda unchanged.
            resolvedNavController = navController;
        } else {
            NavHostController currentNavController;
            // When bit 0 of changed is set, as on a re-run from the restart lambda, and defaults
            // are still valid, the defaults group is skipped, so no new controller is remembered
            // and the passed one is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                currentNavController = navController;
            } else {
                restartComposer.startDefaults();
                // rememberNavController runs only when the caller left navController to its
                // default.
                currentNavController = navControllerDefault != 0 ? NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 0) : navController;
                restartComposer.endDefaults();
            }
            restartComposer.startReplaceableGroup(267480820);
            LocalViewModelStoreOwner viewModelStoreOwnerProvider = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            // Without an owner in the composition locals no view model can be obtained, so
            // composition fails here with IllegalStateException.
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory built from the current owner creates the OrderDoneViewModel; the
            // two nested replaceable groups close in reverse order right after.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(currentViewModelStoreOwner, restartComposer, 0);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(OrderDoneViewModel.class, currentViewModelStoreOwner, null, factory, null, restartComposer, 0, 16);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // collectAsState turns the view model's orderInfoState into Compose State, so reading
            // getValue inside the content lambda ties that lambda to later order info changes.
            State orderInfoState = SnapshotStateKt.collectAsState(((OrderDoneViewModel) viewModel).orderInfoState, null, restartComposer, 0, 1);
            // Captured by the Scaffold content and later returned as resolvedNavController, so the
            // restart lambda reuses the same controller.
            NavHostController contentNavController = currentNavController;

            // Scaffold content: receives the inner padding, a composer and change flags, and draws
            // OrderDoneContent.
            final class OrderDoneRouteContent extends Lambda implements Function3 {
                OrderDoneRouteContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddings = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();

                    // A null padding argument fails here with an exception before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(paddings, "it");

                    // Mask 0x51 keeps bits 0, 4 and 6, and skipping needs exactly bit 4: flags
                    // 0x10 with a skipping composer skip, while 0x11 or 0 run the body.
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Passes defaults 0 and changed 8, so OrderDoneContent uses the given info
                        // and never builds a default OrderInfo; a fresh WaitInfoActionLambda is
                        // created on each run of this body.
                        OrderDoneScreenKt.OrderDoneContent(
                                (OrderInfo) orderInfoState.getValue(),
                                new WaitInfoActionLambda(contentNavController),
                                contentComposer,
                                8,
                                0
                        );
                    }

                    return Unit.INSTANCE;
                }
            }

            // The content lambda is wrapped by composableLambda under the current composer; every
            // other Scaffold argument is null, false or zero.
            JavaCompose.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819895695, true, new OrderDoneRouteContent()), restartComposer, 2097152, 12582912, 131071);
            resolvedNavController = contentNavController;
        }
        // The restart lambda is registered only when the composer returns a scope.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            NavHostController restartNavController = resolvedNavController;

            final class OrderDoneRouteRestart extends Lambda implements Function2 {
                OrderDoneRouteRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes changed | 1: a changed of 0 becomes 1, which takes the
                    // skipCurrentGroup branch so the default controller is not rebuilt; defaults
                    // are passed as received.
                    OrderDoneScreenKt.OrderDoneRoute(restartNavController, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new OrderDoneRouteRestart());
        }
    }

    /**
     * Bit 0 of defaults replaces orderInfo with a new OrderInfo and bit 1 marks onDismiss as
     * defaulted; changed, together with the dirty value built from it, decides whether the body
     * can be skipped.
     */
    public static final void OrderDoneContent(OrderInfo orderInfo, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(522666385);
        int infoDefault = defaults & 1;
        int dirty;
        // dirty starts as a copy of changed and gets bit 1 when orderInfo is defaulted.
        if (infoDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For onDismiss, a defaulted parameter adds 48 (bits 4 and 5). Otherwise, when the caller
        // left bits 4 to 6 of changed at 0, the composer is asked, adding 32 if the callback
        // changed or 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onDismiss) ? 32 : 16;
        }
        OrderInfo resolvedInfo;
        // Skipping needs orderInfo defaulted and dirty masked by 91 to equal 18. With defaults 1,
        // changed 0 and an unchanged onDismiss, dirty is 2 | 16 = 18, so a skipping composer
        // reuses the output; a changed onDismiss gives 34, 34 & 91 = 2, and the body runs.
        if ((~defaults & 1) == 0 && (dirty & 91 ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedInfo = orderInfo;
        } else {
            // Bit 0 of changed with valid defaults skips the defaults group and keeps the
            // argument; otherwise the default OrderInfo is built between startDefaults and
            // endDefaults.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                resolvedInfo = orderInfo;
            } else {
                restartComposer.startDefaults();
                resolvedInfo = infoDefault != 0 ? new OrderInfo() : orderInfo;
                restartComposer.endDefaults();
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the available size, stacks children from the top and centres them
            // horizontally.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);

            // If ComposablesKt.invalidApplier() returns, throw null still ends the method with a NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first insertion a layout node is created from the ComposeUiNode constructor;
            // on later passes the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();

            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            // The measure policy, density and layout direction are written to the node through
            // updaters before the modifier materializer runs with flags 0.
            JavaCompose.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater subcompositeState = OrderOutlines.updaterEnd(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((Function3) (Object) materializer).invoke(subcompositeState, restartComposer, zero);
            // These two groups wrap the column's children and stay open until the
            // OrderOutlines.endLayout call after the button.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            ColumnScopeInstance stateScope = ColumnScopeInstance.INSTANCE;
            // Two spacers of weight 1 with fill true split the leftover height equally, one above
            // the icon and one below the message, so icon and text sit centred in the space above
            // the divider.
            SpacerKt.Spacer(stateScope.weight(modifier, 1.0f, true), restartComposer, 0);
            ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            long color = JavaCompose.getPrimary(restartComposer.consume(ColorsKt.getLocalColors()));
            // Check-circle icon at size 100, tinted with the primary colour of the current
            // Material colours, with no content description.
            JavaCompose.Icon(icon, null, JavaCompose.size(modifier, 100), color, restartComposer, 432, 0);
            // The message comes from OrderOutlines.spacerThenString for R.string.order_done_long
            // and is drawn in the H6 style.
            JavaCompose.Text(OrderOutlines.spacerThenString(modifier, 15, restartComposer, 6, ace.jun.feeder.R.string.order_done_long, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.consume(TypographyKt.getLocalTypography()).getH6(), restartComposer, 0, 64, 32766);
            SpacerKt.Spacer(stateScope.weight(modifier, 1.0f, true), restartComposer, 0);
            long dividerColor = AppColors.E;
            float padding = 20;
            JavaCompose.Divider(OrderJavaCompose.padding(modifier, padding, 0.0f, 2), dividerColor, 0.0f, 0.0f, restartComposer, 54, 12);
            // The resolved OrderInfo feeds the label and value rows, so a defaulted call shows the
            // fields of a new OrderInfo.
            OrderInfoSection(resolvedInfo, restartComposer, 8);
            // The button fills the width, is padded by 20 through OrderJavaCompose.padding and has
            // corners rounded to 20.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(20));
            Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
            Modifier buttonModifier = OrderJavaCompose.padding(modifier3, padding, 0.0f, padding, padding, 2);
            // A new UnitActionAdapter around onDismiss is made only on the first composition or
            // when onDismiss differs from the last call; otherwise the remembered adapter is
            // reused, so Button receives the same click object.
            restartComposer.startReplaceableGroup(-3686930);
            boolean callbackChanged = restartComposer.changed(onDismiss);
            Object remembered = restartComposer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new UnitActionAdapter(onDismiss);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();

            Function0 onClick = (Function0) remembered;

            OrderDoneComposables composables = OrderDoneComposables.instance;
            // The button label comes from OrderDoneComposables.buttonContent.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, shape, null, null, null, OrderDoneComposables.buttonContent, restartComposer, 48, 476);
            OrderOutlines.endLayout(restartComposer);
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives resolvedInfo rather than the argument, so a re-run keeps
            // the same OrderInfo even when it was defaulted.
            endRestartGroup.updateScope(new OrderInfoContentLambda(resolvedInfo, onDismiss, changed, defaults));
        }
    }

    /**
     * Draws a titled column of label and value rows, with labels from a remembered list of seven
     * fixed strings and values from orderInfo.getDataList. There is no skip check, so the body
     * runs on every call.
     */
    public static final void OrderInfoSection(OrderInfo orderInfo, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-898406441);
        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        // The Context read from LocalContext is handed to getDataList.
        Context context = restartComposer.consume(localContext);
        restartComposer.startReplaceableGroup(-3687241);
        Object titlesValue = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The title list is created on the first composition of this slot as a MutableState with
        // structural equality, and reused afterwards.
        if (titlesValue == empty) {
            titlesValue = SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(new String[]{"\uc8fc\ubb38\ubc88\ud638", "\uc8fc\ubb38\uc790\uba85",
                    "\uc8fc\ubb38\uae08\uc561", "\uc8fc\ubb38\uc77c\uc2dc", "\ubc30\uc1a1\ub0a0\uc9dc", "\uc8fc\uc18c",
                    "\ubc30\uc1a1\uba54\ubaa8"}), SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(titlesValue);
        }
        restartComposer.endReplaceableGroup();
        State titleList = (MutableState) titlesValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object infoValue = restartComposer.rememberedValue();
        // The values are computed only when nothing is remembered yet, so later calls with a
        // different orderInfo keep the list from the first composition.
        if (infoValue == empty) {
            infoValue = orderInfo.getDataList(context);
            restartComposer.updateRememberedValue(infoValue);
        }
        restartComposer.endReplaceableGroup();
        List infoList = (List) infoValue;
        Modifier.Companion modifier = Modifier.Companion;
        // The column fills the width with padding 20 and aligns its rows to the start.
        Modifier modifier2 = JavaCompose.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 20);
        restartComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
        // Same applier check as in OrderDoneContent, here for the column node.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        OrderOutlines.startUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
        JavaCompose.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        JavaCompose.updaterSet(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater subcompositeStateForSlot = OrderOutlines.updaterEnd(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((Function3) (Object) materializer).invoke(subcompositeStateForSlot, restartComposer, zero);
        // The heading for R.string.order_info comes from OrderOutlines.groupsThenString, which
        // receives the two group keys used here; it is drawn in H6 and followed by a spacer of
        // height 10.
        String sectionTitle = OrderOutlines.groupsThenString(restartComposer, 2058660585, 276693241, ace.jun.feeder.R.string.order_info, restartComposer);
        JavaCompose.Text(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.consume(TypographyKt.getLocalTypography()).getH6(), restartComposer, 0, 64, 32766);
        SpacerKt.Spacer(JavaCompose.height(modifier, 10), restartComposer, 6);
        // itemIndex follows the titles; the negative check stops on int overflow before any lookup
        // with a bad index.
        int itemIndex = 0;
        for (Object item : (List) titleList.getValue()) {
            int nextIndex = itemIndex + 1;
            if (itemIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String key = (String) item;
            Modifier.Companion modifier3 = Modifier.Companion;
            // Each row fills the width with padding 5 through OrderJavaCompose.padding, arranges
            // children from the start and centres them vertically.
            Modifier modifier4 = OrderJavaCompose.padding(SizeKt.fillMaxWidth(modifier3, 1.0f), 0.0f, 5, 1);
            restartComposer.startReplaceableGroup(-1989997546);
            Arrangement rowArrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(rowNodeCompanion);
            Function0<ComposeUiNode> rowNodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier4);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowNodeConstructor);
            } else {
                restartComposer.useNode();
            }
            OrderOutlines.startUpdate(restartComposer, restartComposer, "composer", rowNodeCompanion);
            JavaCompose.updaterSet(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(rowNodeCompanion);
            JavaCompose.updaterSet(restartComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(rowNodeCompanion);
            SkippableUpdater subcompositeStateForSlot2 = OrderOutlines.updaterEnd(restartComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, "composer", restartComposer);
            Integer rowZero = 0;
            ((Function3) (Object) rowMaterializer).invoke(subcompositeStateForSlot2, restartComposer, rowZero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682743);
            TextStyle keyStyle = JavaCompose.copyColor(restartComposer.consume(TypographyKt.getLocalTypography()).getBody1(), AppColors.z);
            // The title takes 35% of the row width in body1 recoloured with AppColors.z, and the
            // value follows it in body1 recoloured with AppColors.k.
            JavaCompose.Text(key, SizeKt.fillMaxWidth(modifier3, 0.35f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, keyStyle, restartComposer, 48, 64, 32764);
            // infoList must hold at least as many entries as there are titles: with seven titles
            // and six values, index 6 throws IndexOutOfBoundsException.
            String value = (String) infoList.get(itemIndex);
            JavaCompose.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, JavaCompose.copyColor(restartComposer.consume(TypographyKt.getLocalTypography()).getBody1(), AppColors.k), restartComposer, 0, 64, 32766);
            OrderOutlines.endLayout(restartComposer);
            itemIndex = nextIndex;
        }
        // These calls close the groups and the node opened for the column, innermost first, and
        // must mirror the start calls.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {

            final class OrderInfoSectionUpdate extends Lambda implements Function2 {
                OrderInfoSectionUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry reuses the captured orderInfo with changed | 1.
                    OrderDoneScreenKt.OrderInfoSection(orderInfo, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new OrderInfoSectionUpdate());
        }
    }
}
