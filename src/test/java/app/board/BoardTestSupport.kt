package app.board

import ace.jun.feeder.MainApplication
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.ui.aesEncode
import feederstub.ApiServer
import kotlinx.coroutines.runBlocking

/** The stubs server for the board tests, and log-in through the app's own member repository. */
object BoardTestSupport {
    private var server: ApiServer? = null

    /** Starts the server once and points the app at it (before the Application's component is built). */
    fun startServer() {
        if (server == null) {
            val started = ApiServer.start(0)
            server = started
            System.setProperty("feeder.api.url", started.baseUrl())
            System.setProperty("feeder.address.url", started.addressBaseUrl())
        }
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    fun component(): AppComponent =
        (ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent()) as AppComponent

    /** Stores [userId] (AES-encoded, as the login job stores it) as the logged-in user. */
    fun logIn(userId: String) = runBlocking { component().memberRepository.get().setUserId(aesEncode(userId)) }
}
