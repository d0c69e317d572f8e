/*
 * Wraps ScreenContent.saveTopBar in a Surface whose modifier paints AppColors.background, and is
 * published as ScreenContent.programTabContent, which NavHostRoute shows.
 */
package app.screens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.JavaCompose;

import p.AppColors;

import androidx.compose.runtime.Composer;

import app.feeder.repo.ModifierUtils;

public final class ProgramTabContent extends Lambda implements Function2 {
    public static final ProgramTabContent INSTANCE = new ProgramTabContent();

    public ProgramTabContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            // The background is set on the modifier with the fixed AppColors.background, not
            // through the Surface colour arguments, which are passed as 0L.
            Modifier modifier = ModifierUtils.background(Modifier.Companion, AppColors.background, null, 2);
            ScreenContent instance = ScreenContent.INSTANCE;
            // saveTopBar is read from the static field at call time and passed as the Surface
            // content, so the menu buttons draw on top of the painted background.
            JavaCompose.Surface(modifier, null, 0L, 0L, null, 0.0F, ScreenContent.saveTopBar, $composer, 0, 62);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
