package unnamed;

/** The stream state of a camera preview. */
public enum PreviewState {
    IDLE
}
