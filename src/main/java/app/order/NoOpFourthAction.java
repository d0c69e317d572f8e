/*
 * A callback that does nothing and returns Unit. NumberInputField uses the shared INSTANCE as its
 * onButtonClick when bit 8 of its defaults mask is set.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;


public final class NoOpFourthAction extends Lambda implements Function0 {

    public static final NoOpFourthAction INSTANCE = new NoOpFourthAction();

    public NoOpFourthAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
