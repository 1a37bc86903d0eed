package unnamed;

/**
 * The scene strategy the navigation host remembers and hands its display (navigation3-ui's; the
 * display stand-in shows single panes only, so no member of it is called).
 */
public final class htc {
}
