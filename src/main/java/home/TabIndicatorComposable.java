/*
 * Draws the tab row indicator as a divider, offset to the tab position that matches the pager's
 * current page.
 */
package home;

import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;

public final class TabIndicatorComposable extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function3<List<? extends TabPosition>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final com.google.accompanist.pager.PagerState pagerState;

    public TabIndicatorComposable(com.google.accompanist.pager.PagerState pagerState2) {
        super(3);
        this.pagerState = pagerState2;
    }

    @Override
    public kotlin.Unit invoke(List<? extends TabPosition> list, androidx.compose.runtime.Composer uiComposer, Integer num) {
        androidx.compose.runtime.Composer uiComposer2 = uiComposer;
        num.intValue();
        // Throws at once if the tab positions list is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tabPositions");
        TabRowDefaults tabIndicators = TabRowDefaults.INSTANCE;
        int spacing = 0;
        // The positions list is indexed by the current page, so it needs at least currentPage + 1
        // entries. For example, on page 3 with only three tabs, list.get throws
        // IndexOutOfBoundsException.
        HomeScreenKt.Divider(tabIndicators.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, (TabPosition) list.get(this.pagerState.getCurrentPage())), 0L, uiComposer2, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
