// Stand-in for Cronet's engine (the registry serves only its API, cronet-api and cronet-shared):
// the provider that CronetEngine.Builder finds by this class name, and an engine whose URL requests
// do real HTTP over java.net.HttpURLConnection (UrlConnectionRequest). Options that tune the native
// stack (QUIC, HTTP/2, the HTTP cache, public key pins) are taken and have no effect.
package org.chromium.net.impl;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandlerFactory;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.net.ApiVersion;
import org.chromium.net.BidirectionalStream;
import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.ICronetEngineBuilder;
import org.chromium.net.UrlRequest;

public final class JavaCronetProvider extends CronetProvider {
    public JavaCronetProvider(Context context) {
        super(context);
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        return new ExperimentalCronetEngine.Builder(new EngineBuilder());
    }

    @Override
    public String getName() {
        return CronetProvider.PROVIDER_NAME_FALLBACK;
    }

    @Override
    public String getVersion() {
        return ApiVersion.getCronetVersion();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /** The engine's options: only the user agent reaches the requests. */
    static final class EngineBuilder extends ICronetEngineBuilder {
        /**
         * Unlike the library's builder, whose default user agent is built from the app's context
         * and Cronet version and is not changed by setUserAgent, this one starts from the
         * http.agent system property, and getDefaultUserAgent returns whatever was last set.
         */
        private String userAgent = System.getProperty("http.agent", "Cronet/" + ApiVersion.getCronetVersion());

        @Override
        public ICronetEngineBuilder addPublicKeyPins(String host, Set<byte[]> pins, boolean includeSubdomains, Date expiration) {
            return this;
        }

        @Override
        public ICronetEngineBuilder addQuicHint(String host, int port, int alternatePort) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableHttp2(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableHttpCache(int cacheMode, long maxSize) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableQuic(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableSdch(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setExperimentalOptions(String options) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setLibraryLoader(CronetEngine.Builder.LibraryLoader loader) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setStoragePath(String value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public String getDefaultUserAgent() {
            return userAgent;
        }

        @Override
        public ExperimentalCronetEngine build() {
            return new Engine(userAgent);
        }
    }

    /** Makes URL requests; each runs its connection and its callbacks on the caller's executor. */
    static final class Engine extends ExperimentalCronetEngine {
        private final String userAgent;

        Engine(String userAgent) {
            this.userAgent = userAgent;
        }

        @Override
        public ExperimentalUrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
            return new UrlConnectionRequest.Builder(url, callback, executor, userAgent);
        }

        @Override
        public ExperimentalBidirectionalStream.Builder newBidirectionalStreamBuilder(String url, BidirectionalStream.Callback callback, Executor executor) {
            throw new UnsupportedOperationException("bidirectional streams");
        }

        @Override
        public String getVersionString() {
            return "Cronet/" + ApiVersion.getCronetVersion();
        }

        /**
         * Does nothing, unlike the library's fallback engine, whose shutdown stops the thread pool
         * its requests run on; here requests use the caller's executor, so the engine holds no
         * threads to stop.
         */
        @Override
        public void shutdown() {}

        @Override
        public void startNetLogToFile(String fileName, boolean logAll) {}

        @Override
        public void stopNetLog() {}

        @Override
        public byte[] getGlobalMetricsDeltas() {
            return new byte[0];
        }

        @Override
        public URLConnection openConnection(URL url) throws IOException {
            return url.openConnection();
        }

        @Override
        public URLStreamHandlerFactory createURLStreamHandlerFactory() {
            throw new UnsupportedOperationException("URL stream handlers");
        }
    }
}
