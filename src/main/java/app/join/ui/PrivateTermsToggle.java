/*
 * Zero-argument callback holding a Join2 and a Compose MutableState<Boolean>. Each invoke negates
 * the state and copies the result into the join, so both end up holding the same value.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

// Flips the private-terms state and stores the new value on the join form.
public final class PrivateTermsToggle extends Lambda implements Function0 {
    public final Join2 join;
    public final MutableState<Boolean> privateTermsState;

    public PrivateTermsToggle(Join2 join, MutableState<Boolean> privateTermsState) {
        super(0);
        this.join = join;
        this.privateTermsState = privateTermsState;
    }

    @Override
    public Object invoke() {
        privateTermsState.setValue(!privateTermsState.getValue());
        // The state is read again after setValue, so the join receives the new value: false
        // becomes true, and setPrivateTerms(true) is called.
        join.setPrivateTerms((privateTermsState.getValue()));
        return Unit.INSTANCE;
    }
}
