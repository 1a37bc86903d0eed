/*
 * Orders objects of several unrelated types by a rule chosen by the kind passed to the
 * constructor. Each compare call runs the switch case for that kind and casts both arguments to
 * the type that case expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Comparator;
import java.util.Map;

public final class ItemOrderComparator implements Comparator {
    private final int kind;

    public ItemOrderComparator(int val) {
        this.kind = val;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;

        switch (this.kind) {
            case 0:
                // Compares the two "is TopicType.OTHER" flags, so the relative order depends only
                // on whether each topic is OTHER.
                result = CoroutineUtils.compare((TopicType) first == TopicType.OTHER, (TopicType) second == TopicType.OTHER);
                break;

            case 1:
                // second is passed before first, which reverses the order relative to case 0's
                // argument order; cases 2 and 3 use the same swap for createdAt and getEndTime.
                result = CoroutineUtils.compare(((ImageScore) second).score, ((ImageScore) first).score);
                break;

            case 2:
                result = CoroutineUtils.compare(((PromptEntry) second).createdAt, ((PromptEntry) first).createdAt);
                break;

            case 3:
                result = CoroutineUtils.compare(((RecordEntry) second).getEndTime(), ((RecordEntry) first).getEndTime());
                break;

            case 4: {
                ToggleTarget firstSource = ((ToggleState2) first).target;
                // The flag is true for any source other than HEALTH_CONNECT_EXERCISE and
                // HEALTH_CONNECT_SLEEP, so two non-health sources give equal flags, and so do two
                // health ones.
                boolean firstNotHealthConnect = firstSource != ContentSource.HEALTH_CONNECT_EXERCISE
                        && firstSource != ContentSource.HEALTH_CONNECT_SLEEP;
                ToggleTarget secondSource = ((ToggleState2) second).target;
                result = CoroutineUtils.compare(firstNotHealthConnect,
                        secondSource != ContentSource.HEALTH_CONNECT_EXERCISE && secondSource != ContentSource.HEALTH_CONNECT_SLEEP);
                break;
            }

            case 9: {
                ValueHolder2 firstHolder = (ValueHolder2) first;
                ValueHolder2 secondHolder = (ValueHolder2) second;
                Object value1 = firstHolder.value;
                throw null;
            }


            case 12: {
                IdentifierFactory firstFactory = (IdentifierFactory) first;
                ((IdentifierFactory) second).initialize();
                firstFactory.initialize();
                return 0;
            }

            case 13: {
                // Keys are compared with String.compareTo, so "apple" comes before "banana"; a
                // null or non-String key throws.
                String key1 = (String) ((Map.Entry) first).getKey();
                String key2 = (String) ((Map.Entry) second).getKey();
                return key1.compareTo(key2);
            }

            default:
                // The other kinds wait in ItemOrderComparator.2.java.
                throw new IllegalStateException("ItemOrderComparator kind " + this.kind);
        }
        return result;
    }
}
