package unnamed;

/**
 * The shared default that CommonDefaults.Instance holds, made through its short-array constructor
 * (the array is a constructor marker and is not read); no file reads any member of it.
 */
public final class ShortArrayWrapper {
    public ShortArrayWrapper(short[] unused) {
    }
}
