package unnamed;

/** The ui platform composition locals (eyp) under the first commit's spelled names: DENSITY and counterScope are LocalDensity. */
public final class UiLocals {
    private UiLocals() {}

    public static final dst DENSITY = eyp.e;
    public static final dst counterScope = eyp.e;
    /** LocalSoftwareKeyboardController (the editor's style button hides the keyboard through it). */
    public static final dst launcher = eyp.l;
    /** LocalUriHandler (SubtitleSection's card opens the help link through it), as an ActivityLauncher. */
    public static final dst n = new UriHandlerLocal();
}
