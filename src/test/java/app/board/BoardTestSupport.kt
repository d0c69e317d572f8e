package app.board

import ace.jun.feeder.MainApplication
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking

/** Log-in for the board tests through the app's own member repository. */
object BoardTestSupport {
    fun component(): AppComponent =
        (ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent()) as AppComponent

    /** Stores [userId] (AES-encoded, as the login job stores it) as the logged-in user. */
    fun logIn(userId: String) = runBlocking { component().memberRepository.get().setUserId(aesEncode(userId)) }
}
