/*
 * Takes a Number and stores its int value plus one as the method value of its Join2, then returns
 * Unit.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class MethodSetter extends Lambda implements Function1 {
    public final Join2 join;

    public MethodSetter(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // For example, an argument of 0 is stored as 1, and 2 as 3.
        this.join.setMethod(intValue + 1);
        return Unit.INSTANCE;
    }
}
