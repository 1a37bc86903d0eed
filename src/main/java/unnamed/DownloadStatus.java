package unnamed;

/** Why the model service did not start or finish a feature download. */
public class DownloadStatus extends Exception {
    public DownloadStatus(String message) {
        super(message);
    }
}
