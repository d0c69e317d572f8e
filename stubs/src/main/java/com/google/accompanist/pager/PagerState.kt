// Stand-in for com.google.accompanist:pager (its 2021 API, which no registry here serves): the
// members the app calls, on top of Compose foundation's pager.
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The state of a [horizontalPager]: the page shown and scrolling to another one. */
@Stable
class PagerState(currentPage: Int = 0) {
    /** Set by the pager from its count. */
    var pageCount: Int by mutableIntStateOf(0)
        internal set

    internal val pager: androidx.compose.foundation.pager.PagerState =
        androidx.compose.foundation.pager.PagerState(currentPage) { pageCount }

    /** The page the pager shows. */
    val currentPage: Int get() = pager.currentPage

    /** How far the pager is scrolled past [currentPage], as a fraction of a page. */
    val currentPageOffset: Float get() = pager.currentPageOffsetFraction

    /** Scrolls to [page] with an animation. */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = pager.animateScrollToPage(page, pageOffset)

    /** Scrolls to [page] at once. */
    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) = pager.scrollToPage(page, pageOffset)
}

/** A [PagerState] remembered across compositions, starting at [initialPage]. */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }
