/*
 * PastTopics-mode state holding a topic list and a count. Its topic items are derived lazily by
 * ContentLambda2 on first access and kept for this instance. Equality and hash use the topics and
 * the count only.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PastTopicsState extends KeyBase implements HasStatus {
    public final List topics;
    public final int count;
    /**
     * Holds the status, which is always ScreenMode.PastTopics.
     */
    private final ScreenMode topic;
    private final Lazy topicsLazy;

    public PastTopicsState() {
        // Mask 3 has the 1 bit set, so this yields EmptyList.INSTANCE and count 0.
        this(null, 3, null);
    }

    public PastTopicsState(List list, int defaultMask, byte[] marker) {
        // The marker and the 2 bit are ignored, and count is always 0 through this overload.
        this((defaultMask & 1) != 0 ? EmptyList.INSTANCE : list, 0);
    }

    public PastTopicsState(List topics, int count) {
        topics.getClass();
        this.topics = topics;
        this.count = count;
        this.topic = ScreenMode.PastTopics;
        ContentLambda2 topicsInit = new ContentLambda2(this, 7);
        this.topicsLazy = new LazyValue2(topicsInit);
    }

    @Override
    public final ScreenMode getStatus() {
        return this.topic;
    }

    public final List getTopicItems() {
        return (List) this.topicsLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PastTopicsState) && Equality2.areEqual(this.topics, ((PastTopicsState) obj).topics) && this.count == ((PastTopicsState) obj).count);
    }

    @Override
    public final int hashCode() {
        return (this.topics.hashCode() * 31) + this.count;
    }
}
