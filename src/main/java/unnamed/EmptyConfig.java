/*
 * Has no state. EMPTY is one shared instance, and the int constructor ignores its argument.
 */
package unnamed;

public final class EmptyConfig {
    public static final EmptyConfig EMPTY = new EmptyConfig(0);

    public EmptyConfig() {
    }

    public EmptyConfig(int i) {
        this();
    }
}
