package app.order

import ace.jun.feeder.model.OrderInfo
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Order complete: the done screen's content shows the placed order's rows and its button
 * runs the dismiss action. The route part (view model from the Hilt factory) needs the app's
 * component and is covered once the start chain is in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OrderDoneScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun orderDoneContentShowsTheOrderAndDismisses() {
        val info = OrderInfo(
            number = "ORD-0001", orderDate = "2026-12-17 01:00", orderPrice = 12000, address = "Seoul 1",
            memo = "leave at door", name = "farmer1", stateMessage = "paid", status = 1,
        )
        var dismissed = false
        compose.setContent {
            OrderDoneScreenKt.OrderDoneContent(info, { dismissed = true }, currentComposer, 8, 0)
        }
        compose.onNodeWithText("order_done_long").assertIsDisplayed()
        compose.onNodeWithText("order_info").assertIsDisplayed()
        compose.onNodeWithText("ORD-0001").assertIsDisplayed()
        compose.onNodeWithText("farmer1").assertIsDisplayed()
        compose.onNodeWithText("Seoul 1").assertIsDisplayed()
        compose.onNodeWithText("leave at door").assertIsDisplayed()
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        assertTrue(dismissed)
    }
}
