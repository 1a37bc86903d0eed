package unnamed;

/** A callback taking two floats, as LambdaContent 15 hands on the pair it is invoked with. */
public interface FloatPairCallback {
    void onChange(float first, float second);
}
