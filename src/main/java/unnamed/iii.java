package unnamed;

/** Built work constraints under the launcher activity's decompiler name. */
public final class iii extends Constraints {
    public iii(androidx.work.Constraints constraints) {
        super(constraints);
    }
}
