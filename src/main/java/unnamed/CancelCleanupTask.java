/*
 * When run, and only if the stored future was cancelled, looks up the task registered for the
 * request's destination and cancels that task's own future if it is still unfinished.
 */
package unnamed;

public final class CancelCleanupTask implements Runnable {
    public final DownloadManager owner;
    public final siq future;
    public final RequestParams request;

    public CancelCleanupTask(DownloadManager downloadManager, siq settableFuture, RequestParams requestParams) {
        this.owner = downloadManager;
        this.future = settableFuture;
        this.request = requestParams;
    }

    @Override
    public final void run() {
        RequestParams requestParams = this.request;
        if (this.future.isCancelled()) {
            DownloadManager downloadManager = this.owner;
            // The tasks map is read and the task future cancelled while the owner's lock is held.
            synchronized (downloadManager.lock) {
                DownloadTask downloadTask = downloadManager.tasks.get(requestParams.destination);
                if (downloadTask != null) {
                    six taskFuture = downloadTask.future;
                    // A task that has already finished is left alone, and nothing is logged for
                    // it.
                    if (!taskFuture.isDone()) {
                        DownloadLogger.log("Request cancelled before completion; cleaning up request context for destination: %s", requestParams.destination);
                        taskFuture.cancel(false);
                    }
                }
            }
        }
    }
}
