package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose behaviour is picked by cid. Each case casts the three arguments to its own
 * types, so pairing a cid with the wrong arguments throws ClassCastException. Any cid outside 0 to
 * 19 falls to the default branch.
 * Split (see README): the build makes it (case 5, the cloud sync's feed-page metrics, which the
 * server client's runTraced does not send); its bodies wait in ComposeLambdaDispatcher.2.java.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    private final int cid;

    public ComposeLambdaDispatcher(int cid) {
        this.cid = cid;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        throw new IllegalStateException("ComposeLambdaDispatcher case " + cid + ": waits in ComposeLambdaDispatcher.2.java");
    }
}
