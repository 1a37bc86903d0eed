package unnamed;

import java.util.concurrent.Executor;

/**
 * The app's HTTP client, built by the graph (ProviderFactory3 case 4) from a lazily made engine
 * and the executor its requests run on.
 */
public final class HttpClient {
    public final vcw engine;
    public final Executor executor;

    public HttpClient(vcw engine, Executor executor) {
        this.engine = engine;
        this.executor = executor;
    }
}
