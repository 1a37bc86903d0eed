/*
 * Runnable that switches on kind to perform one of many unrelated actions: account-disc and
 * drawable setup, text and typeface updates, connection results, download-queue upkeep, token
 * writes, listener fan-out and callable execution. Each kind casts target and argument to its own
 * expected types, so a wrong pairing fails with ClassCastException when run.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runnable that performs one of several unrelated actions on its target and argument,
 * selected by its kind.
 */
public final class TaskRunnable2 implements Runnable
{
    private final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The ParcelableHeader becomes target and the ConnectionManager becomes argument, which is the
     * pairing kind 11 reads.
     */
    public TaskRunnable2(final ConnectionManager argument, final ParcelableHeader target, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds without their own case, such as 12 to 16, pass the argument to the sink
            // reached through the target's provider chain. Every link in that chain is cast, so
            // one of the wrong type fails here.
            default: {
                ((EventSink) ((EmitterHolder) ((ValueProvider) ((FlagOwner) target).provider).get()).sinkProvider.get()).accept(argument);
                return;
            }
            // scheduled is cleared only after the runnable returns normally. If the runnable
            // throws, the flag stays true.
            case 19: {
                ((Runnable) argument).run();
                ((ToggleHolder) target).scheduled = false;
                return;
            }
            case 18: {
                final DrawableCache cache = DrawableCache.get();
                final Context context = (Context) target;
                // The drawable is tinted with the color from a theme attribute when useThemeColor
                // is true, and otherwise with the palette's blue. The tinted drawable is then
                // handed to the sink with true as the second argument.
                final Drawable drawable = cache.getDrawable(context, 2131231781);
                final int color = AccountCallbacks.useThemeColor(context)
                        ? context.getResources().getColor(AccountCallbacks.resolveAttribute(context, 2130968983).resourceId)
                        : PaletteProvider.from(context).colorFor(PaletteColor.BLUE);
                AccountCallbacks.setTintList(drawable, ColorStateList.valueOf(color));
                ((DrawableSink) argument).setDrawable(drawable, true);
                return;
            }
            case 17: {
                // The disc is touched only after the main-thread check passes.
                ThreadChecks.ensureMainThread();
                final AccountParticleDisc disc = (AccountParticleDisc) argument;
                final DiscState state = disc.s;
                // The renderer is created only once. When state already holds a value, nothing is
                // replaced.
                if (state.value == null) {
                    disc.u = new DiscRenderer(disc.getContext(), disc.o);
                    final DiscRenderer renderer = disc.u;
                    state.setValue(new ThemedRenderer(renderer, (ThemeHolder) target));
                    return;
                }
                break;
            }
            case 11: {
                // The connection state is looked up by apiKey, and when none is registered the
                // header is dropped.
                final ConnectionState connectionState = (ConnectionState) ((ConnectionManager) argument).apiManager.clients.get(((ConnectionManager) argument).apiKey);
                if (connectionState == null) {
                    return;
                } else if (!((ParcelableHeader) target).isSuccess()) {
                    connectionState.onConnectionFailed((ParcelableHeader) target, null);
                    return;
                } else {
                    ((ConnectionManager) argument).connected = true;
                    final ServiceConnection client = ((ConnectionManager) argument).client;
                    if (client.requiresSignIn()) {
                        ((ConnectionManager) argument).requestSignIn();
                        return;
                    } else {
                        try {
                            client.getRemoteService(null, client.getScopes());
                            return;
                        } catch (final SecurityException ex) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", ex);
                            ((ConnectionManager) argument).client.disconnect("Failed to get service from broker.");
                            connectionState.onConnectionFailed(new ParcelableHeader(1, 10, null, null, null, null), null);
                            return;
                        }
                    }
                }
            }
            case 10: {
                synchronized (((DownloadQueue) argument).lock) {
                    // Removal and onQueueChanged run under the queue lock, and onQueueChanged runs
                    // only if target was still pending. A second run for the same task therefore
                    // does nothing.
                    if (((DownloadQueue) argument).pendingTasks.remove(target)) {
                        ((DownloadQueue) argument).onQueueChanged();
                    }
                }
                return;
            }
            case 9: {
                // The future is cancelled with false under the queue lock, so it is not
                // interrupted if it is already running.
                synchronized (((DownloadQueue) target).lock) {
                    DownloadLog.log("Queued task completed, cancelling connectivity check");
                    ((ListenableFuture) argument).cancel(false);
                }
                return;
            }
            case 8: {
                synchronized (((DownloadQueue) argument).lock) {
                    // The lock covers only the removal. The id is logged and runQueuedDownloads is
                    // called after the lock is released.
                    if (((DownloadQueue) argument).inProgress.remove(((RequestParams) target).downloadKey)) {
                        ((DownloadQueue) argument).onQueueChanged();
                    }
                }
                DownloadLog.logFormat("Queued download completed, running queued downloads: %s", ((RequestParams) target).id);
                ((DownloadQueue) argument).runQueuedDownloads();
                return;
            }
            case 7: {
                ((TokenWriter) argument).delegate.submit((JournalStore) target, 3);
                return;
            }
            case 6: {
                IdleCheck.check();
                final int mode = TokenHolder.mode;
                final TokenItem item = (TokenItem) argument;
                final String name = item.name;
                // The single item is wrapped in a one-element array for write.
                final TokenItem[] items = {item};
                ((TokenHolder) target).writer.write(items);
                return;
            }
            case 5: {
                final ListOwner listOwner = (ListOwner) target;
                List list;
                synchronized (listOwner.lock) {
                    // Listeners are copied under the lock and called outside it, so a listener
                    // that adds or removes listeners does not change this pass.
                    list = new ArrayList(((ListOwner) target).listeners);
                }
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    ((ListenerItem) list.get(i)).onEvent((ListenerEvent) argument, false);
                }
                break;
            }
            case 4: {
                // release is in finally, so the hook is released even when the runnable throws.
                try {
                    ((Runnable) argument).run();
                } finally {
                    ((ReleaseHook) target).release();
                }
                break;
            }
            case 3: {
                ((FontHolder) argument).setTypeface((Typeface) target);
                break;
            }
            case 2: {
                ((ViewHolderRef) target).host.getDelegate().setText((CharSequence) argument);
                break;
            }
            case 1: {
                ((ComponentActivity) target).handle((DualLambda) argument);
                break;
            }
            case 0: {
                // A cancelled target skips the call entirely. Otherwise the callable's value, or
                // any Throwable it throws, completes the target.
                if (!((CancellableFuture) target).isCancelled()) {
                    try {
                        ((FutureCallbackSink) target).set(((Callable) argument).call());
                    } catch (final Throwable t) {
                        ((FutureCallbackSink) target).setException(t);
                    }
                }
                break;
            }
        }
    }
}
