package ace.jun.feeder.feededit;

import ace.jun.feeder.R;
import ace.jun.feeder.model.FeedDetail;

import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;

import app.binding.FeedInputFragmentBindingBase;
import app.dialog.textinput.DismissClickListener;
import app.feed.feededit.FeedCallbacks;
import app.feed.feededit.FeedEditAction;
import app.feed.feededit.FeedInputFragmentBase;
import app.feed.feededit.KindRadioListener;
import app.feeder.repo.ViewState;

import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.textinput.FragmentObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * 사료 등록/수정 다이얼로그 화면 (FeedInputDialogArgs: category, command "input"/"edit", type, id).
 * The texts are two-way bound to FeedInputViewModel; the buttons start the jobs of app.feed.feededit
 * (FeedInputBinding). A refused form marks the missing fields; a saved, deleted or favourited feed
 * closes the dialog.
 */
public final class FeedInputDialog extends FeedInputFragmentBase<FeedInputFragmentBindingBase, FeedInputViewModel> {

    public static final int DEFAULT_VALUE = 0;

    public final kotlin.Lazy viewModelDelegate;

    public FeedInputDialog() {
        // Scoped to this dialog's own ViewModelStore, like SectionInputDialog.
        viewModelDelegate =
                FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedInputViewModel.class), new ViewModelStoreProvider(this), () -> getDefaultViewModelCreationExtras(), null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_feed_input;
    }

    @Override
    public FeedInputViewModel getViewModel() {
        return (FeedInputViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void initViews() {
        FeedInputFragmentBindingBase binding = getBinding();
        FeedInputViewModel viewModel = getViewModel();
        binding.setViewModel(viewModel);
        binding.btFeedInputCancel.setOnClickListener(new DismissClickListener(this));

        // Hay (type "W") has its own kinds; the other types pick among the feed kinds.
        boolean hay = "W".equals(viewModel.getType());
        binding.hayKindContainer.setVisibility(hay ? View.VISIBLE : View.GONE);
        binding.kindContainer.setVisibility(hay ? View.GONE : View.VISIBLE);

        // Listener index → kind (KindRadioListener): rect 6, big 5, normal 7, etc 9, tmr 1, tmf 2, pel1 3, pel2 4.
        binding.radioOption4.setOnCheckedChangeListener(new KindRadioListener(binding, this, 0));
        binding.radioOption1.setOnCheckedChangeListener(new KindRadioListener(binding, this, 1));
        binding.radioOption3.setOnCheckedChangeListener(new KindRadioListener(binding, this, 2));
        binding.radioOption2.setOnCheckedChangeListener(new KindRadioListener(binding, this, 3));
        binding.radioOption8.setOnCheckedChangeListener(new KindRadioListener(binding, this, 4));
        binding.radioOption7.setOnCheckedChangeListener(new KindRadioListener(binding, this, 5));
        binding.radioOption5.setOnCheckedChangeListener(new KindRadioListener(binding, this, 6));
        binding.radioOption6.setOnCheckedChangeListener(new KindRadioListener(binding, this, 7));

        binding.aivFeedInputDelete.setVisibility(View.GONE);
        binding.btAddFavorite.setVisibility(View.GONE);
        binding.btDeleteFavorite.setVisibility(View.GONE);

        // A stored feed fills the form (FeedCallbacks) and shows the buttons its category allows.
        viewModel.getFeed().observe(getViewLifecycleOwner(), new FeedCallbacks(binding, this));
        viewModel.getFeed().observe(getViewLifecycleOwner(), new FragmentObserver(binding));
        viewModel.getFeed().observe(getViewLifecycleOwner(), new Observer<FeedDetail>() {
            @Override
            public void onChanged(FeedDetail feedDetail) {
                if (feedDetail != null) {
                    getViewModel().setFeed(feedDetail);
                }
            }
        });
    }

    @Override
    public void handleEvent(ViewState event) {
        FeedInputFragmentBindingBase binding = getBinding();
        String required = getString(R.string.feed_input_required);
        if (event instanceof FeedEditAction.Action1) {
            // A refused form: the marks of the last attempt are cleared, the missing fields follow.
            binding.tilFeedInputFeedNameContainer.setError(null);
            binding.priceLayout.setError(null);
            binding.weightLayout.setError(null);
            binding.kindLayout.setError(null);
            binding.tilFeedInputCompanyContainer.setError(null);
        } else if (event instanceof FeedEditAction.Action3) {
            binding.tilFeedInputFeedNameContainer.setError(required);
        } else if (event instanceof FeedEditAction.Action4) {
            binding.priceLayout.setError(required);
        } else if (event instanceof FeedEditAction.Action5) {
            binding.weightLayout.setError(required);
        } else if (event instanceof FeedEditAction.Action6) {
            binding.kindLayout.setError(required);
        } else if (event instanceof FeedEditAction.Action7) {
            binding.tilFeedInputCompanyContainer.setError(required);
        } else if (event instanceof FeedEditAction.Action2 || event instanceof FeedEditAction.Action8) {
            // Saved, deleted or favourite changed.
            dismiss();
        }
    }

    /** This dialog's own ViewModelStore. */
    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        private final ViewModelStoreOwner owner;

        ViewModelStoreProvider(ViewModelStoreOwner owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            return owner.getViewModelStore();
        }
    }
}
