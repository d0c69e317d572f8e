/*
 * Holds the text-input dialog's two editable values and runs its cancel and done actions. The
 * constructor seeds text and text2 from the saved-state arguments. The actions read those LiveData
 * values and defaultText. launch starts the actions in viewModelScope, so they are cancelled when
 * the view model is cleared.
 */
package app.dialog.textinput;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModelKt;

import app.feeder.viewmodel.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputViewModel extends BaseViewModel {
    /**
     * Never changes after construction; CancelTextInputAction checks whether it is empty.
     */
    public final String defaultText;
    public final MutableLiveData<String> text = new MutableLiveData<>();
    public final MutableLiveData<String> text2 = new MutableLiveData<>();

    public TextInputViewModel(SavedStateHandle savedStateHandle) {
        Object value = savedStateHandle.get("defaultText");
        // Both keys must be present with non-null values, because checkNotNull throws otherwise.
        // The key names match the argument names in TextInputDialogArgs.
        Intrinsics.checkNotNull(value);
        this.defaultText = (String) value;
        Object value2 = savedStateHandle.get("defaultText2");
        Intrinsics.checkNotNull(value2);
        String secondText = (String) value2;
        // setValue must be called on the main thread, so this view model has to be created there.
        this.text.setValue(this.defaultText);
        this.text2.setValue(secondText);
    }

    /** Runs one of the dialog's jobs (CancelTextInputAction, SetDoneTextInputAction) in viewModelScope. */
    public final Job launch(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
