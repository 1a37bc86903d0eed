/*
 * Turns Android touch input into protobuf input messages for an EventSink2. The GestureDetector
 * and ScaleGestureDetector callbacks build tap, double-tap, fling, scroll, scale and long-press
 * pointer messages. Each is wrapped in an InputEvent tagged by eventCase and sent with dispatch,
 * while onTouch sends raw per-pointer TouchEvent messages through dispatchTouch. Every position is
 * divided by the view size that onTouch last stored, so onTouch must see a view before the other
 * callbacks give 0-to-1 coordinates. The scroll and long-press states are started by gesture
 * callbacks and closed by onTouch on ACTION_UP.
 */
package unnamed;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class GestureHandler2 implements
        GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener, ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener {
    /**
     * Takes the wrapped gesture messages through dispatch and bare TouchEvent messages through
     * dispatchTouch.
     */
    private final EventSink2 eventSink;
    /**
     * Running scale for the current pinch: set at begin and moved by each update.
     */
    private float scaleFactor = 0;
    /**
     * Finger displacement in pixels since the scroll began; it is reset at scroll start and again
     * after the end message is sent.
     */
    private float totalScrollX = 0f;
    private float totalScrollY = 0f;
    /**
     * Holds the active flag plus the first and last MotionEvent of the current scroll; onTouch
     * matches ACTION_UP against last.
     */
    private final ScrollState scrollState = new ScrollState();
    /**
     * Last reported position per pointer id: added on down, updated on each move that is sent,
     * removed on up.
     */
    private final HashMap pointerStates = new HashMap<>(); // <pointerId, PointerPosition>
    /**
     * Set by onLongPress with the action index it saw; onTouch sends move and end pointer messages
     * only for a matching index.
     */
    private final LongPressState longPressState = new LongPressState();
    /**
     * Stays 1 until onTouch stores the real size, so normalizing before then leaves pixel values
     * as they are.
     */
    private int viewWidth = 1;
    private int viewHeight = 1;

    public GestureHandler2(EventSink2 eventSink) {
        this.eventSink = eventSink;
    }

    /**
     * Divides by the stored view size; with a 400 x 800 view, (100, 200) becomes (0.25, 0.25).
     */
    private Position toPosition(float x, float y) {
        PointF pos = new PointF(x, y);
        normalize(pos);
        return buildPosition(pos);
    }

    private void normalize(PointF pos) {
        pos.x /= viewWidth;
        pos.y /= viewHeight;
    }

    /**
     * Widens the float coordinates to double for the Position message.
     */
    private static Position buildPosition(PointF pos) {
        ProtoBuilder posBuilder = Position.DEFAULT_INSTANCE.newBuilder();
        double x = pos.x;
        // ensureMutable comes before every direct write to builder.instance across this class;
        // keep that pairing when adding fields.
        posBuilder.ensureMutable();
        ((Position) posBuilder.instance).x = x;
        double y = pos.y;
        posBuilder.ensureMutable();
        ((Position) posBuilder.instance).y = y;
        return (Position) posBuilder.build();
    }

    /**
     * Builds the long-press message; onLongPress passes 3, and onTouch passes 4 for moves and 5
     * for the end.
     */
    private void sendPointerEvent(int action, MotionEvent motionEvent) {
        ProtoBuilder builder = PointerEvent.DEFAULT_INSTANCE.newBuilder();
        // Android event times are in milliseconds and the message holds microseconds, so 1500 ms
        // is stored as 1,500,000.
        long eventTime = TimeUnit.MILLISECONDS.toMicros(motionEvent.getEventTime());
        builder.ensureMutable();
        ((PointerEvent) builder.instance).eventTime = eventTime;
        builder.ensureMutable();
        ((PointerEvent) builder.instance).action = ColorResolver.resolve(action);
        Position position = toPosition(motionEvent.getX(), motionEvent.getY());
        builder.ensureMutable();
        PointerEvent pointerEvent = (PointerEvent) builder.instance;
        pointerEvent.position = position;
        // Bit 1 marks the position as present.
        pointerEvent.bitField |= 1;
        int pointerCount = motionEvent.getPointerCount();
        builder.ensureMutable();
        ((PointerEvent) builder.instance).pointerCount = pointerCount;
        // One position is added per pointer, in index order, so the list length matches
        // pointerCount.
        for (int i = 0; i < motionEvent.getPointerCount(); i++) {
            Position pointer = toPosition(motionEvent.getX(i), motionEvent.getY(i));
            builder.ensureMutable();
            PointerEvent event = (PointerEvent) builder.instance;
            ProtoList pointers = event.pointers;
            // The list may still be the shared empty default, so it is replaced by a mutable copy
            // before adding.
            if (!pointers.isModifiable()) {
                event.pointers = MessageParser.mutableCopy(pointers);
            }
            event.pointers.add(pointer);
        }

        ProtoBuilder inputEventBuilder = InputEvent.DEFAULT_INSTANCE.newBuilder();
        inputEventBuilder.ensureMutable();
        InputEvent inputEvent = (InputEvent) inputEventBuilder.instance;
        inputEvent.event = (PointerEvent) builder.build();
        // Tag 6 marks the wrapped message as a PointerEvent.
        inputEvent.eventCase = 6;
        eventSink.dispatch((InputEvent) inputEventBuilder.build());
    }

    private void sendScaleEvent(int action, ScaleGestureDetector detector) {
        // At scale begin the factor starts from this frame's span ratio: spans of 100 then 110
        // give 1.1.
        if (action == 3) {
            scaleFactor = detector.getCurrentSpan() / detector.getPreviousSpan();
        } else {
            // Updates add each frame's ratio minus one, so a next step from 110 to 121 adds 0.1
            // and gives 1.2, not the product 1.21.
            scaleFactor += (detector.getCurrentSpan() / detector.getPreviousSpan()) - 1;
        }
        // The delta is the raw span change in pixels and is not normalized.
        double scaleDelta = detector.getCurrentSpan() - detector.getPreviousSpan();
        Position focusPoint = toPosition(detector.getFocusX(), detector.getFocusY());

        ProtoBuilder inputEventBuilder = InputEvent.DEFAULT_INSTANCE.newBuilder();
        ProtoBuilder builder = ScaleEvent.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        ((ScaleEvent) builder.instance).action = ColorResolver.resolve(action);
        double factor = scaleFactor;
        builder.ensureMutable();
        ((ScaleEvent) builder.instance).scaleFactor = factor;
        builder.ensureMutable();
        ((ScaleEvent) builder.instance).scaleDelta = scaleDelta;
        builder.ensureMutable();
        ScaleEvent scaleEvent = (ScaleEvent) builder.instance;
        scaleEvent.focus = focusPoint;
        scaleEvent.bitField |= 1;
        long eventTime = TimeUnit.MILLISECONDS.toMicros(detector.getEventTime());
        builder.ensureMutable();
        ((ScaleEvent) builder.instance).eventTime = eventTime;

        inputEventBuilder.ensureMutable();
        InputEvent inputEvent = (InputEvent) inputEventBuilder.instance;
        inputEvent.event = (ScaleEvent) builder.build();
        inputEvent.eventCase = 2;
        eventSink.dispatch((InputEvent) inputEventBuilder.build());
    }

    private void sendScrollEvent(int action, MotionEvent motionEvent, float distanceX, float distanceY) {
        // A new scroll starts from zero before this frame's distance is added.
        if (action == 3) {
            totalScrollX = 0f;
            totalScrollY = 0f;
        }

        // GestureDetector gives distance as previous minus current position, so subtracting it
        // adds up the displacement in the finger's direction.
        totalScrollX -= distanceX;
        totalScrollY -= distanceY;
        ProtoBuilder builder = ScrollEvent.DEFAULT_INSTANCE.newBuilder();
        long eventTime = TimeUnit.MILLISECONDS.toMicros(motionEvent.getEventTime());
        builder.ensureMutable();
        ((ScrollEvent) builder.instance).eventTime = eventTime;
        builder.ensureMutable();
        ((ScrollEvent) builder.instance).action = ColorResolver.resolve(action);
        // The running total is normalized like a touch point: a total of 40 px in a 200-px-wide
        // view gives x = 0.2.
        PointF pos = new PointF(totalScrollX, totalScrollY);
        normalize(pos);
        PointF scenePos = new PointF(0f, 0f);
        pos.x -= scenePos.x;
        pos.y -= scenePos.y;
        Position position = buildPosition(pos);
        builder.ensureMutable();
        ScrollEvent scrollEvent = (ScrollEvent) builder.instance;
        scrollEvent.position = position;
        scrollEvent.bitField |= 1;
        int pointerCount = motionEvent.getPointerCount();
        builder.ensureMutable();
        ((ScrollEvent) builder.instance).pointerCount = pointerCount;
        for (int i = 0; i < motionEvent.getPointerCount(); i++) {
            Position pointer = toPosition(motionEvent.getX(i), motionEvent.getY(i));
            builder.ensureMutable();
            ScrollEvent event = (ScrollEvent) builder.instance;
            ProtoList pointers = event.pointers;
            if (!pointers.isModifiable()) {
                event.pointers = MessageParser.mutableCopy(pointers);
            }
            event.pointers.add(pointer);
        }

        ProtoBuilder inputEventBuilder = InputEvent.DEFAULT_INSTANCE.newBuilder();
        inputEventBuilder.ensureMutable();
        InputEvent inputEvent = (InputEvent) inputEventBuilder.instance;
        inputEvent.event = (ScrollEvent) builder.build();
        inputEvent.eventCase = 7;
        eventSink.dispatch((InputEvent) inputEventBuilder.build());
        // The totals are cleared only after the end message is sent, so that message still carries
        // the full displacement.
        if (action == 5) {
            totalScrollX = 0f;
            totalScrollY = 0f;
        }
    }

    /**
     * Sent with tag 5 and returns true to mark the event as handled.
     */
    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        ProtoBuilder builder = DoubleTapEvent.DEFAULT_INSTANCE.newBuilder();
        long eventTime = TimeUnit.MILLISECONDS.toMicros(motionEvent.getEventTime());
        builder.ensureMutable();
        ((DoubleTapEvent) builder.instance).eventTime = eventTime;
        Position position = toPosition(motionEvent.getX(), motionEvent.getY());
        builder.ensureMutable();
        DoubleTapEvent doubleTapEvent = (DoubleTapEvent) builder.instance;
        doubleTapEvent.position = position;
        doubleTapEvent.bitField |= 1;
        int pointerCount = motionEvent.getPointerCount();
        builder.ensureMutable();
        ((DoubleTapEvent) builder.instance).pointerCount = pointerCount;
        for (int i = 0; i < motionEvent.getPointerCount(); i++) {
            Position pointer = toPosition(motionEvent.getX(i), motionEvent.getY(i));
            builder.ensureMutable();
            DoubleTapEvent event = (DoubleTapEvent) builder.instance;
            ProtoList pointers = event.pointers;
            if (!pointers.isModifiable()) {
                event.pointers = MessageParser.mutableCopy(pointers);
            }
            event.pointers.add(pointer);
        }

        ProtoBuilder inputEventBuilder = InputEvent.DEFAULT_INSTANCE.newBuilder();
        inputEventBuilder.ensureMutable();
        InputEvent inputEvent = (InputEvent) inputEventBuilder.instance;
        inputEvent.event = (DoubleTapEvent) builder.build();
        inputEvent.eventCase = 5;
        eventSink.dispatch((InputEvent) inputEventBuilder.build());
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
        if (first == null)
            return false;

        // Each ratio falls back to the raw velocity when its divisor is zero, which avoids
        // dividing by zero.
        float xyRatio = (velocityY != 0) ? velocityX / velocityY : velocityX;
        float yxRatio = (velocityX != 0) ? velocityY / velocityX : velocityY;
        int type;
        // With velocityX = -800 and velocityY = 200 the ratios are -4 and -0.25, so the fling is
        // horizontal and negative: type 4, direction 2.
        if (Math.abs(xyRatio) > Math.abs(yxRatio))
            type = (velocityX < 0) ? 4 : 3;
        else if (Math.abs(xyRatio) < Math.abs(yxRatio))
            type = (velocityY < 0) ? 6 : 5;
        else
            return false;
        // Equal magnitudes, including both velocities at zero, reach this point only after
        // returning false, so no message is sent for them.
        ProtoBuilder builder = FlingEvent.DEFAULT_INSTANCE.newBuilder();
        long eventTime = TimeUnit.MILLISECONDS.toMicros(second.getEventTime());
        builder.ensureMutable();
        ((FlingEvent) builder.instance).eventTime = eventTime;
        builder.ensureMutable();
        ((FlingEvent) builder.instance).direction = type - 2;
        // Position and pointers come from the first event of the fling, while the time comes from
        // the second.
        Position position = toPosition(first.getX(), first.getY());
        builder.ensureMutable();
        FlingEvent record = (FlingEvent) builder.instance;
        record.position = position;
        record.bitField |= 1;
        int pointerCount = first.getPointerCount();
        builder.ensureMutable();
        ((FlingEvent) builder.instance).pointerCount = pointerCount;
        for (int i = 0; i < first.getPointerCount(); i++) {
            Position pointer = toPosition(first.getX(i), first.getY(i));
            builder.ensureMutable();
            FlingEvent event = (FlingEvent) builder.instance;
            ProtoList pointers = event.pointers;
            if (!pointers.isModifiable()) {
                event.pointers = MessageParser.mutableCopy(pointers);
            }
            event.pointers.add(pointer);
        }

        ProtoBuilder inputEventBuilder = InputEvent.DEFAULT_INSTANCE.newBuilder();
        inputEventBuilder.ensureMutable();
        InputEvent inputEvent = (InputEvent) inputEventBuilder.instance;
        inputEvent.event = (FlingEvent) builder.build();
        inputEvent.eventCase = 1;
        eventSink.dispatch((InputEvent) inputEventBuilder.build());
        // The fling is sent with tag 1, yet the method still returns false.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        // Records the action index so that onTouch can send move and end messages for this pointer
        // only.
        longPressState.active = true;
        longPressState.pointerIndex = motionEvent.getActionIndex();
        sendPointerEvent(3, motionEvent);
    }

    /**
     * The three scale callbacks map begin, update and end to 3, 4 and 5, the same codes onTouch
     * uses for down, move and up.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        sendScaleEvent(4, detector);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        sendScaleEvent(3, detector);
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        sendScaleEvent(5, detector);
    }

    @Override
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        // Without the first event no scroll message is built.
        if (event1 == null)
            return false;

        // The first onScroll of a gesture is a start (3) and later ones are updates (4) until
        // ACTION_UP clears active.
        int action = (!scrollState.active) ? 3 : 4;
        if (!scrollState.active)
            scrollState.active = true;

        sendScrollEvent(action, event2, distanceX, distanceY);
        // The last event is kept so ACTION_UP can match its action index.
        scrollState.first = event1;
        scrollState.last = event2;
        return true;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        return false;
    }

    /**
     * A completed single tap is sent at once with tag 4, without waiting for double-tap
     * confirmation.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        ProtoBuilder builder = TapEvent.DEFAULT_INSTANCE.newBuilder();
        long eventTime = TimeUnit.MILLISECONDS.toMicros(motionEvent.getEventTime());
        builder.ensureMutable();
        ((TapEvent) builder.instance).eventTime = eventTime;
        Position position = toPosition(motionEvent.getX(), motionEvent.getY());
        builder.ensureMutable();
        TapEvent stamp = (TapEvent) builder.instance;
        stamp.position = position;
        stamp.bitField |= 1;
        int pointerCount = motionEvent.getPointerCount();
        builder.ensureMutable();
        ((TapEvent) builder.instance).pointerCount = pointerCount;
        for (int i = 0; i < motionEvent.getPointerCount(); i++) {
            Position pointer = toPosition(motionEvent.getX(i), motionEvent.getY(i));
            builder.ensureMutable();
            TapEvent event = (TapEvent) builder.instance;
            ProtoList pointers = event.pointers;
            if (!pointers.isModifiable()) {
                event.pointers = MessageParser.mutableCopy(pointers);
            }
            event.pointers.add(pointer);
        }

        ProtoBuilder inputEventBuilder = InputEvent.DEFAULT_INSTANCE.newBuilder();
        inputEventBuilder.ensureMutable();
        InputEvent inputEvent = (InputEvent) inputEventBuilder.instance;
        inputEvent.event = (TapEvent) builder.build();
        inputEvent.eventCase = 4;
        eventSink.dispatch((InputEvent) inputEventBuilder.build());
        return true;
    }

    /**
     * Stores the view size before anything else, so this event and later gesture callbacks
     * normalize against the current view.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int width = view.getWidth();
        int height = view.getHeight();
        viewWidth = width;
        viewHeight = height;
        int type;
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                type = 3;
                break;
            case MotionEvent.ACTION_MOVE:
                // During a long press, moves are also sent as pointer messages, and the touch
                // handling below still runs.
                if ((longPressState.active) && (motionEvent.getActionIndex() == longPressState.pointerIndex))
                    sendPointerEvent(4, motionEvent);
                type = 4;
                break;
            case MotionEvent.ACTION_UP:
                // On lift, an active scroll gets a closing message with zero distance, which sends
                // its total unchanged and then clears it.
                if ((scrollState.active) && (motionEvent.getActionIndex() == ((MotionEvent) scrollState.last).getActionIndex())) {
                    scrollState.last = motionEvent;
                    sendScrollEvent(5, (MotionEvent) scrollState.last, 0f, 0f);
                    scrollState.active = false;
                }
                // An active long press ends with pointer message 5 and is then cleared.
                if ((longPressState.active) && (motionEvent.getActionIndex() == longPressState.pointerIndex)) {
                    sendPointerEvent(5, motionEvent);
                    longPressState.active = false;
                }
                type = 5;
                break;
            // A secondary finger lifting only ends its own touch stream; scroll and long press
            // stay active.
            case MotionEvent.ACTION_POINTER_UP:
                type = 5;
                break;
            // Other actions, such as cancel, are not handled and return false.
            default:
                return false;
        }

        int pointerIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(pointerIndex);

        float x = motionEvent.getX(pointerIndex);
        float y = motionEvent.getY(pointerIndex);
        // Looked up before removal, so an up event still reports its previous position.
        PointerPosition pointerPosition = (PointerPosition) pointerStates.get(pointerId);
        if (type == 5) {
            pointerStates.remove(pointerId);
        } else if (pointerPosition == null) {
            // A move from an untracked pointer is dropped; any other unseen pointer is reported as
            // a down and starts being tracked.
            if (type == 4) return false;
            type = 3;
            pointerPosition = new PointerPosition(0);
            pointerPosition.x = motionEvent.getX(pointerIndex);
            pointerPosition.y = motionEvent.getY(pointerIndex);
            pointerStates.put(pointerId, pointerPosition);
        } else {
            // With a stored (10, 10) and a move to (10.6, 9.5), nothing is sent and the stored
            // point stays, so slow drift is reported once it adds up to a pixel.
            if (type == 4) {
                // ignore moves of less than one pixel on both axes
                if ((Math.abs(x - pointerPosition.x) < 1) && (Math.abs(y - pointerPosition.y) < 1))
                    return true;
                type = 4;
            } else {
                // A repeated down for a tracked pointer is reported as 3 again.
                type = 3;
            }
        }

        ProtoBuilder builder = TouchEvent.DEFAULT_INSTANCE.newBuilder();
        long eventTime = TimeUnit.MILLISECONDS.toMicros(motionEvent.getEventTime());
        builder.ensureMutable();
        ((TouchEvent) builder.instance).eventTime = eventTime;
        builder.ensureMutable();
        ((TouchEvent) builder.instance).pointerId = pointerId;
        builder.ensureMutable();
        ((TouchEvent) builder.instance).action = ColorResolver.resolve(type);
        float pressure = motionEvent.getPressure(pointerIndex);
        builder.ensureMutable();
        ((TouchEvent) builder.instance).pressure = pressure;
        Position position = toPosition(x, y);
        builder.ensureMutable();
        TouchEvent report = (TouchEvent) builder.instance;
        report.position = position;
        report.bitField |= 1;
        // For a newly tracked pointer the previous position equals the current one; afterwards the
        // stored point is moved to this event's coordinates.
        if (pointerPosition != null) {
            Position previous = toPosition(pointerPosition.x, pointerPosition.y);
            builder.ensureMutable();
            TouchEvent current = (TouchEvent) builder.instance;
            current.previousPosition = previous;
            current.bitField |= 2;
            pointerPosition.x = x;
            pointerPosition.y = y;
        }

        // Touch messages go out unwrapped, through their own sink method.
        eventSink.dispatchTouch((TouchEvent) builder.build());
        return true;
    }
}
