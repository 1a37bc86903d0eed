package unnamed;

/**
 * The switching handler that ConstantsHolder2.DEFAULT_VALUE is made as (new IndexedHandler(19)):
 * it keeps the case its number picks; no file calls or reads any other member of it.
 */
public final class IndexedHandler {
    public final int caseId;

    public IndexedHandler(int caseId) {
        this.caseId = caseId;
    }
}
