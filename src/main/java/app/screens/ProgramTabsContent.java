/*
 * Wraps ScreenContent.feedTopBar in a Surface given no modifier and zero colours, and is published
 * as programTabs, which NavHostContent shows.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.JavaCompose;

import androidx.compose.runtime.Composer;

public final class ProgramTabsContent extends Lambda implements Function2 {
    public static final ProgramTabsContent INSTANCE = new ProgramTabsContent();

    public ProgramTabsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            ScreenContent instance = ScreenContent.INSTANCE;
            // Unlike ProgramTabContent, no background modifier is passed here, only null, so this
            // Surface adds no painted background of its own.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, ScreenContent.feedTopBar, $composer, 0, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
