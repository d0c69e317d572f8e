/*
 * StreamListener that accepts every callback. Both header callbacks and onData return true, onData
 * throws away the bytes it is handed, and resets are ignored after a null check.
 * StreamListener.defaultListener is an instance of this class.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import v9.Intrinsics;
import yc.Buffer;
import yc.BufferedSource;

public final class IgnoringStreamListener implements StreamListener {
    @Override
    public boolean onRequestHeaders(int streamId, List<Header> requestHeaders) {
        Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
        return true;
    }

    @Override
    public boolean onResponseHeaders(int streamId, List<Header> responseHeaders, boolean inFinished) {
        Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        return true;
    }

    @Override
    public boolean onData(int streamId, BufferedSource source, int byteCount, boolean inFinished) throws IOException {
        // After this check the source is cast to Buffer and byteCount bytes are skipped, which
        // consumes the data. A source that is not a Buffer throws ClassCastException.
        Intrinsics.checkNotNullParameter(source, "source");
        ((Buffer) source).skip(byteCount);
        return true;
    }

    @Override
    public void onReset(int streamId, ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
    }
}
