package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * The product detail through the app: MainActivity2, ORDER tab, the product list, then a
 * product opened from the list shows the stubs server's detail (summary, price table, info rows).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OrderProductDetailScreenTest {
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
    fun productOpenedFromTheListShowsItsDetail() {
        OrderVms.logIn("farmer1")
        compose.onNodeWithText("order").performClick()
        compose.waitUntilAtLeastOneExists(hasText("order_feed"), 10_000)
        compose.onAllNodesWithText("order_feed")[0].performClick()
        waitFor(hasText("번식우 배합사료 20kg"))
        compose.onNodeWithText("번식우 배합사료 20kg").performClick()
        waitFor(hasText("price_chart"))
        compose.onNodeWithText("번식우 전용 배합사료").assertExists()
        compose.onNodeWithText("급여 방법").assertExists()
        compose.onNodeWithText("하루 2회 나누어 급여").assertExists()
    }
}
