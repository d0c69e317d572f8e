package app.feeder.repo

import androidx.lifecycle.LiveData

/** Values of the text fields' LiveData, as the dialogs' jobs read them (SetDoneTextInputAction). */
object UiHelpers {
    /** The text held, or "" when none. */
    @JvmStatic
    fun stringValue(liveData: LiveData<String>): String = liveData.value ?: ""
}
