/*
 * Rewrites the phone-number field on every edit: short input is formatted for the default locale's
 * country, long input is replaced by the text already held. The result goes back into textState
 * with the cursor at its end, and focusState is set to false each time.
 */
package app.order;

import android.telephony.PhoneNumberUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRangeKt;

import java.util.Locale;

public final class PhoneNumberFormatter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState<TextFieldValue> textState;
    public final MutableState<Boolean> focusState;

    public PhoneNumberFormatter(MutableState<TextFieldValue> observableState, MutableState<Boolean> observableState2) {
        super(1);
        this.textState = observableState;
        this.focusState = observableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String formatted;
        long selection;
        TextFieldValue textValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(textValue, "tfv");
        String str = textValue.getText();
        // Only reformat while the input is short enough to be a phone number; otherwise keep the previous text
        if (str.length() < 14) {
            String country = Locale.getDefault().getCountry();
            formatted = PhoneNumberUtils.formatNumber(str, country);
            // formatNumber can return null when it cannot format the input, so the raw text is
            // kept in that case.
            if (formatted == null) formatted = str;
        } else {
            // Input of 14 or more characters is dropped and the text already in textState is
            // reused, so the field stops growing.
            formatted = EditShippingAddressKt.readFieldValueState(this.textState).getText();
        }
        this.focusState.setValue(Boolean.FALSE);
        MutableState<TextFieldValue> observableState = this.textState;
        Object companion = TextFieldValue.Companion;
        Intrinsics.checkNotNullExpressionValue(formatted, "nowText");
        int length = formatted.length();
        // Collapses the selection at the end: a 13-character result gives TextRange(13, 13), which
        // places the cursor after the last character even when formatting shifted positions.
        selection = TextRangeKt.TextRange(length, length);
        observableState.setValue(EditShippingJavaCompose.textFieldValue(formatted, selection));
        return Unit.INSTANCE;
    }
}
