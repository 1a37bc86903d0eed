/*
 * Continuation for FileShareHelper.grantFileUri. invokeSuspend keeps the resumed object in result,
 * sets the sign bit of flags, and calls grantFileUri again with this object. value and text are
 * not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public Object result;
    final FileShareHelper this$0;
    public Object value;
    public int flags;
    public String text;

    public FetchContinuation3(FileShareHelper fileShareHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = fileShareHelper;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // grantFileUri is re-entered with null as its first argument, so resuming relies on the
        // state held in this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.grantFileUri(null, this);
    }
}
