package ace.jun.feeder.feed

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.dialog.BasicMessageDialog
import ace.jun.feeder.testing.AppStateRule
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.binding.ConfirmDialogBindingBase
import app.feeder.picker.ProgressDialog
import app.feeder.repo.StringData
import app.ui.aesEncode
import feederstub.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The progress and basic message dialogs, through MainActivity2's fragment graph: the feed
 * list of a category with no stored feeds syncs from the server (FeedViewModel.initFeeds) under the
 * progress dialog; with the server gone the sync fails, the progress dialog closes, and the error
 * comes up in BasicMessageDialog (FeedUtilsKt.showMessageDialog, basic_message_dialog) with the
 * error text; its OK button closes it, back to the feed list.
 */
@RunWith(RobolectricTestRunner::class)
class FeedSyncErrorDialogsTest {
    /** Outermost: fresh databases and no stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @Before
    fun logInThenLoseTheServer() {
        // the app is pointed at a server that then stops: its port refuses connections
        val server = ApiServer.start(0)
        System.setProperty("feeder.api.url", server.baseUrl())
        System.setProperty("feeder.address.url", server.addressBaseUrl())
        val component = ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent
        runBlocking { component.simpleDao().insertStringItem(StringData("user_id", aesEncode("farmer1"))) }
        server.stop()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun aFailedSyncShowsProgressThenTheErrorMessageWhichOkCloses() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { activity ->
                host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                host.navController.navigate(R.id.to_feed, Bundle().apply {
                    putString("category", "A")
                    putString("request", "")
                })
            }
            waitFor("the progress dialog") { (ShadowDialog.getLatestDialog() as? ProgressDialog)?.isShowing == true }
            val progress = ShadowDialog.getLatestDialog() as ProgressDialog

            waitFor("the message dialog") { host.navController.currentDestination?.id == R.id.basic_message_dialog }
            waitFor("the progress dialog to close") { !progress.isShowing }
            val message = host.childFragmentManager.fragments.filterIsInstance<BasicMessageDialog>().single()
            waitFor("the message dialog's view") { message.view != null }
            val binding = message.binding as ConfirmDialogBindingBase
            assertEquals("message_error", (binding.tvContents as TextView).text.toString())
            assertTrue(message.dialog!!.isShowing)

            assertEquals("ok", binding.tvOk.text.toString())
            binding.tvOk.performClick()
            waitFor("the message dialog to close") { host.navController.currentDestination?.id == R.id.feedFragment }
            assertTrue(host.childFragmentManager.fragments.none { it is BasicMessageDialog })
        }
    }
}
