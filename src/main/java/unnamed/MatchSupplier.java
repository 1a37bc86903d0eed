/*
 * Lazily walks a template's placeholder matches: each iterator looks for the first match from
 * index 0 when created, and each next() hands back the held match and searches again from its end;
 * a null from the finder ends the walk.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The placeholders of a template, in order, each as its start and end (exclusive). */
public final class MatchSupplier implements Iterable<int[]> {
    private final DelimitedPattern pattern;
    private final String template;

    public MatchSupplier(DelimitedPattern pattern, String template) {
        this.pattern = pattern;
        this.template = template;
    }

    @Override
    public Iterator<int[]> iterator() {
        return new Iterator<int[]>() {
            private int[] next = pattern.finder.find(template, 0);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public int[] next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                int[] match = next;
                // The search resumes at the match's exclusive end, so a match {3, 7} resumes at 7.
                next = pattern.finder.find(template, match[1]);
                return match;
            }
        };
    }
}
