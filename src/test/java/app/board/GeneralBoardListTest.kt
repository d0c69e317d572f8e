package app.board

import ace.jun.feeder.MainActivity2
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The general board list on the Info pager's page 1 (MainActivity2's own Info tab, view
 * model from the app's factory, posts from the stubs server): the server's posts are listed, and a
 * like (logged in as farmer1) changes a post's count.
 */
@RunWith(RobolectricTestRunner::class)
class GeneralBoardListTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = ace.jun.feeder.testing.StubServerRule()
    }

    /** Outermost: fresh databases each test, and no Room query left running at its end (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = ace.jun.feeder.testing.AppStateRule()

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

    private fun likeButtonsWith(count: String) =
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText(count))
            .fetchSemanticsNodes()

    @Test
    fun listsTheServersPosts_aLikeChangesTheCount() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onNodeWithText("general_board").performClick()
        // seed posts (stubs/server/data/seed.json "bbs"): their contents show in the list
        waitUntil("post 1") { compose.onAllNodesWithText("건강한 송아지가 태어났어요", substring = true).fetchSemanticsNodes().isNotEmpty() }
        waitUntil("post 2") { compose.onAllNodesWithText("볏짚 곤포 시세", substring = true).fetchSemanticsNodes().isNotEmpty() }

        // post 2 starts with no likes: its like toggle is the first "0" button below its text
        val textTop = compose.onNodeWithText("볏짚 곤포 시세", substring = true).fetchSemanticsNode().boundsInRoot.top
        val ones = likeButtonsWith("1").size
        val zeros = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("0"))
        val index = zeros.fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.top > textTop }
            .minByOrNull { it.value.boundsInRoot.top }!!.index
        zeros[index].performClick()
        waitUntil("the like count to rise") { likeButtonsWith("1").size == ones + 1 }
    }
}
