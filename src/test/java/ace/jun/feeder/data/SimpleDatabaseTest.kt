/*
 * Exercises the key-value string table through its DAO. Reads fall back to a caller-given default,
 * inserts and saveValue write by key, and observeValue emits again after each write. Each test
 * runs on a fresh in-memory database.
 */
package ace.jun.feeder.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.feeder.repo.StringData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SimpleDatabase_Impl with StringDaoImpl, used through ItemDao the way the repositories use it
 * (UserRepo.insert, MemberRepository2.saveValue/observeValue, BoardRepo.getPreference,
 * FeedRepository.getString).
 */
@RunWith(RobolectricTestRunner::class)
class SimpleDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), SimpleDatabase::class.java
    ).build()

    @After
    fun close() = db.close()

    @Test
    fun keepsStringPreferences() = runBlocking {
        val items = db.itemDao()
        // No row exists for the key yet, so the default passed in comes back.
        assertEquals("none", items.getString("user_id", "none"))

        items.insert(StringData("user_id", "first"))
        items.insert(StringData("token", "t-1"))
        assertEquals("first", items.getPreference("user_id", ""))
        assertEquals("t-1", items.getString("token", ""))

        // Writing an existing key replaces only that key's value, and token keeps t-1.
        items.saveValue(StringData("user_id", "second"))
        assertEquals("second", items.getString("user_id", ""))
        assertEquals("t-1", items.getPreference("token", ""))
    }

    @Test
    fun observeValueFollowsWrites() = runBlocking {
        val items = db.itemDao()
        items.saveValue(StringData("user_id", "first"))

        // Unlimited capacity means send never suspends the collector.
        val seen = Channel<String?>(Channel.UNLIMITED)
        // The collector runs on IO, so runBlocking's thread stays free to receive and to write.
        val job = launch(Dispatchers.IO) {
            items.observeValue("user_id").collect { seen.send(it?.value) }
        }
        assertEquals("first", withTimeout(5_000) { seen.receive() })
        items.saveValue(StringData("user_id", "second"))
        assertEquals("second", withTimeout(5_000) { seen.receive() })
        // runBlocking waits for its children, so the endless collect must be cancelled for the
        // test to finish.
        job.cancel()
    }
}
