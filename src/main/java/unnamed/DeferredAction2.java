package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One deferred action, chosen by kind. Primary and secondary are untyped operands that each kind
 * casts differently. A mismatched pairing therefore fails with a ClassCastException only when run
 * is called.
 *
 * Split (see README): kinds 0 (a new file name), 4 (the consent dialog's dismissal), 6, 7, 8, 9 (ReviewUi.TagRow's tokens: the
 * tokenizer over the text) and 13/14 (the notice
 * dialog's dismiss and second button) are in the build; the rest waits in DeferredAction2.2.java.
 */
public final class DeferredAction2 implements Function0 {
    private final int kind;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a file in the directory held in primary. Its name is the generateUuid
                // result followed by the suffix held in secondary.
                return new File((File) this.primary, CompatUtils.generateUuid().concat((String) this.secondary));
            // The callback in secondary runs before the event is sent.
            case 4:
                ((Function0) this.secondary).invoke();
                // The consent dialog's dismissed event, which the editor's listener takes from the
                // saved holder's bus (EventHandlerLambda case 17).
                PiConsentDismissedEvent dismissedEvent = new PiConsentDismissedEvent();
                String key = new Type2(PiConsentDismissedEvent.class).toString();
                Object obj5 = ((ValueHolder2) this.primary).value;
                // Channels are keyed by the string form of the event type and are created the
                // first time that key is used.
                if (!((Map) obj5).containsKey(key)) {
                    ((Map) obj5).put(key, ClampUtils.createChannel(-2, 1, null, 4));
                }
                EventChannel eventChannel = (EventChannel) ((ChannelMap) obj5).get(key);
                // If no channel is found, the event is silently dropped.
                if (eventChannel != null) {
                    eventChannel.send(dismissedEvent);
                }
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.secondary).invoke();
                ((BooleanState) this.primary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                ((Function0) this.secondary).invoke();
                ((BooleanState) this.primary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ModifierParam modifierParam = (ModifierParam) this.primary;
                // The order is dismiss, then reset, then the callback in secondary.
                modifierParam.dismiss();
                modifierParam.reset();
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 9:
                // Only this kind returns something other than Unit: the list produced by applying
                // secondary to primary.
                return (List) ((Function1) this.secondary).invoke(this.primary);
            case 13:
                // The close type is logged before the callback runs. Kind 14 does the same but
                // logs it as a cancel.
                AttachmentUiKt.logEvent((AnalyticsLogger) this.primary, DialogCloseType.DIALOG_CLOSE_TYPE_DISMISS);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 14:
                AttachmentUiKt.logEvent((AnalyticsLogger) this.primary, DialogCloseType.DIALOG_CLOSE_TYPE_CANCEL);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeferredAction2 kind " + this.kind + ": waits in DeferredAction2.2.java");
        }
    }


    public DeferredAction2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    // Same as above, but takes the secondary value first.
    public DeferredAction2(Object obj2, Object obj, int i, byte[] bs) {
        // The byte array only tells the two constructors apart and is never read.
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }
}
