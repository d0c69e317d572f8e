package app.feeder.repo

import ace.jun.feeder.model.BigBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Java continuations here (BannerListContinuation, NewsBoardListContinuation, ...) are the
 * bodies of HomeRepo's `withContext(Dispatchers.IO) { ... }` blocks. A suspend lambda of one
 * receiver is a Function2 at run time, so this hands one to withContext as the block it is.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asSuspendBlock(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T

/** The main banners (`test/banner/main/list`), cached in bigBanners; refresh drops the cache first. */
suspend fun HomeDataHolder.getBannerList(refresh: Boolean): List<BigBanner> =
    withContext(Dispatchers.IO, BannerListContinuation(refresh, this, null).asSuspendBlock())
