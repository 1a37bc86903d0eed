// Stand-in for a builder of ML Kit's usage-log messages (the language identifier's result): the
// value it holds.
package unnamed;

public final class ParseSink2 {
    public Object value;

    public ParseSink2(int kind) {}
}
