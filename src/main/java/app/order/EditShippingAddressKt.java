/*
 * Shows a screen for adding or editing one shipping address. EditShippingAddressScreen gets a
 * Hilt-built view model from the current ViewModelStoreOwner and collects its selected address and
 * network state. It shows a loading overlay and routes both system back and the top-bar back
 * action into a confirmation dialog. It then hosts a Scaffold whose body calls ShippingAddressForm
 * with edit and save handlers built from the model and the nav controller. ShippingAddressForm
 * keeps remembered state for each field and draws a column of text fields above a save button.
 * Both functions register a restart lambda that calls them again, and the small readers at the end
 * unwrap State values.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.feeder.repo.ProgressState;
import app.feeder.repo.UiHelpers;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import app.ui2.ColumnHelper;
import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;
import palette.AppColors;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOrderModifierKt;

import java.util.List;

/**
 * Holds the two screen composables plus static helpers that read or write the MutableState objects
 * they remember.
 */
public final class EditShippingAddressKt {
    /**
     * Resolves the nav controller, then builds the dialog, top bar and scaffold body from the view
     * model's state. Bit 0 of defaults means the caller left navController out. Bit 0 of changed
     * means the call comes from this method's own restart lambda. The method skips all work only
     * when the controller was defaulted, changed masked with 0xb equals 2, and the composer allows
     * skipping. For example, changed 0 with defaults 1 becomes 0 or 2, which is 2, so the method
     * skips.
     */
    public static final void EditShippingAddressScreen(NavHostController navController, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(1523669554);
        int navControllerDefault = defaults & 1;
        NavHostController resultController;
        // Skip only when the controller uses its default and nothing else changed.
        if ((~defaults & 1) == 0 && ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            resultController = navController;
        } else {
            NavHostController controller;
            // On a restart call, with bit 0 set and defaults still valid, the defaults group is
            // skipped so the controller resolved earlier is kept and rememberNavController is not
            // run again.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipCurrentGroup();
                controller = navController;
            } else {
                restarted.startDefaults();
                // A fresh remembered controller is created only when the default bit is set;
                // otherwise the caller's controller is used as given.
                controller = navControllerDefault != 0 ? NavHostControllerKt.rememberNavController(new Navigator[0], restarted, 8) : navController;
                restarted.endDefaults();
            }
            restarted.startReplaceableGroup(267480820);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted, 0);
            // With no ViewModelStoreOwner in the composition there is nowhere to store the view
            // model, so composition fails here instead of building an unscoped model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restarted, 0);
            restarted.startReplaceableGroup(564614654);
            // The model is looked up by class in the owner's store through the Hilt factory, so
            // later recompositions in the same owner get the same instance back.
            ViewModel viewModel = ViewModelKt.viewModel(EditShippingAddressViewModel.class, owner, null, factory, null, restarted, 0, 16);
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            final EditShippingAddressViewModel model = (EditShippingAddressViewModel) viewModel;
            // collectAsState turns the flows into State, so each getValue below subscribes the
            // reading scope to recompose when the flow emits.
            final State selectedAddress = SnapshotStateKt.collectAsState(model.selectedAddress, null, restarted, 0, 1);
            State progress = SnapshotStateKt.collectAsState(model.getNetworkStateFlow(), null, restarted, 0, 1);
            restarted.startReplaceableGroup(-3687241);
            // On first composition rememberedValue returns the Empty sentinel, so the false dialog
            // flag is created once and then reused on every recomposition.
            Object remembered = restarted.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                restarted.updateRememberedValue(remembered);
            }
            restarted.endReplaceableGroup();
            final MutableState showCancelDialog = (MutableState) remembered;
            // An id of -1 and an id of 0 each make the cancel dialog use the add message, while
            // any other id uses the edit message; the first flag is also passed to the confirm
            // action.
            final boolean isUnsavedAddress = getSelectedAddress(selectedAddress).getId() == -1;
            final boolean isNewAddress = ((ShippingAddress) selectedAddress.getValue()).getId() == 0;
            // The overlay's visibility comes straight from the isShow field of the latest network
            // state.
            app.ui2.SettingsKt.LoadingOverlay(((ProgressState) progress.getValue()).isShow, 0, restarted, 0, 2);
            restarted.startReplaceableGroup(-3686930);
            // The open-dialog lambda is rebuilt only if the remembered state object changes; since
            // that object is itself remembered, it is normally built once.
            boolean dialogStateChanged = restarted.changed(showCancelDialog);
            Object onBack = restarted.rememberedValue();
            if (dialogStateChanged || onBack == empty) {
                final class ShowCancelDialogAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        EditShippingAddressKt.setShowCancelDialog(showCancelDialog, true);
                        return Unit.INSTANCE;
                    }

                    public ShowCancelDialogAction() {
                        super(0);
                    }
                }
                onBack = new ShowCancelDialogAction();
                restarted.updateRememberedValue(onBack);
            }
            restarted.endReplaceableGroup();
            // Pressing system back sets showCancelDialog to true instead of leaving the screen
            // directly.
            BackHandlerKt.BackHandler(false, (Function0) onBack, restarted, 0, 1);
            if ((Boolean) showCancelDialog.getValue()) {
                restarted.startReplaceableGroup(1523670145);
                restarted.startReplaceableGroup(-3686930);
                boolean hideStateChanged = restarted.changed(showCancelDialog);
                Object onDismiss = restarted.rememberedValue();
                if (hideStateChanged || onDismiss == empty) {
                    // Clears showCancelDialog; used as the dialog window's dismiss request.
                    final class HideCancelDialogAction extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            EditShippingAddressKt.setShowCancelDialog(showCancelDialog, false);
                            return Unit.INSTANCE;
                        }

                        public HideCancelDialogAction() {
                            super(0);
                        }
                    }
                    onDismiss = new HideCancelDialogAction();
                    restarted.updateRememberedValue(onDismiss);
                }
                restarted.endReplaceableGroup();
                final NavHostController dialogController = controller;
                // Dialog body. It picks the message resource from the two id flags and shows
                // ConfirmDialog with a remembered dismiss action and a confirm action built from
                // the controller and isUnsavedAddress.
                final class CancelDialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object first, Object second) {
                        Composer inner = (Composer) first;
                        if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            int messageRes;
                            // Worked case: id 7 makes both flags false and selects the edit
                            // message, while id 0 or -1 selects the add message.
                            if (!isUnsavedAddress && !isNewAddress) {
                                inner.startReplaceableGroup(-224081280);
                                messageRes = ace.jun.feeder.R.string.cancel_edit_shipping_address;
                            } else {
                                inner.startReplaceableGroup(-224081354);
                                messageRes = ace.jun.feeder.R.string.cancel_add_shipping_address;
                            }
                            String message = StringResources_androidKt.stringResource(messageRes, inner, 0);
                            inner.endReplaceableGroup();
                            inner.startReplaceableGroup(-3686930);
                            boolean stateChanged = inner.changed(showCancelDialog);
                            Object dismiss = inner.rememberedValue();
                            if (stateChanged || dismiss == Composer.Companion.getEmpty()) {
                                // The dismiss action is built from showCancelDialog and kept
                                // across recompositions unless that state object changes.
                                dismiss = new DismissCancelDialog(showCancelDialog);
                                inner.updateRememberedValue(dismiss);
                            }
                            inner.endReplaceableGroup();
                            ConfirmDialogKt.ConfirmDialog(message, null, (Function0) dismiss, new ConfirmCancelEdit(dialogController, isUnsavedAddress), inner, 0, 2);
                        }
                        return Unit.INSTANCE;
                    }

                    public CancelDialogContent() {
                        super(2);
                    }
                }
                // The dialog's dismiss request is the remembered hide lambda, so closing the
                // window resets showCancelDialog and the dialog leaves the composition on the next
                // pass.
                AndroidDialog_androidKt.Dialog((Function0) onDismiss, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                        (Function2) UiHelpers.composableLambda(restarted, -819892275, true, new CancelDialogContent()), restarted, 384, 0);
            } else {
                restarted.startReplaceableGroup(1523670731);
            }
            restarted.endReplaceableGroup();
            // Top bar content: a titled bar whose back action is built from showCancelDialog and
            // remembered under the same keying as the other dialog lambdas.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        inner.startReplaceableGroup(-3686930);
                        boolean stateChanged = inner.changed(showCancelDialog);
                        Object backAction = inner.rememberedValue();
                        if (stateChanged || backAction == Composer.Companion.getEmpty()) {
                            backAction = new TopBarBackAction(showCancelDialog);
                            inner.updateRememberedValue(backAction);
                        }
                        inner.endReplaceableGroup();
                        app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.address_shipping, false, (Function0) backAction, inner, 0, 2);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = UiHelpers.composableLambda(restarted, -819892851, true, new TopBarContent());
            final NavHostController scaffoldController = controller;
            // Scaffold body. The padding argument is checked for null but not used in the layout.
            // Bits 0x51 of the changed value must equal 0x10 before the body can skip.
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    PaddingValues padding = (PaddingValues) first;
                    Composer inner = (Composer) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // Reading selectedAddress inside this lambda means a new address from the
                        // model recomposes only the scaffold body, not the whole screen.
                        EditShippingAddressKt.ShippingAddressForm((ShippingAddress) selectedAddress.getValue(),
                                new ShippingAddressEditHandler(model, scaffoldController),
                                new SaveShippingAddressHandler(model, scaffoldController), inner, 8, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The top bar and body are wrapped in composableLambda with fixed keys so the composer
            // can track and restart each one on its own.
            app.compose.JavaCompose.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) UiHelpers.composableLambda(restarted, -819892986, true, new ScaffoldContent()), restarted, 2097536, 12582912, 131067);
            // scaffoldController is the same reference as controller, so the restart lambda keeps
            // the resolved controller.
            resultController = scaffoldController;
        }
        // endRestartGroup returns a scope only when this composition read state that can change; a
        // null scope means no restart is needed.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final NavHostController restartController = resultController;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    // changed is passed with bit 0 set, which sends the next run through the
                    // skip-defaults branch so the captured controller is reused as-is.
                    EditShippingAddressKt.EditShippingAddressScreen(restartController, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Writes the dialog flag; every open and close path in this file goes through here.
     */
    public static final void setShowCancelDialog(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws the address form. Bit 0 of defaults means the address was defaulted, bit 1 the edit
     * handler and bit 2 the save handler. The dirty mask gives each parameter a three-bit slot:
     * bits 4 to 6 for onEdit and bits 7 to 9 for onSave, with 16 or 128 meaning unchanged and 32
     * or 256 meaning changed. The form skips only when the address is defaulted and dirty masked
     * with 0x2db equals 0x92. For example, 2 plus 16 plus 128 makes 146, which is 0x92, so it
     * skips.
     */
    public static final void ShippingAddressForm(ShippingAddress address, Function1 onEdit, Function1 onSave, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(522668361);
        int addressDefault = defaults & 1;
        int dirty;
        if (addressDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        Function1 editHandler;
        // The edit handler's slot is checked with changed() only when the caller left it unset; a
        // defaulted handler always counts as unchanged.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                editHandler = onEdit;
                if (restarted.changed(onEdit)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                editHandler = onEdit;
                bits = 16;
            }
            dirty |= bits;
        } else {
            editHandler = onEdit;
        }
        Function1 saveHandler;
        // The same slot logic for the save handler, shifted three bits higher.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                saveHandler = onSave;
                if (restarted.changed(onSave)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                saveHandler = onSave;
                bits = 128;
            }
            dirty |= bits;
        } else {
            saveHandler = onSave;
        }
        ShippingAddress current;
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            current = address;
        } else {
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipCurrentGroup();
                current = address;
            } else {
                restarted.startDefaults();
                // Defaults apply only on a fresh, non-restart call. They are an empty
                // ShippingAddress and two singleton handlers chosen by defaults bits 1 and 2.
                if (addressDefault != 0) {
                    current = new ShippingAddress();
                } else {
                    current = address;
                }
                if ((defaults & 2) != 0) {
                    editHandler = IgnoreShippingAddressAction.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    saveHandler = ShippingAddressSelectedHandler.INSTANCE;
                }
                restarted.endDefaults();
            }
            CompositionLocal<FocusManager> focusManagerLocal = CompositionLocalsKt.getLocalFocusManager();
            FocusManager focusManager = restarted.consume(focusManagerLocal);
            // The same id rules as the screen: -1 and 0 are passed, along with the field states,
            // to the submit action.
            boolean isUnsavedAddress = current.getId() == -1;
            boolean isNewAddress = current.getId() == 0;
            restarted.startReplaceableGroup(-3687241);
            // Each field state is seeded once from the first address and never re-keyed. If a
            // later recomposition passes an address with different text, the fields keep what the
            // user typed.
            Object rememberedDetail = restarted.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDetail == empty) {
                rememberedDetail = OrderJavaCompose.mutableStateOf(current.getDetailAddress(), null, 2);
                restarted.updateRememberedValue(rememberedDetail);
            }
            restarted.endReplaceableGroup();
            MutableState detailAddress = (MutableState) rememberedDetail;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedName = restarted.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = OrderJavaCompose.mutableStateOf(current.getName(), null, 2);
                restarted.updateRememberedValue(rememberedName);
            }
            restarted.endReplaceableGroup();
            MutableState name = (MutableState) rememberedName;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedTel = restarted.rememberedValue();
            if (rememberedTel == empty) {
                // The phone number is held as a TextFieldValue rather than a String, which matches
                // the TextField call further down that takes a TextFieldValue.
                rememberedTel = OrderJavaCompose.mutableStateOf(OrderJavaCompose.textFieldValue(current.getTel()), null, 2);
                restarted.updateRememberedValue(rememberedTel);
            }
            restarted.endReplaceableGroup();
            MutableState tel = (MutableState) rememberedTel;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedBasic = restarted.rememberedValue();
            if (rememberedBasic == empty) {
                // areEqual tolerates a null basic value, so the radio starts selected only when
                // the stored value is exactly "Y".
                rememberedBasic = OrderJavaCompose.mutableStateOf(Intrinsics.areEqual(current.getBasic(), "Y"), null, 2);
                restarted.updateRememberedValue(rememberedBasic);
            }
            restarted.endReplaceableGroup();
            MutableState isBasic = (MutableState) rememberedBasic;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedRequesters = restarted.rememberedValue();
            if (rememberedRequesters == empty) {
                // The three requesters are used by index: 0 for the detail address field, 1 for
                // the name field and 2 for the phone field.
                rememberedRequesters = OrderJavaCompose.mutableStateOf(kotlin.collections.CollectionsKt.mutableListOf(new FocusRequester[]{new FocusRequester(), new FocusRequester(), new FocusRequester()}), null, 2);
                restarted.updateRememberedValue(rememberedRequesters);
            }
            restarted.endReplaceableGroup();
            MutableState focusRequesters = (MutableState) rememberedRequesters;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedDetailError = restarted.rememberedValue();
            // The three error flags start false, so no field shows an error until one of its
            // handlers sets it.
            if (rememberedDetailError == empty) {
                rememberedDetailError = OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                restarted.updateRememberedValue(rememberedDetailError);
            }
            restarted.endReplaceableGroup();
            MutableState detailAddressError = (MutableState) rememberedDetailError;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedNameError = restarted.rememberedValue();
            if (rememberedNameError == empty) {
                rememberedNameError = OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                restarted.updateRememberedValue(rememberedNameError);
            }
            restarted.endReplaceableGroup();
            MutableState nameError = (MutableState) rememberedNameError;
            restarted.startReplaceableGroup(-3687241);
            Object rememberedTelError = restarted.rememberedValue();
            if (rememberedTelError == empty) {
                rememberedTelError = OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                restarted.updateRememberedValue(rememberedTelError);
            }
            restarted.endReplaceableGroup();
            MutableState telError = (MutableState) rememberedTelError;
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the available size and is padded by 20 on every side.
            Modifier columnModifier = app.compose.JavaCompose.padding(OrderJavaCompose.fillMaxSize(companion, 0.0F, 1), 20);
            restarted.startReplaceableGroup(-1113031299);
            // This opens a Column by hand: a top-arranged, start-aligned measure policy, then a
            // layout node created on first insert and reused afterwards. Its groups must stay
            // balanced with CompositionGroups.endColumn at the end of this branch.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0);
            restarted.startReplaceableGroup(1376089335);
            Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Layout nodes can only be emitted under a compatible applier; otherwise composition
            // stops here.
            if (!(restarted.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            Intrinsics.checkNotNullParameter(restarted, "composer");
            // The measure policy, density and layout direction are pushed into the node before the
            // materializer applies the column modifier.
            app.compose.JavaCompose.updaterSet(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(restarted, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater nodeScope = NodeBuilder.finishNode(restarted, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restarted, "composer", restarted);
            Integer integer = 0;
            ((Function3) (Object) materializer).invoke(nodeScope, restarted, integer);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(276693241);
            // The base address is only displayed as text; only the detail, name, phone and
            // basic-flag values below are editable.
            String addressText = current.getAddress();
            CompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = restarted.consume(typographyLocal).getBody1();
            long textColor = AppColors.textColor;
            app.compose.JavaCompose.Text(addressText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, restarted, 384,
                    64, 32762);
            // Gap of 7 under each heading; larger gaps of 25 come before the name and phone
            // headings and before the radio button.
            float smallGap = 7;
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, smallGap), restarted, 6);
            String detailValue = (String) detailAddress.getValue();
            boolean detailIsError = (Boolean) detailAddressError.getValue();
            KeyboardActions detailActions = new KeyboardActions(null, null, null, null, null, null);
            KeyboardOptions detailOptions = app.compose.JavaCompose.keyboardOptions(0, false, 0, 6, 7);
            Modifier detailWidth = OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1);
            FocusRequester detailRequester = (FocusRequester) getFocusRequesters(focusRequesters).get(0);
            restarted.startReplaceableGroup(-3686930);
            boolean detailRequestersChanged = restarted.changed(focusRequesters);
            Object detailFocusOrder = restarted.rememberedValue();
            if (detailRequestersChanged || detailFocusOrder == empty) {
                // The detail field's focus-order lambda captures the shared requester list and is
                // rebuilt only when that state object changes.
                detailFocusOrder = new FocusOrderHandler(focusRequesters);
                restarted.updateRememberedValue(detailFocusOrder);
            }
            restarted.endReplaceableGroup();
            Modifier detailModifier = FocusOrderModifierKt.focusOrder(detailWidth, detailRequester, (Function1) detailFocusOrder);
            RoundedCornerShape detailShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            restarted.startReplaceableGroup(-3686552);
            // The change handler captures both the text and error states, so typing can update the
            // value and its error flag together; it is rebuilt only if either state object
            // changes.
            boolean detailStatesChanged = restarted.changed(detailAddressError) | restarted.changed(detailAddress);
            Object detailChange = restarted.rememberedValue();
            if (detailStatesChanged || detailChange == empty) {
                detailChange = new DetailAddressInput(detailAddressError, detailAddress);
                restarted.updateRememberedValue(detailChange);
            }
            restarted.endReplaceableGroup();
            Function1 onDetailChange = (Function1) detailChange;
            Function2<Composer, Integer, Unit> detailLabel = AddressFormComposables.detailAddressLabel;
            app.compose.JavaCompose.TextField(detailValue, onDetailChange, detailModifier, false, false, null, detailLabel, null, null, null, detailIsError, null, detailOptions, detailActions, false,
                    0, null, detailShape, null, restarted, 0, 0, 379832);
            float largeGap = 25;
            app.compose.JavaCompose.Text(ColumnHelper.spacedString(companion, largeGap, restarted, 6, ace.jun.feeder.R.string.to_name, restarted), null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, restarted.consume(typographyLocal).getSubtitle1(), restarted, 384, 64, 32762);
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, smallGap), restarted, 6);
            String nameValue = (String) name.getValue();
            boolean nameIsError = (Boolean) nameError.getValue();
            KeyboardActions nameActions = new KeyboardActions(null, null, null, null, null, null);
            KeyboardOptions nameOptions = app.compose.JavaCompose.keyboardOptions(0, false, 0, 6, 7);
            Modifier nameWidth = OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1);
            FocusRequester nameRequester = (FocusRequester) ((List) focusRequesters.getValue()).get(1);
            restarted.startReplaceableGroup(-3686930);
            boolean nameRequestersChanged = restarted.changed(focusRequesters);
            Object nameFocusOrder = restarted.rememberedValue();
            if (nameRequestersChanged || nameFocusOrder == empty) {
                // The name field uses its own focus-order lambda class over the same requester
                // list, with requester 1 as its focus target.
                nameFocusOrder = new FocusOrderLambda(focusRequesters);
                restarted.updateRememberedValue(nameFocusOrder);
            }
            restarted.endReplaceableGroup();
            Modifier nameModifier = FocusOrderModifierKt.focusOrder(nameWidth, nameRequester, (Function1) nameFocusOrder);
            RoundedCornerShape nameShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            restarted.startReplaceableGroup(-3686552);
            boolean nameStatesChanged = restarted.changed(nameError) | restarted.changed(name);
            Object nameChange = restarted.rememberedValue();
            if (nameStatesChanged || nameChange == empty) {
                // Name input goes through a handler that holds both the name state and its error
                // flag.
                nameChange = new NameInputValidator(nameError, name);
                restarted.updateRememberedValue(nameChange);
            }
            restarted.endReplaceableGroup();
            app.compose.JavaCompose.TextField(nameValue, (Function1) nameChange, nameModifier, false, false, null, AddressFormComposables.joinNameLabel, null, null, null, nameIsError, null,
                    nameOptions, nameActions, false, 0, null, nameShape, null, restarted, 0, 0, 379832);
            app.compose.JavaCompose.Text(ColumnHelper.spacedString(companion, largeGap, restarted, 6, ace.jun.feeder.R.string.sell_phone, restarted), null, textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, restarted.consume(typographyLocal).getSubtitle1(), restarted, 384, 64, 32762);
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, smallGap), restarted, 6);
            TextFieldValue telValue = (TextFieldValue) tel.getValue();
            boolean telIsError = (Boolean) telError.getValue();
            // KeyboardActions takes onDone first, so this action runs when the Done key is pressed
            // in the phone field.
            ClearFocusAction doneAction = new ClearFocusAction(focusManager);
            KeyboardActions telActions = new KeyboardActions(doneAction, null, null, null, null, null);
            KeyboardOptions telOptions = app.compose.JavaCompose.keyboardOptions(0, false, 4, 7, 3);
            // The phone field uses requester 2 with a shared singleton focus-order lambda, because
            // nothing in its lambda depends on per-composition state.
            Modifier telModifier = FocusOrderModifierKt.focusOrder(OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1), (FocusRequester) ((List) focusRequesters.getValue()).get(2), FocusOrderLambda2.Instance);
            RoundedCornerShape telShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            restarted.startReplaceableGroup(-3686552);
            boolean telStatesChanged = restarted.changed(tel) | restarted.changed(telError);
            Object telChange = restarted.rememberedValue();
            if (telStatesChanged || telChange == empty) {
                // The phone change handler captures the TextFieldValue state and its error flag
                // and is remembered under both.
                telChange = new PhoneNumberFormatter(tel, telError);
                restarted.updateRememberedValue(telChange);
            }
            restarted.endReplaceableGroup();
            // The label slot holds a composable built from telError, so the phone field's label
            // can react to the error state.
            app.compose.JavaCompose.TextField(telValue, (Function1) telChange, telModifier, false, false, null,
                    (Function2) UiHelpers.composableLambda(restarted, -819890060, true, new PhoneErrorText(telError)), null, null, null, telIsError, null,
                    telOptions, telActions, false, 0, null, telShape, null, restarted, 1572864, 0, 379832);
            // Whether the radio appears depends on the address's stored basic value, not on
            // isBasic. Toggling the radio does not hide it, and an address already marked "Y"
            // never shows it.
            if (!Intrinsics.areEqual(current.getBasic(), "Y")) {
                restarted.startReplaceableGroup(-318625875);
                SpacerKt.Spacer(app.compose.JavaCompose.height(companion, largeGap), restarted, 6);
                // The radio shows isBasic, and its click action is built from the focus manager
                // and isBasic.
                RadioButtons.BasicRadio(null, (Boolean) isBasic.getValue(), new ToggleVisibilityAction(focusManager, isBasic), AddressFormComposables.saveBasicAddressRadioLabel, restarted, 0, 1);
            } else {
                restarted.startReplaceableGroup(-318625429);
            }
            restarted.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(companion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            companion.then(weight);
            // A spacer weighted 1 takes the column's leftover height, pushing the save button to
            // the bottom edge.
            SpacerKt.Spacer(weight, restarted, 0);
            // The submit action receives the id flags, both handlers, the original address and
            // every field, error and focus-requester state. It therefore sees the current typed
            // values at click time rather than the values captured when the form was built.
            ButtonKt.Button(new ShippingAddressSubmitAction(focusManager, isUnsavedAddress, isNewAddress, saveHandler, current, editHandler, detailAddress, detailAddressError, focusRequesters, name, nameError, tel, telError, isBasic),
                    OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1), false, null, null, RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(20)), null, null, null, AddressFormComposables.saveButtonLabel, restarted,
                    48, 476);
            // Closes the node and the groups opened for the column, matching the start calls above
            // in reverse order.
            CompositionGroups.endColumn(restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved address and handlers with the original
            // masks, so a restart composes the same inputs again.
            scope.updateScope(new ShippingAddressFormRestart(current, editHandler, saveHandler, changed, defaults));
        }
    }

    /**
     * Unwraps a String state; a state holding another type fails with a ClassCastException.
     */
    public static final String readStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unwraps the phone field's TextFieldValue state.
     */
    public static final TextFieldValue readFieldValueState(MutableState state) {
        return (TextFieldValue) state.getValue();
    }

    /**
     * Unwraps a Boolean flag state; a null value would fail when unboxed.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the focus-requester list without copying it, so callers share the remembered list.
     */
    public static final List readListState(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unwraps a String state in the same way as readStringState.
     */
    public static final String readTextState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns the collected address, which the screen uses for its id check.
     */
    public static final ShippingAddress getSelectedAddress(State<ShippingAddress> state) {
        return state.getValue();
    }

    /**
     * Returns the shared requester list that the detail field indexes into.
     */
    public static final List<FocusRequester> getFocusRequesters(MutableState<List<FocusRequester>> state) {
        return state.getValue();
    }
}
