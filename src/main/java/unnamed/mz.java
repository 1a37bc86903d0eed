package unnamed;

/** An activity-result callback under its decompiler name: a receives the contract's output. */
public interface mz {
    void a(Object result);
}
