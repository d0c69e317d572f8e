/*
 * Keeps two text inputs and two buttons in step with a TextInputViewModel. Setting the model, or a
 * change in its text or text2 LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. Typing in nameInput or priceInput flows back into text and text2 through the two
 * InverseBindingListener fields. The save and cancel buttons get cached handlers that launch
 * SetDoneTextInputAction or CancelTextInputAction on the current model. mDirtyFlags is shared by
 * the setters, the LiveData callbacks and executeBindings, so each access to it is synchronized on
 * the binding.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import app.dialog.textinput.CancelTextInputAction;
import app.dialog.textinput.SetDoneTextInputAction;
import app.dialog.textinput.TextInputViewModel;
import app.ui.ViewUtils;
import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedEditBinding extends EditSectionDialogBindingBase
    {

        /**
         * Maps the layout ids of views with no binding expression to their slots in the array that
         * mapBindings fills. It is filled once, in the static block below.
         */
        public static final SparseIntArray VIEW_IDS = new SparseIntArray();

        /**
         * Click handlers are built on first need in executeBindings and then reused; when the view
         * model changes, only their value is re-pointed.
         */
        public ResetPriceHandlerSetViewModelAndroidViewViewInt resetHandler;

        public SavePriceHandlerSetViewModelAndroidViewViewInt saveHandler;

        /**
         * Inverse half of the nameInput binding. It reads the current text and writes it to
         * viewModel.text, and drops the edit when the model or its text LiveData is null. It uses
         * setValue, so it must run on the main thread, as text change callbacks do.
         */
        public InverseBindingListener textWatcher = new InverseBindingListener()
            {
                @Override
                public void onChange ( )
                    {
                        String text = TextViewBindingAdapter.getTextString( FeedEditBinding.this.nameInput );
                        TextInputViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            MutableLiveData<String> viewModelText = viewModel.text;
                            if (viewModelText != null) {
                                viewModelText.setValue( text );
                            }
                        }
                    }
            };

        /**
         * Writes priceInput text to viewModel.text2 under the same null rules.
         */
        public InverseBindingListener defaultText2Watcher = new InverseBindingListener()
            {
                @Override
                public void onChange ( )
                    {
                        String text = TextViewBindingAdapter.getTextString( FeedEditBinding.this.priceInput );
                        TextInputViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            MutableLiveData<String> viewModelDefaultText2Live = viewModel.text2;
                            if (viewModelDefaultText2Live != null) {
                                viewModelDefaultText2Live.setValue( text );
                            }
                        }
                    }
            };

        /**
         * Bit set of pending updates: 0x1 text changed, 0x2 text2 changed, 0x4 view model
         * replaced, 0x8 full refresh. It starts as -1 (every bit set) until the constructor's
         * invalidateAll narrows it to 0x8.
         */
        public long mDirtyFlags = -1L;

        static
        {
            // Slots 5 to 7 follow slots 0 to 4, which mapBindings fills from tagged views, giving
            // the array size of 8 passed in the constructor.
            VIEW_IDS.put( R.id.snc_container , 5 );
            VIEW_IDS.put( R.id.til_container , 6 );
            VIEW_IDS.put( R.id.til_container2 , 7 );
        }

        public FeedEditBinding ( final DataBindingComponent bindingComponent ,
                final View root )
            {
                // 8 is the number of slots in the bindings array, indices 0 to 7 as cast below.
                this( bindingComponent , root , mapBindings( bindingComponent , root , 8 , null , VIEW_IDS ) );
            }

        private FeedEditBinding ( final DataBindingComponent bindingComponent ,
                final View root ,
                final Object[] bindings )
            {
                // 2 is the count of observed fields, matching the two LiveData slots registered in
                // executeBindings and dispatched in onFieldChange.
                super( bindingComponent , root , 2
                    , (com.google.android.material.button.MaterialButton) bindings[4]
                    , (com.google.android.material.button.MaterialButton) bindings[3]
                    , (androidx.core.widget.NestedScrollView) bindings[5]
                    , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                    , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                    , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                    , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                    );
                // Clears the tags that mapBindings read to find the five bound views.
                this.saveButton.setTag( null );
                this.cancelButton.setTag( null );
                ((FrameLayout) bindings[0]).setTag( null );
                this.nameInput.setTag( null );
                this.priceInput.setTag( null );
                // Lets the binding be looked up from its root view.
                root.setTag( R.id.dataBinding , this );
                // Marks a full refresh so the first executeBindings fills both inputs, wires the
                // buttons and attaches the text watchers.
                invalidateAll();
            }

        @Override
        public void invalidateAll ( )
            {
                synchronized (this) {
                    // This is an assignment rather than an OR, and 0x8 alone is enough because
                    // every mask tested in executeBindings includes it.
                    mDirtyFlags = 0x8L;
                }
                requestRebind();
            }

        @Override
        public boolean hasPendingBindings ( )
            {
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }

        @Override
        public void setEditViewModel ( @Nullable TextInputViewModel ViewModel )
            {
                // The field is written before the flag so the requested rebind reads the new
                // model.
                mViewModel = ViewModel;
                synchronized (this) {
                    // 0x4 refreshes the handlers and both inputs, since the model supplies all
                    // three.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged( 9 );
                requestRebind();
            }

        @Override
        public boolean onFieldChange ( final int localFieldId ,
                final Object object ,
                final int fieldId )
            {
                switch( localFieldId ) {
                    case 0:
                        // Slot 0 is viewModel.text and slot 1 is viewModel.text2, as registered by
                        // updateLiveDataRegistration in executeBindings.
                        return onChangeViewModelText( (MutableLiveData<String>) object , fieldId);
                    case 1:
                        return onChangeViewModelDefaultText2Live( (MutableLiveData<String>) object, fieldId );
                    default:
                        return false;
                }
            }

        private boolean onChangeViewModelText ( MutableLiveData<String> ViewModelText , int fieldId )
            {
                // Only fieldId 0, the LiveData value change, marks the text bit; any other id is
                // reported as not handled.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }

        private boolean onChangeViewModelDefaultText2Live (
                MutableLiveData<String> ViewModelDefaultText2Live , int fieldId)
            {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

        @Override
        public void executeBindings ( )
            {
                long dirtyFlags;
                // The flags are snapshotted and cleared in one locked step, so a change that
                // arrives during this pass sets fresh bits for the next pass instead of being
                // lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                TextInputViewModel viewModel = mViewModel;
                SavePriceHandlerSetViewModelAndroidViewViewInt viewModelSaveHandler;
                ResetPriceHandlerSetViewModelAndroidViewViewInt viewModelResetHandler;
                String viewModelTextValue;
                String viewModelDefaultText2LiveValue;
                if(( (dirtyFlags & 0xfL) != 0 )) {
                    // Handlers are refreshed only when the model was set or on a full refresh
                    // (mask 0xc); with a null model both stay null.
                    if(( (dirtyFlags & 0xcL) != 0 ) && viewModel != null) {
                        viewModelSaveHandler = this.saveHandler;
                        if (viewModelSaveHandler == null) {
                            viewModelSaveHandler = new SavePriceHandlerSetViewModelAndroidViewViewInt();
                            this.saveHandler = viewModelSaveHandler;
                        }
                        // The cached handler now acts on the current model. This must happen
                        // before setOnClick below, so invoke never sees an old or null value.
                        viewModelSaveHandler.value = viewModel;
                        viewModelResetHandler = this.resetHandler;
                        if (viewModelResetHandler == null) {
                            viewModelResetHandler = new ResetPriceHandlerSetViewModelAndroidViewViewInt();
                            this.resetHandler = viewModelResetHandler;
                        }
                        viewModelResetHandler.value = viewModel;
                    } else
                        {
                            viewModelSaveHandler = null;
                            viewModelResetHandler = null;
                        }
                    // Mask 0xd covers a text change, a new model or a full refresh. Example: after
                    // viewModel.text changes, dirtyFlags is 0x1, so 0x1 & 0xd is nonzero and
                    // nameInput updates. Both 0x1 & 0xc and 0x1 & 0xe are zero, so the buttons and
                    // priceInput are left untouched.
                    if(( (dirtyFlags & 0xdL) != 0 )) {
                        MutableLiveData<String> viewModelText;
                        if (viewModel != null) {
                            viewModelText = viewModel.text;
                        } else
                            {
                                viewModelText = null;
                            }
                        // Points observation slot 0 at the current text LiveData, switching away
                        // from a previous model's one. A null argument leaves the slot unobserved.
                        updateLiveDataRegistration( 0 , viewModelText );
                        if (viewModelText != null) {
                            viewModelTextValue = viewModelText.getValue();
                        } else
                            {
                                viewModelTextValue = null;
                            }
                    } else
                        {
                            viewModelTextValue = null;
                        }
                    if(( (dirtyFlags & 0xeL) != 0 )) {
                        MutableLiveData<String> viewModelDefaultText2Live;
                        if (viewModel != null) {
                            viewModelDefaultText2Live = viewModel.text2;
                        } else
                            {
                                viewModelDefaultText2Live = null;
                            }
                        // Does the same for slot 1 and text2.
                        updateLiveDataRegistration( 1 , viewModelDefaultText2Live );
                        if (viewModelDefaultText2Live != null) {
                            viewModelDefaultText2LiveValue = viewModelDefaultText2Live.getValue();
                        } else
                            {
                                viewModelDefaultText2LiveValue = null;
                            }
                    } else
                        {
                            viewModelDefaultText2LiveValue = null;
                        }
                } else
                    {
                        // These nulls only satisfy definite assignment; with no bits set, none of
                        // the setters below runs.
                        viewModelDefaultText2LiveValue = null;
                        viewModelSaveHandler = null;
                        viewModelResetHandler = null;
                        viewModelTextValue = null;
                    }
                // batch finished
                if(( (dirtyFlags & 0xcL) != 0 )) {
                    // With a null model, the handlers passed here are null.
                    ViewUtils.setOnClick( this.saveButton , viewModelSaveHandler );
                    ViewUtils.setOnClick( this.cancelButton , viewModelResetHandler );
                }
                if(( (dirtyFlags & 0xdL) != 0 )) {
                    TextViewBindingAdapter.setText( this.nameInput , viewModelTextValue );
                }
                if(( (dirtyFlags & 0x8L) != 0 )) {
                    // Watchers are attached only on a full refresh (0x8), which the constructor's
                    // invalidateAll guarantees once. The listener fields stay the same objects, so
                    // later passes need not reattach them.
                    TextViewBindingAdapter.setTextWatcher( this.nameInput , null , null , null , textWatcher );
                    TextViewBindingAdapter.setTextWatcher( this.priceInput , null , null , null , defaultText2Watcher );
                }
                if(( (dirtyFlags & 0xeL) != 0 )) {
                    TextViewBindingAdapter.setText( this.priceInput , viewModelDefaultText2LiveValue );
                }
            }

        /**
         * Click handler for cancelButton; invoke launches a CancelTextInputAction for value. value
         * must be set first, and executeBindings assigns it the non-null model before attaching
         * the handler.
         */
        public static class ResetPriceHandlerSetViewModelAndroidViewViewInt implements Function0
            {
                public TextInputViewModel value;

                @Override
                public Object invoke ( )
                    {
                        TextInputViewModel value = this.value;
                        value.launch( new CancelTextInputAction( value , null ) );
                        return null;
                    }
            }

        /**
         * Click handler for saveButton; it launches SetDoneTextInputAction on value under the same
         * rule.
         */
        public static class SavePriceHandlerSetViewModelAndroidViewViewInt implements Function0
            {
                public TextInputViewModel value;

                @Override
                public Object invoke ( )
                    {
                        TextInputViewModel value = this.value;
                        value.launch( new SetDoneTextInputAction( value , null ) );
                        return null;
                    }
            }
    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setEditViewModel((TextInputViewModel) variable);
        }
        else {
            // Any other variable id is not part of this layout, so false tells the caller the
            // value was not applied.
            variableSet = false;
        }
        return variableSet;
    }
}
