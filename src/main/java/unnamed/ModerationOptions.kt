package unnamed

/** The moderation part of a safety request: whether the strict setting is on (ComposeLambda4 0 writes it). */
class ModerationOptions(@JvmField val content: Boolean)
