/*
 * Immutable text with a list of items and a double score; the no-argument constructor gives "",
 * wdj.a_2 and 0.0. Scores compare with Double.compare, so 0.0 and -0.0 differ and NaN equals NaN.
 */
package unnamed;

import java.util.List;

public final class ScoredTextList extends KeyBase {
    public final String text;
    public final List items;
    public final double score;

    public ScoredTextList(String text, List items, double score) {
        this.text = text;
        this.items = items;
        this.score = score;
    }

    public ScoredTextList() {
        this("", wdj.a_2, 0.0d);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ScoredTextList) && whn.f(this.text, ((ScoredTextList) other).text) && whn.f(this.items, ((ScoredTextList) other).items) && Double.compare(this.score, ((ScoredTextList) other).score) == 0);
    }

    @Override
    public final int hashCode() {
        return (((this.text.hashCode() * 31) + this.items.hashCode()) * 31) + HashCodes.ofDouble(this.score);
    }
}
