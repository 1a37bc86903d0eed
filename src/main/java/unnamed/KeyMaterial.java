package unnamed;

/**
 * The kind of key material a serialized key holds, as TripleEntry.create stores it beside the
 * key's bytes and type URL (Tink's key data kinds).
 */
public enum KeyMaterial {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
