package unnamed;

/** The weight scope ({@link WeightScope}) as the screens fetch it. */
public final class WeightScopes {
    private WeightScopes() {}

    public static final WeightScope INSTANCE = WeightScope.INSTANCE;
    public static final WeightScope weightScope = WeightScope.INSTANCE;
}
