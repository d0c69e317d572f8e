/*
 * Base dialog fragment that inflates a data-binding layout chosen by the subclass and lets the
 * subclass set up its views through getBinding. Once the view exists, a tap on the root view
 * dismisses the dialog, and each state posted to the view model's state LiveData goes to
 * handleEvent. Subclasses supply the layout id, the view model, the view setup and the event
 * handling.
 */
package app.dialog.textinput;

import ace.jun.feeder.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;

public abstract class BaseBindingFragment<B extends ViewDataBinding, V extends BaseViewModel> extends DialogFragment {
    public static final int REQUEST_ID = 0;
    /**
     * Set in onCreateView; getBinding throws while it is still null.
     */
    public B binding;

    public final B getBinding() {
        B b = this.binding;
        if (b != null) {
            return b;
        }
        Intrinsics.throwUninitializedPropertyAccessException((String) "viewBinding");
        // Never reached, because the call above always throws.
        throw null;
    }

    public abstract int getLayoutId();

    public abstract V getViewModel();

    public abstract void handleEvent(ViewState uiEvent);

    public abstract void setupViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, (String) "inflater");
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        ViewDataBinding b = DataBindingUtil.inflate(inflater, (int) this.getLayoutId(), (ViewGroup) container, (boolean) false);
        Intrinsics.checkNotNullExpressionValue((Object) b, (String) "inflate(inflater, bindLayout, container, false)");
        Intrinsics.checkNotNullParameter((Object) b, (String) "<set-?>");
        // Unchecked cast: the layout from getLayoutId must produce a binding of type B.
        this.binding = (B) b;
        // The view lifecycle owner stops LiveData bound in the layout once the view is destroyed,
        // even if the fragment lives on.
        this.getBinding().setLifecycleOwner(this.getViewLifecycleOwner());
        // Runs after binding is assigned, so subclasses may call getBinding here.
        this.setupViews();
        return this.getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object) view, (String) "view");
        // A tap on the root view itself dismisses the dialog through DismissClickListener kind 0.
        view.setOnClickListener((View.OnClickListener) new DismissClickListener(this));
        BaseViewModel baseViewModel = this.getViewModel();
        // With a null view model or a null state LiveData, no events are observed.
        if (baseViewModel != null) {
            LiveData liveData = baseViewModel.getState();
            if (liveData != null) {
                // The observer is tied to the view lifecycle, so it is dropped when the view is
                // destroyed; each emitted ViewState reaches handleEvent.
                liveData.observe(this.getViewLifecycleOwner(), new FragmentObserver(this));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so it is called here; it applies style
        // flag 2 with the BasicDialog theme.
        this.setStyle(2, R.style.BasicDialog);
    }
}
