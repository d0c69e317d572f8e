/*
 * Drives MainActivity2 under Robolectric from the notice board into a notice's detail, and checks
 * its title, web content, replies, like toggle and reply input. One stub server serves the whole
 * class. The outermost app-state rule wraps the compose rule that launches the activity. Every
 * wait goes through waitUntil, which advances the main looper's clock between checks. Nodes are
 * picked by text, role and screen position, and the content WebView is found by walking the
 * activity's view tree.
 */
package app.board

import ace.jun.feeder.LoginActivity
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A notice's detail opened from the notice list (Info page 3 → NOTICE_BOARD_DETAIL_ROUTE,
 * view model from the app's factory, stubs server): the title, the web content page of that
 * notice, its replies; a reply written there (logged in as farmer1) appears under it.
 */
@RunWith(RobolectricTestRunner::class)
class NoticeBoardDetailTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    /**
     * Int.MIN_VALUE orders this rule outside the compose rule, so it starts before the activity
     * launches and finishes after it closes.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /**
     * Polls done for up to 20 seconds, and each poll first advances the paused main looper by 100
     * ms so posted and delayed work runs. On timeout it prints the semantics tree and throws an
     * AssertionError naming what, with the original failure as its cause.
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
     * Substring match over the merged semantics tree, so a title inside a longer row's text still
     * counts.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Depth-first search of the View hierarchy: a WebView yields itself, a ViewGroup yields the
     * WebViews of its children in order, and any other view yields nothing.
     */
    private fun webViews(view: android.view.View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheNoticeWithItsReplies_takesAReply() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onAllNodesWithText("notice_board").onFirst().performClick()
        waitUntil("the notice list") { shown("서비스 오픈 안내") }
        // the pinned notice 1 (first on the list)
        compose.onAllNodesWithText("서비스 오픈 안내").onFirst().performClick()

        // The notice's reply text is awaited as the sign that the detail has loaded before the
        // title is checked.
        waitUntil("the notice's reply") { shown("확인했습니다.") }
        assertTrue(shown("서비스 오픈 안내"))
        // the content page of notice 1 in the web view
        val web = webViews(compose.activity.window.decorView).single()
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("idx=1"))
        // The shadow WebView records the URL without rendering it, so the page is read here over
        // HTTP to check its text.
        assertTrue(java.net.URL(shadowOf(web).lastLoadedUrl).readText().contains("사료 계산기 서비스가 오픈했습니다."))

        // The reply input is found by its set-text action; onNode fails unless exactly one node
        // matches.
        compose.onNode(hasSetTextAction()).performTextInput("공지 잘 봤습니다")
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // The send button is taken to be the lowest button on screen. With buttons at tops 120,
        // 480 and 900, it picks the one at 900; the !! throws if there are no buttons.
        val send = buttons.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index
        buttons[send].performClick()
        waitUntil("the written reply") { shown("공지 잘 봤습니다") }
    }

    /** SetNoticeLikeLambda's gate: a guest's like opens the login screen instead of reaching the server. */
    @Test
    fun aGuestsLikeOpensTheLoginScreen() {
        compose.waitForIdle()
        compose.onAllNodesWithText("notice_board").onFirst().performClick()
        waitUntil("the notice list") { shown("서비스 오픈 안내") }
        compose.onAllNodesWithText("서비스 오픈 안내").onFirst().performClick()
        waitUntil("the notice's reply") { shown("확인했습니다.") }
        // notice 1 has one like (farmer1's); the like toggle shows its count
        val like = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("1")
        compose.onNode(like).performClick()
        compose.waitForIdle()
        // nextStartedActivity takes the next recorded start intent; if nothing was started, the
        // class name is null and the assertion fails.
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started?.component?.className)
        // the count stays as it was
        repeat(5) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        assertTrue(compose.onAllNodes(like).fetchSemanticsNodes().isNotEmpty())
    }

    /**
     * A like made on a notice's detail (notice/like) shows on the list when coming back (the
     * detail hands its like state back under KEY_NOTICE_*; the list's page shows the counts):
     * notice 3 has one like there.
     */
    @Test
    fun aLikeOnTheDetailShowsOnTheList() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onAllNodesWithText("notice_board").onFirst().performClick()
        waitUntil("the notice list") { shown("서비스 오픈 안내") }
        // The pager keeps neighbouring pages composed beside the one in view; the root width
        // bounds the x range of the visible page.
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and
            androidx.compose.ui.test.hasScrollToNodeAction() and
            SemanticsMatcher("on the page in view") { it.positionInRoot.x >= 0f && it.positionInRoot.x < width }
        // performScrollToNode throws while notice 3 is not yet in the paged list; runCatching
        // turns that into another poll instead of a failure.
        waitUntil("notice 3 in the paged list") {
            runCatching { compose.onNode(list).performScrollToNode(hasText("정기 점검 안내", substring = true)) }.isSuccess && shown("정기 점검 안내")
        }
        compose.onAllNodesWithText("정기 점검 안내", substring = true).onFirst().performClick()
        waitUntil("notice 3's detail") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        val like = { count: String -> SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText(count) }
        waitUntil("the like toggle") { compose.onAllNodes(like("0")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(like("0")).onFirst().performClick()
        waitUntil("the like counted") { compose.onAllNodes(like("1")).fetchSemanticsNodes().isNotEmpty() }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // Three conditions must hold: the reply input is gone (the list is back), notice 3 can be
        // scrolled to, and one of its nodes carries a text entry exactly equal to "1", the like
        // count.
        waitUntil("notice 3 on the list with one like") {
            compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() &&
                runCatching { compose.onNode(list).performScrollToNode(hasText("정기 점검 안내", substring = true)) }.isSuccess &&
                compose.onAllNodesWithText("정기 점검 안내", substring = true).fetchSemanticsNodes().any { node ->
                    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "1" } == true
                }
        }
    }

    /** The fixed id 6: the order tab's approval prompt (a member not yet approved) opens the order guide notice. */
    @Test
    fun theOrderGuideOpensAsANotice() {
        BoardTestSupport.logIn("farmer2")
        compose.waitForIdle()
        compose.onAllNodesWithText("order").onFirst().performClick()
        waitUntil("the approval prompt") { shown("detail_view") }
        compose.onAllNodesWithText("detail_view").onFirst().performClick()
        // Both the guide's title and a reply input must show, so the wait ends on the detail and
        // not on the prompt.
        waitUntil("notice 6, the order guide") { shown("Order guide") && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        val web = webViews(compose.activity.window.decorView).single()
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("idx=6"))
    }
}
