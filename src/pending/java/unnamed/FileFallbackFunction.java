/*
 * Builds the next asynchronous step of a blob download, with caseId choosing one of three
 * behaviours. Case 0 opens the blob only for an accepted DownloadSpec. Case 1 loads every chunk
 * from the owner's store and hands the chunks to a ChunkCallback. The default case opens the blob
 * again and passes the outcome to SwitchCallback case 2 for a final acceptance check.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class FileFallbackFunction implements AsyncFunction {

    /**
     * Selects the branch in apply: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    private final int caseId;

    public final Object source;
    public final int index;


    /**
     * source must match caseId: a BlobDownloader for 0 and the default, an OwnerScope for 1.
     */
    public FileFallbackFunction(Object source, int index, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.index = index;
    }


    @Override
    public final ListenableFuture apply(Object input) {
        return switch (this.caseId) {
            case 0 -> {
                DownloadSpec spec = (DownloadSpec) input;
                if (BlobDownloader.isAccepted(spec)) {
                    Object downloader = this.source;
                    BlobRequest blobOpenerRequest = spec.blobRequest;
                    // A spec without a blob request opens with BlobRequest.DEFAULT_INSTANCE, so
                    // open() is not given a null request here.
                    blobOpenerRequest = blobOpenerRequest == null ? BlobRequest.DEFAULT_INSTANCE : blobOpenerRequest;
                    ChainedFuture blobFuture =
                            ChainedFuture.from(
                                    ((BlobDownloader) downloader)
                                            .blobOpener
                                            .open(blobOpenerRequest, this.index));
                    // Only FileNotFoundException goes to DownloadStepFunction; any other failure
                    // of the open stays a failure of the returned future.
                    yield blobFuture.catchingAsync(
                            FileNotFoundException.class,
                            new DownloadStepFunction(downloader, 18),
                            SameThreadExecutor.INSTANCE);
                } else {
                    yield Equality.failedFuture(new NotPermittedException());
                }
            }
            case 1 -> {
                OwnerScope ownerScope = (OwnerScope) this.source;
                Object store = ownerScope.store;
                List chunks = (List) input;
                int chunkIndex = this.index;
                yield AsyncChains.chain(((ChunkStore) store).loadAll(), new ChunkCallback(ownerScope, chunks, chunkIndex, 0),
                        (Executor) ownerScope.executor);
            }


            default -> {
                DownloadSpec spec = (DownloadSpec) input;
                boolean retryable = BlobDownloader.isRetryable(spec);
                // A retryable spec with no alternate, or any non-retryable spec, ends with the
                // downloader's default result.
                if (!retryable || !BlobDownloader.hasAlternate(spec)) {
                    yield Equality.immediateFuture(((BlobDownloader) source).defaultResult());
                } else {
                    BlobOpener core2 = ((BlobDownloader) source).blobOpener;
                    BlobRequest cursor = spec.blobRequest == null ? BlobRequest.DEFAULT_INSTANCE : spec.blobRequest;
                    ChainedFuture secondaryLoader =
                            ChainedFuture.from(
                                    core2.open(
                                            cursor,
                                            this.index));
                    DownloadStepMapper fallback = new DownloadStepMapper(0);
                    SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
                    // catching sits after transform, so it also absorbs exceptions thrown by
                    // DownloadStepMapper; case 2 then sees the mapped or the recovered value.
                    yield secondaryLoader.transform(fallback, directExecutor)
                            .catching(Exception.class, new CaseFunction(18), directExecutor)
                            .transformAsync(new SwitchCallback(source, spec, 2), directExecutor);
                }
            }
        };
    }
}
