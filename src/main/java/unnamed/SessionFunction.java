package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step on an opened search session. Case 4 (AppSearchSessionCreator): sets the creator's
 * schema request on the session, then hands the session on.
 */
public final class SessionFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public SessionFunction(Object first, Object second, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final ListenableFuture apply(Object session) throws SearchStorageException {
        // Case 4, the only one any file makes; second is the creator whose session this is.
        SearchSession searchSession = (SearchSession) session;
        searchSession.setSchema(((SchemaRequestBuilder) first).build());
        return Futures.immediateFuture(searchSession);
    }
}
