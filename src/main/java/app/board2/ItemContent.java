package app.board2;

import callback.ThreeArgFunction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 아무것도 그리지 않는 3인자 콘텐츠 람다
 */
public final class ItemContent extends Lambda implements ThreeArgFunction<Object, Composer, Integer, Unit> {

    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public Unit call(Object item, Composer composer, Integer changed) {
        int bits = changed;

        return Unit.INSTANCE;
    }
}
