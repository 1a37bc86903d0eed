/*
 * Executor that runs a submitted task during the next draw of the activity's decor view. It keeps
 * an OnDrawListener registered until the activity reports being fully drawn or ten seconds pass.
 * attach registers the listener once, execute stores the task and triggers a redraw, and onDraw
 * runs the task. When finished, onDraw posts run so the listener is removed outside the draw pass.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class FrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    final ComponentActivity activity;
    public Runnable task;
    /**
     * Set to uptimeMillis plus 10000 at construction. Once passed, a draw with no pending task
     * removes the listener.
     */
    private final long deadline;
    /**
     * True while the listener is registered or its removal is still pending. It keeps attach from
     * adding the listener twice.
     */
    private boolean scheduled;

    public FrameExecutor(ComponentActivity activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only one task is held: a later call made before the next draw replaces the earlier one.
        this.task = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.scheduled) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate instead.
            if (Equality2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // With no listener registered, the work is handed to a TaskRunnable posted for the next
        // animation frame.
        decorView.postOnAnimation(new TaskRunnable(this, 16));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.task;
        if (runnable != null) {
            runnable.run();
            this.task = null;
            FullyDrawnReporter reporter = this.activity.getFullyDrawnReporter();
            boolean reported;
            reported = reporter.isFullyDrawnReported();
            // If full drawing is not reported yet, the listener stays registered, and later draws
            // without a task keep checking the deadline.
            if (reported) {
                this.scheduled = false;
                // Removal is posted because ViewTreeObserver does not allow removing an
                // OnDrawListener while onDraw is being dispatched.
                this.activity.getWindow().getDecorView().post(this);
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
