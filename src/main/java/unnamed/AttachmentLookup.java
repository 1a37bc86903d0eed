package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fetch of one queued attachment, which AttachmentQueueLookup runs in the downloader's io
 * context and whose Boolean says whether the file arrived. Its body is in no file, so it fails
 * when run (see README).
 */
public final class AttachmentLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    final AttachmentSync sync;
    final ContentKey key;

    public AttachmentLookup(AttachmentSync sync, ContentKey key, Continuation continuation) {
        super(2, continuation);
        this.sync = sync;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachmentLookup(sync, key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachmentLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new IllegalStateException("AttachmentLookup: the attachment fetch is in no file");
    }
}
