package app.grade

import ace.jun.feeder.LoginActivity
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.printToString
import app.board.BoardTestSupport
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The grade detail's rules: the login gate (LoginGatedVoteAction) — without a logged-in user a like
 * sends nothing and opens the login screen instead, so the count stays, and focusing the reply input
 * opens it too (LoginRedirectHandler); and a reply of one's own
 * swipes open to a delete (RemoveReplyReference → grade/reply/delete) that takes it off the list.
 */
@RunWith(RobolectricTestRunner::class)
class GradeBoardRulesTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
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
    fun aLoggedOutLikeOrReplyInputOpensTheLoginInstead() {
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

        // focusing the reply input (LoginRedirectHandler) sends them to the login as well
        compose.onNode(hasSetTextAction()).performClick()
        repeat(10) { idle() }
        assertEquals(LoginActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun anOwnReplySwipesOpenToADeleteThatRemovesIt() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onNodeWithText("rating_board").performClick()
        waitFor("번식우 유지 프로그램")
        compose.onNodeWithText("번식우 유지 프로그램", substring = true).performClick()
        waitFor("002098765432")
        compose.onNode(hasSetTextAction()).performTextInput("지우려는 댓글")
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        buttons[buttons.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index].performClick()
        waitFor("지우려는 댓글")

        val reply = compose.onNodeWithText("지우려는 댓글").performScrollTo()
        val y = reply.fetchSemanticsNode().boundsInRoot.center.y
        reply.performTouchInput { swipeLeft(startX = right, endX = left - 300f) }
        repeat(10) { idle() }
        compose.waitForIdle()
        // the uncovered delete background is at the row's right end
        compose.onRoot().performTouchInput { click(androidx.compose.ui.geometry.Offset(width - 30f, y)) }
        compose.waitUntil(10_000) { idle(); compose.onAllNodesWithText("지우려는 댓글").fetchSemanticsNodes().isEmpty() }
    }
}
