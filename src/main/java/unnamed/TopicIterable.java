package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Iterator;
import java.util.Map;

/**
 * Grouping source whose key depends on kind. Kinds 0 and 1 use the element itself; any other kind
 * uses the topic id of a map entry's TopicItem value.
 *
 * Split: kinds 0 and 1 are in the build; the other kind's key waits in TopicIterable.2.java.
 */
public final class TopicIterable implements GroupingSource {

    private final int kind;

    final Iterable source;

    public TopicIterable(Iterable iterable, int kind) {
        this.kind = kind;
        this.source = iterable;
    }

    @Override
    public final Object map(Object t) {
        int kind = this.kind;
        // An element whose type does not match kind throws ClassCastException.
        if (kind != 0) {
            if (kind != 1) {
                throw new IllegalStateException("TopicIterable kind " + kind + ": waits in TopicIterable.2.java");
            }
            return (ContentTopic) t;
        }
        return (TopicType) t;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        if (kind != 0) {
            // Every kind iterates the source directly.
            return kind != 1 ? this.source.iterator() : this.source.iterator();
        }
        return this.source.iterator();
    }
}
