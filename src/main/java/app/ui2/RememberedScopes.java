package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * rememberCoroutineScope's inlined tail: wraps the new scope in a canceller and stores it as the
 * remembered value (the outline ObserverFactory.createObserver).
 */
public final class RememberedScopes {
    private RememberedScopes() {
    }

    public static CompositionScopedCoroutineScopeCanceller remember(CoroutineScope scope, Composer composer) {
        return ObserverFactory.createObserver(scope, composer);
    }
}
