package ace.jun.feeder.worker

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.data.SimpleDatabase
import ace.jun.feeder.model.FeedDetail
import androidx.test.core.app.ApplicationProvider
import app.feeder.repo.ApiService
import app.feeder.repo.FeedRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creating AppDatabase enqueues FeedDatabaseWorker (FeedSeedCallback; WorkManager is started by
 * androidx.startup from the manifest), which fills the empty feed table with its ten rows.
 * The feed edit's local half: FeedRepository.insertFeed stores a feed and deleteFeed removes it.
 */
@RunWith(RobolectricTestRunner::class)
class FeedSeedTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Each test gets a new instance of this class, so getInstance runs again for every test.
     */
    private val db = AppDatabase.getInstance(context)

    @After
    fun close() {
        db.close()
        // The closed database is not left in AppDatabase.instance for the next test.
        AppDatabase.instance = null
    }

    /**
     * countFeeds is a suspend call with a result cast to Int; runBlocking lets the polling loop
     * call it.
     */
    private fun seededCount(): Int = runBlocking { db.feedDao().countFeeds("B") as Int }

    /**
     * awaitSeeds polls for up to 20 s and returns the last count it read rather than throwing, so
     * a slow or missing seed shows up as a failed count assertion.
     */
    private fun awaitSeeds(): Int {
        var count = seededCount()
        val end = System.currentTimeMillis() + 20_000
        while (count < 10 && System.currentTimeMillis() < end) {
            // WorkManager starts workers on the main thread: let the paused main looper run them
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
            count = seededCount()
        }
        return count
    }

    @Test
    fun workerFillsTheEmptyFeedTable() {
        assertEquals(10, awaitSeeds())
        // The seed rows use the ids 0 to 9: id 0 is type S at 9900, id 9 is type G at 12900.
        val first = runBlocking { db.feedDao().findFeed("B", 0) } as FeedDetail
        assertEquals("S", first.type)
        assertEquals(9900, first.price)
        val last = runBlocking { db.feedDao().findFeed("B", 9) } as FeedDetail
        assertEquals("G", last.type)
        assertEquals(12900, last.price)
    }

    @Test
    fun repositoryInsertsAndDeletesAFeed() = runBlocking {
        // The result is unused, but the wait matters: the 11 and 10 counts below hold only if all
        // ten seed rows are in before the insert.
        awaitSeeds()
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:9/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val repo = FeedRepository(db.feedDao(), db.sectionDao(), db.programDao(),
            androidx.room.Room.inMemoryDatabaseBuilder(context, SimpleDatabase::class.java).build().itemDao(), api)
        // Id 501 lies outside the seed ids 0 to 9, so the insert adds an eleventh row instead of
        // replacing a seed row.
        repo.insertFeed(FeedDetail(501, "W", 2, "", "Hay", "Mill C", 3000, 20f))
        val stored = db.feedDao().findFeed("B", 501) as FeedDetail
        assertEquals("Hay", stored.name)
        assertEquals(11, seededCount())
        // The delete is given the row read back from the DAO, and the count returning to 10 shows
        // that only that row went.
        repo.deleteFeed(stored)
        assertNull(db.feedDao().findFeed("B", 501))
        assertEquals(10, seededCount())
    }
}
