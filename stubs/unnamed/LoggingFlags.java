// Stand-in for the document search library's logging switch (AppSearchManager): debug logging off.
package unnamed;

public final class LoggingFlags {
    public static final boolean debug = false;
}
