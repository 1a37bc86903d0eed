package unnamed;

/**
 * A provider over the component's activity provider. Case 15 (the one the camera activity's
 * component makes) is the activity as the camera activity's base type (ae); no other case is in
 * any file.
 */
public final class ContextBoundFactory implements vev {
    private final vev activity;
    private final int caseId;

    public ContextBoundFactory(vev activity, int caseId) {
        this.activity = activity;
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        if (caseId == 15) {
            return (ae) activity.get();
        }
        throw new IllegalStateException("ContextBoundFactory case " + caseId + " is in no file");
    }
}
