package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.ProgramDetail
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.ui.aesDecode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BoardRepo(val apiService: ApiService, private val userStore: ItemDao) {
    val programs = mutableListOf<ProgramDetail>()

    /**
     * Reads the stored "user_id" preference and passes it through aesDecode before use as the
     * request user id.
     */
    suspend fun fetchUserKey() = userStore.getPreference("user_id", "").aesDecode()

    /**
     * The factory builds a fresh BoardPagingSource each time Paging asks, in pages of 10 with no
     * placeholders.
     */
    fun <T : Any> searchPaged(userId: String, keyword: String, boardType: BoardType) = Pager(
        config = PagingConfig(pageSize = 10, enablePlaceholders = false, initialLoadSize = 10),
        pagingSourceFactory = { BoardPagingSource<T>(apiService, userId, keyword, boardType) }
    ).flow


    /**
     * Runs on the IO dispatcher. Returns the count from the response and throws a Throwable with
     * the status text on failure.
     */
    suspend fun boardLike(index: Int, like: Boolean, type: BoardType) = withContext(Dispatchers.IO) {
        val map  = HashMap<String, Any?>().apply {
            this["user_id"] = fetchUserKey()
            this["idx"] = index
            // "C" adds a like and "D" removes it.
            this["action"] = if (like) "C" else "D"

        }
        val result = when(type){
            BoardType.GENERAL -> apiService.likeBoard(map)
            BoardType.GRADE -> apiService.likeGradeBoard(map)
            BoardType.NOTICE -> apiService.likeNotice(map)
        }
        if (result.isSuccess) return@withContext result.count
        else throw Throwable(result.status.toString())
    }

    companion object {
        // The static form Java and the request helpers call: BoardRepo.fetchUserKey(repo).
        @JvmStatic
        suspend fun fetchUserKey(instance: BoardRepo): String = instance.fetchUserKey()
    }
}
