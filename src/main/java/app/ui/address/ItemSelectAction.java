package app.ui.address;

import ace.jun.feeder.model.AddressItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list's item callback remembered by AddressSearch: hands the chosen address to the caller's
 * selectItem.
 */
public final class ItemSelectAction extends Lambda<Unit> implements Function1<AddressItem, Unit> {
    public final Function1<? super AddressItem, Unit> onSelect;

    public ItemSelectAction(Function1<? super AddressItem, Unit> onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(AddressItem item) {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
