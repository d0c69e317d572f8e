package ace.jun.feeder.ui.address

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.model.AddressItem
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.test.core.app.ActivityScenario
import app.ui.address.AddressClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The address search, with AddressSearchViewModel from MainActivity2's Hilt view-model
 * factory (AppComponent's map) and AddressApi pointed at the stubs/ server's juso endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class AddressSearchTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    private fun waitFor(what: String, timeoutMillis: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun searchListsTheServersMatchesPageByPageAndAClickHandsTheAddressBack() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[
                    AddressSearchViewModel::class.java]
                val flow = viewModel.search("횡성")
                assertSame(flow, viewModel.pagingData.value)

                // Plays the list's part: presents the paged flow the way a LazyColumn over it would.
                val presenter = object : PagingDataPresenter<AddressItem>(Dispatchers.Main) {
                    override suspend fun presentPagingDataEvent(event: PagingDataEvent<AddressItem>) {}
                }
                val scope = CoroutineScope(Dispatchers.Main)
                scope.launch { flow.collectLatest { presenter.collectFrom(it) } }
                try {
                    waitFor("the search results") {
                        val states = presenter.loadStateFlow.value
                        states != null && states.refresh is LoadState.NotLoading && states.append.endOfPaginationReached
                    }
                    // The app asks for pages of 30 (PagingConfig(30)): the seed's 6 hits for 횡성 fit in
                    // the first page, and AddressPagingSource ends paging there (fewer rows than asked).
                    val items = presenter.snapshot().items
                    assertEquals(6, items.size)
                    assertTrue(items.all { "횡성" in it.roadAddr || "횡성" in it.jibunAddr })
                    assertEquals(6, items.map { it.roadAddr }.distinct().size)

                    // A click on a row hands that row's address to the caller's callback.
                    val chosen = mutableListOf<AddressItem>()
                    AddressClickAction({ item: AddressItem -> chosen += item }, items[2]).invoke()
                    assertEquals(listOf(items[2]), chosen)
                } finally {
                    scope.cancel()
                }
            }
        }
    }
}
