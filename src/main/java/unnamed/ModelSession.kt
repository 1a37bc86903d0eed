package unnamed

/** A session on a downloaded model of the on-device model service: runs one request, answers its response. */
interface ModelSession {
    suspend fun generate(request: ModelRequest): Any
}
