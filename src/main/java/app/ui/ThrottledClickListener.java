package app.ui;

import android.view.View;

import tb.t_2;

/**
 * One click passes per window. The flag is cleared here and set again by DispatchRunnable.
 */
public final class ThrottledClickListener implements View.OnClickListener {
    public final t_2 enabledFlag;
    public final View view;
    public final sb.a_2 action;

    public ThrottledClickListener(t_2 enabled, View view, sb.a_2 action) {
        this.enabledFlag = enabled;
        this.view = view;
        this.action = action;
    }

    public final void onClick(View view) {
        t_2 enabled = this.enabledFlag;
        View throttledView = this.view;
        sb.a_2 action = this.action;
        v9.e_2.f(enabled, "$isEnabled");
        v9.e_2.f(throttledView, "$this_onClickThrottled");
        v9.e_2.f(action, "$action");
        // Further clicks are ignored until the flag is set again 750 ms later
        if (enabled.t) {
            enabled.t = false;
            // The action runs 100 ms after the click, not inside onClick.
            throttledView.postDelayed(new ActionRunnable(action, 0), 100);
            throttledView.postDelayed(new DispatchRunnable(enabled), 750);
        }
    }
}
