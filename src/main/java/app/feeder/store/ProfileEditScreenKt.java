/*
 * Builds a Jetpack Compose profile edit screen. ProfileEditScreen gets a Hilt-made
 * ProfileEditViewModel, collects its member and progress flows, and keeps the editable fields and
 * several dialog and check flags in remembered state. When their flags are true it shows a
 * nickname dialog and an address search dialog. It then lays out a Scaffold whose body passes the
 * current values, and callbacks built on those states, to ProfileEditForm. ProfileEditForm draws
 * the nickname, address and phone rows and a save button, and links the three fields through one
 * remembered list of focus requesters. Small read and write helpers unwrap or set the states for
 * the lambdas.
 */
package app.feeder.store;

import ace.jun.feeder.model.Member;
import ace.jun.feeder.ui.profile.ProfileEditViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.feeder.repo.ModifierUtils;
import app.feeder.repo.ProgressState;
import app.feeder.repo.UiHelpers;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import app.order.NumberPadKt;
import app.ui.address.AddressScreenKt;
import app.ui2.AuthScreensKt;
import app.ui2.ColumnHelper;
import app.ui2.CompositionGroups;
import app.ui2.SettingsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;


import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusOrderModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.compose.JavaCompose;

/**
 * Holds only static functions. The composables follow the Compose runtime convention of taking a
 * Composer and changed-flag ints after their real parameters.
 */
public final class ProfileEditScreenKt {

