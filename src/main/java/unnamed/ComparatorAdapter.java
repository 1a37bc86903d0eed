package unnamed;

import java.util.Comparator;

/**
 * In no file; written from its caller (TopicEmotionComposables.topicTypes, case 6): the given
 * comparator, and where it finds two elements equal, their natural order (an enum's declaration
 * order), so the display order of the topics is fixed.
 */
public final class ComparatorAdapter implements Comparator {
    private final Comparator comparator;

    public ComparatorAdapter(Comparator comparator, int caseId, Object marker) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = comparator.compare(first, second);
        return result != 0 ? result : ((Comparable) first).compareTo(second);
    }
}
