/*
 * Sends the user id, phone, address and nickname as one parameter map to the modify endpoint,
 * returning the response on success.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult2

suspend fun editProfile(repository: MemberRepository2, userId: String, tel: String, address: String, nickname: String): BasicResult2 {
    val param = HashMap<String, Any?>().apply {
        put("user_id", userId)
        put("tel", tel)
        put("address", address)
        put("nickname", nickname)
    }
    // A failed response is thrown as a Throwable whose message is the status.
    with(repository.apiService.modifyTestMember(param)) {
        if (isSuccess)
            return this
        else
            throw Throwable(status.toString())
    }
}
