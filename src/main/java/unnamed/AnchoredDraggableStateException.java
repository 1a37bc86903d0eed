/*
 * Builds the exception thrown when anchored-drag state is found uninitialized. The constructor
 * builds the message once from both lookahead flags, the anchors and the target value, and
 * getMessage returns that stored text.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

public final class AnchoredDraggableStateException extends Throwable {
    private final String message;

    public AnchoredDraggableStateException(boolean isLookingAhead, boolean didLookAhead, DraggableAnchors anchors, Object targetValue) {
        // No message is passed to Throwable, so the detail text is available only through the
        // getMessage override.
        super();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AnchoredDraggableState was not initialized correctly. isLookingAhead=");
        stringBuilder.append(isLookingAhead);
        stringBuilder.append(",didLookahead=");
        stringBuilder.append(didLookAhead);
        stringBuilder.append(",anchors=");
        stringBuilder.append(anchors);
        stringBuilder.append(",targetValue=");
        stringBuilder.append(targetValue);
        this.message = stringBuilder.toString();
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
