/*
 * Hosts the Compose home screen in a fragment. The constructor sets up a lazy HomeViewModel whose
 * store is taken from this fragment through HomeFragmentOwnerProvider and
 * HomeFragmentViewModelStoreProvider. Content wraps HomeScreen in FeederTheme inside AppTheme and
 * registers itself for recomposition. setSoftInputResize, reached through
 * HomeFragmentResizeFunction, switches the activity window between resizing and panning for the
 * keyboard.
 */
package ace.jun.feeder.ui.home;

import app.feeder.theme.ThemeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.view.Window;

import androidx.fragment.app.FragmentViewModelLazyKt;


import home.HiltBaseFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Main screen fragment. The keyboard resize mode of its window is switched here.
 */
public final class HomeFragment extends HiltBaseFragment {
    /**
     * Nothing is built until first access, and that access needs the fragment attached so its view
     * model store can be reached.
     */
    public final Lazy homeViewModel;

    public HomeFragment() {
        HomeFragmentOwnerProvider ownerProvider = new HomeFragmentOwnerProvider(this);
        // Creation extras are read at access time through the lambda, and the null factory
        // argument leaves the fragment's default factory in use.
        this.homeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new HomeFragmentViewModelStoreProvider(ownerProvider), () -> getDefaultViewModelCreationExtras(), null);
    }

    @Override
    public void Content(Composer composer, int changed) {
        // This call must be paired with the endRestartGroup below on every path, or the composer's
        // group stack goes out of balance.
        composer = composer.startRestartGroup(233999614);


        // Body lambda passed to AppTheme; it either skips its group or composes the home screen
        // inside FeederTheme.
        final class ScreenContent extends Lambda implements Function2 {

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer)composerArg;
                // When changedArg & 11 equals 2 and composer.getSkipping() returns true, composer.skipToGroupEnd() is
                // called instead of drawing the home screen.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.FeederTheme((Function2) ComposableLambdaKt.composableLambda(composer, -819891415, true, new HomeScreen(HomeFragment.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }

        ThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819891455, true, new ScreenContent()),
                composer, 384, 3);

        // A restart lambda is registered only when composer.endRestartGroup() returns a scope. With null there
        // is nothing to register.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {

            final class RecomposeLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer compose = (Composer)composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the changed value captured from the outer call, OR'd with 1;
                    // the argument passed to the lambda is read and then discarded.
                    HomeFragment.this.Content(compose, changed | 1);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }

            recomposeScope.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Needs an attached fragment, because requireActivity throws when there is no activity.
     */
    public static final void setSoftInputResize(HomeFragment fragment, boolean resize) {
        Window window = fragment.requireActivity().getWindow();
        // 16: adjust resize, 32: adjust pan
        window.setSoftInputMode(resize ? 16 : 32);
    }

}
