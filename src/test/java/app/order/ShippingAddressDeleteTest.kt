package app.order

import ace.jun.feeder.order.OrderVms
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel
import feederstub.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 37's delete (order/address/delete) through the app's wiring: the manage screen's view model
 * from MainActivity2's factory, farmer1 on the stubs server: the delete job the manage screen's confirm
 * dialog launches, run directly (the screen's own path: ShippingAddressManageScreenTest).
 */
@RunWith(RobolectricTestRunner::class)
class ShippingAddressDeleteTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start(0)
            System.setProperty("feeder.api.url", server.baseUrl())
            System.setProperty("feeder.address.url", server.addressBaseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun job37_deleteRemovesTheAddressFromTheListAndTheServer() = runBlocking {
        OrderVms.logIn("farmer1")
        val vm = OrderVms.viewModel(OrderVms.activity(), ShippingAddressManageViewModel::class.java)
        val uid = vm.userRepo.getDecodeUserId()
        val before = vm.orderRepo.requestShippingAddress(uid).items
        assertTrue("seed has addresses for farmer1", before.isNotEmpty())
        vm.addresses.value = before
        val target = before.first()

        ShippingAddressDeleteJob(vm, target).execute()

        assertEquals(before.size - 1, vm.addresses.value.size)
        assertFalse(vm.addresses.value.contains(target))
        val after = vm.orderRepo.requestShippingAddress(uid).items
        assertEquals(before.size - 1, after.size)
        assertFalse(after.any { it.id == target.id })
    }
}
