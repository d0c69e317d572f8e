/*
 * Three-argument composable lambda behind placeholderContent that ignores its item, composer and
 * mask and emits nothing, without even checking whether it may skip.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoticeBoardPlaceholderLambda extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
    public static final NoticeBoardPlaceholderLambda INSTANCE = new NoticeBoardPlaceholderLambda();

    public NoticeBoardPlaceholderLambda() {
        super(3);
    }

    @Override
    public Unit invoke(Object obj, Composer uiComposer, Integer num) {
        // A null mask throws on unboxing even though the value is unused.
        invoke(obj, uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object obj, Composer uiComposer, int i) {
        // Draws nothing.
    }
}
