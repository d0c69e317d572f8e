/*
 * Stores the member and the user id, each on Dispatchers.IO, suspending the caller until done: the
 * member through memberRepo.saveMember, and the id as a user_id entry inserted into the ItemDao.
 */
package app.feeder.repo

import ace.jun.feeder.data.ItemDao
import ace.jun.feeder.model.Member
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepo(
    val memberRepo: MemberRepository,
    val preferences: ItemDao,
    val apiService: ApiService
) {
    suspend fun setMember(member: Member) {
        // Both writes switch to Dispatchers.IO and suspend the caller until stored.
        withContext(Dispatchers.IO) {
            memberRepo.saveMember(member)
        }
    }

    suspend fun setUserId(userId: String) {
        withContext(Dispatchers.IO) {
            preferences.insert(StringData("user_id", userId))
        }
    }
}
