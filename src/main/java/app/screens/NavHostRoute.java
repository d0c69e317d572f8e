/*
 * Shows ScreenContent.programTabContent through ContentKt.Content and is published as
 * navHostRoute, so it leads to the backgrounded Surface that holds the menu buttons.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.ContentKt;

import androidx.compose.runtime.Composer;

public final class NavHostRoute extends Lambda implements Function2 {
    public static final NavHostRoute INSTANCE = new NavHostRoute();

    public NavHostRoute() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            ScreenContent instance = ScreenContent.INSTANCE;
            // The field is read on each run rather than captured once, so it picks up whatever
            // lambda programTabContent currently holds.
            ContentKt.Content(ScreenContent.programTabContent, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
