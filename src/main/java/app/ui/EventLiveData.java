package app.ui;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;

import app.feed.feededit.FeedCallbacks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each observer registered through f is wrapped in a FeedCallbacks that holds this instance.
 */
public final class EventLiveData<T> extends x_2<T> {
    public static final int initialVersion = 0;
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(q_2 owner, y_2<? super T> observer) {
        v9.e_2.f(owner, "owner");
        super.f(owner, new FeedCallbacks(this, observer));
    }

    @Override
    public void l(T value) {
        // pending is set before super.l runs, so anything that call triggers already sees it as
        // true.
        this.pending.set(true);
        super.l(value);
    }
}
