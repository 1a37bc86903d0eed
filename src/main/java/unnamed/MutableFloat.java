package unnamed;

/** A FloatState made from its first value (StrokeStyle's z-index, the place of mutableFloatStateOf(value)). */
public class MutableFloat extends FloatState {
    public MutableFloat(float value) {
        super(value);
    }
}
