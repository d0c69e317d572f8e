package app.ui.address;

import ace.jun.feeder.ui.address.AddressSearchViewModel;

import h3.w_2;

import ib.n_2;

import app.feeder.editor.d0_2;

import u1.q0_2;

/**
 * Keyboard action for the search field. It checks the typed text, then either starts a search or
 * sets isError and an error message.
 */
public final class KeywordSearchAction extends tb.l_2 implements sb.l_2 {
    public final String emptyMessage;
    public final String lengthMessage;
    public final AddressSearchViewModel viewModel;
    public final j2.f_2 focusManager;
    public final q0_2<Boolean> isError;
    public final q0_2<String> errorMessage;
    public final q0_2<w_2> inputState;

    @Override
    public Object invoke(Object receiver) {
        v9.e_2.f((d0_2) receiver, "$this$$receiver");
        q0_2<String> message;
        String text;
        // Empty text, or text for which bc.g_2.k holds, shows emptyMessage. The single | evaluates
        // both tests every time.
        if (AddressScreenKt.getInputValue(inputState).a_5.t.length() == 0
                | bc.g_2.k(AddressScreenKt.getInputValue(inputState).a_5.t)) {
            AddressScreenKt.setError(isError, true);
            message = this.errorMessage;
            text = this.emptyMessage;
            message.setValue(text);
        } else if (bc.g_2.n(AddressScreenKt.getInputValue(inputState).a_5.t, " ", "", false, 4).length() >= 2) {
            viewModel.search(AddressScreenKt.getInputValue(inputState).a_5.t);
            // The focus manager is called only after a search has started.
            j2.f_2.a_2.a(focusManager, false, 1, null);
        } else {
            // Non-empty text that comes out under 2 characters sets the error with lengthMessage.
            AddressScreenKt.setError(isError, true);
            message = this.errorMessage;
            text = lengthMessage;
            message.setValue(text);
        }
        return n_2.a;
    }

    public KeywordSearchAction(String emptyMessage, String lengthMessage, AddressSearchViewModel viewModel,
            j2.f_2 focusManager, q0_2<Boolean> isError, q0_2<String> errorMessage, q0_2<w_2> inputState) {
        super(1);
        this.emptyMessage = emptyMessage;
        this.lengthMessage = lengthMessage;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.inputState = inputState;
    }
}
