package ace.jun.feeder.feededit

import ace.jun.feeder.model.FeedDetail
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.feeder.repo.FeedRepository
import app.feeder.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The feed input dialog's form (FeedInputDialogArgs: category, command "input" or "edit", type, id of
 * the stored feed). The texts are two-way bound (FeedInputBinding); the kind comes from the radio
 * buttons (KindRadioListener). Saving, deleting and the favourite buttons are the jobs in
 * app.feed.feededit, started with launch.
 */
class FeedInputViewModel(
    savedStateHandle: SavedStateHandle,
    val feedRepository: FeedRepository
) : BaseViewModel() {

    val category: String = savedStateHandle.get<String>("category") ?: ""

    val command: String = savedStateHandle.get<String>("command") ?: ""

    val type: String = savedStateHandle.get<String>("type") ?: ""

    val id: Long = savedStateHandle.get<Long>("id") ?: 0L

    /** The stored feed being edited; holds null for a new one. */
    val feed: LiveData<FeedDetail> = feedRepository.feedDao.observeFeed(id)

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val company = MutableLiveData<String>()

    @JvmField
    val price = MutableLiveData<String>()

    @JvmField
    val weight = MutableLiveData<String>()

    /** -1 until a kind is picked. */
    val kind = MutableLiveData(-1)

    fun setKind(value: Int) {
        kind.value = value
    }

    /** Copies a stored feed into the form. */
    fun setFeed(detail: FeedDetail) {
        name.value = detail.name
        company.value = detail.company
        price.value = detail.price.toString()
        weight.value = detail.weight.toString()
        kind.value = detail.kind
    }

    /** The feed the form describes; an edit keeps the stored feed's server number. */
    fun createFeedDetail(): FeedDetail = FeedDetail(
        feed.value?.remoteId ?: 0,
        type,
        kind.value ?: -1,
        "",
        name.value.orEmpty(),
        company.value.orEmpty(),
        price.value.orEmpty().replace(",", "").toInt(),
        weight.value.orEmpty().replace(",", "").toFloat(),
        category = category
    )

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
