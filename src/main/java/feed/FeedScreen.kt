@file:JvmName("FeedScreenKt")

package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.feed.refresh.RecommendFeedScreenKt

/**
 * Page 0 of the Info tab: the big banner carousel, the news headlines and the recommended feeds,
 * one under the other in a scrolling column. Each part gets its own view model and opens its
 * detail route on [navController].
 */
@Composable
fun FeedScreen(navController: NavHostController) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // the preview's banner size (PagerPreviewLambda): full width, 1.2 : 1
        app.banner.BigBannerScreen.BigBanner(Modifier.fillMaxWidth().aspectRatio(1.2f), navController, null, currentComposer, 0, 4)
        app.feeder.newsrefresh.NewsComposables.NewsRoute(null, navController, null, currentComposer, 0, 5)
        RecommendFeedScreenKt.RecommendFeedRoute(null, navController, null, currentComposer, 0, 5)
    }
}
