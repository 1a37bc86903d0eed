/*
 * Routes each classifier fetch by classId: a nonzero id passes the request to a wrapped
 * ProtectionFetcher, while a zero id resolves it through a ConfigResolver and wraps the response
 * in a FetchResult.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

class ProtectionFetchInterceptor : ProtectionFetcher {

  private val classId: Int
  /**
   * Holds whichever collaborator the chosen constructor received; fetch decides how to cast it.
   */
  private val delegate: Any

  constructor(
    interceptorConfig: InterceptorConfig,
    configResolver: ConfigResolver,
    classId: Int
  ) {
    this.classId = classId
    this.delegate = configResolver
  }

  constructor(
    delegate: ProtectionFetcher,
    classId: Int
  ) {
    this.classId = classId
    this.delegate = delegate
    ConcurrentHashMap<ClassifierRequest, FetchResult>()
  }

  override suspend fun fetch(
    request: ClassifierRequest
  ): FetchResult {
    // A nonzero classId needs a ProtectionFetcher delegate and a zero one a ConfigResolver, or the
    // cast throws ClassCastException.
    if (classId != 0) {
      // UnsupportedClassifierRequest is refused only on the forwarding path.
      if (request is UnsupportedClassifierRequest)
        throw NullPointerException()
      return (delegate as ProtectionFetcher).fetch(request)
    }

    val response = (delegate as ConfigResolver).resolve(request)
    return FetchResult(response)
  }
}
