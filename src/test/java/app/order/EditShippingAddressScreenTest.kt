package app.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The address form through the app: MainActivity2 with the stubs server, farmer1 logged in, the address form
 * on EDIT_SHIPPING_ADDRESS_ROUTE of the home graph (opened the way the manage screen's add and edit
 * actions open it: the address to show is OrderRepo's current address), saved to
 * order/address/{regist,modify} and read back from order/address/list.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class EditShippingAddressScreenTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @After
    fun logOut() = OrderVms.logOut()

    private fun waitFor(matcher: SemanticsMatcher) = try {
        OrderVms.waitUntil("$matcher shown") { compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    private fun serverList(): List<ShippingAddress> =
        runBlocking { OrderVms.component().settingsRepository.get().requestShippingAddress("farmer1") }.items

    /**
     * The manage screen (MANAGE_SHIPPING_ADDRESS_ROUTE, opened from the payment page) with the
     * member's list the payment page loaded.
     */
    private fun openManage() {
        OrderVms.logIn("farmer1")
        compose.waitForIdle()
        OrderVms.component().settingsRepository.get().addresses.value = serverList()
        compose.runOnUiThread {
            OrderNav.homeNavController(compose.activity, "MANAGE_SHIPPING_ADDRESS_ROUTE").navigate("MANAGE_SHIPPING_ADDRESS_ROUTE")
        }
        waitFor(hasText("manage_shipping"))
    }

    /** The address form as the search's pick opens it (an address with id -1). */
    private fun openForm(address: ShippingAddress) {
        OrderVms.logIn("farmer1")
        compose.waitForIdle()
        OrderVms.component().settingsRepository.get().addresses.value = serverList()
        OrderVms.component().settingsRepository.get().currentAddress.value = address
        compose.runOnUiThread {
            OrderNav.homeNavController(compose.activity, "EDIT_SHIPPING_ADDRESS_ROUTE").navigate("EDIT_SHIPPING_ADDRESS_ROUTE")
        }
        waitFor(hasText("address_shipping"))
        waitFor(hasText(address.address))
    }

    private fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    // The button sits at the foot of the form, below the default test screen's fold: clicked through its action.
    private fun save() = compose.onNode(hasText("save") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    private fun waitForFormClosed() =
        OrderVms.waitUntil("form closed") { compose.onAllNodes(hasText("address_shipping")).fetchSemanticsNodes().isEmpty() }

    @Test
    fun anAddressPickedInTheSearchIsFilledInAndAddedOnTheServer() {
        val before = serverList()
        openManage()
        compose.onNode(hasText("add") and hasClickAction()).performClick()
        waitFor(isDialog())
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput("횡성")
        compose.onAllNodes(hasText("search") and hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick()
        waitFor(hasText("address_jibun", substring = true))
        compose.onAllNodes(hasText("address_jibun", substring = true), useUnmergedTree = true)[0].performClick()
        waitFor(hasText("address_shipping"))
        val picked = OrderVms.component().settingsRepository.get().currentAddress.value
        assertEquals(-1, picked.id)
        waitFor(hasText(picked.address))
        field(0).performTextInput("101호")
        field(1).performTextInput("김한우")
        field(2).performTextInput("01098765432")
        save()
        OrderVms.waitUntil("address registered") { serverList().size == before.size + 1 }
        val added = serverList().single { it.id !in before.map { b -> b.id } }
        // A pick from the search comes marked default (basic Y): the server makes it the one default.
        // (The phone field formats what is typed with the platform's PhoneNumberUtils; compared by its digits.)
        assertEquals(ShippingAddress(added.id, "김한우", picked.address, "101호", "01098765432", "Y"), added.copy(tel = added.tel.replace("-", "")))
        waitForFormClosed()
        assertEquals(added, OrderVms.component().settingsRepository.get().addresses.value.first())
    }

    @Test
    fun anAddressEditedFromItsEditLinkIsChangedOnTheServer() {
        val stored = serverList()
        val target = stored.first { it.basic == "N" }
        openManage()
        compose.onAllNodes(hasText("edit") and hasClickAction())[stored.indexOf(target)].performClick()
        waitFor(hasText("address_shipping"))
        waitFor(hasText(target.address))
        field(0).performTextClearance()
        field(0).performTextInput("2층")
        save()
        OrderVms.waitUntil("address modified") { serverList().first { it.id == target.id }.detailAddress == "2층" }
        val changed = serverList().first { it.id == target.id }
        assertEquals(target.copy(detailAddress = "2층"), changed)
        waitForFormClosed()
        // The edited entry keeps its place in the list the app holds.
        assertEquals(changed, OrderVms.component().settingsRepository.get().addresses.value[stored.indexOf(target)])
    }

    @Test
    fun aBadPhoneNumberIsRefusedAndNothingIsSent() {
        val before = serverList()
        openForm(ShippingAddress(id = -1, address = "강원특별자치도 횡성군 횡성읍 한우로 5", basic = "Y"))
        field(0).performTextInput("101호")
        field(1).performTextInput("김한우")
        field(2).performTextInput("0201234")
        save()
        waitFor(hasText("miss_phone"))
        compose.waitForIdle()
        assertEquals(before, serverList())
    }
}
