/*
 * Recomposition entry that redraws the category tab row by calling HomeScreenKt.TabRow with the
 * captured categories, pager and stored change flags, ORing 1 into those flags. The integer it
 * receives is unboxed, but the stored flags are what get passed on.
 */
package home;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CategoryTabsComposable extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final List<String> categories;
    public final com.google.accompanist.pager.PagerState pagerState;
    public final int changedFlags;

    public CategoryTabsComposable(List<String> list, com.google.accompanist.pager.PagerState pagerState2, int changedFlags) {
        super(2);
        this.categories = list;
        this.pagerState = pagerState2;
        this.changedFlags = changedFlags;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer o, Integer value) {
        value.intValue();
        HomeScreenKt.TabRow(this.categories, this.pagerState, o, this.changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
