// Stand-in (Places SDK internals, not served): the SDK's content token manager, which its own
// component makes (TokenManagerProvider) from the app context, the channel to the SDK's back end
// (its call executor), the client settings, the client's value holder, the counter state and the
// token service. It holds them, and the token state that a token request's callback
// (ContentTokenCallback) sets under its lock.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;

public final class ContentTokenManager {
    public final Context context;
    public final ManagedChannel executor;
    public final ClientSettings settings;
    public final ValueHolder2 valueHolder;
    public final CounterState counterState;
    public final TokenService tokenService;
    /** The token request in flight; a callback of an earlier request finds another one here. */
    public ListenableFuture pendingRequest;
    public String token;
    /** The token's expiry, the "exp" of its JWT payload. */
    public Long expiresAt;
    public ContentTokenSpec tokenSpec;

    public ContentTokenManager(Context context, ManagedChannel executor, ClientSettings settings, ValueHolder2 valueHolder, CounterState counterState, TokenService tokenService) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.valueHolder = valueHolder;
        this.counterState = counterState;
        this.tokenService = tokenService;
    }
}
