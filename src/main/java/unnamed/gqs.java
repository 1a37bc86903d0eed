package unnamed;

/**
 * The encryption details of a secure input buffer, as CodecAdapter.queueSecureInputBuffer takes them
 * (in no file; no file reads or sets a member of it: none declared).
 */
public final class gqs {
}
