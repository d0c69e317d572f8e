package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Payment and order completion through the app: MainActivity2, ORDER tab, product list, a quantity, the order
 * button, the payment page (address and balance from the stubs server, member farmer1), the pay
 * button's checks and the payment password typed on the number pad, then the order-done route.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class PaymentScreenTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @After
    fun logOut() = OrderVms.logOut()

    /** Waits for a node while letting the main looper's clock run (the loaders delay). */
    private fun waitFor(matcher: SemanticsMatcher, timeoutMs: Long = 10_000) = compose.waitUntil(timeoutMs) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun balance(): Int {
        val api = OrderVms.component().apiService.get()
        return runBlocking { api.getUserBalance(hashMapOf<String, Any>("user_id" to "farmer1")) }.balance
    }

    /** From the app's start to the payment page with [quantity] of product [row] picked. */
    private fun openPayment(row: Int, quantity: String) {
        OrderVms.logIn("farmer1")
        compose.onNodeWithText("order").performClick()
        waitFor(hasText("order_feed"))
        compose.onAllNodesWithText("order_feed")[0].performClick()
        waitFor(hasText("번식우 배합사료 20kg"))
        compose.onAllNodes(hasSetTextAction())[row].performTextInput(quantity)
        compose.waitForIdle()
        compose.onAllNodes(hasText("request_order") and hasClickAction()).onLast().performClick()
        waitFor(hasText("payment"))
    }

    private fun typePin(pin: String) = pin.forEach { digit ->
        compose.onAllNodes(hasText(digit.toString()) and hasClickAction())[0].performClick()
        compose.waitForIdle()
    }

    @Test
    fun orderPaidWithThePinLowersTheBalanceAndShowsTheDoneOrder() {
        val before = balance()
        openPayment(0, "2")
        compose.onAllNodes(hasText("payment") and hasClickAction())[0].performClick()
        waitFor(hasText("4") and hasClickAction())
        typePin("123456")
        waitFor(hasText("order_done_long"))
        // 2 x 14,500 for farmer1
        assertEquals(before - 29_000, balance())
        waitFor(hasText("29,000", substring = true))
        // the done route replaces payment and the product list: back leads to the order home
        val nav = OrderNav.homeNavController(compose.activity, "ORDER_DONE_ROUT_ROUTE")
        assertEquals(null, runCatching { nav.getBackStackEntry("ORDER_PRODUCT_LIST_ROUTE") }.getOrNull())
    }

    @Test
    fun wrongPinIsRefusedOnThePad() {
        val before = balance()
        openPayment(0, "2")
        compose.onAllNodes(hasText("payment") and hasClickAction())[0].performClick()
        waitFor(hasText("4") and hasClickAction())
        typePin("999999")
        waitFor(hasText("wrong_password"))
        assertEquals(0, compose.onAllNodes(hasText("order_done_long")).fetchSemanticsNodes().size)
        assertEquals(before, balance())
    }

    @Test
    fun totalAboveTheBalanceShowsTheLackOfBalanceDialog() {
        val before = balance()
        // 9999 x 80,000 is far above farmer1's 500,000
        openPayment(2, "9999")
        compose.onAllNodes(hasText("payment") and hasClickAction())[0].performClick()
        waitFor(hasText("lack_balance"))
        assertEquals(0, compose.onAllNodes(hasText("wrong_password")).fetchSemanticsNodes().size)
        assertEquals(before, balance())
    }
}
