package app.screen;

import app.feeder.viewmodel.ComposeViewModel;

import ib.n_2;

import callback.p_2;

import tb.l_2;

import u1.g_2;

/**
 * Composable screen content, used in fragment Compose
 */
public final class ScreenContent extends l_2 implements p_2 {

    public final ComposeFragment<? extends ComposeViewModel> host;

    @Override
    public Object invoke(Object composerObj, Object changed) {
        g_2 composer = (g_2)composerObj;
        // The call is skipped only when (changed & 0xb) equals 2 and composer.A() is true. For
        // example, changed 6 gives 6 & 0xb = 2, while changed 3 gives 3 and draws.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Content always receives 0 as its changed value.
            this.host.Content(composer, 0);
        }
        return n_2.a;
    }

    public ScreenContent(ComposeFragment<? extends ComposeViewModel> host) {
        super(2);
        this.host = host;
    }
}
