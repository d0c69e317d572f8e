/*
 * Logs out by showing loading, waiting 500 ms, clearing the three local databases on the IO
 * dispatcher, and then setting the logged-out state. A database whose instance is null is skipped.
 */
package app.userinfo.async

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.data.MemberDatabase
import ace.jun.feeder.data.SimpleDatabase
import ace.jun.feeder.userinfo.UserInfoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun UserInfoViewModel.logoutCoroutine() {
    setLoading(true)
    delay(500)

    withContext(Dispatchers.IO) {
        SimpleDatabase.instance?.clearAllTables()
        MemberDatabase.instance?.clearAllTables()
        AppDatabase.instance?.clearAllTables()
    }

    setState(UserInfoState.LoggedOut)
    setLoading(false)

}
