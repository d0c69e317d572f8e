// Stand-in for com.google.accompanist:pager (its 2021 API, which no registry here serves): the
// members the app calls, on top of Compose foundation's pager.
@file:JvmName("PagerKt")

package com.google.accompanist.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The receiver of a page's content. */
interface PagerScope {
    /** The page the pager shows. */
    val currentPage: Int

    /** How far the pager is scrolled past [currentPage], as a fraction of a page. */
    val currentPageOffset: Float
}

/**
 * A horizontally scrolling pager of [count] pages; [content] draws one page. [flingBehavior] and
 * [key] are taken for the old signature; the foundation pager snaps page by page itself.
 */
@Composable
@JvmName("HorizontalPager")
fun horizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null,
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    SideEffect { state.pageCount = count }
    state.pageCount = count
    androidx.compose.foundation.pager.HorizontalPager(
        state = state.pager,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSpacing = itemSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = PagerDefaults.flingBehavior(state.pager),
        reverseLayout = reverseLayout,
        key = key,
    ) { page ->
        val scope = object : PagerScope {
            override val currentPage: Int get() = state.currentPage
            override val currentPageOffset: Float get() = state.currentPageOffset
        }
        scope.content(page)
    }
}
