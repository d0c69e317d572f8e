package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.feeder.viewmodel.ComposeViewModel;

import app.feeder.repo.g1_2;

import ib.n_2;

import p.b_2;

import callback.p_2;

import tb.l_2;

import u1.g_2;

import v9.e_2;

/**
 * Abstract fragment Compose
 */
public abstract class ComposeFragment<V extends ComposeViewModel> extends Fragment {
    /**
     * Compose content implemented in the screen
     */
    public abstract void Content(g_2 composer, int changed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        e_2.f(inflater, "inflater");
        // The screen draws into a new ComposeView instead of an inflated layout.
        ComposeView compose = new ComposeView(U(), null, 0, 6);
        final class ContentLambda extends l_2 implements p_2 {

            public ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObj, Object changed) {
                g_2 composer = (g_2)composerObj;
                // Skip rule: (changed & 0xb) equals 2 and composer.A() is true. Otherwise
                // HostContent is wrapped, which wraps ScreenContent, which calls Content.
                if ((((Number)changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    b_2.a((p_2)g1_2.n(composer, -819894878, true, new HostContent(ComposeFragment.this)), composer, 6);
                }
                return n_2.a;
            }
        }
        compose.setContent((p_2)g1_2.o(-985533869, true, new ContentLambda()));
        return compose;
    }
}
