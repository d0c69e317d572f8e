package app.feeder.picker;

import android.content.DialogInterface;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

/**
 * An actual listener that calls stop() method on an animation when the parent dialog is dismissed.
 */
public final class DismissStopListener implements DialogInterface.OnDismissListener {

    /**
     * May be null, since AnimatedVectorDrawableCompat.create returns null when the drawable cannot
     * be loaded.
     */
    public final AnimatedVectorDrawableCompat animation;

    /**
     * @param animation The animation.
     */
    public DismissStopListener(AnimatedVectorDrawableCompat animation) {
        this.animation = animation;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Stopping on dismiss keeps the animation from running while no dialog shows it.
        AnimatedVectorDrawableCompat animation = this.animation;
        if (animation != null)
            animation.stop();
    }
}
