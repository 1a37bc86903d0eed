/*
 * Forwards back-gesture callbacks from BackCallbackBase to a BoolSetter one-to-one: start,
 * progress, press and cancel each call the matching handler.
 */
package unnamed;

public final class MapEventAdapter extends BackCallbackBase {

    final BoolSetter listener;

    public MapEventAdapter(BoolSetter boolSetter, ComposeHelpers composeHelpers) {
        super(composeHelpers, false);
        this.listener = boolSetter;
    }

    @Override
    protected final void onBackCancelled() {
        listener.handleBackCancelled();
    }

    @Override
    protected final void onBackPressed() {
        listener.handleBackPressed();
    }

    @Override
    protected final void onEventCallback(PlatformBackEvent duration) {
        // Each progress event is wrapped in a new BackEventData before it reaches the listener.
        BackEventData backEventData = new BackEventData(duration);
        listener.handleBackProgressed(backEventData);
    }

    @Override
    protected final void onBackStarted() {
        listener.handleBackStarted();
    }
}
