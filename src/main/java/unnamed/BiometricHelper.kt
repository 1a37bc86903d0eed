package unnamed

import android.hardware.biometrics.BiometricManager

/**
 * The platform BiometricManager of the launcher's context; resetState() looks it up again
 * (null where the device has none).
 */
class BiometricHelper(private val launcher: ActivityLauncher) {
    var manager: BiometricManager? = null

    fun resetState() {
        manager = launcher.context.getSystemService(BiometricManager::class.java)
    }
}

/** Asks the platform BiometricManager whether the given authenticators can be used. */
object BiometricCompat {
    @JvmStatic
    fun canAuthenticate(manager: BiometricManager, authenticators: Int): Int = manager.canAuthenticate(authenticators)
}
