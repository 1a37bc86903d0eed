/*
 * Exposes a static volatile instance slot and a shared lock object.
 */
package unnamed;

public final class SingletonHolder2 {
    public static volatile SingletonHolder2 instance;
    public static final Object LOCK = new Object();
}
