package app.profile

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.ui.login.LoginViewModel
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.login.nav.LoginCoroutine
import app.ui.launchUi
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

typealias MainRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity2>, MainActivity2>

/**
 * What the profile screen tests share: the stubs server (set before the app's component reads
 * feeder.api.url), the app's own login, the PROFILE tab, and running the main looper while the
 * view models' jobs (with their delays) run.
 */
object ProfileScreens {
    /** The stubs server: the profile test classes' class rule. */
    val stubs = StubServerRule()

    /** Runs the main looper (its clock moving with real time) until [condition] holds. */
    fun runLooperUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    fun MainRule.shown(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Logs in through the app's login (LoginViewModel from the activity's factory, LoginCoroutine). */
    fun MainRule.logIn(userId: String, password: String) {
        val model = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[LoginViewModel::class.java]
        model.id = userId
        model.password = password
        var done = false
        model.launchUi { LoginCoroutine(model, null).invoke(this); done = true }
        runLooperUntil("login") { done }
    }

    /** The PROFILE tab of the home's bottom navigation, then the member's profile. */
    fun MainRule.openProfile() {
        onNode(hasText("profile") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        waitForIdle()
    }

    /** Puts a member's nickname back on the stubs server (test/member/modify), for the next test of the class. */
    fun restoreNickname(id: String, nickname: String) {
        val url = URL(stubs.server.baseUrl() + "test/member/modify?user_id=" + URLEncoder.encode(id, "UTF-8") +
            "&nickname=" + URLEncoder.encode(nickname, "UTF-8"))
        (url.openConnection() as HttpURLConnection).inputStream.use { it.readBytes() }
    }

    /** The member as the stubs server holds it (login/submit, read outside the app). */
    fun serverMember(id: String, password: String): com.google.gson.JsonObject {
        val url = URL(stubs.server.baseUrl() + "login/submit?user_id=" + URLEncoder.encode(id, "UTF-8") +
            "&passwd=" + URLEncoder.encode(password, "UTF-8"))
        val body = (url.openConnection() as HttpURLConnection).inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return com.google.gson.JsonParser.parseString(body).asJsonObject.getAsJsonObject("member")
    }
}
