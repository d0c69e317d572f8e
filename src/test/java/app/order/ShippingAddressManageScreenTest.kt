package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The address list through the app: MainActivity2, ORDER tab, product list, the payment page (farmer1 on the
 * stubs server: seeded addresses 1 "김한우" main_yn Y and 2 "김한우(창고)"), its address button opens
 * MANAGE_SHIPPING_ADDRESS_ROUTE, which lists the member's addresses. Picking a row's radio makes it
 * the order's address (shown on the payment page after OK); delete is offered only on rows that are
 * neither the picked one nor the default, and a confirmed delete removes the address from the list and
 * the server; an address saved as default from its edit link (the address form) gets the badge.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
// The stubs server lives for the class: the delete (which leaves one address) runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ShippingAddressManageScreenTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @After
    fun logOut() = OrderVms.logOut()

    private fun waitFor(matcher: SemanticsMatcher, timeoutMs: Long = 10_000) = try {
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    private fun waitGone(matcher: SemanticsMatcher) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
    }

    private fun serverAddresses() =
        runBlocking { OrderVms.component().settingsRepository.get().requestShippingAddress("farmer1").items }

    /** From the app's start to the payment page, then its address button to the manage route. */
    private fun openManage() {
        OrderVms.logIn("farmer1")
        compose.onNodeWithText("order").performClick()
        waitFor(hasText("order_feed"))
        compose.onAllNodesWithText("order_feed")[0].performClick()
        waitFor(hasText("번식우 배합사료 20kg"))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("1")
        compose.waitForIdle()
        compose.onAllNodes(hasClickAction() and hasText("request_order")).onLast().performClick()
        // The payment page shows the member's default address.
        waitFor(hasText(serverAddresses().first { it.basic == "Y" }.address, substring = true))
        // The pencil button beside the address (an icon button: a Button role and no text).
        val iconButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasClickAction()
        compose.onAllNodes(iconButton)[0].performClick()
        waitFor(hasText("manage_shipping"))
        serverAddresses().forEach { waitFor(hasText(it.name)) }
    }

    /** The member's first address that is not the default one. */
    private fun other() = serverAddresses().first { it.basic != "Y" }

    /** Picks the other address with [pick], then OK: the payment page shows it. */
    private fun pickTheOtherAndConfirm(pick: () -> Unit) {
        openManage()
        val other = other()
        compose.onNodeWithText("${other.address}, ${other.detailAddress}", substring = true).assertExists()
        pick()
        compose.waitForIdle()
        // Neither the picked address nor the default (badged) offers a delete.
        waitGone(hasText("delete") and hasClickAction())
        // OK goes back to the payment page, which shows the picked address.
        compose.onNode(hasText("OK", ignoreCase = true) and hasClickAction()).performClick()
        waitGone(hasText("manage_shipping"))
        waitFor(hasText("${other.address}, ${other.detailAddress}", substring = true))
    }

    @Test
    fun aPickedAddressBecomesTheOrdersAddress() = pickTheOtherAndConfirm {
        compose.onNode(hasText(other().name) and hasClickAction()).performClick()
    }

    /** The other row's radio (the default's is the selected one). */
    @Test
    fun aRadioPicksItsAddress() = pickTheOtherAndConfirm {
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton) and isNotSelected()).performClick()
    }

    @Test
    fun deleteIsOfferedOnlyOffThePickedAddressAndRemovesItFromTheListAndServer() {
        openManage()
        val before = serverAddresses()
        val other = other()
        // The default is the picked one (the payment page's), so only the other address has a delete link.
        assertEquals(1, compose.onAllNodes(hasText("delete") and hasClickAction()).fetchSemanticsNodes().size)
        compose.onNode(hasText("delete") and hasClickAction()).performClick()
        waitFor(hasText("delete_shipping_address"))
        compose.onAllNodes(hasText("OK", ignoreCase = true) and hasClickAction()).onLast().performClick()
        waitGone(hasText(other.name))
        assertEquals(before.map { it.id } - other.id, serverAddresses().map { it.id })
    }

    @Test
    fun anAddressSavedAsDefaultGetsTheBadgeHereAndIsTheServersOneDefault() {
        openManage()
        val before = serverAddresses()
        val other = other()
        // The member's default, loaded with the payment page, carries the badge.
        assertEquals(1, compose.onAllNodes(hasText("basic_address")).fetchSemanticsNodes().size)
        // The other address's edit link, the form's "save as basic address" radio, save.
        compose.onAllNodes(hasText("edit") and hasClickAction())[before.indexOf(other)].performClick()
        waitFor(hasText("save_basic_shipping_address"))
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)).performClick()
        compose.onNode(hasText("save") and hasClickAction()).performClick()
        waitGone(hasText("save_basic_shipping_address"))
        // The badge moved to the other address's row.
        waitFor(hasText("basic_address"))
        val badge = compose.onNode(hasText("basic_address"), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val name = compose.onNode(hasText(other.name), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        assertTrue(badge.top < name.bottom && name.top < badge.bottom)
        assertEquals(listOf(other.id), serverAddresses().filter { it.basic == "Y" }.map { it.id })
        // Neither the picked address (the old default) nor the new default can be deleted now.
        assertEquals(0, compose.onAllNodes(hasText("delete") and hasClickAction()).fetchSemanticsNodes().size)
    }
}
