package unnamed;

/**
 * The switching spec that ZoomButtonDefaults.defaultSpec is made as (new ZoomButtonSpec(3)):
 * it keeps the case its number picks; no file calls or reads any other member of it.
 */
public final class ZoomButtonSpec {
    public final int caseId;

    public ZoomButtonSpec(int caseId) {
        this.caseId = caseId;
    }
}
