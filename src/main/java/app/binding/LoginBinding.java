/*
 * Binds a login form to a LoginViewModel. The id and password fields show two LiveData string
 * values from the view model and push typed text back through two inverse listeners, and the
 * secondary button runs a JoinAction that launches a LoginCoroutine. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits under the lock and updates only the views whose inputs changed. The button action can
 * only run after a bind with a non-null view model, because JoinAction receives its view model
 * during a bind.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.login.LoginViewModel;
import kotlin.jvm.functions.Function0;
import app.login.LoginCoroutine;
import app.ui.ViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public class LoginBinding extends BaseLoginBinding {

    /**
     * Created on the first bind that has a view model and then reused; each later such bind only
     * replaces its viewModel field.
     */
    public JoinAction joinAction;

    // Writes the id field's text back into the view model.
    public InverseBindingListener idChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LoginBinding.this.idInput);
            LoginViewModel viewModel = LoginBinding.this.viewModel;
            // With no view model, or a null idMessage, the typed text is dropped and nothing is
            // written.
            if (viewModel != null) {
                x_2<String> idMessage = viewModel.idMessage;
                if (idMessage != null) {
                    idMessage.l(text);
                }
            }
        }
    };

    // Writes the password field's text back into the view model.
    public InverseBindingListener passwordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(LoginBinding.this.passwordInput);
            LoginViewModel viewModel = LoginBinding.this.viewModel;
            // The password text is dropped in the same way when the view model or its
            // passwordMessage is missing.
            if (viewModel != null) {
                x_2<String> passwordMessage = viewModel.passwordMessage;
                if (passwordMessage != null) {
                    passwordMessage.l(text);
                }
            }
        }
    };

    // Dirty bits: 1 id text, 2 password text, 4 view model, 8 full rebind.
    public long mDirtyFlags;
    /**
     * Maps layout view ids to slots 4 to 9 of the bindings array. Slots 0 to 3 are not listed
     * here: they are the root scroll view, the two inputs and the secondary button, whose tags the
     * constructor resets.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.av_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.gl_vertical, 6);
        sViewsWithIds.put(R.id.ed_id_container, 7);
        sViewsWithIds.put(R.id.ed_password_container, 8);
        sViewsWithIds.put(R.id.bt_join, 9);
    }

    public LoginBinding(final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Ten slots cover indices 0 to 9: the six id-mapped views plus the four tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LoginBinding(final DataBindingComponent _bindingComponent, View root, final Object[] bindings) {
        // The 2 passed up is the count of observed fields. It matches local field ids 0
        // (idMessage) and 1 (passwordMessage), which executeBindings registers and onFieldChange
        // dispatches on.
        super(_bindingComponent, root, 2, (AppCompatImageView)bindings[4], (MaterialButton)bindings[9], (MaterialButton)bindings[3], (TextInputEditText)bindings[1], (TextInputLayout)bindings[7], (TextInputEditText)bindings[2], (TextInputLayout)bindings[8], (Guideline)bindings[6], (MaterialTextView)bindings[5]);
        // -1 sets every bit; invalidateAll then replaces it with only the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Resets the tags of the four tagged views after mapBindings has located them.
        this.secondaryButton.setTag((Object)null);
        this.idInput.setTag((Object)null);
        this.passwordInput.setTag((Object)null);
        ((NestedScrollView)bindings[0]).setTag((Object)null);
        // Stores this binding under R.id.dataBinding on the root, so it can be looked up from the
        // root view.
        root.setTag((int)R.id.dataBinding, (Object)this);
        // Schedules the first full bind, which installs the text watchers and the button action.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 from construction, means a bind is still owed.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 8 alone already passes every mask in
            // executeBindings (0xF, 0xD, 0xC, 0x8 and 0xE), so the other bits add nothing on a
            // full rebind.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for idMessage and 1 for
        // passwordMessage. Returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelIdMessage((x_2<String>)object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelPasswordMessage((x_2<String>)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelIdMessage(final x_2<String> viewModelIdMessage, final int fieldId) {
        // Only field id 0 sets bit 1; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordMessage(final x_2<String> viewModelPasswordMessage, final int fieldId) {
        // Same rule as the id handler, but sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // Bits are read and zeroed under the lock. A change that arrives while views are being
        // updated sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LoginViewModel viewModel = this.viewModel;
        JoinAction joinAction = null;
        String viewModelIdMessageGetValue = null;
        String viewModelPasswordMessageGetValue = null;
        // 0xF is the union of all four bits; nothing is read from the view model when no bit is
        // set.
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            // 0xD is bits 1, 4 and 8, so the id value is refetched when idMessage fired, the view
            // model changed, or a full rebind runs. Example: flags 2 (password only) gives 2 & 0xD
            // = 0, so the id field is left alone.
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                LiveData<String> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.idMessage;
                }
                // Re-registering on each such pass moves the observer for field 0 to the current
                // view model's LiveData, or drops it when liveData is null.
                this.updateLiveDataRegistration(0, (LiveData)liveData);
                if (liveData != null) {
                    viewModelIdMessageGetValue = (String)liveData.getValue();
                }
            }
            // 0xC is bits 4 and 8, so the action is refreshed only when the view model changed or
            // on a full rebind. With a null view model the local joinAction stays null.
            if ((mDirtyFlags & 0xCL) != 0x0L && viewModel != null) {
                if ((joinAction = this.joinAction) == null) {
                    joinAction = new JoinAction();
                    this.joinAction = joinAction;
                }
                joinAction.viewModel = viewModel;
            }
            // 0xE is bits 2, 4 and 8. This is the password counterpart of the id branch,
            // registered as local field 1.
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData<String> liveData2 = null;
                if (viewModel != null) {
                    liveData2 = viewModel.passwordMessage;
                }
                this.updateLiveDataRegistration(1, (LiveData)liveData2);
                if (liveData2 != null) {
                    viewModelPasswordMessageGetValue = (String)liveData2.getValue();
                }
            }
        }
        // Runs for the same bits as the action branch; with a null view model the listener passed
        // here is null.
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            ViewUtils.setThrottledClickListener(this.secondaryButton, joinAction);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            // The value is null when there is no view model, no LiveData or no value yet, and that
            // null is passed to setText.
            TextViewBindingAdapter.setText(this.idInput, viewModelIdMessageGetValue);
        }
        // Only bit 8 installs the watchers, so they are attached on a full rebind and not on each
        // value change.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.idInput, null, null, null, this.idChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.passwordChangedListener);
        }
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordMessageGetValue);
        }
    }

    @Override
    public void setViewModel(final LoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 selects the id, password and action branches but not the watcher branch.
            // Example: 4 & 0xD, 4 & 0xC and 4 & 0xE are all nonzero, while 4 & 0x8 = 0.
            this.mDirtyFlags |= 0x4L;
        }
        // The field is assigned before the bit is set, and property listeners are notified before
        // the rebind is requested.
        this.notifyPropertyChanged(9);
        this.requestRebind();
    }

    /**
     * Button action that holds the view model from the last bind with a non-null view model; each
     * invoke starts a new LoginCoroutine.
     */
    public static class JoinAction implements Function0
    {
        public LoginViewModel viewModel;

        @Override
        public Object invoke() {
            final LoginViewModel viewModel = this.viewModel;
            // Throws NullPointerException if no bind with a non-null view model has run yet.
            Objects.requireNonNull(viewModel);

            // A new coroutine object is built on every invocation, with null as its second
            // argument.
            final LoginCoroutine loginCoroutine = new LoginCoroutine(viewModel, null);
            viewModel.launch(loginCoroutine);

            // Function0 needs an Object result, so null is returned.
            return null;
        }
    }
}
