/*
 * Checks the product list, the product detail and payment through view models from OrderVms,
 * against farmer1's fixture on the stubs server. preparePayment builds the order home, product
 * list and payment view models on one activity and waits on each in turn, returning the payment
 * view model with the balance and products it saw. The payment tests set the picked items, call
 * payWithPassword with three callbacks, wait until any of them has fired, and then assert which
 * one fired. For refused payments they also ask the server whether the balance is unchanged.
 */
package ace.jun.feeder.order

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.ui.order.OrderDoneViewModel
import ace.jun.feeder.ui.order.OrderHomeViewModel
import ace.jun.feeder.ui.order.OrderProductDetailViewModel
import ace.jun.feeder.ui.order.OrderProductListViewModel
import ace.jun.feeder.ui.order.PaymentViewModel
import androidx.core.os.bundleOf
import app.ui.LoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Product list, product detail and payment through the view models the
 * app's own factory gives, with the stubs server behind the app's ApiService (farmer1: approved,
 * balance 500000, payment password 123456, a default shipping address).
 */
@RunWith(RobolectricTestRunner::class)
class OrderPlacingTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /**
     * Runs after every test, so the guest test never finds an earlier test's login.
     */
    @After
    fun logOut() = OrderVms.logOut()

    @Test
    fun productListShowsTheServersProducts() {
        OrderVms.logIn("farmer1")
        val list = OrderVms.viewModel(OrderVms.activity(), OrderProductListViewModel::class.java)
        OrderVms.waitUntil("products") { list.productState.value.productItems.isNotEmpty() }
        val items = list.productState.value.productItems
        assertTrue(items.size >= 2)
        // Product 1 must lead the list.
        assertEquals(1, items.first().idx)
        assertTrue(items.all { it.name.isNotEmpty() && it.price > 0 })
    }

    @Test
    fun productDetailShowsTheChosenProduct() {
        OrderVms.logIn("farmer1")
        val detail = OrderVms.viewModel(OrderVms.activity(), OrderProductDetailViewModel::class.java, bundleOf("PRODUCT_ID" to 1))
        // Waits on the requested id rather than on any content, so only the load of product 1 ends
        // the wait.
        OrderVms.waitUntil("product detail") { detail.stateView.value.productDetail.orderProductDetail.idx == 1 }
        val result = detail.stateView.value.productDetail
        assertTrue(result.orderProductDetail.name.isNotEmpty())
        assertTrue(result.price.cash > 0)
    }

    @Test
    fun productDetailLoadsForAGuestToo() {
        // No logIn here: the detail must load with no stored user id.
        val detail = OrderVms.viewModel(OrderVms.activity(), OrderProductDetailViewModel::class.java, bundleOf("PRODUCT_ID" to 2))
        OrderVms.waitUntil("product detail as a guest") { detail.stateView.value.productDetail.orderProductDetail.idx == 2 }
    }

    /**
     * Returns the payment view model, the balance from the order profile and the loaded products.
     * The waits run in order, each on the model just built, so payment starts only after the
     * profile and products have arrived.
     */
    private fun preparePayment(): Triple<PaymentViewModel, Int, List<ace.jun.feeder.model.OrderProductItem>> {
        OrderVms.logIn("farmer1")
        val activity = OrderVms.activity()
        // The order home fetches the member's order profile (balance) into the shared OrderRepo.
        val home = OrderVms.viewModel(activity, OrderHomeViewModel::class.java)
        OrderVms.waitUntil("order profile") { home.stateView.value.orderProfile.om_pay > 0 }
        val list = OrderVms.viewModel(activity, OrderProductListViewModel::class.java)
        OrderVms.waitUntil("products") { list.productState.value.productItems.size >= 2 }
        val payment = OrderVms.viewModel(activity, PaymentViewModel::class.java)
        // Payment can't proceed without a shipping address, so the default one must be loaded
        // before any test pays.
        OrderVms.waitUntil("default shipping address") { payment.shippingAddress.value != null }
        return Triple(payment, home.stateView.value.orderProfile.om_pay, list.productState.value.productItems)
    }

    /** Two products picked on the list: quantity 2 of the first, 1 of the second (what the list screen hands over). */
    private fun pickTwoProducts(payment: PaymentViewModel, list: List<ace.jun.feeder.model.OrderProductItem>) {
        // Sets the items directly, as the list screen would hand them over, with totalPrice
        // already multiplied out.
        payment.items.value = listOf(
            list[0].copy(quantity = 2, totalPrice = list[0].price * 2),
            list[1].copy(quantity = 1, totalPrice = list[1].price),
        )
    }

    @Test
    fun orderOfTwoProductsWithTheRightPasswordLowersTheBalanceAndIsDone() {
        val (payment, balance, products) = preparePayment()
        pickTwoProducts(payment, products)
        // The expected charge: e.g. prices 10000 and 5000 give 2×10000 + 5000 = 25000.
        val total = payment.items.value.sumOf { it.totalPrice }
        var placed = false
        var wrong = false
        var failed = false
        // The callbacks, in order, report a wrong password, a placed order and any other failure;
        // each one only sets its flag.
        payment.payWithPassword("123456", { wrong = true }, { placed = true }, { failed = true })
        // Waiting for any outcome lets a wrong outcome fail on the assertion that follows rather
        // than on a timeout.
        OrderVms.waitUntil("order placed") { placed || wrong || failed }
        assertTrue(placed)
        // The done screen's view model shows the placed order with the lowered balance.
        val done = OrderVms.viewModel(OrderVms.activity(), OrderDoneViewModel::class.java)
        val info = done.orderInfoState.value
        assertTrue(info.number.isNotEmpty())
        assertEquals(total, info.orderPrice)
        assertEquals(balance - total, info.balance)
    }

    @Test
    fun wrongPasswordIsRefused() {
        val (payment, balance, products) = preparePayment()
        pickTwoProducts(payment, products)
        var placed = false
        var wrong = false
        var failed = false
        payment.payWithPassword("999999", { wrong = true }, { placed = true }, { failed = true })
        OrderVms.waitUntil("password refused") { placed || wrong || failed }
        assertTrue(wrong)
        assertFalse(placed)
        val api = OrderVms.component().apiService.get()
        // A refused password must leave the server balance as it was.
        assertEquals(balance, kotlinx.coroutines.runBlocking { api.getUserBalance(hashMapOf<String, Any>("user_id" to "farmer1")) }.balance)
    }

    @Test
    fun totalAboveTheBalanceIsRefused() {
        val (payment, balance, products) = preparePayment()
        val first = products[0]
        // Integer division plus one goes just past the balance: price 30000 with balance 500000
        // gives 16 + 1 = 17, a total of 510000.
        val quantity = balance / first.price + 1
        payment.items.value = listOf(first.copy(quantity = quantity, totalPrice = first.price * quantity))
        var placed = false
        var wrong = false
        var failed = false
        payment.payWithPassword("123456", { wrong = true }, { placed = true }, { failed = true })
        OrderVms.waitUntil("over-balance order refused") { placed || wrong || failed }
        // The password is right, so the refusal must come through the failure callback, not the
        // wrong-password one.
        assertTrue(failed)
        assertFalse(placed)
        val api = OrderVms.component().apiService.get()
        assertEquals(balance, kotlinx.coroutines.runBlocking { api.getUserBalance(hashMapOf<String, Any>("user_id" to "farmer1")) }.balance)
    }
}
