package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fetch of one queued attachment, which AccountLoadSteps 3 runs in the downloader's io
 * context and whose Boolean says whether the file arrived: AttachmentSync.fetchAttachment.
 */
public final class AttachmentLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    final AttachmentSync sync;
    final ContentKey key;
    int label;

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
        ResultUtils.throwOnFailure(obj);
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        return AttachmentSyncPartsKt.fetchAttachment(sync, key, this);
    }
}
