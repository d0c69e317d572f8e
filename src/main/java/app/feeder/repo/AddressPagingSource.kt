/*
 * Pages address search results for one keyword into Paging, using 1-based page numbers as keys.
 * load sends keyword, page and load size as query options and turns the reply into a Page, or into
 * an Error if anything throws.
 */
package app.feeder.repo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import ace.jun.feeder.model.AddressItem

/**
 * 주소 api 를 페이지 단위로 개행합니다.
 *
 * @see AddressApi
 *
 * @property service 주소 api 목록
 * @property keyword 검색 키워드
 *
 */
class AddressPagingSource(
    private val service: AddressApi,
    private val keyword: String,
) : PagingSource<Int, AddressItem>() {

    /**
     * Finds the page nearest the anchor and derives its key from a neighbour: prevKey 2 gives 3,
     * and with no prevKey, nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AddressItem>) = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AddressItem> {
        // 검색 데이터를 쿼리 파라미터에 매핑시킵니다.
        val page = params.key ?: 1
        return try {
            val options = HashMap<String, Any>()
            options["keyword"] = keyword
            options["currentPage"] = page
            options["countPerPage"] = params.loadSize
            options["confmKey"] = "YOUR_CONFM_KEY"
            options["resultType"] = "json"
            val response = service.getAddress(options)
            val results = response.results.common
            val entities = response.results.juso
            // Paging stops when one page holds the whole total or fewer entries arrive than asked
            // for, e.g. loadSize 20 with 7 entries. Otherwise the next key is the server's
            // currentPage plus one.
            LoadResult.Page(
                data = entities,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (results.countPerPage >= results.totalCount || params.loadSize > entities.size) null
                else response.results.common.currentPage + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
