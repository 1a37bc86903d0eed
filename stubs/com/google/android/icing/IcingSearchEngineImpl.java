// Stand-in for the Icing on-device search engine (a native library). It holds no index, so a
// delete-by-query removes nothing and answers with an empty result message.
package com.google.android.icing;

import java.io.Closeable;

public final class IcingSearchEngineImpl implements Closeable {
    private static volatile short logLevel = 4;
    private volatile boolean closed;

    /** Fails once the engine is closed. */
    public void a() {
        if (closed) {
            throw new IllegalStateException("Trying to use a closed IcingSearchEngine instance.");
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    public static byte[] nativeDeleteByQuery(IcingSearchEngineImpl engine, byte[] searchSpec, boolean returnDeletedDocumentInfo) {
        engine.a();
        return new byte[0];
    }

    public static void nativeInvalidateNextPageToken(IcingSearchEngineImpl engine, long nextPageToken) {
        engine.a();
    }

    public static String nativeGetLoggingTag() {
        return "AppSearchIcing";
    }

    public static boolean nativeSetLoggingLevel(short severity, short verbosity) {
        logLevel = severity;
        return true;
    }
}
