/*
 * Does nothing when invoked and returns Unit. FeedLogo passes the shared INSTANCE to clickable, so
 * its column reacts to taps without any effect.
 */
package app.feed.refresh;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
