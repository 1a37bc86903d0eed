/*
 * Query value with value equality: equals compares all six fields, and hashCode combines them by
 * repeatedly multiplying by 31, so equal queries hash alike.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicQuery extends KeyBase {

    public final int index;

    public final ContentTopic sortOrder;

    public final TopicType topicType;

    public final int offset;

    private final int pageSize;

    public final Map filters;

    public TopicQuery() {
        // null resolves to the byte[] constructor, giving index 0, UNSPECIFIED, UNKNOWN, offset 0,
        // page size 0 and an empty map.
        this(null);
    }

    public TopicQuery(int index, ContentTopic sortOrder, TopicType topicType, int offset, int pageSize, Map filters) {
        // Throws NullPointerException for a null topicType before any field is set.
        topicType.getClass();
        this.index = index;
        this.sortOrder = sortOrder;
        this.topicType = topicType;
        this.offset = offset;
        this.pageSize = pageSize;
        this.filters = filters;
    }

    public TopicQuery(byte[] topicQuery) {
        this(0, ContentTopic.UNSPECIFIED, TopicType.UNKNOWN, 0, 0, MapsKt.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof TopicQuery) {
                TopicQuery topicQueryOther = (TopicQuery) other;
                // sortOrder and topicType are compared by identity; filters are compared through
                // Equality2.areEqual.
                if (index == topicQueryOther.index && sortOrder == topicQueryOther.sortOrder && topicType == topicQueryOther.topicType && offset == topicQueryOther.offset && pageSize == topicQueryOther.pageSize && Equality2.areEqual(filters, topicQueryOther.filters)) {
                    return z;
                }
                z = false;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sortOrder, topicType and filters, so a null in any of them throws
        // here.
        return ((((((((((index * 31) + sortOrder.hashCode()) * 31) + topicType.hashCode()) * 31) + offset)) * 31) + pageSize) * 31) + filters.hashCode();
    }
}
