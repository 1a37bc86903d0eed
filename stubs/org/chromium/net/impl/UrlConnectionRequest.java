// Stand-in for Cronet's URL request (see JavaCronetProvider): one HTTP exchange over
// java.net.HttpURLConnection in Cronet's callback order: onRedirectReceived for each redirect
// (followRedirect goes on to its location), onResponseStarted, onReadCompleted for each read(), then
// exactly one of onSucceeded, onFailed or onCanceled. Connecting, reading and the callbacks run on
// the request's executor. Request bodies are not supported.
package org.chromium.net.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.net.CallbackException;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.NetworkException;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UrlResponseInfo;

final class UrlConnectionRequest extends ExperimentalUrlRequest {
    private final Callback callback;
    private final Executor executor;
    private final String method;
    private final List<Map.Entry<String, String>> headers;
    private final List<String> urlChain = new ArrayList<>();
    private final AtomicBoolean done = new AtomicBoolean();
    private String location;
    private HttpURLConnection connection;
    private InputStream body;
    private volatile ResponseInfo info;

    private UrlConnectionRequest(Builder builder) {
        this.callback = builder.callback;
        this.executor = builder.executor;
        this.method = builder.method;
        this.headers = new ArrayList<>(builder.headers);
        this.location = builder.url;
    }

    @Override
    public void start() {
        // There is no state check here, so a second start() reconnects to the current location,
        // whereas Cronet throws IllegalStateException for a request that has already started.
        executor.execute(this::connect);
    }

    @Override
    public void followRedirect() {
        // There is no check for a pending redirect here, so a call without one fetches the current
        // location again, whereas Cronet throws IllegalStateException when there is no redirect to
        // follow.
        executor.execute(this::connect);
    }

