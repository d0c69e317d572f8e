/*
 * Flips a shared Boolean state and copies the result into the Join2 model, so both hold the same
 * value after each call.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ToggleTermsAction extends Lambda implements Function0 {

    public final Join2 join;

    public final MutableState<Boolean> termsChecked;

    public ToggleTermsAction(Join2 join, MutableState<Boolean> termsChecked) {
        super(0);
        this.join = join;
        this.termsChecked = termsChecked;
    }

    @Override
    public Object invoke() {
        // The state is written first and then read back, so setTerms gets the new value; e.g.
        // false becomes true and setTerms(true) runs.
        this.termsChecked.setValue(!this.termsChecked.getValue().booleanValue());
        this.join.setTerms(this.termsChecked.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
