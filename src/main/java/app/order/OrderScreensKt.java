/*
 * Draws the order home screen: OrderHome gets an OrderHomeViewModel through a Hilt factory for the
 * current ViewModelStoreOwner and collects its stateView. Inside a Scaffold it shows OrderContent
 * when logged in or a login prompt when logged out, and OrderContent hands the state's viewState
 * to LoadStateViews.renderLoadState. The other composables draw full-width rounded surfaces or a
 * centred prompt around content lambdas. Each function opens a restart group, may skip when its
 * flags report unchanged inputs, and registers a restart lambda with the returned scope. All but
 * ManagerApplyPrompt resolve defaulted parameters from a default mask inside a defaults group.
 */
package app.order;

import app.compose.JavaCompose;
import app.ui.AuthState;
import app.ui.LoadState;
import app.ui2.AuthScreensKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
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
import app.ui.LoadStateViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.AppColors;

import ace.jun.feeder.model.OrderProfile;
import ace.jun.feeder.ui.order.OrderHomeViewModel;

import java.util.Objects;

public final class OrderScreensKt {
    /**
     * i carries per-parameter change flags and i2 is the default mask; bit 1 of i2 means
     * navController was not supplied, and then a remembered controller is created inside the
     * defaults group.
     */
    public static final void OrderHome(NavHostController navController, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1243668079);
        int i3 = i2 & 1;
        NavHostController navController2;
        // Skipping is only possible when the nav controller is the default one
        if ((~i2 & 1) == 0 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            navController2 = navController;
        } else {
            // Bit 0 of i is added by the restart lambda below; when the defaults are still valid,
            // the defaults group is skipped and the controller passed back by that lambda is
            // reused instead of being resolved again.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
                navController2 = navController;
            } else {
                startRestartGroup.startDefaults();
                // rememberNavController keeps one controller across recompositions, so taking the
                // default does not build a new controller on every pass.
                navController2 = i3 != 0 ? NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 0) : navController;
                startRestartGroup.endDefaults();
            }
            startRestartGroup.startReplaceableGroup(267480820);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Without a ViewModelStoreOwner in the composition the ViewModel cannot be created, so
            // the screen fails here at once rather than later.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory and the ViewModel use the same owner, so repeated compositions under
            // that owner get the same OrderHomeViewModel instance from its store.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(OrderHomeViewModel.class, current, null, factory, null, startRestartGroup, 0, 16);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // ScaffoldContent reads uiState.getValue(), so each new stateView emission recomposes
            // that lambda.
            final androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(((OrderHomeViewModel) viewModel).stateView, null, startRestartGroup, 0, 1);
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            // The resolved controller is copied into a final local so the local class below can
            // capture it.
            final NavHostController navController3 = navController2;
            // Scaffold body: shows the order content or the prompt depending on the state's login state
            final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between logged-in and logged-out content replaces that subtree. Any
                        // other AuthState opens an empty group so the single endReplaceableGroup
                        // below always has a matching start.
                        AuthState state = ((OrderHomeState) uiState.getValue()).loginState;
                        if (state instanceof AuthState.LoggedIn) {
                            composer2.startReplaceableGroup(-1051909056);
                            // The logged-in branch passes the current state explicitly with flags
                            // 8 and default mask 0, and sets onBack to a
                            // NavigateToProductListAction on the same controller.
                            OrderScreensKt.OrderContent(navController3, (OrderHomeState) uiState.getValue(), new NavigateToProductListAction(navController3), composer2, 8, 0);
                        } else if (state instanceof AuthState.LoggedOut) {
                            composer2.startReplaceableGroup(-1051908793);
                            AuthScreensKt.LoginRequiredPrompt(null, composer2, 0, 1);
                        } else {
                            composer2.startReplaceableGroup(-1051908738);
                        }
                        composer2.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // ScaffoldContent is wrapped with composableLambda under a fixed key, so the lambda
            // keeps a stable identity across recompositions. The integer arguments are Scaffold's
            // flags and default masks.
            JavaCompose.Scaffold(null, null, OrderScreenComposables.orderTitleBarContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, AppColors.t, 0L, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819892560, true, new ScaffoldContent()), startRestartGroup, 2097152, 12582912, 98299);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing in this group read state that could invalidate it, so no
        // restart lambda is registered.
        if (endRestartGroup == null) return;
        final NavHostController navController4 = navController2;
        // Restart lambda: it calls OrderHome again with the captured controller, the same default
        // mask and bit 0 added to the flags, so the defaults branch is skipped while still valid.
        // Its own flags argument is ignored.
        final class OrderHomeRestart extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public Object invoke(Object p02, Object p12) {
                androidx.compose.runtime.Composer p03 = (androidx.compose.runtime.Composer) p02;
                ((Number) p12).intValue();
                OrderScreensKt.OrderHome(navController4, p03, i | 1, i2);
                return kotlin.Unit.INSTANCE;
            }

            public OrderHomeRestart() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new OrderHomeRestart());
    }

    /**
     * Full-width card for an order profile; bit 1 of i2 replaces the profile with a new
     * OrderProfile, and bit 2 replaces onClick with EmptyProfileCardAction.
     */
    public static final void OrderProfileCard(OrderProfile orderProfile, Function0 onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        OrderProfile payment = orderProfile;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1085056289);
        // When the caller sets no bits in the profile slot (bits 1-3), the composer is asked: 4
        // records a change and 2 no change. A defaulted profile counts as unchanged without
        // asking, because it is rebuilt inside the defaults group.
        if ((i & 14) == 0) {
            i3 = (i2 & 1) == 0 && startRestartGroup.changed(payment) ? 4 : 2;
            i3 |= i;
        } else {
            i3 = i;
        }
        // onClick uses slot bits 4-6 the same way, with 32 for changed and 16 for unchanged.
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(onClick) ? 32 : 16;
        }
        int i4 = i3;
        // 91 keeps bit 0 and the state bits of both slots, and 18 means both arguments are
        // unchanged with no forced call. Unchanged profile and onClick give 2 | 16 = 18, so the
        // body may be skipped; a changed profile gives 4 | 16 = 20, and 20 & 91 = 16, so it is
        // redrawn.
        if ((i4 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.startDefaults();
                if ((i2 & 1) != 0) {
                    // -15 clears bits 1-3 and -113 clears bits 4-6, because a defaulted value is
                    // no longer described by the caller's flags.
                    i4 &= -15;
                    payment = new OrderProfile();
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                    onClick = EmptyProfileCardAction.INSTANCE;
                }
                startRestartGroup.endDefaults();
            } else {
                // On a restart with valid defaults, the defaults group is skipped and the
                // arguments are used as passed. The slot bits of defaulted parameters are still
                // cleared, so i4 matches the first pass.
                startRestartGroup.skipCurrentGroup();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            long surfaceColor = JavaCompose.getOnPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
            // The theme's medium shape is copied with corner size 15, and the card gets a 1-wide
            // border in AppColors.g. i4, not i, goes to PaymentSummaryContent, so the content sees
            // the flags after defaults were resolved.
            JavaCompose.Surface(modifier, startRestartGroup.consume(ShapesKt.getLocalShapes()).getMedium().copy(JavaCompose.CornerSize(15)), surfaceColor, 0L, JavaCompose.BorderStroke(1, AppColors.g), 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819891206, true, new PaymentSummaryContent(payment, onClick, i4)), startRestartGroup, 1572870, 40);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) return;
        // The restart lambda receives the resolved profile and callback together with the original
        // flags and default mask.
        endRestartGroup.updateScope(new PaymentSummaryWrapper(payment, onClick, i, i2));
    }

    /**
     * Same flag and default handling as OrderProfileCard, but the surface uses the theme's primary
     * colour instead of onPrimary and has no border. A defaulted onClick becomes
     * EmptyProfileSummaryAction.
     */
    public static final void OrderProfileSummary(OrderProfile orderProfile, Function0 onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        OrderProfile payment = orderProfile;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-57554875);
        if ((i & 14) == 0) {
            i3 = (i2 & 1) == 0 && startRestartGroup.changed(payment) ? 4 : 2;
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(onClick) ? 32 : 16;
        }
        int i4 = i3;
        if ((i4 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.startDefaults();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                    payment = new OrderProfile();
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                    onClick = EmptyProfileSummaryAction.INSTANCE;
                }
                startRestartGroup.endDefaults();
            } else {
                startRestartGroup.skipCurrentGroup();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            long surfaceColor = JavaCompose.getPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
            JavaCompose.Surface(modifier, startRestartGroup.consume(ShapesKt.getLocalShapes()).getMedium().copy(JavaCompose.CornerSize(15)), surfaceColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819889684, true, new OrderProfileContent(onClick, i4, payment)), startRestartGroup, 1572870, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.updateScope(new OrderProfileScreen(payment, onClick, i, i2));
    }

    /**
     * Four callbacks, with default mask bits 1, 2, 4 and 8 selecting EmptyPrimaryAction,
     * EmptySecondaryAction, UnitCallbackNoOp.instance and EmptyCallAction. Only the first two are
     * compared with changed(), so only their slots decide the 91/18 skip test.
     */
    public static final void OrderActionButtons(Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onAddAction, Function0 onCallAction, androidx.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        Function0 action;
        Function0 action2;
        Function0 action3;
        Function0 action4 = onPrimaryAction;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1479010163);
        if ((i & 14) == 0) {
            i3 = i | ((i2 & 1) == 0 && startRestartGroup.changed(action4) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(onSecondaryAction) ? 32 : 16;
        }
        int i4 = i3;
        if ((i4 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.startDefaults();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                    action4 = EmptyPrimaryAction.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                    action = EmptySecondaryAction.INSTANCE;
                } else {
                    action = onSecondaryAction;
                }
                if ((i2 & 4) != 0) {
                    // -897 clears the third slot (bits 7-9) and -7169 clears the fourth (bits
                    // 10-12).
                    i4 &= -897;
                    action2 = UnitCallbackNoOp.instance;
                } else {
                    action2 = onAddAction;
                }
                if ((i2 & 8) != 0) {
                    i4 &= -7169;
                    action3 = EmptyCallAction.INSTANCE;
                } else {
                    action3 = onCallAction;
                }
                startRestartGroup.endDefaults();
            } else {
                startRestartGroup.skipCurrentGroup();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i4 &= -7169;
                }
                // Every path must assign all action locals, because the restart lambda at the end
                // captures all four.
                action3 = onCallAction;
                action2 = onAddAction;
                action = onSecondaryAction;
            }
            // The body1 style is read here, outside the content lambda, and handed to
            // OrderActionButtonsContent with the primary and secondary callbacks and the resolved
            // flags.
            androidx.compose.ui.text.TextStyle textStyle = startRestartGroup.consume(TypographyKt.getLocalTypography()).getBody1();
            JavaCompose.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), startRestartGroup.consume(ShapesKt.getLocalShapes()).getMedium().copy(JavaCompose.CornerSize(15)), 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819900839, true, new OrderActionButtonsContent(action4, i4, textStyle, action)), startRestartGroup, 1572870, 60);
        } else {
            startRestartGroup.skipToGroupEnd();
            // Skipped bodies still pass the caller's callbacks on to the restart lambda.
            action3 = onCallAction;
            action2 = onAddAction;
            action = onSecondaryAction;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.updateScope(new ActionButtonsLambda(action4, action, action2, action3, i, i2));
    }

    /**
     * Full-size column with one callback and no default mask. It holds a message from the
     * need_manager_apply string and a circular button whose click action wraps onClick, between
     * two weighted spacers.
     */
    public static final void ManagerApplyPrompt(final Function0 onClick, androidx.compose.runtime.Composer composer, int i) {
        int i3;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(484020375);
        if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // 11 keeps bit 0 and the state bits of the only slot; 2 means onClick is unchanged with no
        // forced call, and that is the only case where skipping is tried.
        if ((i3 & 11) != 2 || !startRestartGroup.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierH = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            startRestartGroup.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The column is built inline: its measure policy stacks children from the top and
            // centres them horizontally, and it is set on the node below.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals so the node below gets
            // the current values.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierH);
            // The node can only be built under a Applier applier, so ComposablesKt.invalidApplier() is called
            // otherwise. The throw after it is never reached normally.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing one is reused. The measure policy, density and layout direction then go
            // with their ComposeUiNode setters to the updaters.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
            JavaCompose.updaterSet(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater skippableUpdater = OrderOutlines.updaterEnd(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), startRestartGroup, "composer", startRestartGroup);
            Integer integer = 0;
            ((Function3) (Object) content).invoke(skippableUpdater, startRestartGroup, integer);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // This spacer and the modifier passed to OrderOutlines.spacerThenEnd both carry weight
            // 1 with fill, so leftover height is split equally above and below the text and
            // button, keeping them vertically centred.
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(companion, 1.0f, true), startRestartGroup, 0);
            JavaCompose.Text(StringResources_androidKt.stringResource(ace.jun.feeder.R.string.need_manager_apply, startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(companion, 15), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-3686930);
            // The wrapper is rebuilt only when onClick changed or nothing is stored yet. For
            // example, a second pass with the same onClick finds changed false and a stored value,
            // so Button gets the same click object again.
            boolean changed = startRestartGroup.changed(onClick);
            Object remembered = startRestartGroup.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new UnitActionWrapper(onClick);
                startRestartGroup.updateRememberedValue(remembered);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 onClickAction = (Function0) remembered;
            // Despite the variable name, this is the circle shape, passed in Button's shape
            // position.
            RoundedCornerShape dangerButtonColors = RoundedCornerShapeKt.getCircleShape();
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            ButtonKt.Button(onClickAction, null, false, null, null, dangerButtonColors, null, null, null, OrderScreenComposables.detailViewButtonContent, startRestartGroup, 0, 478);
            OrderOutlines.spacerThenEnd(columnScope.weight(companion, 1.0f, true), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) return;
        // The restart lambda keeps onClick and the original flags; this function has no default
        // mask.
        endRestartGroup.updateScope(new ManagerApplyPromptLambda(onClick, i));
    }

    /**
     * Three parameters with default mask bits 1, 2 and 4: a remembered nav controller, an
     * OrderHomeState built from four nulls and 15, and DefaultBackAction.
     */
    public static final void OrderContent(NavHostController navController, OrderHomeState orderHomeState, Function0 onBack, androidx.compose.runtime.Composer composer, int i, int i2) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(522667526);
        int i3 = i2 & 1;
        // The controller is never compared with changed(). When it is defaulted, its slot is
        // marked 2 (unchanged) so it cannot block skipping; when it is passed explicitly, bit 0 of
        // i2 is clear and the skip test below fails.
        int i4 = i3 != 0 ? i | 2 : i;
        OrderHomeState orderHomeState2 = orderHomeState;
        if ((i & 112) == 0) {
            i4 |= (i2 & 2) == 0 && startRestartGroup.changed(orderHomeState) ? 32 : 16;
        }
        Function0 onBack2 = onBack;
        if ((i & 896) == 0) {
            i4 |= (i2 & 4) == 0 && startRestartGroup.changed(onBack) ? 256 : 128;
        }
        NavHostController navController2;
        // 731 keeps bit 0 and the state bits of all three slots, and 146 is 2 | 16 | 128, every
        // slot unchanged. A changed state puts 32 instead of 16, giving 162, and 162 & 731 = 130,
        // so the body is redrawn.
        if ((~i2 & 1) == 0 && (i4 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            navController2 = navController;
        } else {
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
                if (i3 != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                navController2 = navController;
            } else {
                startRestartGroup.startDefaults();
                if (i3 != 0) {
                    navController2 = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 0);
                    i4 &= -15;
                } else {
                    navController2 = navController;
                }
                if ((i2 & 2) != 0) {
                    orderHomeState2 = new OrderHomeState(null, null, null, null, 15);
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    onBack2 = DefaultBackAction.INSTANCE;
                    i4 &= -897;
                }
                startRestartGroup.endDefaults();
            }
            // renderLoadState gets the state's viewState and three fixed slot composables from
            // OrderScreenComposables. The whole state, onBack, the resolved flags and the
            // controller are captured by OrderHomeContent, which is passed as the last lambda.
            LoadState loadState = orderHomeState2.viewState;
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            LoadStateViews.renderLoadState(loadState, OrderScreenComposables.orderLayoutContent, OrderScreenComposables.emptyPlaceholder, OrderScreenComposables.unusedSlot, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819892966, true, new OrderHomeContent(orderHomeState2, onBack2, i4, navController2)), startRestartGroup, 24576, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) return;
        // The restart lambda captures the resolved controller, state and onBack rather than the
        // originals, together with the original flags and default mask.
        endRestartGroup.updateScope(new ShippingScreenContent(navController2, orderHomeState2, onBack2, i, i2));
    }
}
