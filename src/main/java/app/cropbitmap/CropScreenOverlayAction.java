package app.cropbitmap;

import callback.Function2;

import composer.UiComposer;

import jvm.Lambda;

import lang.Unit;

import ui.ResourceStrings;

/**
 * Restart lambda: redraws CropHandleRight with the captured state and flags, setting their lowest
 * bit. The incoming int is ignored.
 */
public final class CropScreenOverlayAction extends Lambda implements Function2 {
    public final ResourceStrings state;
    public final int changedFlags;
    public CropScreenOverlayAction(ResourceStrings state, int flags) {
        super(2);
        this.state = state;
        this.changedFlags = flags;
    }
    @Override
    public Object invoke(Object o, Object o2) {
        UiComposer composer2 = (UiComposer) o;
        ((Number) o2).intValue();
        ImageCropScreenKt.CropHandleRight(
                this.state,
                composer2,
                changedFlags | 1
        );
        return Unit.INSTANCE;
    }
}
