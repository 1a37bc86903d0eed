/*
 * Function object whose action on invoke is picked by cid, using a receiver and an index fixed at
 * construction. Two cids place the receiver Placeable with a layer at a negative offset. One
 * stores a flag into a holder. One advances a frame-driven animator through repeated passes over a
 * range. Another copies a loaded source into a metadata holder by index. The receiver and input
 * must have the types that the chosen branch casts them to.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    private final int cid;
    private final int index;
    private final Object receiver;

    public DispatchFunction(Object receiver, int index, int cid) {
        this.cid = cid;
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object input) {
        int cid = this.cid;
        if (cid == 0) {
            PlaceableScope placeableScope = (PlaceableScope) input;
            final ItemHandler modifier = SlideModifiers.slideInModifier;
            // cid 0 shifts vertically: index 8 places the receiver at (0, -8) with layer z 0.
            placeableScope.placeWithLayer((Placeable) receiver, 0, -index, 0.0F);
            return Unit.INSTANCE;
        } else if (cid == 1) {
            PlaceableScope placeableScope = (PlaceableScope) input;
            final ItemHandler modifier = SlideModifiers.slideInModifier;
            // cid 1 is the horizontal version, placing the receiver at (-index, 0).
            placeableScope.placeWithLayer((Placeable) receiver, -index, 0, 0.0F);
            return Unit.INSTANCE;
        } else if (cid == 2) {
            // cid 2 stores the result of isSet(index) in the holder, then reads it back as the
            // Boolean result.
            Boolean isOffsetOverflowInCompactLayout = ((IndexedFlags) input).isSet(index);
            DelegateHolder delegateHolder = (DelegateHolder) receiver;
            delegateHolder.value = isOffsetOverflowInCompactLayout;
            Boolean it = (Boolean) delegateHolder.value;
            return it.booleanValue();
        } else if (cid == 3) {
            // cid 3 runs once per frame with a frame time and returns whether the animator should
            // keep running. With no track it returns true and leaves the animator unchanged.
            long frameTime = (Long) input;
            FrameAnimator animator = (FrameAnimator) receiver;
            AnimationClip track = animator.getTrack();
            if (track == null) {
                return true;
            }

            boolean keepRunning;
            long previousFrameTimeNanos = animator.getTimestamp();
            // Long.MIN_VALUE means no frame has been seen yet, so the first frame counts as zero
            // elapsed time.
            if (animator.getTimestamp() == Long.MIN_VALUE) {
                previousFrameTimeNanos = frameTime;
            }
            // Frame times are divided by 1,000,000, so 16,700,000 between frames gives 16 elapsed.
            long elapsedMillis = (frameTime - previousFrameTimeNanos) / 1000000L;
            animator.setTimestamp(frameTime);

            ProgressRange playbackState = animator.getState();
            // With no state, the range defaults to 0 to 1.
            float a = playbackState == null ? 0.0f : playbackState.getStart();
            ProgressRange state = animator.getState();
            float b = state == null ? 1.0f : state.getEnd();

            // delta is elapsed time divided by the track duration and scaled by the animator's
            // duration, whose sign picks the direction in the next step.
            float delta = elapsedMillis / track.getDuration();
            delta *= animator.getDuration();

            // num is how far the new position passes b when moving forwards, or passes a when
            // moving backwards; a negative num means the position stays inside the range.
            float num = animator.getDuration() < 0 ? (a - (animator.getAnchor() + delta)) : ((animator.getAnchor() + delta) - b);
            if (num < 0) {
                // Still inside the range, the position is the clamped anchor plus delta.
                animator.setPosition(RangeUtils.clamp(animator.getAnchor(), a, b) + delta);
                keepRunning = true;
            } else {
                int j2 = index;

                float multiplePagesDelta = b - a;
                // skipPages counts whole extra passes over the range. With a 0 to 1 range and an
                // overshoot of 2.3, skipPages is 2 and the page index grows by 3.
                int skipPages = (int) (num / multiplePagesDelta);
                int navIncrement = animator.getPageIndex() + skipPages + 1;

                // Going past the page limit held in index sets the animator to its fraction and
                // the last page, and stops it.
                if (navIncrement > j2) {
                    animator.setPosition(animator.getFraction());
                    animator.setPageIndex(j2);
                    keepRunning = false;
                } else {
                    animator.setPageIndex(navIncrement);
                    // The leftover overshoot counts from a going forwards or back from b going
                    // backwards. An overshoot of 2.3 leaves 0.3, giving 0.3 forwards or 0.7
                    // backwards.
                    float offset = num - (skipPages * multiplePagesDelta);
                    if (animator.getDuration() < 0) {
                        offset = b - offset;
                    } else {
                        offset = a + offset;
                    }
                    animator.setPosition(offset);
                    keepRunning = true;
                }
            }
            return keepRunning;
        } else if (cid != 4) {
            // Other cids look up the holder and the source at index; nothing happens when no
            // holder is found there.
            ScaffoldHelper multipleEventsCutterManager = (ScaffoldHelper) input;
            final int j = index;
            final VideoMetadataLoader loader = (VideoMetadataLoader) receiver;

            MutableValueHolder metadata = (MutableValueHolder) ResultUtils.getOrNull((List) loader.holders, j);
            if (metadata != null) {
                ValueHolder deferred = (DeferredHolder) ResultUtils.getOrNull((List) loader.sources, j);
                // A source with a value copies that value into the holder. Otherwise a holder that
                // already has a value is set to NoImageSource, and an empty holder stays empty.
                ScaffoldHelper multipleEventsCutter = deferred != null ? (ScaffoldHelper) deferred.getValue() : null;
                if (multipleEventsCutter != null) {
                    metadata.setValue(multipleEventsCutter);
                } else if (metadata.getValue() != null) {
                    metadata.setValue(NoImageSource.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
