package unnamed;

/**
 * A builder's three untyped slots, as ConfigHolder2 (and TripleEntry) read them when they are built
 * from it: each reader casts a slot to the type it needs.
 */
public final class ParseSink {
    public Object policy;
    public Object enabled;
    public Object settings;
}
