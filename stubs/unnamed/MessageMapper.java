// Stand-in for the on-device model service client's parcel mappers (AICore client library; no registry
// serves it): kind 8 turns a message part (ChatMessageParcel) into the app's ChatMessage (its role and
// text), as LegionService.wrapMessages maps a candidate's parts. Its other kinds (9-20) are made by
// ComponentSpecs, whose specs no file in the build applies.
package unnamed;

import java.util.function.Function;

public final class MessageMapper implements Function<Object, Object> {
    private final int kind;

    public MessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 8) {
            ChatMessageParcel message = (ChatMessageParcel) value;
            return new ChatMessage(message.role, message.textPart);
        }
        throw new IllegalArgumentException("No mapper of kind " + kind);
    }
}
