package app.ui;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * One click passes per window. The flag is cleared here and set again by DispatchRunnable.
 */
public final class ThrottledClickListener implements View.OnClickListener {
    public final Ref.BooleanRef enabledFlag;
    public final View view;
    public final kotlin.jvm.functions.Function0 action;

    public ThrottledClickListener(Ref.BooleanRef enabled, View view, kotlin.jvm.functions.Function0 action) {
        this.enabledFlag = enabled;
        this.view = view;
        this.action = action;
    }

    public final void onClick(View view) {
        Ref.BooleanRef enabled = this.enabledFlag;
        View throttledView = this.view;
        kotlin.jvm.functions.Function0 action = this.action;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enabled, "$isEnabled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throttledView, "$this_onClickThrottled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$action");
        // Further clicks are ignored until the flag is set again 750 ms later
        if (enabled.element) {
            enabled.element = false;
            // The action runs 100 ms after the click, not inside onClick.
            throttledView.postDelayed(new ActionRunnable(action, 0), 100);
            throttledView.postDelayed(new DispatchRunnable(enabled), 750);
        }
    }
}
