package search;

import u1.c0_2;

/**
 * Returned by the focus effect; disposing it does nothing.
 */
public final class EmptyDisposableEffect implements c0_2 {
    @Override
    public void d() {
    }
}
