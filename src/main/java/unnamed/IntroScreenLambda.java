package unnamed;

import android.os.Trace;

/**
 * The intro screen's trace effect's dispose (ComposeLambdaDispatch 0 begins the section and returns
 * kind 2): it closes the "IntroScreenTraceTag" async section with the same cookie, 0. Written from
 * its one caller and TraceEnder beside it (in no file).
 */
public final class IntroScreenLambda implements TraceEndable {
    public IntroScreenLambda(int kind) {
    }

    @Override
    public final void end() {
        Trace.endAsyncSection("IntroScreenTraceTag", 0);
    }
}
