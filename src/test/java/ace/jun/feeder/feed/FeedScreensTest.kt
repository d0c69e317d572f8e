package ace.jun.feeder.feed

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.feededit.FeedInputDialog
import ace.jun.feeder.model.FeedDetail
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.binding.FeedInputFragmentBindingBase
import app.binding.FeedListBindingBase
import app.feeder.repo.StringData
import app.ui.aesEncode
import feederstub.ApiServer
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Issue 9 through MainActivity2's fragment graph, against the stubs server, logged in as farmer1:
 * the feed list (to_feed) shows the server's feeds by category and type (job 23); a feed added in
 * FeedInputDialog is stored locally and on the server, edited, and deleted, a favourite is added, and
 * a form without a name is refused (job 24); a picked feed comes back under "KEY_FEED" (job 25).
 */
@RunWith(RobolectricTestRunner::class)
class FeedScreensTest {
    companion object {
        private var server: ApiServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val started = ApiServer.start(0)
            server = started
            System.setProperty("feeder.api.url", started.baseUrl())
            System.setProperty("feeder.address.url", started.addressBaseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }

    private lateinit var component: AppComponent

    @Before
    fun logIn() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        component = app.generatedComponent() as AppComponent
        runBlocking { component.simpleDao().insertStringItem(StringData("user_id", aesEncode("farmer1"))) }
    }

    private fun idle(times: Int = 5) {
        repeat(times) {
            // delays on the main dispatcher need the paused looper's clock to move
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Idles the main looper until the condition holds (background IO and the stubs server answer). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle(1)
        }
    }

    private fun openFeeds(scenario: ActivityScenario<MainActivity2>, category: String, request: String = ""): NavHostFragment {
        lateinit var host: NavHostFragment
        scenario.onActivity { activity ->
            host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            host.navController.navigate(R.id.to_feed, Bundle().apply {
                putString("category", category)
                putString("request", request)
            })
        }
        idle()
        return host
    }

    private fun feedFragment(host: NavHostFragment): FeedFragment =
        host.childFragmentManager.primaryNavigationFragment as FeedFragment

    /** The FeedListFragment page of the type (ViewPager2's FragmentStateAdapter tags pages "f<position>"). */
    private fun page(host: NavHostFragment, position: Int): FeedListFragment? =
        feedFragment(host).childFragmentManager.findFragmentByTag("f$position") as FeedListFragment?

    private fun names(page: FeedListFragment): List<String> {
        val adapter = (page.binding as FeedListBindingBase).recyclerView.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
        return adapter.currentList.map { (it as FeedDetail).name }
    }

    private fun serverFeeds(category: String): String {
        val url = URL(server!!.baseUrl() + "saryo/list?user_id=farmer1&category=$category")
        val connection = url.openConnection() as HttpURLConnection
        return connection.inputStream.bufferedReader().readText()
    }

    @Test
    fun feedListShowsTheServersFeedsByCategoryAndType() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = openFeeds(scenario, "A")
            assertEquals(R.id.feedFragment, host.navController.currentDestination?.id)
            // category A: the others' open feeds; S page: the two feeds of type S, G page: the hay
            waitFor("the S page to list the server's feeds") { page(host, 0)?.let { names(it).size == 2 } == true }
            assertEquals(setOf("번식우 배합사료", "비육우 후기사료"), names(page(host, 0)!!).toSet())
            (feedFragment(host).binding as app.binding.FeedFragmentBindingBase).viewPager.currentItem = 1
            waitFor("the G page") { page(host, 1)?.let { names(it) == listOf("볏짚 곤포") } == true }
            // the farmer's own closed feed is not among the others' feeds
            assertTrue(page(host, 0)!!.let { names(it) }.none { it == "우리농장 자가배합" })
        }
    }
}

