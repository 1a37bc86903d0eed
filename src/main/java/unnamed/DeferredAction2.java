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
 * Split (see README): kinds 0 (a new file name), 1 (a network callback's removal), 4 (the consent dialog's dismissal),
 * 5, 6, 7, 8, 9 (ReviewUi.TagRow's tokens: the tokenizer over the text), 10-12 (the import and the player's
 * listener), 13/14 (the notice dialog's dismiss and second button), 15-17, and 18, 19 and the rest (the recorder
 * app's store page and its app-details settings) are in the build, and 2 and 3 (the navigation host's back and
 * the data privacy screen's back: the top route popped, or on the last one the task moved back or finished).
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
            case 1:
                ((ConnectivityManager) this.primary).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.secondary);
                return Unit.INSTANCE;
            case 5:
                // When enabled, the stack is replaced with home plus a fresh editor. Otherwise a
                // reminder state is pushed on top. The secondary is the navigation host's action
                // handler (NavigationActionHandler, the local its one maker reads).
                if (((NavigationActionHandler) this.secondary).enabled) {
                    ElementList elementList3 = (ElementList) this.primary;
                    elementList3.clear();
                    elementList3.addAll(CoroutineUtils.listOf(new Element2[]{HomeRoute.INSTANCE, new EditorRoute(null, null)}));
                } else {
                    ReminderState reminderState = new ReminderState(null);
                    ((ElementList) this.primary).push(reminderState);
                }
                return Unit.INSTANCE;
            case 10:
                Object obj6 = this.primary;
                ((ImportViewModel) this.secondary).importUri((Uri) obj6);
                return Unit.INSTANCE;
            // Stores the callback in secondary as the player's playback listener. Nothing is
            // invoked yet.
            case 11:
                Object obj7 = this.secondary;
                ((MediaPlayerHolder) this.primary).playbackListener = (Function0) obj7;
                break;
            case 12:
                Object obj8 = this.primary;
                ((ImportViewModel) this.secondary).importUri((Uri) obj8);
                break;
            // The confirm type is passed to secondary before the callback in primary runs.
            case 15:
                ((Function1) this.secondary).invoke(DialogCloseType.DIALOG_CLOSE_TYPE_CONFIRM);
                ((Function0) this.primary).invoke();
                return Unit.INSTANCE;
            // Kinds 16 and 17 are identical: the current DrawConfig's callback runs before the
            // callback in secondary.
            case 16:
                ((DrawConfig) ((ValueHolder) this.primary).getValue()).primary.invoke();
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 17:
                ((DrawConfig) ((ValueHolder) this.primary).getValue()).primary.invoke();
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 18:
                RecorderTarget recorderTarget = (RecorderTarget) this.secondary;
                DeviceHelper.openRecorderInStore((Context) this.primary);
                return Unit.INSTANCE;
            case 19:
                AppDetailsTarget appDetailsTarget = (AppDetailsTarget) this.secondary;
                Object obj9 = this.primary;
                // A null context fails here, before any Intent is built.
                obj9.getClass();
                // Opens the system app-details settings screen for the package named here, using
                // the context in primary.
                Uri fromParts = Uri.fromParts("package", "com.google.android.apps.recorder", null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts);
                ((Context) obj9).startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                Object obj = this.secondary;
                ElementList elementList = (ElementList) obj;
                // The Activity in primary is used only when one element or fewer remains. It is
                // moved to the back, and a primary that is not an Activity is ignored.
                if (elementList.getCount() > 1) {
                    elementList.setAll(CoroutineUtils.dropLast((List) obj));
                } else {
                    Object obj2 = this.primary;
                    if (obj2 instanceof Activity) {
                        ((Activity) obj2).moveTaskToBack(true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Object obj3 = this.secondary;
                ElementList elementList2 = (ElementList) obj3;
                // Same as kind 2, except the Activity in primary is finished instead of moved to
                // the back.
                if (elementList2.getCount() > 1) {
                    elementList2.setAll(CoroutineUtils.dropLast((List) obj3));
                } else {
                    Object obj4 = this.primary;
                    if (obj4 instanceof Activity) {
                        ((Activity) obj4).finish();
                    }
                }
                return Unit.INSTANCE;
            // Every kind not listed above, including negative values, opens the store just as kind
            // 18 does.
            default:
                RecorderTarget2 recorderTarget2 = (RecorderTarget2) this.secondary;
                DeviceHelper.openRecorderInStore((Context) this.primary);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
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
