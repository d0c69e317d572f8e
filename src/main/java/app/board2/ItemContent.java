package app.board2;

import callback.ThreeArgFunction;
import composition.UiComposer;
import core.Unit;
import lambdas.Lambda;

/**
 * 아무것도 그리지 않는 3인자 콘텐츠 람다
 */
public final class ItemContent extends Lambda implements ThreeArgFunction<Object, UiComposer, Integer, Unit> {

    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public Unit call(Object item, UiComposer composer, Integer changed) {
        int bits = changed;

        return Unit.INSTANCE;
    }
}
