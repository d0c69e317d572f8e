/*
 * Stores the API's member for the given id in mutableMember, then walks the current member list.
 */
package app.userinfo.async

import ace.jun.feeder.userinfo.UserInfoViewModel

suspend fun UserInfoViewModel.setUserInfoCoroutine(userId: String) {

    mutableMember.value = userRepo.api.getMember(userId)

    mutableMember.value.toString()

    userRepo.api.getMembers().value?.forEach { member ->
        member.toString()
    }
}
