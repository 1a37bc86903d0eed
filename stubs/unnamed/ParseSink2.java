// Stand-in for a builder of ML Kit's usage-log messages (the language identifier's result): the
// value it holds. Under the same name the app lock's holder of its running biometric prompt (prompt).
package unnamed;

public final class ParseSink2 {
    public Object value;
    public ActivityLauncher prompt;

    public ParseSink2(int kind) {}
}
