package app.grade

import ace.jun.feeder.LoginActivity
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import app.board.BoardTestSupport
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The grade detail's login gate (LoginGatedVoteAction): without a logged-in user a like sends
 * nothing and opens the login screen instead, so the count stays.
 */
@RunWith(RobolectricTestRunner::class)
class GradeBoardRulesTest {
    companion object {
        @JvmStatic @BeforeClass fun start() = BoardTestSupport.startServer()
        @JvmStatic @AfterClass fun stop() = BoardTestSupport.stopServer()
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun idle() =
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private fun waitFor(text: String) {
        try {
            compose.waitUntil(20_000) { idle(); compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            println(compose.onRoot().printToString())
            throw e
        }
    }

    @Test
    fun aLoggedOutLikeOpensTheLoginInstead() {
        compose.waitForIdle()
        compose.onNodeWithText("rating_board").performClick()
        waitFor("번식우 유지 프로그램")
        compose.onNodeWithText("번식우 유지 프로그램", substring = true).performClick()
        // program 2's rank table row, then its like toggle (no likes yet)
        waitFor("002098765432")
        val likeZero = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("0")
        compose.onNode(likeZero).performScrollTo().performClick()
        repeat(10) { idle() }
        assertEquals(LoginActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity?.component?.className)
        compose.onNode(likeZero).assertExists()
    }
}
