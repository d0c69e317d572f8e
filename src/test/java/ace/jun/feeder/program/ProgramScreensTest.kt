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
import feederstub.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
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
 * Issue 10 through MainActivity2's fragment graph, against the stubs server, logged in as farmer1:
 * my programs (to_program_list) lists the server's programs in their category tabs (job 26); a
 * program's detail (ProgramDetailViewModel, from the activity's factory with the arguments the
 * to_program_detail action passes) holds the server's sections, and its totals are the sums over them
 * (job 27; the detail screen itself is not in the build yet); the editor's view model (job 28) opens a
 * stored program for editing and a new one (id -1) with no name; saving a stored program sends it to
 * the server (EditProgramCoroutine), saving one without a name is refused; the recommendation's view
 * model (job 30) loads a program's detail, its slaughter ranks under a header row and its sections by type.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramScreensTest {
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

    @Test
    fun theEditorOpensAStoredProgramAndANewOne() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = openPrograms(scenario)
            waitFor("the B page") { page(host, 0)?.let { programs(it).isNotEmpty() } == true }
            val program = programs(page(host, 0)!!).single()
            lateinit var stored: ProgramEditViewModel
            lateinit var created: ProgramEditViewModel
            scenario.onActivity { activity ->
                fun edit(directions: ToProgramEditDirections, key: String): ProgramEditViewModel {
                    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                    extras[DEFAULT_ARGS_KEY] = directions.arguments
                    return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, ProgramEditViewModel::class.java]
                }
                stored = edit(ToProgramEditDirections(program.id, program.remoteId), "stored")
                created = edit(ToProgramEditDirections(-1L, -1), "new")
            }
            var storedCanEdit: Boolean? = null
            var createdCanEdit: Boolean? = null
            stored.canEdit.observeForever { storedCanEdit = it }
            created.canEdit.observeForever { createdCanEdit = it }
            waitFor("the stored program in the editor") { stored.detail.value != null && storedCanEdit == true }
            assertEquals("거세우 30개월 비육 프로그램", stored.detail.value!!.programName)
            assertFalse(stored.isNameInvalid())
            waitFor("the new program's edit state") { createdCanEdit != null }
            assertFalse(createdCanEdit!!)
            assertTrue(created.isNameInvalid())
        }
    }

    private fun serverPrograms(category: String): String =
        URL(server!!.baseUrl() + "test/program/list?user_id=farmer1&category=$category").openStream().bufferedReader().readText()

    @Test
    fun savingAStoredProgramSendsItAndANamelessOneIsRefused() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = openPrograms(scenario)
            waitFor("the B page") { page(host, 0)?.let { programs(it).isNotEmpty() } == true }
            val program = programs(page(host, 0)!!).single()
            lateinit var detail: ProgramDetailViewModel
            lateinit var created: ProgramEditViewModel
            scenario.onActivity { activity ->
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                extras[DEFAULT_ARGS_KEY] = ToProgramDetailDirections("B", program.id, program.remoteId).arguments
                detail = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProgramDetailViewModel::class.java]
                val newExtras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                newExtras[DEFAULT_ARGS_KEY] = ToProgramEditDirections(-1L, -1).arguments
                created = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, newExtras)["new", ProgramEditViewModel::class.java]
            }
            // the detail stores the program's sections; the editor opens them
            var sections: List<ProgramSection> = emptyList()
            detail.sections.observeForever { sections = it }
            waitFor("the stored sections") { sections.size == 2 }
            lateinit var editor: ProgramEditViewModel
            scenario.onActivity { activity ->
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                extras[DEFAULT_ARGS_KEY] = ToProgramEditDirections(program.id, program.remoteId).arguments
                editor = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)["stored", ProgramEditViewModel::class.java]
            }
            waitFor("the program in the editor") { editor.detail.value != null && editor.sections.value?.size == 2 }
            val states = mutableListOf<ViewState>()
            editor.state.observeForever { states.add(it) }
            created.state.observeForever { states.add(it) }

            fun save(name: String) {
                editor.sectionBuffer.clear()
                editor.sectionBuffer.addAll(editor.sections.value!!)
                editor.detail.value!!.programName = name
                runBlocking { EditDoneJob(editor).run() }
                idle()
            }
            save("거세우 비육 프로그램 (수정)")
            assertTrue(states.last() is ProgramEditEvent.Cancelled)
            assertTrue(serverPrograms("B").contains("거세우 비육 프로그램 (수정)"))
            // the returned program replaces the stored one under the same local id
            waitFor("the renamed program listed") { programs(page(host, 0)!!).map { it.programName } == listOf("거세우 비육 프로그램 (수정)") }
            save("거세우 30개월 비육 프로그램")
            assertTrue(serverPrograms("B").contains("거세우 30개월 비육 프로그램"))

            // a new program without a name is not sent
            waitFor("the new program's editor") { created.loading.value?.let { !it.visible } ?: false }
            states.clear()
            runBlocking { CalculateProgramJob(created).run() }
            idle()
            assertTrue(states.single() is ProgramEditEvent.Idle)
        }
    }

    @Test
    fun theRecommendationLoadsAProgramsRanksAndSectionsByType() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            lateinit var recommend: ProgramRecommendDetailViewModel
            scenario.onActivity { activity ->
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                extras[DEFAULT_ARGS_KEY] = program.ToProgramRecommendDirections(2, "번식우 유지 프로그램").arguments
                recommend = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProgramRecommendDetailViewModel::class.java]
            }
            runBlocking { InitProgramDetailCoroutine(recommend, 2).run() }
            waitFor("the posted ranks and sections") {
                recommend.ranks.value != null && recommend.sections.value != null &&
                    recommend.overlapSections.value != null && recommend.feedSections.value != null
            }
            assertEquals("번식우 유지 프로그램", recommend.detail.value?.programName)
            assertEquals(listOf("title", "3"), recommend.ranks.value!!.map { it.remoteId })
            assertEquals(listOf("번식우 배합사료"), recommend.sections.value!!.map { it.feedName })
            assertTrue(recommend.overlapSections.value!!.isEmpty())
            assertTrue(recommend.feedSections.value!!.isEmpty())
        }
    }
}
