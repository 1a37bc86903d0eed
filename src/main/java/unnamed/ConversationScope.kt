package unnamed

import android.content.Context

/**
 * The first commit's ConversationScope. Kotlin callers build it with named arguments
 * (JournalViewModel, BiometricGate), so it is a Kotlin class; further meanings are further
 * constructors and members here.
 *
 * On the camera screen (ContextProvider, ZoomController, CameraViewModel) it is the
 * screen-orientation source: orientationFlow holds the current ScreenOrientation, starting at
 * PORTRAIT; listener is the ScreenOrientationListener that moves it as the device turns once
 * ZoomController enables it; value is the same flow as the UI state reads it.
 */
open class ConversationScope {
    @JvmField val orientationFlow: wsd?
    @JvmField val listener: Any?
    @JvmField val value: Any?

    constructor(context: Context) {
        val flow = StateFactory.create(ScreenOrientation.PORTRAIT)
        orientationFlow = flow
        value = flow
        listener = ScreenOrientationListener(this, context)
    }
}
