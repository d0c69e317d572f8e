package ace.jun.feeder.testing

import feederstub.ApiServer
import org.junit.rules.ExternalResource

/**
 * The stubs/ API server for a test class: started, with the app pointed at it (before the
 * Application's component reads the URLs), and stopped after the class. Use it as a class rule,
 * `@get:ClassRule @JvmStatic val stubs = StubServerRule()` in the companion object (or a support
 * object's instance, for its helpers); [server] is the running server, for tests that read it.
 */
class StubServerRule : ExternalResource() {
    lateinit var server: ApiServer
        private set

    override fun before() {
        server = ApiServer.start(0)
        System.setProperty("feeder.api.url", server.baseUrl())
        System.setProperty("feeder.address.url", server.addressBaseUrl())
    }

    override fun after() = server.stop()
}
