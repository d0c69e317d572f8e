package app.home

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.home.HomeTestSupport.text
import app.home.HomeTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.content.Intent

/**
 * The big banner on the Info tab's page 0, from the app's start (MainActivity2):
 * it shows the server's banners (test/banner/main/list: its page counter reads 1 / 2), moves on to
 * the next banner by itself, and a tap on a banner opens what it names (seed banner 2: link type B,
 * general post 1, on the home host's GENERAL_BOARD_DETAIL_ROUTE); a web banner (link type E) opens
 * its link in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class BigBannerTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = HomeTestSupport.stubs
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /** The page counter "current / count": the texts on the row of its " / ". */
    private fun counter(): Pair<String, String>? {
        val slash = compose.onAllNodesWithText(" / ").fetchSemanticsNodes().firstOrNull() ?: return null
        val row = compose.onAllNodes(androidx.compose.ui.test.hasText("", substring = true)).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y == slash.boundsInRoot.center.y && it.id != slash.id }
        val current = row.filter { it.boundsInRoot.right <= slash.boundsInRoot.left }.maxByOrNull { it.boundsInRoot.left }
        val count = row.filter { it.boundsInRoot.left >= slash.boundsInRoot.right }.minByOrNull { it.boundsInRoot.left }
        return if (current == null || count == null) null else text(current) to text(count)
    }

    /** Taps the banner the page counter sits on. */
    private fun tapBanner() {
        val slash = compose.onAllNodesWithText(" / ").fetchSemanticsNodes().first().boundsInRoot.center
        val banners = compose.onAllNodes(hasClickAction())
        val banner = banners.fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.contains(slash) }
            .minByOrNull { it.value.boundsInRoot.width * it.value.boundsInRoot.height }!!.index
        banners[banner].performClick()
    }

    @Test
    fun showsTheServersBanners_aWebBannerOpensItsLink_movesOn_andATapOpensItsPost() {
        compose.waitFor("the banners") { counter() != null }
        assertEquals("1" to "2", counter())

        // seed banner 1: link type E, https://example.com/event/1 (tapped before the carousel moves on)
        tapBanner()
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/event/1", started.dataString)

        // the carousel moves to the second banner by itself
        compose.waitFor("the second banner") { counter()?.first == "2" }

        // a tap on it (link type B, link 1) opens general post 1
        tapBanner()
        compose.waitFor("post 1") {
            compose.onAllNodesWithText("건강한 송아지가 태어났어요", substring = true)
                .fetchSemanticsNodes().isNotEmpty()
        }
    }
}
