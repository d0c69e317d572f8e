/*
 * Stateless, so the single INSTANCE can be shared by every caller that needs a Function0 with no
 * effect.
 */
package app.join.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op; invoking it only returns Unit.INSTANCE.
 */
public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
