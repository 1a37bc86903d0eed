/*
 * Holds a fixed ActivityLauncher alongside a biometric callback field that starts null and can be
 * replaced.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthHolder {
    public final ActivityLauncher cryptoHandler;
    public BiometricPrompt.AuthenticationCallback callback;

    public AuthHolder(ActivityLauncher manager) {
        this.cryptoHandler = manager;
    }
}
