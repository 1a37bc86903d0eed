package unnamed;

import com.google.protobuf.Internal;

/** CounterMessage2's error kind check (in no file; the enum neither): any non-negative number. */
public final class ErrorKind {
    public static final Internal.EnumVerifier VERIFIER = ProtoDefaults.NON_NEGATIVE;

    private ErrorKind() {
    }
}
