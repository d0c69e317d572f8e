/*
 * Starts one ApiServer for the whole class and points the system property feeder.api.url at it
 * before any test reads the app's ApiService. Each test then calls that service directly. Calls
 * that return a call object are run with execute() and read through body()!!, while suspend calls
 * are run inside runBlocking. Every test in the class talks to the same server instance.
 */
package feederstub

import ace.jun.feeder.MainApplication
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.feeder.repo.ApiService
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own ApiService, built by AppComponent with feeder.api.url pointed at the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class ApiServerTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start(0)
            // This must happen before the first access to api, which builds the service from this
            // property through AppComponent.
            System.setProperty("feeder.api.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * A getter, so each access looks the component up again from the application and takes a fresh
     * get() from its apiService provider.
     */
    private val api: ApiService
        get() = (ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent)
            .apiService.get()

    @Test
    fun registeredMemberLogsInAndAWrongPasswordIsRefused() {
        val join = api.registerTestMember(mapOf("user_id" to "newbie", "passwd" to "pw12", "name" to "New",
            "nickname" to "newnick", "farm" to "farm", "address" to "addr", "tel" to "010")).execute().body()!!
        assertTrue(join.isSuccess)
        val login = api.login("newbie", "pw12").execute().body()!!
        assertTrue(login.isSuccess)
        assertEquals("newbie", login.member.userId)
        // The same member with a wrong password must get a response whose isSuccess is false, not
        // an HTTP error.
        assertFalse(api.login("newbie", "wrong").execute().body()!!.isSuccess)
    }

    @Test
    fun idCheckTellsATakenIdFromAFreeOne() {
        // The server answers status 100 for an id that is already registered (farmer1) and 999 for
        // an id that is unused.
        assertEquals(100, api.checkUserId("farmer1").execute().body()!!.status)
        assertEquals(999, api.checkUserId("nobody-here").execute().body()!!.status)
    }

    @Test
    fun writtenBoardPostIsReadBack() {
        val posted = api.registerBoardPost(hashMapOf<String, Any>("user_id" to "farmer1", "title" to "Hay prices",
            "contents" to "Hay is dear this year")).execute().body()!!
        assertTrue(posted.isSuccess)
        val list = runBlocking { api.getBoardList(hashMapOf<String, Any>("user_id" to "farmer1", "pageIndex" to 1, "recodeSize" to 10)) }
        // The new post is expected to be the first item of page 1 (records per page 10).
        assertEquals("Hay is dear this year", list.items.first().contents)
    }

    @Test
    fun placedOrderLowersTheBalanceAndAWrongPasswordIsRefused() {
        val user = hashMapOf<String, Any>("user_id" to "farmer1")
        val before = runBlocking { api.getUserBalance(user) }.balance
        val wrong = runBlocking { api.checkPassword(hashMapOf<String, Any>("user_id" to "farmer1", "password" to "999999")) }
        // The check field is 0 for a wrong password (999999) and 1 for the right one (123456).
        assertEquals(0, wrong.check)
        val right = runBlocking { api.checkPassword(hashMapOf<String, Any>("user_id" to "farmer1", "password" to "123456")) }
        assertEquals(1, right.check)
        val order = runBlocking {
            api.registerOrder(hashMapOf<String, Any>("user_id" to "farmer1", "or_name" to "Kim", "or_address" to "Seoul", "or_tel" to "010",
                "or_memo" to "", "orderList" to """[{"product":1,"quantity":2}]"""))
        }
        assertTrue(order.isSuccess)
        val after = runBlocking { api.getUserBalance(user) }.balance
        // The balance must drop by exactly the order's price: if before is 50000 and orderPrice is
        // 12000, after must be 38000. The next line also requires that price to be above zero.
        assertEquals(before - order.orderInfo.orderPrice, after)
        assertTrue(after < before)
    }
}
