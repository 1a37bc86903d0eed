package unnamed;

import com.google.protobuf.Internal;

/**
 * The closed-enum checks of the recordings-added event (SextetMessage): h its entry point (an
 * EntryPoint number), j the recorder request's action (1 new recording, 2 pick a recording, 0
 * unspecified), k the result's source (the recorder result's status, 1 to 13, 0 unspecified). The
 * ranges are those the event's writer puts there (no file holds the enums).
 */
public final class MessageEnumVerifiers {
    private MessageEnumVerifiers() {
    }

    public static final Internal.EnumVerifier h = number -> ComposeUtils.entryPointFromNumber(number) != 0;

    public static final Internal.EnumVerifier j = number -> number >= 0 && number <= 2;

    public static final Internal.EnumVerifier k = number -> number >= 0 && number <= 13;

    /** TimedMessage's enum field: an enum no file holds, any non-negative number. */
    public static final Internal.EnumVerifier g = ProtoDefaults.NON_NEGATIVE;

    /** The recap request settings' enum fields (QuadMessage's first, FlagMessage2's): enums no file holds, any non-negative number. */
    public static final Internal.EnumVerifier i = g;

    public static final Internal.EnumVerifier l = g;
}
