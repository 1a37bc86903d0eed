package unnamed

/**
 * A decompiler name that no file holds: ReminderRepository creates one at construction and never
 * keeps it, so nothing reads it; it is a plain object.
 */
typealias wxe = Any
