/*
 * Builds a single flag definition at class load from a fixed id, false and ChangeSetter(18).
 */
package unnamed;

public final class ExperimentFlags {
    public static final FlagDefinition config;

    static {
        ChangeSetter supplier = new ChangeSetter(18);
        config = new SpecImpl2(58229624, false, supplier);
    }
}
