package unnamed;

import com.google.protobuf.ByteString;
import java.io.Closeable;

/**
 * A fetched protection runtime, as TokenClassifier classifies with it: the loaded TartarusRuntime (in
 * runtimeHolder), the protection token it came with and when it was fetched. Closing it releases the
 * runtime.
 */
public final class FetchResult implements Closeable {
    public final Holder runtimeHolder;
    public final ByteString token;
    public final long timestamp;

    public FetchResult(TartarusRuntime runtime, ByteString token, long timestamp) {
        this.runtimeHolder = new Holder(runtime);
        this.token = token;
        this.timestamp = timestamp;
    }

    @Override
    public final void close() {
        ((TartarusRuntime) this.runtimeHolder.value).close();
    }

    /** Holds the runtime. */
    public static final class Holder {
        public final Object value;

        Holder(Object value) {
            this.value = value;
        }
    }
}
