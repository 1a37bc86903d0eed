package unnamed;

/** Stand-in for the RPC library's method descriptor (not served); no file reads a member. */
public interface MethodSpec {
}
