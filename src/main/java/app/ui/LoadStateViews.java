package app.ui;

import ib.n_2;
import callback.p_2;
import callback.q_2;
import tb.l_2;
import u1.g_2;
import u1.m1_2;

public final class LoadStateViews {
    /**
     * Runs the one slot matching loadState's subclass. Only Success and Empty pass the state's
     * value to their slot.
     */
    public static final void renderLoadState(final LoadState loadState, p_2<? super g_2, ? super Integer, n_2> loading, p_2<? super g_2, ? super Integer, n_2> error, q_2<Object, ? super g_2, ? super Integer, n_2> empty, q_2<Object, ? super g_2, ? super Integer, n_2> success, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        int resolvedDirty;
        int emptyBits;
        int errorBits;
        final p_2<? super g_2, ? super Integer, n_2> errorSlot;
        q_2<Object, ? super g_2, ? super Integer, n_2> emptySlot;
        v9.e_2.f(loadState, "<this>");
        v9.e_2.f(loading, "loading");
        v9.e_2.f(success, "success");
        g_2 composer = parentComposer.w(425266588);
        q_2 composerDefault = u1.o_2.a_5;
        // Compose change flags: bits tell whether each argument is known to be unchanged
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A group is filled in only when the caller left it 0.
            dirty = (composer.K(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.K(loading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composer.K(error)) {
                errorBits = 256;
            } else {
                errorBits = 128;
            }
            dirty |= errorBits;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composer.K(empty)) {
                emptyBits = 2048;
            } else {
                emptyBits = 1024;
            }
            dirty |= emptyBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.K(success) ? 16384 : 8192;
        }
        // Skips the body only if each group holds just its low bit and bit 0 is clear. That
        // pattern is 2+16+128+1024+8192 = 9362, and composer.A() must also be true.
        if (((46811 & dirty) ^ 9362) != 0 || !composer.A()) {
            // On a restart (bit 0 set) without composer.r(), defaults are not re-resolved. The
            // slots passed in are used as given.
            if ((changed & 1) == 0 || composer.r()) {
                composer.v();
                if ((defaults & 2) != 0) {
                    PlaceholderComposables placeholderComposables = PlaceholderComposables.INSTANCE;
                    errorSlot = PlaceholderComposables.loadingPlaceholder;
                    // -897 is ~896. It clears the error group, which described the caller's
                    // argument and not the substituted placeholder.
                    resolvedDirty = dirty & (-897);
                } else {
                    resolvedDirty = dirty;
                    errorSlot = error;
                }
                if ((defaults & 4) != 0) {
                    PlaceholderComposables placeholderComposables2 = PlaceholderComposables.INSTANCE;
                    emptySlot = PlaceholderComposables.itemPlaceholder;
                    // -7169 is ~7168, so the empty group is cleared for the same reason.
                    resolvedDirty &= -7169;
                } else {
                    emptySlot = empty;
                }
                composer.H();
            } else {
                composer.u();
                if ((defaults & 2) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -7169;
                }
                resolvedDirty = dirty;
                errorSlot = error;
                emptySlot = empty;
            }
            if (loadState instanceof LoadState.Success) {
                composer.f(425266830);
                // Shifting by 9 moves success's group (bits 13-15) to bits 4-6. The 8 sets bit 3.
                success.H(((LoadState.Success) loadState).value, composer, (resolvedDirty >> 9) & 112 | 8);
            } else if (loadState instanceof LoadState.Empty) {
                composer.f(425266895);
                emptySlot.H(((LoadState.Empty) loadState).value, composer, (resolvedDirty >> 6) & 112 | 8);
            } else if (loadState instanceof LoadState.Loading) {
                composer.f(425266960);
                // Shifting by 3 moves loading's group (bits 4-6) into bits 1-3.
                loading.invoke(composer, (resolvedDirty >> 3) & 14);
            } else if (loadState instanceof LoadState.Error) {
                composer.f(425267015);
                errorSlot.invoke(composer, (resolvedDirty >> 6) & 14);
            } else {
                // Any other subclass closes its group and then throws.
                composer.f(425266102);
                composer.E();
                throw new x8.d_2();
            }
            composer.E();
        } else {
            composer.e();
            emptySlot = empty;
            errorSlot = error;
        }
        m1_2 scope = composer.M();
        if (scope != null) {
            // Captures final copies of the resolved slots for the restart class.
            final q_2<Object, ? super g_2, ? super Integer, n_2> emptyCapture = emptySlot;
            final q_2<Object, ? super g_2, ? super Integer, n_2> successCapture = success;
            // Re-runs this composable with the same arguments when its scope is recomposed
            final class RenderLoadStateRestart extends l_2 implements p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Passes changed | 1 to mark the restart. Error and empty receive the already
                    // resolved slots.
                    LoadStateViews.renderLoadState(loadState, loading, errorSlot, emptyCapture, successCapture, restartComposer, changed | 1, defaults);
                    return n_2.a;
                }

                public RenderLoadStateRestart() {
                    super(2);
                }
            }
            scope.a(new RenderLoadStateRestart());
        }
    }
}
