package app.home

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.home.HomeTestSupport.waitFor
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The news on the Info tab's page 0, from the app's start (MainActivity2): the
 * server's headlines (bbs/main/list: the first rating-board row as the headline, the other rows
 * listed under it) show, and a tap on a general-board headline opens that post on the home host's
 * GENERAL_BOARD_DETAIL_ROUTE.
 */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = HomeTestSupport.stubs
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsTheServersHeadlines_aTapOpensThePost() {
        // seed news (stubs/server/data/seed.json "news"): headline, then a general post and a notice
        compose.waitFor("the headline") { shown("거세우 30개월 비육 프로그램 1++ 달성") }
        compose.waitFor("the news list") { shown("첫 송아지 출산했습니다") && shown("사료 주문 기능 추가") }

        compose.onNodeWithText("첫 송아지 출산했습니다").performScrollTo().performClick()
        // general post 1's detail
        compose.waitFor("post 1") { shown("건강한 송아지가 태어났어요") }
    }

    @Test
    fun theHeadlineOpensItsGradePost() {
        compose.waitFor("the headline") { shown("거세우 30개월 비육 프로그램 1++ 달성") }
        compose.onNodeWithText("거세우 30개월 비육 프로그램 1++ 달성").performScrollTo().performClick()
        // grade post 1's detail: its rank table
        compose.waitFor("grade post 1") { shown("002012345678") }
    }
}
