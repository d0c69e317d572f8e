@file:JvmName("AddressJavaCompose")

package app.ui.address

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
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
import kotlinx.coroutines.flow.filterNotNull

/*
 * Java entry points for the address search screen: forwarders for Compose members whose JVM names
 * are mangled, and a small local stand-in for paging-compose's LazyPagingItems /
 * collectAsLazyPagingItems / items (paging-compose is not in the build's repository; the app uses
 * only these three of it), built on paging-common's PagingDataPresenter.
 */

/** The paged items a lazy list shows: a snapshot of the presented pages plus their load states. */
class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    /** Returns the item at index and tells the presenter it was shown (which may load the next page). */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    var loadState: CombinedLoadStates by mutableStateOf(
        CombinedLoadStates(
            LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )
        private set

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadState = it }
}

@Composable
fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>): LazyPagingItems<T> {
    val items = remember(flow) { LazyPagingItems(flow) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}

/** One lazy-list item per paged item, with its index; the content gets null for a placeholder. */
fun <T : Any> itemsIndexed(
    scope: LazyListScope,
    items: LazyPagingItems<T>,
    key: ((index: Int, item: T) -> Any)?,
    itemContent: @Composable LazyItemScope.(index: Int, value: T?) -> Unit,
) {
    scope.items(count = items.itemCount, key = if (key == null) null else { index ->
        items.itemSnapshotList[index]?.let { key(index, it) } ?: index
    }) { index -> itemContent(index, items[index]) }
}

/** An empty field value (TextFieldValue() with its defaults; its constructor takes a TextRange). */
fun emptyTextFieldValue(): TextFieldValue = TextFieldValue()

@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicator(modifier: Modifier) = CircularProgressIndicator(modifier)

@Composable
@JvmName("LinearProgressIndicator")
fun linearProgressIndicator(modifier: Modifier) = LinearProgressIndicator(modifier)

/** TextField over a TextFieldValue, with the Compose 1.2 parameter list the Java caller passes. */
@Composable
@JvmName("TextField")
fun textField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp)),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) = androidx.compose.material.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
    placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
    singleLine, maxLines, 1, interactionSource, shape, colors)
