/*
 * Runs the member DAO against an in-memory Room database built for each test instance. A member is
 * looked up before and after two saves with the same userKey, and the result is checked through
 * the one-shot lookup, the observed flow and a raw row count.
 */
package ace.jun.feeder.data

import ace.jun.feeder.model.Member
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MemberDatabase_Impl with MemberDaoImpl on a real (in-memory) SQLite database. */
@RunWith(RobolectricTestRunner::class)
class MemberDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), MemberDatabase::class.java
    ).build()

    @After
    fun close() = db.close()

    @Test
    fun savesReplacesAndReadsAMember() = runBlocking {
        val dao = db.memberDao()
        // An empty table gives null rather than an exception.
        assertNull(dao.findMember("farmer"))

        dao.saveMember(Member(userKey = "7", userId = "farmer", name = "Kim", breed = 2, login_date = 1234L))
        // same primary key (userKey): the row is replaced, not added
        dao.saveMember(Member(userKey = "7", userId = "farmer", name = "Lee", breed = 3, farm = "Hill"))

        val found = dao.findMember("farmer")!!
        assertEquals("Lee", found.name)
        assertEquals(3, found.breed)
        assertEquals("Hill", found.farm)
        assertEquals(0L, found.login_date) // not the 1234 of the replaced row
        // first() takes the flow's opening emission, which is the current row. The timeout fails
        // the test instead of letting it hang if nothing is emitted.
        assertEquals("Lee", withTimeout(5_000) { dao.observeMember("farmer").first() }?.name)
        // A direct SQL count looks at the table itself, independent of what the DAO's queries
        // return.
        val count = db.openHelper.readableDatabase.query("SELECT count(*) FROM member").use {
            it.moveToFirst(); it.getInt(0)
        }
        assertEquals(1, count)
    }
}
