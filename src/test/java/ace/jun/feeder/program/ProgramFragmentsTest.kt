package ace.jun.feeder.program

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.programdetail.ProgramDetailFragment
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.binding.ProgramDetailBindingBase
import app.binding.ProgramListBinding
import app.binding.ProgramTabsBindingBase
import app.feeder.repo.StringData
import app.ui.aesEncode
import feederstub.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Issue 10's screens from the app's start (MainActivity2's fragment graph, farmer1 logged in, the
 * stubs server): the program detail (job 27), the program editor with the section input dialog
 * (jobs 28-29) and the recommendation (job 30).
 */
@RunWith(RobolectricTestRunner::class)
class ProgramFragmentsTest {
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

    @get:org.junit.Rule(order = Int.MIN_VALUE)
    val appState = ace.jun.feeder.testing.AppStateRule()

    private lateinit var component: AppComponent

    @Before
    fun logIn() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        component = app.generatedComponent() as AppComponent
        runBlocking { component.simpleDao().insertStringItem(StringData("user_id", aesEncode("farmer1"))) }
    }

    private fun idle(times: Int = 5) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle(1)
        }
    }

    private fun serverPrograms(user: String, category: String): String =
        URL(server!!.baseUrl() + "test/program/list?user_id=$user&category=$category").openStream().bufferedReader().readText()

    private fun host(scenario: ActivityScenario<MainActivity2>): NavHostFragment {
        lateinit var host: NavHostFragment
        scenario.onActivity { host = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment }
        return host
    }

    private fun current(host: NavHostFragment): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /** My programs (to_program_list), on the tab of [position] (B 0, A 1, C 2); its page once it lists programs. */
    private fun openProgramsTab(scenario: ActivityScenario<MainActivity2>, position: Int): ProgramListFragment {
        val host = host(scenario)
        scenario.onActivity { host.navController.navigate(R.id.to_program_list, Bundle().apply { putString("category", "B") }) }
        idle()
        val tabs = current(host) as ProgramTabFragment
        (tabs.binding as ProgramTabsBindingBase).viewPager.currentItem = position
        lateinit var page: ProgramListFragment
        waitFor("the programs of tab $position") {
            val found = tabs.childFragmentManager.findFragmentByTag("f$position") as ProgramListFragment?
            if (found != null) page = found
            found != null && rows(found).isNotEmpty()
        }
        return page
    }

    private fun rows(page: ProgramListFragment): List<ProgramDetail> =
        ((page.binding as ProgramListBinding).programList.adapter as ListAdapter<*, *>).currentList.map { it as ProgramDetail }

    /** Taps the row of the program named [name] on [page], as the user does (the list laid out in a screen's size). */
    private fun tapRow(page: ProgramListFragment, name: String) {
        val list = (page.binding as ProgramListBinding).programList
        val position = rows(page).indexOfFirst { it.programName == name }
        assertTrue("$name listed", position >= 0)
        waitFor("the row laid out") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position) != null
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(3)
    }

    private fun itemCount(list: RecyclerView): Int = list.adapter?.itemCount ?: 0

    @Test
    fun programDetailShowsTotalsAndSectionsAndItsButtonsReachTheServer() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = host(scenario)
            // my program (tab B): totals, price per type, feed info and sections
            tapRow(openProgramsTab(scenario, 0), "거세우 30개월 비육 프로그램")
            assertEquals(R.id.programDetailFragment, host.navController.currentDestination?.id)
            val detail = current(host) as ProgramDetailFragment
            val binding = detail.viewBinding as ProgramDetailBindingBase
            waitFor("the sections shown") { itemCount(binding.rvSection) == 2 }
            assertEquals("거세우 30개월 비육 프로그램", binding.tvTitle.text.toString())
            assertEquals(3, itemCount(binding.totalPrice.rvTotalPrice))
            assertEquals(2, itemCount(binding.feedInfo.rvFeedInfo))
            // 6 months of 8 kg a day of 비육우 후기사료 and 6 months of 2 kg a day of 볏짚 곤포, priced per kg
            val sections = runBlocking { component.feedRepository.get().getProgramSections(1) }
            val sum = sections.sumOf { ((it.feedPrice / it.feedWeight) * ((it.sectionEnd - it.sectionStart + 1) * 30.4f * it.feedSalary)).toInt() }
            assertEquals(sum, binding.totalPrice.piTotalPrice.max)
            assertEquals(View.VISIBLE, binding.faEditProgram.visibility)

            // publish: the program is open to others on the server, then closed again
            assertFalse(serverPrograms("farmer2", "A").contains("거세우 30개월 비육 프로그램"))
            binding.faOpenProgram.performClick()
            waitFor("the program open on the server") { serverPrograms("farmer2", "A").contains("거세우 30개월 비육 프로그램") }
            idle(10)
            binding.faCloseProgram.performClick()
            waitFor("the program closed on the server") { !serverPrograms("farmer2", "A").contains("거세우 30개월 비육 프로그램") }
            idle(10)

            // delete (confirmed in the alert): gone on the server, the detail closes
            binding.faDeleteProgram.performClick()
            idle(3)
            val alert = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            alert.findViewById<View>(R.id.bt_alert_ok).performClick()
            waitFor("the program deleted on the server") { !serverPrograms("farmer1", "B").contains("거세우 30개월 비육 프로그램") }
            waitFor("back on my programs") { host.navController.currentDestination?.id == R.id.programTabFragment }
        }
    }

    @Test
    fun aFavouriteIsTakenOutAndAddedAgainFromItsDetail() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = host(scenario)
            assertTrue(serverPrograms("farmer1", "C").contains("번식우 유지 프로그램"))
            // the favourites tab (C): take it out
            tapRow(openProgramsTab(scenario, 2), "번식우 유지 프로그램")
            var binding = (current(host) as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase
            waitFor("the favourite's detail") { itemCount(binding.rvSection) > 0 }
            assertEquals(View.VISIBLE, binding.faDeleteFavorite.visibility)
            binding.faDeleteFavorite.performClick()
            waitFor("the favourite gone on the server") { !serverPrograms("farmer1", "C").contains("번식우 유지 프로그램") }
            waitFor("back on my programs") { host.navController.currentDestination?.id == R.id.programTabFragment }
            scenario.onActivity { host.navController.popBackStack(R.id.homeFragment, false) }
            idle()
            // others' programs (A): add it again
            tapRow(openProgramsTab(scenario, 1), "번식우 유지 프로그램")
            binding = (current(host) as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase
            waitFor("the program's detail") { itemCount(binding.rvSection) > 0 }
            binding.faAddFavorite.performClick()
            waitFor("the favourite back on the server") { serverPrograms("farmer1", "C").contains("번식우 유지 프로그램") }
        }
    }
}
