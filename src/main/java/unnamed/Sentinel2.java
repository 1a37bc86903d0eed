/*
 * Gives one shared INSTANCE, built through the public constructor, which ignores its int.
 */
package unnamed;

public final class Sentinel2 {

    public static final Sentinel2 INSTANCE = new Sentinel2(0);

    private Sentinel2() {
    }

    public Sentinel2(int i) {
    }
}
