/*
 * Holds a shared ZERO instance and a ByteRegistry factory as static constants.
 */
package unnamed;

public final class Constants3 {
    static final Constants3 ZERO = new Constants3(0);
    public static final ByteRegistryBase FACTORY = new ByteRegistry();

    private Constants3() {
    }

    public Constants3(int i) {
    }
}
