/*
 * Ignores a tapped number: invoke unboxes the argument, discards it and returns Unit. A null
 * argument throws. FeedContent falls back to the shared INSTANCE when its click handler is
 * defaulted.
 */
package app.feed.refresh;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpStateClick extends Lambda implements Function1 {
    public static final NoOpStateClick INSTANCE = new NoOpStateClick();

    public NoOpStateClick() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return Unit.INSTANCE;
    }
}
