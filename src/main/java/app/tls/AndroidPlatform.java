/*
 * OkHttp Platform for Android that picks a socket adapter for each SSL socket. The constructor
 * lists candidate adapters and keeps those that report support on this device. TLS extension setup
 * and protocol lookup both go to the first kept adapter that matches the given socket. Certificate
 * chain cleaning uses Android's X509TrustManagerExtensions when the trust manager accepts them,
 * and the Platform default otherwise. Cleartext checks go to the system NetworkSecurityPolicy.
 */
package app.tls;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import tls.socket.AndroidSocketAdapter;
import tls.socket.BouncyCastleSocketAdapter;
import tls.socket.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import tls.socket.SocketAdapter;
import okhttp3.internal.tls.CertificateChainCleaner;

import util.ListUtils;

public final class AndroidPlatform extends Platform {
    public static final AndroidPlatform Companion = null;
    /**
     * Set once at class load: true only on Android at API level 29 or higher.
     */
    public static final boolean isSupported;
    public final List<SocketAdapter> socketAdapters;

    public AndroidPlatform() {
        // Order is priority. The platform adapter for API 29 and up on the Dalvik runtime comes
        // first, then the deferred adapters from playProviderFactory, Conscrypt and BouncyCastle.
        List list = ListUtils.asList(new SocketAdapter[]{
                Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29
                        ? new Android10SocketAdapter() : null,
                new DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
                new DeferredSocketAdapter(ConscryptSocketAdapter.factory),
                new DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)});
        // keep only the adapters that work on this device
        ArrayList<SocketAdapter> arrayList = new ArrayList<>();
        // Adapters reporting no support are dropped, so the kept list may be empty on a device
        // where none is available.
        for (Object obj : list) {
            if (((SocketAdapter) obj).isSupported()) {
                arrayList.add((SocketAdapter) obj);
            }
        }
        this.socketAdapters = arrayList;
    }

    static {
        boolean supported = false;
        if (Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            supported = true;
        }

        isSupported = supported;
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner extensionsChainCleaner = null;
        X509TrustManagerExtensions trustManagerExtensions = null;
        try {
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (final IllegalArgumentException e) {
            // this trust manager is not supported, the default cleaner is used instead
        }
        if (trustManagerExtensions != null) {
            extensionsChainCleaner = new AndroidCertificateChainCleaner(trustManager, trustManagerExtensions);
        }
        if (extensionsChainCleaner != null) {
            return extensionsChainCleaner;
        } else {
            return super.buildCertificateChainCleaner(trustManager);
        }
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        // The protocols list must be non-null; the hostname and the socket are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(protocols, "protocols");

        // Linear search for the first adapter whose matchesSocket accepts this socket. When none
        // does, no TLS extensions are configured and no error is raised.
        Iterator<SocketAdapter> iterator = this.socketAdapters.iterator();
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object obj = iterator.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                next = obj;
                break;
            }
        }

        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter = null;
        // Same first-match search as in configureTlsExtensions; null is returned when no adapter
        // matches the socket.
        searchfor:
        for (final Object next : this.socketAdapters) {
            if (((SocketAdapter) next).matchesSocket(sslSocket)) {
                socketAdapter = (SocketAdapter) next;
                break searchfor;
            }
        }
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sslSocket);
        } else {
            return null;
        }
    }

    @Override
    @SuppressLint("NewApi")
    public boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The answer comes from the system network security policy for this hostname; the lint
        // suppression covers the API level of that call.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

}
