package unnamed

/** A model role's state on the on-device model service: nothing on the device yet, or downloaded. */
enum class ClientStatus {
    EMPTY,
    DOWNLOADED,
}
