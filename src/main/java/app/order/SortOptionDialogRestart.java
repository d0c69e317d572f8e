/*
 * Captures the arguments of one SortOptionDialog call and, when invoked with a composer, redraws
 * DepositHistoryScreen.SortOptionDialog with them, so the sort option and both callbacks are those
 * of the pass that built this block.
 */
package app.order;

import ace.jun.feeder.model.SortOption;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition block that redraws the sort dialog with the captured arguments.
 */
public final class SortOptionDialogRestart extends Lambda implements Function2 {
    public final SortOption sortOption;
    public final Function0<Unit> onDismiss;
    public final Function1<SortOption, Unit> onSortSelected;
    public final int changedFlags;
    /**
     * Handed back unchanged on each redraw, so the same parameters are treated as defaulted.
     */
    public final int defaultFlags;

    public SortOptionDialogRestart(SortOption sortOption, Function0<Unit> onDismiss, Function1<? super SortOption, Unit> onSortSelected, int changedFlags, int defaultFlags) {
        super(2);
        this.sortOption = sortOption;
        this.onDismiss = onDismiss;
        // The cast only narrows the generic type for storage; a function taking a SortOption
        // supertype is kept as is and is still called with SortOption values.
        this.onSortSelected = (Function1<SortOption, Unit>) onSortSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Passes the captured change flags with bit 0 forced on, not the incoming p2 value.
        DepositHistoryScreen.SortOptionDialog(sortOption, onDismiss, onSortSelected, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
