/*
 * Wraps a callback that takes an int as a one-argument function object: invoke unboxes the Number
 * argument, passes its int value on and returns Unit.
 */
package app.order;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectHandler extends Lambda implements Function1 {

    public final Function1<Integer, Unit> onClick;

    @Override
    public Object invoke(Object indexObj) {
        int index = ((Number)indexObj).intValue();
        onClick.invoke(index);
        return Unit.INSTANCE;
    }

    public IndexSelectHandler(Function1<? super Integer, Unit> onClick) {
        super(1);
        this.onClick = (Function1<Integer, Unit>)onClick;
    }
}
