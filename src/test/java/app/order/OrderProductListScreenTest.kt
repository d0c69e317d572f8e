package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsMatcher
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The product list through the app: MainActivity2, ORDER tab, the order home's feed button,
 * the product list with the stubs server's products, and a quantity typed into a row.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OrderProductListScreenTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @After
    fun logOut() = OrderVms.logOut()

    /** Waits for a node while letting the main looper's clock run (the product loader delays 500 ms). */
    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun productListShowsServerProductsAndTakesAQuantity() {
        OrderVms.logIn("farmer1")
        compose.onNodeWithText("order").performClick()
        compose.waitUntilAtLeastOneExists(hasText("order_feed"), 10_000)
        compose.onAllNodesWithText("order_feed")[0].performClick()
        waitFor(hasText("번식우 배합사료 20kg"))
        compose.onNodeWithText("비육우 후기사료 25kg").assertExists()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("2")
        compose.waitForIdle()
        // 2 x the first product's price for this member (14,500)
        compose.waitUntilAtLeastOneExists(hasText("29,000", substring = true), 5_000)
        // a space typed after it is left out: still 2
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(" ")
        compose.waitForIdle()
        compose.onAllNodes(hasSetTextAction())[0].assert(hasText("2"))
        compose.onAllNodes(hasText("29,000", substring = true)).onFirst().assertExists()
    }

    @Test
    fun orderButtonWaitsForAQuantityAndFiveDigitQuantitiesAreIgnored() {
        OrderVms.logIn("farmer1")
        compose.onNodeWithText("order").performClick()
        compose.waitUntilAtLeastOneExists(hasText("order_feed"), 10_000)
        compose.onAllNodesWithText("order_feed")[0].performClick()
        waitFor(hasText("번식우 배합사료 20kg"))
        val orderButton = compose.onAllNodes(hasText("request_order") and hasClickAction()).onLast()
        orderButton.assertIsNotEnabled()
        // At most four digits: 12345 leaves the quantity at 0 and the button off.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("12345")
        compose.waitForIdle()
        // every row still totals 0
        assertEquals(3, compose.onAllNodes(hasText("0won")).fetchSemanticsNodes().size)
        orderButton.assertIsNotEnabled()
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("1")
        compose.waitForIdle()
        orderButton.assertIsEnabled()
    }
}
