package unnamed;

/** What ActionWrapper is handed out as by its provider. */
public interface ActionWrapperInterface {
}
