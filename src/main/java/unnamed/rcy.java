package unnamed;

import com.google.common.base.Preconditions;

/**
 * Guava's Preconditions under its decompiler name: z is checkArgument with two int arguments, u with
 * a message, x with one long argument, t with none.
 */
public final class rcy {
    private rcy() {}

    public static void z(boolean expression, String template, int arg1, int arg2) {
        Preconditions.checkArgument(expression, template, arg1, arg2);
    }

    public static void u(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void x(boolean expression, String template, long arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** t(expression): checkArgument with no message (TimeMark's same-clock check). */
    public static void t(boolean expression) {
        Preconditions.checkArgument(expression);
    }
    /** aa: Guava's Futures.transformAsync (MddManagerStep's comparison steps chain on the store's result). */
    public static <I, O> six<O> aa(com.google.common.util.concurrent.ListenableFuture<I> input,
            com.google.common.util.concurrent.AsyncFunction<? super I, ? extends O> function, java.util.concurrent.Executor executor) {
        return siq.w(com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
    }
    /** P(text): whether the text is null or empty (Guava's Strings.isNullOrEmpty). */
    public static boolean P(String text) {
        return com.google.common.base.Strings.isNullOrEmpty(text);
    }
    /** O(text): the text, or "" for null (Guava's Strings.nullToEmpty). */
    public static String O(String text) {
        return com.google.common.base.Strings.nullToEmpty(text);
    }
    /** H(expression, template, arg): Guava's checkState with one argument (the transmit tasks' done-future check). */
    public static void H(boolean expression, String template, Object arg) {
        Preconditions.checkState(expression, template, arg);
    }
    /** ac(name, options, ...): opens a span of the tracing library (a stand-in, rgh) named {@code name}; closing it ends it (options and flag are not read). */
    public static rgh ac(String name, rgj options, boolean flag) {
        return new rgh(name);
    }

    /** F(expression, message): checkState (LegionService's service version check). */
    public static void F(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }
}
