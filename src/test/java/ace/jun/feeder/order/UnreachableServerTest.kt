/*
 * Checks that the order screens' view models and the rating board end in an error state when the
 * API cannot be reached. A class rule takes a free loopback port, closes it and points the API
 * address property at it. The test then logs in, builds an activity, gets each view model from the
 * app's factory with its navigation arguments, and polls each one until it reports an error.
 * Logging out afterwards keeps the stored member from reaching later tests.
 */
package ace.jun.feeder.order

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.ui.order.DepositHistoryViewModel
import ace.jun.feeder.ui.order.OrderDetailViewModel
import ace.jun.feeder.ui.order.OrderHistoryViewModel
import ace.jun.feeder.ui.order.OrderProductDetailViewModel
import ace.jun.feeder.ui.order.OrderProductListViewModel
import ace.jun.feeder.ui.order.PaymentViewModel
import ace.jun.feeder.ui.rating_board.RatingBoardViewModel
import androidx.core.os.bundleOf
import app.feeder.viewmodel.BaseViewModel2
import app.ui.LoadState
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

/**
 * The loads of the order screens and the rating board when the API server can't be reached (the
 * app is pointed at a port on this machine that nothing listens on): each ends in an error state
 * instead of loading for ever.
 */
@RunWith(RobolectricTestRunner::class)
class UnreachableServerTest {
    /**
     * Order Int.MIN_VALUE makes this the outermost rule of the class.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val noServer = object : ExternalResource() {
            override fun before() {
                // Port 0 lets the system pick a free port; use closes the socket at once, so
                // connections to that port are refused.
                val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
                System.setProperty("feeder.api.url", "http://127.0.0.1:$port/stmng/app/")
            }
        }
    }

    @After
    fun logOut() = OrderVms.logOut()

    @Test
    fun eachLoadThatCannotReachTheServerEndsInAnError() {
        OrderVms.logIn("farmer1")
        val activity = OrderVms.activity()
        val models: List<BaseViewModel2> = listOf(
            OrderVms.viewModel(activity, OrderHistoryViewModel::class.java),
            OrderVms.viewModel(activity, OrderDetailViewModel::class.java, bundleOf("ORDER_NUMBER_KEY" to "1")),
            OrderVms.viewModel(activity, OrderProductListViewModel::class.java),
            OrderVms.viewModel(activity, OrderProductDetailViewModel::class.java, bundleOf("PRODUCT_ID" to 1)),
            OrderVms.viewModel(activity, DepositHistoryViewModel::class.java),
            OrderVms.viewModel(activity, PaymentViewModel::class.java),
        )
        // Each wait has its own 10 s limit, so six slow models could take up to 60 s in all.
        models.forEach { model ->
            OrderVms.waitUntil("${model.javaClass.simpleName} in error") { model.userStatus.value is LoadState.Error }
        }
        // The rating board reports its load state through uiState rather than userStatus, so it is
        // checked apart from the list.
        val ratings = OrderVms.viewModel(activity, RatingBoardViewModel::class.java)
        OrderVms.waitUntil("rating board in error") { ratings.uiState.value.loadState is LoadState.Error }
    }
}
