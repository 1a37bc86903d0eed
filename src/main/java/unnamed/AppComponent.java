package unnamed;

/**
 * The application's component: one provider per binding, read as fields by InjectedApplication,
 * the activity and retained components and the bindings map. The application-context provider is
 * the one binding that needs no other class; the rest are added here as their classes come in.
 */
public final class AppComponent implements vej {
    public final ved contextProvider;
    public final ved appSource;

    public AppComponent(ved applicationContextModule) {
        this.contextProvider = applicationContextModule;
        this.appSource = applicationContextModule;
    }
}
