package unnamed;

/** What ActionWrapper2 is handed out as by its provider. */
public interface ActionWrapper2Interface {
}
