/*
 * Copies the non-null String it is given into the farm field of its Join2 and returns Unit.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class FarmSetter extends Lambda implements Function1 {
    public final Join2 join;

    public FarmSetter(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // Throws on null before the Join2 is touched, so setFarm never receives null.
        Intrinsics.checkNotNullParameter(str, "it");
        join.setFarm(str);
        return Unit.INSTANCE;
    }
}
