package unnamed;

/** A started capture-mode transition (ModeCallbacks.startTransition; no member is called). */
public interface Transition {
}
