/*
 * Runs one of several bodies, chosen by the id given at construction. Ids 3 and 4 take a requested
 * start, end and flag, apply that selection to a text field's state when it is valid, and return a
 * Boolean. Ids 6 to 9 wrap a ScreenEntry's content in a store owner, a decorator, a lifecycle
 * owner or per-key movable content, each behind the composer's skip check. Id 15 shows
 * FloatingButtonContent with a remembered action. Any id without a case returns Unit, because the
 * switch has no default and result starts as Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.ui.photoview.PhotoViewNavigation$photoViewScreen$1$coverPhotos$1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Several composable lambda bodies share this class; the id selects which one runs.
// This piece holds ids 3, 4, 6-9 and 15; the others, among them 5 (the movable content that case 9
// wraps), are in ComposableLambda.java (the build).
public final class ComposableLambda implements Function3 {
    private final int id;
    public final Object content;

    public ComposableLambda(Object content, int id) {
        this.id = id;
        this.content = content;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result = Unit.INSTANCE;
        switch (this.id) {
            case 3: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                Object content = this.content;
                // When the flag is false, both offsets are first mapped through
                // offsetMapping.toOriginal, so every later check and the stored range use offsets
                // into the original text.
                if (!booleanValue) {
                    intValue = ((LegacyTextState) content).offsetMapping.toOriginal(intValue);
                    intValue2 = ((LegacyTextState) content).offsetMapping.toOriginal(intValue2);
                }
                LegacyTextState state = (LegacyTextState) content;
                boolean handled = false;
                // Nothing changes and false is returned when the state is disabled or the request
                // equals the current selection. Otherwise a range with both ends in 0..text length
                // is applied, and an out-of-bounds range only exits selection mode; start may
                // exceed end, since only min and max are checked. E.g. with text "hello" and
                // selection 0..0, (1, 4, false) enters selection mode, sends 1..4 to onValueChange
                // and returns true, while (2, 9, false) exits selection mode and returns false.
                if (state.enabled && (intValue != TextRanges.start(state.value.selection) || intValue2 != TextRanges.end(state.value.selection))) {
                    if (Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= state.value.text.length()) {
                        // Selection mode is entered only for a non-empty range given with the flag
                        // false; a collapsed range or a true flag exits it.
                        if (!booleanValue && intValue != intValue2) {
                            state.manager.enterSelectionMode(true);
                        } else {
                            state.manager.exitSelectionMode();
                        }
                        // The new EditValue keeps the current text and carries only the new range,
                        // with null as its third argument.
                        state.processor.onValueChange.invoke(new EditValue(state.value.text, DensityKt.textRange(intValue, intValue2), null));
                        handled = true;
                    } else {
                        state.manager.exitSelectionMode();
                    }
                }
                return handled;
            }
            case 4: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                SelectionController controller = (SelectionController) this.content;
                TextSnapshot snapshot;
                // The flag picks which text the offsets refer to: visual when true and
                // untransformed when false. The same flag later picks which select method applies
                // the range.
                if (booleanValue) {
                    snapshot = controller.textFieldState.visualText();
                } else {
                    snapshot = controller.textFieldState.untransformedText();
                }
                // Unlike case 3, this returns true for any valid range while enabled, even when it
                // equals the current selection and nothing changes; false means disabled or out of
                // bounds. E.g. with length 5 and selection 1..4, a request for (1, 4) returns true
                // without touching the toolbar or the state.
                if (controller.enabled && Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= snapshot.length()) {
                    long selection = snapshot.selection;
                    if (intValue != TextRanges.start(selection) || intValue2 != TextRanges.end(selection)) {
                        long range = DensityKt.textRange(intValue, intValue2);
                        // The toolbar shows the selection state only for a non-empty untransformed
                        // range.
                        if (!booleanValue && intValue != intValue2) {
                            controller.toolbar.setState(ToolbarState.Selection);
                        } else {
                            controller.toolbar.setState(ToolbarState.None);
                        }
                        if (booleanValue) {
                            controller.textFieldState.selectVisualRange(range);
                        } else {
                            controller.textFieldState.selectUntransformedRange(range);
                        }
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                ScreenEntry entry = (ScreenEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The entry's change state is computed only when the caller left bits 1 and 2
                // clear; 4 marks it as changed and 2 as unchanged, and the 0x13 skip test below
                // reads those bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    Object store = this.content;
                    Object key = entry.key;
                    ContextHolder contextHolder = (ContextHolder) composer.consume(LocalContextHolder.local);
                    // The store owner is remembered per entry key, using the context holder read
                    // from LocalContextHolder, and is then provided through
                    // LocalViewModelLocals.local around the entry's content (EntryContentLambda
                    // with 4).
                    StoreOwner owner = ComposeUtilsKt2.rememberStoreOwner(key, (ValueStore) store, contextHolder, composer);
                    CompositionLocalKey ownerLocal = LocalViewModelLocals.local;
                    ComposeUtilsKt.provide(LocalViewModelLocals.local.provides(owner), ComposableFactory.composableLambda(1108866301, new EntryContentLambda(entry, 4), composer), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The content here is an EntryDecorator, which receives the entry key and the
                // wrapped entry content; the skip logic matches case 6.
                ScreenEntry entry = (ScreenEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    ((EntryDecorator) this.content).decorate(entry.key, ComposableFactory.composableLambda(121262920, new EntryContentLambda(entry, 5), composer), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenEntry entry = (ScreenEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    List list = (List) ((AppContext) this.content).getValue();
                    Object remembered = composer.rememberedValue();
                    // The predicate is rebuilt when the entry's bits read 4, meaning it was
                    // flagged as changed, or when the slot is empty, so the CancelCallback is
                    // built for the entry that was flagged.
                    if ((intValue & 0xe) == 4 || remembered == SlotMarker.EMPTY) {
                        remembered = new CancelCallback(entry, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 predicate = (Function1) remembered;
                    // The entry is resumed when any element of the list matches it
                    boolean anyMatches = false;
                    // Random-access lists are scanned by index and other lists by iterator, which
                    // avoids creating an iterator in the indexed case. Both scans stop at the
                    // first match, and an empty list leaves anyMatches false, which gives CREATED.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(list.get(index))) {
                                anyMatches = true;
                                break;
                            }
                        }
                    } else if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                anyMatches = true;
                                break;
                            }
                        }
                    }
                    LifecycleState lifecycleState = anyMatches ? LifecycleState.RESUMED : LifecycleState.CREATED;
                    // The lifecycle owner is remembered with the chosen state and provided through
                    // LocalLifecycleOwner around the entry content (EntryContentLambda with 6).
                    LifecycleOwner lifecycleOwner = ComposeUtilsKt2.rememberLifecycleOwner(lifecycleState, composer, 2);
                    ComposeUtilsKt.provide(LocalLifecycleOwner.local.provides(lifecycleOwner), ComposableFactory.composableLambda(-1713684244, new EntryContentLambda(entry, 6), composer), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenEntry entry = (ScreenEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    Object key = entry.key;
                    // Entries whose key is in the SkippedEntries set render nothing, but they
                    // still open and close an empty replace group with its own key, so the two
                    // branches never share a group.
                    if (!((Set) composer.consume(SkippedEntries.local)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by the entry key, so the content tied to a
                        // key keeps its slot state when entries are reordered.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        if (remembered == SlotMarker.EMPTY) {
                            // The map in content is shared across invocations and holds one
                            // wrapper per key. When the key is absent, a new MovableContent over
                            // DefaultEntryContent.CONTENT is wrapped in ComposableLambda id 5 and
                            // a SpecImpl2, then stored. The remembered slot keeps the map from
                            // being read again on later recompositions of this group.
                            Object cache = this.content;
                            Object cached = ((Map) cache).get(key);
                            if (cached == null) {
                                Function3 entryContent = DefaultEntryContent.CONTENT;
                                MovableContent movableContent = new MovableContent(entryContent);
                                ComposableLambda lambda = new ComposableLambda(movableContent, 5);
                                cached = new SpecImpl2(1032736913, true, lambda);
                                ((Map) cache).put(key, cached);
                            }
                            remembered = (Function3) cached;
                            composer.updateRememberedValue(remembered);
                        }
                        ((Function3) remembered).invoke(ComposableFactory.composableLambda(-804085656, new EntryContentLambda(entry, 7), composer), composer, 54);
                        // Groups close in the reverse order of opening: the movable group first,
                        // then the replace group.
                        composer.endMovableGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    Object content = this.content;
                    // The ActionLambda built from content is remembered and rebuilt only when
                    // content changed or the slot is empty; otherwise FloatingButtonContent gets
                    // the same action instance across recompositions.
                    boolean changed = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotMarker.EMPTY) {
                        remembered = new ActionLambda(content, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.FloatingButtonContent((Function0) remembered, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return result;
    }
}
