package unnamed;

/**
 * The policy a ConfigHolder2 holds: ConfigHolder2 only stores it and compares it in equals and
 * hashCode, so it needs no members of its own.
 */
public final class Policy {
}
