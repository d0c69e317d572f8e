package app.screen;

import app.feeder.theme.ThemeKt;

import kotlin.Unit;

import app.feeder.viewmodel.BaseViewModel2;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Composable screen host
 */
public final class HostContent extends Lambda implements Function2 {

    public final ComposeFragment<? extends BaseViewModel2> host;

    public HostContent(ComposeFragment<? extends BaseViewModel2> fragment) {
        super(2);
        this.host = fragment;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        // Same skip rule as ScreenContent: (changed & 0xb) must equal 2 and composer.getSkipping() must be
        // true. Otherwise the host content is built.
        if ((((Number)changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner lambda is a ScreenContent for the same host, so the screen's Content sits
            // inside this call.
            ThemeKt.AppTheme(false, false, (Function2)ComposableLambdaKt.composableLambda(composer, -819894824, true, new ScreenContent(this.host)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
