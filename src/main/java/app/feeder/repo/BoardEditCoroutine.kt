/*
 * Submits an edit of an existing board post: it builds a request map with the user key, text and
 * post number, turns the images into multipart parts, then calls the multipart or the plain
 * endpoint and unwraps the wrapped result.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult
import android.content.ContentResolver
import app.ui.withDefault
import okhttp3.MultipartBody

//게시판 수정하기
suspend fun BoardRepo.boardEditCoroutine(
    contents: String,
    bbs: Int,
    delImage: List<Int>,
    images: List<Any>,
    resolver: ContentResolver
): Any? {
    val requestMap = HashMap<String, Any>()
    val user_id = fetchUserKey()
    requestMap.put("user_id", user_id)
    requestMap.put("contents", contents)
    requestMap.put("bbs", bbs)
    // deleteFile is sent only when there are image ids to remove.
    if (delImage.isNotEmpty()) {
        requestMap.put("deleteFile", delImage)
    }

    val resourcePaths = mutableListOf<MultipartBody.Part>()
    withDefault {
        boardImageUploadCoroutine(images, resolver, resourcePaths)
    }
    //이미지가 있는경우
    val result = if (resourcePaths.isNotEmpty()) {
        toResult(apiService.modifyBoard(requestMap, resourcePaths))
    } else {
        toResult(apiService.modifyBoardPost(requestMap))
    }

    return when (result) {
        is SuccessResult -> {
            val status = (result.value as BasicResult).status
            val msg = "$status"
            result.value
        }
        is ApiErrorResult -> {
            throw Throwable("${(result.value as BasicResult).status}")
        }
        is ErrorResult -> {
            throw Throwable(result.throwable)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
