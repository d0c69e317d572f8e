package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.Member
import cc.o0_2
import kotlinx.coroutines.withContext

class UserRepo(
    val memberRepo: MemberRepository,
    val preferences: ItemDao,
    val apiService: ApiService
) {
    suspend fun setMember(member: Member) {
        // Both writes switch to o0_2.b and suspend the caller until stored.
        withContext(o0_2.b) {
            memberRepo.saveMember(member)
        }
    }

    suspend fun setUserId(userId: String) {
        withContext(o0_2.b) {
            // Saved under the key "user_id".
            preferences.insert(StringData("user_id", userId))
        }
    }
}
