package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on one choice of an option selector: it becomes the selected one and is handed to onSelect. */
public final class OptionClick extends Lambda implements Function0 {
    public final Object option;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public OptionClick(Object option, Function1 onSelect, MutableState selectedState) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        this.selectedState.setValue(this.option);
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
