/*
 * Renders a LoadState in Jetpack Compose by dispatching to one of four composable slots: success
 * and empty receive the state's value, while loading and error take none. renderLoadState follows
 * the Compose compiler's calling convention. It opens a restart group and folds the caller's
 * change flags into a dirty mask. It then resolves an omitted error or empty slot to the
 * placeholders in PlaceholderComposables, and registers a restart lambda so the runtime can call
 * it again with the same arguments.
 */
package app.ui;

import app.ui.LoadStateViews;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LoadStateViews {
    /**
     * changed holds the caller's per-argument flags, with bit 0 marking a restart. In defaults,
     * value 2 selects the default error slot and value 4 the default empty slot.
     */
    public static final void renderLoadState(final LoadState loadState, Function2<? super Composer, ? super Integer, Unit> loading, Function2<? super Composer, ? super Integer, Unit> error, Function3<Object, ? super Composer, ? super Integer, Unit> empty, Function3<Object, ? super Composer, ? super Integer, Unit> success, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        int resolvedDirty;
        int emptyBits;
        int errorBits;
        final Function2<? super Composer, ? super Integer, Unit> errorSlot;
        Function3<Object, ? super Composer, ? super Integer, Unit> emptySlot;
        // Only these three are checked, because error and empty may be omitted and replaced by
        // placeholders below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loading, "loading");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(success, "success");
        // Every path that does not throw reaches endRestartGroup at the end, which keeps the group
        // balanced.
        Composer composer = parentComposer.startRestartGroup(425266588);
        // Compose change flags: bits tell whether each argument is known to be unchanged
        if ((defaults & Integer.MIN_VALUE) != 0) {
            // loadState's flag group is mask 14 (bits 1-3). When the caller gave no flags,
            // composer.changed yields 4 for a different value and 2 for the same one.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme repeats per argument: loading uses mask 112 (32 changed, 16 same), error
        // 896 (256/128), empty 7168 (2048/1024) and success 57344 (16384/8192).
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // An omitted error is recorded as unchanged (128) without asking the composer.
            if ((defaults & 2) == 0 && composer.changed(error)) {
                errorBits = 256;
            } else {
                errorBits = 128;
            }
            dirty |= errorBits;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composer.changed(empty)) {
                emptyBits = 2048;
            } else {
                emptyBits = 1024;
            }
            dirty |= emptyBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(success) ? 16384 : 8192;
        }
        // Skips the body only if each group holds just its low bit and bit 0 is clear. That
        // pattern is 2+16+128+1024+8192 = 9362, and composer.getSkipping() must also be true.
        if (((46811 & dirty) ^ 9362) != 0 || !composer.getSkipping()) {
            // On a restart (bit 0 set) without composer.getDefaultsInvalid(), defaults are not re-resolved. The
            // slots passed in are used as given.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startDefaults();
                if ((defaults & 2) != 0) {
                    PlaceholderComposables placeholderComposables = PlaceholderComposables.INSTANCE;
                    errorSlot = PlaceholderComposables.loadingPlaceholder;
                    // -897 is ~896, so it clears the error group, which no longer describes the
                    // argument after the slot is replaced by the placeholder.
                    resolvedDirty = dirty & (-897);
                } else {
                    resolvedDirty = dirty;
                    errorSlot = error;
                }
                if ((defaults & 4) != 0) {
                    PlaceholderComposables placeholderComposables2 = PlaceholderComposables.INSTANCE;
                    emptySlot = PlaceholderComposables.itemPlaceholder;
                    // -7169 is ~7168, which clears the empty group for the same reason.
                    resolvedDirty &= -7169;
                } else {
                    emptySlot = empty;
                }
                composer.endDefaults();
            } else {
                // On a valid restart, the defaults group recorded last time is skipped. The error
                // and empty slots passed in are used, and the restart lambda below supplies the
                // already-resolved ones.
                composer.skipCurrentGroup();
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
                composer.startReplaceableGroup(425266830);
                // Worked: success's group (mask 57344, bits 13-15) shifted right by 9 lands on
                // mask 112, and 8 is ORed in to set bit 3 of the slot's flags.
                success.invoke(((LoadState.Success) loadState).value, composer, (resolvedDirty >> 9) & 112 | 8);
            } else if (loadState instanceof LoadState.Empty) {
                composer.startReplaceableGroup(425266895);
                // empty's group (mask 7168) shifted right by 6 also lands on mask 112, again with
                // 8 ORed in.
                emptySlot.invoke(((LoadState.Empty) loadState).value, composer, (resolvedDirty >> 6) & 112 | 8);
            } else if (loadState instanceof LoadState.Loading) {
                composer.startReplaceableGroup(425266960);
                // loading's group (mask 112) shifted right by 3 lands on mask 14.
                loading.invoke(composer, (resolvedDirty >> 3) & 14);
            } else if (loadState instanceof LoadState.Error) {
                composer.startReplaceableGroup(425267015);
                // error's group (mask 896) shifted right by 6 lands on mask 14.
                errorSlot.invoke(composer, (resolvedDirty >> 6) & 14);
            } else {
                // Reached only by a LoadState subclass other than these four; the replaceable
                // group is closed before throwing.
                composer.startReplaceableGroup(425266102);
                composer.endReplaceableGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
        } else {
            // When skipped, nothing is re-emitted, and the restart lambda receives the slots as
            // passed in.
            composer.skipToGroupEnd();
            emptySlot = empty;
            errorSlot = error;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Only a non-null scope can be restarted, so the lambda is registered just in that case.
        if (scope != null) {
            final Function3<Object, ? super Composer, ? super Integer, Unit> emptyCapture = emptySlot;
            final Function3<Object, ? super Composer, ? super Integer, Unit> successCapture = success;
            // Re-runs this composable with the same arguments when its scope is recomposed
            final class RenderLoadStateRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 marks the call as a restart, letting the defaults branch above
                    // keep the captured slots instead of resolving them again.
                    LoadStateViews.renderLoadState(loadState, loading, errorSlot, emptyCapture, successCapture, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RenderLoadStateRestart() {
                    super(2);
                }
            }
            scope.updateScope(new RenderLoadStateRestart());
        }
    }
}
