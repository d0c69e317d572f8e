/*
 * Compose content that, unless it can skip, renders NewsScreenComposables.progressLambda through
 * ContentKt.render and passes 0 as the changed mask. bottomBarLambda wraps it, so this loading
 * content appears wherever that lambda is used.
 */
package app.feeder.newsrefresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ContentKt;

public final class BottomBarContent extends Lambda implements Function2 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object object) {
        Composer uiComposer = (Composer) o;
        if ((((Number) object).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            NewsScreenComposables screens = NewsScreenComposables.INSTANCE;
            ContentKt.render(NewsScreenComposables.progressLambda, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
