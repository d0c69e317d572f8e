package app.order;

import android.telephony.PhoneNumberUtils;
import callback.Function1;
import checks.Intrinsics;
import core.Unit;
import runtime.ObservableState;
import text.TextValue;
import ui.TextRangeFactory;

import java.util.Locale;

/**
 * Runs on each text change. It formats the number, sets focusState to false and moves the cursor
 * to the end.
 */
public final class PhoneNumberFormatter extends support.Lambda implements Function1 {
    public final ObservableState<TextValue> textState;
    public final ObservableState<Boolean> focusState;

    public PhoneNumberFormatter(ObservableState<TextValue> observableState, ObservableState<Boolean> observableState2) {
        super(1);
        this.textState = observableState;
        this.focusState = observableState2;
    }

    @Override // callback.Function1
    public Object invoke(Object obj) {
        String formatted;
        long selection;
        TextValue textValue = (TextValue) obj;
        Intrinsics.checkParameter(textValue, "tfv");
        String str = textValue.content.text;
        // Only reformat while the input is short enough to be a phone number; otherwise keep the previous text
        if (str.length() < 14) {
            String country = Locale.getDefault().getCountry();
            formatted = PhoneNumberUtils.formatNumber(str, country);
        } else {
            // Input of 14 or more characters is not formatted. The text already in textState is
            // kept, so the newly typed characters are dropped.
            formatted = EditShippingAddressKt.getTextFieldValue(this.textState).content.text;
        }
        this.focusState.setValue(Boolean.FALSE);
        ObservableState<TextValue> observableState = this.textState;
        Object companion = TextValue.COMPANION;
        Intrinsics.checkValue(formatted, "nowText");
        int length = formatted.length();
        // The cursor collapses to the end. For example, a 13-character result gives the range (13,
        // 13).
        selection = TextRangeFactory.rangeOf(length, length);
        observableState.setValue(new TextValue(formatted, selection, null, 4));
        return Unit.INSTANCE;
    }
}
