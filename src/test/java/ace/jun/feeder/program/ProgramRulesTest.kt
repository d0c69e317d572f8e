/*
 * Checks three rules of the program screens by driving the running app under Robolectric, with the
 * stub server and a stored farmer1 login. The section input's overlap check and the editor's
 * section changes are tested through view models built by MainActivity2's default factory with
 * hand-made arguments. The detail's split of the total by feed type is tested through the real
 * navigation graph. Before each test, logIn stores the user and keeps the component. idle and
 * waitFor pump the main looper, so posted LiveData values and the results of background work
 * arrive before each assertion.
 */
package ace.jun.feeder.program

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.ProgramTotalPrice
import ace.jun.feeder.programdetail.ProgramDetailFragment
import ace.jun.feeder.programedit.ProgramEditViewModel
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.binding.ProgramDetailBindingBase
import app.feeder.repo.StringData
import app.feeder.repo.ViewState
import app.feeder.ui.SaveSectionJob
import app.feeder.ui.SectionInputViewModel
import app.feeder.ui.SectionState
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import program.ToProgramDetailDirections
import program.ToProgramEditDirections

/**
 * The rules the program screens rest on, through the app's wiring (MainActivity2, view
 * models from its factory, the stubs server, farmer1): the section input's overlap check,
 * the editor's section changes, and the detail's split of the total by feed type.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramRulesTest {
    /**
     * One stub server serves every test in the class. It is started before the first test and
     * stopped after the last.
     */
    companion object {
        @get:ClassRule @JvmStatic val stubs = ace.jun.feeder.testing.StubServerRule()
    }

    /**
     * The lowest order makes this the outermost rule, so its reset and its wait for running Room
     * queries come after everything else in the test has finished.
     */
    @get:org.junit.Rule(order = Int.MIN_VALUE)
    val appState = ace.jun.feeder.testing.AppStateRule()

    /**
     * Set in logIn before each test. Only the detail test reads it, to fetch the sections straight
     * from the repository.
     */
    private lateinit var component: AppComponent

    @Before
    fun logIn() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        component = app.generatedComponent() as AppComponent
        // The user id is stored encoded under "user_id", which is the key the app reads its login
        // from. runBlocking makes sure the row is written before any activity launches.
        runBlocking { component.simpleDao().insertStringItem(StringData("user_id", aesEncode("farmer1"))) }
    }

    /**
     * Each round advances the main looper's clock by 100 ms and runs the tasks that fall due. The
     * 20 ms real sleep lets background threads post their results. The default of 5 rounds covers
     * 500 ms of looper time.
     */
    private fun idle(times: Int = 5) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Runs one idle round between checks of the condition. After 30 s of real time it fails with
     * an error that names what it was waiting for.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle(1)
        }
    }

    /**
     * Only the id, type, months and feed name vary. Every section shares program 9, feed 7, a
     * price of 10000, a weight of 20 and a daily amount of 2. The tests use negative ids for
     * sections that are not yet saved.
     */
    private fun section(id: Long, type: String, start: Int, end: Int, feed: String) =
        ProgramSection(programId = 9, sectionStart = start, sectionEnd = end, feedId = 7, feedName = feed,
            feedType = type, feedPrice = 10000, feedWeight = 20f, feedSalary = 2f, id = id)

    /** The section input's view model for [edited] among [sections], from the activity's factory. */
    private fun sectionInput(scenario: ActivityScenario<MainActivity2>, edited: ProgramSection, sections: List<ProgramSection>, key: String): SectionInputViewModel {
        lateinit var model: SectionInputViewModel
        // onActivity runs the block on the main thread before it returns, so model is already set
        // by the time it is returned.
        scenario.onActivity { activity ->
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
            // The bundle under DEFAULT_ARGS_KEY reaches the view model as its arguments: the
            // request, the section being edited and all the sections to check against.
            extras[DEFAULT_ARGS_KEY] = Bundle().apply {
                putString("request", "REQUEST_SECTION")
                putParcelable("section", edited)
                putParcelableArray("sections", sections.toTypedArray())
            }
            // Each call passes its own key. Without a distinct key, the activity's store would
            // hand back the model built by an earlier call.
            model = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, SectionInputViewModel::class.java]
        }
        return model
    }

    /**
     * Records every state the model emits. It sets the months on the edited section and the amount
     * as text, runs the save job directly, then idles so the emitted states arrive. It returns the
     * last state.
     */
    private fun save(model: SectionInputViewModel, start: Int, end: Int, amount: String): ViewState {
        val states = mutableListOf<ViewState>()
        model.state.observeForever { states.add(it) }
        model.editedSection.sectionStart = start
        model.editedSection.sectionEnd = end
        model.salaryState.value = amount
        runBlocking { SaveSectionJob(model).run() }
        idle(2)
        return states.last()
    }

    @Test
    fun theSectionInputRefusesMonthsTakenByAnotherSectionOfTheSameType() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val feed = section(1, "S", 1, 6, "비육우 후기사료")
            val hay = section(2, "G", 1, 12, "볏짚 곤포")
            // a new feed section over months 4-8: overlaps the feed section 1-6 (not the hay one)
            val overlap = save(sectionInput(scenario, section(-5, "S", 1, 1, "비육우 후기사료"), listOf(feed, hay), "a"), 4, 8, "3")
            assertTrue(overlap is SectionState.SectionOverlap)
            // The report starts each overlapping section on a new line as "[ start - end ]  name".
            // The hay section over months 1-12 is missing from it because its type G differs from
            // S.
            assertEquals("\n[ 1 - 6 ]  비육우 후기사료", (overlap as SectionState.SectionOverlap).overSections)
            // a new feed section after it: accepted, with its months and daily amount
            val after = save(sectionInput(scenario, section(-6, "S", 1, 1, "비육우 후기사료"), listOf(feed, hay), "b"), 7, 9, "2.5")
            assertTrue(after is SectionState.Done)
            // The amount text "2.5" comes back as 2.5f, and the months come back as given.
            assertEquals(listOf<Any>(7, 9, 2.5f), (after as SectionState.Done).section.let { listOf<Any>(it.sectionStart, it.sectionEnd, it.feedSalary) })
            // the feed section itself moved within its own months: not an overlap with itself
            val moved = save(sectionInput(scenario, feed, listOf(feed, hay), "c"), 2, 6, "2")
            assertTrue(moved is SectionState.Done)
            // an end before the start becomes a one-month section
            val clamped = save(sectionInput(scenario, section(-7, "W", 1, 1, "첨가제"), listOf(feed, hay), "d"), 5, 3, "1")
            // A start of 5 with an end of 3 is saved as 5 to 5.
            assertEquals(5 to 5, (clamped as SectionState.Done).section.let { it.sectionStart to it.sectionEnd })
        }
    }

    @Test
    fun theEditorReplacesASectionOfTheSameIdAndMarksEachChange() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            lateinit var editor: ProgramEditViewModel
            scenario.onActivity { activity ->
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                // -1 for both arguments opens the editor on a new program.
                extras[DEFAULT_ARGS_KEY] = ToProgramEditDirections(-1L, -1).arguments
                editor = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProgramEditViewModel::class.java]
            }
            // Without an active observer, sections never gets a value and waitFor would time out.
            editor.sections.observeForever { }
            waitFor("the new program's (empty) sections") { editor.sections.value != null }
            val late = section(-1, "S", 7, 12, "비육우 후기사료")
            val early = section(-2, "G", 1, 6, "볏짚 곤포")
            editor.addSection(late)
            editor.addSection(early)
            idle(2)
            // listed by their first month; both new ("C")
            assertEquals(listOf(-2L, -1L), editor.sections.value!!.map { it.id })
            assertEquals(listOf("C", "C"), editor.sectionBuffer.map { it.action })
            // the same id again replaces it ("U")
            editor.addSection(late.copy(sectionStart = 8))
            idle(2)
            assertEquals(listOf(1, 8), editor.sections.value!!.map { it.sectionStart })
            assertEquals("U", editor.sectionBuffer.last().action)
            // taking one out ("D")
            editor.deleteSection(early)
            idle(2)
            // Only late, id -1, remains after early is deleted.
            assertEquals(listOf(-1L), editor.sections.value!!.map { it.id })
            assertEquals("D", editor.sectionBuffer.last().action)
        }
    }

    @Test
    fun theDetailSplitsTheTotalByFeedType() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { activity ->
                host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                host.navController.navigate(R.id.to_program_list, Bundle().apply { putString("category", "B") })
            }
            idle()
            // my program (tab B), as the list stores it
            lateinit var program: ace.jun.feeder.model.ProgramDetail
            waitFor("my program listed") {
                val tabs = host.childFragmentManager.primaryNavigationFragment as ProgramTabFragment
                // The pager tags its first page "f0". The page may not exist yet, hence the
                // nullable cast.
                val page = tabs.childFragmentManager.findFragmentByTag("f0") as ProgramListFragment?
                val rows = page?.let { ((it.binding as app.binding.ProgramListBinding).programList.adapter as ListAdapter<*, *>).currentList }
                val found = !rows.isNullOrEmpty()
                if (found) {
                    // The first row of tab B is the program whose detail is opened below.
                    program = rows!!.first() as ace.jun.feeder.model.ProgramDetail
                }
                found
            }
            scenario.onActivity { host.navController.navigate(ToProgramDetailDirections("B", program.id, program.remoteId)) }
            idle()
            val binding = (host.childFragmentManager.primaryNavigationFragment as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase
            // One row for each feed type: S, G and W.
            waitFor("the price rows") { (binding.totalPrice.rvTotalPrice.adapter as ListAdapter<*, *>?)?.currentList?.size == 3 }
            // Extra rounds give the rings time to take their rotations after the rows appear.
            idle(10)
            // The expected prices come from the repository's sections, not from the screen, so the
            // screen's figures are checked against a separate source.
            val sections = runBlocking { component.feedRepository.get().getProgramSections(program.remoteId) }
            fun typePrice(type: String) = sections.filter { it.feedType == type }.sumOf { it.getSectionPrice() }
            val rows = (binding.totalPrice.rvTotalPrice.adapter as ListAdapter<*, *>).currentList.map { it as ProgramTotalPrice }
            // feed (S), hay (G), additive (W), in that order
            assertEquals(listOf(typePrice("S"), typePrice("G"), typePrice("W")), rows.map { it.price })
            val total = typePrice("S") + typePrice("G") + typePrice("W")
            // the rings: hay starts where the feed share ends, the additive after both
            assertEquals(typePrice("S") * 360f / total, binding.totalPrice.piHayPrice.rotation, 0.01f)
            assertEquals((typePrice("S") + typePrice("G")) * 360f / total, binding.totalPrice.piAdditivePrice.rotation, 0.01f)
            // The total ring's maximum is the whole price, so a full circle stands for the total.
            assertEquals(total, binding.totalPrice.piTotalPrice.max)
        }
    }
}
