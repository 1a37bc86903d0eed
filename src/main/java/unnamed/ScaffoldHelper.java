package unnamed;

/**
 * A helper name the decompiled code gives several small classes: Result2's shared getValue
 * (Success and Failure delegate to it: a success's data, a failure's null), and a companion or
 * holder object made with an unused int (route companions, NoImageSource's base).
 */
public class ScaffoldHelper {
    public ScaffoldHelper(int unused) {
    }

    public static Object extractValue(Result2 result) {
        return result instanceof Success ? ((Success) result).data : null;
    }
}
