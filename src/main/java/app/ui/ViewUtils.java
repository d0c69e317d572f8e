/*
 * View helpers for animating a progress indicator, opening a URL with a VIEW intent, throttled
 * clicks and visibility. setOnClick and setThrottledClickListener route clicks through
 * ThrottledClickListener, giving each listener its own enabled flag.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class ViewUtils {
    public static final void animateProgress(CircularProgressIndicator circularProgressIndicator, int from, int to, long durationMs) {
        // ofInt produces Integer frame values, which is what ValueAnimatorUpdater parses. from may
        // exceed to, giving a descending animation.
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimatorUpdater(circularProgressIndicator));
        animator.start();
    }

    public static final void openUrl(Context context, String url, boolean newTask) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            // The flag is added only when the caller asks for a new task; otherwise the intent
            // starts as given.
            if (newTask) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static final void setThrottledClickListener(View view, Function0<?> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // A fresh flag is made for each call, so each view throttles on its own. Calling again
        // replaces the listener and resets throttling.
        Ref.BooleanRef enabled = new Ref.BooleanRef();
        enabled.element = true;
        view.setOnClickListener(new ThrottledClickListener(enabled, view, action));
    }

    /** The bindings' click adapter: a throttled click that runs the action. */
    public static final void setOnClick(View view, Function0<?> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (action == null) {
            // A null action clears any existing listener instead of installing a throttled one.
            view.setOnClickListener(null);
            return;
        }
        setThrottledClickListener(view, action);
    }

    public static final void setVisible(View view, boolean visible) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(visible ? 0 : 4);
    }
}
