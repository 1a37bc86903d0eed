/*
 * Wraps an Executor as a key whose equality and hash depend only on the executor. sampleRate is
 * always null and the null-to-null comparison always passes, so two keys holding the same executor
 * are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

import java.util.concurrent.Executor;

public final class ExecutorKey {
    private final Float sampleRate = null;
    public final Executor executor;

    public ExecutorKey(Executor executor) {
        this.executor = executor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExecutorKey) {
            ExecutorKey other = (ExecutorKey) obj;
            Float otherSampleRate = other.sampleRate;
            if (Objects.equals(null, null)) {
                if (Objects.equals(other.executor, executor)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(null, executor);
    }
}
