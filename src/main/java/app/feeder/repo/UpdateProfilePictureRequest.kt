/*
 * Uploads the image at imagePath as form part "file" with the user id and returns the server's
 * file path.
 */
package app.feeder.repo

import android.content.ContentResolver
import android.net.Uri
import app.ui.createFormPart

class UpdateProfilePictureRequest(
    private val imagePath: String?,
    private val resolver: ContentResolver,
    private val userRepo: MemberRepository2,
    private val userId: String,
) {

    suspend fun execute(): String {

        // An unsuccessful reply throws "fail status", and a null form part or null file path
        // throws "fail null image".
        return createFormPart(Uri.parse(imagePath), "file", resolver)?.let {
            this.userRepo.apiService.modifyProfile(userId, it)
        }?.also { if (!it.isSuccess) throw Throwable("fail status") }?.filePath
            ?: throw Throwable("fail null image")
    }
}
