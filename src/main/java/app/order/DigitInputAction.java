package app.order;

import callback.Action;
import callback.Function1;
import core.Unit;
import lambdas.Lambda;
import runtime.ObservableState;

/**
 * Builds a six-digit entry one digit at a time.
 */
public final class DigitInputAction extends Lambda implements Function1 {
    public final Action<Unit> onFull;
    public final Function1<String, Unit> onComplete;
    public final ObservableState<String> input;

    public DigitInputAction(Action<Unit> onFull, Function1<? super String, Unit> onComplete, ObservableState<String> input) {
        super(1);
        this.onFull = onFull;
        this.onComplete = (Function1<String, Unit>) onComplete;
        this.input = input;
    }

    /**
     * Once the input holds six characters, further digits are ignored and onFull is not called.
     */
    @Override public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // append the digit while fewer than six are entered; report the input once it reaches six
        if (!(PaymentScreen.getInput(input).length() == 6)) {
            this.onFull.invoke();
            ObservableState<String> state = this.input;
            // The number is appended as decimal text, so "12" plus 3 gives "123".
            state.setValue(PaymentScreen.getInput(state) + intValue);
            // onComplete fires on the call that brings the length to six, and receives the full
            // text.
            if (PaymentScreen.getInput(this.input).length() == 6) {
                this.onComplete.invoke(PaymentScreen.getInput(this.input));
            }
        }
        return Unit.INSTANCE;
    }
}
