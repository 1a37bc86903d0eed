package unnamed;

/** The launcher activity's logger (in no file; the tag is chosen). */
public final class ActivityLogs {
    public static final rsj logger = rsj.l("TeaspoonActivity");

    private ActivityLogs() {}
}
