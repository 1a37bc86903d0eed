/*
 * Resolves an optional account for a stored file group as an immediate future, choosing the work
 * by caseId.
 */
package unnamed;

// DownloadStepFunction2's case 0, split off: the others are in the build; it reads
// AccountCallbacks.accountOf and StoredFileGroup, in no file (see README).

import com.google.common.base.Optional;

import com.google.common.util.concurrent.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadStepFunction2 implements AsyncFunction {
    private final int caseId;

    public DownloadStepFunction2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            ListenableFuture result = null;
            switch (caseId) {
                case 0:
                    StoredFileGroup key = (StoredFileGroup) input;
                    // A null key gives Optional.absent(); otherwise accountOf's result is wrapped,
                    // and Optional.of throws if it is null. With any caseId but 0 no branch
                    // matches and apply returns null.
                    result = Equality.immediateFuture(key != null ? Optional.of(AccountCallbacks.accountOf(key)) : Optional.absent());
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw DownloadStepFunction2.rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any throwable, checked ones included,
     * is rethrown unchanged without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
