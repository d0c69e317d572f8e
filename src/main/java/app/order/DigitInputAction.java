/*
 * Appends a tapped digit to a shared input text. It calls onFull before each append and hands the
 * text to onComplete once its length reaches six.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DigitInputAction extends Lambda implements Function1 {
    public final Function0<Unit> onFull;
    public final Function1<String, Unit> onComplete;
    public final MutableState<String> input;

    public DigitInputAction(Function0<Unit> onFull, Function1<? super String, Unit> onComplete, MutableState<String> input) {
        super(1);
        this.onFull = onFull;
        this.onComplete = (Function1<String, Unit>) onComplete;
        this.input = input;
    }

    @Override public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // append the digit while fewer than six are entered; report the input once it reaches six
        if (!(PaymentScreen.getInputText(input).length() == 6)) {
            // Despite its name, onFull runs before every accepted digit, not only when the input
            // is full. It runs only while the length is not six.
            this.onFull.invoke();
            MutableState<String> state = this.input;
            // The int is appended as its decimal text, so "12" plus 3 gives "123". A value such as
            // 10 would add two characters.
            state.setValue(PaymentScreen.getInputText(state) + intValue);
            // Checking again after the append makes onComplete fire only on the step that reaches
            // six. For example, "12345" plus 6 reports "123456", and later calls do nothing until
            // the text is shortened.
            if (PaymentScreen.getInputText(this.input).length() == 6) {
                this.onComplete.invoke(PaymentScreen.getInputText(this.input));
            }
        }
        return Unit.INSTANCE;
    }
}
