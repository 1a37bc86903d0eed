package unnamed;

/** The HTTP engine's error codes; DEFAULT_CODE is an unset code (the failure callback reads it and keeps none). */
public final class CronetErrors {
    public static final int DEFAULT_CODE = 0;

    private CronetErrors() {}
}
