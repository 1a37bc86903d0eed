/*
 * Adapts one Kotlin function object to many UI call sites. The constructor stores a target and a
 * case number, and each invoke overload casts the target and its arguments to the types that case
 * expects, then forwards them. The one-argument overload holds nearly all cases, while the zero-
 * and two-argument overloads each serve a single case and throw IllegalStateException for any
 * other. The cases either set label or description text on a CanvasNode, write into a state holder
 * or run a callback, or wrap the argument in an action for JournalViewModel.launchAction. Cases 1,
 * 4, 8, 9 and 10 return a built value; the rest return Unit.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument callback whose meaning and target type depend on caseIndex. A target of the
 * wrong type for its case fails with ClassCastException on the first invocation. Case 14 is also
 * a click (BackupSettingsContent's card, as Function0): it runs the target callback. The editor's
 * lines name it PanelCallback (15 and 18, the response panel's and bottom bar's measured height; 16,
 * the bottom bar's prompt kind) and ViewModelCallback (19 and 20, the mood picker's mood and topic).
 */
public final class CallbackLambda implements Function1, Function0, kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read by every invoke overload, so one instance only ever answers
     * as one case.
     */
    private final int caseIndex;
    /**
     * Cast per case to a DayOfWeek, String, MutableValue, Function0, Function2, JournalViewModel,
     * dwd or dwm; the case decides which.
     */
    public final Object target;

    public CallbackLambda(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Only case 14 accepts a call with no arguments, and then the target must be a Function0.
        if (caseIndex != 14) {
            throw new IllegalStateException("CallbackLambda case " + caseIndex + " takes an argument");
        }
        return ((Function0) target).invoke();
    }

    /**
     * Case 11 as the reflection card's rating callback (StateContentLambda's, in no file under this name with two
     * arguments): the rating and the selection to confirm are handed to the label's rating action.
     */
    @Override
    public final Object invoke(Object rating, Object onDone) {
        // Only case 11 accepts two arguments; both pass through unchanged and the target's result
        // is returned as is.
        if (caseIndex != 11) {
            throw new IllegalStateException("CallbackLambda case " + caseIndex + " takes one argument");
        }
        return ((kotlin.jvm.functions.Function2) target).invoke(rating, onDone);
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        switch (caseIndex) {
            case 2:
                CanvasNode canvasNode2 = (CanvasNode) p1;
                // getClass() serves as a null check, so a null node throws NullPointerException
                // before any text is looked up.
                canvasNode2.getClass();
                Object day = target;
                TextStyle style = TextStyle.FULL;
                Locale locale = Locale.getDefault();
                // Full name in the device's default locale, e.g. DayOfWeek.MONDAY gives "Monday"
                // under an English locale and "lundi" under a French one.
                String name = ((DayOfWeek) day).getDisplayName(style, locale);
                name.getClass();
                JournalWriter.setLabel(canvasNode2, name);
                obj = Unit.INSTANCE;
                break;
            case 3:
                CanvasNode canvasNode3 = (CanvasNode) p1;
                canvasNode3.getClass();
                Object description = target;
                // A null description leaves the node untouched but still returns Unit.
                if (description != null) {
                    JournalWriter.setDescription(canvasNode3, (String) description);
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                CounterScope counterScope = (CounterScope) p1;
                counterScope.getClass();
                // The pixel count goes into the upper 32 bits with the lower half zero, e.g. 24 px
                // becomes 24 << 32 = 103079215104.
                long px = counterScope.roundToPx(a.ad((dwm) target));
                obj = new CounterValue(px << 32);
                break;
            case 5:
                // A non-Polarity argument fails at this cast before the holder is written.
                Polarity polarity = (Polarity) p1;
                ((MutableValue) target).set(polarity);
                obj = Unit.INSTANCE;
                break;
            case 0:
                // The target runs with no argument whatever the throwable is; a non-Throwable
                // argument fails the cast first.
                Throwable throwable = (Throwable) p1;
                ((Function0) target).invoke();
                obj = Unit.INSTANCE;
                break;
            case 14:
                AutoFormatMode autoFormatMode = (AutoFormatMode) p1;
                long l = EditorScreenKt.timeoutDuration;
                autoFormatMode.getClass();
                // Cases 14, 16, 17, 19 and the default branch share one pattern: null-check the
                // argument, wrap it in a case-specific action and hand it to the view model.
                ReferenceKey usageDetailsAction = new ReferenceKey(autoFormatMode);
                ((JournalViewModel) target).launchAction(usageDetailsAction);
                obj = Unit.INSTANCE;
                break;
            case 15:
                // IntSize packs the width in the upper 32 bits and the height in the lower 32, so
                // the mask keeps the height, e.g. width 1080 and height 240 give 240.
                long size = ((IntSize) p1).getPackedValue() & 4294967295L;
                long l2 = EditorScreenKt.timeoutDuration;
                ((dwd) target).h((int) size);
                obj = Unit.INSTANCE;
                break;
            case 18:
                // Same height extraction as case 15, reported through the same h call.
                long size2 = ((IntSize) p1).getPackedValue() & 4294967295L;
                long l5 = EditorScreenKt.timeoutDuration;
                ((dwd) target).h((int) size2);
                obj = Unit.INSTANCE;
                break;
            case 16:
                ScreenMode reportUsageMode = (ScreenMode) p1;
                long l3 = EditorScreenKt.timeoutDuration;
                reportUsageMode.getClass();
                TargetFlagB appInfoAction = new TargetFlagB(reportUsageMode);
                ((JournalViewModel) target).launchAction(appInfoAction);
                obj = Unit.INSTANCE;
                break;
            case 17:
                ScreenMode screenMode = (ScreenMode) p1;
                long l4 = EditorScreenKt.timeoutDuration;
                screenMode.getClass();
                TargetFlagA targetFlagA = new TargetFlagA(screenMode);
                ((JournalViewModel) target).launchAction(targetFlagA);
                obj = Unit.INSTANCE;
                break;
            case 19:
                EmotionScale emotionScale = (EmotionScale) p1;
                long l6 = EditorScreenKt.timeoutDuration;
                emotionScale.getClass();
                ScaleChoice scaleChoice = new ScaleChoice(emotionScale);
                ((JournalViewModel) target).launchAction(scaleChoice);
                obj = Unit.INSTANCE;
                break;
            case 1:
                CanvasNode canvasNode = (CanvasNode) p1;
                // Cases 1 and 9 make the same call, as do cases 8 and 10; the callee's result is
                // returned instead of Unit.
                obj = HashUtil.configureWithText((String) target, canvasNode);
                break;
            case 8:
                CanvasNode canvasNode4 = (CanvasNode) p1;
                obj = Dimensions.buildText((String) target, canvasNode4);
                break;
            case 9:
                CanvasNode canvasNode5 = (CanvasNode) p1;
                obj = HashUtil.configureWithText((String) target, canvasNode5);
                break;
            case 10:
                CanvasNode canvasNode6 = (CanvasNode) p1;
                obj = Dimensions.buildText((String) target, canvasNode6);
                break;
            default:
                // Indices 0 to 18 that are not listed above throw here. Only negative values and
                // values of 20 and up reach the topic branch, because 19 has its own case.
                if (caseIndex >= 0 && caseIndex < 19) {
                    // Cases 6, 7 and 11-13 wait in CallbackLambda.2.java (see README).
                    throw new IllegalStateException("CallbackLambda case " + this.caseIndex + ": waits in CallbackLambda.2.java");
                }
                TopicType topicType = (TopicType) p1;
                long l7 = EditorScreenKt.timeoutDuration;
                topicType.getClass();
                TopicChoice topicChoice = new TopicChoice(topicType);
                ((JournalViewModel) target).launchAction(topicChoice);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
