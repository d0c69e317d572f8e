/*
 * Drives the favourite-removal flow end to end. The stub server starts once for the class, and a
 * login is stored before each test. The test then navigates to the favourites list, opens the
 * row's dialog, presses remove, and polls until the server, the local list and the dialog all
 * reflect the removal. waitFor is how the test lets time pass, pumping the main looper while
 * background work completes. serverFavourites reads the server directly over HTTP, and feeds reads
 * what the list adapter currently shows.
 */
package ace.jun.feeder.feed

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.feededit.FeedInputDialog
import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.binding.FeedInputFragmentBindingBase
import app.binding.FeedListBindingBase
import app.feeder.repo.StringData
import app.ui.aesEncode
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Removing a favourite (interest/delete) through MainActivity2's fragment graph against the
 * stubs server, logged in as farmer1, whose seeded interest is the feed "비육우 후기사료": the
 * favourites list (to_feed, category C) shows it; its dialog offers the remove-favourite button,
 * which deletes the interest on the server and the local favourite copy. (Adding one is in
 * FeedScreensTest.)
 */
@RunWith(RobolectricTestRunner::class)
class FeedFavouriteRemoveTest {
    /** Outermost: fresh databases and no stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        // As a class rule, one stub server serves every test of this class.
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    private lateinit var component: AppComponent

    @Before
    fun logIn() {
        component = ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent
        // Stores the encoded id under user_id before the activity starts, so the app opens logged
        // in as farmer1.
        runBlocking { component.simpleDao().insertStringItem(StringData("user_id", aesEncode("farmer1"))) }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Polls for up to 30 seconds. Each round advances the main looper by 100 ms, then sleeps
        // 20 ms so network and database threads can make progress.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun serverFavourites(): String {
        // Asks the server itself for farmer1's category C list, so the removal is checked apart
        // from the app's own state.
        val connection = URL(stubs.server.baseUrl() + "saryo/list?user_id=farmer1&category=C").openConnection() as HttpURLConnection
        return connection.inputStream.bufferedReader().readText()
    }

    private fun feeds(page: FeedListFragment): List<FeedDetail> =
        ((page.binding as FeedListBindingBase).recyclerView.adapter as ListAdapter<*, *>).currentList.map { it as FeedDetail }

    @Test
    fun aFavouriteIsRemovedOnTheServerAndLocally() {
        val name = "비육우 후기사료"
        assertTrue(serverFavourites().contains(name))
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { activity ->
                host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                // Opens the favourites screen with category C and an empty request.
                host.navController.navigate(R.id.to_feed, Bundle().apply {
                    putString("category", "C")
                    putString("request", "")
                })
            }
            val feedFragment = { host.childFragmentManager.primaryNavigationFragment as? FeedFragment }
            // The page fragment appears only after the navigation and its child pages are added,
            // and its list fills only once the server's data arrives, so the wait covers both.
            waitFor("the favourites' S page to list the interest") {
                (feedFragment()?.childFragmentManager?.findFragmentByTag("f0") as FeedListFragment?)
                    ?.let { page -> feeds(page).any { it.name == name } } == true
            }
            val page = feedFragment()!!.childFragmentManager.findFragmentByTag("f0") as FeedListFragment

            // the row as the adapter binds it opens the feed's dialog
            val list = (page.binding as FeedListBindingBase).recyclerView
            @Suppress("UNCHECKED_CAST")
            val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            val position = feeds(page).indexOfFirst { it.name == name }
            // Creating and binding a holder by hand runs the adapter's own binding, including the
            // row's click handling, for exactly that position.
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            holder.itemView.performClick()
            val dialog = { page.childFragmentManager.findFragmentByTag("FeedInputDialog") as FeedInputDialog? }
            waitFor("the feed dialog") { dialog()?.view != null }
            val form = dialog()!!.binding as FeedInputFragmentBindingBase
            waitFor("the remove-favourite button") { form.btDeleteFavorite.visibility == View.VISIBLE }
            // While the dialog shows a favourite, only the remove button is offered.
            assertEquals(View.GONE, form.btAddFavorite.visibility)

            form.btDeleteFavorite.performClick()
            waitFor("the interest to leave the server") { !serverFavourites().contains(name) }
            waitFor("the local favourite copy to go") { feeds(page).none { it.name == name } }
            // The local favourite store holds no category C feed afterwards.
            assertEquals(0, runBlocking { component.feedRepository.get().feedDao.countFeeds("C") })
            // The dialog is expected to dismiss itself after the removal.
            waitFor("the dialog to close") { dialog() == null }
        }
    }
}
