/*
 * Draws the screen content for an EntryRoute destination. invoke receives the route, the Composer
 * and the flag bits. Unless skipping is allowed, it forwards the nine stored callbacks, content
 * and modifier to TopicUiKt.topicList. The route is only null-checked; nothing else reads it.
 * Tracing start and end wrap the call only while a trace is in progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormContentLayout implements Function3 {
    public final Function0 onClose;
    public final Function1 onUpdate;
    public final Function0 onSave;
    public final ItemHandler modifier;
    public final Function2 content;
    public final Function0 onOpen;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function0 onCancel;

    public FormContentLayout(final Function0 onClose, final Function1 onUpdate, final Function0 onSave, final ItemHandler modifier, final Function2 content, final Function0 onOpen, final Function0 onRefresh, final Function1 onSelect, final Function0 onCancel) {
        this.onClose = onClose;
        this.onUpdate = onUpdate;
        this.onSave = onSave;
        this.modifier = modifier;
        this.content = content;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final EntryRoute entryRoute = (EntryRoute) p1;
        final Composer composer = (Composer) p2;
        final int intValue = (Integer) p3;
        // Throws NullPointerException when the route is null; otherwise the route has no effect.
        entryRoute.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true. A false value leads to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            final Function0 onCancel = this.onCancel;
            final Function1 onSelect = this.onSelect;
            final Function0 onRefresh = this.onRefresh;
            final Function0 onOpen = this.onOpen;
            final Function2 content = this.content;
            final ItemHandler modifier = this.modifier;
            final Function0 onSave = this.onSave;
            final Function1 onUpdate = this.onUpdate;
            // The arguments go out in constructor order, followed by null and flags 0. onClose is
            // read from the field directly rather than from a local copy.
            TopicUiKt.topicList(onClose, onUpdate, onSave, modifier, content, onOpen, onRefresh, onSelect, onCancel, null, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
