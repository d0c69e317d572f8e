/*
 * Collapses bursts of clicks on a view. A click while the shared flag is true clears the flag and
 * runs the action 100 ms later; a DispatchRunnable sets the flag again after 750 ms. The flag is a
 * Ref.BooleanRef made by ViewUtils.setThrottledClickListener and shared with that runnable.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickListener implements View.OnClickListener {
    public final Ref.BooleanRef enabledFlag;
    public final View view;
    public final Function0 action;

    public ThrottledClickListener(Ref.BooleanRef enabled, View view, Function0 action) {
        this.enabledFlag = enabled;
        this.view = view;
        this.action = action;
    }

    /**
     * The clicked view argument is not used; both runnables are posted on the view captured at
     * construction.
     */
    public final void onClick(View view) {
        Ref.BooleanRef enabled = this.enabledFlag;
        View throttledView = this.view;
        Function0 action = this.action;
        Intrinsics.checkNotNullParameter(enabled, "$isEnabled");
        Intrinsics.checkNotNullParameter(throttledView, "$this_onClickThrottled");
        Intrinsics.checkNotNullParameter(action, "$action");
        // Further clicks are ignored until the flag is set again 750 ms later
        if (enabled.element) {
            enabled.element = false;
            throttledView.postDelayed(new ActionRunnable(action, 0), 100);
            throttledView.postDelayed(new DispatchRunnable(enabled), 750);
        }
    }
}
