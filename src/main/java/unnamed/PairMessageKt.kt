package unnamed

/** Builds a [PairMessage] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializepairMessage")
inline fun pairMessage(block: PairMessageKt.Dsl.() -> Unit): PairMessage =
  PairMessageKt.Dsl._create(PairMessage.DEFAULT_INSTANCE.newBuilderForType() as uvr<*>).apply { block() }._build()

object PairMessageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: uvr<*>) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: uvr<*>): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PairMessage = _builder.build() as PairMessage

    /** The orphan audio cleanup's count of deleted files, the message's first value. */
    var deletedFileCount: Int
      get() = (_builder.b as PairMessage).primaryValue
      set(value) {
        _builder.n()
        (_builder.b as PairMessage).primaryValue = value
      }
  }
}
