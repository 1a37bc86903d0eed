/*
 * Static helpers that fill and build a NamedMessage through a ProtoBuilder, pick a stack element
 * for a frame when debugging is on, and map an object to an int kind code. setName writes into the
 * builder's instance, which buildImpl then returns.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
public final class BuilderKt {
    public static final NamedMessage buildImpl(ProtoBuilder protoBuilder) {
        // buildPartial does no required-field check; getClass throws NullPointerException on a
        // null result before the cast.
        GeneratedMessageLite messageParserBuildPartial = protoBuilder.buildPartial();
        messageParserBuildPartial.getClass();
        return (NamedMessage) messageParserBuildPartial;
    }

    public static final void setName(java.lang.String value, ProtoBuilder protoBuilder) {
        // ensureMutable must run before the write so the change lands on the builder's own
        // instance; bit 1 of bitField marks name as set.
        protoBuilder.ensureMutable();
        NamedMessage namedMessage = (NamedMessage) protoBuilder.instance;
        namedMessage.bitField |= 1;
        namedMessage.name = value;
    }

    public static StackFrameElement findCurrentElement(StackFrame frame) {
        StackFrameElement element;
        // With debugging off, no frames are walked and the result is null.
        if (!DebugFlags.ENABLED) {
            element = null;
        } else {
            Sequence frames = SequencesKt.map(frame.callerFrame(), FrameMapper.INSTANCE);
            FrameSelector selector = FrameSelector.DEFAULT;
            element = (StackFrameElement) SequencesKt.firstOrNull(new FilteringSequence(frames, true, selector));
            // No caller frame passed the selector, so the element stored in the frame's context is
            // used, which may itself be null.
            if (element == null) {
                element = frame.getContext().get(ElementKey.INSTANCE);
            }
        }
        return element;
    }

    public static int classifyEntry(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        if (obj instanceof EntryOne) {
            return 0;
        }
        return obj instanceof FailureState ? 1 : -2;
    }
}
