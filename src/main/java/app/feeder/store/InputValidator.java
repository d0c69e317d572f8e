package app.feeder.store;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps onChange so that rejected values never reach it; nothing is reported when a value is
 * dropped.
 */
public final class InputValidator extends Lambda implements Function1 {
    public final Function1<String, Unit> onChange;

    public InputValidator(Function1<? super String, Unit> function1) {
        super(1);
        this.onChange = (Function1<String, Unit>) function1;
    }

    // Passes the value on only when it is empty or its checked character is a letter or digit, and it has at most 50 chars.
    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        if (!(str.length() > 0) || Character.isLetterOrDigit(kotlin.text.StringsKt.last(str))) {
            // A value of exactly 50 characters passes; 51 is dropped.
            if (str.length() <= 50) {
                this.onChange.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }
}
