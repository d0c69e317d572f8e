/*
 * Shows one category page of the program list and turns its actions into navigation. The view
 * model comes lazily from this fragment's own store, so each page keeps its own
 * ProgramListViewModel. initViews binds it, feeds its programs LiveData into the adapter and shows
 * the add button only for category B. Row selections arrive as ProgramListEvent.SelectProgram
 * through handleEvent and become a move to the detail screen carrying the category, the local id
 * and the server program id.
 */
package ace.jun.feeder.program;

import ace.jun.feeder.R;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.ProgramListBinding;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;
import app.ui.ViewUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import program.HiltBaseListFragment;
import program.ProgramListAdapter;
import program.ProgramListEvent;
import program.ProgramListObserver;
import program.ToProgramDetailDirections;
import program.ToProgramEditDirections;

/**
 * One page of my programs: the stored programs of the page's "category" (ProgramListViewModel). A
 * tapped row opens the program's detail; in the user's own category (B) the add button opens the
 * program editor for a new program (id -1).
 */
public final class ProgramListFragment extends HiltBaseListFragment<ProgramListBinding, BaseViewModel> {
    public static final int initialValue = 0;

    public final Lazy viewModel;

    public ProgramListFragment() {
        // The store comes from ViewModelStoreProvider and the extras from this fragment's
        // defaults, while the null factory lets the fragment's default factory build the view
        // model; nothing is created until the first getValue.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProgramListViewModel.class), new ViewModelStoreProvider(this), () -> getDefaultViewModelCreationExtras(), null);
    }

    @Override
    public BaseViewModel getViewModel() {
        return (ProgramListViewModel) this.viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_program_list;
    }

    @Override
    public void initViews() {
        ProgramListViewModel viewModel = (ProgramListViewModel) this.viewModel.getValue();
        ProgramListBinding binding = this.getBinding();
        binding.setViewModel(viewModel);
        // The tabs' host has the title and the way back.
        binding.backIcon.setVisibility(View.GONE);
        ProgramListAdapter adapter = new ProgramListAdapter(viewModel);
        binding.programList.setAdapter(adapter);
        // Observing with the view's lifecycle drops the observer when the view is destroyed, so a
        // recreated view doesn't stack a second observer onto the same LiveData.
        viewModel.getPrograms().observe(getViewLifecycleOwner(), new ProgramListObserver(adapter));
        // Putting the constant first gives false rather than failing if the category is null.
        if ("B".equals(viewModel.getCategory())) {
            ViewUtils.setThrottledClickListener(binding.fabAdd, new AddClick());
        } else {
            binding.fabAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleEvent(ViewState viewState) {
        // Any other view state is ignored here.
        if (viewState instanceof ProgramListEvent.SelectProgram) {
            ProgramListEvent.SelectProgram select = (ProgramListEvent.SelectProgram) viewState;
            ProgramListViewModel viewModel = (ProgramListViewModel) this.viewModel.getValue();
            NavHostFragment.findNavController(this).navigate(
                    new ToProgramDetailDirections(viewModel.getCategory(), select.id, select.programId));
        }
    }

    private final class AddClick extends Lambda implements Function0 {
        AddClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Both ids are -1, the editor's value for a program not yet stored.
            NavHostFragment.findNavController(ProgramListFragment.this).navigate(new ToProgramEditDirections(-1L, -1));
            return Unit.INSTANCE;
        }
    }

    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        ViewModelStoreProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // Every Fragment is a ViewModelStoreOwner, so the cast holds; the store is this page's
            // own, not the parent's or the activity's.
            ViewModelStore store = ((ViewModelStoreOwner) this.fragment).getViewModelStore();
            return store;
        }
    }
}
