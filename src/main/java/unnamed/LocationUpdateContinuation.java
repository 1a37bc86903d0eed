/*
 * Continuation for MediaAttachmentManager.addLocationAttachment. invokeSuspend stores the result
 * in value, sets the sign bit of flags, and calls the method again with this object. location, tag
 * and session are not written in this class.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationUpdateContinuation extends ContinuationImpl {
    Location location;
    final MediaAttachmentManager this$0;
    Object value;
    String tag;
    ConversationScope session;
    int flags;

    public LocationUpdateContinuation(MediaAttachmentManager mediaAttachmentManager, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaAttachmentManager;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The re-entry passes null for both leading arguments, so resuming relies on the fields of
        // this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.addLocationAttachment(null, null, this);
    }
}
