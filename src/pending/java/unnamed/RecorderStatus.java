package unnamed;

public enum RecorderStatus implements uwb {
    RECORDER_STATUS_UNSPECIFIED(0),
    RECORDER_STATUS_NOT_INSTALLED(1),
    RECORDER_STATUS_DISABLED(2),
    RECORDER_STATUS_OUTDATED(3);
    public final int number;

    RecorderStatus(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
