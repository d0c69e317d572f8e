/*
 * Zero-argument callback that holds an Activity which may be null and finishes it on each call
 * when one is present.
 */
package app.login.nav;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Finishes the given activity, if there is one
public final class FinishActivityAction extends Lambda implements Function0 {
    public final Activity activity;

    public FinishActivityAction(Activity hostActivity) {
        super(0);
        activity = hostActivity;
    }

    @Override
    public Object invoke() {
        // Reads the field once, so the null check and the finish call act on the same reference.
        Activity current = activity;
        if (current != null) {
            current.finish();
        }
        return Unit.INSTANCE;
    }
}
