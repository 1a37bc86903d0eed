/*
 * Runs one action chosen by caseId on an untyped target, which each case casts to the type it
 * needs. Listed cases enable a controller, flush layout flags, stop a foreground service once no
 * work is pending, hand off a lazily held value, drive one animation frame, apply queued keyboard
 * commands, replay the last touch event, finish an action mode, start or stop a session, refresh
 * menus or a panel, and run a RecyclerView's pending item animations. Any unlisted id falls to the
 * default, which decrements a shared counter. Cases 15 and 17 copy state out under the target's
 * lock and do the rest after leaving it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.SystemClock;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.net.UrlRequest;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchRunnable implements Runnable {

    final Object target;
    /**
     * Picks the branch in run; it is set once in the constructor.
     */
    private final int caseId;

    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(caseId) {
            default: {
                Object counter = this.target;
                // Any id without its own case ends here. The decrement and notifyChanged both run
                // while holding the counter's lock, e.g. count 3 becomes 2 before notifyChanged is
                // called.
                synchronized (((Counter)counter).lock) {
                    ((Counter)counter).count = --((Counter)counter).count;
                    ((Counter)counter).notifyChanged();
                    return;
                }
            }
            case 0: {
                ((Controller)this.target).setEnabled(true);
                return;
            }
            case 2: {
                Layout layout = (Layout)this.target;
                // Bit 0x1 calls applyFlag(0) and bit 0x1000 calls applyFlag(108), in that order,
                // so flags 0x1001 runs both. Flags and pending are reset afterwards, discarding
                // any bits set during these calls.
                if ((layout.flags & 1) != 0) {
                    layout.applyFlag(0);
                }
                if ((layout.flags & 0x1000) != 0) {
                    layout.applyFlag(108);
                }
                layout.pending = false;
                layout.flags = 0;
                return;
            }
            case 18: {
                ((Runner)this.target).execute();
                return;
            }
            case 17: {
                ForegroundWorker foregroundWorker = (ForegroundWorker)this.target;
                PowerManager.WakeLock wakeLock;
                // Proceeds only when nothing is pending and a wake lock is held. The field is
                // cleared inside the lock, so a concurrent run sees null and returns instead of
                // releasing it twice.
                synchronized (foregroundWorker.lock) {
                    if (((ForegroundWorker)this.target).pending.isEmpty()) {
                        wakeLock = ((ForegroundWorker)this.target).wakeLock;
                        if (wakeLock != null) {
                            ((ForegroundWorker)this.target).wakeLock = null;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                Context context = foregroundWorker.context;
                int code = ForegroundDispatcher.code;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_STOP_FOREGROUND");
                // A failing startService is logged, and the wake lock is released on every path
                // out, including when logging itself throws.
                try {
                    context.startService(intent);
                } catch (Throwable throwable) {
                    try {
                        Logs.init();
                        Log.e(ForegroundWorker.TAG, "Unable to stop foreground service", throwable);
                    } catch (Throwable throwable2) {
                        wakeLock.release();
                        throw throwable2;
                    }
                }
                wakeLock.release();
                return;
            }
            case 15: {
                Object object = this.target;
                Object object2 = ((LazyHolder)object).lock;
                // The value is swapped for LazyHolder.empty under the lock, and release runs only
                // after the lock is left, so release never holds it.
                synchronized (object2) {
                    object2 = ((LazyHolder)this.target).pendingValue;
                    ((LazyHolder)this.target).pendingValue = LazyHolder.empty;
                }
                ((LazyHolder)this.target).release(object2);
                return;
            }
            case 14: {
                long l;
                AnimationHost animationHost = (AnimationHost)this.target;
                AnimationHost holder = (AnimationHost)animationHost.holder.value;
                Timer timer = holder.timer;
                // Uses the timer's frame time when it has one; a missing timer, or one without a
                // frame time, falls back to the animation clock.
                if (!(timer instanceof Timer) || !timer.hasFrameTime) {
                    l = AnimationUtils.currentAnimationTimeMillis();
                } else {
                    l = timer.frameTime;
                }
                long l2 = SystemClock.uptimeMillis();
                int n = 0;
                // size is re-read on each pass, so callbacks added during this frame also run in
                // it; null slots are skipped.
                while (n < holder.callbacks.size()) {
                    OnAnimationFrameListener listener = (OnAnimationFrameListener)holder.callbacks.get(n);
                    if (listener != null) {
                        WeakMap map = holder.delayedStartTimes;
                        Long l3 = (Long)map.get(listener);
                        // A listener with a delayed start runs only once that start is before now,
                        // and then loses its entry. For example, start 1000 at now 1005 runs,
                        // while start 1010 waits. Listeners without an entry run every frame.
                        if (l3 != null) {
                            if (l3 < l2) {
                                map.remove(listener);
                                listener.doAnimationFrame(l);
                            }
                        } else {
                            listener.doAnimationFrame(l);
                        }
                    }
                    ++n;
                }
                if (holder.listDirty) {
                    // Removal walks backwards so that deleting an index never shifts entries still
                    // to be checked.
                    for (int i2 = holder.callbacks.size() - 1; i2 >= 0; --i2) {
                        if (holder.callbacks.get(i2) != null) continue;
                        holder.callbacks.remove(i2);
                    }
                    // With no callbacks left, the duration-scale listener is unregistered and
                    // dropped.
                    if (holder.callbacks.size() == 0) {
                        ScaleListenerHolder scaleListenerHolder = holder.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((ValueAnimator.DurationScaleChangeListener)scaleListenerHolder.listener);
                        scaleListenerHolder.listener = null;
                    }
                    holder.listDirty = false;
                }
                // A next frame is posted only while callbacks remain.
                if (holder.callbacks.size() <= 0) return;
                timer.post(holder.frameCallback);
                return;
            }
            case 13: {
                ((Action)this.target).invoke();
                return;
            }
            case 12: {
                ImeRequester imeRequester = (ImeRequester)this.target;
                // Acts only if this runnable is still the requester's pending task; if it has
                // since been replaced, this run does nothing.
                if (!(imeRequester.pendingTask != this)) {
                    ImeRequester imeRequester2 = imeRequester;
                    imeRequester2.pendingTask = null;
                    imeRequester2.scheduled = false;
                    View view = imeRequester2.view;
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        // another text editor holds the focus: drop the queued commands
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            imeRequester2.queue.clear();
                            return;
                        }
                    }
                    // The first holder keeps the latest start/stop command (ordinal 0 sets TRUE,
                    // ordinal 1 sets FALSE); the second keeps the show/hide decision. Example: the
                    // queue [ordinal 1, ShowKeyboard] makes both FALSE, skips the show, then hides
                    // the keyboard and resets state.
                    DelegateHolder delegateHolder = new DelegateHolder(0);
                    DelegateHolder delegateHolder2 = new DelegateHolder(0);
                    Deferred deferred = imeRequester2.queue;
                    Object[] objectArray = deferred.items;
                    int n2 = deferred.size;
                    for (int i3 = 0; i3 < n2; ++i3) {
                        ImeCommand command = (ImeCommand)objectArray[i3];
                        switch (command.ordinal()) {
                            case 0: {
                                delegateHolder2.value = delegateHolder.value = Boolean.TRUE;
                                continue;
                            }
                            case 1: {
                                delegateHolder2.value = delegateHolder.value = Boolean.FALSE;
                                continue;
                            }
                            case 2:
                            case 3: {
                                // While the latest start/stop command is FALSE, show and hide
                                // commands are ignored.
                                if (Equality.equal(delegateHolder.value, Boolean.FALSE)) continue;
                                delegateHolder2.value = command == ImeCommand.ShowKeyboard;
                                continue;
                            }
                            default: {
                                throw new IllegalBranchException();
                            }
                        }
                    }
                    // The queue is emptied once all commands have been folded into the two
                    // holders.
                    deferred.clear();
                    // A final TRUE restarts input, and also resets state when input is not active.
                    if (Equality.equal(delegateHolder.value, Boolean.TRUE)) {
                        imeRequester2.host.restartInput();
                        if (!imeRequester2.inputActive) {
                            imeRequester2.resetState();
                        }
                    }
                    Boolean showKeyboard = (Boolean)delegateHolder2.value;
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            Object target7 = ((InstanceHolder)imeRequester2.host.target).instance;
                            WindowInsetsController windowInsetsController = ((ImeHost)target7).view.getWindowInsetsController();
                            if (windowInsetsController != null) {
                                windowInsetsController.show(WindowInsets.Type.ime());
                            }
                            View view2 = ((ImeTarget)target7).focused;
                            if (view2 != null) {
                                View focusTarget;
                                // A view that is neither an editor nor in edit mode defers to the
                                // window's focused view, while an editor takes focus itself;
                                // without either, the content view is used.
                                if (!view2.isInEditMode() && !view2.onCheckIsTextEditor()) {
                                    focusTarget = view2.getRootView().findFocus();
                                } else {
                                    view2.requestFocus();
                                    focusTarget = view2;
                                }
                                if (focusTarget == null) {
                                    focusTarget = view2.getRootView().findViewById(android.R.id.content);
                                }
                                if (focusTarget != null && focusTarget.hasWindowFocus()) {
                                    focusTarget.post(new ViewDispatchRunnable(focusTarget, 20));
                                }
                            }
                        } else {
                            Object target7 = ((InstanceHolder)imeRequester2.host.target).instance;
                            View hostView = ((ImeHost)target7).view;
                            WindowInsetsController windowInsetsController = hostView.getWindowInsetsController();
                            if (windowInsetsController != null) {
                                // The listener is registered only around one check:
                                // InputMethodManager hides the soft input only if controllable is
                                // still false, and hide(ime) on the controller runs either way.
                                AtomicBoolean controllable = new AtomicBoolean(false);
                                InsetsControlListener listener = new InsetsControlListener(controllable);
                                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                                if (!controllable.get()) {
                                    ((InputMethodManager)hostView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(hostView.getWindowToken(), 0);
                                }
                                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                                windowInsetsController.hide(WindowInsets.Type.ime());
                            } else {
                                View view5 = ((ImeTarget)target7).focused;
                                if (view5 != null) {
                                    ((InputMethodManager)view5.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view5.getWindowToken(), 0);
                                }
                            }
                        }
                    }
                    // A final FALSE resets state after the keyboard has been handled.
                    if (Equality.equal(delegateHolder.value, Boolean.FALSE)) {
                        imeRequester2.resetState();
                    }
                    return;
                }
                return;
            }
            case 11: {
                Object helper = this.target;
                ((TouchHelper)helper).removeCallbacks(this);
                MotionEvent event = ((TouchHelper)helper).lastEvent;
                if (event == null) return;
                int actionMasked = event.getActionMasked();
                // hover exit (10) and up (1) events are skipped
                if (actionMasked == 10 || actionMasked == 1) {
                    return;
                }
                int action;
                // Move (2), hover move (7) and hover enter (9) map to 7, scroll (8) maps to 9, and
                // any other masked action, such as down (0), maps to 2.
                if (actionMasked == 2 || actionMasked == 7) {
                    action = 7;
                } else if (actionMasked == 8) {
                    action = 9;
                } else if (actionMasked == 9) {
                    action = 7;
                } else {
                    action = 2;
                }
                ((TouchHelper)helper).dispatch(event, action, ((TouchHelper)helper).eventTime, false);
                return;
            }
            case 10: {
                ActionMode actionMode = ((ActionModeHolder)this.target).actionMode;
                // No action mode means nothing to finish.
                if (actionMode == null) return;
                actionMode.finish();
                return;
            }
            case 9: {
                ((Action)this.target).invoke();
                return;
            }
            // Cases 7 and 8 reach the same manager through the session delegate; 7 starts it and 8
            // stops it.
            case 8: {
                ((SessionHolder)this.target).delegate.manager().stop();
                return;
            }
            case 7: {
                ((SessionHolder)this.target).delegate.manager().start();
                return;
            }
            case 5: {
                BaseActivity.refreshMenu((BaseActivity)this.target);
                return;
            }
            case 3: {
                RecyclerView recyclerView = (RecyclerView)this.target;
                ItemAnimator itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    itemAnimator.runPendingAnimations();
                }
                // Cleared whether or not an item animator exists.
                recyclerView.mPostedAnimatorRunner = false;
                return;
            }
            case 1: {
                ((PanelView)this.target).refresh(((PanelView)this.target).state.count);
            }
        }
    }

    /**
     * marker is not stored; the result matches the two-argument constructor.
     */
    public DispatchRunnable(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }
}
