/*
 * Effect result whose dispose does nothing, returned by SearchBar's focus-request effect.
 */
package search;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposableEffect implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
