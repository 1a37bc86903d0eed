package unnamed;

/** The app's flags as the editor screen reads them (DstHolder's local): whether a video can be attached. */
public interface VideoSupport {
    boolean isSupported();
}
