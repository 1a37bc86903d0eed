/*
 * Static pass-through helpers. Each method hands its arguments unchanged to one Kotlin
 * standard-library or kotlinx.coroutines function, or to Equality2's async or launch, and returns
 * that call's result as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kotlin's intrinsics, string helpers and kotlinx.coroutines builders under the decompiler's merged
 * name; those it shares with Equality2 come from there.
 */
public final class whn extends Equality2 {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private whn() {}

    /**
     * This always throws: the Kotlin intrinsic raises an UninitializedPropertyAccessException that
     * names propertyName.
     */
    public static void c(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Deferred V(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // The start and mask values are passed through untouched, so their meaning is Equality2's.
        return Equality2.async(scope, context, start, block, mask);
    }

    /** launch (the carousel page tap's scroll, PageSettleCoroutine). */
    public static SyncJob W(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Equality2.launch(scope, context, start, block, mask);
    }

    public static Object S(CoroutineContext context, Function2 block, Continuation continuation) {
        // The result is either the block's value or COROUTINE_SUSPENDED if the switch to context
        // suspends.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object af(Flow flow, Continuation continuation) {
        // This returns the flow's first value; a flow that completes empty makes first throw
        // NoSuchElementException.
        return FlowKt.first(flow, continuation);
    }

    public static boolean z(CharSequence text) {
        // The check is true for an empty sequence and for one made only of whitespace.
        return StringsKt.isBlank(text);
    }

    public static String i(String text) {
        // trimIndent removes the smallest common indent and drops a blank first or last line.
        return StringsKt.trimIndent(text);
    }

    public static CharSequence q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int p(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        // The search starts at startIndex and returns -1 when nothing is found; for example, text
        // "abcab" with other "b" from index 2 gives 4.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
