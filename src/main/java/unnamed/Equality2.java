/*
 * Static helpers that hand calls on to the Kotlin runtime, kotlinx.coroutines and kotlin.text:
 * several names for one equality check, flow and coroutine entry points, string tests and a
 * prompt-kind switch. No method keeps state; each forwards its arguments, so callers only need the
 * right name. launch and async first decode their packed start and mask arguments through
 * contextOf and startOf, and stateIn wraps the runtime's state flow in wsf. The package-private
 * constructor means subclasses such as Equality must live in this package.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

/**
 * launch and async of kotlinx.coroutines as the compiled code calls them: start comes as an
 * unboxed CoroutineStart (0 for none, else its ordinal plus one), and each set bit of mask marks
 * an argument left at its default (1 the context, 2 the start).
 */
public class Equality2 {
    Equality2() {}

    /**
     * Two nulls count as equal; otherwise first.equals(second) decides, and a null first with a
     * non-null second is unequal. equal, equals, isEqual and f below give the same result.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws UninitializedPropertyAccessException naming the property, so a call here never
     * returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Flow.first(): the flow's first value. */
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        // Suspends until the flow emits, then cancels its collection; a flow that completes empty
        // makes this throw NoSuchElementException.
        return FlowKt.first(flow, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /**
     * W is the five-argument launch under another name.
     */
    public static SyncJob W(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static SyncJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        // A zero mask keeps both given arguments, yet contextOf still turns a null context into
        // the empty one, and startOf turns start 0 into DEFAULT.
        return launch(scope, context, start, block, 0);
    }

    public static SyncJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Example: start 3 with mask 0 selects CoroutineStart.values()[2], ATOMIC in the order
        // DEFAULT, LAZY, ATOMIC, UNDISPATCHED; a start above 4 with bit 2 clear falls outside that
        // array.
        return SyncJob.of(BuildersKt.launch(scope, contextOf(context, mask), startOf(start, mask), block));
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.async(scope, contextOf(context, mask), startOf(start, mask), block);
    }

    public static wsf stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new wsf(FlowKt.stateIn(flow, scope, started, initialValue), null);
    }

    public static wsf ad(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    private static CoroutineContext contextOf(CoroutineContext context, int mask) {
        // A null context is treated as defaulted, even when mask bit 1 is clear.
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart startOf(int start, int mask) {
        // Bit 2 of the mask takes precedence, so start is ignored whenever it is set.
        return (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // The null check runs first, so a null text counts as blank instead of reaching
        // StringsKt.isBlank.
        return text == null || StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        // Returns -1 when other does not occur at or after startIndex.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean isWhitespace(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        // Example: "a/b/c" with '/' gives "c"; text without the delimiter gives
        // missingDelimiterValue.
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** Its one caller passes a predicate and goes on once it holds: first(predicate). */
    public static Object collect(Flow flow, Function2 predicate, Continuation continuation) {
        // Suspends until an element satisfies the predicate and returns it; a flow that ends with
        // no match throws NoSuchElementException.
        return FlowKt.first(flow, predicate, continuation);
    }

    public static String wrapWith(String text, String opening, String closing) {
        // Example: wrapWith("x", "(", ")") gives "(x)"; string concatenation writes any null part
        // as "null".
        return opening + text + closing;
    }

    /** 0 for an intention prompt, 1 for a personalized prompt (the order the journal export switches on). */
    public static int promptKind(com.google.android.apps.pixel.aurelius.model.PromptAttachment attachment) {
        if (attachment instanceof com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment) {
            return 0;
        }
        if (attachment instanceof com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment) {
            return 1;
        }
        // Any other attachment type, or null, ends here with NoWhenBranchMatchedException.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static String trimIndent(String text) {
        // Strips the smallest indent shared by the non-blank lines and drops a blank first and
        // last line.
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
