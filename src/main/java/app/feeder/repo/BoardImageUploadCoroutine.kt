package app.feeder.repo

import android.content.ContentResolver
import android.net.Uri
import app.ui.createFormPart
import okhttp3.MultipartBody

/**
 * 게시판 이미지 경로들을 Uri 로 바꿔 "file" 파트로 만든 뒤
 * 만들어진 파트만 resourcePaths 에 담는다.
 */
suspend fun boardImageUploadCoroutine(
    images: List<Any>,
    resolver: ContentResolver,
    resourcePaths: MutableList<MultipartBody.Part>
) {
    images.forEach { imagePath ->
        val uri = Uri.parse(imagePath.toString())
        // A null part is skipped, so resourcePaths can hold fewer entries than images.
        createFormPart(
            uri,
            "file",
            resolver
        )?.let {
            resourcePaths.add(it)
        }
    }
}
