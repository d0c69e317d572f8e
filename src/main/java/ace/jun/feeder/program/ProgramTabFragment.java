/*
 * Builds the tabbed program screen: a ViewPager whose pages come from ProgramCategoryAdapter,
 * labelled through TabLayoutMediator and titleOf, and opened at the tab named by the category
 * argument. The view model is lazily scoped to this fragment and reacts to no events, since each
 * page's list logic lives in its own fragment.
 */
package ace.jun.feeder.program;

import ace.jun.feeder.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.ProgramTabsBindingBase;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;

import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import program.HiltBaseTabFragment;
import program.ProgramCategoryAdapter;

/**
 * My programs: a tab per program category (ProgramCategoryAdapter: B mine, A all, C favourites),
 * each page a ProgramListFragment. The "category" argument picks the tab shown first.
 */
public final class ProgramTabFragment extends HiltBaseTabFragment<ProgramTabsBindingBase, BaseViewModel> {
    public final Lazy viewModel;

    public ProgramTabFragment() {
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProgramTabViewModel.class), new ViewModelStoreProvider(this), () -> getDefaultViewModelCreationExtras(), null);
    }

    @Override
    public BaseViewModel getViewModel() {
        return (ProgramTabViewModel) this.viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_program;
    }

    @Override
    public void initViews() {
        ProgramTabsBindingBase binding = this.getBinding();
        binding.titleView.setText(getString(R.string.program));
        ProgramCategoryAdapter adapter = new ProgramCategoryAdapter(this);
        binding.viewPager.setAdapter(adapter);
        // attach() keeps the tabs in step with the adapter; each tab's text is the title of the
        // category at the same position in programCategories.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            String category = (String) ((java.util.List) adapter.programCategories.getValue()).get(position);
            tab.setText(getString(titleOf(category)));
        }).attach();
        // A missing arguments bundle or a missing key both give null.
        String category = getArguments() == null ? null : getArguments().getString("category");
        // indexOf gives -1 for a null or unknown category.
        int page = ((java.util.List) adapter.programCategories.getValue()).indexOf(category);
        // Page 0 is already shown and -1 means no match, so only a later tab is selected; for
        // example, a category at index 2 opens the third tab, without a scroll animation.
        if (page > 0) {
            binding.viewPager.setCurrentItem(page, false);
        }
    }

    /** The tab title of a program category. */
    public static int titleOf(String category) {
        // The category must be non-null, because switching on a String calls its hashCode. Any
        // value other than A or C, including B or an empty string, takes the my-programs title.
        switch (category) {
            case "A":
                return R.string.program_all;
            case "C":
                return R.string.program_favorite;
            default:
                return R.string.program_my;
        }
    }

    @Override
    public void handleEvent(ViewState viewState) {
    }

    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        ViewModelStoreProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner) this.fragment).getViewModelStore();
            return store;
        }
    }
}
