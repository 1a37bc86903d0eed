package unnamed;

/** The route-key marker ({@link Element2}) under another of the decompiler's names. */
public interface NavRoute extends Element2 {
    /**
     * Maps value from the range [inStart, inEnd] linearly onto [outStart, outEnd] (the parallax
     * carousel's share between two aspect ratios; a merged static of another class under this name).
     */
    static float mapRange(float outStart, float outEnd, float inStart, float inEnd, float value) {
        return outStart + (outEnd - outStart) * ((value - inStart) / (inEnd - inStart));
    }
}
