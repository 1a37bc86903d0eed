/*
 * Protobuf lite enum for the authentication setting, numbered 0 and 1, plus UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AuthMethod implements Internal.EnumLite, SecurityPrivacyStatus {
    SECURITY_PRIVACY_UNSPECIFIED(0),
    PHONE_AUTHENTICATION(1),
    UNRECOGNIZED(-1);

    private final int code;

    AuthMethod(int number) {
        this.code = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED returns uwj.a() rather than its -1 code, yet toString still prints "-1".
        if (this == UNRECOGNIZED) {
            return uwj.a();
        }
        return this.code;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }
}
