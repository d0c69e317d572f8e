package app.home

import ace.jun.feeder.LoginActivity
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.isDrawnOnItsBackground
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.HomeTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Info tab from the app's start (MainActivity2, a guest): the pager's four
 * pages, page 0 with its parts, and the top actions per page — on the general board write (login
 * gated: a guest is sent to LoginActivity) and search, on the grade and notice boards search only.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InfoPagerTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = HomeTestSupport.stubs
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /** The top bar's icon buttons (they carry no text), left to right. */
    private fun iconButtons() =
        compose.onAllNodes(hasClickAction() and SemanticsMatcher("no text") { !it.config.contains(SemanticsProperties.Text) })

    /** Above the pager's tab row: the top bar. */
    private fun tabRowTop() = compose.onNodeWithText("home_first").fetchSemanticsNode().boundsInRoot.top

    private fun topActions() = iconButtons().fetchSemanticsNodes().filter { it.boundsInRoot.bottom <= tabRowTop() }

    private fun open(page: String) {
        compose.onNodeWithText(page).performClick()
        compose.waitForIdle()
    }

    @Test
    fun thePagesAndTheirTopActions_writeAsksAGuestToLogIn() {
        compose.waitForIdle()
        listOf("home_first", "general_board", "rating_board", "notice_board").forEach { compose.onNodeWithText(it).assertExists() }
        // page 0: the recommended feeds section and the news title, filled from the server
        compose.onNodeWithText("recommend_feed").assertExists()
        compose.waitFor("a recommended feed") {
            compose.onAllNodes(hasText("\uBC88\uC2DD\uC6B0 \uBC30\uD569\uC0AC\uB8CC")).fetchSemanticsNodes().isNotEmpty()
        }

        // grade and notice boards: one action, search
        open("rating_board")
        assertEquals(1, topActions().size)
        open("notice_board")
        assertEquals(1, topActions().size)

        // general board: write, then search, both drawn on the bar
        open("general_board")
        assertEquals(2, topActions().size)
        iconButtons().fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.bottom <= tabRowTop() }
            .forEach { assertTrue(iconButtons()[it.index].isDrawnOnItsBackground(compose.activity.window.decorView)) }
        val write = iconButtons().fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.bottom <= tabRowTop() }
            .minByOrNull { it.value.boundsInRoot.left }!!.index
        iconButtons()[write].performClick()
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
    }
}
