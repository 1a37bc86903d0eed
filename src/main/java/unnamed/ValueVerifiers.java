package unnamed;

/** SamplingConfigMessage's closed-enum verifier; its enum is in no file, so it checks as ConditionFilter's. */
final class ValueVerifiers {
    static final uwc VERIFIER = ConditionFilter.CONDITION_0;

    private ValueVerifiers() {
    }
}
