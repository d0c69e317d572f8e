package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.feeder.viewmodel.ComposeViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import p.b_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract fragment Compose
 */
public abstract class ComposeFragment<V extends ComposeViewModel> extends Fragment {
    /**
     * Compose content implemented in the screen
     */
    public abstract void Content(Composer composer, int changed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The screen draws into a new ComposeView instead of an inflated layout.
        ComposeView compose = new ComposeView(U(), null, 0, 6);
        final class ContentLambda extends Lambda implements Function2 {

            public ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObj, Object changed) {
                Composer composer = (Composer)composerObj;
                // Skip rule: (changed & 0xb) equals 2 and composer.A() is true. Otherwise
                // HostContent is wrapped, which wraps ScreenContent, which calls Content.
                if ((((Number)changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    b_2.a((Function2)ComposableLambdaKt.n(composer, -819894878, true, new HostContent(ComposeFragment.this)), composer, 6);
                }
                return Unit.a;
            }
        }
        compose.setContent((Function2)ComposableLambdaKt.o(-985533869, true, new ContentLambda()));
        return compose;
    }
}
