package unnamed

import com.google.protobuf.Timestamp
import java.time.Instant

/**
 * The Kotlin DSL of the GenAI invocation queue's messages (BatchUploader's callers): a
 * [LabelledEntriesMessage] is one recorded invocation (its label and time), a
 * [LabelledEntriesListMessage] the queue of them.
 */
inline fun labelledEntriesMessage(block: LabelledEntriesMessageDsl.() -> Unit): LabelledEntriesMessage =
  LabelledEntriesMessageDsl(uvr(LabelledEntriesMessage.INSTANCE))
    .apply(block).build()

inline fun labelledEntriesListMessage(block: LabelledEntriesListMessageDsl.() -> Unit): LabelledEntriesListMessage =
  LabelledEntriesListMessageDsl(uvr(LabelledEntriesListMessage.INSTANCE))
    .apply(block).build()

/** The queue's entries, oldest first. */
@Suppress("UNCHECKED_CAST")
val LabelledEntriesListMessage.entriesList: List<LabelledEntriesMessage>
  get() = entries as List<LabelledEntriesMessage>

class LabelledEntriesMessageDsl(private val builder: uvr<LabelledEntriesMessage>) {
  private val message: LabelledEntriesMessage
    get() {
      builder.copyOnWrite()
      return builder.instance as LabelledEntriesMessage
    }

  var label: String
    get() = (builder.instance as LabelledEntriesMessage).name
    set(value) {
      message.name = value
    }

  var timestamp: Timestamp
    get() = (builder.instance as LabelledEntriesMessage).label ?: Timestamp.getDefaultInstance()
    set(value) {
      val target = message
      target.label = value
      target.bitField0 = target.bitField0 or 1
    }

  fun build(): LabelledEntriesMessage = builder.build() as LabelledEntriesMessage
}

class LabelledEntriesListMessageDsl(private val builder: uvr<LabelledEntriesListMessage>) {
  /** Entries added here are appended to the message's list. */
  val entries: MutableList<LabelledEntriesMessage> = ArrayList()

  @Suppress("UNCHECKED_CAST")
  fun build(): LabelledEntriesListMessage {
    builder.copyOnWrite()
    val target = builder.instance as LabelledEntriesListMessage
    if (!target.entries.isModifiable) {
      target.entries = MessageParser.mutableCopy(target.entries)
    }
    (target.entries as MutableList<Any?>).addAll(entries)
    return builder.build() as LabelledEntriesListMessage
  }
}

/** Instants as protobuf Timestamps. */
object TimestampConversions {
  @JvmStatic
  fun toTimestamp(instant: Instant): Timestamp =
    Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build()
}
