package unnamed;

/**
 * An instant as whole seconds from the epoch and the nanoseconds within that second, as
 * TimeMathKt.ofEpochSecondSafe builds it (in no file); MIN and MAX are the bounds it clamps to, the
 * seconds it checks against.
 */
public final class TimeStamp {
    public static final TimeStamp MIN = new TimeStamp(-31557014167219200L, 0);
    public static final TimeStamp MAX = new TimeStamp(31556889864403199L, 999999999);

    public final long epochSecond;
    public final int nanoSecond;

    public TimeStamp(long epochSecond, int nanoSecond) {
        this.epochSecond = epochSecond;
        this.nanoSecond = nanoSecond;
    }
}