    /**
     * Top-level screen composable. The changed int carries the caller's per-parameter change bits
     * and is only handed back, with bit 0 set, when the restart scope replays this call.
     * navHostController must not be null; the top bar's back action and the save action both use
     * it.
     */
    public static final void ProfileEditScreen(NavHostController navHostController, Composer uiComposer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // Everything from here to endRestartGroup forms one restart group, so recomposition can
        // rerun just this function through the scope registered at the end.
        Composer restartGroup = uiComposer.startRestartGroup(582281237);
        restartGroup.startReplaceableGroup(267480820);
        // The view-model lookup takes its owner from LocalViewModelStoreOwner, and a missing owner
        // is an IllegalStateException.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory is made for the same owner, so the ViewModel is stored in that owner's
        // store and survives recomposition.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartGroup, 0);
        restartGroup.startReplaceableGroup(564614654);
        // The class, owner and factory decide the instance. With a null key, repeated calls under
        // the same owner return the same ProfileEditViewModel.
        ViewModel viewModel = ViewModelKt.viewModel(ProfileEditViewModel.class, storeOwner, null, factory, null, restartGroup, 0, 16);
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) viewModel;
        // Follows the view model's member flow. Each emission recomposes whatever reads it, but
        // the text field states below read it only when they are first created.
        State collectAsState = SnapshotStateKt.collectAsState(profileEditViewModel.getMemberState(), null, restartGroup, 0, 1);
        // Remember pattern: the value is built only when the slot is empty, that is on first
        // composition, and is reused afterwards. Slots are matched by position, so the order in
        // which the states below are created must stay fixed.
        restartGroup.startReplaceableGroup(-3687241);
        Object obj = restartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (obj == empty) {
            obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj);
        }
        restartGroup.endReplaceableGroup();
        // obsState is the address dialog flag. When it is true the address search dialog is shown,
        // the form's search button gets an action built on it, and dismissing the dialog sets it
        // back to false.
        MutableState obsState = (MutableState) obj;
        restartGroup.startReplaceableGroup(-3687241);
        Object obj2 = restartGroup.rememberedValue();
        if (obj2 == empty) {
            obj2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj2);
        }
        restartGroup.endReplaceableGroup();
        // obsState2 is the nickname dialog flag. The dialog branch below reads it, and
        // ProfileSaveAction and SaveNicknameLambda also receive it.
        MutableState obsState2 = (MutableState) obj2;
        // Progress state only drives the loading overlay emitted after the Scaffold.
        State collectAsState2 = SnapshotStateKt.collectAsState(profileEditViewModel.getProgressState(), null, restartGroup, 0, 1);
        restartGroup.startReplaceableGroup(-3687241);
        Object obj3 = restartGroup.rememberedValue();
        if (obj3 == empty) {
            obj3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj3);
        }
        restartGroup.endReplaceableGroup();
        // obsState4, later also referred to as nicknameCheckState and obsState11, picks the
        // nickname dialog's message. It reaches the form as nicknameChecked and is one of the keys
        // of the nickname change callback.
        MutableState obsState4 = (MutableState) obj3;
        restartGroup.startReplaceableGroup(-3687241);
        Object obj4 = restartGroup.rememberedValue();
        if (obj4 == empty) {
            obj4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj4);
        }
        restartGroup.endReplaceableGroup();
        // obsState5 reaches the form as its loading argument and is also handed to
        // SaveNicknameLambda.
        MutableState obsState5 = (MutableState) obj4;
        restartGroup.startReplaceableGroup(-3687241);
        Object obj5 = restartGroup.rememberedValue();
        if (obj5 == empty) {
            // Seeded from the member's nickname at first composition only, so a later member
            // emission does not overwrite what the user has typed. The value may be null; the form
            // call maps null to an empty string.
            obj5 = SnapshotStateKt.mutableStateOf(readMember(collectAsState).getNickname(), SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj5);
        }
        restartGroup.endReplaceableGroup();
        MutableState obsState6 = (MutableState) obj5;
        restartGroup.startReplaceableGroup(-3687241);
        Object obj6 = restartGroup.rememberedValue();
        if (obj6 == empty) {
            String address = readMember(collectAsState).getAddress();
            // A null address becomes an empty string, so this state never starts as null. Like the
            // nickname, it is read from the member only once.
            obj6 = SnapshotStateKt.mutableStateOf(address == null ? "" : address, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj6);
        }
        restartGroup.endReplaceableGroup();
        MutableState obsState7 = (MutableState) obj6;
        restartGroup.startReplaceableGroup(-3687241);
        Object obj7 = restartGroup.rememberedValue();
        if (obj7 == empty) {
            String tel = readMember(collectAsState).getTel();
            // The phone field works on a TextFieldValue rather than a String, so its state keeps
            // the text and the selection together. A null tel starts as empty text.
            TextFieldValue telValue = JavaCompose.textFieldValue(tel == null ? "" : tel, 0, 0);
            obj7 = SnapshotStateKt.mutableStateOf(telValue, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj7);
        }
        restartGroup.endReplaceableGroup();
        MutableState obsState8 = (MutableState) obj7;
        restartGroup.startReplaceableGroup(-3687241);
        Object obj8 = restartGroup.rememberedValue();
        if (obj8 == empty) {
            obj8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(obj8);
        }
        restartGroup.endReplaceableGroup();
        // obsState9 reaches the form as nicknameEmpty, which feeds the nickname field's label
        // content. It is also a key and an argument of the nickname change callback and an
        // argument of SaveNicknameLambda.
        MutableState obsState9 = (MutableState) obj8;
        MutableState nicknameCheckState;
        // The dialog is part of this composition and is emitted only while the flag is true.
        // Setting the flag to false from any of its callbacks removes the dialog on the next
        // recomposition.
        if ((Boolean) obsState2.getValue()) {
            restartGroup.startReplaceableGroup(582282103);
            restartGroup.startReplaceableGroup(-3686930);
            // Keyed remember: changed() compares the MutableState object itself. The dismiss
            // lambda is therefore rebuilt only if that state object is replaced, not when the
            // flag's value flips.
            boolean changed2 = restartGroup.changed(obsState2);
            Object obj11 = restartGroup.rememberedValue();
            if (changed2 || obj11 == empty) {
                final class NicknameDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Dismissing by back press or by a tap outside only clears the flag;
                        // nothing else happens.
                        ProfileEditScreenKt.setNicknameDialogFlag(obsState2, false);
                        return Unit.INSTANCE;
                    }

                    public NicknameDialogDismiss() {
                        super(0);
                    }
                }
                obj11 = new NicknameDialogDismiss();
                restartGroup.updateRememberedValue(obj11);
            }
            restartGroup.endReplaceableGroup();
            Function0 onDismiss = (Function0) obj11;
            // The arguments follow DialogProperties(dismissOnBackPress, dismissOnClickOutside,
            // securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows). This dialog keeps
            // the platform default width, unlike the address dialog below.
            DialogProperties properties = new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            final class NicknameDialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer composer = (Composer) arg0;
                    // Skip test for a composable lambda with no parameters of its own. If the
                    // change bits report nothing different and the composer allows skipping, the
                    // previous output is kept.
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When obsState4 is true the check_nickname_need text is shown; otherwise
                        // check_nickname_available is shown.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ProfileEditScreenKt.readBooleanState(obsState4)
                                ? ace.jun.feeder.R.string.check_nickname_need
                                : ace.jun.feeder.R.string.check_nickname_available, composer, 0);
                        MutableState<Boolean> dialogState = obsState2;
                        composer.startReplaceableGroup(-3686930);
                        // Confirm and cancel are both built on the dialog flag and remembered
                        // against it, so they keep their identity across recompositions of the
                        // dialog body.
                        boolean boolChanged = composer.changed(dialogState);
                        Object confirm = composer.rememberedValue();
                        if (boolChanged || confirm == Composer.Companion.getEmpty()) {
                            confirm = new ClearFlagAction(dialogState);
                            composer.updateRememberedValue(confirm);
                        }
                        composer.endReplaceableGroup();
                        Function0 onConfirm = (Function0) confirm;
                        MutableState<Boolean> dialogState2 = obsState2;
                        composer.startReplaceableGroup(-3686930);
                        boolean boolChanged2 = composer.changed(dialogState2);
                        Object cancel = composer.rememberedValue();
                        if (boolChanged2 || cancel == Composer.Companion.getEmpty()) {
                            cancel = new HideFlagAction(dialogState2);
                            composer.updateRememberedValue(cancel);
                        }
                        composer.endReplaceableGroup();
                        // The trailing 2 is the default mask with bit 1 set, so NumberInputField's
                        // second parameter takes its own default and the null passed there is
                        // ignored.
                        NumberPadKt.NumberInputField(text, null, onConfirm, (Function0) cancel, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }

                public NicknameDialogContent() {
                    super(2);
                }
            }
            // composableLambda wraps the body under a fixed key, so the dialog content can
            // recompose on its own without rerunning the whole screen.
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -819893089, true, new NicknameDialogContent());
            nicknameCheckState = obsState4;
            // 384 puts 0b11 into the third argument's slot (bits 7-9), marking the content lambda
            // as static for the Dialog call.
            AndroidDialog_androidKt.Dialog(onDismiss, properties, (Function2) content, restartGroup, 384, 0);
        } else {
            nicknameCheckState = obsState4;
            restartGroup.startReplaceableGroup(582282644);
        }
        // Closes whichever group the if or the else opened. Each branch opens exactly one group,
        // so the group structure stays balanced whichever way the flag went.
        restartGroup.endReplaceableGroup();
        // Address search dialog, built the same way as the nickname dialog and present only while
        // obsState is true.
        if ((Boolean) obsState.getValue()) {
            restartGroup.startReplaceableGroup(582282669);
            restartGroup.startReplaceableGroup(-3686930);
            boolean changed3 = restartGroup.changed(obsState);
            Object obj13 = restartGroup.rememberedValue();
            if (changed3 || obj13 == empty) {
                final class AddressDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sets the address dialog flag obsState to false, which removes the dialog
                        // on the next recomposition.
                        ProfileEditScreenKt.setPhoneDialogFlag(obsState, false);
                        return Unit.INSTANCE;
                    }

                    public AddressDialogDismiss() {
                        super(0);
                    }
                }
                obj13 = new AddressDialogDismiss();
                restartGroup.updateRememberedValue(obj13);
            }
            restartGroup.endReplaceableGroup();
            // Captured so the selection callback can write into the same state that the form's
            // address field reads.
            MutableState addressState = obsState7;
            final class AddressDialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState<String> selectedAddress = addressState;
                        MutableState<Boolean> dialogState = obsState;
                        composer.startReplaceableGroup(-3686552);
                        // The non-short-circuit | makes changed() run for both keys on every pass.
                        // Each call reads a slot in order, and skipping one would misalign every
                        // slot read after it.
                        boolean boolChanged = composer.changed(selectedAddress) | composer.changed(dialogState);
                        Object selected = composer.rememberedValue();
                        if (boolChanged || selected == Composer.Companion.getEmpty()) {
                            // AddressSelectedLambda gets both the address state and the dialog
                            // flag, and is rebuilt whenever either state object changes.
                            selected = new AddressSelectedLambda(selectedAddress, dialogState);
                            composer.updateRememberedValue(selected);
                        }
                        composer.endReplaceableGroup();
                        Function1 onSelected = (Function1) selected;
                        MutableState<Boolean> dialogState2 = obsState;
                        composer.startReplaceableGroup(-3686930);
                        boolean boolChanged2 = composer.changed(dialogState2);
                        Object close = composer.rememberedValue();
                        if (boolChanged2 || close == Composer.Companion.getEmpty()) {
                            close = new ResetFlagAction(dialogState2);
                            composer.updateRememberedValue(close);
                        }
                        composer.endReplaceableGroup();
                        // AddressSearch receives the selection callback and a close action built
                        // on the same dialog flag.
                        AddressScreenKt.AddressSearch(onSelected, (Function0) close, composer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public AddressDialogContent() {
                    super(2);
                }
            }
            // usePlatformDefaultWidth false: the address search fills the window's width (see AddressSearch).
            AndroidDialog_androidKt.Dialog((Function0) obj13, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -819893560, true, new AddressDialogContent()),
                    restartGroup, 384, 0);
        } else {
            restartGroup.startReplaceableGroup(582283037);
        }
        restartGroup.endReplaceableGroup();
        // Top bar content: a titled bar whose back action is PopBackStackAction over
        // navHostController. The action is not remembered, so a new one is created each time this
        // lambda runs.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg0, Object arg1) {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.edit_info, false, new PopBackStackAction(navHostController), composer, 0, 2);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        ComposableLambda topBarContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -819893339, true, new TopBarContent());
        // The nickname-check flag and the address text, under the names the body lambda captures.
        MutableState obsState11 = nicknameCheckState;
        MutableState obsState10 = obsState7;
        // Scaffold body. It reads every field and flag into plain values for ProfileEditForm and
        // builds the callbacks that write back into the states. The form itself holds no screen
        // state beyond its focus requesters and phone error flag.
        final class ScreenContent extends Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object arg0, Object arg1, Object arg2) {
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Skips when the padding argument's slot reports no change and the composer allows
                // skipping.
                if ((changed3 & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nickname may be null here because it was seeded straight from the
                    // member. It is mapped to an empty string before it reaches the form.
                    String nicknameText = ProfileEditScreenKt.readStateString(obsState6);
                    String value = nicknameText == null ? "" : nicknameText;
                    String value2 = (String) obsState10.getValue();
                    TextFieldValue value3 = (TextFieldValue) obsState8.getValue();
                    boolean flag = (Boolean) obsState5.getValue();
                    boolean flag2 = ProfileEditScreenKt.readBooleanState(obsState11);
                    boolean flag3 = (Boolean) obsState9.getValue();
                    // Four keys for one remember: the nickname change callback is rebuilt whenever
                    // any of these state objects changes. The keys are the empty flag, the
                    // nickname state, the check flag and the member state.
                    Object[] keys = new Object[4];
                    MutableState<Boolean> flagState = obsState9;
                    int index = 0;
                    keys[0] = flagState;
                    MutableState<String> nicknameState = obsState6;
                    keys[1] = nicknameState;
                    MutableState<Boolean> checkState = obsState11;
                    keys[2] = checkState;
                    State<Member> memberState = collectAsState;
                    keys[3] = memberState;
                    composer.startReplaceableGroup(-3685570);
                    boolean boolChanged = false;
                    // Every key goes through changed(), combined with |= rather than a
                    // short-circuit, because each call consumes a slot in order. For example, if
                    // the first key has changed, the loop still calls changed() for the other
                    // three.
                    while (index < 4) {
                        Object key = keys[index];
                        index++;
                        boolChanged |= composer.changed(key);
                    }
                    Object nicknameChange = composer.rememberedValue();
                    if (boolChanged || nicknameChange == Composer.Companion.getEmpty()) {
                        nicknameChange = new NicknameValidationLambda(flagState, nicknameState, memberState, checkState);
                        composer.updateRememberedValue(nicknameChange);
                    }
                    composer.endReplaceableGroup();
                    Function1 function1 = (Function1) nicknameChange;
                    MutableState<String> addressState = obsState10;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed4 = composer.changed(addressState);
                    Object addressChange = composer.rememberedValue();
                    if (changed4 || addressChange == Composer.Companion.getEmpty()) {
                        // Address and phone edits go through wrappers, each remembered against its
                        // own state object.
                        addressChange = new UpdateStringStateLambda(addressState);
                        composer.updateRememberedValue(addressChange);
                    }
                    composer.endReplaceableGroup();
                    Function1 function13 = (Function1) addressChange;
                    MutableState<TextFieldValue> phoneState = obsState8;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed5 = composer.changed(phoneState);
                    Object phoneChange = composer.rememberedValue();
                    if (changed5 || phoneChange == Composer.Companion.getEmpty()) {
                        phoneChange = new UpdateValueStateLambda(phoneState);
                        composer.updateRememberedValue(phoneChange);
                    }
                    composer.endReplaceableGroup();
                    Function1 function14 = (Function1) phoneChange;
                    // Not remembered, so a new SaveNicknameLambda is created on every run of this
                    // body. It gets the view model and four of the screen's flags.
                    SaveNicknameLambda nicknameCheck = new SaveNicknameLambda(profileEditViewModel, obsState11, obsState2, obsState9, obsState5);
                    MutableState<Boolean> dialogState = obsState;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed6 = composer.changed(dialogState);
                    Object openDialog = composer.rememberedValue();
                    if (changed6 || openDialog == Composer.Companion.getEmpty()) {
                        openDialog = new ShowFlagAction(dialogState);
                        composer.updateRememberedValue(openDialog);
                    }
                    composer.endReplaceableGroup();
                    // Arguments in order: nickname, address, phone, loading (obsState5),
                    // nicknameChecked (obsState11) and nicknameEmpty (obsState9). Then come the
                    // three change callbacks, the nickname check action, the address dialog opener
                    // and ProfileSaveAction. The three zero ints give no change information and
                    // request no defaults.
                    ProfileEditScreenKt.ProfileEditForm(value, value2, value3, flag, flag2, flag3, function1, function13, function14,
                            nicknameCheck, (Function0) openDialog,
                            new ProfileSaveAction(profileEditViewModel, obsState11, obsState6, obsState10, obsState8, navHostController, obsState2),
                            composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The Scaffold gets only the top bar and the body lambda. The other slots are null or
        // zero, and the trailing ints tell it which arguments to treat as defaults.
        app.compose.JavaCompose.Scaffold(null, null, (Function2) topBarContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -819893382, true, new ScreenContent()), restartGroup, 2097536, 12582912, 131067);
        // Emitted after the Scaffold. Its visibility follows the isShow field of the current
        // progress state.
        SettingsKt.LoadingOverlay(((ProgressState) collectAsState2.getValue()).isShow, 0, restartGroup, 0, 2);
        // endRestartGroup returns null when this call read nothing that could invalidate it, and
        // in that case no replay is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class ProfileEditScreenPreviewContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer composer = (Composer) arg0;
                    // Setting bit 0 tells the replayed call that it is a forced recomposition
                    // rather than a fresh call from its parent.
                    ProfileEditScreenKt.ProfileEditScreen(navHostController, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileEditScreenPreviewContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ProfileEditScreenPreviewContent());
        }
    }

    /**
     * Unchecked cast: throws ClassCastException if the state holds anything other than a String or
     * null.
     */
    public static final String readStateString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Writes the value into whatever state it is given. The screen uses it to close the address
     * dialog.
     */
    public static final void setPhoneDialogFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the value into whatever state it is given. The screen uses it to close the nickname
     * dialog on dismiss.
     */
    public static final void setNicknameDialogFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The nickname field's text, which may be null (the member's nickname it starts from may be). */
    public static final String readNickname(MutableState<String> state) {
        return state.getValue();
    }

    /** The saving flag ProfileSaveAction reads. */
    public static final boolean readFlag(MutableState<Boolean> state) {
        return state.getValue();
    }

    /** The nickname text ProfileSaveAction reads (may be null). */
    public static final String readText(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Unboxes the value, so a null or non-Boolean value would throw. The state passed here by the
     * screen is created holding Boolean.FALSE.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stateless form body. changed holds three change bits per parameter for the first ten
     * parameters, and changed1 holds the last two. Bit i of defaultsFlags means parameter i was
     * omitted. Omitted arguments among the first eleven get empty strings, an empty
     * TextFieldValue, false flags or no-op handlers.
     */
    public static final void ProfileEditForm(String nickname, String addressInput, TextFieldValue phoneInput, boolean loading, boolean nicknameChecked, boolean nicknameEmpty,
            Function1 onNicknameChange, Function1 onAddressChange, Function1 onPhoneChange, Function1 onNicknameConfirm,
            Function0 onSelectPhoneDialog, Function0 onSubmit, Composer uiComposer, int changed, int changed1, int defaultsFlags) {
        // Restart group for the form. The scope registered at the end replays it with the values
        // resolved here, defaults included.
        Composer restartGroup = uiComposer.startRestartGroup(-630541679);
        int nicknameDefault = defaultsFlags & 1;
        int $dirty;
        // Nickname's dirty slot is bits 1-3. When it is defaulted the slot gets 6 (static).
        // Otherwise changed() yields 4 for different or 2 for same, unless the caller already
        // filled the slot (changed & 0xe).
        if (nicknameDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (restartGroup.changed(nickname) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int addressDefault = defaultsFlags & 2;
        String addressValue;
        if (addressDefault != 0) {
            $dirty |= 0x30;
            addressValue = addressInput;
        } else if ((changed & 0x70) == 0) {
            addressValue = addressInput;
            $dirty |= restartGroup.changed(addressInput) ? 32 : 16;
        } else {
            addressValue = addressInput;
        }
        TextFieldValue phoneValue;
        // A defaulted phone value is recorded as same (128), not static. Its slot is cleared
        // further down once the default value is put in.
        if ((changed & 0x380) == 0) {
            int phoneBits;
            if ((defaultsFlags & 4) == 0) {
                phoneValue = phoneInput;
                if (restartGroup.changed(phoneInput)) {
                    phoneBits = 256;
                } else {
                    phoneBits = 128;
                }
            } else {
                phoneValue = phoneInput;
                phoneBits = 128;
            }
            $dirty |= phoneBits;
        } else {
            phoneValue = phoneInput;
        }
        int loadingDefault = defaultsFlags & 8;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= restartGroup.changed(loading) ? 2048 : 1024;
        }
        int checkedDefault = defaultsFlags & 0x10;
        if (checkedDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= restartGroup.changed(nicknameChecked) ? 16384 : 8192;
        }
        int emptyDefault = defaultsFlags & 0x20;
        if (emptyDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= restartGroup.changed(nicknameEmpty) ? 131072 : 65536;
        }
        Function1 onNicknameChangeFn;
        // Callbacks use the same scheme. A defaulted callback is recorded as same, and its slot is
        // cleared once its no-op default is applied.
        if ((0x380000 & changed) == 0) {
            int nicknameChangeBits;
            if ((defaultsFlags & 0x40) == 0) {
                onNicknameChangeFn = onNicknameChange;
                if (restartGroup.changed(onNicknameChange)) {
                    nicknameChangeBits = 1048576;
                } else {
                    nicknameChangeBits = 524288;
                }
            } else {
                onNicknameChangeFn = onNicknameChange;
                nicknameChangeBits = 524288;
            }
            $dirty |= nicknameChangeBits;
        } else {
            onNicknameChangeFn = onNicknameChange;
        }
        // The address, phone and nickname-confirm callbacks sit at bits 22-24, 25-27 and 28-30.
        // For example, a changed onAddressChange sets 8388608 (bit 23), while an unchanged one
        // sets 4194304 (bit 22).
        if ((changed & 0x1c00000) == 0) {
            $dirty |= (defaultsFlags & 0x80) == 0 && restartGroup.changed(onAddressChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            $dirty |= (defaultsFlags & 0x100) == 0 && restartGroup.changed(onPhoneChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            $dirty |= (defaultsFlags & 0x200) == 0 && restartGroup.changed(onNicknameConfirm) ? 536870912 : 268435456;
        }
        int $dirty1;
        // changed1 carries the last two parameters: onSelectPhoneDialog in bits 1-3 and onSubmit
        // in bits 4-6.
        if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ((defaultsFlags & 0x400) == 0 && restartGroup.changed(onSelectPhoneDialog) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((defaultsFlags & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            $dirty1 |= restartGroup.changed(onSubmit) ? 32 : 16;
        }
        String nicknameValue;
        Function1 onPhoneChangeFn;
        Function0 onSelectPhoneDialogFn;
        Function1 onAddressChangeFn;
        Function1 onNicknameConfirmFn;
        // Skip test over all twelve slots. 0x12492492 and 0x12 hold the same pattern (binary 01
        // shifted into each slot), and the masks keep the bits that must match, including bit 0,
        // which must be clear. If every parameter is unchanged and the composer allows it, the
        // whole form body is skipped.
        if (($dirty & 0x5b6db6db ^ 0x12492492) == 0 && ($dirty1 & 0x5b ^ 0x12) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            nicknameValue = nickname;
            onPhoneChangeFn = onPhoneChange;
            onSelectPhoneDialogFn = onSelectPhoneDialog;
            onAddressChangeFn = onAddressChange;
            onNicknameConfirmFn = onNicknameConfirm;
        } else {
            // Bit 0 of changed set while the defaults are still valid means a replay. The defaults
            // group is skipped, the incoming values (already resolved on the earlier run) are used
            // as they are, and the slots of defaulted parameters are cleared to match.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipCurrentGroup();
                if ((defaultsFlags & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if ((defaultsFlags & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if ((defaultsFlags & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                if ((defaultsFlags & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                if ((defaultsFlags & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                }
                nicknameValue = nickname;
                onPhoneChangeFn = onPhoneChange;
                onAddressChangeFn = onAddressChange;
                onNicknameConfirmFn = onNicknameConfirm;
                onSelectPhoneDialogFn = onSelectPhoneDialog;
            } else {
                // On a first run, or when defaults are invalid, omitted arguments get their
                // defaults inside a defaults group, so a later replay can skip this block.
                restartGroup.startDefaults();
                if (nicknameDefault != 0) {
                    nicknameValue = "";
                } else {
                    nicknameValue = nickname;
                }
                addressValue = addressDefault != 0 ? "" : addressValue;
                if ((defaultsFlags & 4) != 0) {
                    phoneValue = JavaCompose.textFieldValue("", 0, 0);
                    $dirty &= ~0x380;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (checkedDefault != 0) {
                    nicknameChecked = false;
                }
                if (emptyDefault != 0) {
                    nicknameEmpty = false;
                }
                if ((defaultsFlags & 0x40) != 0) {
                    onNicknameChangeFn = NoOpStringHandlerA.INSTANCE;
                    $dirty &= ~0x380000;
                }
                if ((defaultsFlags & 0x80) != 0) {
                    onAddressChangeFn = NoOpStringHandlerB.INSTANCE;
                    $dirty &= 0xfe3fffff;
                } else {
                    onAddressChangeFn = onAddressChange;
                }
                if ((defaultsFlags & 0x100) != 0) {
                    onPhoneChangeFn = NoOpProfileHandler.INSTANCE;
                    $dirty &= 0xf1ffffff;
                } else {
                    onPhoneChangeFn = onPhoneChange;
                }
                if ((defaultsFlags & 0x200) != 0) {
                    onNicknameConfirmFn = NoOpStringHandlerC.INSTANCE;
                    $dirty &= 0x8fffffff;
                } else {
                    onNicknameConfirmFn = onNicknameConfirm;
                }
                // onSubmit is always taken as passed; bit 0x800 only marks its dirty slot as
                // static.
                onSelectPhoneDialogFn = (defaultsFlags & 0x400) != 0 ? NoOpAction2.INSTANCE : onSelectPhoneDialog;
                restartGroup.endDefaults();
            }
            CompositionLocal<FocusManager> focusManagerLocal = CompositionLocalsKt.getLocalFocusManager();
            // Focus manager from the composition. It is handed to the phone field's done action
            // and to the save action.
            FocusManager focusManager = restartGroup.consume(focusManagerLocal);
            restartGroup.startReplaceableGroup(-3687241);
            Object requestersValue = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (requestersValue == empty) {
                // Three requesters in field order: 0 for nickname, 1 for address, 2 for phone.
                // They are created once and kept in a state, so the focus-order callbacks and the
                // save action share the same objects.
                FocusRequester[] requesters = new FocusRequester[3];
                requesters[0] = new FocusRequester();
                requesters[1] = new FocusRequester();
                requesters[2] = new FocusRequester();
                requestersValue = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(requesters), SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.updateRememberedValue(requestersValue);
            }
            restartGroup.endReplaceableGroup();
            MutableState focusRequesters = (MutableState) requestersValue;
            restartGroup.startReplaceableGroup(-3687241);
            Object phoneErrorValue = restartGroup.rememberedValue();
            if (phoneErrorValue == empty) {
                // Phone error flag owned by the form. It is read as the phone field's error
                // argument and shared with the field's label content, its change handler and the
                // save action.
                phoneErrorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.updateRememberedValue(phoneErrorValue);
            }
            restartGroup.endReplaceableGroup();
            MutableState phoneError = (MutableState) phoneErrorValue;
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the available space with 20 dp of padding, and its children stack
            // from the top, aligned to the start.
            Modifier columnModifier = app.compose.JavaCompose.padding(SizeKt.fillMaxSize(companion, 1.0F), 20);
            restartGroup.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089335);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Checks that this node is being built under a UI applier. invalidApplier throws, so
            // the throw null after it is never reached.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // Inserting means this node is being composed for the first time, so it is created.
            // Otherwise the existing node is reused and only its properties are updated.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            // nodeUpdate writes the measure policy, density and layout direction, and the
            // materializer then applies the column modifier to the node.
            SkippableUpdater updater = nodeUpdate(restartGroup, nodeFactory, restartGroup, columnPolicy, restartGroup, density, restartGroup, layoutDirection, restartGroup);
            materializer.invoke(updater, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693241);
            String nicknameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.nickname, restartGroup, 0);
            CompositionLocal<Typography> textStyles = TypographyKt.getLocalTypography();
            TextStyle labelStyle = restartGroup.consume(textStyles).getBody1();
            app.compose.JavaCompose.Text(nicknameLabel, null, app.compose.JavaCompose.getOnSurface(restartGroup.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, restartGroup, 0, 64,
                    32762);
            // Spacing in dp: 7 under each label, 10 between a field and its button, 8 of top
            // padding on the row buttons and 25 between sections.
            float labelSpacing = 7;
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, labelSpacing), restartGroup, 6);
            IntrinsicSize max = IntrinsicSize.Max;
            // An IntrinsicSize.Max height gives the row the height of its tallest child, so the
            // button's fillMaxHeight matches the text field.
            Modifier rowModifier = IntrinsicKt.height(companion, max);
            restartGroup.startReplaceableGroup(-1989997546);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089335);
            Density density2 = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> constructor2 = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(rowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor2);
            } else {
                restartGroup.useNode();
            }
            SkippableUpdater updater2 = nodeUpdate(restartGroup, nodeFactory, restartGroup, rowPolicy, restartGroup, density2, restartGroup, layoutDirection2, restartGroup);
            materializer2.invoke(updater2, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            KeyboardActions fieldColors = new KeyboardActions(null, null, null, null, null, null);
            KeyboardOptions fieldOptions = app.compose.JavaCompose.keyboardOptions(0, false, 0, 6, 7);
            // Weight 1 with fill gives the text field whatever row width the button leaves.
            Modifier nicknameWeight = rowScope.weight(companion, 1.0F, true);
            FocusRequester nicknameRequester = (FocusRequester) readItemList(focusRequesters).get(0);
            restartGroup.startReplaceableGroup(-3686930);
            boolean requestersChanged = restartGroup.changed(focusRequesters);
            Object nicknameFocus = restartGroup.rememberedValue();
            if (requestersChanged || nicknameFocus == empty) {
                // The nickname field's focus-order callback gets the whole requester list, not a
                // single requester, and is rebuilt only if the list state object is replaced.
                nicknameFocus = new FocusNextField(focusRequesters);
                restartGroup.updateRememberedValue(nicknameFocus);
            }
            restartGroup.endReplaceableGroup();
            Modifier nicknameModifier = FocusOrderModifierKt.focusOrder(nicknameWeight, nicknameRequester, (Function1) nicknameFocus);
            RoundedCornerShape nicknameShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            restartGroup.startReplaceableGroup(-3686930);
            boolean nicknameChangeChanged = restartGroup.changed(onNicknameChangeFn);
            Object nicknameInput = restartGroup.rememberedValue();
            if (nicknameChangeChanged || nicknameInput == empty) {
                // Typed nickname text reaches onNicknameChange only through this wrapper, which is
                // remembered per callback.
                nicknameInput = new InputValidator(onNicknameChangeFn);
                restartGroup.updateRememberedValue(nicknameInput);
            }
            restartGroup.endReplaceableGroup();
            Function1 onNicknameInput = (Function1) nicknameInput;
            // The label content is built from nicknameEmpty, the same flag that also goes into the
            // field call.
            ComposableLambda nicknameLabelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -819889082, true, new NicknameHintContent(nicknameEmpty));
            // Change bits passed on: the nickname's slot (bits 1-3) from $dirty, and the
            // nicknameEmpty slot from bits 16-18, moved down by 15 into bits 1-3 of the second
            // int.
            ProfileJavaCompose.OutlinedTextField(nicknameValue, onNicknameInput, nicknameModifier, false, false, null, (Function2) nicknameLabelContent, null, null, null, nicknameEmpty, null, fieldOptions, fieldColors, false, 0,
                    null, nicknameShape, null, restartGroup, $dirty & 0xe | 0x180000, $dirty >> 15 & 0xe, 379832);
            float fieldGap = 10;
            SpacerKt.Spacer(app.compose.JavaCompose.width(companion, fieldGap), restartGroup, 6);
            RoundedCornerShape checkShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            float buttonTop = 8;
            Modifier checkModifier = SizeKt.fillMaxHeight(app.compose.JavaCompose.padding(companion, 0.0F, buttonTop, 0.0F, 0.0F), 1.0F);
            restartGroup.startReplaceableGroup(-3686552);
            // The click action captures the current nickname text, so it is rebuilt when either
            // the text or the confirm callback changes. The | keeps both changed() calls running.
            boolean confirmChanged = restartGroup.changed(onNicknameConfirmFn) | restartGroup.changed(nicknameValue);
            Object confirmClick = restartGroup.rememberedValue();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new StringCallbackAction(onNicknameConfirmFn, nicknameValue);
                restartGroup.updateRememberedValue(confirmClick);
            }
            restartGroup.endReplaceableGroup();
            Function0 onConfirmClick = (Function0) confirmClick;
            DialogComposables singletons = DialogComposables.INSTANCE;
            kotlin.jvm.functions.Function3<RowScope, Composer, Integer, Unit> checkLabel = DialogComposables.doubleCheckButtonLambda;
            // Shifting by six moves nicknameChecked's slot (bits 13-15) to bits 7-9, which is
            // Button's third argument, enabled. It also moves phoneValue's slot (bits 7-9) to bits
            // 1-3 for the phone field below.
            int shiftedDirty = $dirty >> 6;
            // The check button is enabled only while nicknameChecked is true, because default mask
            // 472 leaves bit 2 (enabled) unset. The search and save buttons pass 476, which sets
            // that bit, so their literal false is replaced by Button's default, true.
            ButtonKt.Button(onConfirmClick, checkModifier, nicknameChecked, null, null, checkShape, null, null, null, checkLabel, restartGroup, shiftedDirty & 0x380 | 0x30, 472);
            CompositionGroups.close(restartGroup);
            float sectionSpacing = 25;
            String addressLabel = ColumnHelper.spacedString(companion, sectionSpacing, restartGroup, 6, ace.jun.feeder.R.string.address, restartGroup);
            TextStyle addressStyle = restartGroup.consume(textStyles).getBody1();
            app.compose.JavaCompose.Text(addressLabel, null, app.compose.JavaCompose.getOnSurface(restartGroup.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, addressStyle, restartGroup, 0, 64,
                    32762);
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, labelSpacing), restartGroup, 6);
            Modifier addressRowModifier = IntrinsicKt.height(companion, max);
            restartGroup.startReplaceableGroup(-1989997546);
            MeasurePolicy addressRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089335);
            Density density3 = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> constructor3 = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(addressRowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor3);
            } else {
                restartGroup.useNode();
            }
            SkippableUpdater updater3 = nodeUpdate(restartGroup, nodeFactory, restartGroup, addressRowPolicy, restartGroup, density3, restartGroup, layoutDirection3, restartGroup);
            materializer3.invoke(updater3, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682743);
            KeyboardActions addressColors = new KeyboardActions(null, null, null, null, null, null);
            KeyboardOptions addressOptions = app.compose.JavaCompose.keyboardOptions(0, false, 0, 6, 7);
            Modifier addressWeight = rowScope.weight(companion, 1.0F, true);
            // Index 1 of the shared requester list belongs to the address field.
            FocusRequester addressRequester = (FocusRequester) readItemList(focusRequesters).get(1);
            restartGroup.startReplaceableGroup(-3686930);
            boolean requestersChanged2 = restartGroup.changed(focusRequesters);
            Object addressFocus = restartGroup.rememberedValue();
            if (requestersChanged2 || addressFocus == empty) {
                addressFocus = new FocusOrderRequestersLambda(focusRequesters);
                restartGroup.updateRememberedValue(addressFocus);
            }
            restartGroup.endReplaceableGroup();
            Modifier addressModifier = FocusOrderModifierKt.focusOrder(addressWeight, addressRequester, (Function1) addressFocus);
            RoundedCornerShape addressShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            restartGroup.startReplaceableGroup(-3686930);
            boolean addressChangeChanged = restartGroup.changed(onAddressChangeFn);
            Object addressInputChange = restartGroup.rememberedValue();
            if (addressChangeChanged || addressInputChange == empty) {
                // Address edits pass through this wrapper before reaching onAddressChange; it is
                // remembered per callback.
                addressInputChange = new MaxLengthStringLambda(onAddressChangeFn);
                restartGroup.updateRememberedValue(addressInputChange);
            }
            restartGroup.endReplaceableGroup();
            // The address slot sits at bits 4-6 of $dirty, and shifting right by three makes it
            // the field's first slot.
            ProfileJavaCompose.OutlinedTextField(addressValue, (Function1) addressInputChange, addressModifier, false, false, null, DialogComposables.joinAddressLabelLambda, null, null, null, false, null, addressOptions, addressColors,
                    false, 0, null, addressShape, null, restartGroup, $dirty >> 3 & 0xe, 0, 380856);
            SpacerKt.Spacer(app.compose.JavaCompose.width(companion, fieldGap), restartGroup, 6);
            RoundedCornerShape searchShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            Modifier searchModifier = SizeKt.fillMaxHeight(app.compose.JavaCompose.padding(companion, 0.0F, buttonTop, 0.0F, 0.0F), 1.0F);
            restartGroup.startReplaceableGroup(-3686930);
            boolean searchChanged = restartGroup.changed(onSelectPhoneDialogFn);
            Object searchClick = restartGroup.rememberedValue();
            if (searchChanged || searchClick == empty) {
                searchClick = new InvokeActionLambda(onSelectPhoneDialogFn);
                restartGroup.updateRememberedValue(searchClick);
            }
            restartGroup.endReplaceableGroup();
            // The search button runs onSelectPhoneDialog, which the screen builds on the address
            // dialog flag.
            ButtonKt.Button((Function0) searchClick, searchModifier, false, null, null, searchShape, null, null, null, DialogComposables.findAddressButtonLambda, restartGroup, 48, 476);
            // Closes the address row in reverse order of opening: its inner groups, then the node,
            // then the row's outer groups.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, sectionSpacing), restartGroup, 6);
            String phoneLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.sell_phone, restartGroup, 0);
            TextStyle phoneStyle = restartGroup.consume(textStyles).getBody1();
            app.compose.JavaCompose.Text(phoneLabel, null, app.compose.JavaCompose.getOnSurface(restartGroup.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, phoneStyle, restartGroup, 0, 64,
                    32762);
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, labelSpacing), restartGroup, 6);
            boolean phoneHasError = readItemState(phoneError);
            // Pressing done on the phone keyboard runs this focus action; it sits in the first
            // KeyboardActions slot, onDone.
            FocusRequestLambda clearFocus = new FocusRequestLambda(focusManager);
            KeyboardActions phoneColors = new KeyboardActions(clearFocus, null, null, null, null, null);
            KeyboardOptions phoneOptions = app.compose.JavaCompose.keyboardOptions(0, false, 4, 7, 3);
            // The phone field takes requester 2 and a shared singleton focus-order callback.
            Modifier phoneModifier = FocusOrderModifierKt.focusOrder(SizeKt.fillMaxWidth(companion, 1.0F), (FocusRequester) readItemList(focusRequesters).get(2), EmptyFocusOrderLambda.INSTANCE);
            RoundedCornerShape phoneShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            int phoneDirty = shiftedDirty & 0xe;
            restartGroup.startReplaceableGroup(-3686095);
            // The change handler captures the current phone value, the error state and the
            // callback, and is rebuilt when any of them changes. The | keeps all three changed()
            // calls running.
            boolean phoneChanged = restartGroup.changed(phoneValue) | restartGroup.changed(phoneError) | restartGroup.changed(onPhoneChangeFn);
            Object phoneInputChange = restartGroup.rememberedValue();
            if (phoneChanged || phoneInputChange == empty) {
                phoneInputChange = new PhoneNumberFormatLambda(phoneValue, onPhoneChangeFn, phoneError);
                restartGroup.updateRememberedValue(phoneInputChange);
            }
            restartGroup.endReplaceableGroup();
            ProfileJavaCompose.OutlinedTextField(phoneValue, (Function1) phoneInputChange, phoneModifier, false, false, null,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -819900650, true, new PhoneFieldContentLambda(phoneError)), null, null, null, phoneHasError, null, phoneOptions, phoneColors,
                    false, 0, null, phoneShape, null, restartGroup, phoneDirty | 0x180000, 0, 379832);
            // Checks that the spacer's weight is positive, as weight modifiers require; the
            // constant 1 passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Modifier fillWeight = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            // A weighted spacer takes the column's leftover height, which pushes the save button
            // to the bottom.
            SpacerKt.Spacer(fillWeight, restartGroup, 0);
            // Not remembered, so a new SubmitProfileAction is created on every run. It captures
            // the current nickname, loading flag, address, phone value and callbacks, along with
            // the focus manager, the requesters and the phone error state.
            ButtonKt.Button(new SubmitProfileAction(focusManager, nicknameValue, loading, addressValue, phoneValue, onPhoneChangeFn, onSubmit, focusRequesters, phoneError), SizeKt.fillMaxWidth(companion, 1.0F), false, null, null,
                    RoundedCornerShapeKt.RoundedCornerShape(20), null, null, null, DialogComposables.saveButtonLambda, restartGroup, 48, 476);
            CompositionGroups.close(restartGroup);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay lambda gets the resolved values, defaults included, plus the original
            // change and default ints.
            endRestartGroup.updateScope(new ProfileFieldsContentLambda(nicknameValue, addressValue, phoneValue, loading, nicknameChecked, nicknameEmpty, onNicknameChangeFn, onAddressChangeFn, onPhoneChangeFn, onNicknameConfirmFn, onSelectPhoneDialogFn, onSubmit, changed, changed1, defaultsFlags));
        }
    }

    /**
     * The node set-up the form's column and rows share (an R8 outline): measure policy, density and
     * layout direction written into the node just started, then the updater its materializer takes.
     */
    private static SkippableUpdater nodeUpdate(Composer composer, ComposeUiNode.Companion nodeFactory, Composer policyComposer, MeasurePolicy measurePolicy,
            Composer densityComposer, Density density, Composer directionComposer, LayoutDirection layoutDirection, Composer skippableComposer) {
        // Reusing is paused while the node's properties are written and restored afterwards.
        composer.disableReusing();
        app.compose.JavaCompose.updaterSet(policyComposer, measurePolicy, nodeFactory.getSetMeasurePolicy());
        app.compose.JavaCompose.updaterSet(densityComposer, density, nodeFactory.getSetDensity());
        app.compose.JavaCompose.updaterSet(directionComposer, layoutDirection, nodeFactory.getSetLayoutDirection());
        composer.enableReusing();
        return (SkippableUpdater) app.compose.JavaCompose.skippableUpdater(skippableComposer);
    }

    /**
     * Returns the requester list in index order; the form reads indices 0 to 2.
     */
    public static final List<FocusRequester> readItemList(MutableState<List<FocusRequester>> state) {
        return state.getValue();
    }

    /**
     * Current member from the collected flow. The screen reads it only when seeding the text field
     * states.
     */
    public static final Member readMember(State<Member> state) {
        return state.getValue();
    }

    /**
     * Unchecked cast of the state's value to a raw List.
     */
    public static final List readPhoneList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the flag. The phone error state it is used with is created holding false.
     */
    public static final boolean readItemState(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
