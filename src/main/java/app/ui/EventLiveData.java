package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import app.feed.feededit.FeedCallbacks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each observer registered through observe is wrapped in a FeedCallbacks that holds this instance.
 */
public final class EventLiveData<T> extends MutableLiveData<T> {
    public static final int initialVersion = 0;
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        super.observe(owner, new FeedCallbacks(this, observer));
    }

    @Override
    public void setValue(T value) {
        // pending is set before super.setValue runs, so anything that call triggers already sees it as
        // true.
        this.pending.set(true);
        super.setValue(value);
    }
}
