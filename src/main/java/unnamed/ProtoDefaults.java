package unnamed;

import com.google.protobuf.Internal;

/**
 * The enum field checks of IntPairMessage, TokenPairMessage and TripleCountMessage, DetailedMessage's
 * first and RenderSettings' last (in no file; their enums neither): any non-negative number.
 */
public final class ProtoDefaults {
    public static final Internal.EnumVerifier INT_PAIR_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier TOKEN_PAIR_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier TRIPLE_COUNT_FIRST_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier TRIPLE_COUNT_SECOND_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier DETAILED_VERIFIER = number -> number >= 0;
    public static final Internal.EnumVerifier DEFAULT_VALUE = number -> number >= 0;

    private ProtoDefaults() {
    }
}
