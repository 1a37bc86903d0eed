package unnamed;

/** Hilt's provider of the component's activity (ActivityModule) under its decompiler name: get() is the bound activity. */
public final class vea implements vev {
    private final vev activity;

    public vea(vev activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        return activity.get();
    }
}
