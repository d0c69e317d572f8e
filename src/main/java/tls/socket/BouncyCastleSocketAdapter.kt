/*
 * Drives a Bouncy Castle JSSE socket through its BC parameters. The factory matches a socket only
 * when the Bouncy Castle platform is supported and the socket is a BCSSLSocket. The adapter it
 * creates reads and writes the ALPN protocol names.
 */
package tls.socket

import tls.socket.DeferredSocketAdapter.SocketAdapterFactory
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

/** A [SocketAdapter] that delegates calls on [BCSSLSocket]. */
class BouncyCastleSocketAdapter : SocketAdapter {
    override val isAvailable: Boolean
        get() = BouncyCastlePlatform.isSupported

    override fun isSupported(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun getAlpnSelectedProtocol(socket: SSLSocket): String? {
        // The cast is unchecked, so call this only on sockets for which isSupported is true. A
        // null or empty protocol becomes null.
        return when (val alpn = (socket as BCSSLSocket).applicationProtocol) {
            null, "" -> null
            else     -> alpn
        }
    }

    override fun configureAlpn(
        socket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>,
    ) {
        // A socket that is not a BCSSLSocket is left unconfigured without any error.
        if (isSupported(socket)) {
            val socket = socket as BCSSLSocket
            // The BC parameters are fetched, given the ALPN names and set back as a whole.
            val parameters = socket.parameters
            parameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
            socket.parameters = parameters
        }
    }

    companion object {
        @JvmField
        val factory: SocketAdapterFactory = object : SocketAdapterFactory {
            override fun matches(sslSocket: SSLSocket): Boolean {
                return BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return BouncyCastleSocketAdapter()
            }
        }
    }
}

private typealias Platform = okhttp3.internal.platform.Platform
