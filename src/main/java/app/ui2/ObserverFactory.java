/*
 * Creates a CompositionScopedCoroutineScopeCanceller for the given scope, stores it through
 * updateRememberedValue on the composer, and returns the same object to the caller.
 */
package app.ui2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ObserverFactory {
    public static CompositionScopedCoroutineScopeCanceller createObserver(CoroutineScope scope, Composer composer) {
        // Creates observer with scope
        CompositionScopedCoroutineScopeCanceller observer = new CompositionScopedCoroutineScopeCanceller(scope);
        // Side effect - associate with composer
        composer.updateRememberedValue(observer);
        return observer;
    }
}
