/*
 * Gives one access point to the local stores for program details, sections and feeds, to the
 * preference store, and to the remote API service. Each store access runs inside
 * withContext(Dispatchers.IO), so callers on any dispatcher can suspend on it without blocking
 * their thread. Server-side work reads the repository's public fields from outside the class: the
 * program list goes through programListCoroutine, and DeleteProgramRequest uses apiService and the
 * companion syncUser. The user id used in requests comes from preferences, where it is stored
 * encoded and decoded on every read.
 */
package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.ProgramList
import ace.jun.feeder.model.ProgramSection
import app.ui.aesDecode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedRepository(
    val feedDao: FeedDetailRepository,
    val sectionDao: ProgramSectionRepository,
    val programDao: ProgramDetailRepository,
    val preferences: ItemDao,
    val apiService: ApiService
) {

    /**
     * Same lookup as getProgram, but typed non-null, so it suits callers that expect the row to
     * exist.
     */
    suspend fun getProgramSync(programIndex: Long): ProgramDetail = withContext(Dispatchers.IO) {
        programDao.getDetail(programIndex)
    }

    /**
     * Counts the stored details that the detail store links to the given user id.
     */
    suspend fun getProgramCountSync(userId: String): Int = withContext(Dispatchers.IO) {
        programDao.countDetails(userId)
    }

    /** How many programs of a category are stored. */
    suspend fun getProgramCount(category: String): Int = getProgramCountSync(category)

    /** The server's programs of a category (program list, first page). */
    suspend fun getPrograms(category: String): Result<ProgramList> = programListCoroutine(this, category)

    /** The stored program of a local id, or null when none is stored (a new program). */
    suspend fun getProgram(id: Long): ProgramDetail? = withContext(Dispatchers.IO) {
        programDao.getDetail(id)
    }

    /** The stored sections of a program (server id). */
    suspend fun getProgramSections(programId: Int): List<ProgramSection> = withContext(Dispatchers.IO) {
        sectionDao.getSections(programId)
    }

    /**
     * Returns the Long that the detail store gives back for the insert.
     */
    suspend fun insertProgram(program: ProgramDetail): Long = withContext(Dispatchers.IO) {
        programDao.insertDetail((program))
    }

    /**
     * Hands the whole list to the store in one call rather than inserting each item.
     */
    suspend fun insertPrograms(programs: List<ProgramDetail>) = withContext(Dispatchers.IO) {
        programDao.saveAll(programs)
    }

    suspend fun deleteProgram(program: ProgramDetail) = withContext(Dispatchers.IO) {
        programDao.updateDetail((program))
    }

    suspend fun insertFeed(feed: FeedDetail) = withContext(Dispatchers.IO) {
        feedDao.insertFeed((feed))
    }

    suspend fun deleteFeed(feed: FeedDetail) = withContext(Dispatchers.IO) {
        feedDao.deleteFeed((feed))
    }

    suspend fun insertSections(sections: List<ProgramSection>) = withContext(Dispatchers.IO) {
        sectionDao.saveSections((sections))
    }

    /**
     * Removes all sections of one program, keyed by its index.
     */
    suspend fun deleteSections(programIndex: Int) = withContext(Dispatchers.IO) {
        sectionDao.deleteSections((programIndex))
    }

    /**
     * Turns a null decode into an empty string so callers always get a non-null String.
     */
    suspend fun syncUser(): String = syncUser(this) ?: ""

    companion object {
        // Reads the stored user id and decodes it.
        @JvmStatic
        suspend fun syncUser(instance: FeedRepository): String? {
            // An absent key yields the empty default, which is then passed through aesDecode like
            // any stored value.
            return aesDecode(instance.preferences.getString("user_id", ""))
        }
    }
}
