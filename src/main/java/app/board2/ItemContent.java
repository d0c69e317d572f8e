/*
 * A three-argument composable body that ignores its item and composer and returns Unit.
 */
package app.board2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 아무것도 그리지 않는 3인자 콘텐츠 람다
 */
public final class ItemContent extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {

    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public Unit invoke(Object item, Composer composer, Integer changed) {
        // There is no skip check here, so the composer is never called; a null changed value
        // throws on the int unboxing.
        int bits = changed;

        return Unit.INSTANCE;
    }
}
