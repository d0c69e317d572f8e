/*
 * Two-way data binding for the join form. It mirrors six MutableLiveData strings of a
 * JoinViewModel into text inputs, writes edits back through InverseBindingListeners, and wires two
 * click listeners that launch coroutines on the model. Changes are tracked in dirtyFlags.
 * onFieldChange sets bits 0x01 to 0x20, one per LiveData; setViewModel sets 0x40; invalidateAll
 * sets 0x80. Each of these leads to a rebind. executeBindings snapshots and clears the flags under
 * the lock, re-registers and reads only the LiveData whose bits are set, then applies text,
 * listeners and, on a full rebind, text watchers.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.join.JoinViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import app.join.async.CheckIdCoroutine;
import app.join.async.JoinCoroutine;
import app.ui.ViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Objects;

public class JoinBinding2 extends JoinBinding  {

    /**
     * Slots 9 to 18 are found by id. Slots 0 to 8 are the root and the views with bound
     * expressions, which mapBindings locates by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_input_container, 9);
        sViewsWithIds.put(R.id.av_icon, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ed_id_container, 12);
        sViewsWithIds.put(R.id.iv_check_id_loading, 13);
        sViewsWithIds.put(R.id.ed_password_container, 14);
        sViewsWithIds.put(R.id.ed_password_container2, 15);
        sViewsWithIds.put(R.id.ed_name_container, 16);
        sViewsWithIds.put(R.id.ed_phone_container, 17);
        sViewsWithIds.put(R.id.ed_address_container, 18);
    }
    // bits 0x01-0x20: view model LiveData fields, 0x40: view model, 0x80: full rebind
    public long dirtyFlags = -1;

    public JoinBinding2(DataBindingComponent bindingComponent, View root) {
        // 19 slots: index 0 for the root, 1 to 8 for the bound views, and 9 to 18 for the id'd
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private JoinBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 6 reserves one observer slot per LiveData, matching localFieldId 0 to 5
        // in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6,
                (AppCompatImageView) bindings[10],
                (MaterialButton) bindings[8],
                (ConstraintLayout) bindings[9],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[18],
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[12],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[16],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[17],
                (AppCompatImageView) bindings[13],
                (NestedScrollView) bindings[0],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[11]);
        // Clears the tags mapBindings used to locate these views, leaving their tag slot free.
        this.confirmButton.setTag(null);
        this.addressInput.setTag(null);
        this.idInput.setTag(null);
        this.nameInput.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordInput2.setTag(null);
        this.phoneInput.setTag(null);
        this.scrollContainer.setTag(null);
        this.titleText.setTag(null);
        // Tags the root with this binding so the data binding library can find it again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Sets 0x80, so the first executeBindings reads every field, sets every text and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x40 alone after a new model or 0x80 after
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80. It overwrites rather than ORs the pending bits, but nothing is lost:
            // every mask tested in executeBindings includes 0x80, so a full rebind re-reads every
            // field anyway.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 password, 1 user id, 2
        // phone, 3 address, 4 password confirm, 5 name. Any other id returns false, so no rebind
        // follows.
        switch(localFieldId) {
            case 0 :
                return onChangePassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserId((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeAddress((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangePasswordConfirm((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(MutableLiveData<String> PasswordInput, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports. Returning true makes
        // the base schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserId(MutableLiveData<String> UserIdInput, int fieldId) {
        // Bit 0x2 makes the next pass re-read userIdInput and reset idInput's text.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(MutableLiveData<String> PhoneInput, int fieldId) {
        // Bit 0x4 drives the phoneInput read and text update.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(MutableLiveData<String> AddressInput, int fieldId) {
        // Bit 0x8 drives the addressInput read and text update.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordConfirm(MutableLiveData<String> PasswordConfirmInput, int fieldId) {
        // Bit 0x10 drives the passwordConfirmInput read and the passwordInput2 text update.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> NameInput, int fieldId) {
        // Bit 0x20 drives the nameInput read and text update.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(JoinViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is inside every 0xc0-based mask, so a new model re-registers all six LiveData,
            // resets all six texts and rebuilds both click actions. It does not reattach the text
            // watchers, which need 0x80.
            dirtyFlags |= 0x40L;
        }
        // Notifies this binding's property callbacks with id 9, then asks for a rebind.
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being wiped by this one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JoinViewModel viewModel = this.viewModel;
        CheckIdAction viewModelCheckIdAction;
        JoinAction viewModelJoinAction;
        String viewModelPasswordInputGetValue;
        String viewModelUserIdInputGetValue;
        String viewModelPhoneInputGetValue;
        String viewModelAddressInputGetValue;
        String viewModelPasswordConfirmInputGetValue;
        String viewModelNameInputGetValue;

        // 0xff covers all eight bits. When none is set, every local stays null and every later
        // block is skipped, because each later mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {
            // Actions are built only when the model or a full rebind is dirty and a model exists.
            // Each is created once, cached in a field, and only has its value swapped, so later
            // rebinds hand the same objects to the click listeners. With a null model, both are
            // null.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                viewModelCheckIdAction = idCheckAction;
                if (viewModelCheckIdAction == null) {
                    viewModelCheckIdAction = new CheckIdAction();
                    idCheckAction = viewModelCheckIdAction;
                }
                viewModelCheckIdAction.value = viewModel;
                viewModelJoinAction = joinAction;
                if (viewModelJoinAction == null) {
                    viewModelJoinAction = new JoinAction();
                    joinAction = viewModelJoinAction;
                }
                viewModelJoinAction.value = viewModel;
            } else {
                viewModelCheckIdAction = null;
                viewModelJoinAction = null;
            }

            // Example: typing in the password field sets only 0x01. 0x01 & 0xc1 is nonzero, so
            // slot 0 is re-registered and read. The other masks, such as 0xc2, give zero, so their
            // values stay null, and their setText calls below are skipped by the same masks.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<String> viewModelPasswordInput = viewModel != null ? viewModel.passwordInput : null;
                // Moves the slot 0 observer onto the current LiveData, or drops it when the model
                // or field is null, so a replaced model stops driving this binding.
                updateLiveDataRegistration(0, viewModelPasswordInput);
                viewModelPasswordInputGetValue = viewModelPasswordInput != null ? viewModelPasswordInput.getValue() : null;
            } else {
                viewModelPasswordInputGetValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewModelUserIdInput = viewModel != null ? viewModel.userIdInput : null;
                // Slot 1 must match localFieldId 1 in onFieldChange, which sets bit 0x2.
                updateLiveDataRegistration(1, viewModelUserIdInput);
                viewModelUserIdInputGetValue = viewModelUserIdInput != null ? viewModelUserIdInput.getValue() : null;
            } else {
                viewModelUserIdInputGetValue = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> viewModelPhoneInput = viewModel != null ? viewModel.phoneInput : null;
                updateLiveDataRegistration(2, viewModelPhoneInput);
                viewModelPhoneInputGetValue = viewModelPhoneInput != null ? viewModelPhoneInput.getValue() : null;
            } else {
                viewModelPhoneInputGetValue = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> viewModelAddressInput = viewModel != null ? viewModel.addressInput : null;
                updateLiveDataRegistration(3, viewModelAddressInput);
                viewModelAddressInputGetValue = viewModelAddressInput != null ? viewModelAddressInput.getValue() : null;
            } else {
                viewModelAddressInputGetValue = null;
            }
            // 0xd0 is 0x10 (password confirm) plus 0x40 (model) and 0x80 (full rebind).
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> viewModelPasswordConfirmInput = viewModel != null ? viewModel.passwordConfirmInput : null;
                updateLiveDataRegistration(4, viewModelPasswordConfirmInput);
                viewModelPasswordConfirmInputGetValue = viewModelPasswordConfirmInput != null ? viewModelPasswordConfirmInput.getValue() : null;
            } else {
                viewModelPasswordConfirmInputGetValue = null;
            }
            // 0xe0 is 0x20 (name) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<String> viewModelNameInput = viewModel != null ? viewModel.nameInput : null;
                updateLiveDataRegistration(5, viewModelNameInput);
                viewModelNameInputGetValue = viewModelNameInput != null ? viewModelNameInput.getValue() : null;
            } else {
                viewModelNameInputGetValue = null;
            }
        } else {
            // Nothing is dirty, so the locals only need values for the compiler; no view is
            // touched below.
            viewModelNameInputGetValue = null;
            viewModelCheckIdAction = null;
            viewModelJoinAction = null;
            viewModelPasswordInputGetValue = null;
            viewModelUserIdInputGetValue = null;
            viewModelAddressInputGetValue = null;
            viewModelPasswordConfirmInputGetValue = null;
            viewModelPhoneInputGetValue = null;
        }
        // Listeners are reset only when the model or a full rebind changed. With a null model,
        // both get null actions.
        if ((dirtyFlags & 0xc0L) != 0) {
            // The join action goes on confirmButton and the check-id action on titleText.
            ViewUtils.setThrottledClickListener(this.confirmButton, viewModelJoinAction);
            ViewUtils.setThrottledClickListener(this.titleText, viewModelCheckIdAction);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Uses the same mask as the block that read the value, so text is only set from a
            // value read in this pass and never from a placeholder null.
            TextViewBindingAdapter.setText(this.addressInput, viewModelAddressInputGetValue);
        }
        // Watchers are attached only on a full rebind. A model change alone keeps the existing
        // watchers, which read viewModel at call time and so follow the new model. Each watcher
        // calls its callback after the text changes, which pushes the text back into the LiveData.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, addressCallback);
            TextViewBindingAdapter.setTextWatcher(this.idInput, null, null, null, idCallback);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameCallback);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordCallback);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput2, null, null, null, password2Callback);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneCallback);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches. This ends the cycle of watcher, setValue, observer and rebind after one
            // round.
            TextViewBindingAdapter.setText(this.idInput, viewModelUserIdInputGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelNameInputGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordInputGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput2, viewModelPasswordConfirmInputGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneInputGetValue);
        }
    }

    /**
     * Zero-argument Kotlin function given to a click listener. It reads value when invoked, so it
     * always uses the model set by the latest rebind. requireNonNull throws NullPointerException
     * if it runs before a model is set. It starts a CheckIdCoroutine through the model's launch.
     */
    public static class CheckIdAction implements Function0 {
        public JoinViewModel value;
        @Override
        public Object invoke() {
            JoinViewModel value = this.value;
            Objects.requireNonNull(value);
            value.launch(new CheckIdCoroutine(value, null));
            return null;
        }
    }
    /**
     * Same shape as CheckIdAction, but it launches a JoinCoroutine on the model.
     */
    public static class JoinAction implements Function0 {
        public JoinViewModel value;
        @Override
        public Object invoke() {
            JoinViewModel value = this.value;
            Objects.requireNonNull(value);
            value.launch(new JoinCoroutine(value, null));
            return null;
        }
    }

    /**
     * Cached action instances, created lazily in executeBindings and reused across rebinds.
     */
    public CheckIdAction idCheckAction;
    public JoinAction joinAction;

    /**
     * Reverse direction for the address field. It reads the input's current text and stores it in
     * viewModel.addressInput, and does nothing when the model or that LiveData is null. The
     * setValue fires the slot 3 observer, which sets 0x8; the next pass then sets the same text,
     * which the adapter skips.
     */
    public InverseBindingListener addressCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInput.getValue()
            String addressInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(JoinBinding2.this.addressInput);
            JoinViewModel viewModel = JoinBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddressInput = viewModel.addressInput;
                if (viewModelAddressInput != null) {
                    viewModelAddressInput.setValue(addressInputAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse direction for idInput into userIdInput. A change comes back as bit 0x2 through slot
     * 1.
     */
    public InverseBindingListener idCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userIdInput.getValue()
            String idAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(JoinBinding2.this.idInput);
            JoinViewModel viewModel = JoinBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUserIdInput = viewModel.userIdInput;
                if (viewModelUserIdInput != null) {
                    viewModelUserIdInput.setValue(idAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse direction for nameInput into nameInput. A change comes back as bit 0x20 through slot
     * 5.
     */
    public InverseBindingListener nameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameInput.getValue()
            String nameInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(JoinBinding2.this.nameInput);
            JoinViewModel viewModel = JoinBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNameInput = viewModel.nameInput;
                if (viewModelNameInput != null) {
                    viewModelNameInput.setValue(nameInputAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse direction for passwordInput into passwordInput. A change comes back as bit 0x1
     * through slot 0.
     */
    public InverseBindingListener passwordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInput.getValue()
            String passwordInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(JoinBinding2.this.passwordInput);
            JoinViewModel viewModel = JoinBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPasswordInput = viewModel.passwordInput;
                if (viewModelPasswordInput != null) {
                    viewModelPasswordInput.setValue(passwordInputAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse direction for passwordInput2 into passwordConfirmInput, not passwordInput. A change
     * comes back as bit 0x10 through slot 4.
     */
    public InverseBindingListener password2Callback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirmInput.getValue()
            String passwordInput2AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(JoinBinding2.this.passwordInput2);
            JoinViewModel viewModel = JoinBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPasswordConfirmInput = viewModel.passwordConfirmInput;
                if (viewModelPasswordConfirmInput != null) {
                    viewModelPasswordConfirmInput.setValue(passwordInput2AndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse direction for phoneInput into phoneInput. A change comes back as bit 0x4 through
     * slot 2.
     */
    public InverseBindingListener phoneCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneInput.getValue()
            String phoneInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(JoinBinding2.this.phoneInput);
            JoinViewModel viewModel = JoinBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneInput = viewModel.phoneInput;
                if (viewModelPhoneInput != null) {
                    viewModelPhoneInput.setValue(phoneInputAndroidTextAttrChanged);
                }
            }
        }
    };
}
