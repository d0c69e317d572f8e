/*
 * Feeds each frame of an integer ValueAnimator to a target held as Object and cast back by kind.
 * Kind 0, set by the TextView constructor, passes the value to NumberBindingAdapter.setPriceMark;
 * kind 1, set by the CircularProgressIndicator constructor, calls setProgress.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ValueAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textView, "$this_animatePriceMark");
                // The animated value goes through toString and parseInt, so it must be an integer
                // such as ValueAnimator.ofInt produces; a float like 12.5 would make parseInt
                // throw NumberFormatException.
                NumberBindingAdapter.setPriceMark(textView, Integer.parseInt(valueAnimator.getAnimatedValue().toString()));
                return;
            default:
                // Only the two constructors set kind, so this branch means kind 1 and the cast
                // matches.
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(circularProgressIndicator, "$this_animate");
                circularProgressIndicator.setProgress(Integer.parseInt(valueAnimator.getAnimatedValue().toString()));
                return;
        }
    }

    public ValueAnimatorUpdater(TextView textView) {
        this.kind = 0;
        this.target = textView;
    }

    public ValueAnimatorUpdater(CircularProgressIndicator circularProgressIndicator) {
        this.kind = 1;
        this.target = circularProgressIndicator;
    }
}
