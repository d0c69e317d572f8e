package app.home

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.ui.rating_board.RatingBoardViewModel
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import app.home.HomeTestSupport.waitFor
import app.ui.LoadState
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/**
 * The rating board: the code has no screen for it, so its view model comes from
 * the app's start (MainActivity2's Hilt factory over AppComponent) and lists the ranked shared
 * programs the server holds (test/program/list, category A), in the server's order.
 */
@RunWith(RobolectricTestRunner::class)
class RatingBoardTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = HomeTestSupport.stubs
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /** The pm_idx list the server ranks for category A. */
    private fun serverCategoryA(): List<Int> {
        val url = URL(HomeTestSupport.baseUrl() + "test/program/list?user_id=&category=A&pageIndex=1&recodeSize=1000")
        val body = (url.openConnection() as HttpURLConnection).inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return JsonParser.parseString(body).asJsonObject.getAsJsonArray("list").map { it.asJsonObject["pm_idx"].asInt }
    }

    @Test
    fun listsTheServersCategoryAPrograms() {
        val vm = ViewModelProvider(compose.activity, compose.activity.defaultViewModelProviderFactory)[RatingBoardViewModel::class.java]
        compose.waitFor("the rating board") { vm.uiState.value.loadState is LoadState.Success }
        val listed = vm.uiState.value.programs.map { it.remoteId }
        assertTrue(listed.isNotEmpty())
        assertEquals(serverCategoryA(), listed)
    }
}
