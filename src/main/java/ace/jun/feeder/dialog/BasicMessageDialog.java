/*
 * Shows a simple message dialog. The text comes from the navigation arguments, and the OK button
 * closes the fragment through a DismissClickListener. There is no view model and no event
 * handling, so the fragment keeps no state besides its arguments and the layout id set in the
 * constructor.
 */
package ace.jun.feeder.dialog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import ace.jun.feeder.R;

import app.binding.ConfirmDialogBindingBase;

import app.feeder.repo.ViewState;

import app.dialog.textinput.BaseBindingFragment;
import dialogs.BasicMessageDialogArgs;
import app.dialog.textinput.DismissClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.feeder.viewmodel.BaseViewModel;

public final class BasicMessageDialog extends BaseBindingFragment<ConfirmDialogBindingBase, BaseViewModel> {
    /**
     * The args object is built from the arguments bundle only on the first getValue call, so
     * creating it here, before arguments are attached, works. Reading it when the fragment has no
     * arguments throws IllegalStateException.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BasicMessageDialogArgs.class), new ArgumentsProvider(this));
    public static final int DEFAULT_VALUE = 0;
    public final int layoutRes;

    @Override
    public void setupViews() {
        ConfirmDialogBindingBase binding = this.getBinding();
        // This is the first read of navArgs, done once the view exists and the arguments are in
        // place.
        binding.tvContents.setText(((BasicMessageDialogArgs) this.navArgs.getValue()).message);
        binding.tvOk.setOnClickListener(new DismissClickListener(this));

    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void handleEvent(ViewState viewState) {

    }

    @Override
    public int getLayoutId() {
        return this.layoutRes;
    }

    public BasicMessageDialog() {
        this.layoutRes = R.layout.layout_basic_massage_dialog;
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
            // Arity 0 marks this object as a Kotlin Function0 so NavArgsLazy can call it.
            super(0);

            this.fragment = fragment;
        }
    }
}
