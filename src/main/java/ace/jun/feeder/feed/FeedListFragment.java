/*
 * Shows one page of stored feeds and routes a tap either to the edit dialog or back to the
 * fragment that asked for a feed. newInstance puts category, type and request into the arguments.
 * The default creation extras carry those arguments into the SavedStateHandle that
 * FeedListViewModel reads. initViews binds that view model, fills a ListAdapter from its feeds
 * LiveData, and chooses between browsing and picking by whether request is empty. onFeedClick
 * makes the same choice again for each tapped row.
 */
package ace.jun.feeder.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ace.jun.feeder.R;
import ace.jun.feeder.feededit.FeedInputDialog;
import ace.jun.feeder.model.FeedDetail;

import app.binding.FeedItemBinding;
import app.binding.FeedListBindingBase;
import app.dialog.textinput.FragmentObserver;
import app.feeder.viewmodel.BaseViewModel;
import app.ui.ViewUtils;

import app.feeder.repo.ViewState;

import feeds.BaseFeedFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One page of the feed screen and of the feed picker: the stored feeds of a category and a type
 * (FeedListViewModel). Browsing (empty request), a tap opens the feed in FeedInputDialog and the add
 * button opens it empty; picking (request set), a tap returns the feed under "KEY_FEED" as the
 * fragment result of the request and closes the picker.
 */
public final class FeedListFragment extends BaseFeedFragment {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Resolved on first getValue and kept in this fragment's own ViewModelStore, so each page has
     * its own FeedListViewModel.
     */
    public final Lazy viewModel;

    /**
     * The keys must be the ones FeedListViewModel reads. A null or empty request both become ""
     * there, which means browsing.
     */
    public static FeedListFragment newInstance(String category, String type, String request) {
        FeedListFragment fragment = new FeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("type", type);
        bundle.putString("request", request);
        fragment.setArguments(bundle);
        return fragment;
    }

    public FeedListFragment() {
        // The lazy only records how to build the view model. Nothing is created until initViews or
        // getViewModel asks for the value.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedListViewModel.class), new ViewModelStoreProvider(this), () -> getDefaultViewModelCreationExtras(), null);
    }

    @Override
    public BaseViewModel getViewModel() {
        return (FeedListViewModel) this.viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feed_list;
    }

    @Override
    public void initViews() {
        FeedListViewModel viewModel = (FeedListViewModel) this.viewModel.getValue();
        FeedListBindingBase binding = (FeedListBindingBase) this.getBinding();
        binding.setFeedListViewModel(viewModel);
        FeedAdapter adapter = new FeedAdapter();
        binding.recyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle owner stops delivery when the view is destroyed and
        // starts it again for a recreated view.
        viewModel.getFeeds().observe(getViewLifecycleOwner(), new FragmentObserver(adapter));
        // Feeds are added only while browsing, and only to the user's own category.
        if (viewModel.getRequest().length() == 0) {
            ViewUtils.setThrottledClickListener(binding.addButton, new AddClick());
        } else {
            // While picking, the add button is removed from the layout entirely.
            binding.addButton.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * This page reacts to no view state events.
     */
    @Override
    public void handleEvent(ViewState viewState) {
    }

    /** Opens FeedInputDialog for a new feed (id 0) or for a stored one. */
    private void showFeedInput(String command, long id) {
        FeedListViewModel viewModel = (FeedListViewModel) this.viewModel.getValue();
        FeedInputDialog dialog = new FeedInputDialog();
        // The arguments FeedInputDialogArgs.fromBundle reads.
        Bundle bundle = new Bundle();
        bundle.putString("category", viewModel.getCategory());
        bundle.putString("command", command);
        bundle.putString("type", viewModel.getType());
        bundle.putLong("id", id);
        dialog.setArguments(bundle);
        // Shown in the child fragment manager, so the dialog belongs to this page. The dialog
        // keeps its view model in its own store, so each opening starts from the arguments just
        // set.
        dialog.show(getChildFragmentManager(), "FeedInputDialog");
    }

    /**
     * Example: with request "" a tap opens the edit form for feed.getId(). With request "R" the
     * feed is sent as the result for key "R" and the picker closes.
     */
    private void onFeedClick(FeedDetail feed) {
        FeedListViewModel viewModel = (FeedListViewModel) this.viewModel.getValue();
        String request = viewModel.getRequest();
        if (request.length() == 0) {
            showFeedInput("edit", feed.getId());
            return;
        }
        Bundle result = new Bundle();
        result.putParcelable("KEY_FEED", feed);
        // The picker dialog holds this page; the asking fragment listens on the dialog's manager.
        Fragment picker = getParentFragment();
        // With no parent fragment the page itself acts as host, and its own parent manager
        // receives the result.
        Fragment host = picker == null ? this : picker;
        // Only a listener registered for the same request key on that manager receives the bundle.
        host.getParentFragmentManager().setFragmentResult(request, result);
        // findNavController throws if the host is not inside a NavHostFragment.
        NavHostFragment.findNavController(host).popBackStack();
    }

    /**
     * The Function0 returning Unit is the form setThrottledClickListener takes. The empty form
     * uses command "input" and id 0.
     */
    private final class AddClick extends Lambda implements Function0 {
        AddClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            showFeedInput("input", 0L);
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
            ViewModelStore store = ((ViewModelStoreOwner) this.fragment).getViewModelStore();
            return store;
        }
    }

    /**
     * Rows are matched by id and redrawn only when FeedDetail.equals differs. A feed whose price
     * changes under the same id is updated in place, not removed and inserted again.
     */
    private static final class FeedDiff extends DiffUtil.ItemCallback<FeedDetail> {
        @Override
        public boolean areItemsTheSame(@NonNull FeedDetail oldItem, @NonNull FeedDetail newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull FeedDetail oldItem, @NonNull FeedDetail newItem) {
            return oldItem.equals(newItem);
        }
    }

    private static final class FeedHolder extends RecyclerView.ViewHolder {
        final FeedItemBinding binding;

        FeedHolder(FeedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The feeds as list_feed rows. */
    private final class FeedAdapter extends ListAdapter<FeedDetail, FeedHolder> {
        FeedAdapter() {
            super(new FeedDiff());
        }

        @NonNull
        @Override
        public FeedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is not attached here because RecyclerView adds the row view itself.
            FeedItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_feed, parent, false);
            return new FeedHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull FeedHolder holder, int position) {
            FeedDetail feed = getItem(position);
            holder.binding.setFeedDetail(feed);
            // Applies the bindings now, so the row shows this feed before it is drawn.
            holder.binding.executePendingBindings();
            // The listener is set again on each bind, so a recycled holder opens the feed it shows
            // now.
            holder.itemView.setOnClickListener(v -> onFeedClick(feed));
        }
    }
}
