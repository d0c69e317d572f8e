package app.join.ui;

import ace.jun.feeder.model.Join2;

import callback.Action;

import composition.ObservableState;

import ib.n_2;

import tb.l_2;

public final class ToggleTermsAction extends l_2 implements Action {

    public final Join2 join;

    public final ObservableState<Boolean> termsChecked;

    public ToggleTermsAction(Join2 join, ObservableState<Boolean> termsChecked) {
        super(0);
        this.join = join;
        this.termsChecked = termsChecked;
    }

    @Override
    public Object invoke() {
        // The state is flipped first, then the new value is copied into join, so both agree after
        // every call.
        this.termsChecked.setValue(!this.termsChecked.getValue().booleanValue());
        this.join.setTerms(this.termsChecked.getValue().booleanValue());
        return n_2.a;
    }
}
