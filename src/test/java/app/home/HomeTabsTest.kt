package app.home

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.ui.home.HomeViewModel
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.home.HomeTestSupport.waitFor
import app.ui.AuthState
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home shell from the app's start: MainActivity2's bottom navigation shows
 * INFO / CALCULATOR / ORDER / PROFILE, a click selects that tab (only it) and swaps the content; the
 * home's login state (HomeViewModel, from the activity's factory) follows the stored login.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = HomeTestSupport.stubs
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private val tabs = listOf("info", "calculator", "order", "profile")
    private val infoPages = listOf("home_first", "general_board", "rating_board", "notice_board")

    // The bottom tab itself: a page may show the same word (the order page's title bar).
    private fun tab(name: String) =
        compose.onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    private fun select(tab: String) {
        tab(tab).performClick()
        compose.waitForIdle()
        tabs.forEach { if (it == tab) tab(it).assertIsSelected() else tab(it).assertIsNotSelected() }
    }

    private fun infoShown(shown: Boolean) = infoPages.forEach {
        if (shown) compose.onNodeWithText(it).assertExists() else compose.onNodeWithText(it).assertDoesNotExist()
    }

    @Test
    fun theTabsSwitch_andTheHomeFollowsTheLogin() {
        compose.waitForIdle()
        val home = ViewModelProvider(compose.activity, compose.activity.defaultViewModelProviderFactory)[HomeViewModel::class.java]
        compose.waitFor("the guest state") { home.homeState.value.loginState is AuthState.LoggedOut }

        // the home starts at INFO with its pager titles
        tabs.forEach { tab(it).assertExists() }
        tab("info").assertIsSelected()
        infoShown(true)
        listOf("calculator", "order", "profile", "info").forEach {
            select(it)
            infoShown(it == "info")
        }

        // a stored login (as the login job stores it) reaches the home's state
        HomeTestSupport.logIn("farmer1")
        compose.waitFor("the logged-in state") { home.homeState.value.loginState is AuthState.LoggedIn }
        val state = home.homeState.value.loginState as AuthState.LoggedIn
        assertTrue(state.id.isNotEmpty())
    }
}
