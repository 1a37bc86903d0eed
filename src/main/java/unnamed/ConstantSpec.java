package unnamed;

/**
 * The switching spec that ConstantsHolder.SPEC is made as (new ConstantSpec(2)):
 * it keeps the case its number picks; no file calls or reads any other member of it.
 */
public final class ConstantSpec {
    public final int caseId;

    public ConstantSpec(int caseId) {
        this.caseId = caseId;
    }
}
