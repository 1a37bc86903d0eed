package unnamed;

/** A setup prompt of the topic list (ScreenSelectors' two instances); it has no members. */
public interface ScreenSelector {
}
