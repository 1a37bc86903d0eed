package unnamed;

/** lifecycle-runtime-compose's collectAsState of a view model's state flow under the decompiler's name. */
public final class ghg {
    private ghg() {}

    public static AppContext e(wsu flow, dsl composer) {
        return LocationSearchParts.collectState(flow, composer.real(), 0);
    }
}
