package ace.jun.feeder.ui.profile

import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.ui.login.LoginViewModel
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.login.nav.LoginCoroutine
import app.ui.launchUi
import java.net.HttpURLConnection
import java.time.Duration
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * What the profile tests share: the stubs server (started before the app's component reads
 * feeder.api.url), view models from the activity's own ViewModel factory, the app's login, and
 * waiting while the main looper runs the view models' jobs.
 */
object ProfileTestSupport {
    /** The stubs server: the profile test classes' class rule. */
    val stubs = StubServerRule()

    /**
     * The databases are process-wide singletons that outlive Robolectric's per-test application:
     * each test starts and ends without them (AppStateRule.reset: forgotten, not closed under
     * view models that may still be collecting them).
     */
    fun dropDatabases() = ace.jun.feeder.testing.AppStateRule.reset()

    fun <A : androidx.activity.ComponentActivity> activityOf(scenario: ActivityScenario<A>): A {
        var act: A? = null
        scenario.onActivity { act = it }
        return act!!
    }

    /** The view model the app's factory (Hilt's, over AppComponent) gives the activity. */
    inline fun <reified T : ViewModel> viewModel(activity: androidx.activity.ComponentActivity): T =
        ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[T::class.java]

    /**
     * Runs the main looper until [condition] holds (background jobs run meanwhile); its clock
     * moves on with real time, so the jobs' delays on the main dispatcher pass.
     */
    fun waitFor(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Logs in through the app's login view model and its login request. */
    fun login(activity: androidx.activity.ComponentActivity, id: String, password: String) {
        val model = viewModel<LoginViewModel>(activity)
        model.id = id
        model.password = password
        var done = false
        model.launchUi { LoginCoroutine(model, null).invoke(this); done = true }
        waitFor("login") { done }
    }

    /** The member as the stubs server answers login/submit (checked outside the app). */
    fun serverMember(id: String, password: String): com.google.gson.JsonObject =
        com.google.gson.JsonParser.parseString(serverLogin(id, password)).asJsonObject.getAsJsonObject("member")

    private fun serverLogin(id: String, password: String): String {
        val url = URL(stubs.server.baseUrl() + "login/submit?user_id=" + URLEncoder.encode(id, "UTF-8") +
            "&passwd=" + URLEncoder.encode(password, "UTF-8"))
        val conn = url.openConnection() as HttpURLConnection
        return conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }
}
