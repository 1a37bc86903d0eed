/*
 * Builds a dependency from two wrapped providers by caseId, but only caseId 0 produces a value: it
 * reads two long settings and returns a ValueHolder2, while every other id throws
 * IllegalStateException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import java.time.InstantSource;
import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

// Each caseId builds a different dependency from the two wrapped providers.
public final class ProviderFactory4 implements Provider2 {
    /**
     * Fixed at construction; selects the branch in get().
     */
    private final int caseId;
    private final Provider firstProvider;
    private final Provider secondProvider;

    public ProviderFactory4(Provider firstProvider, Provider secondProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Same two fields with the providers in reverse argument order; the short[][] argument's type
     * only distinguishes this signature.
     */
    public ProviderFactory4(Provider secondProvider, Provider firstProvider, int caseId, short[][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                // Both providers must be LongConfigProvider; resolveLong() is called on each
                // directly, and the first value is passed first to ValueHolder2.
                long timeout = ((LongConfigProvider)this.firstProvider).resolveLong();
                long delay = ((LongConfigProvider)this.secondProvider).resolveLong();
                return new ValueHolder2(timeout, delay);
            }
            // Ids 1 through 18 share the default branch, so they fail exactly like any unlisted
            // id.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default: {
                // These cases wait in ProviderFactory4.2.java.
                throw new IllegalStateException("ProviderFactory4 case " + this.caseId + " waits in ProviderFactory4.2.java");
            }
        }
    }
}
