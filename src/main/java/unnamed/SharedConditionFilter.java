package unnamed;

/** The closed-enum verifier that ScreenState4 and ExtensionState share; its enum is in no file, so it checks as ConditionFilter's. */
final class SharedConditionFilter {
    static final uwc SHARED_FILTER = ConditionFilter.CONDITION_0;

    private SharedConditionFilter() {
    }
}
