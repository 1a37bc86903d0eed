package unnamed;

/**
 * A codec's output format, as CodecAdapter.setOutputFormat takes it (in no file; no file reads or
 * sets a member of it: none declared).
 */
public final class CodecParams {
}
