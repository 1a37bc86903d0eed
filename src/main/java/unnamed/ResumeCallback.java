package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a fling (FloatProvider) resumes, under the first commit's name. */
public final class ResumeCallback {
    public final Continuation<? super Float> continuation;

    public ResumeCallback(Continuation<? super Float> continuation) {
        this.continuation = continuation;
    }
}
