/*
 * Static pass-throughs to Kotlin string functions, Optional.orElse and Flow.first. Each method
 * forwards its arguments unchanged, apart from a fixed case-sensitive flag for the replace methods
 * and a char turned into a string.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import java.util.List;
import java.util.Optional;

/** Equality2's helper bag under another decompiler name, with the members only its callers use. */
public final class Objects2 extends Equality2 {
    private Objects2() {}

    public static void fail(String propertyName) {
        // This method never returns normally, because the Kotlin intrinsic throws
        // UninitializedPropertyAccessException naming the property.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // false keeps matching case sensitive, and every occurrence of oldValue is replaced.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /**
     * Returns the text after the first delimiter, so ("a=b=c", '=', x) gives "b=c". If there is no
     * delimiter, it returns missingDelimiterValue.
     */
    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String replace(String text, char oldChar, String newValue) {
        // The char becomes a one-character string so the same case-sensitive string replace can be
        // used.
        return StringsKt.replace(text, String.valueOf(oldChar), newValue, false);
    }

    public static Object getOrDefault(Optional optional, Object defaultValue) {
        return optional.orElse(defaultValue);
    }

    /**
     * Behaves exactly like getOrDefault above.
     */
    public static Object orElse(Optional optional, Object defaultValue) {
        return optional.orElse(defaultValue);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Object awaitFirst(Flow flow, Function2 predicate, Continuation continuation) {
        // Suspends until an element satisfies predicate and returns it. It throws
        // NoSuchElementException if the flow completes with no match.
        return FlowKt.first(flow, predicate, continuation);
    }
}
