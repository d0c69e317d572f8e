package app.screens;

import g2.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.feeder.theme.j3_2;

import theme.Colors;

import u1.g_2;

import app.feeder.repo.ModifierUtils;

/**
 * Content of programTabContent. It wraps saveTopBar in a container painted with Colors.background.
 */
public final class ProgramTabContent extends Lambda implements Function2 {
    public static final ProgramTabContent INSTANCE = new ProgramTabContent();

    public ProgramTabContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        g_2 $composer = (g_2) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.A()) {
            int modifierStable = f_2.d;
            f_2 modifier = ModifierUtils.background(f_2.a_2.t, Colors.background, null, 2);
            ScreenContent instance = ScreenContent.INSTANCE;
            // Unlike ProgramTabsContent, the first argument is a modifier and the final argument
            // is 62 instead of 63. Reading saveTopBar also makes sure ScreenContent is
            // initialized.
            j3_2.c(modifier, null, 0L, 0L, null, 0.0F, ScreenContent.saveTopBar, $composer, 0, 62);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
