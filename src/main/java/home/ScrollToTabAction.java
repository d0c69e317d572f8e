/*
 * Click action for a category tab. It launches a coroutine in the captured scope that runs
 * ScrollToTabSuspend for the pager and this tab's index, then returns without waiting for the
 * scroll.
 */
package home;

import kotlin.jvm.functions.Function0;

public final class ScrollToTabAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final com.google.accompanist.pager.PagerState pagerState;
    /**
     * The tab's position in the category list. CategoryListComposable passes its loop index, so
     * the first tab targets page 0.
     */
    public final int index;

    public ScrollToTabAction(kotlinx.coroutines.CoroutineScope coroutineScope, com.google.accompanist.pager.PagerState pagerState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScrollToTabSuspend(this.pagerState, this.index, null));
        return kotlin.Unit.INSTANCE;
    }
}
