package unnamed;

/**
 * A provider over one captured value, in no file: case 2 (the home top bar's account menu, as
 * ComposeContentLambda2 case 14 remembers it) gives the account menu manager it captured.
 */
public final class we implements wbs {
    private final Object captured;
    private final int caseId;

    public we(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        if (caseId == 2) {
            return captured;
        }
        throw new IllegalStateException("we case " + caseId + ": its body is in no file");
    }
}
