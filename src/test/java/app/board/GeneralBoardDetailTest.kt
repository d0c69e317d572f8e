package app.board

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.R
import ace.jun.feeder.ui.home.HomeFragment
import ace.jun.feeder.ui.home.HomeNavGraphBuilder
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.click
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.fragment.NavHostFragment
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A post's detail through the home host's GENERAL_BOARD_DETAIL_ROUTE (the app's own
 * HomeNavGraphBuilder, view model from the app's factory, data from the stubs server): the post's
 * text and replies show, a written reply appears and can be deleted, a like changes the count.
 */
@RunWith(RobolectricTestRunner::class)
class GeneralBoardDetailTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @Suppress("UNCHECKED_CAST")
    private fun openPost(id: Int) {
        BoardTestSupport.logIn("farmer1")
        val host = compose.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        compose.waitForIdle()
        val home = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        compose.activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "HOME_ROUTE", builder = HomeNavGraphBuilder(home, nav) as NavGraphBuilder.() -> Unit)
            LaunchedEffect(Unit) { nav.navigate("GENERAL_BOARD_DETAIL_ROUTE/$id") }
        }
    }

    /** Waits for [text], letting the main looper's clock run (the view models delay on Main). */
    private fun waitForText(text: String) {
        try {
            compose.waitUntil(20_000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        } catch (e: Throwable) {
            println(compose.onRoot().printToString())
            throw e
        }
    }

    @Test
    fun showsThePostWithItsReplies_writesAndDeletesAReply() {
        openPost(1)
        waitForText("건강한 송아지가 태어났어요")
        // the header (GeneralBoardContent): the writer's nickname
        compose.onAllNodesWithText("한우사랑").onFirst().assertExists()
        waitForText("축하드립니다!")
        // the answer is indented under the top-level reply
        val leftOf = { text: String -> compose.onNodeWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNode().positionInRoot.x }
        assert(leftOf("감사합니다 :)") > leftOf("축하드립니다!"))

        // write a reply
        compose.onNode(hasSetTextAction()).performTextInput("좋은 소식이네요")
        // the send button: the bottom-most button, beside the input
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        val send = buttons.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index
        buttons[send].performClick()
        waitForText("좋은 소식이네요")

        // own reply: swipe it open and tap the uncovered delete
        val y = compose.onNodeWithText("좋은 소식이네요").fetchSemanticsNode().boundsInRoot.center.y
        compose.onNodeWithText("좋은 소식이네요").performTouchInput { swipeLeft(startX = right, endX = left - 300f) }
        repeat(10) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        compose.waitForIdle()
        // the uncovered delete background is at the row's right end
        compose.onRoot().performTouchInput { click(androidx.compose.ui.geometry.Offset(width - 30f, y)) }
        compose.waitUntil(10_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            compose.onAllNodesWithText("좋은 소식이네요").fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun aLikeChangesTheCount() {
        openPost(2)
        waitForText("볏짚 곤포 시세")
        // the like toggle: the icon button that shows the like count (post 2 starts with none)
        val likeButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("0")
        compose.onNode(likeButton).performClick()
        compose.waitUntil(10_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("1"))
                .fetchSemanticsNodes().isNotEmpty()
        }
    }
}
