package unnamed;

import android.net.Uri;
import android.os.Trace;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The id decides both the argument type and what target must be. Ids 16, 19 and the default need a
 * wgp; ids 5, 10, 15, 17 and 18 need a String; the rest need a JournalViewModel. A mismatch throws
 * ClassCastException when a runs.
 * Split (see README): ids 5 and 10 (a node's description) are in the build; the rest wait in EventDispatcher.2.java.
 */
public final class EventDispatcher implements Function1
{
    private final int cid;
    public final Object target;

    public EventDispatcher(final Object target, final int cid) {
        super();
        this.cid = cid;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.cid) {
            case 10: {
                final fbu receiver = (fbu)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.configureWithText((String)this.target, receiver);
            }
            case 5: {
                final fbu receiver = (fbu)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.configureWithText((String)this.target, receiver);
            }
            default:
                throw new IllegalStateException("EventDispatcher case " + this.cid + ": waits in EventDispatcher.2.java");
        }
    }

}