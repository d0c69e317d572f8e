package ace.jun.feeder.program

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.getTotalPrice
import ace.jun.feeder.model.getTotalWeight
import ace.jun.feeder.model.getTypeTotalPrice
import ace.jun.feeder.programdetail.ProgramDetailViewModel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import android.os.Bundle
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.binding.ProgramListBinding
import app.binding.ProgramTabsBindingBase
import app.feeder.repo.StringData
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import program.ToProgramDetailDirections
import program.ToProgramEditDirections
import app.feeder.programs.ProgramDetailState
import app.feeder.programs.openProgram
import ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel
import app.feeder.programs.InitProgramDetailCoroutine
import app.feeder.programedit.CalculateProgramJob
import app.feeder.programedit.EditDoneJob
import app.feeder.programedit.ProgramEditEvent
import app.feeder.repo.ViewState
import java.net.URL
import ace.jun.feeder.programedit.ProgramEditViewModel
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse

/**
 * The program list through MainActivity2's fragment graph, against the stubs server, logged in as farmer1:
 * my programs (to_program_list) lists the server's programs in their category tabs; a
 * program's detail (ProgramDetailViewModel, from the activity's factory with the arguments the
 * to_program_detail action passes) holds the server's sections, and its totals (price, price per type,
 * weight) are the sums over them. The detail, editor and recommendation screens are tested in ProgramFragmentsTest, their
 * rules in ProgramRulesTest.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramScreensTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = ace.jun.feeder.testing.StubServerRule()
    }

    /** Outermost: fresh databases each test, and no Room query left running at its end (see AppStateRule). */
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

    private fun openPrograms(scenario: ActivityScenario<MainActivity2>): NavHostFragment {
        lateinit var host: NavHostFragment
        scenario.onActivity { activity ->
            host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            host.navController.navigate(R.id.to_program_list, Bundle().apply { putString("category", "B") })
        }
        idle()
        return host
    }

    private fun tabs(host: NavHostFragment): ProgramTabFragment =
        host.childFragmentManager.primaryNavigationFragment as ProgramTabFragment

    /** The ProgramListFragment page (ViewPager2's FragmentStateAdapter tags pages "f<position>"). */
    private fun page(host: NavHostFragment, position: Int): ProgramListFragment? =
        tabs(host).childFragmentManager.findFragmentByTag("f$position") as ProgramListFragment?

    private fun programs(page: ProgramListFragment): List<ProgramDetail> {
        val adapter = (page.binding as ProgramListBinding).programList.adapter as ListAdapter<*, *>
        return adapter.currentList.map { it as ProgramDetail }
    }

    @Test
    fun myProgramsListsTheServersProgramsInTheirTabs() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = openPrograms(scenario)
            assertEquals(R.id.programTabFragment, host.navController.currentDestination?.id)
            // tab B (first): farmer1's own program
            waitFor("the B page to list farmer1's program") { page(host, 0)?.let { programs(it).isNotEmpty() } == true }
            assertEquals(listOf("거세우 30개월 비육 프로그램"), programs(page(host, 0)!!).map { it.programName })
            assertEquals(1, programs(page(host, 0)!!).single().remoteId)
            // tab A: the others' open programs (farmer2's closed one is not among them)
            (tabs(host).binding as ProgramTabsBindingBase).viewPager.currentItem = 1
            waitFor("the A page") { page(host, 1)?.let { programs(it).isNotEmpty() } == true }
            assertEquals(listOf("번식우 유지 프로그램"), programs(page(host, 1)!!).map { it.programName })
            // tab C: the favourites (farmer1's interest in program 2)
            (tabs(host).binding as ProgramTabsBindingBase).viewPager.currentItem = 2
            waitFor("the C page") { page(host, 2)?.let { programs(it).isNotEmpty() } == true }
            assertEquals(listOf("번식우 유지 프로그램"), programs(page(host, 2)!!).map { it.programName })
            assertEquals(3, (tabs(host).binding as ProgramTabsBindingBase).tabLayout.tabCount)
        }
    }

    @Test
    fun aProgramsDetailHasTotalsEqualToTheSumOverItsSections() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = openPrograms(scenario)
            waitFor("the B page") { page(host, 0)?.let { programs(it).isNotEmpty() } == true }
            val program = programs(page(host, 0)!!).single()
            lateinit var detail: ProgramDetailViewModel
            scenario.onActivity { activity ->
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                extras[DEFAULT_ARGS_KEY] = ToProgramDetailDirections("B", program.id, program.remoteId).arguments
                detail = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProgramDetailViewModel::class.java]
            }
            var sections: List<ProgramSection> = emptyList()
            detail.sections.observeForever { sections = it }
            detail.detail.observeForever { }
            waitFor("the program's sections from the server") { sections.size == 2 }
            assertEquals("거세우 30개월 비육 프로그램", detail.detail.value?.programName)
            assertEquals(setOf("비육우 후기사료", "볏짚 곤포"), sections.map { it.feedName }.toSet())
            runBlocking {
                // each section: price per kg times the kg fed over its months (30.4 days a month)
                val sum = sections.sumOf { ((it.feedPrice / it.feedWeight) * ((it.sectionEnd - it.sectionStart + 1) * 30.4f * it.feedSalary)).toInt() }
                assertEquals(sum, sections.getTotalPrice())
                assertEquals(sum, sections.getTypeTotalPrice("S") + sections.getTypeTotalPrice("G") + sections.getTypeTotalPrice("W"))
                // 6 months of 8 kg a day and 6 months of 2 kg a day
                assertEquals(6 * 30.4 * 8 + 6 * 30.4 * 2, sections.getTotalWeight(), 0.5)
            }
            // opening the program to others (OpenProgramCoroutine) answers Open and stores it open
            val states = mutableListOf<Any>()
            detail.state.observeForever { states.add(it) }
            runBlocking { detail.openProgram() }
            idle()
            assertEquals(listOf<Any>(ProgramDetailState.Open), states)
            waitFor("the program stored open") { detail.detail.value?.open == "Y" }
        }
    }
}
