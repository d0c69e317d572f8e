package app.order

import ace.jun.feeder.model.OrderProfile
import ace.jun.feeder.ui.order.ApprovalStatus
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ui.AuthState
import app.ui.LoadState
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The order home, content level: OrderScreensKt.OrderContent draws what OrderHome draws for a
 * loaded state. An approved member sees the profile card with the balance and the history/balance
 * menu; an unapproved one sees the approval prompt. (OrderHome itself takes its state from
 * OrderHomeViewModel through the app's Hilt factory; that path is tested once the start chain is in.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OrderHomeContentTest {
    @get:Rule
    val compose = createComposeRule()

    private fun state(approval: ApprovalStatus) = OrderHomeState(
        approval,
        OrderProfile(om_pay = 500000, user_id = "farmer1", name = "Kim", nickname = "farmer"),
        AuthState.LoggedIn("farmer1"),
        LoadState.Success(Unit),
    )

    @Test
    fun approvedMemberSeesBalanceAndMenu() {
        compose.setContent {
            OrderScreensKt.OrderContent(null, state(ApprovalStatus.APPROVED), {}, currentComposer, 0, 1)
        }
        compose.onNodeWithText("500,000", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Kim(farmer)", substring = true).assertIsDisplayed()
        compose.onNodeWithText("order_feed").assertIsDisplayed()
        compose.onNodeWithText("recent_order").assertIsDisplayed()
        compose.onNodeWithText("deposit_history").assertIsDisplayed()
    }

    @Test
    fun unapprovedMemberSeesTheApprovalPrompt() {
        compose.setContent {
            OrderScreensKt.OrderContent(null, state(ApprovalStatus.UNAPPROVED), {}, currentComposer, 0, 1)
        }
        compose.onNodeWithText("need_manager_apply").assertIsDisplayed()
        compose.onNodeWithText("detail_view").assertIsDisplayed()
        compose.onNodeWithText("recent_order").assertDoesNotExist()
    }
}
