package unnamed

/** A failure of the on-device safety model, with the service's error code. */
class ProtectionException(@JvmField val errorCode: Int, message: String?) : Exception(message)
