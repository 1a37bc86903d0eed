package unnamed;

/**
 * The wire-number converter of ModelConfig2's repeated ineligibility reasons (its PARSER, made with
 * 5; the list's check is IntValidators.ineligibilityReasonValidator): a number no reason holds reads
 * as the unknown reason, as EnumResolver reads its enums.
 */
public final class ValueConverters implements uwf {
    /** kind: the converter's number in the graph (5, the only one any file makes). */
    public ValueConverters(int kind) {
    }

    @Override
    public final Object a(int value) {
        IneligibleReasonCode reason = IneligibleReasonCode.forNumber(value);
        return reason == null ? IneligibleReasonCode.INELIGIBLE_REASON_UNKNOWN : reason;
    }
}
