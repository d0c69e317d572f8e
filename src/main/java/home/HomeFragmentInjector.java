/*
 * Injection entry point. HiltBaseFragment casts its generated component to this type to inject a
 * HomeFragment.
 */
package home;

import ace.jun.feeder.ui.home.HomeFragment;

public interface HomeFragmentInjector {
    void inject(HomeFragment homeFragment);
}