    @Override
    public void read(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("ByteBuffer is already full.");
        }
        // A read is queued in any state here, whereas Cronet throws IllegalStateException for a
        // read that comes before onResponseStarted or while another read is still pending.
        executor.execute(() -> readInto(buffer));
    }

    @Override
    public void cancel() {
        if (done.compareAndSet(false, true)) {
            executor.execute(() -> {
                disconnect();
                callback.onCanceled(this, info);
            });
        }
    }

    @Override
    public boolean isDone() {
        return done.get();
    }

    @Override
    public void getStatus(StatusListener listener) {
        // Only three states are reported here, whereas Cronet also reports finer ones, such as
        // RESOLVING_HOST or WAITING_FOR_RESPONSE.
        int status = done.get() ? Status.INVALID : info == null ? Status.CONNECTING : Status.READING_RESPONSE;
        executor.execute(() -> listener.onStatus(status));
    }

    private void connect() {
        if (done.get()) {
            return;
        }
        try {
            disconnect();
            urlChain.add(location);
            HttpURLConnection opened = (HttpURLConnection) new URL(location).openConnection();
            connection = opened;
            opened.setInstanceFollowRedirects(false);
            opened.setRequestMethod(method);
            for (Map.Entry<String, String> header : headers) {
                opened.addRequestProperty(header.getKey(), header.getValue());
            }
            int status = opened.getResponseCode();
            ResponseInfo response = new ResponseInfo(new ArrayList<>(urlChain), opened);
            info = response;
            String next = opened.getHeaderField("Location");
            if (status >= 300 && status < 400 && next != null) {
                location = new URL(new URL(location), next).toString();
                deliver(() -> callback.onRedirectReceived(this, response, location));
            } else {
                body = status >= 400 ? opened.getErrorStream() : opened.getInputStream();
                deliver(() -> callback.onResponseStarted(this, response));
            }
        } catch (IOException e) {
            fail(new NetworkError(e));
        }
    }

    private void readInto(ByteBuffer buffer) {
        if (done.get()) {
            return;
        }
        try {
            int count = -1;
            if (body != null) {
                byte[] chunk = new byte[buffer.remaining()];
                count = body.read(chunk);
                if (count > 0) {
                    buffer.put(chunk, 0, count);
                }
            }
            if (count < 0) {
                if (done.compareAndSet(false, true)) {
                    disconnect();
                    callback.onSucceeded(this, info);
                }
                return;
            }
            info.receivedBytes += count;
            deliver(() -> callback.onReadCompleted(this, info, buffer));
        } catch (IOException e) {
            fail(new NetworkError(e));
        }
    }

    private interface CallbackCall {
        void run() throws Exception;
    }

    /** Runs a callback unless the request has ended; a callback that throws fails the request. */
    private void deliver(CallbackCall call) {
        if (done.get()) {
            return;
        }
        try {
            call.run();
        } catch (Exception e) {
            fail(new CallbackError(e));
        }
    }

    private void fail(CronetException error) {
        if (done.compareAndSet(false, true)) {
            disconnect();
            callback.onFailed(this, info, error);
        }
    }

    private void disconnect() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    /** What a request is built from; only the method and headers change the exchange. */
    static final class Builder extends ExperimentalUrlRequest.Builder {
        private final String url;
        private final Callback callback;
        private final Executor executor;
        private final List<Map.Entry<String, String>> headers = new ArrayList<>();
        private String method = "GET";

        Builder(String url, Callback callback, Executor executor, String userAgent) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
            headers.add(new AbstractMap.SimpleImmutableEntry<>("User-Agent", userAgent));
        }

        @Override
        public Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        @Override
        public Builder addHeader(String name, String value) {
            if (name.equalsIgnoreCase("User-Agent")) {
                headers.removeIf(header -> header.getKey().equalsIgnoreCase(name));
            }
            headers.add(new AbstractMap.SimpleImmutableEntry<>(name, value));
            return this;
        }

        @Override
        public Builder disableCache() {
            return this;
        }

        @Override
        public Builder setPriority(int priority) {
            return this;
        }

        @Override
        public Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            throw new UnsupportedOperationException("request bodies");
        }

        @Override
        public Builder allowDirectExecutor() {
            return this;
        }

        @Override
        public ExperimentalUrlRequest build() {
            return new UrlConnectionRequest(this);
        }
    }

    /** The response head: status, headers in the order the server sent them, and the URLs visited. */
    static final class ResponseInfo extends UrlResponseInfo {
        private final List<String> urlChain;
        private final int status;
        private final String statusText;
        private final List<Map.Entry<String, String>> headerList = new ArrayList<>();
        private final Map<String, List<String>> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        volatile long receivedBytes;

        ResponseInfo(List<String> urlChain, HttpURLConnection connection) throws IOException {
            this.urlChain = Collections.unmodifiableList(urlChain);
            this.status = connection.getResponseCode();
            this.statusText = String.valueOf(connection.getResponseMessage());
            for (int i = 0; connection.getHeaderField(i) != null; i++) {
                String name = connection.getHeaderFieldKey(i);
                if (name != null) {
                    String value = connection.getHeaderField(i);
                    headerList.add(new AbstractMap.SimpleImmutableEntry<>(name, value));
                    headerMap.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
                }
            }
        }

        @Override
        public String getUrl() {
            return urlChain.get(urlChain.size() - 1);
        }

        @Override
        public List<String> getUrlChain() {
            return urlChain;
        }

        @Override
        public int getHttpStatusCode() {
            return status;
        }

        @Override
        public String getHttpStatusText() {
            return statusText;
        }

        @Override
        public List<Map.Entry<String, String>> getAllHeadersAsList() {
            return Collections.unmodifiableList(headerList);
        }

        @Override
        public Map<String, List<String>> getAllHeaders() {
            return Collections.unmodifiableMap(headerMap);
        }

        @Override
        public boolean wasCached() {
            return false;
        }

        @Override
        public String getNegotiatedProtocol() {
            // This is a fixed value, whereas Cronet reports the protocol actually negotiated, such
            // as h2.
            return "http/1.1";
        }

        @Override
        public String getProxyServer() {
            return "";
        }

        @Override
        public long getReceivedByteCount() {
            return receivedBytes;
        }
    }

    /** A connection failure, with the error code Cronet gives the same failure. */
    static final class NetworkError extends NetworkException {
        private final int errorCode;
        private final int internalErrorCode;

        NetworkError(IOException cause) {
            super(String.valueOf(cause.getMessage()), cause);
            if (cause instanceof UnknownHostException) {
                errorCode = ERROR_HOSTNAME_NOT_RESOLVED;
                internalErrorCode = -105;
            } else if (cause instanceof ConnectException) {
                errorCode = ERROR_CONNECTION_REFUSED;
                internalErrorCode = -102;
            } else if (cause instanceof SocketTimeoutException) {
                errorCode = ERROR_TIMED_OUT;
                internalErrorCode = -7;
            } else {
                errorCode = ERROR_OTHER;
                internalErrorCode = -2;
            }
        }

        @Override
        public int getErrorCode() {
            return errorCode;
        }

        @Override
        public int getCronetInternalErrorCode() {
            return internalErrorCode;
        }

        @Override
        public boolean immediatelyRetryable() {
            // This always returns false here, whereas Cronet returns true for some codes, such as
            // ERROR_NETWORK_CHANGED.
            return false;
        }
    }

    /** A callback threw: the request fails with what it threw as the cause. */
    static final class CallbackError extends CallbackException {
        CallbackError(Exception cause) {
            super("Exception received from UrlRequest.Callback", cause);
        }
    }
}
