/*
 * Compose content that, unless skipped, shows newsListLambda inside a Surface whose other
 * arguments are left at their defaults. BottomBarContent renders it through progressLambda, so the
 * sample news list ends up inside this Surface.
 */
package app.feeder.newsrefresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.JavaCompose;

public final class LoadingContent extends Lambda implements Function2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    public LoadingContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer uiComposer = (Composer) o;
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            NewsScreenComposables screens = NewsScreenComposables.INSTANCE;
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, NewsScreenComposables.newsListLambda, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
