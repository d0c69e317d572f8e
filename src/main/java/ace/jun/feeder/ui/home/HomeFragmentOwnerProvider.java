/*
 * Zero-argument function that returns the fragment it was built with; HomeFragment passes it to
 * HomeFragmentViewModelStoreProvider so the store is looked up on that fragment.
 */
package ace.jun.feeder.ui.home;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeFragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment owner;


    @Override
    public Object invoke() {
        return this.owner;
    }

    public HomeFragmentOwnerProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }
}
