/*
 * Loads pages of a remote board list for Paging, picking the notice, general or grade request by
 * board type and sending user id, page number, page size and an optional keyword in one query map.
 * Keys are page numbers starting at 1, and getRefreshKey turns the page nearest the scroll anchor
 * back into its own key so a refresh reloads around the visible items.
 */
package app.feeder.repo

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.ResultBoardItem
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.ui.withDefault
import kotlinx.coroutines.delay

class BoardPagingSource<T : Any>(
    private val service: ApiService,
    private val userId: String,
    private val keyword: String,
    private val boardType: BoardType
) : PagingSource<Int, T>() {

    /**
     * Example: the nearest page has prevKey 2, so the refresh key is 3; when prevKey is null, that
     * page's nextKey minus one is used instead.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, T> {
        val page = params.key ?: 1
        delay(500L)
        val queryParams = HashMap<String, Any>()
        queryParams["user_id"] = userId
        queryParams["pageIndex"] = page
        queryParams["recodeSize"] = params.loadSize
        if (keyword.length > 0) {
            queryParams["SearchCondition"] = "A"
            queryParams["SearchKeyword"] = keyword
        }

        val tick = System.currentTimeMillis()
        return try {
            val response: ResultBoardItem<*> = when (boardType) {
                BoardType.NOTICE -> service.getNoticeList(queryParams)
                BoardType.GENERAL -> service.getBoardList(queryParams).also { list ->
                    withDefault {
                        // Each general item's refreshKey is its id followed by this load's
                        // millisecond tick, e.g. id 7 at tick 1000 gives "71000".
                        list.items.forEach { it.refreshKey = "" + it.id.toInt() + tick }
                    }
                }

                BoardType.GRADE -> service.getGradeBoardList(queryParams)
            }
            if (!response.isSuccess()) {
                // A failed response is thrown and becomes an Error result.
                throw Exception("fail board list.")
            }
            @Suppress("UNCHECKED_CAST") val data = response.items() as List<T>
            val prevKey = if (page == 1) null else page - 1
            // A page shorter than loadSize ends paging, e.g. 12 items for loadSize 30 gives no
            // next key; Int.MIN_VALUE leaves the item counts before and after unknown to Paging.
            val nextKey = if (params.loadSize > response.items().size) null else response.page() + 1
            PagingSource.LoadResult.Page(data, prevKey, nextKey, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            PagingSource.LoadResult.Error(e)
        }
    }
}
