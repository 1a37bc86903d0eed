/*
 * Defines a shared ValueHolder2 key holding Boolean.TRUE.
 */
package unnamed;

public final class DefaultFlags {
    public static final ValueHolder2 ENABLED_KEY = new ValueHolder2(Boolean.TRUE);
}
