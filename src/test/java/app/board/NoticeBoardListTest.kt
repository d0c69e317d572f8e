package app.board

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notice list on the Info pager's page 3 (MainActivity2's own Info tab, view model
 * from the app's factory, notices from the stubs server): the pinned notices (notice/top/list)
 * come first, then the paged list (notice/list, newest first: the unpinned notices 5 and 3, then
 * the pinned ones again).
 */
@RunWith(RobolectricTestRunner::class)
class NoticeBoardListTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /** Outermost: fresh databases each test, and no Room query left running at its end (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun waitUntil(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(20_000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                done()
            }
        } catch (e: Throwable) {
            println(compose.onRoot().printToString())
            throw AssertionError("timed out waiting for $what", e)
        }
    }

    /** Tops of the nodes showing [text] on the page in view (the pager keeps its other pages composed beside it). */
    private fun tops(text: String): List<Float> {
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        return compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes()
            .filter { it.size.height > 0 && it.positionInRoot.x >= 0f && it.positionInRoot.x < width }
            .map { it.positionInRoot.y }
    }

    @Test
    fun pinnedNoticesFirst_thenThePagedList() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onNodeWithText("notice_board").performClick()
        // the pinned notices (notice/top/list) in their order, at the top of the list
        waitUntil("the pinned notices") { tops("서비스 오픈 안내").isNotEmpty() && tops("사료 주문 기능 추가").isNotEmpty() }
        assertTrue(tops("서비스 오픈 안내").min() < tops("사료 주문 기능 추가").min())
        assertTrue(tops("정기 점검 안내").isEmpty())
        // below them the paged list (notice/list, newest first): notice 5, then notice 3
        val listId = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToNodeAction()
            and hasAnyDescendant(hasText("서비스 오픈 안내", substring = true))).fetchSemanticsNode().id
        val list = compose.onNode(SemanticsMatcher("the notice list") { it.id == listId })
        waitUntil("the paged list") {
            runCatching { list.performScrollToNode(hasText("정기 점검 안내", substring = true)) }.isSuccess && tops("정기 점검 안내").isNotEmpty()
        }
        list.performScrollToNode(hasText("Calculator guide", substring = true))
        waitUntil("notice 5 above notice 3") { tops("Calculator guide").isNotEmpty() && tops("정기 점검 안내").isNotEmpty() }
        assertTrue(tops("Calculator guide").single() < tops("정기 점검 안내").single())
        list.performScrollToIndex(5)
        waitUntil("the pinned notices again, in the paged list") { tops("서비스 오픈 안내").isNotEmpty() }
        assertTrue(tops("사료 주문 기능 추가").max() < tops("서비스 오픈 안내").max())
    }
}
