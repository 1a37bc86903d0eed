/*
 * A single FlowCollector whose emit runs one of several per-value operators, chosen by caseIndex.
 * Each case casts state to the type it needs, transforms, filters or checks the incoming value,
 * and forwards the result to collector cast as a FlowCollector. Cases 1 and 10 keep state that
 * persists across emissions: a press map and a counter. Any index without its own branch runs the
 * predicate branch at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import com.google.protobuf.Internal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collector shared by several flow operators; [caseIndex] selects the operator this instance runs.
 * [collector] is the downstream target and [state] the operator's captured value.
 */
class SuspendingStep(val collector: Any?, val state: Any?, private val caseIndex: Int)
    : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each call handles one upstream value. A value or state of an unexpected type fails its
        // cast with ClassCastException.
        when (caseIndex) {
            0 -> {
                // Here state is a plain mapping function, applied once to each FlagsMessage.
                val mapped = (state as (FlagsMessage) -> Any?)(value as FlagsMessage)
                (collector as FlowCollector<Any?>).emit(mapped)
            }
            1 -> {
                // Re-maps press interactions by the current offset and keeps the pairing for release/cancel.
                val interaction = value as Interaction?
                val mapped: Interaction? = when (interaction) {
                    is PressInteraction.Press -> {
                        val remapper = state as PressRemapper
                        val press = PressInteraction.Press(OffsetUtil.combine(interaction.pressPosition, remapper.offset()))
                        // The map is keyed by the upstream press and holds the shifted press that
                        // was emitted. It is filled before emission, so a later Release or Cancel
                        // that refers to the original press can be rewritten.
                        remapper.pressMap[interaction] = press
                        press
                    }
                    is PressInteraction.Cancel -> {
                        // Removing the pair keeps the map limited to presses still down. A press
                        // never seen here passes through with its original Cancel.
                        val press = (state as PressRemapper).pressMap.remove(interaction.press)
                        if (press != null) PressInteraction.Cancel(press) else interaction
                    }
                    is PressInteraction.Release -> {
                        val press = (state as PressRemapper).pressMap.remove(interaction.press)
                        // Same lookup as Cancel. An unmatched Release is forwarded unchanged.
                        if (press != null) PressInteraction.Release(press) else interaction
                    }
                    else -> interaction
                }
                (collector as FlowCollector<Any?>).emit(mapped)
            }
            2 -> {
                val message = value as FlagsMessage
                // The raw flags_ list is wrapped with the converter so contains compares converted
                // values against state. One Boolean is emitted per message.
                val contained = Internal.ListAdapter(message.flags_, FlagsMessage.flags_converter_).contains(state)
                (collector as FlowCollector<Any?>).emit(contained)
            }
            3 -> {
                // Converts every entry through the repository's converter, keeping list order.
                val list = value as List<*>
                (collector as FlowCollector<Any?>).emit(list.map { item ->
                    (state as JournalEntryRepository).converter.toFullEntry(item as JournalEntry)
                })
            }
            4 -> {
                // The first item is created with 3 and every later item with 1. For example, three
                // entries give 3, 1, 1.
                val list = value as List<*>
                (collector as FlowCollector<Any?>).emit(list.mapIndexed { index, item ->
                    ((state as ValueHolder).payload as JournalEntryItemFactory)
                        .create(item as JournalEntry, if (index == 0) 3 else 1)
                })
            }
            5 -> {
                (collector as FlowCollector<Any?>).emit((state as ValueMapper).map(value as MapperInput))
            }
            7 -> {
                val id = (value as EntryEvent).id
                // A null state compares against a null id. Non-matching events are dropped without
                // emitting.
                if (id == (state as JournalEntryItem?)?.id) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            9 -> {
                // state is the map key. A missing key or an empty screenStates_ list leads to the
                // empty list at the else branch.
                val stateEntry = (value as Map<*, *>)[state] as StateEntry?
                val screenState = stateEntry
                    ?.let { PollingIndicatorController.stateDetailsOf(it) }
                    ?.screenStates_
                    ?.lastOrNull()
                // The result holds at most two items: the last screen state when its kind is 2,
                // then one state built from its extra's template.
                val screenStates = if (screenState != null) {
                    buildList(10) {
                        val kind = HashUtil.kindForNumber(screenState.kind_)
                        if (kind != 0 && kind == 2) {
                            add(screenState)
                        }
                        val extra = ScreenStateUtil.findExtra(screenState)
                        if (extra != null) {
                            // The template is read only when bit 1 of the extra's bitField0_ is
                            // set. A null field then falls back to the default instance.
                            val template = if ((extra.bitField0_ and 1) != 0) {
                                extra.template_ ?: ScreenStateTemplate.DEFAULT_INSTANCE
                            } else {
                                null
                            }
                            if (template != null) {
                                // Builds a kind-6 screen state from the fields the template has set.
                                val builder = ScreenState4.DEFAULT_INSTANCE.createBuilder<ScreenState4, ScreenState4.Builder>()
                                // copyOnWrite runs before every write, and builder.instance is
                                // re-read each time, so each mutation lands on the builder's
                                // current message.
                                builder.copyOnWrite()
                                var message = builder.instance
                                message.kind_ = 6
                                message.bitField0_ = message.bitField0_ or 8
                                // Template presence bits map to copied fields: 1 gives key, 2
                                // gives detail, 4 gives payload and 8 gives metadata.
                                if ((template.bitField0_ and 1) != 0) {
                                    val key = template.key_
                                    builder.copyOnWrite()
                                    message = builder.instance
                                    message.bitField0_ = message.bitField0_ or 1
                                    message.key_ = key
                                }
                                if ((template.bitField0_ and 2) != 0) {
                                    var detail = HashUtil.detailForNumber(template.detail_)
                                    // A detail of 0 is raised to 1 so the stored detail_ never
                                    // goes below 0. For example, 0 is stored as 0 and 3 is stored
                                    // as 2.
                                    if (detail == 0) {
                                        detail = 1
                                    }
                                    builder.copyOnWrite()
                                    message = builder.instance
                                    message.detail_ = detail - 1
                                    message.detailCase_ = 15
                                }
                                if ((template.bitField0_ and 4) != 0) {
                                    val payload = template.payload_ ?: AnyMetadata.DEFAULT_INSTANCE
                                    builder.copyOnWrite()
                                    message = builder.instance
                                    message.payload_ = payload
                                    message.payloadCase_ = 6
                                }
                                if ((template.bitField0_ and 8) != 0) {
                                    val metadata = template.metadata_ ?: ExtraMetadata.DEFAULT_INSTANCE
                                    builder.copyOnWrite()
                                    message = builder.instance
                                    message.metadata_ = metadata
                                    message.bitField0_ = message.bitField0_ or 0x200
                                }
                                add(builder.build())
                            }
                        }
                    }
                } else {
                    emptyList()
                }
                (collector as FlowCollector<Any?>).emit(screenStates)
            }
            10 -> {
                // Skips the first value, then forwards the rest.
                val skipped = state as Ref.IntRef
                // With the counter starting at 0, the first value only raises it to 1. Later
                // values are all forwarded, and the counter stays at 1.
                val count = skipped.element
                if (count > 0) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            else -> {
                // Forwards values while the predicate holds, then aborts the flow.
                if (!(state as suspend (Any?) -> Boolean).invoke(value)) {
                    // Passing this as the owner lets the collecting operator recognize its own
                    // abort. The value that failed the predicate is never emitted.
                    throw AbortFlowException(this)
                }
                (collector as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
