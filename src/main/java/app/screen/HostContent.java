package app.screen;

import app.feeder.viewmodel.ComposeViewModel;

import app.feeder.repo.g1_2;

import d8.n_2;

import callback.p_2;

import tb.l_2;

import u1.g_2;

/**
 * Composable screen host
 */
public final class HostContent extends l_2 implements p_2 {

    public final ComposeFragment<? extends ComposeViewModel> host;

    public HostContent(ComposeFragment<? extends ComposeViewModel> fragment) {
        super(2);
        this.host = fragment;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        g_2 composer = (g_2)composerObj;
        // Same skip rule as ScreenContent: (changed & 0xb) must equal 2 and composer.A() must be
        // true. Otherwise the host content is built.
        if ((((Number)changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The inner lambda is a ScreenContent for the same host, so the screen's Content sits
            // inside this call.
            n_2.a(false, false, (p_2)g1_2.n(composer, -819894824, true, new ScreenContent(this.host)), composer, 384, 3);
        }
        return ib.n_2.a;
    }
}
