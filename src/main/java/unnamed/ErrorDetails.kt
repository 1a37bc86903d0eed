package unnamed

/**
 * A failure the model service reported while embedding a query: its message and codes. The metrics
 * read them as reason, primaryCode and secondaryCode; the engine as message, errorCode, errorType.
 */
class ErrorDetails(
  @JvmField val reason: String?,
  @JvmField val primaryCode: Int?,
  @JvmField val secondaryCode: Int?,
) : ErrorCode {
  val message: String?
    get() = reason

  val errorCode: Int?
    get() = primaryCode

  val errorType: Int?
    get() = secondaryCode
}
