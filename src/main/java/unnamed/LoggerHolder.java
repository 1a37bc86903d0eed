/*
 * Holds two shared Logger2 instances, one from create and one from forName.
 */
package unnamed;

public final class LoggerHolder {
    public static final Logger2 LOGGER = Logger2.create("");
   public static final Logger2 logger = Logger2.forName("");

    private LoggerHolder() {
    }
}
