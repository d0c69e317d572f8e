/*
 * Fetches a board post's image list; status 100 returns the images, and any other status is thrown
 * as text.
 */
package app.feeder.repo

suspend fun BoardRepo.boardImageListCoroutine(bbsId: Int): Any? {
    val requestMap = HashMap<String, Any>()
    requestMap.put("bbs", bbsId)
    val result = apiService.getBoardImageList(requestMap)
    return if (result.status == 100) {
        result.images
    } else {
        throw Throwable("${result.status}")
    }
}
