/*
 * Opens the shipping memo route directly on the home graph's NavHostController, with farmer1
 * logged in and the stub server behind the app. It then checks how the memo screen writes to, or
 * leaves alone, the memo held in settingsRepository. One test types a memo and saves it. The other
 * sets a memo first, edits it, presses back and confirms the discard dialog. Each check reads the
 * repository rather than the screen.
 */
package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.printToString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The shipping screens through the app's screens: MainActivity2 with the stubs server, farmer1
 * logged in. The payment screen that opens these routes is not in this branch's build, so the routes
 * are opened on the home graph's own NavHostController, as the payment screen's actions do.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class ShippingScreensTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @After
    fun logOut() = OrderVms.logOut()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun waitFor(text: String) = try {
        OrderVms.waitUntil("'$text' shown") {
            compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    /**
     * Logging in and idling first lets the home graph and its controller exist before OrderNav
     * looks for them.
     */
    private fun open(route: String) {
        OrderVms.logIn("farmer1")
        compose.waitForIdle()
        compose.runOnUiThread { OrderNav.homeNavController(compose.activity, route).navigate(route) }
        compose.waitForIdle()
    }

    @Test
    fun aMemoTypedOnTheMemoRouteBecomesTheOrdersMemo() {
        open("SHIPPING_MEMO_ROUTE")
        waitFor("shipping_memo_example")
        compose.onNode(hasSetTextAction()).performTextInput("leave at the door")
        // The counter text joins the typed length and its label: "leave at the door" is 17
        // characters.
        waitFor("17shipping_memo_length")
        compose.onNodeWithText("save").performClick()
        // Saving is awaited by polling, since the repository value may change only after the click
        // returns.
        OrderVms.waitUntil("memo saved") { OrderVms.component().settingsRepository.get().memo.value == "leave at the door" }
        assertEquals("leave at the door", OrderVms.component().settingsRepository.get().memo.value)
    }

    @Test
    fun leavingTheMemoScreenAsksFirstAndKeepsTheOldMemo() {
        // Set before the screen opens, so the screen starts from this memo.
        OrderVms.component().settingsRepository.get().memo.value = "ring twice"
        open("SHIPPING_MEMO_ROUTE")
        waitFor("shipping_memo_example")
        // Leaves an unsaved change behind, which is what makes back ask first.
        compose.onNode(hasSetTextAction()).performTextInput(" and wait")
        // Back goes through the activity's dispatcher, the same path the system back key takes, so
        // the screen's back handler can intercept it.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("cancel_edit_shipping_memo")
        compose.onAllNodesWithText("ok", ignoreCase = true).onLast().performSemanticsAction(SemanticsActions.OnClick)
        // The example text disappearing shows that the memo route has left the screen.
        OrderVms.waitUntil("memo screen closed") {
            compose.onAllNodes(hasText("shipping_memo_example")).fetchSemanticsNodes().isEmpty()
        }
        // The discarded edit must not reach the repository.
        assertEquals("ring twice", OrderVms.component().settingsRepository.get().memo.value)
    }
}
