@file:JvmMultifileClass
@file:JvmName("MediaUtils")

package unnamed


internal fun buildBlockedResult(
  source: SourceRequest
): PageRequest {
  return PageRequest(
    sourcePage = source,
    controllerMode = 10,
    firstFrame = ProtoBuilderUtils.build(MediaResultProto.newBuilder()),
    errorMessage = "blocked_feature=${source.kind.number}"
  )
}
