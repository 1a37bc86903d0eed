/*
 * One-way shutdown flag: the first shutdown call sets isShutdown and logs a severe message, and
 * later calls do nothing.
 */
package unnamed;

public final class ShutdownState {
    public volatile boolean isShutdown = false;

    public ShutdownState() {
    }

    public final void shutdown() {
        if (!this.isShutdown) {
            this.isShutdown = true;
            ComposeUtils.logAt(LoggerHolder.LOGGER.atSevere(), "Shutdown ...", (char) 391);
        }
    }

    public ShutdownState(int i) {
    }
}
