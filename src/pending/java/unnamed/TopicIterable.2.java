/*
 * Grouping source over an iterable. map returns the element itself for kinds 0 and 1; for any
 * other kind it returns the topic id of a map entry's TopicItem value.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Iterator;
import java.util.Map;

public final class TopicIterable implements GroupingSource {

    private final int kind;

    final Iterable source;

    public TopicIterable(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object map(Object t) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return ((TopicItem) ((Map.Entry) t).getValue()).getTopic().getId();
            }
            return (ContentTopic) t;
        }
        return (TopicType) t;
    }

}
