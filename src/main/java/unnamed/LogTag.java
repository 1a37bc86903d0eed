/*
 * Holds one shared Logger2 for a fixed tag; never instantiated.
 */
package unnamed;

public final class LogTag {
    public static final Logger2 TAG = Logger2.create("jyn");

    private LogTag() {
    }
}
