/*
 * Shows a text-input dialog that the user cannot cancel. It has one or two fields, labelled from
 * the navigation arguments. The dialog turns the TextInputViewModel's result states into fragment
 * results keyed by the request name from the args. Done sends both texts and closes. Loading sends
 * a RESULT_KEY_NOTHING flag and closes. Idle closes with no result. Failed shows the error text
 * from the args on the first field and keeps the dialog open.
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

import app.binding.EditSectionDialogBindingBase;

import app.feeder.repo.ViewState;

import app.dialog.textinput.HiltBaseFragment;
import app.dialog.textinput.ResultState;
import app.dialog.textinput.TextInputDialogArgs;
import app.dialog.textinput.TextInputViewModel;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.feeder.viewmodel.BaseViewModel;

public final class TextInputDialog extends HiltBaseFragment {

    /**
     * A TextInputViewModel held in this fragment's own ViewModelStore and created on the first
     * getValue call.
     */
    public final Lazy viewModel;
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TextInputDialogArgs.class), new TextInputDialog.ArgumentsProvider(this));
    public final int layoutRes;

    @Override
    public BaseViewModel getViewModel() {
        return (TextInputViewModel) this.viewModel.getValue();
    }

    @Override
    public void initViews() {
        EditSectionDialogBindingBase binding = (EditSectionDialogBindingBase) this.getBinding();
        // Exposes the view model to the layout's data-binding expressions.
        binding.setEditViewModel((TextInputViewModel) this.viewModel.getValue());
        binding.nameLayout.setHint(this.getNavArgs().hint);
        binding.tilContainer2.setHint(this.getNavArgs().hint2);
        View tilContainer2 = binding.tilContainer2;

        // The second input is only shown when a hint for it was given.
        String hint2 = this.getNavArgs().hint2;
        // Example: hint2 "" has length 0, so tilContainer2 becomes GONE and takes no space, while
        // any non-empty hint makes it VISIBLE. hint2 must be non-null here because its length is
        // read.
        boolean hint2NotEmpty = hint2.length() > 0;
        tilContainer2.setVisibility(!hint2NotEmpty ? View.GONE : View.VISIBLE);


    }

    @Override
    public void handleEvent(ViewState viewState) {
        if (viewState instanceof ResultState.Done) {
            String request = this.getNavArgs().request;

            // Both text keys are always put, whether or not the second field was visible.
            Bundle result = BundleKt.bundleOf(new Pair[]{new Pair<>("RESULT_KEY_TEXT1", ((ResultState.Done) viewState).resultText), new Pair<>("RESULT_KEY_TEXT2", ((ResultState.Done) viewState).resultText2)});

            FragmentKt.setFragmentResult(this, request, result);
        } else if (viewState instanceof ResultState.Failed) {

            ((EditSectionDialogBindingBase) this.getBinding()).nameLayout.setError(this.getNavArgs().error);
            ((EditSectionDialogBindingBase) this.getBinding()).nameLayout.setErrorIconDrawable(null);
            // Returning skips the dismiss below. The dialog stays open with the error text on the
            // first field and no error icon.
            return;

        } else {
            // Idle falls through to dismiss without posting any result.
            if (viewState instanceof ResultState.Idle) {
            } else {
                // States outside the four ResultState cases return here and leave the dialog open.
                if (!(viewState instanceof ResultState.Loading)) {
                    return;
                }

                String request = this.getNavArgs().request;

                // The caller receives only RESULT_KEY_NOTHING = true, with neither text key.
                Bundle result = BundleKt.bundleOf(new Pair[]{new Pair<>("RESULT_KEY_NOTHING", true)});

                FragmentKt.setFragmentResult(this, request, result);
            }
        }

        // Reached by Done, Idle and Loading, with any result already posted before the dialog
        // closes.
        this.dismiss();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Back presses and outside taps no longer close the dialog, so it closes through the
        // dismiss in handleEvent.
        this.setCancelable(false);

    }

    @Override
    public int getLayoutId() {
        return this.layoutRes;
    }

    public final TextInputDialogArgs getNavArgs() {
        // Parses the arguments bundle on the first call and throws IllegalStateException if the
        // fragment has none.
        return (TextInputDialogArgs) this.navArgs.getValue();
    }

    public TextInputDialog() {
        this.layoutRes = R.layout.layout_text_input;

        TextInputDialog.FragmentProvider provider = new TextInputDialog.FragmentProvider(this);
        KClass clazz = Reflection.getOrCreateKotlinClass(TextInputViewModel.class);
        // The store comes from this fragment through FragmentProvider, and the default creation
        // extras are read when the view model is first built.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, clazz, new TextInputDialog.ViewModelStoreProvider(provider), () -> getDefaultViewModelCreationExtras(), null);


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
