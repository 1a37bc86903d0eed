package unnamed;

/**
 * A Boolean composition local that screens read for their wide-layout padding (ComposeHelpers'
 * layout paddings, the attachment sheet). No file provides it or gives its default: chosen,
 * false (the phone layout).
 */
public final class lch {
    private lch() {}

    public static final Spec a = new SpecImpl(() -> Boolean.FALSE);
}
