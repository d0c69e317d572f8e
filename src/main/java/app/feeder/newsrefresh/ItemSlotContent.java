package app.feeder.newsrefresh;

import compose.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its item and emits nothing. A non-UiComposer second argument or a null or non-Number
 * third still throws.
 */
public final class ItemSlotContent extends Lambda implements Function3 {
    public static final ItemSlotContent INSTANCE = new ItemSlotContent();

    public ItemSlotContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        UiComposer uiComposer = (UiComposer) o1;
        ((Number) o2).intValue();
        return Unit.INSTANCE;
    }
}
