package unnamed;

import kotlin.text.StringsKt;

/** The hash helpers that compiled data classes call, under a decompiler name. */
public class HashUtil {
    HashUtil() {}

    /**
     * The properties block of clearAndSetSemantics {} that sets nothing (every caller hands it to fbm.a): the element's
     * own semantics are cleared, as where a button's label describes its text (chosen; no file holds the body).
     */
    public static Object configure(fbu receiver) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The recorder result's status in its int form (number plus one, as ExceptionUtils.featureTypeOf
     * gives a recorder feature's), which RecorderResultContract maps to a result status.
     */
    public static int normalizeStatus(int number) {
        return number + 1;
    }

    /**
     * A content token status in its int form (ContentTokenCallback): the enum's numbers 0 to 6
     * (UNSPECIFIED to OTHER) plus two, 0 for a number the enum lacks.
     */
    public static int toStatusCode(int number) {
        return number >= 0 && number <= 6 ? number + 2 : 0;
    }

    /** The branch a Result takes: 0 a SuccessResult, 1 an ErrorResult. */
    public static int kindOf(Result<?> result) {
        return result instanceof ErrorResult ? 1 : 0;
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /**
     * The value of a future that is done (Guava's getDone); its failure comes as Guava throws it (an
     * ExecutionException), though undeclared.
     */
    public static <V> V getDone(java.util.concurrent.Future<V> future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw HashUtil.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }

    /** hashCode of a Long (and of the long-backed value classes such as colours and composite keys). */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** Writes message through record at the call site given as a char. */
    public static void report(LogRecord record, String message, char siteId) {
        record.withSiteId(siteId).log(message);
    }

    /** Writes message with its cause through record at the call site given as a char. */
    public static void report(LogRecord record, String message, char siteId, Throwable cause) {
        record.withCause(cause).withSiteId(siteId).log(message);
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public static int toHash(long value) {
        return Long.hashCode(value);
    }

    /** The composite key hash folded to an int, as toHash (ScreenContentLambda3 10's node). */
    public static int keyHash(long value) {
        return toHash(value);
    }

    public static int o(long value) {
        return Long.hashCode(value);
    }

    public static int toIntHash(long value) {
        return Long.hashCode(value);
    }

    public static int compositeHash(long value) {
        return Long.hashCode(value);
    }

    public static int toKeyHash(long value) {
        return Long.hashCode(value);
    }

    public static int keyOf(long value) {
        return Long.hashCode(value);
    }

    public static int compositeKeyHash(long value) {
        return Long.hashCode(value);
    }

    public static int toCompositeKeyHash(long value) {
        return Long.hashCode(value);
    }

    public static int hashKey(long value) {
        return Long.hashCode(value);
    }

    public static int keyHashInt(long value) {
        return Long.hashCode(value);
    }

    /** equals of two int- or long-backed value classes: their values are equal. */
    public static boolean equalsInt(int first, int second) {
        return first == second;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean longEquals(long first, long second) {
        return first == second;
    }

    /** The message prefix followed by the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** The message prefix, the value and the message suffix (DeepDivePromptFactory's language error). */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * An enablement in its int form (1 DEFAULT to 3 EXPLICITLY_ENABLED) must be set before a
     * configuration is hashed: 0 is no value and throws, as BatteryConfigurations.equals does for it.
     */
    public static void checkEnablement(int enablement) {
        Utils.checkEnumValue(enablement);
    }

    /** The value between a leading and a trailing part, as ProcessUtil builds /proc/PID/cmdline. */
    public static String joinPath(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    /** The text between the first opening mark and the next closing mark after it. */
    public static String substringBetween(String text, String opening, String closing) {
        return StringsKt.substringBefore(StringsKt.substringAfter(text, opening, text), closing, text);
    }

    public static int n(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashOf(boolean value) {
        return Boolean.hashCode(value);
    }

    // A boolean held in a Compose state (dwm reads, duh writes).
    public static boolean readBoolean(dwm state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean getBoolean(dwm state) {
        return readBoolean(state);
    }

    public static boolean getFlag(dwm state) {
        return readBoolean(state);
    }

    /** getFlag under the insights tab's name. */
    public static boolean unwrapBoolean(dwm state) {
        return readBoolean(state);
    }

    public static boolean isSet(dwm state) {
        return readBoolean(state);
    }

    public static boolean isChecked(dwm state) {
        return readBoolean(state);
    }

    public static boolean S(dwm state) {
        return readBoolean(state);
    }

    /** Whether a remembered mute flag (a duh holding a Boolean) is set. */
    public static boolean isMuted(duh state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setFlag(duh state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setValue(duh state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBoolean(duh state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A new snapshot state holding false (mutableStateOf(false)): the remembered flags its callers read as Boolean. */
    public static duh O() {
        return new duq<>(Boolean.FALSE, dvp.c);
    }

    /**
     * The notification click type of an intent's EXTRA_NOTIFICATION_CLICK_TYPE: the notifications
     * store the type one lower (its ordinal), so the type is one more; 0 (none) for a negative extra.
     * Chosen: no file holds the click types' list.
     */
    public static int toClickType(int extra) {
        return extra < 0 ? 0 : extra + 1;
    }

    /** A boolean held in a Compose state, under the reminder card's name. */
    public static boolean booleanValue(dwm state) {
        return readBoolean(state);
    }

    /**
     * A new flag state holding false (mutableStateOf(false)): the remembered show flags that
     * DefaultValueProvider 5, 9, 10 and 11 make, which their callers cast to a state, read with
     * readBoolean and set with setValue.
     */
    public static MutableValue create() {
        return new duq<>(Boolean.FALSE, dvp.c);
    }

    /**
     * The kind of a prompt attachment as the editor's save lambda switches on it: 0 an intention
     * prompt, 1 a personalized prompt, -1 any other.
     */
    public static int attachmentKind(com.google.android.apps.pixel.aurelius.model.PromptAttachment prompt) {
        if (prompt instanceof com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment) {
            return 0;
        }
        return prompt instanceof com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment ? 1 : -1;
    }

    /** The semantics block that gives a node its description: contentDescription = text. */
    public static Object configureWithText(String text, fbu receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, text);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int form (number plus one; 0 for none) of a search engine enum's value, as PresenceChecker's
     * verifiers check the numbers they parse. No file holds these enums; chosen: every number from
     * 0 up is one of them. The other verifier names below are the same check.
     */
    public static int getIntCount(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int getLongCount(int number) {
        return getIntCount(number);
    }

    public static int getDoubleCount(int number) {
        return getIntCount(number);
    }

    public static int getEnumCount(int number) {
        return getIntCount(number);
    }

    public static int getStringCount(int number) {
        return getIntCount(number);
    }

    public static boolean hasBoolField(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean hasBytesField(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean hasMessageField(int number) {
        return getIntCount(number) != 0;
    }

    /** EnumValueValidator's checks of the download manager's enums (no file holds them), chosen as getIntCount. */
    public static boolean isValidIndex(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownIndex(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isSupported(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isPresent(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isAvailable(int number) {
        return getIntCount(number) != 0;
    }

    /** ConditionFilter's closed-enum checks (the messages' enums are in no file), chosen as getIntCount. */
    public static boolean isKnownValueForFilter0(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter1(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter2(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter3(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter5(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter10(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter15(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isKnownValueForFilter17(int number) {
        return getIntCount(number) != 0;
    }

    public static int checkFlag(int number) {
        return getIntCount(number);
    }

    public static int countOf(int number) {
        return getIntCount(number);
    }

    /** Whether a flag state (the place search's location permission) holds true. */
    public static boolean isAvailable(dwm flag) {
        return Boolean.TRUE.equals(flag.b());
    }

    /**
     * An executor's close() as Java 19 gives it (ExecutorService.close): shut it down and wait for
     * its tasks to end; an interrupt while waiting cancels them and is set again on the thread.
     */
    public static void closeExecutor(java.util.concurrent.ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, java.util.concurrent.TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** The message prefix, then the object it is about, the separator and the value (CameraX's "Invalid target class configuration for " + builder + ": " + class). */
    public static String describe(Object value, Object subject, String prefix, String separator) {
        return prefix + subject + separator + value;
    }

    /**
     * The body MediaUiDispatcher 11 shares: a content slot (composer, changed) that draws nothing of its own, with
     * the skip test and trace marks every composable case of that dispatcher has.
     */
    public static Object defaultRender(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int mask = ((Integer) changed).intValue();
        if (c.shouldExecute((mask & 3) != 2, mask & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.startTrace();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.endTrace();
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The body MediaUiDispatcher 14 and 17 share: an empty content slot (a button's, a row's trailing one). */
    public static Object defaultEmpty(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int mask = ((Integer) changed).intValue();
        if (!c.shouldExecute((mask & 3) != 2, mask & 1)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body MediaUiDispatcher 15, 18 and its default share: the first argument itself (a list position as its
     * own key), the second only null-checked.
     */
    public static Object defaultIdentity(Object first, Object second) {
        second.getClass();
        return first;
    }

    /** The message with the value after it (LegionService's "Unknown type: " + type). */
    public static String appendValue(int value, String message) {
        return message + value;
    }
}
