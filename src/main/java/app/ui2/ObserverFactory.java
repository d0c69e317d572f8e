package app.ui2;

import app.compose.runtime.ObserverNode;
import app.compose.runtime.UiComposer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates an observer bound to the given scope.
 */
public final class ObserverFactory {
    public static ObserverNode createObserver(CoroutineScope scope, UiComposer composer) {
        // Creates observer with scope
        ObserverNode observer = new ObserverNode(scope);
        // Side effect - associate with composer
        composer.recordUsage(observer);
        return observer;
    }
}
