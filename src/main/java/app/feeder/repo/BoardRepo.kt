package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.GeneralBoard
import ace.jun.feeder.model.GeneralBoardImageInfo
import ace.jun.feeder.model.NoticeBoardTopList
import android.content.ContentResolver
import app.ui.withDefault
import okhttp3.MultipartBody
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

    /** The shared programs of category A (the rating board), cached in [programs]; refresh drops the cache first. */
    suspend fun fetchRatingBannerList(refresh: Boolean): List<ProgramDetail> = RatingBannerListFetch(refresh, this)()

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

    /**
     * The general board list (or one board type's list) for userId, filtered by keyword when it is
     * not empty. Same pages as searchPaged.
     */
    fun <T : Any> getBoards(userId: String, keyword: String, boardType: BoardType) =
        searchPaged<T>(userId, keyword, boardType)

    /** Deletes the user's own general board post (bbs/delete); throws with the status on failure. */
    suspend fun removeBoard(boardId: Int) = RemoveGeneralBoardRequest(this, boardId).execute()

    /** One general board post for userId (bbs/detail). */
    suspend fun getGeneralBoardDetail(userId: String, boardId: Int): GeneralBoard =
        generalBoardDetailCoroutine(this, userId, boardId)

    /** The image list of a general board post (bbs/img/list). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBoardImageList(boardId: Int): List<GeneralBoardImageInfo> =
        boardImageListCoroutine(boardId) as List<GeneralBoardImageInfo>

    /** The pinned notices (notice/top/list). */
    suspend fun fetchNoticeBoardTop(userId: String): NoticeBoardTopList =
        NoticeBoardTopRequest(this, userId).execute()

    /**
     * Registers a new general board post (bbs/regist): multipart with the picked images as "file"
     * parts, or the plain post when there are none. Throws with the status on failure.
     */
    suspend fun writeBoard(contents: String, images: List<Any>, resolver: ContentResolver): Any? {
        val requestMap = HashMap<String, Any>()
        requestMap["user_id"] = fetchUserKey()
        requestMap["contents"] = contents

        val resourcePaths = mutableListOf<MultipartBody.Part>()
        withDefault {
            boardImageUploadCoroutine(images, resolver, resourcePaths)
        }
        val result = if (resourcePaths.isNotEmpty()) {
            toResult(apiService.registerBoard(requestMap, resourcePaths))
        } else {
            toResult(apiService.registerBoardPost(requestMap))
        }
        return when (result) {
            is SuccessResult -> result.value
            is ApiErrorResult -> throw Throwable("${(result.status as ace.jun.feeder.model.BasicResult).status}")
            is ErrorResult -> throw Throwable(result.throwable)
            else -> throw Throwable(result.toString())
        }
    }

    companion object {
        // The static form Java and the request helpers call: BoardRepo.fetchUserKey(repo).
        @JvmStatic
        suspend fun fetchUserKey(instance: BoardRepo): String = instance.fetchUserKey()
    }
}
