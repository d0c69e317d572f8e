package ace.jun.feeder.start

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import feederstub.ApiServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 8 (issue 6), the four tabs switch: MainActivity2's bottom navigation shows INFO / CALCULATOR /
 * ORDER / PROFILE; a click selects that tab (only it) and shows its content. A guest (no stored login).
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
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

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private val tabs = listOf("info", "calculator", "order", "profile")
    private val infoPages = listOf("home_first", "general_board", "rating_board", "notice_board")

    private fun select(tab: String) {
        compose.onNodeWithText(tab).performClick()
        compose.waitForIdle()
        tabs.forEach {
            if (it == tab) compose.onNodeWithText(it).assertIsSelected()
            else compose.onNodeWithText(it).assertIsNotSelected()
        }
    }

    private fun infoShown(shown: Boolean) = infoPages.forEach {
        if (shown) compose.onNodeWithText(it).assertExists() else compose.onNodeWithText(it).assertDoesNotExist()
    }

    @Test
    fun theFourTabsSwitch() {
        compose.waitForIdle()
        // the home starts at INFO: its pager titles
        tabs.forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("info").assertIsSelected()
        infoShown(true)

        // CALCULATOR: its screen is //PENDING in home/TabsControllerLambda (an empty destination),
        // so only the selection and INFO's content leaving are checked.
        select("calculator")
        infoShown(false)

        // ORDER: OrderHome; a guest gets no order content (its LoginRequiredPrompt is //PENDING in
        // app/order/OrderScreensKt, the member's menu is only for LoggedIn).
        select("order")
        infoShown(false)
        compose.onNodeWithText("recent_order").assertDoesNotExist()
        compose.onNodeWithText("need_manager_apply").assertDoesNotExist()

        // PROFILE: its nav graph is //PENDING in home/PagerContentLambda: selection only.
        select("profile")
        infoShown(false)

        // and back to INFO
        select("info")
        infoShown(true)
    }
}
