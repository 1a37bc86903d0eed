/*
 * Composes one screen block. invoke takes a composer and an integer of change flags, then opens a
 * column node with a scrolling, padded modifier and renders EditorScreenKt.MonthCalendar inside
 * it. The calendar gets today's date from the view model's clock and the bookmark record's zone.
 * The constructor stores its four arguments in the Object fields, and invoke casts them back to
 * the same types, so only a case index of 4 produces content. Every other index throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import android.app.Activity;

import java.time.LocalDate;
import java.time.ZoneId;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Multi-purpose lambda: caseIndex selects a Compose content block, a coroutine launch or a zip extra-field reader.
// Split: case 4 (the editor's date popup, the month calendar; PromptDetailContent names the class CapturingLambda) is
// in the build; the other cases wait in ComposeSlot.2.java.
public final class ComposeSlot implements Function2 {
    /**
     * Fixed at construction, and checked by invoke's switch on every call, so a wrong index fails
     * at call time rather than at construction.
     */
    private final int caseIndex;
    /**
     * The four fields are untyped, and invoke casts each back to the type the constructor
     * received. A value of another type would fail with ClassCastException only when the lambda is
     * invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored out of order: the record goes to fourth, the mutable value to first,
     * the view model to second and the callback to third.
     */
    public ComposeSlot(BookmarkRecord bookmarkRecord, duh mutableValue, JournalViewModel journalViewModel, Function0 function0, int i) {
        this.caseIndex = i;
        this.fourth = bookmarkRecord;
        this.first = mutableValue;
        this.second = journalViewModel;
        this.third = function0;
    }

    /**
     * firstArg must be the composer and secondArg a boxed Integer of change flags. Any other types
     * fail at the casts below.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 4:
                dsl composer4 = (dsl) firstArg;
                int intValue4 = (Integer) secondArg;
                long defaultValue2 = EditorScreenKt.timeoutDuration;
                // Only the two low bits matter here. With flags 6, 6 & 3 is 2, so the first
                // argument is false and the low bit 0 is passed as well, which lets the composer
                // decide to skip.
                if (!composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Skipping leaves the content from the previous composition in place and
                    // returns without opening a node.
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The trace start here is paired with the trace end before the return. Both are
                // guarded by the same isTracing check, so they stay balanced.
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventStart();
                }
                // The modifier chain starts from the empty companion, applies the background call
                // with a remembered scroll state, adds 16.0f padding, then passes through
                // rotateForLayoutDirection.
                efe paddedModifier = ComposeHelpers.rotateForLayoutDirection(PaddingModifiers.padding(BackgroundKt.background(ItemHandler.companion, BackgroundKt.rememberScrollState(composer4), null, true), 16.0f), composer4);
                MeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                int hashOf4 = HashUtil.hashOf(ComposeUtilsKt.compositeKeyHash(composer4));
                CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                ItemHandler materialize4 = ComposeUtilsKt.materialize(composer4, paddedModifier);
                Function0 nodeFactory4 = ComposeStrings.nodeFactory;
                composer4.b();
                composer4.w();
                // On first insertion a node is created from the shared factory; otherwise the
                // existing node is reused. Either way, the node must be closed by endNode after
                // the content.
                if (composer4.inserting()) {
                    composer4.createNode(nodeFactory4);
                } else {
                    composer4.useNode();
                }
                // The node's measure policy, locals, key hash, init step and modifier are set in
                // this fixed order before any child content is emitted.
                ComposeNodeUpdater.set(composer4, rememberColumnMeasurePolicy2, ComposeStrings.setMeasurePolicy);
                ComposeNodeUpdater.set(composer4, localMap4, ComposeStrings.setCompositionLocalMap);
                ComposeNodeUpdater.set(composer4, hashOf4, ComposeStrings.setCompositeKeyHash);
                ComposeNodeUpdater.init(composer4, ComposeStrings.reconcileInit);
                ComposeNodeUpdater.set(composer4, materialize4, ComposeStrings.setModifier);
                // The date depends on the device's default zone. For example, an instant of 23:30
                // UTC seen in a zone two hours ahead yields the next calendar day.
                LocalDate localDate = ((JournalViewModel) this.second).getClock().instant().atZone(ZoneId.systemDefault()).toLocalDate();
                // getClass acts as a null check and throws NullPointerException if the date is
                // null.
                localDate.getClass();
                // The calendar receives the first field, today's date, the record's zone and the
                // third field as its callback.
                EditorScreenKt.MonthCalendar((duh) this.first, localDate, ((BookmarkRecord) this.fourth).zone, (Function0) this.third, composer4, 0);
                composer4.endNode();
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            default:
                // The other cases (other screens' content, a launch over a suspend block in no file, okio's zip
                // extra-field readers) wait in ComposeSlot.2.java.
                throw new IllegalStateException("ComposeSlot case " + this.caseIndex + " waits in ComposeSlot.2");
        }
    }
}
