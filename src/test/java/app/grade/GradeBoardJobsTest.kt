package app.grade

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import app.board.BoardTestSupport
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The grade board list and detail from the app's start (MainActivity2, its Info tab's pager page 2, view models from
 * the app's factory, the stubs server's seed programs): the grade list shows the open, approved
 * programs; opening one shows its program, rank table and replies, a like changes its count and a
 * written reply appears.
 */
@RunWith(RobolectricTestRunner::class)
class GradeBoardJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun idle() =
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private fun waitUntil(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(20_000) { idle(); done() }
        } catch (e: Throwable) {
            println(compose.onRoot().printToString())
            throw AssertionError("timed out waiting for $what", e)
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun openGradeList() {
        compose.waitForIdle()
        compose.onNodeWithText("rating_board").performClick()
    }

    /** The grade list (the vertical one of the pager's scrollable lists) scrolled to its [index]-th card. */
    private fun scrollListTo(index: Int) =
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToIndexAction())
            .performScrollToIndex(index)

    @Test
    fun listsTheOpenApprovedPrograms() {
        openGradeList()
        // seed programs 2 and 1 (newest first) are open and approved; program 3 (not approved) is not listed
        waitUntil("program 2") { shown("번식우 유지 프로그램") }
        compose.onNodeWithText("시범농장", substring = true).assertExists()
        scrollListTo(1)
        waitUntil("program 1") { shown("거세우 30개월 비육") }
        assert(!shown("시험 사양 프로그램"))
    }

    @Test
    fun opensAPost_showsProgramRanksAndReplies_likesAndReplies() {
        BoardTestSupport.logIn("farmer1")
        openGradeList()
        waitUntil("program 2") { shown("번식우 유지 프로그램") }
        scrollListTo(1)
        waitUntil("program 1") { shown("거세우 30개월 비육") }
        compose.onNodeWithText("거세우 30개월 비육", substring = true).performClick()
        // the detail: the program's farm, its feed and hay sections, the rank table's rows (seed
        // "_ranks" of program 1) and the seed reply
        waitUntil("the rank table") { shown("002012345678") }
        waitUntil("the farm") { shown("횡성한우농장") }
        waitUntil("the feed summary") { shown("비육우 후기사료") && shown("볏짚 곤포") }
        waitUntil("the seed reply") { shown("등급이 정말 좋네요.") }
        // prices carry one unit; the rank table's header fits a row (h2 of the app's typography)
        assert(!shown("원원"))
        assert(compose.onAllNodesWithText("순번").onFirst().getUnclippedBoundsInRoot().height < 40.dp)

        // program 1 has one like (farmer2); farmer1's like makes it 2
        val likeOne = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("1")
        compose.onNode(likeOne).performScrollTo().performClick()
        waitUntil("the like count to rise") {
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("2"))
                .fetchSemanticsNodes().isNotEmpty()
        }

        compose.onNode(hasSetTextAction()).performTextInput("좋은 결과네요")
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        val send = buttons.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index
        buttons[send].performClick()
        waitUntil("the written reply") { shown("좋은 결과네요") }
    }
}
