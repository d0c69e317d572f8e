package app.feeder.picker;

import android.content.DialogInterface;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

/**
 * An actual listener that calls start() method on an animation when the parent dialog is shown.
 */
public final class ShowStartListener implements DialogInterface.OnShowListener {

    /**
     * May be null, since AnimatedVectorDrawableCompat.create returns null when the drawable cannot
     * be loaded.
     */
    public final AnimatedVectorDrawableCompat animation;

    /**
     * @param animation The animation.
     */
    public ShowStartListener(AnimatedVectorDrawableCompat animation) {
        this.animation = animation;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Starting on show, not at construction, ties the animation to the visible dialog.
        AnimatedVectorDrawableCompat animation = this.animation;
        if (animation != null)
            animation.start();
    }
}
