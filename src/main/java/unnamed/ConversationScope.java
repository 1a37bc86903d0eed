package unnamed;

import android.content.Context;

/**
 * The first commit's ConversationScope. On the camera screen (ContextProvider, ZoomController,
 * CameraViewModel) it is the screen-orientation source: orientationFlow holds the current
 * ScreenOrientation, starting at PORTRAIT; listener is the ScreenOrientationListener that moves it
 * as the device turns once ZoomController enables it; value is the same flow as the UI state reads it.
 */
public class ConversationScope {
    public final wsd orientationFlow;
    public final Object listener;
    public final Object value;

    public ConversationScope(Context context) {
        wsd flow = StateFactory.create(ScreenOrientation.PORTRAIT);
        this.orientationFlow = flow;
        this.value = flow;
        this.listener = new ScreenOrientationListener(this, context);
    }
}
