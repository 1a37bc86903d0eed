package unnamed

import java.util.concurrent.ConcurrentHashMap

class ProtectionFetchInterceptor : ClassifierBuilder {

  private val classId: Int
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
    delegate: ClassifierBuilder,
    classId: Int
  ) {
    this.classId = classId
    this.delegate = delegate
    ConcurrentHashMap<ClassifierRequest, FetchResult>()
  }

  override suspend fun fetch(
    request: ClassifierRequest
  ): FetchResult {
    // A nonzero classId needs a ClassifierBuilder delegate and a zero one a ConfigResolver, or the
    // cast throws ClassCastException.
    if (classId != 0) {
      if (request is UnsupportedClassifierRequest)
        throw NullPointerException()
      return (delegate as ClassifierBuilder).fetch(request)
    }

    val response = (delegate as ConfigResolver).resolve(request)
    return FetchResult(response)
  }
}
