/*
 * Drives the app from MainActivity2 against the stub server: each test taps the rating_board tab,
 * presses the top bar's search action to reach the search field, and then types into it. One test
 * checks that the field keeps at most twenty characters. The other submits a query that has no
 * matches and waits for the text made of the query followed by empty_search_result. Waiting idles
 * the main looper in 100 ms steps, so that delayed work on the main thread can run.
 */
package app.search

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.board.BoardTestSupport
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search bar's rules (BoardSearchScreenKt.SearchBar, GradeBoardContent3): input past 20
 * characters is dropped, and a search without matches names the query in its empty message.
 */
@RunWith(RobolectricTestRunner::class)
class BoardSearchRulesTest {
    companion object {
        /**
         * As a class rule, the stub server is set up once for the whole class, before any test's
         * activity starts.
         */
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /**
     * The lowest order makes AppStateRule the outermost rule, so it wraps the activity launch done
     * by the compose rule.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /**
     * This advances the main looper's clock by 100 ms and runs whatever is posted in that window,
     * including delayed messages.
     */
    private fun idle() =
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun openGradeSearch() {
        compose.waitForIdle()
        compose.onNodeWithText("rating_board").performClick()
        val tabTop = compose.onNodeWithText("rating_board").fetchSemanticsNode().boundsInRoot.top
        val buttons = compose.onAllNodes(button)
        // Among the buttons whose bottom is at or above the tab's top, the one with the greatest
        // left edge is the top bar's right-most action. The !! throws if no button is there.
        buttons[buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.bottom <= tabTop }
            .maxByOrNull { it.value.boundsInRoot.left }!!.index].performClick()
        compose.waitUntil(20_000) { idle(); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun inputPastTwentyCharactersIsDropped() {
        openGradeSearch()
        compose.onNode(hasSetTextAction()).performTextInput("12345678901234567890")
        // The X would be the twenty-first character, so the field must still hold exactly the
        // first twenty.
        compose.onNode(hasSetTextAction()).performTextInput("X")
        compose.onNode(hasSetTextAction()).assertTextEquals("12345678901234567890")
    }

    @Test
    fun aSearchWithoutMatchesNamesTheQuery() {
        openGradeSearch()
        // a slash and a question mark reach the search as typed
        compose.onNode(hasSetTextAction()).performTextInput("없는말 1/2?")
        val all = compose.onAllNodes(button)
        // The search bar's button is the button lowest on screen, that is, the one with the
        // greatest top; the top bar's back button is the other one.
        all[all.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index].performClick()
        try {
            compose.waitUntil(20_000) {
                idle(); compose.onAllNodesWithText("없는말 1/2?empty_search_result").fetchSemanticsNodes().isNotEmpty()
            }
        } catch (e: Throwable) {
            // On timeout, the semantics tree is printed before the error is rethrown, so the
            // failure shows what was on screen.
            println(compose.onRoot().printToString())
            throw e
        }
    }
}
