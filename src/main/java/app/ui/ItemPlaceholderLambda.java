/*
 * An item placeholder slot that takes an item, a Composer and change flags, emits nothing and
 * returns Unit; PlaceholderComposables wraps its INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ItemPlaceholderLambda extends Lambda implements Function3 {
    public static final ItemPlaceholderLambda INSTANCE = new ItemPlaceholderLambda();

    public ItemPlaceholderLambda() {
        super(3);
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
