package unnamed;

public final class TransitionSpecs {
    // Read by the transition lambdas (ComposeContentLambda 2, 3) only so that the class, and its
    // specs, are initialized first.
    public static int initToken;
    public static final DefaultState fastSpec;
    public static final DefaultState slowSpec;

    static {
        // Both specs are created once at class load from the same four arguments.
        fastSpec = AppSearchHelper.createDurationSpec(200, 0, Easings.DEFAULT, 2);
        slowSpec = AppSearchHelper.createDurationSpec(200, 0, Easings.DEFAULT, 2);
    }
}
