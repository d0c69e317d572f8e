package ace.jun.feeder.info

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.ui.big_banner.BigBannerViewModel
import ace.jun.feeder.ui.news.NewsViewModel
import ace.jun.feeder.ui.rating_board.RatingBoardViewModel
import ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.ui.LoadState
import feederstub.ApiServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Info tab's loads (jobs 10-13) against the stubs/ server, with the view models the app's own
 * component builds for MainActivity2 (its Hilt view-model factory).
 */
@RunWith(RobolectricTestRunner::class)
class InfoTabTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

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

    private fun <T : ViewModel> withViewModel(type: Class<T>, block: (T) -> Unit) {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            scenario.onActivity { activity ->
                block(ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[type])
            }
        }
    }

    /** Runs the main looper until [done] holds (the loads run on background dispatchers). */
    private fun waitFor(timeoutMillis: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The pm_idx list the stubs server answers for category A right now (other tests may change programs). */
    private fun serverCategoryA(): List<Int> {
        val url = java.net.URL(server!!.baseUrl() + "test/program/list?user_id=&category=A&pageIndex=1&recodeSize=1000")
        val body = (url.openConnection() as java.net.HttpURLConnection).inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return com.google.gson.JsonParser.parseString(body).asJsonObject.getAsJsonArray("list").map { it.asJsonObject["pm_idx"].asInt }
    }

    @Test
    fun bannersLoadFromTheServerAndTheCarouselAdvances() = withViewModel(BigBannerViewModel::class.java) { vm ->
        waitFor { vm.bannerStateFlow.value.viewState is LoadState.Success }
        val state = vm.bannerStateFlow.value
        // test/banner/main/list, in bn_order
        assertEquals(2, state.banners.size)
        assertTrue(state.banners[0].imgUrl.endsWith("img/seed-banner-1"))
        assertTrue(state.banners[1].imgUrl.endsWith("img/seed-banner-2"))
        assertEquals(listOf(1, 2), state.banners.map { it.order })
        assertEquals(0, state.position)
        // the carousel moves to the next banner, then back to the first
        waitFor { vm.bannerStateFlow.value.position == 1 }
        waitFor { vm.bannerStateFlow.value.position == 0 }
    }

    @Test
    fun recommendedFeedsComeFromTheServer() = withViewModel(RecommendFeedViewModel::class.java) { vm ->
        waitFor { vm.uiState.value.loadState is LoadState.Success }
        // saryo/main/list: the feeds flagged for the main list, in their order
        assertEquals(listOf(1, 2, 3), vm.uiState.value.recommendedFeeds.map { it.id })
        assertEquals(listOf(1, 2, 3), vm.uiState.value.recommendedFeeds.map { it.order })
    }

    @Test
    fun newsHeadlinesComeFromTheServer() = withViewModel(NewsViewModel::class.java) { vm ->
        waitFor { vm.uiStateFlow.value.state is LoadState.Success }
        val state = vm.uiStateFlow.value
        // bbs/main/list: the first rating-board row is the headline (it opens grade post 1), the
        // other rows the sub news (general post 1, notice 2)
        assertEquals(1, state.headerNews.id)
        assertTrue(state.headerNews.title.isNotEmpty())
        assertEquals(listOf(1, 2), state.subNews.map { it.id })
    }

    @Test
    fun ratingBoardListsTheServersCategoryAPrograms() = withViewModel(RatingBoardViewModel::class.java) { vm ->
        waitFor { vm.uiState.value.loadState is LoadState.Success }
        // test/program/list, category A: the programs the server ranks, in its order
        assertEquals(serverCategoryA(), vm.uiState.value.programs.map { it.remoteId })
        assertTrue(vm.uiState.value.programs.isNotEmpty())
    }
}
