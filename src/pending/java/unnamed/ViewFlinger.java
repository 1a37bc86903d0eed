/*
 * Drives RecyclerView fling and smooth-scroll animations one animation frame at a time with an
 * OverScroller that starts from the origin. fling and smoothScrollBy reset lastX and lastY, start
 * the scroller and request a frame. Each run takes the distance moved since the last frame, passes
 * it through a chain of RecyclerView calls that report consumption in a shared two-element array,
 * and carries the remainder forward. The two flags hold frame requests made during run until it
 * ends, so the runnable is posted once.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

public final class ViewFlinger implements Runnable {
    private int lastX;
    private int lastY;
    /**
     * The interpolator the current scroller was built with, compared by identity so the
     * OverScroller is rebuilt only when a different one is asked for.
     */
    Interpolator interpolator;
    /**
     * True while run executes; scheduleFrame then only sets reSchedulePostAnimationCallback, and
     * run posts once at its end.
     */
    private boolean eatRunOnAnimationRequest;
    private boolean reSchedulePostAnimationCallback;
    final RecyclerView recyclerView;
    public OverScroller scroller;

    public ViewFlinger(RecyclerView view) {
        this.recyclerView = view;
        Interpolator interpolator = RecyclerView.c;
        this.interpolator = interpolator;
        this.eatRunOnAnimationRequest = false;
        this.reSchedulePostAnimationCallback = false;
        this.scroller = new OverScroller(view.getContext(), interpolator);
    }

    /**
     * Flings from the origin at the given velocities; the Integer.MIN_VALUE and Integer.MAX_VALUE
     * bounds mean the scroller never clamps, so travel ends only where distance goes unconsumed in
     * run.
     */
    public final void fling(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.V(2);
        // The scroller restarts at 0, so these must be reset or the first frame's delta would be
        // measured from the old position.
        this.lastY = 0;
        this.lastX = 0;
        Interpolator interpolator = this.interpolator;
        Interpolator defaultInterpolator = RecyclerView.c;
        if (interpolator != defaultInterpolator) {
            this.interpolator = defaultInterpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), defaultInterpolator);
        }
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        scheduleFrame();
    }

    final void scheduleFrame() {
        if (this.eatRunOnAnimationRequest) {
            this.reSchedulePostAnimationCallback = true;
        } else {
            postOnAnimationFrame();
        }
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        // When recyclerView.m is null the flinger stops and returns before touching its flags, so
        // no further frame is posted.
        if (recyclerView.m == null) {
            stop();
            return;
        }
        // Set before any scrolling so scheduleFrame calls made during this frame are deferred to
        // the end of run.
        this.reSchedulePostAnimationCallback = false;
        this.eatRunOnAnimationRequest = true;
        recyclerView.u();
        OverScroller scroller = this.scroller;
        if (scroller.computeScrollOffset()) {
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();
            // Scroller positions are absolute from the start, so each frame's delta is the
            // difference from the last one; positions 120 then 180 give 60.
            int deltaX = currX - this.lastX;
            int deltaY = currY - this.lastY;
            this.lastX = currX;
            this.lastY = currY;
            int unconsumedX = RecyclerView.ai(deltaX, recyclerView.A, recyclerView.C, recyclerView.getWidth());
            int unconsumedY = RecyclerView.ai(deltaY, recyclerView.B, recyclerView.D, recyclerView.getHeight());
            // recyclerView.S is reused as the consumed array by every step below, so it is zeroed
            // before each call that fills it.
            int[] consumed = recyclerView.S;
            consumed[0] = 0;
            consumed[1] = 0;
            if (recyclerView.ac(unconsumedX, unconsumedY, consumed, null, 1)) {
                unconsumedX -= consumed[0];
                unconsumedY -= consumed[1];
            }
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.t(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            if (recyclerView.l != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                // Whatever this call leaves in consumed becomes consumedX and consumedY and is
                // taken off the unconsumed distance.
                recyclerView.Q(unconsumedX, unconsumedY, consumed);
                consumedX = consumed[0];
                consumedY = consumed[1];
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
                TargetScroller targetScroller = recyclerView.m.targetScroller;
                // A running target scroller past its initial run is told this frame's movement;
                // when itemCount is 0 it is stopped, and a target beyond the end is first clamped
                // to the last index, so 10 items and target 12 give 9.
                if (targetScroller != null && !targetScroller.pendingInitialRun && targetScroller.running) {
                    int itemCount = recyclerView.N.itemCount();
                    if (itemCount == 0) {
                        targetScroller.stop();
                    } else if (targetScroller.targetPosition >= itemCount) {
                        itemCount--;
                        targetScroller.targetPosition = itemCount;
                        targetScroller.onAnimation(consumedX, consumedY);
                    } else {
                        targetScroller.onAnimation(consumedX, consumedY);
                    }
                }
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if (!recyclerView.o.isEmpty()) {
                recyclerView.invalidate();
            }
            consumed[0] = 0;
            consumed[1] = 0;
            // Zeroed again so this call reports only its own share; what it leaves becomes
            // remainingX and remainingY, the distance nothing took this frame.
            recyclerView.y(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, consumed);
            int remainingX = unconsumedX - consumed[0];
            int remainingY = unconsumedY - consumed[1];
            if (consumedX != 0 || consumedY != 0) {
                recyclerView.z(consumedX, consumedY);
            }
            if (!RecyclerView.ab(recyclerView)) {
                recyclerView.invalidate();
            }
            int currXAfter = scroller.getCurrX();
            int finalX = scroller.getFinalX();
            int currYAfter = scroller.getCurrY();
            int finalY = scroller.getFinalY();
            // Scrolling goes on while an axis has distance left and nothing was left unconsumed on it.
            boolean doneScrolling;
            if (scroller.isFinished()) {
                doneScrolling = true;
            } else if (currXAfter != finalX && remainingX == 0) {
                doneScrolling = false;
            } else if (currYAfter != finalY && remainingY == 0) {
                doneScrolling = false;
            } else {
                doneScrolling = true;
            }
            TargetScroller activeScroller = recyclerView.m.targetScroller;
            // A target scroller still awaiting its initial run keeps frames coming even after the
            // scroller is done.
            if ((activeScroller != null && activeScroller.pendingInitialRun) || !doneScrolling) {
                scheduleFrame();
                ScrollPrefetcher prefetcher = recyclerView.L;
                if (prefetcher != null) {
                    prefetcher.postPrefetch(recyclerView, consumedX, consumedY);
                }
            } else {
                if (recyclerView.getOverScrollMode() != 2) {
                    // The current speed takes the sign of each axis's leftover distance, and an
                    // axis with none gets 0; remainingY -12 at speed 3000 gives velocityY -3000,
                    // and 3000 goes to onAbsorb.
                    int velocity = (int) scroller.getCurrVelocity();
                    int velocityX;
                    if (remainingX < 0) {
                        velocityX = -velocity;
                    } else if (remainingX > 0) {
                        velocityX = velocity;
                    } else {
                        velocityX = 0;
                    }
                    int velocityY;
                    if (remainingY < 0) {
                        velocityY = -velocity;
                    } else if (remainingY > 0) {
                        velocityY = velocity;
                    } else {
                        velocityY = 0;
                    }
                    // Each direction calls its own RecyclerView method, then onAbsorb with the
                    // positive speed on one of A, B, C or D, but only when that object reports
                    // isFinished.
                    if (velocityX < 0) {
                        recyclerView.B();
                        if (recyclerView.A.isFinished()) {
                            recyclerView.A.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.C();
                        if (recyclerView.C.isFinished()) {
                            recyclerView.C.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        recyclerView.D();
                        if (recyclerView.B.isFinished()) {
                            recyclerView.B.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        recyclerView.A();
                        if (recyclerView.D.isFinished()) {
                            recyclerView.D.onAbsorb(velocityY);
                        }
                    }
                    if (velocityX != 0 || velocityY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                recyclerView.M.clear();
            }
            ViewVelocity.setFrameVelocity(recyclerView, Math.abs(scroller.getCurrVelocity()));
        }
        // Reached even when computeScrollOffset returned false, so a target scroller awaiting its
        // initial run still gets onAnimation(0, 0).
        TargetScroller pendingScroller = recyclerView.m.targetScroller;
        if (pendingScroller != null && pendingScroller.pendingInitialRun) {
            pendingScroller.onAnimation(0, 0);
        }
        // A frame request made during run is honoured now with one post; otherwise V(0) and Z(1)
        // close out the animation.
        this.eatRunOnAnimationRequest = false;
        if (this.reSchedulePostAnimationCallback) {
            postOnAnimationFrame();
        } else {
            recyclerView.V(0);
            recyclerView.Z(1);
        }
    }

    /**
     * Cancels any posted frame and aborts the scroller, so a later computeScrollOffset returns
     * false.
     */
    public final void stop() {
        this.recyclerView.removeCallbacks(this);
        this.scroller.abortAnimation();
    }

    private final void postOnAnimationFrame() {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.removeCallbacks(this);
        int[] ids = ViewSupport.ids;
        recyclerView.postOnAnimation(this);
    }

    /**
     * Animates by dx and dy pixels; a duration of Integer.MIN_VALUE asks for one derived from the
     * distance, and a null interpolator means RecyclerView.c.
     */
    public final void smoothScrollBy(int dx, int dy, int duration, Interpolator interpolator) {
        int containerSize;
        boolean horizontal;
        int min;
        if (duration == Integer.MIN_VALUE) {
            int distance = Math.abs(dx);
            int absDy = Math.abs(dy);
            // The larger of |dx| and |dy| picks the axis and the container size it is measured
            // against, and a tie counts as vertical.
            if (distance > absDy) {
                horizontal = true;
            } else {
                horizontal = false;
            }
            RecyclerView recyclerView = this.recyclerView;
            if (true != horizontal) {
                distance = absDy;
            }
            if (true == horizontal) {
                containerSize = recyclerView.getWidth();
            } else {
                containerSize = recyclerView.getHeight();
            }
            float distanceF = (float) distance;
            float sizeF = (float) containerSize;
            float ratio = distanceF / sizeF;
            // The duration is 300 ms plus 300 ms per container length travelled, capped at 2000:
            // dx 540 on a 1080 px wide view gives ratio 0.5 and 450 ms. A zero size gives an
            // infinite ratio and the 2000 cap, unless the distance is also 0, when NaN casts to 0
            // and the duration is 0.
            min = Math.min((int) ((ratio + 1.0f) * 300.0f), 2000);
        } else {
            min = duration;
        }
        if (interpolator == null) {
            interpolator = RecyclerView.c;
        }
        // A different interpolator means a new OverScroller, so the old one and any motion it held
        // are dropped.
        if (this.interpolator != interpolator) {
            this.interpolator = interpolator;
            this.scroller = new OverScroller(this.recyclerView.getContext(), interpolator);
        }
        this.lastY = 0;
        this.lastX = 0;
        this.recyclerView.V(2);
        this.scroller.startScroll(0, 0, dx, dy, min);
        scheduleFrame();
    }
}
