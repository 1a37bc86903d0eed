/*
 * Turns raw orientation angles into one of four ScreenOrientation values and writes the new value
 * to the scope's orientation flow, but only after the device has moved at least 70 degrees from
 * the current value's degrees.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

public final class ScreenOrientationListener extends OrientationEventListener {
    final ConversationScope scope;

    public ScreenOrientationListener(ConversationScope conversationScope, Context context) {
        super(context, 3);
        this.scope = conversationScope;
    }

    @Override
    public final void onOrientationChanged(int i) {
        Object obj;
        if (i != -1) {
            Object flow = this.scope.orientationFlow;
            int i2 = Math.floorMod(i - ((ScreenOrientation) ((wsd) flow).e()).degrees, 360);
            // Takes the shortest angular distance either way round. With the current value at 0
            // and an angle of 300, i2 is 300 and min is 60, so nothing changes; at 280, min is 80
            // and LANDSCAPE_LEFT is set.
            int min = Math.min(i2, 360 - i2);
            // Only switch once the device has turned far enough away from the current orientation
            if (70 <= min) {
                if (45 <= i && i < 136) {
                    obj = ScreenOrientation.LANDSCAPE_RIGHT;
                } else if (135 <= i && i < 226) {
                    obj = ScreenOrientation.PORTRAIT_UPSIDE_DOWN;
                } else if (225 <= i && i < 316) {
                    obj = ScreenOrientation.LANDSCAPE_LEFT;
                } else {
                    obj = ScreenOrientation.PORTRAIT;
                }
                ((wsd) flow).f(obj);
            }
        }
    }
}
