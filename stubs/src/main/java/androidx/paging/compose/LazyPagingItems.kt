/*
 * Stand-in for androidx.paging:paging-compose (not in the offline repository). The public shape
 * the app calls: LazyPagingItems (itemCount, get, peek, loadState, refresh, retry),
 * collectAsLazyPagingItems, and the LazyListScope.items/itemsIndexed of the paging-compose
 * alphas the app was written against. Backed by paging-common's PagingDataPresenter.
 */
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val mainContext = Dispatchers.Main

    private val presenter = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    var itemSnapshotList by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    private fun updateItemSnapshotList() {
        itemSnapshotList = presenter.snapshot()
    }

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = InitialLoadStates.refresh,
            prepend = InitialLoadStates.prepend,
            append = InitialLoadStates.append,
            source = InitialLoadStates,
        )
    )
        private set

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.collect { if (it != null) loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

private val IncompleteLoadState = LoadState.NotLoading(false)
private val InitialLoadStates = LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState)

/**
 * Takes no coroutine context and always collects on Dispatchers.Main in this stub, unlike
 * paging-compose, whose collectAsLazyPagingItems accepts a context parameter that defaults to an
 * empty one.
 */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) { withContext(Dispatchers.Main) { lazyPagingItems.collectPagingData() } }
    LaunchedEffect(lazyPagingItems) { withContext(Dispatchers.Main) { lazyPagingItems.collectLoadState() } }
    return lazyPagingItems
}

fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit,
) {
    // A placeholder row gets its bare index as key in this stub, whereas paging-compose wraps the
    // index of a placeholder in its own placeholder key type; itemsIndexed below does the same.
    items(
        count = items.itemCount,
        key = if (key == null) null else { index -> items.peek(index)?.let(key) ?: index },
    ) { index -> itemContent(items[index]) }
}

fun <T : Any> LazyListScope.itemsIndexed(
    items: LazyPagingItems<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, value: T?) -> Unit,
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else { index -> items.peek(index)?.let { key(index, it) } ?: index },
    ) { index -> itemContent(index, items[index]) }
}
