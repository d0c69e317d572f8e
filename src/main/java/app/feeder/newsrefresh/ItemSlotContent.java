package app.feeder.newsrefresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its item and emits nothing. A non-Composer second argument or a null or non-Number
 * third still throws.
 */
public final class ItemSlotContent extends Lambda implements Function3 {
    public static final ItemSlotContent INSTANCE = new ItemSlotContent();

    public ItemSlotContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer uiComposer = (Composer) o1;
        ((Number) o2).intValue();
        return Unit.INSTANCE;
    }
}
