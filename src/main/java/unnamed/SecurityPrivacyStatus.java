package unnamed;

/**
 * The security-privacy setting as ChatRequestCoroutine reads the gate's answer: AuthMethod's
 * values are its values.
 */
public interface SecurityPrivacyStatus {
    AuthMethod SECURITY_PRIVACY_UNSPECIFIED = AuthMethod.SECURITY_PRIVACY_UNSPECIFIED;
}
