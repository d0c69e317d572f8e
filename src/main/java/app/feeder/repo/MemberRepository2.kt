package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.Member
import android.content.ContentResolver
import app.ui.aesDecode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class MemberRepository2(val store: MemberRepository, val dataSource: ItemDao, val apiService: ApiService){

    val memberState = MutableStateFlow(Member())

    fun getUserIdFlow(): Flow<StringData?> = dataSource.observeValue("user_id")
    suspend fun getDecodeUserId() = withContext(Dispatchers.IO) {
        // Reads the stored value once; a missing row or null value yields an empty string.
        dataSource.observeValue("user_id").first()?.value?.aesDecode().orEmpty()
    }

    suspend fun setUserId(userId: String) = withContext(Dispatchers.IO) {
        // getDecodeUserId decodes on read, so this expects an already encoded id.
        dataSource.saveValue(StringData("user_id", userId))
    }

    suspend fun setMember(member: Member) = withContext(Dispatchers.IO) {store.saveMember(member)}

    /** The stored member whose user_id is [userId] (the encoded id); null while there is none. */
    fun getMember(userId: String): Flow<Member?> = store.observeMember(userId)

    /** Returns normally only when the server reports the nickname free; throws otherwise. */
    suspend fun checkNickname(nickname: String) = NicknameCheckSecondFetch(this, nickname)()

    suspend fun editProfile(userId: String, tel: String, address: String, nickname: String) =
        app.feeder.repo.editProfile(this, userId, tel, address, nickname)

    /** Uploads the image at [imagePath] as [userId]'s profile picture; returns its new url. */
    suspend fun updateProfilePicture(imagePath: String?, resolver: ContentResolver, userId: String) =
        UpdateProfilePictureRequest(imagePath, resolver, this, userId).execute()
}
