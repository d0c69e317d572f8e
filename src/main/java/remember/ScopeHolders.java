package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outline left by the shrinker in an inlined rememberCoroutineScope: wraps the composition's scope
 * so that it is cancelled when it leaves the composition, and stores it in the slot.
 */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static Object store(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
