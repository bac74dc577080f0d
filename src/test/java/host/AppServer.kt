package host

import org.junit.rules.ExternalResource
import pe.d_2 as NetworkModule

/**
 * For tests that run under the manifest's GrammarApplication and its object graph: the replacement
 * server, with the network module's base-URL property pointed at it before the app is made.
 */
class AppServer : ExternalResource() {
    lateinit var server: ReplacementServer

    override fun before() {
        server = ReplacementServer().start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() {
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }
}
