package app.feeder.events;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holder for registered {@link AppEventListener} instances and the current context.
 */
public final class ListenerRegistry {
    /**
     * Thread-safe set of listeners.
     */
    public final Set<AppEventListener> listeners =
            new CopyOnWriteArraySet<>();
    /**
     * Volatile, so a context set on one thread is seen by the next read on any other thread.
     */
    public volatile Context context;
}
