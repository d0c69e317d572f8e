package app.calculator

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import android.os.Looper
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
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The calculator home, from the app's start: MainActivity2's home, CALCULATOR tab, logged in
 * as farmer1 against the stubs server. The tab shows its four tiles; each tile reaches its
 * destination through the app's own navigation: the feed list (to_feed, category B) and my programs
 * (to_program_list) and a new program (to_program_edit, programId -1) in the fragment graph, the
 * guide (notice 5) on the home host's NOTICE_BOARD_DETAIL_ROUTE.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class CalculatorTabTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private val tiles = listOf("guide_text", "cal_feed", "feed_list", "program")

    private fun host(): NavHostFragment =
        compose.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /** Lets the main looper's clock run (the view models and Room deliver on Main) until [done]. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                done()
            }
        } catch (e: Throwable) {
            println(runCatching { compose.onRoot().printToString() }.getOrDefault("(no compose root)"))
            throw AssertionError("timed out waiting for $what", e)
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The home's CALCULATOR tab (the bottom tab, not the screen's title of the same word). */
    private fun openCalculatorTab() {
        waitUntil("the home") { host().navController.currentDestination?.id == R.id.homeFragment && shown("calculator") }
        compose.onNode(hasText("calculator") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
            .performClick()
        waitUntil("the calculator tiles") { tiles.all { shown(it) } }
    }

    private fun backToHome() {
        compose.runOnUiThread { host().navController.popBackStack(R.id.homeFragment, false) }
        compose.waitForIdle()
    }

    @Test
    fun theCalculatorTabShowsItsFourTilesAndEachReachesItsDestination() {
        val component = ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent
        runBlocking { component.memberRepository.get().setUserId(aesEncode("farmer1")) }

        // feed list: the fragment graph's feed screen, the farmer's own feeds (category B)
        openCalculatorTab()
        compose.onNodeWithText("feed_list").performClick()
        waitUntil("the feed list") { host().navController.currentDestination?.id == R.id.feedFragment }
        assertEquals("B", host().navController.currentBackStackEntry!!.arguments!!.getString("category"))
        backToHome()

        // my programs: the program tabs, category B
        openCalculatorTab()
        compose.onNodeWithText("program").performClick()
        waitUntil("my programs") { host().navController.currentDestination?.id == R.id.programTabFragment }
        assertEquals("B", host().navController.currentBackStackEntry!!.arguments!!.getString("category"))
        backToHome()

        // new program: the program editor with programId -1
        openCalculatorTab()
        compose.onNodeWithText("cal_feed").performClick()
        waitUntil("the program editor") { host().navController.currentDestination?.id == R.id.programEditFragment }
        assertEquals(-1, host().navController.currentBackStackEntry!!.arguments!!.getInt("programId"))
        backToHome()

        // guide: the home host's notice detail of notice 5 (the calculator guide), from the server
        openCalculatorTab()
        compose.onNodeWithText("guide_text").performClick()
        waitUntil("the guide notice") { shown("Calculator guide") }
        assertEquals(R.id.homeFragment, host().navController.currentDestination?.id)
    }
}
