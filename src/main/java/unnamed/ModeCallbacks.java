package unnamed;

/**
 * What the camera screen's host may hand the controller for capture modes (in no file; an Optional
 * binding, absent in this app's graph): the mode item to load and a transition around a mode change.
 */
public interface ModeCallbacks {
    ModeItem load();

    Transition startTransition();

    void finishTransition();
}
