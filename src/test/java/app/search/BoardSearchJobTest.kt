package app.search

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import app.board.BoardTestSupport
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Board search from the app's start (MainActivity2's Info tab, the top bar's search action of a board
 * page, BOARD_SEARCH_ROUTE in the home graph, the stubs server): a one-character query cannot be
 * searched; a query of two or more characters lists that board's posts holding it.
 */
@RunWith(RobolectricTestRunner::class)
class BoardSearchJobTest {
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

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** The Info page [tab]'s search action: the right-most button of the top bar, above the tabs. */
    private fun openSearchFrom(tab: String) {
        compose.waitForIdle()
        compose.onNodeWithText(tab).performClick()
        val tabTop = compose.onNodeWithText(tab).fetchSemanticsNode().boundsInRoot.top
        val buttons = compose.onAllNodes(button)
        val search = buttons.fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.bottom <= tabTop }
            .maxByOrNull { it.value.boundsInRoot.left }!!.index
        buttons[search].performClick()
        waitUntil("the search bar") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The search bar's button (the top bar's zero-size back button is the other one). */
    private fun searchButton() = compose.onAllNodes(button).let { all ->
        all[all.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index]
    }

    @Test
    fun gradeSearch_oneCharacterIsRefused_twoCharactersListTheMatchingPrograms() {
        openSearchFrom("rating_board")
        compose.onNode(hasSetTextAction()).performTextInput("우")
        searchButton().assertIsNotEnabled().performClick()
        repeat(5) { idle() }
        assert(!shown("프로그램")) { "a one-character query listed posts" }

        compose.onNode(hasSetTextAction()).performTextReplacement("거세")
        searchButton().assertIsEnabled().performClick()
        waitUntil("the matching program") { shown("거세우 30개월 비육") }
        assert(!shown("번식우 유지 프로그램"))
        // a result opens its post through the home graph's detail route
        compose.onNodeWithText("거세우 30개월 비육", substring = true).performClick()
        waitUntil("the post's rank table") { shown("002012345678") }
    }

    @Test
    fun generalSearch_listsThePostsHoldingTheKeyword() {
        openSearchFrom("general_board")
        compose.onNode(hasSetTextAction()).performTextInput("송아지")
        searchButton().performClick()
        waitUntil("the matching post") { shown("건강한 송아지가 태어났어요") }
        assert(!shown("볏짚 곤포 시세"))
    }

    @Test
    fun noticeSearch_listsTheNoticesHoldingTheKeyword() {
        openSearchFrom("notice_board")
        compose.onNode(hasSetTextAction()).performTextInput("점검")
        searchButton().performClick()
        waitUntil("the matching notice") { shown("정기 점검 안내") }
        assert(!shown("서비스 오픈 안내"))
    }
}
