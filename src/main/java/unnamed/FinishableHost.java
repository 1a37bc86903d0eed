package unnamed;

/** The host that ActionCallback case 11 finishes (when there is one) before its payload runs. */
public interface FinishableHost {
    void finish();
}
