package unnamed;

/** Something that can be told that a signal occurred; only the occurrence matters. */
public interface SignalChannel {
    void sendSignal();
}
