package ace.jun.feeder.feed

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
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
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The feed screens through MainActivity2's fragment graph, against the stubs server, logged in as farmer1:
 * the feed list (to_feed) shows the server's feeds by category and type; a feed added in
 * FeedInputDialog is stored locally and on the server, edited, and deleted, a favourite is added, and
 * a form without a name is refused; a picked feed comes back under "KEY_FEED".
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
class FeedScreensTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    private lateinit var component: AppComponent

    @Before
    fun logIn() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        component = app.generatedComponent() as AppComponent
        runBlocking { component.simpleDao().insertStringItem(StringData("user_id", aesEncode("farmer1"))) }
    }

    /** The databases are process-wide singletons: each test starts from fresh ones. */
    @After
    fun dropDatabases() = AppStateRule.reset()

    private fun idle(times: Int = 5) {
        repeat(times) {
            // delays on the main dispatcher need the paused looper's clock to move
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Idles the main looper until the condition holds (background IO and the stubs server answer). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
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
        val url = URL(stubs.server.baseUrl() + "saryo/list?user_id=farmer1&category=$category")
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

    private fun inputDialog(page: FeedListFragment): FeedInputDialog? =
        page.childFragmentManager.findFragmentByTag("FeedInputDialog") as FeedInputDialog?

    private fun form(dialog: FeedInputDialog) = dialog.binding as FeedInputFragmentBindingBase

    /** Clicks the list row of the feed named so (the row opens FeedInputDialog to edit it). */
    private fun clickRow(page: FeedListFragment, name: String) {
        val list = (page.binding as FeedListBindingBase).recyclerView
        val position = names(page).indexOf(name)
        assertTrue("$name listed", position >= 0)
        // the row as the adapter binds it (Robolectric's pager gives the list no height to lay rows out in)
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        holder.itemView.performClick()
        idle()
    }

    @Test
    fun aFeedIsAddedEditedFavouritedAndDeletedAndAFormWithoutNameIsRefused() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = openFeeds(scenario, "B")
            waitFor("the S page") { page(host, 0) != null }
            val page = page(host, 0)!!
            (page.binding as FeedListBindingBase).addButton.performClick()
            waitFor("the feed input dialog") { inputDialog(page)?.view != null }
            var dialog = inputDialog(page)!!
            // on the screen: each field with its hint, the feed kinds (not the hay's) and the buttons with their words
            val f = form(dialog)
            assertTrue(listOf(f.tieFeedInputFeedName, f.tieFeedInputCompany, f.priceInput, f.weightInput).all { !it.hint.isNullOrBlank() })
            assertEquals(listOf(f.radioOption8, f.radioOption7, f.radioOption5, f.radioOption6, f.btFeedInputSave, f.btFeedInputCancel),
                listOf(f.radioOption8, f.radioOption7, f.radioOption5, f.radioOption6, f.radioOption4, f.radioOption1, f.radioOption3, f.radioOption2, f.btFeedInputSave, f.btAddFavorite, f.btDeleteFavorite, f.btFeedInputCancel)
                    .filter { it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) && it.text.isNotBlank() })

            // a form without a name is refused: the name field is marked and nothing is stored
            form(dialog).btFeedInputSave.performClick()
            waitFor("the refused form") { form(dialog).tilFeedInputFeedNameContainer.error != null }
            assertTrue(!serverFeeds("B").contains("시험사료"))

            // add: name, company, price, weight and a kind
            form(dialog).tieFeedInputFeedName.setText("시험사료")
            form(dialog).tieFeedInputCompany.setText("시험회사")
            form(dialog).priceInput.setText("12000")
            form(dialog).weightInput.setText("20")
            form(dialog).radioOption8.isChecked = true
            idle()
            form(dialog).btFeedInputSave.performClick()
            waitFor("the added feed to be listed") { names(page).contains("시험사료") }
            waitFor("the dialog to close") { inputDialog(page) == null }
            assertTrue(serverFeeds("B").contains("시험사료"))
            val added = page.let { p ->
                val adapter = (p.binding as FeedListBindingBase).recyclerView.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
                adapter.currentList.map { it as FeedDetail }.first { it.name == "시험사료" }
            }
            assertEquals(12000, added.price)
            assertEquals(1, added.kind)

            // edit: the row opens the dialog filled with the feed; a new price is saved on both sides
            clickRow(page, "시험사료")
            waitFor("the edit dialog") { inputDialog(page)?.view != null }
            dialog = inputDialog(page)!!
            waitFor("the form to be filled") { form(dialog).tieFeedInputFeedName.text.toString() == "시험사료" }
            form(dialog).priceInput.setText("13500")
            form(dialog).btFeedInputSave.performClick()
            waitFor("the edited price") {
                val adapter = (page.binding as FeedListBindingBase).recyclerView.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
                adapter.currentList.map { it as FeedDetail }.any { it.name == "시험사료" && it.price == 13500 }
            }
            waitFor("the server's price") { serverFeeds("B").contains("13500") }

            // delete: the dialog's delete icon (own feeds) removes it locally and on the server
            waitFor("the dialog to close") { inputDialog(page) == null }
            clickRow(page, "시험사료")
            waitFor("the edit dialog") { inputDialog(page)?.view != null }
            dialog = inputDialog(page)!!
            waitFor("the delete icon") { form(dialog).aivFeedInputDelete.visibility == android.view.View.VISIBLE }
            form(dialog).aivFeedInputDelete.performClick()
            waitFor("the feed to leave the list") { !names(page).contains("시험사료") }
            assertTrue(!serverFeeds("B").contains("시험사료"))
        }
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            // favourite: another's feed (category A) gets the add-favourite button; it becomes an interest
            val host = openFeeds(scenario, "A")
            waitFor("the S page") { page(host, 0)?.let { names(it).size == 2 } == true }
            val page = page(host, 0)!!
            clickRow(page, "번식우 배합사료")
            waitFor("the feed dialog") { inputDialog(page)?.view != null }
            val dialog = inputDialog(page)!!
            waitFor("the add-favourite button") { form(dialog).btAddFavorite.visibility == android.view.View.VISIBLE }
            assertTrue(!serverFeeds("C").contains("번식우 배합사료"))
            form(dialog).btAddFavorite.performClick()
            waitFor("the interest on the server") { serverFeeds("C").contains("번식우 배합사료") }
            waitFor("the local favourite copy") {
                runBlocking { component.feedRepository.get().feedDao.countFeeds("C") } as Int >= 1
            }
        }
    }

    @Test
    fun aPickedFeedIsHandedBackUnderKeyFeed() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            var picked: FeedDetail? = null
            lateinit var host: NavHostFragment
            scenario.onActivity { activity ->
                host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                // as SectionInputDialog listens (SectionResultListener): the fragment result "KEY_FEED"
                host.childFragmentManager.setFragmentResultListener("REQUEST_FEED", activity) { _, bundle ->
                    picked = bundle.getParcelable("KEY_FEED")
                }
                host.navController.navigate(R.id.to_feed_list, Bundle().apply { putString("request", "REQUEST_FEED") })
            }
            idle()
            assertEquals(R.id.feedCategoryFragmentDialog, host.navController.currentDestination?.id)
            val picker = host.childFragmentManager.fragments.first { it is FeedCategoryFragmentDialog }
            waitFor("the picker's S page") {
                (picker.childFragmentManager.findFragmentByTag("f0") as FeedListFragment?)?.let { names(it).isNotEmpty() } == true
            }
            val page = picker.childFragmentManager.findFragmentByTag("f0") as FeedListFragment
            // the user's own feeds (the seeded table); picking one answers and closes the picker
            clickRow(page, "사료1")
            waitFor("the answer") { picked != null }
            assertEquals("사료1", picked!!.name)
            assertEquals(9900, picked!!.price)
            waitFor("the picker to close") { host.navController.currentDestination?.id == R.id.homeFragment }
        }
    }
}
