/*
 * Reports each wrong-thread call as one medium-level log record with its own code.
 */
package unnamed;

public final class WrongThreadReporter implements CalledFromWrongThreadListener {
    @Override
    public final void onCalledFromWrongThread() {
        HashUtil.report(((LogBuilder) LoggerHolder.LOGGER.newRecord()).withLevel(LogLevel.MEDIUM), "Called from wrong thread", '\u01a7');
    }

    public WrongThreadReporter() {
    }
}
