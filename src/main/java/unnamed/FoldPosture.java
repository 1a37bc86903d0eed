package unnamed;

import androidx.window.layout.FoldingFeature;

/** The posture of a fold (the window library's FoldingFeature.State): flat or half opened. */
public final class FoldPosture {
    public static final FoldPosture FLAT = new FoldPosture(FoldingFeature.State.FLAT);
    public static final FoldPosture HALF_OPENED = new FoldPosture(FoldingFeature.State.HALF_OPENED);

    public final FoldingFeature.State state;

    private FoldPosture(FoldingFeature.State state) {
        this.state = state;
    }

    /** The posture of the library's state. */
    public static FoldPosture of(FoldingFeature.State state) {
        return state == FoldingFeature.State.FLAT ? FLAT : HALF_OPENED;
    }
}
