package unnamed;

import android.net.Uri;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 shared by five tasks. switchId selects the case in invoke, and each constructor
 * stores its arguments in the fields that its case casts back.
 */
public final class TopicTaskFactory implements Function1 {
    private final int switchId;
    /**
     * Field names do not describe their contents. Each case casts them to the types its
     * constructor stored, so the field order differs between constructors.
     */
    public final Object pastTopicsConfig;
    public final Object appContext;
    public final Object clock;
    public final Object uploader;
    public final Object cacheKey;
    public final Object listener;

    /**
     * Used by case 4. clock may be null, which drops the second child node.
     */
    public TopicTaskFactory(String cacheKey, String listener, Function0 clock, MutableValue pastTopicsConfig, Function0 uploader, String appContext, int switchId) {
        this.switchId = switchId;
        this.cacheKey = cacheKey;
        this.listener = listener;
        this.clock = clock;
        this.pastTopicsConfig = pastTopicsConfig;
        this.uploader = uploader;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // switchId must match the constructor used, or the casts below throw ClassCastException.
        switch (this.switchId) {
            case 4: {
                CanvasNode canvasNode = (CanvasNode) obj;
                DeferredValue deferredValue = new DeferredValue(this.pastTopicsConfig, 11);
                JournalWriter.attach(canvasNode, (String) this.cacheKey, deferredValue);
                NamedValue[] namedValueArr = new NamedValue[2];
                DeferredValue deferredValue2 = new DeferredValue(this.uploader, 12);
                namedValueArr[0] = new NamedValue((String) this.listener, deferredValue2);
                // The second child exists only when clock is non-null. listOfNotNull drops the
                // empty slot, so the node gets one or two children.
                NamedValue namedValue = null;
                Object obj3 = this.clock;
                if (obj3 != null) {
                    DeferredValue deferredValue3 = new DeferredValue(obj3, 13);
                    namedValue = new NamedValue((String) this.appContext, deferredValue3);
                }
                namedValueArr[1] = namedValue;
                JournalWriter.setChildren(canvasNode, CoroutineUtils.listOfNotNull(namedValueArr));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
