/*
 * Save handler for the shipping address form. It clears focus, then checks the name, phone and
 * address field in that order, stopping at the first blank one; it raises that field's error flag
 * and focuses the requester at index 0, 1 or 2. When all are filled, the address field text must
 * also pass NumberBindingAdapter.isValidPhoneNumber. On success it builds a ShippingAddress from
 * the form and passes it to onSaveAlternate if the address is default or new, and to onSave
 * otherwise.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import app.ui.NumberBindingAdapter;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ShippingAddressSubmitAction
extends Lambda
implements Function0 {
    public final MutableState<TextFieldValue> addressState;
    public final MutableState<Boolean> addressError;
    public final MutableState<String> phoneState;
    /**
     * Requesters are indexed 0 for name, 1 for phone and 2 for the address field. The list needs
     * at least three entries, or get fails on the index a failing check uses.
     */
    public final MutableState<List<FocusRequester>> listValue;
    public final FocusManager formController;
    public final MutableState<String> nameState;
    public final MutableState<Boolean> nameError;
    public final Function1<ShippingAddress, Unit> onSave;
    public final MutableState<Boolean> isDefaultChecked;
    public final Function1<ShippingAddress, Unit> onSaveAlternate;
    public final MutableState<Boolean> phoneError;
    /**
     * isDefault and isNew together pick the handler and the rule for the basic flag; the form
     * state does not affect this choice.
     */
    public final boolean isDefault;
    public final boolean isNew;
    public final ShippingAddress address;

    public ShippingAddressSubmitAction(FocusManager formController, boolean isDefault, boolean isNew, Function1<? super ShippingAddress, Unit> onSaveAlternate, ShippingAddress address, Function1<? super ShippingAddress, Unit> onSave, MutableState<String> nameState, MutableState<Boolean> nameError, MutableState<List<FocusRequester>> listValue, MutableState<String> phoneState, MutableState<Boolean> phoneError, MutableState<TextFieldValue> addressState, MutableState<Boolean> addressError, MutableState<Boolean> isDefaultChecked) {
        super(0);
        this.formController = formController;
        this.isDefault = isDefault;
        this.isNew = isNew;
        this.onSaveAlternate = (Function1<ShippingAddress, Unit>) onSaveAlternate;
        this.address = address;
        this.onSave = (Function1<ShippingAddress, Unit>) onSave;
        this.nameState = nameState;
        this.nameError = nameError;
        this.listValue = listValue;
        this.phoneState = phoneState;
        this.phoneError = phoneError;
        this.addressState = addressState;
        this.addressError = addressError;
        this.isDefaultChecked = isDefaultChecked;
    }

    @Override
    public Object invoke() {
        Object action;
        // Focus is cleared before any check, so a failing field gets focus back only through its
        // requester below.
        this.formController.clearFocus(false);
        String name = EditShippingAddressKt.readTextState(this.nameState);
        // A name that is empty or only whitespace, such as "  ", fails here, and the phone and
        // address checks never run.
        if ((name.length() == 0 || StringsKt.isBlank((String)EditShippingAddressKt.readTextState(this.nameState))) ? false : true) {
            String phone = EditShippingAddressKt.readStringState(this.phoneState);
            // Reached only with a non-blank name. A blank phone flags phoneError and focuses index
            // 1.
            if ((phone.length() == 0 || StringsKt.isBlank((String)EditShippingAddressKt.readStringState(this.phoneState))) ? false : true) {
                // Reached only with non-blank name and phone. A blank address field flags
                // addressError and focuses index 2.
                if ((EditShippingAddressKt.readFieldValueState(this.addressState).getText().length() == 0 || StringsKt.isBlank((String)EditShippingAddressKt.readFieldValueState(this.addressState).getText())) ? false : true) {
                    Function1<ShippingAddress, Unit> handler;
                    ShippingAddress shippingAddress;
                    // Non-blank address text can still fail this check. It is then handled like a
                    // blank address field, and neither handler is called.
                    if (!NumberBindingAdapter.isValidPhoneNumber((String)EditShippingAddressKt.readFieldValueState(this.addressState).getText())) {
                        this.addressError.setValue(true);
                        ((FocusRequester)EditShippingAddressKt.readListState(this.listValue).get(2)).requestFocus();
                        // Move the cursor to the end of the rejected input
                        this.addressState.setValue(EditShippingJavaCompose.textFieldValue(EditShippingAddressKt.readFieldValueState(this.addressState).getText(), TextRangeKt.TextRange(EditShippingAddressKt.readFieldValueState(this.addressState).getText().length(), EditShippingAddressKt.readFieldValueState(this.addressState).getText().length())));
                        return Unit.INSTANCE;
                    }
                    // Both branches build the same ShippingAddress and differ only in how basic is
                    // decided and which handler receives it.
                    if (this.isDefault || this.isNew) {
                        // The id and the stored address string come from the original object.
                        // Phone, name and the address field text come from the form, in the
                        // constructor order id, phone, address, name, field text, basic.
                        int id = this.address.getId();
                        String phoneText = EditShippingAddressKt.readStringState(this.phoneState);
                        String addressText = this.address.getAddress();
                        String nameText = EditShippingAddressKt.readTextState(this.nameState);
                        String fieldText = EditShippingAddressKt.readFieldValueState(this.addressState).getText();
                        // Here basic is "Y" if the checkbox is checked or the original was already
                        // "Y". For example, an original with "Y" and the checkbox unchecked stays
                        // "Y", whereas the other branch would give "N".
                        String basic = EditShippingAddressKt.readBooleanState(this.isDefaultChecked) || Intrinsics.areEqual(this.address.getBasic(), "Y") ? "Y" : "N";
                        handler = this.onSaveAlternate;
                        shippingAddress = new ShippingAddress(id, phoneText, addressText, nameText, fieldText, basic);
                    } else {
                        int id = this.address.getId();
                        String phoneText = EditShippingAddressKt.readStringState(this.phoneState);
                        String addressText = this.address.getAddress();
                        String nameText = EditShippingAddressKt.readTextState(this.nameState);
                        String fieldText = EditShippingAddressKt.readFieldValueState(this.addressState).getText();
                        // Only the checkbox decides basic here: checked gives "Y", unchecked gives
                        // "N".
                        String basic = EditShippingAddressKt.readBooleanState(this.isDefaultChecked) ? "Y" : "N";
                        handler = this.onSave;
                        shippingAddress = new ShippingAddress(id, phoneText, addressText, nameText, fieldText, basic);
                    }
                    // Exactly one handler runs, once, and only after every check has passed.
                    handler.invoke(shippingAddress);
                } else {
                    this.addressError.setValue(true);
                    action = EditShippingAddressKt.readListState(this.listValue).get(2);
                    ((FocusRequester)action).requestFocus();
                }
            } else {
                this.phoneError.setValue(true);
                action = EditShippingAddressKt.readListState(this.listValue).get(1);
                ((FocusRequester)action).requestFocus();
            }
        } else {
            this.nameError.setValue(true);
            action = EditShippingAddressKt.readListState(this.listValue).get(0);
            ((FocusRequester)action).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
