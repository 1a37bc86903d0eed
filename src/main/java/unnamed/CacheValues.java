package unnamed;

/** The capability values' file class as the scopes' setters read it (ZoomButtonLambdas 5, 6): its log tag. */
public final class CacheValues {
    public static final String TAG = "CacheValues";

    private CacheValues() {
    }
}
