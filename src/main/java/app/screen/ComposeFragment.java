/*
 * Hosts a Compose UI in a fragment. onCreateView returns a ComposeView whose content wraps the
 * subclass Content in three layers: FeederTheme, then HostContent applying AppTheme, then
 * ScreenContent calling Content. Each layer returns Unit and can skip itself under the same
 * changed-flag rule, so Content runs only in compositions that are not skipped.
 */
package app.screen;

import app.feeder.theme.ThemeKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.feeder.viewmodel.BaseViewModel2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract fragment Compose
 */
public abstract class ComposeFragment<V extends BaseViewModel2> extends Fragment {
    /**
     * Compose content implemented in the screen
     */
    public abstract void Content(Composer composer, int changed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A fresh view with no attributes and the default style. requireContext throws if the
        // fragment is not attached.
        ComposeView compose = new ComposeView(requireContext(), null, 0);
        final class ContentLambda extends Lambda implements Function2 {

            public ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObj, Object changed) {
                Composer composer = (Composer)composerObj;
                // Skip rule: (changed & 0xb) equals 2 and composer.getSkipping() is true. Otherwise
                // HostContent is wrapped, which wraps ScreenContent, which calls Content.
                if ((((Number)changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // HostContent receives this fragment so that the innermost ScreenContent can
                    // call its Content.
                    ThemeKt.FeederTheme((Function2)ComposableLambdaKt.composableLambda(composer, -819894878, true, new HostContent(ComposeFragment.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The lambda is wrapped once and given to setContent. The view composes it when attached
        // to a window.
        compose.setContent((Function2)ComposableLambdaKt.composableLambdaInstance(-985533869, true, new ContentLambda()));
        return compose;
    }
}
