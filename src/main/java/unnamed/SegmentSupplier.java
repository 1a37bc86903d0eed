package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A template cut at its placeholders: one segment per placeholder (the literal before it and the
 * placeholder's name), then the trailing literal with an empty name.
 */
public final class SegmentSupplier implements Iterable<SegmentSupplier.Segment> {
    /** A literal piece of the template and the name of the placeholder after it ("" after the last). */
    public static final class Segment {
        public final String literal;
        public final String name;

        Segment(String literal, String name) {
            this.literal = literal;
            this.name = name;
        }
    }

    private final List<Segment> segments = new ArrayList<>();

    public SegmentSupplier(Iterator matches, String template) {
        int position = 0;
        while (matches.hasNext()) {
            int[] match = (int[]) matches.next();
            segments.add(new Segment(template.substring(position, match[0]), template.substring(match[0] + 1, match[1] - 1)));
            position = match[1];
        }
        segments.add(new Segment(template.substring(position), ""));
    }

    @Override
    public Iterator<Segment> iterator() {
        return segments.iterator();
    }
}
