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
            case 17: {
                final fbu receiver = (fbu)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                // Stores a one-element list holding the target string under fbr.D.
                final fcm item = new fcm((String)this.target);
                final fbt key = fbr.D;
                final List list = Collections.singletonList(item);
                receiver.a(key, list);
                return wcq.a;
            }
            case 15: {
                final fbu receiver = (fbu)o;
                final Object text = this.target;
                // Only this id checks target for null. A null target leaves the receiver
                // untouched.
                if (text != null) {
                    eya.j(receiver, (String)text, null);
                }
                return wcq.a;
            }
