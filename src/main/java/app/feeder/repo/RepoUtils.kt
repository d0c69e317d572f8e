package app.feeder.repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/** Runs a blocking API call and turns its answer into a [Result] (see FeedUtilsKt.toResult). */
@JvmName("toResultOf")
fun <T : DataConvertible<out R>, R> toResult(call: Call<T>): Result<R> = FeedUtilsKt.toResult(call)

fun <T : DataConvertible<out R>, R> Call<T>.toResult(): Result<R> = FeedUtilsKt.toResult(this)

/** Runs the block on the IO dispatcher. */
suspend fun <T> withIoToDefault(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
