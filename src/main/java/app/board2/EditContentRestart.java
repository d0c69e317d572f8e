package app.board2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of GeneralBoardEditViewKt.EditContent: the same arguments, changed | 1. */
public final class EditContentRestart extends Lambda implements Function2 {
    public final GeneralBoardState state;
    public final Function1 onContentsChange;
    public final Function1 onRemoveImage;
    public final Function1 onImageSelected;
    public final int changed;

    public EditContentRestart(GeneralBoardState state, Function1 onContentsChange, Function1 onRemoveImage,
            Function1 onImageSelected, int changed) {
        super(2);
        this.state = state;
        this.onContentsChange = onContentsChange;
        this.onRemoveImage = onRemoveImage;
        this.onImageSelected = onImageSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GeneralBoardEditViewKt.EditContent(state, onContentsChange, onRemoveImage, onImageSelected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
