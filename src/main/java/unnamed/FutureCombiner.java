package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The futures a combined step waits for, and whether all of them must succeed (Guava's
 * whenAllSucceed) or only complete (whenAllComplete); {@link FutureCombinerWrapper} runs the step.
 */
public final class FutureCombiner {
    public final boolean allMustSucceed;
    public final ImmutableList futures;

    public FutureCombiner(boolean allMustSucceed, ImmutableList futures) {
        this.allMustSucceed = allMustSucceed;
        this.futures = futures;
    }
}
