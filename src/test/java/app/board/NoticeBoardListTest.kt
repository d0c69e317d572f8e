package app.board

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 19, the notice list's pinned notices, through the view model the app's own factory gives
 * MainActivity2 (the Info pager page that shows the list is not in the build yet), data from the
 * stubs server: the pinned notices come in their order, the unpinned one is not among them.
 */
@RunWith(RobolectricTestRunner::class)
class NoticeBoardListTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @JvmStatic @BeforeClass fun start() = BoardTestSupport.startServer()
        @JvmStatic @AfterClass fun stop() = BoardTestSupport.stopServer()
    }

    @Test
    fun pinnedNoticesComeFromTheServer() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val model = ViewModelProvider(activity)[NoticeBoardListViewModel::class.java]
                val deadline = System.currentTimeMillis() + 15_000
                while (model.boardTopItems.value.isEmpty() && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    Thread.sleep(20)
                }
                assertEquals(listOf("서비스 오픈 안내", "사료 주문 기능 추가"), model.boardTopItems.value.map { it.title })
                // the list state carries the pinned items and a paged list for the rest
                val stateDeadline = System.currentTimeMillis() + 5_000
                while (model.viewStateFlow.value.boardTopItems.size < 2 && System.currentTimeMillis() < stateDeadline) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    Thread.sleep(20)
                }
                assertEquals(2, model.viewStateFlow.value.boardTopItems.size)
            }
        }
    }
}
