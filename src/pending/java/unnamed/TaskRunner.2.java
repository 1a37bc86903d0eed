/*
 * One Runnable class whose kind selects both the action and the type the target is cast to, so a
 * target of the wrong type fails with ClassCastException when run. The cases cover: MonitorTask
 * begin and end; marking a thread while a runnable runs; account disc and image work; panel
 * animation; startup tasks with a jittered periodic schedule; queued work hand-off and chaining;
 * checking a finished future; a kill switch. Any unlisted kind clears a PendingResult.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskRunner implements Runnable {
    private final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Nothing follows the switch, so ending a case with break or with return has the same
        // effect.
        switch(kind) {
            case 0:
                ((MonitorTask) this.target).begin();
                break;
            case 1:
                ((MonitorTask) this.target).end();
                break;
            case 2:
                // Marks the current thread in ThreadMarks.IN_TASK and then runs the target on that
                // same thread; the mark is left set after the target returns.
                ThreadMarks.IN_TASK.set(Boolean.TRUE);
                ((Runnable) this.target).run();
                return;
            case 4:
                ((PendingWork) this.target).perform();
                return;
            case 5:
                ((AccountParticleDisc) this.target).o();
                return;
            case 6: {
                AccountParticleDisc disc = (AccountParticleDisc) this.target;
                // Does nothing while f is null. Otherwise a non-null result from b leads to a.o(2,
                // 1), and the result of b, even if null, is passed to f.a with true.
                if(disc.f != null) {
                    DiscState state = disc.b();
                    if(state != null) {
                        disc.a.o(2, 1);
                    }

                    disc.f.a(state, true);
                }
                break;
            }
            case 7: {
                AccountImageRequest request = (AccountImageRequest) this.target;
                WeakReference viewRef = request.viewRef;
                Map cache = AccountImageCache.PRIMARY;
                // The view is held through a weak reference. If it has been collected or the
                // request was cancelled, the case ends without loading.
                ImageView view = (ImageView) viewRef.get();
                if(!request.cancelled && view != null) {
                    Object account = request.account;
                    // Without an account, a kind-18 TaskRunnable2 carrying the view's context is
                    // posted to the UI, and no image is looked up.
                    if(account == null) {
                        Context context = view.getContext();
                        AccountCallbacks.postToUi(new TaskRunnable2(this.target, (Object) context, 18, (byte[]) null));
                        return;
                    }
                    // The view size, or 0 when it is unknown, is used both in the cache key and as
                    // the size requested from the loader.
                    Integer size = (Integer) AccountCallbacks.viewSize(view).orElse(0);
                    int imageSize = size;
                    AccountFormatter formatter = request.formatter;
                    Locale locale = Locale.ROOT;
                    StringBuilder builder = new StringBuilder(formatter.getPrimaryText(account));
                    String secondaryText = formatter.getSecondaryText(account);
                    if(secondaryText != null) {
                        builder.append(' ');
                        builder.append(secondaryText);
                    }

                    // Locale.ROOT keeps the key independent of the device locale. Example: primary
                    // text Ann, secondary text Work and size 48 give "Ann Work 48"; with no
                    // secondary text the key is "Ann 48".
                    String cacheKey = String.format(locale, "%s %s", builder.toString(), size);
                    Drawable cached = (Drawable) AccountImageCache.PRIMARY.get(cacheKey);
                    // A hit in the primary cache is posted to the UI as a kind-5 DrawableTask, and
                    // no load is started.
                    if(cached != null) {
                        AccountCallbacks.postToUi(new DrawableTask(this.target, cached, 5, null));
                        break;
                    }
                    AccountImageLoader imageLoader = request.loader;
                    Drawable placeholder = (Drawable) AccountImageCache.SECONDARY.get(cacheKey);
                    // On a primary miss, an entry from the secondary cache is posted at once as a
                    // kind-1 DrawableTask. The load listener receives that placeholder, which may
                    // be null, along with the key and the size.
                    if(placeholder != null) {
                        AccountCallbacks.postToUi(new DrawableTask(this.target, placeholder, 1, null));
                    }
                    LoadCallback requestCallback = imageLoader.callback;
                    imageLoader.loader.load(account, imageSize, new ImageLoadListener(request, cacheKey, placeholder, requestCallback, imageSize));
                }
                break;
            }
            case 8:
                ((AccountImageRequest) this.target).update();
                return;
            case 9:
                ((FlagProvider) this.target).refresh();
                return;
            case 10: {
                AnimatedPanel panel = (AnimatedPanel) this.target;
                AnimatorSet animator = panel.animator;
                // A null animator is skipped; settle(true) runs in both cases.
                if(animator != null) {
                    animator.cancel();
                }

                panel.settle(true);
                return;
            }
            case 11:
                ((AnimatedPanel) this.target).setExpanded(false);
                return;
            case 13: {
                StartupTasks startup = (StartupTasks) this.target;
                // Startup tasks start only while the enabled flag is true. Each task's future gets
                // a CallbackListener with a kind-20 DownloadStepFunction, run on the registry
                // executor as wrapped by Equality.wrapExecutor.
                if((Boolean) startup.enabled.get()) {
                    TaskRegistry registry = startup.registry;
                    for(StartupTask startupTask : (Set<StartupTask>) registry.tasks) {
                        ListenableFuture result = startupTask.start();
                        DownloadStepFunction stepFunction = new DownloadStepFunction(registry, 20);
                        Executor executor = registry.executor;
                        int flags = CallbackSupport.FLAGS;
                        CallbackListener listener = new CallbackListener(result, stepFunction);
                        result.addListener(listener, Equality.wrapExecutor(executor, listener));
                    }
                }

                // The periodic part is checked separately, so it can run even when the startup
                // tasks above were skipped.
                JitteredScheduler periodic = startup.periodic;
                if((Boolean) ((Action) periodic.enabled).get()) {
                    // The first delay is the base delay plus a random fraction of the jitter
                    // value. Example: base 1000 ms, jitter 500 ms and nextDouble 0.4 give 1000 +
                    // 200 = 1200 ms after rounding.
                    double baseDelay = ((Long) ((Action) periodic.baseDelay).get()).longValue();
                    Object random = periodic.random;
                    Object jitter = periodic.jitter;
                    double offset = ((Random) random).nextDouble() * ((Long) ((Action) jitter).get()).longValue();
                    Object scheduler = periodic.scheduler;
                    long delayMs = Math.round(baseDelay + offset);
                    ((ListeningScheduler) scheduler).scheduleRepeating(new CallbackRunnable(periodic, 5), delayMs, (Long) ((Action) jitter).get(), TimeUnit.MILLISECONDS);
                    return;
                }
                break;
            }
            case 14: {
                Object obj = this.target;
                StartupTasks startup;
                // Wraps the StartupTasks in a StartupCallable inside a ListenableTask and runs it
                // on the startup executor, so the work happens off the calling thread.
                StartupCallable callable = new StartupCallable(startup = (StartupTasks) obj);
                ListenableTask task = new ListenableTask(callable);
                startup.executor.execute(task);
                return;
            }
            case 15:
                ((QueuedWork) this.target).start();
                return;
            case 16: {
                QueuedWork work = (QueuedWork) this.target;
                // When hand-off is on and the current thread is not the context owner, the context
                // is submitted to QueuedWork.HANDOFF and finish is not called here; otherwise
                // finish runs directly.
                if(work.handOff) {
                    WorkContext context = work.context;
                    if(!ThreadChecks.isCurrent(context.owner)) {
                        QueuedWork.HANDOFF.submit(context);
                        return;
                    }
                }

                work.finish();
                return;
            }
            case 17: {
                Object obj = this.target;
                QueuedWork work = (QueuedWork) obj;
                WorkContext context = work.context;
                // Chains a kind-11 FileGroupFunction over the work's callback onto the context's
                // chain. A kind-3 ChainListener then observes the chained result on the same
                // context executor.
                ListenableFuture result = WorkChains.from(context).then(new FileGroupFunction(work.callback, 11), context.executor());
                result.addListener(new ChainListener(obj, result, 3, null), context.executor());
                return;
            }
            case 18: {
                Object obj = this.target;
                try {
                    // The future must already be done, or checkState fails. Its outcome is read
                    // without waiting.
                    Checks.checkState(((Future) obj).isDone(), "Future was expected to be done: %s", obj);
                    Compat.getDone((Future) obj);
                    return;
                }
                catch(ExecutionException e) {
                    // A failed future's ExecutionException is posted to the main thread inside a
                    // kind-15 CallbackRunnable instead of being thrown from this runnable.
                    CallbackRunnable rethrow = new CallbackRunnable(e, 15);
                    MainThread.handler().post(rethrow);
                    return;
                }
            }
            case 19:
                // Only when the kill switch value is true is the process killed, with
                // System.exit(0) called after it; otherwise the case just ends.
                if((Boolean) ((ValueProvider) ((ExitPolicy) this.target).killSwitch).value()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    return;
                }
                break;
            default: {
                Object obj = this.target;
                Object lock;
                Object monitor = lock = ((PendingResult) obj).lock;
                // The default case takes every unlisted kind and needs a PendingResult target.
                // Because value and completed are written while holding the result's lock, other
                // code that synchronizes on the same lock sees both writes.
                synchronized(lock) {
                    ((PendingResult) obj).value = null;
                    ((PendingResult) obj).completed = true;
                    synchronized(monitor) {}
                    break;
                }
            }
        }
    }
}
