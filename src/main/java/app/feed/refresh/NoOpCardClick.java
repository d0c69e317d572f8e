/*
 * Ignores a tapped number: invoke unboxes the argument, discards it and returns Unit. A null
 * argument throws. FeedCard falls back to the shared INSTANCE when its click handler is defaulted.
 */
package app.feed.refresh;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpCardClick extends Lambda implements Function1 {
    public static final NoOpCardClick INSTANCE = new NoOpCardClick();

    public NoOpCardClick() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return Unit.INSTANCE;
    }
}
