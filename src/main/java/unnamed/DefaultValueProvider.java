/*
 * Returns a value chosen by the id given to the constructor, so one class serves as many
 * zero-argument factories. Ids 0, 2, 12, 14, 16 and 19 build a new object on every call, and 17
 * and 18 return the Integers 1 and 0. Ids 1, 3, 4, 5, 9, 10 and 11 return HashUtil.create() and 8
 * returns HashUtil.O(). Ids 6, 7, 13 and 15 and any id without a case return wcq.a.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0
{
    /**
     * Set once in the constructor; it alone decides which branch invoke takes, and the instance
     * holds no other state.
     */
    private final int cid;

    public DefaultValueProvider(final int n) {
        super();
        this.cid = n;
    }

    @Override
    public final Object invoke() {
        // Cases are listed out of order and default sits in the middle. Java matches by label, so
        // default only covers ids with no case, such as 20 or -1.
        switch (this.cid) {
            case 9: {
                final List emotionScales = TopicEmotionComposables.emotionScales;
                return HashUtil.create();
            }
            case 10: {
                final List emotionScales = TopicEmotionComposables.emotionScales;
                return HashUtil.create();
            }
            default: {
                return wcq.a;
            }
            case 19: {
                final EntryRoute entryRoute = EntryRoute.INSTANCE;
                // A new xar is built on each call from the route's fully qualified class name, the
                // EntryRoute singleton and a fresh empty annotation array.
                return new xar("com.google.android.apps.pixel.aurelius.ui.entry.EntryNavigation.EntryRoute", EntryRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                final int intValue = 0;
                return intValue;
            }
            case 17: {
                return 1;
            }
            case 16: {
                return new duq<>(null, dvp.c);
            }
            case 15: {
                return wcq.a;
            }
            case 13: {
                return wcq.a;
            }
            case 11: {
                return HashUtil.create();
            }
            case 8: {
                // The editor top bar's suggested-section flag (ListContent remembers it and reads it
                // as a Boolean state): false.
                return HashUtil.O();
            }
            case 7: {
                return wcq.a;
            }
            case 6: {
                return wcq.a;
            }
            case 5: {
                return HashUtil.create();
            }
            case 14: {
                return new duq<>(wbq.aM(RecordHistoryKt.periodOptions), dvp.c);
            }
            case 4: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.create();
            }
            case 3: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.create();
            }
            case 2: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return new duq<>(true, dvp.c);
            }
            case 1: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.create();
            }
            case 12: {
                return new duq<>(new fjl(0L), dvp.c);
            }
            case 0: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                // Each call creates an independent mutableIntStateOf(0) wrapped in a new
                // SaveableIntStateRef, so the results of two calls never share one int state.
                return new SaveableIntStateRef(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            }
        }
    }
}
