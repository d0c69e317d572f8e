/*
 * Drives a Conscrypt socket through Conscrypt's static helpers. The factory matches a socket only
 * when the Conscrypt platform is supported and the socket is a Conscrypt one. Each adapter method
 * checks the socket again before calling Conscrypt.
 */
package tls.socket

import tls.socket.DeferredSocketAdapter.SocketAdapterFactory
import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/** A [SocketAdapter] that delegates calls to [Conscrypt]. */
class ConscryptSocketAdapter : SocketAdapter {
    override val isAvailable: Boolean
        get() = ConscryptPlatform.isSupported

    override fun isSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    override fun getAlpnSelectedProtocol(socket: SSLSocket): String? {
        // A socket that is not a Conscrypt one yields null without reaching Conscrypt, so callers
        // need not check first.
        return if (!isSupported(socket)) null else Conscrypt.getApplicationProtocol(socket)
    }

    override fun configureAlpn(
        socket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>,
    ) {
        // Sockets that are not Conscrypt ones are left untouched. For Conscrypt sockets, session
        // tickets are enabled before the ALPN names are set.
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, Platform.alpnProtocolNames(protocols).toTypedArray())
        }
    }

    companion object {
        @JvmField
        val factory: SocketAdapterFactory = object : SocketAdapterFactory {
            override fun matches(sslSocket: SSLSocket): Boolean {
                return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return ConscryptSocketAdapter()
            }
        }
    }
}
