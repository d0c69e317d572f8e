/*
 * Drives the order history, order detail and deposit history view models against the stubs server
 * as farmer1, placing and cancelling orders directly through the app's ApiService so each test
 * knows the order numbers and prices to look for. Each test logs in through OrderVms, builds its
 * view models on OrderVms.activity(), and passes a condition to OrderVms.waitUntil before
 * asserting, since the loads finish in the background. The stubs server is a class rule, so orders
 * placed by one test stay on the server for the later ones, and the checks use "at least" counts
 * for that reason.
 */
package ace.jun.feeder.order

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.model.LookupPeriod
import ace.jun.feeder.model.SortOption
import ace.jun.feeder.model.TransactionHistory
import ace.jun.feeder.model.TransactionType
import ace.jun.feeder.ui.order.DepositHistoryViewModel
import ace.jun.feeder.ui.order.OrderDetailViewModel
import ace.jun.feeder.ui.order.OrderHistoryViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import app.order.SortOptionSelectedAction
import app.ui.LoadState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Order history, order detail with cancel, and the deposit history with its
 * sort options, through the view models of the app's own factory and the stubs server. Orders are
 * placed with the app's ApiService (order/regist) so the newest ones are known.
 */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /**
     * Runs after every test, including the one that has already logged out, so no login is left
     * for the next test.
     */
    @After
    fun logOut() = OrderVms.logOut()

    /**
     * A getter, so OrderVms.component() is asked again on each access instead of once when the
     * test object is built.
     */
    private val api get() = OrderVms.component().apiService.get()

    /**
     * Reads farmer1's balance from the server itself, not from any view model, so refund checks
     * compare against the server's figure.
     */
    private fun balance() = runBlocking { api.getUserBalance(hashMapOf<String, Any>("user_id" to "farmer1")) }.balance

    /**
     * Places one order with a single product line; orderList is JSON built by string
     * interpolation, so product 2 with quantity 3 becomes [{"product":2,"quantity":3}]. Returns
     * the server's orderInfo, whose number and orderPrice the tests match against the view models.
     */
    private fun placeOrder(product: Int, quantity: Int) = runBlocking {
        api.registerOrder(hashMapOf<String, Any>("user_id" to "farmer1", "or_name" to "Kim", "or_address" to "Seoul",
            "or_tel" to "010", "or_memo" to "", "orderList" to """[{"product":$product,"quantity":$quantity}]"""))
    }.orderInfo

    @Test
    fun placedOrdersAreListedNewestFirstAndOpenTheirDetail() {
        OrderVms.logIn("farmer1")
        placeOrder(1, 1)
        // Keeps the two orders a few milliseconds apart, so their registration times can differ
        // and newest-first has one answer.
        Thread.sleep(5)
        val newest = placeOrder(2, 3)
        val activity = OrderVms.activity()
        val history = OrderVms.viewModel(activity, OrderHistoryViewModel::class.java)
        // At least two, not exactly two, because orders placed by other tests on the shared server
        // may be listed too.
        OrderVms.waitUntil("order history") { history.stateFlow.value.orderDetails.size >= 2 }
        val orders = history.stateFlow.value.orderDetails
        assertEquals(newest.number, orders.first().number)
        // Each adjacent pair must have a non-increasing regDate; equal dates pass.
        assertTrue(orders.zipWithNext().all { (a, b) -> a.regDate >= b.regDate })

        // The order to show is handed to OrderDetailViewModel in the bundle under
        // ORDER_NUMBER_KEY.
        val detail = OrderVms.viewModel(activity, OrderDetailViewModel::class.java, bundleOf("ORDER_NUMBER_KEY" to newest.number))
        OrderVms.waitUntil("order detail") { detail.stateFlow.value.orderDetail.number == newest.number }
        assertEquals(newest.orderPrice, detail.stateFlow.value.orderDetail.orderPrice)
        // The header matching the order number does not show the product lines have arrived, so
        // they get their own wait.
        OrderVms.waitUntil("ordered products") { detail.stateFlow.value.orderDetailProductItems.isNotEmpty() }
    }

    @Test
    fun cancellingChangesTheStateAndRefunds() {
        OrderVms.logIn("farmer1")
        val order = placeOrder(1, 2)
        // Read after the order, so the refund must equal the order price exactly: e.g. 480000
        // after an order of 20000 must be back to 500000 after the cancel.
        val afterOrder = balance()
        val detail = OrderVms.viewModel(OrderVms.activity(), OrderDetailViewModel::class.java, bundleOf("ORDER_NUMBER_KEY" to order.number))
        OrderVms.waitUntil("order detail") { detail.stateFlow.value.orderDetail.number == order.number }
        val before = detail.stateFlow.value.orderDetail
        assertEquals("N", before.cancel)
        val shippingBefore = before.shipping
        detail.cancelOrder()
        OrderVms.waitUntil("cancelled state") { detail.stateFlow.value.orderDetail.cancel == "Y" }
        // The cancel must also change the shipping value; only the change is checked, not the new
        // value.
        assertNotEquals(shippingBefore, detail.stateFlow.value.orderDetail.shipping)
        assertEquals(afterOrder + order.orderPrice, balance())
    }

    /**
     * Applies a sort option the way the screen's choice does: SortOptionSelectedAction gets this
     * view model, two fresh Compose states built for the call, and is invoked with the chosen
     * option.
     */
    private fun DepositHistoryViewModel.sortBy(option: SortOption) {
        SortOptionSelectedAction(this, mutableStateOf(true), mutableStateOf(SortOption())).invoke(option)
    }

    @Test
    fun depositHistoryListsPaymentsAndRefundsAndEachSortOptionApplies() {
        OrderVms.logIn("farmer1")
        val first = placeOrder(1, 1)
        Thread.sleep(5)
        val second = placeOrder(2, 1)
        // Cancelling the second order through the API adds an "I" entry for it, so the history
        // holds at least the two payments and that entry, hence the wait for three.
        runBlocking { api.cancelOrder(hashMapOf<String, Any>("user_id" to "farmer1", "or_no" to second.number)) }
        val deposit = OrderVms.viewModel(OrderVms.activity(), DepositHistoryViewModel::class.java)
        // Either figure above zero shows the first load has arrived before any sort is applied.
        OrderVms.waitUntil("balance") { deposit.uiStateFlow.value.orderProfile.om_pay > 0 || deposit.uiStateFlow.value.balance > 0 }

        deposit.sortBy(SortOption(LookupPeriod.SIX_MONTH, TransactionType.ALL, TransactionHistory.LATEST_ORDER))
        OrderVms.waitUntil("all entries") { deposit.uiStateFlow.value.depositItems.size >= 3 }
        val latest = deposit.uiStateFlow.value.depositItems
        assertTrue(latest.any { it.type == "P" && it.used == first.orderPrice })
        assertTrue(latest.any { it.type == "I" && it.used == second.orderPrice })
        assertTrue(latest.zipWithNext().all { (a, b) -> a.regDate >= b.regDate })

        deposit.sortBy(SortOption(LookupPeriod.SIX_MONTH, TransactionType.ALL, TransactionHistory.OLDEST_ORDER))
        // The same entries reversed: the size is unchanged and the former last entry now comes
        // first.
        OrderVms.waitUntil("oldest first") {
            val items = deposit.uiStateFlow.value.depositItems
            items.size == latest.size && items.first() == latest.last()
        }
        assertTrue(deposit.uiStateFlow.value.depositItems.zipWithNext().all { (a, b) -> a.regDate <= b.regDate })

        deposit.sortBy(SortOption(LookupPeriod.SIX_MONTH, TransactionType.PAYMENT, TransactionHistory.LATEST_ORDER))
        OrderVms.waitUntil("payments only") {
            val items = deposit.uiStateFlow.value.depositItems
            items.isNotEmpty() && items.all { it.type == "P" }
        }

        deposit.sortBy(SortOption(LookupPeriod.SIX_MONTH, TransactionType.DEPOSIT, TransactionHistory.LATEST_ORDER))
        // none with a type other than "I" also holds on an empty list, so this wait passes when
        // the deposit filter yields nothing.
        OrderVms.waitUntil("deposits only") { deposit.uiStateFlow.value.depositItems.none { it.type != "I" } }
    }

    @Test
    fun aFailedSortLoadIsShownAsAnErrorNotAsTheNewRange() {
        OrderVms.logIn("farmer1")
        val deposit = OrderVms.viewModel(OrderVms.activity(), DepositHistoryViewModel::class.java)
        OrderVms.waitUntil("first load") { deposit.uiStateFlow.value.viewState is LoadState.Success }
        // With the login removed after a successful first load, the reload that the sort starts
        // must end in LoadState.Error.
        OrderVms.logOut()
        deposit.sortBy(SortOption(LookupPeriod.ONE_MONTH, TransactionType.ALL, TransactionHistory.LATEST_ORDER))
        OrderVms.waitUntil("error") { deposit.uiStateFlow.value.viewState is LoadState.Error }
    }
}
