/*
 * Restartable composable body that composes ImageCropScreenKt.CropHandleBottom again with the
 * Modifier captured at construction.
 */
package app.cropbitmap;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class CropScreenBottomBarAction extends Lambda implements Function2 {
    public final Modifier state;
    public final int changedFlags;
    public CropScreenBottomBarAction(Modifier state, int flags) {
        super(2);
        this.state = state;
        this.changedFlags = flags;
    }
    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // The incoming integer is read and discarded; the call always uses the captured flags with
        // bit 0 set, e.g. 0x6 becomes 0x7.
        ImageCropScreenKt.CropHandleBottom(
                this.state,
                composer2,
                changedFlags | 1
        );
        return Unit.INSTANCE;
    }
}
