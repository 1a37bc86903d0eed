package unnamed

import com.google.protobuf.ByteString

/**
 * A failure of the on-device protection / safety model client: its ResultCode, the number of the
 * place that threw it (each throw passes its own), and, when a loaded runtime failed, that runtime's
 * protection token, timestamp and process kind (as TokenClassifier throws it). The safety check
 * (SafetyChecker2) logs the result code's number as errorCode.
 */
class ProtectionException(
  @JvmField val resultCode: ResultCode,
  @JvmField val site: Int,
  cause: Throwable? = null,
  message: String? = null,
  @JvmField val token: ByteString? = null,
  @JvmField val timestamp: Long = 0,
  @JvmField val processKind: ProcessKind? = null,
) : Exception(message ?: "${resultCode.name} ($resultCode) at $site", cause) {
  val errorCode: Int
    get() = resultCode.code
}
