package unnamed;

/** The text weight a supporting line is emphasized with (chosen: Medium, 500; no file gives the weight). */
public final class FontStyles {
    public static final fge emphasis = new fge(500);

    private FontStyles() {}
}
