/*
 * Converts one callback argument into an action chosen by the id fixed at construction. Most ids
 * wrap the argument in an event object and pass it to the JournalViewModel target's launchAction;
 * the argument may be a topic, a scale, a location, an attachment, a list, a uri, an int or a
 * layout value. Ids 5, 10 and 18 instead return HashUtil.configureWithText's result for the target
 * String and an fbu receiver. Ids 15 and 17 apply the target String to the receiver, through eya.j
 * or the Text semantics key. Ids 16 and 19 and ids without a case call the Function1 target with
 * the argument. All branches except 5, 10 and 18 return wcq.a.
 */
package unnamed;

import android.net.Uri;
import android.os.Trace;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The id decides both the argument type and what target must be. Ids 16, 19 and the default need a
 * Function1; ids 5, 10, 15, 17 and 18 need a String; the rest need a JournalViewModel. A mismatch throws
 * ClassCastException when a runs.
 */
public final class EventDispatcher implements Function1
{
    /**
     * Fixed at construction; it alone picks the branch, so one instance always handles one kind of
     * argument.
     */
    private final int cid;
    public final Object target;

    public EventDispatcher(final Object target, final int cid) {
        super();
        this.cid = cid;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.cid) {
            case 14: {
                final RecordingResult recordingResult = (RecordingResult)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new PagedListPage(recordingResult.items, recordingResult.status));
                // Ends the async trace section named AddRecordingTraceTag with cookie 0 after
                // launchAction has returned; the end only pairs with a section begun under that
                // same name and cookie.
                Trace.endAsyncSection("AddRecordingTraceTag", 0);
                return wcq.a;
            }
            case 9: {
                // Locations arriving here are always sent with MAP_SOURCE_MANUAL_INPUT as their
                // segment source.
                final Location location = (Location)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new LocationSegmentEvent(location, LocationSegment.MAP_SOURCE_MANUAL_INPUT));
                return wcq.a;
            }
            case 7: {
                List list = null;
                final PromptAttachment promptAttachment = (PromptAttachment)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                if (promptAttachment != null) {
                    list = wbq.as(promptAttachment);
                }
                // Catches both a null attachment and a null result from wbq.as, so PagedListCursor
                // always receives a non-null list. The int beside the list is 2 here, 1 in case 6
                // and 3 in case 8, and case 8 otherwise differs only in the attachment type.
                if (list == null) {
                    list = wdj.a_2;
                }
                ((JournalViewModel)this.target).launchAction(new PagedListCursor(list, 2));
                return wcq.a;
            }
            case 6: {
                // Unlike cases 7 and 8, the list is passed without a null check, so a null
                // argument reaches PagedListCursor as null.
                final List list = (List)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new PagedListCursor(list, 1));
                return wcq.a;
            }
            case 4: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new PayloadStateA((LayoutType)o));
                return wcq.a;
            }
            case 3: {
                // (int)o unboxes an Integer: null throws NullPointerException and a Long or other
                // type throws ClassCastException. Case 2 does the same but wraps the value in
                // IntStateB.
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new IntStateA((int)o));
                return wcq.a;
            }
            case 2: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new IntStateB((int)o));
                return wcq.a;
            }
            case 1: {
                final EmotionScale scale = (EmotionScale)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new ScaleChoice(scale));
                return wcq.a;
            }
            case 0: {
                final TopicType topic = (TopicType)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new TopicChoice(topic));
                return wcq.a;
            }
            case 8: {
                List list = null;
                final HealthConnectAttachment healthConnectAttachment = (HealthConnectAttachment)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                if (healthConnectAttachment != null) {
                    list = wbq.as(healthConnectAttachment);
                }
                if (list == null) {
                    list = wdj.a_2;
                }
                ((JournalViewModel)this.target).launchAction(new PagedListCursor(list, 3));
                return wcq.a;
            }
            // Cases 10, 5 and 18 make the same call and, unlike the view model branches, return
            // its result rather than wcq.a.
            case 10: {
                final fbu receiver = (fbu)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.configureWithText((String)this.target, receiver);
            }
            case 5: {
                final fbu receiver = (fbu)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.configureWithText((String)this.target, receiver);
            }
            case 13: {
                final Uri uri = (Uri)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                // A null uri is dropped without sending an event; otherwise the uri goes through
                // wbq.as into a ListPayloadEvent. Case 12 passes its list straight in with no null
                // check.
                if (uri != null) {
                    final JournalViewModel journalViewModel = (JournalViewModel)this.target;
                    final ListPayloadEvent listPayloadEvent = new ListPayloadEvent(wbq.as(uri));
                    journalViewModel.launchAction(listPayloadEvent);
                }
                return wcq.a;
            }
            case 12: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel)this.target).launchAction(new ListPayloadEvent((List)o));
                return wcq.a;
            }
            case 11: {
                final MediaItem mediaItem = (MediaItem)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                // A null item sends nothing. Its uri (getLabel, the item's url) must not be null,
                // since Uri.parse rejects it. The timestamp is passed on unchanged.
                if (mediaItem == null) {
                    return wcq.a;
                }
                ((JournalViewModel)this.target).launchAction(new UriTimestampEvent(Uri.parse(mediaItem.getLabel()), mediaItem.getTimestamp()));
                return wcq.a;
            }
            case 18: {
                final fbu receiver = (fbu)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                return HashUtil.configureWithText((String)this.target, receiver);
            }
            // Case 16 shares this branch with every id that has no case, such as 20 or -1, so
            // those also cast the argument to TopicType and invoke the target; a null topic passes
            // the cast and reaches the target.
            case 16:
            default: {
                final TopicType topic = (TopicType)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                ((Function1)this.target).invoke(topic);
                return wcq.a;
            }
            case 19: {
                final EmotionScale scale = (EmotionScale)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                ((Function1)this.target).invoke(scale);
                return wcq.a;
            }
            case 17: {
                final fbu receiver = (fbu)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                // The target String goes into an fcm, and that object's string field is put on the
                // receiver under the Text semantics key, as an immutable one-element list from
                // Collections.singletonList.
                final fcm item = new fcm((String)this.target);
                final SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getText();
                final List list = Collections.singletonList(item.string);
                receiver.set(key, list);
                return wcq.a;
            }
            case 15: {
                final fbu receiver = (fbu)o;
                final Object text = this.target;
                // A null target leaves the receiver as it is; otherwise eya.j gets the receiver,
                // the text and null.
                if (text != null) {
                    eya.j(receiver, (String)text, null);
                }
                return wcq.a;
            }
        }
    }

}
