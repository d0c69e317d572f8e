/*
 * Draws one tab per category string and connects each tab to a shared pager. On each composition
 * that isn't skipped, it first fetches or creates a coroutine scope remembered in the composition.
 * It then walks the category list with a running index and marks a tab selected when that index
 * equals the pager's current page. Each tab gets a ScrollToTabAction bound to the scope, the pager
 * and its index, plus a TabLabelComposable that shows the category text.
 */
package home;

import app.banner.InfoJavaCompose;
import remember.ScopeHolders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import androidx.compose.material.TabKt;

/**
 * The list and pager are final and read on every recomposition, so showing different categories or
 * another pager needs a new instance.
 */
public final class CategoryListComposable extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final List<String> categories;
    public final com.google.accompanist.pager.PagerState pagerState;

    public CategoryListComposable(List<String> list, com.google.accompanist.pager.PagerState pagerState2) {
        super(2);
        this.categories = list;
        this.pagerState = pagerState2;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer uiComposer, Integer num) {
        androidx.compose.runtime.Composer uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.getSkipping()) {
            uiComposer2.startReplaceableGroup(-723524056);
            Function3 lambda = null;
            uiComposer2.startReplaceableGroup(-3687241);
            // remembered coroutine scope holder, created on first composition
            Object remembered = uiComposer2.rememberedValue();
            // The slot is empty only on first composition; later recompositions reuse the stored
            // holder, so every tab click launches into the same composition-bound scope.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = ScopeHolders.store(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, uiComposer2), uiComposer2);
            }
            uiComposer2.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            uiComposer2.endReplaceableGroup();
            Iterable items = this.categories;
            com.google.accompanist.pager.PagerState pagerState2 = this.pagerState;
            int i = 0;
            for (Object obj : items) {
                int i2 = i + 1;
                // The counter is advanced into i2 before this check. A negative i means the index
                // wrapped past Integer.MAX_VALUE, and the helper then throws instead of passing a
                // negative page on.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                // Selection compares against getCurrentPage at composition time; for example, with
                // the pager on page 2, only the third category's tab is marked selected.
                InfoJavaCompose.Tab(pagerState2.getCurrentPage() == i, new ScrollToTabAction(coroutineScope, pagerState2, i), null, false, null, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(uiComposer2, -819888906, true, new TabLabelComposable(str)), uiComposer2, 12582912, 124);
                i = i2;
            }
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
