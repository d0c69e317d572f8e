/*
 * Drives the general board's delete flow in MainActivity2 and checks the result both on screen and
 * on the stub server. Each test logs in through BoardTestSupport, opens the general_board page and
 * finds the user's own post. It then picks that post's menu button by its position on screen.
 * deleteThroughMenu opens the menu, chooses 삭제하기 and confirms in the dialog. The test then waits
 * for the post to leave the screen and reads page 1 of the server's board list through the app's
 * apiService to assert that the post's id is gone.
 */
package app.board

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.testing.drawn
import ace.jun.feeder.testing.isDrawnOnItsBackground
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Deleting one's own post from the general board list (logged in as farmer1), and the
 * delete from the post's detail (farmer2, the header's menu): the own post's menu offers delete,
 * its confirmation removes the post on the server (bbs/delete) and from the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GeneralBoardDeleteTest {
    companion object {
        /**
         * As a JUnit ClassRule, one stub server is started for the whole class rather than once
         * per test.
         */
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /**
     * Int.MIN_VALUE makes this the outermost rule, so it wraps the compose rule's activity launch
     * and teardown.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /**
     * Each poll advances the Robolectric main looper by 100 ms so that delayed main-thread work
     * can run. After 20 000 ms it prints the semantics tree and rethrows, labelled with what.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(20_000) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                done()
            }
        } catch (e: Throwable) {
            println(compose.onRoot().printToString())
            throw AssertionError("timed out waiting for $what", e)
        }
    }

    /**
     * This is a substring match, so a node whose text merely contains the given text also counts.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * An index into onAllNodes(button) is only meaningful while the order of buttons in the tree
     * stays the same, because each query re-collects the nodes.
     */
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun deletingOnesOwnPostRemovesItOnTheServerAndFromTheList() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onNodeWithText("general_board").performClick()
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        // The pager keeps neighbouring pages composed off screen. Only the scrollable list whose x
        // is in [0, width) is the visible one; with width 1080, a page at x = 1080 is excluded.
        val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToNodeAction() and
            SemanticsMatcher("on the page in view") { it.positionInRoot.x >= 0f && it.positionInRoot.x < width }
        // A failed scroll throws (no single list, or no such item). runCatching turns that into
        // false so that waitUntil keeps polling.
        val post1 = {
            runCatching { compose.onNode(list).performScrollToNode(hasText("건강한 송아지가 태어났어요", substring = true)) }.isSuccess &&
                shown("건강한 송아지가 태어났어요")
        }
        waitUntil("post 1", post1)
        // opened and closed first: the list goes on following its state after a detail's results
        compose.onAllNodesWithText("건강한 송아지가 태어났어요", substring = true).onFirst().performClick()
        // The detail is recognised by its text field, since the list has no node with a set-text
        // action.
        waitUntil("the post's detail") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // The back press must run on the UI thread because the dispatcher belongs to the activity.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitUntil("back on the list") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && post1() }
        // post 1 is farmer1's: its row holds a menu button (no text; the like toggle shows its count)
        val item = compose.onAllNodesWithText("건강한 송아지가 태어났어요", substring = true).fetchSemanticsNodes().first().boundsInRoot
        // Among the buttons fully inside the post text's bounds, those with no Text are kept,
        // which leaves out the like toggle that shows a count. The rightmost one is taken, and its
        // index in onAllNodes(button) is returned.
        val menu = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.left >= item.left && it.value.boundsInRoot.right <= item.right }
            .filter { it.value.boundsInRoot.top >= item.top && it.value.boundsInRoot.bottom <= item.bottom }
            .filter { it.value.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() }
            .maxByOrNull { it.value.boundsInRoot.left }!!.index
        deleteThroughMenu(menu)
        // Both conditions are required: the dialog must have closed and the post must have left
        // the list.
        waitUntil("post 1 gone from the list") { !shown("remove_board") && !shown("건강한 송아지가 태어났어요") }
        // Reads page 1 (10 items) straight from the service, bypassing the screen. The assertion
        // therefore covers only the posts on that page.
        val onServer = kotlinx.coroutines.runBlocking {
            BoardTestSupport.component().programRepository.get().apiService
                .getBoardList(hashMapOf<String, Any>("user_id" to "farmer1", "pageIndex" to 1, "recodeSize" to 10)).items
        }
        assertTrue(onServer.none { it.id == 1L })
    }

    @Test
    fun deletingFromThePostsDetailGoesBackToTheListWithoutIt() {
        BoardTestSupport.logIn("farmer2")
        compose.waitForIdle()
        compose.onNodeWithText("general_board").performClick()
        waitUntil("post 2") { shown("볏짚 곤포 시세") }
        compose.onAllNodesWithText("볏짚 곤포 시세", substring = true).onFirst().performClick()
        // The nickname is required as well as the text field, so the header has loaded before its
        // bounds are read.
        waitUntil("the post's detail") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() && shown("목장지기") }
        // the header (GeneralBoardContent) of farmer2's own post: its more button, beside the nickname
        val nicknameNode = compose.onAllNodesWithText("목장지기").fetchSemanticsNodes().first()
        val header = nicknameNode.boundsInRoot
        // the writer's avatar (no photo): a circle in the theme's secondary colour, left of the nickname
        val nickname = nicknameNode.boundsInWindow
        val shot = compose.activity.window.decorView.drawn()
        // Scans the nickname's centre row from x = 0 up to its left edge, looking for any pixel
        // exactly equal to Secondary's ARGB.
        assertTrue((0 until nickname.left.toInt()).any { shot.getPixel(it, nickname.center.y.toInt()) == app.feeder.theme.Secondary.toArgb() })
        // Keeps the buttons lying within 60 px above or below the header's bounds and takes the
        // rightmost one.
        val menu = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.top >= header.top - 60 && it.value.boundsInRoot.bottom <= header.bottom + 60 }
            .maxByOrNull { it.value.boundsInRoot.left }!!.index
        deleteThroughMenu(menu)
        waitUntil("back on the list without post 2") {
            !shown("remove_board") && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && !shown("볏짚 곤포 시세")
        }
        val onServer = kotlinx.coroutines.runBlocking {
            BoardTestSupport.component().programRepository.get().apiService
                .getBoardList(hashMapOf<String, Any>("user_id" to "farmer2", "pageIndex" to 1, "recodeSize" to 10)).items
        }
        assertTrue(onServer.none { it.id == 2L })
    }

    /** Opens the menu button [menu] (drawn on its row), chooses 삭제하기 and confirms in the dialog. */
    private fun deleteThroughMenu(menu: Int) {
        // Clicking alone would pass even if the button were hidden, so this first asserts that it
        // is actually drawn over its background.
        assertTrue(compose.onAllNodes(button)[menu].isDrawnOnItsBackground(compose.activity.window.decorView))
        compose.onAllNodes(button)[menu].performClick()
        waitUntil("the menu") { shown("삭제하기") }
        compose.onNodeWithText("삭제하기").performClick()
        waitUntil("the confirmation") { shown("remove_board") }
        // the dialog's confirm button (in the dialog's own window)
        val dialogRoot = compose.onAllNodesWithText("remove_board", substring = true).fetchSemanticsNodes().first().root
        // Only buttons under the dialog's root are considered. The rightmost of them is taken as
        // confirm.
        val confirm = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { it.value.root == dialogRoot }.maxByOrNull { it.value.boundsInRoot.right }!!.index
        compose.onAllNodes(button)[confirm].performClick()
    }
}
