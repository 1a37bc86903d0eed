package unnamed;

public final class TransitionSpecs {
    public static final DefaultState fastSpec;
    public static final DefaultState slowSpec;

    static {
        // Both specs are created once at class load from the same four arguments.
        fastSpec = AppSearchHelper.createDurationSpec(200, 0, Easings.DEFAULT, 2);
        slowSpec = AppSearchHelper.createDurationSpec(200, 0, Easings.DEFAULT, 2);
    }
}
