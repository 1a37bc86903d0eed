package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthHolder {
    public final mf cryptoHandler;
    public BiometricPrompt.AuthenticationCallback callback;

    public AuthHolder(mf manager) {
        this.cryptoHandler = manager;
    }
}
