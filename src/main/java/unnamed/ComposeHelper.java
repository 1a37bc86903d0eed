package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under the launcher's names; also, under the same decompiler name, a
 * semantics block (case 6, TopicUiKt.padded's, in no file; written from its caller, which hands it
 * the home list item's index): the item's place in the list as its collection item info.
 */
public final class ComposeHelper implements Function1 {
    private final int element;

    private ComposeHelper() {
        this.element = 0;
    }

    public ComposeHelper(int element, int caseIndex) {
        this.element = element;
    }

    /** The current composite key hash (dvc.l) under the video player's name. */
    public static long currentCompositeKeyHash(dsl composer) {
        return dvc.l(composer);
    }

    /** Materializes the modifier's composed parts and local reads (dvc.u) under the video player's name. */
    public static ModifierRef materialize(dsl composer, androidx.compose.ui.Modifier modifier) {
        return dvc.u(composer, modifier);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setCollectionItemInfo((SemanticsPropertyReceiver) receiver, new CollectionItemInfo(element, 1, 0, 1));
        return Unit.INSTANCE;
    }

    /**
     * The frame clock's withFrameNanos: suspends until the next frame and returns what onFrame makes of
     * its time (MultiStepCoroutine 11 waits for one frame before it runs its action).
     */
    public static Object transform(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
    }

    /** CompositionLocalProvider: composes content with the given locals provided. */
    public static void CompositionLocalProvider(ProviderEntry[] values, Function2 content, dsl composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, ComposeBridge.real(content), composer.real(), 0);
    }

    /** currentCompositeKeyHash under the name the day cell (DayCellContent) reads it by. */
    public static long compoundKeyHash(dsl composer) {
        return currentCompositeKeyHash(composer);
    }

    /** materialize under the name the day cell (DayCellContent) calls it by. */
    public static ModifierRef materializeModifier(dsl composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
