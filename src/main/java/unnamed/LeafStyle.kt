package unnamed

import android.app.KeyguardManager
import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * What BiometricGate asks of the device and the settings: whether the device has a secure lock
 * screen (KeyguardManager), and the app-lock setting (the settings' security-privacy flow).
 */
open class LeafStyle(private val context: Context, private val settings: SettingsRepository2) {
    open fun isDeviceSecure(): Boolean =
        context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure ?: false

    @Suppress("UNCHECKED_CAST")
    open fun observeDevice(): Flow<SecurityPrivacy> = settings.observeDevice() as Flow<SecurityPrivacy>
}
