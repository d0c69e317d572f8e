package ace.jun.feeder.info

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.LoginActivity
import ace.jun.feeder.MainActivity2
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import feederstub.ApiServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Info tab through MainActivity2 (job 9): the pager's four pages and the write action. */
@RunWith(RobolectricTestRunner::class)
class InfoTabScreenTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        private var server: ApiServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val started = ApiServer.start(0)
            server = started
            System.setProperty("feeder.api.url", started.baseUrl())
            System.setProperty("feeder.address.url", started.addressBaseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The databases are process-wide singletons that outlive Robolectric's per-test application:
     * dropped first, so the app starts with a guest (no stored login).
     */
    private fun launchAsGuest(): ActivityScenario<MainActivity2> {
        AppStateRule.reset()
        return ActivityScenario.launch(MainActivity2::class.java)
    }

    @Test
    fun infoPagerShowsItsFourPagesAndTheRecommendedFeeds() {
        launchAsGuest().use {
            compose.waitForIdle()
            listOf("home_first", "general_board", "rating_board", "notice_board").forEach {
                compose.onNodeWithText(it).assertExists()
            }
            // page 0: the recommended feeds section, filled from saryo/main/list
            compose.onNodeWithText("recommend_feed").assertExists()
            compose.waitUntil(15_000) {
                compose.onAllNodes(hasText("\uBC88\uC2DD\uC6B0 \uBC30\uD569\uC0AC\uB8CC")).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun writeActionAsksAGuestToLogIn() {
        launchAsGuest().use { scenario ->
            compose.waitForIdle()
            // the general board's tab brings its page and the write action
            compose.onNodeWithText("general_board").performClick()
            compose.waitForIdle()
            // the first of the page's icon buttons (they carry no text): write a post
            compose.onAllNodes(hasClickAction() and SemanticsMatcher("no text") { !it.config.contains(SemanticsProperties.Text) })[0]
                .performClick()
            scenario.onActivity { activity ->
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(LoginActivity::class.java.name, started.component?.className)
            }
        }
    }
}
