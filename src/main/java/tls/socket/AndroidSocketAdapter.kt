/*
 * Drives a TLS socket through Android's SSLSockets API. Availability depends on SdkGate, while
 * isSupported asks SSLSockets about each socket. configureAlpn turns on session tickets and writes
 * the ALPN names into the socket parameters, and getAlpnSelectedProtocol reads back the agreed
 * protocol.
 */
package tls.socket

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import java.io.IOException
import javax.net.ssl.SSLSocket

/** A [SocketAdapter] backed by the Android 10 [SSLSockets] API. */
@SuppressLint("NewApi")
class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    @SuppressLint("NewApi")
    override fun getAlpnSelectedProtocol(socket: SSLSocket): String? {
        // A null or an empty protocol both mean nothing was agreed, so both map to null.
        return when (val alpn = socket.applicationProtocol) {
            null, "" -> null
            else     -> alpn
        }
    }

    override val isAvailable: Boolean
        get() = SdkGate.isSupported()

    @SuppressLint("NewApi")
    override fun configureAlpn(
        socket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>,
    ) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)
            // The fetched parameters are edited and then written back with the setter, because
            // changing the fetched object alone does not update the socket.
            val sslParameters = socket.sslParameters

            sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()

            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // Platform argument errors are rethrown as IOException, so callers handle them like
            // any other connection failure.
            throw IOException("Android internal error", iae)
        }
    }

    object SdkGate {
        /** Return true on Android API 29+. */
        fun isSupported(): Boolean {
            return Platform.isAndroid && Build.VERSION.SDK_INT >= 29
        }
    }
}
