/*
 * When run, removes the stored future from the owner's futures collection while holding the
 * owner's lock.
 */
package unnamed;

public final class RemoveDownloadTask implements Runnable {
    public final DownloadManager owner;
    public final siq future;

    public RemoveDownloadTask(DownloadManager downloadManager, siq settableFuture) {
        this.owner = downloadManager;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        siq settableFuture = this.future;
        DownloadManager downloadManager = this.owner;
        synchronized (downloadManager.lock) {
            downloadManager.futures.remove(settableFuture);
        }
    }
}
