package ace.jun.feeder.ui.home;

import android.view.Window;

import androidx.fragment.app.FragmentViewModelLazyKt;

import compose.ContentKt;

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
    public final Lazy homeViewModel;

    public HomeFragment() {
        HomeFragmentOwnerProvider ownerProvider = new HomeFragmentOwnerProvider(this);
        // The view model lives in this fragment's own ViewModelStore, so it is kept while the
        // fragment is kept and cleared with it.
        this.homeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new HomeFragmentViewModelStoreProvider(ownerProvider), null);
    }

    @Override
    public void Content(u1.g_2 composer, int changed) {
        composer = composer.w(233999614);

        Function3 defaultContent = u1.o_2.a_5;

        final class ScreenContent extends Lambda implements Function2 {

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                u1.g_2 composer = (u1.g_2)composerArg;
                // When changedArg & 11 equals 2 and composer.A() returns true, composer.e() is
                // called instead of drawing the home screen.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    ContentKt.content((Function2) c.g1_2.n(composer, -819891415, true, new HomeScreen(HomeFragment.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }

        d8.n_2.a(false, false, (Function2) c.g1_2.n(composer, -819891455, true, new ScreenContent()),
                composer, 384, 3);

        // A restart lambda is registered only when composer.M() returns a scope. With null there
        // is nothing to register.
        u1.m1_2 recomposeScope = composer.M();
        if (recomposeScope != null) {

            final class RecomposeLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 compose = (u1.g_2)composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts pass the original changed flags with the low bit set. The incoming
                    // flag argument is read but not used.
                    HomeFragment.this.Content(compose, changed | 1);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }

            recomposeScope.a(new RecomposeLambda());
        }
    }

    /**
     * The fragment must be attached, because requireActivity throws IllegalStateException
     * otherwise.
     */
    public static final void setSoftInputResize(HomeFragment fragment, boolean resize) {
        Window window = fragment.requireActivity().getWindow();
        // 16: adjust resize, 32: adjust pan
        window.setSoftInputMode(resize ? 16 : 32);
    }

}
