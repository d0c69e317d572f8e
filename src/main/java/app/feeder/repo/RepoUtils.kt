package app.feeder.repo

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Call

/** Runs a blocking API call and turns its answer into a [Result] (see FeedUtilsKt.toResult). */
@JvmName("toResultOf")
fun <T : DataConvertible<out R>, R> toResult(call: Call<T>): Result<R> = FeedUtilsKt.toResult(call)

fun <T : DataConvertible<out R>, R> Call<T>.toResult(): Result<R> = FeedUtilsKt.toResult(this)

/** Runs the block on the IO dispatcher. */
suspend fun <T> withIoToDefault(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/** One thread for the cache updates that must not interleave (RecommendedFeedsCoroutine). */
private val singleThread = Executors.newSingleThreadExecutor { Thread(it, "repo-single").apply { isDaemon = true } }
    .asCoroutineDispatcher()

/** Runs the block on the one shared single thread, so such blocks never run at the same time. */
suspend fun <T> withSingleThread(block: suspend CoroutineScope.() -> T): T = withContext(singleThread, block)
