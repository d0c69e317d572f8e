/*
 * Drives MainActivity2 under Robolectric against the stub server and checks what the order
 * history, deposit history and order detail screens show. Each test seeds orders and cancellations
 * straight through the app's ApiService first. It then logs in, opens an ORDER tab menu and polls
 * with waitFor or OrderVms.waitUntil before asserting on texts and on the vertical positions that
 * top reads. The stub server rule is a class rule, so one server serves every test here. The
 * assertions therefore look for the order numbers each test created rather than counting rows.
 */
package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Order and deposit history through the app's screens: MainActivity2, ORDER tab, its menu buttons, the
 * stubs server behind the app's own ApiService, farmer1 logged in the way the login job stores it.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OrderHistoryScreensTest {
    /**
     * JUnit applies rules with lower order values outside higher ones, so Int.MIN_VALUE makes this
     * rule wrap the compose rule and the activity it launches.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        // @JvmStatic on the getter exposes the rule as a static member that JUnit can find as a
        // class rule.
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /**
     * Runs after each test, so the next test starts with no member logged in.
     */
    @After
    fun logOut() = OrderVms.logOut()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /**
     * A getter, so each use looks the service up from the current component instead of keeping one
     * instance across tests.
     */
    private val api get() = OrderVms.component().apiService.get()

    /**
     * Registers a one-line order without going through the screens; orderList is a JSON array in a
     * string, and orderInfo supplies the number and price that the assertions use.
     */
    private fun placeOrder(product: Int, quantity: Int) = runBlocking {
        api.registerOrder(hashMapOf<String, Any>("user_id" to "farmer1", "or_name" to "Kim", "or_address" to "Seoul",
            "or_tel" to "010", "or_memo" to "", "orderList" to """[{"product":$product,"quantity":$quantity}]"""))
    }.orderInfo

    /**
     * Logs in before touching the UI and waits for the menu button, since the order home fills in
     * only after its load.
     */
    private fun openOrderMenu(button: String) {
        OrderVms.logIn("farmer1")
        compose.onNodeWithText("order").performClick()
        waitFor(button)
        compose.onNodeWithText(button).performClick()
        compose.waitForIdle()
    }

    /** Lets the main looper's clock run (the loaders delay on it) until a node shows the text. */
    private fun waitFor(text: String) = try {
        OrderVms.waitUntil("'$text' shown") {
            compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    /**
     * A smaller top means higher on screen, which is how list order is checked; this fails unless
     * exactly one node matches.
     */
    private fun top(text: String) = compose.onNodeWithText(text, substring = true).getUnclippedBoundsInRoot().top

    @Test
    fun placedOrdersAreListedNewestFirst() {
        val older = placeOrder(1, 1)
        // Keeps the two registrations apart in time, which the newest-first check depends on.
        Thread.sleep(5)
        val newest = placeOrder(2, 3)
        openOrderMenu("recent_order")
        waitFor(newest.number)
        waitFor(older.number)
        assertTrue("newest order above the older one", top(newest.number) < top(older.number))
    }

    /**
     * The opposite of waitFor, used inside waitUntil conditions that need a row to disappear or to
     * still exist.
     */
    private fun gone(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    /** Opens the sort dialog from the sort bar, picks one choice and applies it. */
    private fun sortBy(barText: String, choice: String) {
        compose.onNodeWithText(barText).performClick()
        waitFor("보기옵션")
        // The dialog is a window of its own: its nodes are clicked through their click action.
        compose.onAllNodesWithText(choice).onLast().performSemanticsAction(SemanticsActions.OnClick)
        // onLast is used because more than one node may contain ok; the dialog's button is taken
        // to be the last match.
        compose.onAllNodesWithText("ok", ignoreCase = true).onLast().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    @Test
    fun depositHistoryListsPaymentsAndRefundsAndSorts() {
        val first = placeOrder(1, 1)
        Thread.sleep(5)
        val second = placeOrder(2, 1)
        // The cancel gives the history a payment for each order plus one refund for the second
        // order.
        runBlocking { api.cancelOrder(hashMapOf<String, Any>("user_id" to "farmer1", "or_no" to second.number)) }
        openOrderMenu("deposit_history")
        val firstPayment = "주문 " + first.number
        val refund = "주문취소 " + second.number
        waitFor(firstPayment)
        waitFor(refund)
        // The refund is the latest entry, so under the default sort it sits above the first
        // payment.
        assertTrue("latest entries first", top(refund) < top(firstPayment))
        // the refund shows its amount without a minus (its order's payment keeps one)
        val refunded = app.ui.NumberBindingAdapter.format(second.orderPrice)
        // A node can carry several texts, so each text is checked for a start with the formatted
        // amount; a leading minus makes the match fail.
        assertTrue("a refund is money in", compose.onAllNodes(SemanticsMatcher("starts with $refunded") {
            it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.startsWith(refunded) } == true
        }).fetchSemanticsNodes().isNotEmpty())

        sortBy("history_latest", "history_oldest")
        // !gone(refund) is checked first because top throws while no node matches.
        OrderVms.waitUntil("oldest first") { !gone(refund) && top(firstPayment) < top(refund) }

        sortBy("transaction_all", "transaction_payment")
        OrderVms.waitUntil("payments only") { gone(refund) && !gone(firstPayment) }
    }

    /**
     * Reads the balance from the server instead of from the screen.
     */
    private fun balance() = runBlocking { api.getUserBalance(hashMapOf<String, Any>("user_id" to "farmer1")) }.balance

    @Test
    fun anOrderOpensItsDetailAndCancellingRefundsIt() {
        val order = placeOrder(1, 2)
        // Taken after the order is placed, so the refund check below expects exactly the order
        // price back.
        val afterOrder = balance()
        openOrderMenu("recent_order")
        waitFor(order.number)
        compose.onNodeWithText(order.number, substring = true).performClick()
        waitFor("order_detail")
        // The cancel button of a waiting order (its label as the screen writes it).
        val cancel = "\uc8fc\ubb38 \ucde8\uc18c"
        // Waiting for both labels ensures the detail has loaded before the cancel tap.
        waitFor(cancel)
        waitFor("order_wait_edit")
        compose.onNodeWithText(cancel).performClick()
        waitFor("order_cancel_message")
        compose.onAllNodesWithText("ok", ignoreCase = true).onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("order_cancel_detail")
        // A cancelled order offers no cancel button any more.
        OrderVms.waitUntil("cancel button gone") { gone(cancel) }
        // Polls the server, because the refund shows up in the balance only after the cancel
        // request completes.
        OrderVms.waitUntil("refund") { balance() == afterOrder + order.orderPrice }
    }

    @Test
    fun historyOfAMemberWithoutOrdersShowsTheEmptyState() {
        OrderVms.logIn("farmer2")
        compose.waitForIdle()
        // Navigates on the UI thread with the controller that OrderNav finds, instead of going
        // through a menu button.
        compose.runOnUiThread { OrderNav.homeNavController(compose.activity, "ORDER_HISTORY_ROUTE").navigate("ORDER_HISTORY_ROUTE") }
        waitFor("empty_order")
    }
}
