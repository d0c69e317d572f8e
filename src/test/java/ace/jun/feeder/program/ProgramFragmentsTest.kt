package ace.jun.feeder.program

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.dialog.TextInputDialog
import ace.jun.feeder.feed.FeedCategoryFragmentDialog
import ace.jun.feeder.feed.FeedListFragment
import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.programdetail.ProgramDetailFragment
import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment
import ace.jun.feeder.programedit.ProgramEditFragment
import ace.jun.feeder.section.SectionInputDialog
import app.feeder.ui.SectionState
import app.binding.EditSectionDialogBindingBase
import app.binding.FeedListBindingBase
import app.binding.PeriodInputBindingBase
import app.binding.ProgramRecommendDetailBinding
import org.junit.Assert.assertNotNull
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The program screens from the app's start (MainActivity2's fragment graph, farmer1 logged in, the
 * stubs server): the program detail, the program editor with the section input dialog
 * and the recommendation.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProgramFragmentsTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = ace.jun.feeder.testing.StubServerRule()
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
        URL(stubs.server.baseUrl() + "test/program/list?user_id=$user&category=$category").openStream().bufferedReader().readText()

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

    private fun onScreen(view: View): Boolean = view.isShown && view.getGlobalVisibleRect(android.graphics.Rect())

    /** Taps [view] as the user does: once it is on the screen, with its word if it is a text. */
    private fun tap(view: View) {
        waitFor("$view on screen with its word") { onScreen(view) && (view !is android.widget.TextView || view.text.isNotBlank()) }
        view.performClick()
    }

    /** Swipes up across the middle of the screen, as the user scrolls a page on. */
    private fun swipeUp(scenario: ActivityScenario<MainActivity2>) = scenario.onActivity { activity ->
        val screen = activity.window.decorView
        val start = android.os.SystemClock.uptimeMillis()
        for (step in 0..10) {
            val action = when (step) { 0 -> android.view.MotionEvent.ACTION_DOWN; 10 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            val event = android.view.MotionEvent.obtain(start, start + step * 20L, action, screen.width / 2f, screen.height * (0.75f - step * 0.05f), 0)
            screen.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The detail's action buttons on the screen. */
    private fun offered(b: ProgramDetailBindingBase): List<View> =
        listOf(b.faEditProgram, b.faDeleteProgram, b.faOpenProgram, b.faCloseProgram, b.faAddFavorite, b.faDeleteFavorite).filter(::onScreen)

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
            assertTrue(onScreen(binding.tvTitle))
            // at 360x640 the totals and feed info fill the screen: swiping up brings the last section whole onto it
            waitFor("the last section whole on screen") {
                swipeUp(scenario)
                idle(2)
                val row = binding.rvSection.findViewHolderForAdapterPosition(1)?.itemView
                val shown = android.graphics.Rect()
                row != null && row.getGlobalVisibleRect(shown) && shown.height() == row.height
            }
            assertEquals(3, itemCount(binding.totalPrice.rvTotalPrice))
            assertEquals(2, itemCount(binding.feedInfo.rvFeedInfo))
            // 6 months of 8 kg a day of 비육우 후기사료 and 6 months of 2 kg a day of 볏짚 곤포, priced per kg
            val sections = runBlocking { component.feedRepository.get().getProgramSections(1) }
            val sum = sections.sumOf { ((it.feedPrice / it.feedWeight) * ((it.sectionEnd - it.sectionStart + 1) * 30.4f * it.feedSalary)).toInt() }
            assertEquals(sum, binding.totalPrice.piTotalPrice.max)
            waitFor("my open program's buttons") { offered(binding) == listOf(binding.faEditProgram, binding.faDeleteProgram, binding.faCloseProgram) }

            // closed to others, then published: others (farmer2) find it among the open programs
            tap(binding.faCloseProgram)
            waitFor("the program closed on the server") { !serverPrograms("farmer2", "A").contains("거세우 30개월 비육 프로그램") }
            idle(10)
            tap(binding.faOpenProgram)
            waitFor("the program open on the server") { serverPrograms("farmer2", "A").contains("거세우 30개월 비육 프로그램") }
            idle(10)

            // the favourites (tab C): another's program taken out of them, back on the list
            scenario.onActivity { host.navController.popBackStack(R.id.homeFragment, false) }
            idle()
            assertTrue(serverPrograms("farmer1", "C").contains("번식우 유지 프로그램"))
            tapRow(openProgramsTab(scenario, 2), "번식우 유지 프로그램")
            var favourite = (current(host) as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase
            waitFor("the favourite's detail") { itemCount(favourite.rvSection) > 0 }
            waitFor("the favourite's button") { offered(favourite) == listOf(favourite.faDeleteFavorite) }
            tap(favourite.faDeleteFavorite)
            waitFor("the favourite gone on the server") { !serverPrograms("farmer1", "C").contains("번식우 유지 프로그램") }
            waitFor("back on my programs") { host.navController.currentDestination?.id == R.id.programTabFragment }
            // others' programs (tab A): added to the favourites again
            scenario.onActivity { host.navController.popBackStack(R.id.homeFragment, false) }
            idle()
            tapRow(openProgramsTab(scenario, 1), "번식우 유지 프로그램")
            favourite = (current(host) as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase
            waitFor("the program's detail") { itemCount(favourite.rvSection) > 0 }
            waitFor("another's program's button") { offered(favourite) == listOf(favourite.faAddFavorite) }
            tap(favourite.faAddFavorite)
            waitFor("the favourite back on the server") { serverPrograms("farmer1", "C").contains("번식우 유지 프로그램") }

            // my program again: deleted (confirmed in the alert), gone on the server, the detail closes
            scenario.onActivity { host.navController.popBackStack(R.id.homeFragment, false) }
            idle()
            tapRow(openProgramsTab(scenario, 0), "거세우 30개월 비육 프로그램")
            val mine = (current(host) as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase
            waitFor("my program's detail") { itemCount(mine.rvSection) == 2 }
            tap(mine.faDeleteProgram)
            idle(3)
            val alert = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            alert.findViewById<View>(R.id.bt_alert_ok).performClick()
            waitFor("the program deleted on the server") { !serverPrograms("farmer1", "B").contains("거세우 30개월 비육 프로그램") }
            waitFor("back on my programs") { host.navController.currentDestination?.id == R.id.programTabFragment }
        }
    }

    private inline fun <reified T : Fragment> shown(host: NavHostFragment): T =
        host.childFragmentManager.fragments.first { it is T } as T

    private fun feedNames(page: FeedListFragment): List<String> =
        ((page.binding as FeedListBindingBase).recyclerView.adapter as ListAdapter<*, *>).currentList.map { (it as FeedDetail).name }

    /** Picks the feed named [name] in the feed list (the row as the adapter binds it, as in FeedScreensTest). */
    private fun pickFeed(page: FeedListFragment, name: String) {
        val list = (page.binding as FeedListBindingBase).recyclerView
        val position = feedNames(page).indexOf(name)
        assertTrue("$name listed", position >= 0)
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        holder.itemView.performClick()
        idle()
    }

    private fun serverSections(programId: Int): List<com.google.gson.JsonObject> =
        com.google.gson.JsonParser.parseString(URL(stubs.server.baseUrl() + "test/program/detail?user_id=farmer1&pm_idx=$programId").openStream().bufferedReader().readText())
            .asJsonObject.getAsJsonArray("list").map { it.asJsonObject }

    /**
     * The editor's add button, then in the section input: (the refusals: no feed, then no amount,) the feed
     * 사료1 picked in the feed list, the amount typed, the months picked on the wheels, submitted.
     */
    private fun addSection(host: NavHostFragment, edit: app.binding.ProgramEditBinding, startPick: Int, endPick: Int, amount: String, tryRefusals: Boolean) {
        edit.faAddSection.performClick()
        waitFor("the section input") { host.navController.currentDestination?.id == R.id.sectionInputDialog }
        val sectionDialog = shown<SectionInputDialog>(host)
        val input = sectionDialog.binding as PeriodInputBindingBase
        if (tryRefusals) {
            // no feed: refused, the dialog stays and asks for the feed
            tap(input.btnSubmit)
            waitFor("the feed asked for") { input.tvPlaceholder.text.toString() == "error_feed" && onScreen(input.tvPlaceholder) }
            assertFalse(onScreen(input.aivSectionDelete))
            assertEquals(R.id.sectionInputDialog, host.navController.currentDestination?.id)
        }
        tap(input.cvFeedContainer)
        waitFor("the feed list") { host.navController.currentDestination?.id == R.id.feedCategoryFragmentDialog }
        val picker = shown<FeedCategoryFragmentDialog>(host)
        waitFor("the picker's S page") {
            (picker.childFragmentManager.findFragmentByTag("f0") as FeedListFragment?)?.let { feedNames(it).isNotEmpty() } == true
        }
        pickFeed(picker.childFragmentManager.findFragmentByTag("f0") as FeedListFragment, "사료1")
        waitFor("the feed in the section input") { sectionDialog.viewModel.feed.value?.name == "사료1" }
        if (tryRefusals) {
            // a feed but no daily amount: refused, the amount is marked
            tap(input.btnSubmit)
            // this tap's own refusal (the first may have marked the amount already), before the amount is typed
            waitFor("the amount marked") { sectionDialog.viewModel.state.value is SectionState.Dismissed && input.tilSalary.error != null && onScreen(input.tilSalary) }
            assertEquals(R.id.sectionInputDialog, host.navController.currentDestination?.id)
        }
        assertTrue(listOf(input.tvFeedTitle, input.etSalary, input.pickerStart, input.pickerEnd).all(::onScreen))
        input.etSalary.setText(amount)
        input.pickerStart.onPickPositionChangeListener.onPicked(startPick)
        // the end wheel's months follow the start (posted after 150 ms)
        Thread.sleep(400)
        idle()
        // each wheel shows its own months
        assertEquals(sectionDialog.viewModel.startOptions.value, (input.pickerStart.adapter as ListAdapter<*, *>).currentList)
        assertEquals(sectionDialog.viewModel.endOptions.value, (input.pickerEnd.adapter as ListAdapter<*, *>).currentList)
        input.pickerEnd.onPickPositionChangeListener.onPicked(endPick)
        tap(input.btnSubmit)
        waitFor("the section input closed") { host.navController.currentDestination?.id == R.id.programEditFragment }
    }

    @Test
    fun aNewProgramIsBuiltFromTwoSectionsOfTheSectionInputSavedOnTheServerAndEditedAgain() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = host(scenario)
            // my programs (tab B): the add button opens the editor for a new program (id -1)
            val page = openProgramsTab(scenario, 0)
            (page.binding as ProgramListBinding).fabAdd.performClick()
            idle(3)
            assertEquals(R.id.programEditFragment, host.navController.currentDestination?.id)
            val editor = current(host) as ProgramEditFragment
            val edit = editor.binding
            waitFor("the new program's editor") { editor.viewModel.loading.value?.visible == false }
            assertEquals(View.VISIBLE, edit.faCalculate.visibility)

            // saving without a name is refused: the name is asked for (the text input)
            edit.faCalculate.performClick()
            waitFor("the name asked for") { host.navController.currentDestination?.id == R.id.textInputDialog }
            assertFalse(serverPrograms("farmer1", "B").contains("시험 비육 프로그램"))
            val name = shown<TextInputDialog>(host).binding as EditSectionDialogBindingBase
            // the name and the memo, each in its layout with its hint; save and cancel with their words
            assertTrue(listOf(name.nameLayout to name.nameInput, name.tilContainer2 to name.priceInput)
                .all { (layout, field) -> onScreen(field) && field.parent.parent == layout && !layout.hint.isNullOrEmpty() })
            assertEquals(listOf("save", "cancel"), listOf(name.saveButton, name.cancelButton).filter(::onScreen).map { it.text.toString() })
            // an empty name is refused on the name field
            tap(name.saveButton)
            waitFor("the name's error") { name.nameLayout.error != null && onScreen(name.nameLayout) }
            idle(8) // the save button takes a tap again 750 ms after the last
            name.nameInput.setText("시험 비육 프로그램")
            name.saveButton.performClick()
            waitFor("the program named") { editor.viewModel.detail.value?.programName == "시험 비육 프로그램" }
            idle()
            assertEquals("시험 비육 프로그램", edit.tvTitle.text.toString())

            // two sections, each in the section input; the first time the input's refusals are tried
            addSection(host, edit, startPick = 0, endPick = 5, amount = "8", tryRefusals = true)
            waitFor("the section in the editor") { editor.viewModel.sections.value?.size == 1 }
            val section = editor.viewModel.sections.value!!.single()
            assertEquals(listOf<Any>(1, 6, "사료1", 8f), listOf<Any>(section.sectionStart, section.sectionEnd, section.feedName, section.feedSalary))
            // months 7 to 12 (the end wheel starts at the picked start), 2 kg a day
            addSection(host, edit, startPick = 6, endPick = 5, amount = "2", tryRefusals = false)
            waitFor("two sections in the editor") { editor.viewModel.sections.value?.size == 2 }
            assertEquals(listOf(1 to 6, 7 to 12), editor.viewModel.sections.value!!.map { it.sectionStart to it.sectionEnd })
            waitFor("the sections listed") { itemCount(edit.rvPeriod) == 2 }

            // saving sends program/regist; the saved program's detail opens with its sections
            edit.faCalculate.performClick()
            waitFor("the program on the server") { serverPrograms("farmer1", "B").contains("시험 비육 프로그램") }
            waitFor("its detail") { host.navController.currentDestination?.id == R.id.programDetailFragment }
            val detailFragment = current(host) as ProgramDetailFragment
            val detail = detailFragment.viewBinding as ProgramDetailBindingBase
            waitFor("the saved sections in the detail") { itemCount(detail.rvSection) == 2 }
            assertEquals("시험 비육 프로그램", detail.tvTitle.text.toString())
            val remoteId = detailFragment.requireArguments().getInt("programId")
            assertEquals(2, serverSections(remoteId).size)

            // edited again: the detail's edit button, a section tapped, its daily amount changed, saved
            // (program/modify with the change), back on the detail
            tap(detail.faEditProgram)
            waitFor("the stored program's editor") { host.navController.currentDestination?.id == R.id.programEditFragment }
            val again = current(host) as ProgramEditFragment
            waitFor("its sections") { again.viewModel.sections.value?.size == 2 && again.viewModel.canEdit.value == true }
            assertEquals(View.VISIBLE, again.binding.faEditDone.visibility)
            val rows = again.binding.rvPeriod
            waitFor("the rows laid out") {
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                rows.layout(0, 0, 1080, 1920)
                rows.findViewHolderForAdapterPosition(1) != null
            }
            val months7to12 = (rows.adapter as ListAdapter<*, *>).currentList.indexOfFirst { (it as ace.jun.feeder.model.ProgramSection).feedSalary == 2f }
            rows.findViewHolderForAdapterPosition(months7to12)!!.itemView.performClick()
            waitFor("the section input") { host.navController.currentDestination?.id == R.id.sectionInputDialog }
            val changed = shown<SectionInputDialog>(host)
            waitFor("the section's amount shown") { (changed.binding as PeriodInputBindingBase).etSalary.text.toString() == "2" }
            (changed.binding as PeriodInputBindingBase).etSalary.setText("3")
            tap((changed.binding as PeriodInputBindingBase).btnSubmit)
            waitFor("the changed section in the editor") { again.viewModel.sections.value?.any { it.feedSalary == 3f } == true }
            again.binding.faEditDone.performClick()
            waitFor("the change on the server") { serverSections(remoteId).map { it.get("ps_quantity").asFloat }.sorted() == listOf(3f, 8f) }
            waitFor("back on the detail") { host.navController.currentDestination?.id == R.id.programDetailFragment }

            // and a section taken out in the section input (its delete icon, "KEY_SECTION_DELETE"), saved
            tap(((current(host) as ProgramDetailFragment).viewBinding as ProgramDetailBindingBase).faEditProgram)
            waitFor("the editor again") { host.navController.currentDestination?.id == R.id.programEditFragment }
            val third = current(host) as ProgramEditFragment
            waitFor("its sections") { third.viewModel.sections.value?.size == 2 && third.viewModel.canEdit.value == true }
            val list = third.binding.rvPeriod
            waitFor("the rows laid out") {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1080, 1920)
                list.findViewHolderForAdapterPosition(1) != null
            }
            val amount3 = (list.adapter as ListAdapter<*, *>).currentList.indexOfFirst { (it as ace.jun.feeder.model.ProgramSection).feedSalary == 3f }
            list.findViewHolderForAdapterPosition(amount3)!!.itemView.performClick()
            waitFor("the section input") { host.navController.currentDestination?.id == R.id.sectionInputDialog }
            val removing = shown<SectionInputDialog>(host).binding as PeriodInputBindingBase
            tap(removing.aivSectionDelete)
            waitFor("one section in the editor") { third.viewModel.sections.value?.size == 1 }
            third.binding.faEditDone.performClick()
            waitFor("the section gone on the server") { serverSections(remoteId).map { it.get("ps_quantity").asFloat } == listOf(8f) }
        }
    }

    @Test
    fun theRecommendationShowsTheRanksAndTheSectionsByType() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val host = host(scenario)
            openProgramsTab(scenario, 1)
            // to_program_recommend, as the program tabs offer it
            scenario.onActivity {
                host.navController.navigate(R.id.to_program_recommend, Bundle().apply {
                    putInt("programId", 2)
                    putString("name", "번식우 유지 프로그램")
                })
            }
            idle()
            assertEquals(R.id.programRecommendDetailFragment, host.navController.currentDestination?.id)
            val binding = (current(host) as ProgramRecommendDetailFragment).binding as ProgramRecommendDetailBinding
            assertEquals("번식우 유지 프로그램", binding.tvTitle.text.toString())
            // the ranks under their header row, the feed (S) sections in the second block
            waitFor("the ranks") { itemCount(binding.layoutRank.rvRank) == 2 }
            waitFor("the feed sections") { itemCount(binding.sectionSecond.recyclerView) == 1 }
            assertEquals(View.VISIBLE, binding.sectionSecond.root.visibility)
            assertEquals(View.VISIBLE, binding.layoutRank.root.visibility)
            // no hay or additive sections: their blocks stay empty
            assertEquals(0, itemCount(binding.sectionThird.recyclerView))
            assertEquals(0, itemCount(binding.sectionFirst.recyclerView))
            // the program's contents page, on the stubs server
            val contents = org.robolectric.Shadows.shadowOf(binding.wvContents).lastLoadedUrl
            assertTrue(java.net.URL(contents).readText().contains("번식우 사양 관리 예시 프로그램"))
        }
    }
}
