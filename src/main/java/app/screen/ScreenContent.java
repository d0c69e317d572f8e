package app.screen;

import app.feeder.viewmodel.BaseViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Composable screen content, used in fragment Compose
 */
public final class ScreenContent extends Lambda implements Function2 {

    public final ComposeFragment<? extends BaseViewModel2> host;

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        // The call is skipped only when (changed & 0xb) equals 2 and composer.getSkipping() is true. For
        // example, changed 6 gives 6 & 0xb = 2, while changed 3 gives 3 and draws.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content always receives 0 as its changed value.
            this.host.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(ComposeFragment<? extends BaseViewModel2> host) {
        super(2);
        this.host = host;
    }
}
