package unnamed;

import com.google.protobuf.Internal;

/**
 * The enum field checks of IntPairMessage, TokenPairMessage and TripleCountMessage, DetailedMessage's
 * first and RenderSettings' last (in no file; their enums neither): any non-negative number.
 * NON_NEGATIVE is that check, which every enum field check whose enum is in no file names.
 */
public final class ProtoDefaults {
    public static final Internal.EnumVerifier NON_NEGATIVE = number -> number >= 0;
    public static final Internal.EnumVerifier INT_PAIR_VERIFIER = NON_NEGATIVE;
    public static final Internal.EnumVerifier TOKEN_PAIR_VERIFIER = NON_NEGATIVE;
    public static final Internal.EnumVerifier TRIPLE_COUNT_FIRST_VERIFIER = NON_NEGATIVE;
    public static final Internal.EnumVerifier TRIPLE_COUNT_SECOND_VERIFIER = NON_NEGATIVE;
    public static final Internal.EnumVerifier DETAILED_VERIFIER = NON_NEGATIVE;
    public static final Internal.EnumVerifier DEFAULT_VALUE = NON_NEGATIVE;

    private ProtoDefaults() {
    }
}
