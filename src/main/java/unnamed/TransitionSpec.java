package unnamed;

/** The kind of a transition, whose two values are TransitionMode.Enter and TransitionMode.Exit; no file asks it anything. */
public interface TransitionSpec {
}
