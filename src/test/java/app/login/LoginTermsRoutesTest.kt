/*
 * Checks that each terms route of the login navigation host opens a web view pointed at its page
 * on the stub server. showTermsRoute swaps the activity's content for the nav host driven by a
 * controller the test holds, navigates, waits for a WebView to appear in the view tree and returns
 * it. The test then checks each loaded URL and fetches it to confirm the page body.
 */
package app.login

import ace.jun.feeder.LoginActivity
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.login.nav.LoginNavGraphKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login host's terms routes: LoginActivity shows LoginNavHost (as its own content does, here
 * with a controller the test holds); navigating to TERMS1 / TERMS2 shows the terms screen (top bar
 * titled "join") and, after its short wait, the web view loading the page's URL on the stubs server.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTermsRoutesTest {
    /**
     * The lowest order makes this the outermost rule, so the app state is set before the compose
     * rule launches LoginActivity.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val compose = createAndroidComposeRule<LoginActivity>()

    private fun showTermsRoute(route: String): WebView {
        // Only assigned during composition; reading it before the first composition has run would
        // throw.
        lateinit var nav: NavHostController
        compose.runOnUiThread {
            compose.activity.setContent {
                nav = rememberNavController()
                LoginNavGraphKt.LoginNavHost(null, nav, "login", currentComposer, 0, 1)
            }
        }
        // Lets the first composition run so nav is assigned before navigate is called on it.
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(route) }
        // The terms screen adds its web view only after a short wait, so this polls for up to five
        // seconds.
        compose.waitUntil(5_000) { webViews(compose.activity.window.decorView).isNotEmpty() }
        assertEquals(route, nav.currentDestination?.route)
        assertTrue("top bar title", compose.onAllNodesWithText("join").fetchSemanticsNodes().isNotEmpty())
        // single fails the test unless exactly one web view is in the tree.
        return webViews(compose.activity.window.decorView).single()
    }

    /**
     * Depth-first walk of the view hierarchy; views that are neither WebView nor ViewGroup add
     * nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun termsRoutesLoadTheirPages() {
        val service = shadowOf(showTermsRoute("TERMS1")).lastLoadedUrl
        assertEquals(stubs.server.baseUrl() + "member/terms/service/view", service)
        assertTrue(java.net.URL(service).readText().contains("서비스 이용약관"))
        // A second call sets fresh content with a new controller, so TERMS2 is reached from the
        // start destination, not from TERMS1.
        val privacy = shadowOf(showTermsRoute("TERMS2")).lastLoadedUrl
        assertEquals(stubs.server.baseUrl() + "member/terms/privacy/view", privacy)
        assertTrue(java.net.URL(privacy).readText().contains("개인정보 처리방침"))
    }
}
