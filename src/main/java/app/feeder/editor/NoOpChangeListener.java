/*
 * A Kotlin lambda of arity one, shared as NO_OP and used as EditorState's default onChange; invoke
 * discards its argument and returns Unit.
 */
package app.feeder.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Change listener that ignores every change.
 */
public final class NoOpChangeListener extends Lambda implements Function1 {
    public static final NoOpChangeListener NO_OP = new NoOpChangeListener();

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }

    public NoOpChangeListener() {
        super(1);
    }
}
