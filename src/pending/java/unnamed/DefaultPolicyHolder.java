package unnamed;

public final class DefaultPolicyHolder {
    public static final BinaryFunction DEFAULT_POLICY = new SpecImpl2(-963888668, false, new PolicyConfig(6));
}
