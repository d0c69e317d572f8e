/*
 * Holds every argument of one DepositHistoryScreen.DepositHistoryContent call and repeats that
 * call with whichever composer it is invoked with. The content can therefore be drawn again later
 * with the same inputs.
 */
package app.order;

import ace.jun.feeder.model.DepositInfo;
import ace.jun.feeder.model.SortOption;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DepositListContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int itemCount;
    public final List<DepositInfo> depositList;
    public final SortOption sortOption;
    public final Function0<Unit> onClick;
    /**
     * Passed on with bit 0 forced on: a stored 6 reaches DepositHistoryContent as 7, and a stored
     * 1 stays 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores the references as given, so the list is not copied and later changes to it show up on
     * the next invoke.
     */
    public DepositListContentLambda(
            String title,
            String subtitle,
            int itemCount,
            List<DepositInfo> depositList,
            SortOption sortOption,
            Function0<Unit> onClick,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
        this.depositList = depositList;
        this.sortOption = sortOption;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The flags in the second argument are read but not used; defaultFlags passes through
        // unchanged.
        DepositHistoryScreen.DepositHistoryContent(
                title,
                subtitle,
                itemCount,
                depositList,
                sortOption,
                onClick,
                composer,
                changedFlags | 1,
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
