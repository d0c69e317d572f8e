/*
 * Shows a message dialog that the user cannot cancel. Its text comes from the navigation
 * arguments, and a DialogViewModel is bound to the layout. The view model's states arrive in
 * handleEvent. A Back event posts a fragment result under the caller's request key and then
 * dismisses. A Dismiss event closes the dialog without a result. Any other state is ignored. Both
 * the view model and the args are lazy and are first resolved in initViews or handleEvent.
 */
package ace.jun.feeder.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;

import ace.jun.feeder.R;

import app.binding.DialogBinding;

import app.feeder.repo.ViewState;

import app.dialog.textinput.DialogViewModel;
import app.dialog.textinput.MessageDialogArgs;
import app.dialog.textinput.NavigationEvent;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.screen.BindingDialogFragment;

import app.feeder.viewmodel.BaseViewModel;

public final class MessageDialog extends BindingDialogFragment {
    /**
     * Scoped to this fragment's own ViewModelStore, so each dialog instance gets its own
     * DialogViewModel, which is cleared with the fragment.
     */
    public final Lazy viewModel;
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MessageDialogArgs.class), new MessageDialog.ArgumentsProvider(this));
    public final int layoutRes;

    @Override
    public BaseViewModel getViewModel() {
        return (DialogViewModel) this.viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return this.layoutRes;
    }

    @Override
    public void initViews() {
        DialogBinding binding = (DialogBinding) this.getBinding();
        // Gives the layout's data-binding expressions access to the view model.
        binding.setViewModel((DialogViewModel) this.viewModel.getValue());
        binding.messageText.setText(((MessageDialogArgs) this.navArgs.getValue()).message);
    }

    @Override
    public void handleEvent(ViewState viewState) {
        if (viewState instanceof NavigationEvent.Back) {
            String request = ((MessageDialogArgs) this.navArgs.getValue()).request;
            // The result bundle holds the single entry RESULT_OK = true. A caller listening on the
            // request key from the args receives it.
            Bundle bundleOf = BundleKt.bundleOf(new Pair[]{new Pair<>("RESULT_OK", true)});
            FragmentKt.setFragmentResult(this, request, bundleOf);
        } else {
            // Dismiss posts nothing, so a listener on the request key gets no result. Every other
            // state returns here and leaves the dialog open.
            if (!(viewState instanceof NavigationEvent.Dismiss)) {
                return;
            }
        }

        // Reached by Back, after its result is set, and by Dismiss.
        this.dismiss();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside taps no longer close the dialog, so it closes through the
        // dismiss call in handleEvent.
        this.setCancelable(false);
    }


    public MessageDialog() {
        this.layoutRes = R.layout.layout_message;
        MessageDialog.FragmentProvider provider = new MessageDialog.FragmentProvider(this);
        // The owner producer returns this fragment, so the store lookup resolves to the fragment's
        // own store when the view model is first read.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DialogViewModel.class), new MessageDialog.ViewModelStoreProvider(provider), () -> getDefaultViewModelCreationExtras(), null);
    }

    // Supplies the fragment's arguments to the navigation args, failing when none were set.
    private static final class ArgumentsProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        @Override
        public Object invoke() {
            Bundle arguments = this.fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
            return arguments;
        }

        public ArgumentsProvider(Fragment fragment) {
            super(0);

            this.fragment = fragment;
        }
    }

    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        private final Function0 provider;

        @Override
        public Object invoke() {
            // Runs on the first read of the lazy view model. The producer must return a
            // ViewModelStoreOwner, or the cast fails.
            ViewModelStore provider = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
            return provider;
        }

        public ViewModelStoreProvider(Function0 ownerProducer) {
            super(0);

            this.provider = ownerProducer;
        }
    }

    private static final class FragmentProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        @Override
        public Object invoke() {
            return this.fragment;
        }

        public FragmentProvider(Fragment fragment) {
            super(0);

            this.fragment = fragment;
        }
    }
}
