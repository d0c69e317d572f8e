package app.profile

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.isDrawnOnItsBackground
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.profile.ProfileScreens.logIn
import app.profile.ProfileScreens.openProfile
import app.profile.ProfileScreens.runLooperUntil
import app.profile.ProfileScreens.shown
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The profile from the app's start: MainActivity2, PROFILE tab (ProfileComposables.ProfileNavGraph in
 * home/PagerContentLambda) against the stubs server. farmer1, logged in through the app's login,
 * sees the member's profile; the top bar's log_out logs out and the tab falls back to the login
 * prompt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
class ProfileTabTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = ProfileScreens.stubs
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @Test
    fun loggedInMemberIsShownAndLogoutLeavesTheLoginPrompt() {
        compose.logIn("farmer1", "pass1234")
        compose.openProfile()
        runLooperUntil("farmer1's profile") { compose.shown("010-1234-5678") }
        // the header (nickname + profile_header) and the info rows
        compose.onNodeWithText("한우사랑profile_header").assertExists()
        compose.onNodeWithText("한우사랑").assertExists()
        compose.onNodeWithText("farmer1").assertExists()
        compose.onNodeWithText("강원특별자치도 횡성군 횡성읍 한우로 1").assertExists()
        compose.onNodeWithText("need_login").assertDoesNotExist()
        // readable: the header's nickname, the card's values, log_out clear of the title
        val window = compose.activity.window.decorView
        val header = compose.onNodeWithText("한우사랑profile_header")
        val nickname = header.fetchSemanticsNode().config[SemanticsProperties.Text][0].spanStyles[0].item.color
        assertTrue(header.isDrawnOnItsBackground(window, nickname))
        assertTrue(compose.onNodeWithText("010-1234-5678").isDrawnOnItsBackground(window))
        assertTrue(bounds("log_out").left >= bounds("my_tong").right)

        compose.onNodeWithText("log_out").performClick()
        runLooperUntil("login prompt") { compose.shown("need_login") }
        assertTrue(bounds("need_login").left > 0f) // centred
        compose.onNodeWithText("010-1234-5678").assertDoesNotExist()
        compose.onNodeWithText("log_out").assertDoesNotExist()
    }

    private fun bounds(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
}
