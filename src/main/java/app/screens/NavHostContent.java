/*
 * Shows ScreenContent.programTabs through ContentKt.Content and is published as
 * ScreenContent.navHost, so that content wraps the programTabs Surface and the calculator content
 * beneath it.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.ContentKt;

import androidx.compose.runtime.Composer;

public final class NavHostContent extends Lambda implements Function2 {
    public static final NavHostContent INSTANCE = new NavHostContent();

    public NavHostContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            ScreenContent instance = ScreenContent.INSTANCE;
            // programTabs is read from the static field each time this runs, so any value assigned
            // to that field later is what gets shown.
            ContentKt.Content(ScreenContent.programTabs, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
