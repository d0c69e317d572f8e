/*
 * Captures the arguments of DepositHistoryScreen.OptionSelector and calls it again with whatever
 * composer it receives, so one saved call can be replayed.
 */
package app.order;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ItemListContent extends Lambda implements Function2 {
    public final List<Object> items;
    public final Object key;
    public final Function1<Object, Integer> itemContent;
    public final Function1<Object, Unit> onClick;
    /**
     * Change flags captured from the first call.
     */
    public final int changed;

    public ItemListContent(List<Object> list, Object obj, Function1<Object, Integer> function1, Function1<Object, Unit> function12, int i) {
        super(2);
        this.items = list;
        this.key = obj;
        this.itemContent = function1;
        this.onClick = function12;
        this.changed = i;
    }
    @Override public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit, so changed 4 becomes 5 and changed 5 stays 5.
        DepositHistoryScreen.OptionSelector(items, key, itemContent, onClick, uiComposer, changed | 1);
        return Unit.INSTANCE;
    }
}
