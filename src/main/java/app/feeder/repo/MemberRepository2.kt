package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.Member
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
}
