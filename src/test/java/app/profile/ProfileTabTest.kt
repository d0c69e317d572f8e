package app.profile

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.ui.login.LoginViewModel
import androidx.lifecycle.ViewModelProvider
import app.login.nav.LoginCoroutine
import app.ui.launchUi
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import ace.jun.feeder.testing.AppStateRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import feederstub.ApiServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 43 from the app's start: MainActivity2, PROFILE tab (ProfileComposables.ProfileNavGraph in
 * home/PagerContentLambda) against the stubs server. farmer1's stored login shows the member's
 * profile; the top bar's log_out logs out and the tab falls back to the login prompt.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class ProfileTabTest {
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

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /** Logs in through the app's login (LoginViewModel from the activity's factory, LoginCoroutine). */
    private fun logIn(userId: String, password: String) {
        val activity = compose.activity
        val model = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[LoginViewModel::class.java]
        model.id = userId
        model.password = password
        var done = false
        model.launchUi { LoginCoroutine(model, null).invoke(this); done = true }
        runLooperUntil("login") { done }
    }

    /** Runs the main looper (its clock moving with real time, so the jobs' delays pass) until [condition] holds. */
    private fun runLooperUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun openProfileTab() {
        compose.onNode(hasText("profile") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun loggedInMemberIsShownAndLogoutLeavesTheLoginPrompt() {
        logIn("farmer1", "pass1234")
        openProfileTab()
        runLooperUntil("farmer1's profile") { shown("010-1234-5678") }
        // the header (nickname + profile_header) and the info rows
        compose.onNodeWithText("한우사랑profile_header").assertExists()
        compose.onNodeWithText("한우사랑").assertExists()
        compose.onNodeWithText("farmer1").assertExists()
        compose.onNodeWithText("강원특별자치도 횡성군 횡성읍 한우로 1").assertExists()
        compose.onNodeWithText("need_login").assertDoesNotExist()

        compose.onNodeWithText("log_out").performClick()
        runLooperUntil("login prompt") { shown("need_login") }
        compose.onNodeWithText("010-1234-5678").assertDoesNotExist()
        compose.onNodeWithText("log_out").assertDoesNotExist()
    }
}
