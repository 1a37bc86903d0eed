package unnamed;

/** androidx.activity's OnContextAvailableListener as the camera activity's injection step implements it (a). */
public interface mx extends ContextReadyCallback {
    void a();

    @Override
    default void run() {
        a();
    }
}
