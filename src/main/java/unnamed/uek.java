package unnamed;

/** Builds the message a builder holds (RecordingSessionCoroutine's record). */
public final class uek {
    private uek() {}

    @SuppressWarnings("unchecked")
    public static <T> T a(uvr builder) {
        return (T) builder.k();
    }
}
