/*
 * Checks the repo layer's result mapping against a local MockWebServer. Each test queues one
 * canned response and calls through a Retrofit ApiService pointed at that server. It then checks
 * the mapped result and the request path the server recorded.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The repo's answer rules against a local HTTP server: toResult maps a blocking call to
 * SuccessResult / ApiErrorResult / ErrorResult, and a suspend request helper throws the status.
 */
class RepoResultTest {
    private lateinit var server: MockWebServer
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server = MockWebServer()
        // Bound to loopback on port 0, so the system picks a free port for each test.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // Endpoint paths resolve under /stmng/app/, which is why the recorded paths start with it.
        api = Retrofit.Builder()
            .baseUrl(server.url("/stmng/app/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun toResultGivesSuccessForStatus100() {
        server.enqueue(MockResponse().setBody("""{"status":100}"""))
        val result = api.checkUserId("abc").toResult()
        assertTrue(result is SuccessResult)
        assertEquals(100, ((result as SuccessResult).value as BasicResult).status)
        // takeRequest returns the request the server received, with path and query included.
        assertEquals("/stmng/app/member/id/check?user_id=abc", server.takeRequest().path)
    }

    @Test
    fun toResultGivesApiErrorWithTheAnswerForOtherStatus() {
        server.enqueue(MockResponse().setBody("""{"status":300}"""))
        val result = api.checkUserId("abc").toResult()
        assertTrue(result is ApiErrorResult)
        assertEquals(300, ((result as ApiErrorResult).status as BasicResult).status)
        // For a non-100 status, the parsed body is both status and value, so the two compare
        // equal.
        assertEquals(result.status, result.value)
    }

    @Test
    fun toResultGivesErrorForHttpFailure() {
        // A 500 with no body maps to an ErrorResult whose throwable is Retrofit's HttpException
        // carrying the code.
        server.enqueue(MockResponse().setResponseCode(500))
        val result = api.checkUserId("abc").toResult()
        assertTrue(result is ErrorResult)
        val thrown = (result as ErrorResult).throwable
        assertTrue(thrown is HttpException)
        assertEquals(500, (thrown as HttpException).code())
    }

    @Test
    fun suspendRequestReturnsSuccessAndThrowsTheStatusOtherwise() = runBlocking {
        // The same ApiService backs the OrderRepo, so the request helper's calls also reach the
        // mock server.
        val repo = OrderRepo(api)
        server.enqueue(MockResponse().setBody("""{"list":[],"status":100}"""))
        assertEquals(100, ShippingAddressRequest(repo, "u1").execute().status)
        assertEquals("/stmng/app/order/address/list?user_id=u1", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"list":[],"status":200}"""))
        try {
            ShippingAddressRequest(repo, "u1").execute()
            fail("a status other than 100 must throw")
        } catch (e: Throwable) {
            // The thrown message is the status as text: status 200 gives "200".
            assertEquals("200", e.message)
        }
    }
}
