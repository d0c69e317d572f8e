/*
 * Callback interface for per-stream header, data and reset events. Its defaultListener constant,
 * implicitly static and final, is an IgnoringStreamListener.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import yc.BufferedSource;

public interface StreamListener {

    boolean onRequestHeaders(int streamId, List<Header> requestHeaders);
    boolean onResponseHeaders(int streamId, List<Header> responseHeaders, boolean inFinished);
    boolean onData(int streamId, BufferedSource source, int byteCount, boolean inFinished) throws IOException;
    void onReset(int streamId, ErrorCode errorCode);

    StreamListener defaultListener = new IgnoringStreamListener();
}
