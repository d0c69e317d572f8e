package ace.jun.feeder.order

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The order home through the app: MainActivity2's home, ORDER tab, with the stubs server behind
 * the app's own ApiService. The member is logged in by storing the encoded id the way the login job
 * does (MemberRepository2.setUserId, from AppComponent).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class OrderTabTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @After
    fun logOut() = OrderVms.logOut()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun logIn(userId: String) {
        val component = ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent
        runBlocking { component.memberRepository.get().setUserId(aesEncode(userId)) }
    }

    private fun openOrderTab() {
        compose.onNodeWithText("order").performClick()
        compose.waitForIdle()
    }

    @Test
    fun approvedMemberSeesOrderHomeWithBalance() {
        logIn("farmer1")
        openOrderTab()
        compose.waitUntilAtLeastOneExists(hasText("500,000", substring = true), 10_000)
        compose.onNodeWithText("500,000", substring = true).assertIsDisplayed()
        compose.onNodeWithText("recent_order").assertIsDisplayed()
        compose.onNodeWithText("deposit_history").assertIsDisplayed()
    }

    @Test
    fun unapprovedMemberSeesTheApprovalPrompt() {
        logIn("farmer2")
        openOrderTab()
        compose.waitUntilAtLeastOneExists(hasText("need_manager_apply"), 10_000)
        compose.onNodeWithText("detail_view").assertIsDisplayed()
        compose.onNodeWithText("recent_order").assertDoesNotExist()
    }
}
