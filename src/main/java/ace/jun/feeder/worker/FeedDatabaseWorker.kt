/*
 * A WorkManager job that writes a fixed list of ten FeedDetail rows into the app database through
 * the feed DAO, running on the IO dispatcher via withIo. It reports success once saveFeeds
 * returns, and any Exception thrown while building or saving the list becomes Result.failure(),
 * which WorkManager does not retry.
 */
package ace.jun.feeder.worker

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.model.FeedDetail
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui.withIo

class FeedDatabaseWorker(context: Context, workerParams: WorkerParameters):
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withIo {
        return@withIo try {
            // Ids run from 0 to 9; the first seven rows carry "S" and the last three carry "G".
            val feedList = listOf(
                FeedDetail(0, "S", 1, "", "사료1", "사료회사1", 9900, 10f),
                FeedDetail(1, "S", 2, "", "사료2", "사료회사1", 7900, 25f),
                FeedDetail(2, "S", 3, "", "사료3", "사료회사1", 17900, 15f),
                FeedDetail(3, "S", 4, "", "사료4", "사료회사1", 8900, 20f),
                FeedDetail(4, "S", 3, "", "사료5", "사료회사1", 7900, 12f),
                FeedDetail(5, "S", 1, "", "사료6", "사료회사1", 5900, 17f),
                FeedDetail(6, "S", 4, "", "사료7", "사료회사1", 6900, 20f),
                FeedDetail(7, "G", 3, "", "사료8", "사료회사1", 5900, 50f),
                FeedDetail(8, "G", 1, "", "사료9", "사료회사1", 7900, 20f),
                FeedDetail(9, "G", 4, "", "사료10", "사료회사1", 12900, 20f)
            )

            // The database instance is obtained from applicationContext rather than from the
            // worker's context parameter.
            AppDatabase.getInstance(applicationContext).feedDao().saveFeeds(feedList)
            Result.success()
        } catch (ex: Exception) {
            Result.failure()
        }
    }
}
