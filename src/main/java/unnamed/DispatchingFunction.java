/*
 * Function1 that runs the case picked by classId, combining invoke's argument with two captured
 * values, receiver and payload. Database cases insert payload entities through a DAO's insert
 * adapter on the given connection. Settings cases rebuild an AccountSettings message through a
 * builder wrapper. Event cases post a Location or Uri into a channel map keyed by event type, then
 * run the payload callback. The remaining cases write a map entry, move or queue a map camera
 * position, label canvas nodes, launch tasks, build a topic row, or attach a player listener and
 * return a disposable for it.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;

import android.net.Uri;
import androidx.media3.common.Player;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.protobuf.MapFieldLite;

public final class DispatchingFunction implements Function1 {
    /**
     * Fixed at construction; picks the case run by invoke, and values with no case run the
     * default.
     */
    private final int classId;
    public final Object receiver;
    public final Object payload;
    
    /**
     * Takes payload before receiver, the reverse of the three-argument constructor, so each caller
     * must match the order of the constructor it uses.
     */
    public DispatchingFunction(Object payload, Object receiver, int i, byte[] b) {
        this.classId = i;
        this.payload = payload;
        this.receiver = receiver;
    }
    /**
     * Receiver first, payload second.
     */
    public DispatchingFunction(Object receiver, Object payload, int i) {
        this.classId = i;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Returns Unit for side-effect cases, the rebuilt message for the settings cases and a
     * FrameDisposable for case 19.
     */
    @Override
    public final Object invoke(Object object) {
        Object result;
        switch (this.classId) {
            case 0: {
                SQLiteConnection sqlDatabase = (SQLiteConnection) object;
                JournalSafetyResultDaoImpl journalSafetyResultDaoImpl = (JournalSafetyResultDaoImpl) this.receiver;
                // The insertAdapter is a JournalSafetyResultInsertAdapter, so the payload must be
                // a JournalSafetyResult, and a row that conflicts on a unique key is replaced.
                journalSafetyResultDaoImpl.insertAdapter.insert(sqlDatabase, this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteConnection sqlDatabase2 = (SQLiteConnection) object;
                JournalDaoImpl journalDaoImpl = (JournalDaoImpl) this.receiver;
                // Same as case 0, but through JournalDaoImpl's own insert adapter.
                journalDaoImpl.insertAdapter.insert(sqlDatabase2, this.payload);
                return Unit.INSTANCE;
            }
            case 7: {
                String string = (String) object;
                // Cases 7 and 8 both store the incoming string under the receiver key in the
                // payload map; Map.put replaces any earlier string for that key.
                Object key = this.receiver;
                ((Map) this.payload).put(key, string);
                return Unit.INSTANCE;
            }
            case 4: {
                AccountSettings message = (AccountSettings) object;
                message.getClass();
                JournalStore journalStore = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
                ProtoBuilder wrapper = (ProtoBuilder) journalStore.delegate;

                Collections.unmodifiableMap(Collections.unmodifiableMap(((AccountSettings) wrapper.instance).tertiaryStatus)).getClass();
                // The reminder type's number, read before ensureMutable, becomes the map key, and
                // the receiver becomes the stored value.
                int n = ((ReminderType) this.payload).getNumber();
                wrapper.ensureMutable();
                AccountSettings settings = (AccountSettings) wrapper.instance;
                MapFieldLite unmodifiableMap = settings.tertiaryStatus;
                // A read-only map is swapped for a mutable copy before the put, and the put
                // overwrites any existing entry for the same number.
                if (!unmodifiableMap.isMutable()) {
                    settings.tertiaryStatus = unmodifiableMap.mutableCopy();
                }
                Object value = this.receiver;
                settings.tertiaryStatus.put(n, value);
                result = journalStore.buildMessage();
                break;
            }
            case 5: {
                AccountSettings message = (AccountSettings) object;
                message.getClass();
                JournalStore journalStore = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
                Object value = this.receiver;
                // The value is null-checked before the payload Function2 edits the wrapper with
                // it.
                value.getClass();
                ((Function2) this.payload).invoke(journalStore, value);
                return journalStore.buildMessage();
            }
            case 6: {
                AccountSettings message = (AccountSettings) object;
                message.getClass();
                JournalStore journalStore = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
                // The Function2 is applied once per string, in list order; an empty list yields a
                // message built with no edits.
                Iterator objects = ((List) this.receiver).iterator();
                while (objects.hasNext()) {
                    ((Function2) this.payload).invoke(journalStore, (String) objects.next());
                }
                return journalStore.buildMessage();
            }
            case 9: {
                Location location = (Location) object;
                location.getClass();
                LocationKey event = new LocationKey(location);
                int initFlag = ClassReferenceSupport.initFlag;
                // The key is the string form of Type2 for the event class, so every LocationKey
                // event goes to the same channel.
                String channelKey = new Type2(LocationKey.class).toString();
                Object channels = ((ValueHolder2) this.receiver).value;
                // The channel is created on first use and kept in the map, so later events reuse
                // it.
                if (!((Map) channels).containsKey(channelKey)) {
                    ((Map) channels).put(channelKey, ChannelFactory.create(-2, 1, null, 4));
                }
                EventChannel channel = (EventChannel) ((ChannelMap) channels).get(channelKey);
                // A missing channel skips the send, but the payload Function0 below runs in every
                // case.
                if (channel != null) {
                    channel.trySend(event);
                }
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Uri uri = (Uri) object;
                // A null Uri skips the event entirely, yet the payload callback below still runs.
                if (uri != null) {
                    Object bus = this.receiver;
                    UriPayload event = new UriPayload(uri);
                    int initFlag = ClassReferenceSupport.initFlag;
                    String channelKey = new Type2(UriPayload.class).toString();
                    Object channels = ((ValueHolder2) bus).value;
                    if (!((Map) channels).containsKey(channelKey)) {
                        ((Map) channels).put(channelKey, ChannelFactory.create(-2, 1, null, 4));
                    }
                    EventChannel channel = (EventChannel) ((ChannelMap) channels).get(channelKey);
                    if (channel != null) {
                        channel.trySend(event);
                    }
                }
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                CanvasNode node = (CanvasNode) object;
                node.getClass();
                // The label is set before the payload string is applied to the node.
                JournalWriter.setLabel(node, (String) this.receiver);
                JournalWriter.applyMessage(node, (String) this.payload, null);
                return Unit.INSTANCE;
            }
            case 14: {
                MapViewState didLayout = (MapViewState) object;
                didLayout.getClass();
                Object itemKey2 = this.payload;
                Object destinationPointer = this.receiver;
                // The zoom is the payload Float, or 15 when the payload is null: a payload of
                // 12.5f gives zoom 12.5. Tilt and bearing are always 0.
                float targetRecord = itemKey2 != null ? ((Float) itemKey2).floatValue() : 15.0f;
                final CameraPosition pendingPosition = new CameraPosition((LatLng) destinationPointer, targetRecord, 0.0f, 0.0f);
                // Under the view state's lock: with no map yet, the pending map is cleared, any
                // animation callback is cancelled and removed, and the position is stored as
                // pending; with a map, the camera moves at once.
                synchronized (didLayout.lock) {
                    GoogleMapClient map = didLayout.getMap();
                    if (map == null) {
                        didLayout.setPendingMap(null);
                        AnimationCallback cb = didLayout.getCallback();
                        if (cb != null) {
                            cb.onCancel();
                        }
                        didLayout.setCallback(null);
                        didLayout.setPendingPosition(pendingPosition);
                    } else {
                        map.moveCamera(MapUtils.newCameraPositionUpdate(pendingPosition));
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CanvasNode node2 = (CanvasNode) object;
                node2.getClass();
                JournalWriter.setLabel(node2, (String) this.receiver);
                // A fresh LazyValueFactory is passed to write with the payload string, after the
                // label is set.
                final LazyValueFactory attachment = new LazyValueFactory(13);
                JournalWriter.write(node2, (String) this.payload, attachment);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) object;
                Object scope = this.payload;
                long timeout = EditorScreenKt.timeoutDuration;
                text.getClass();
                Object owner = this.receiver;
                Equality2.launch((CoroutineScope) scope, null, 0, new SuspendTaskContinuation((ful) owner, text, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                String string = (String) object;
                Object key = this.receiver;
                ((Map) this.payload).put(key, string);
                return Unit.INSTANCE;
            }
            case 18: {
                cik listScope = (cik) object;
                List defaultTypes = TopicEmotionComposables.emotionScales;
                listScope.getClass();
                listScope.a("startSpacer", (eas) ComposableSingletons2.firstComposable);

                List access$getTopicTypes$p2 = TopicEmotionComposables.topicTypes;
                SwitchComposable switchComposable = new SwitchComposable(12);
                int i = access$getTopicTypes$p2.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(switchComposable, access$getTopicTypes$p2, 4, null);
                ItemTypeFunction itemTypeFunction = new ItemTypeFunction(access$getTopicTypes$p2, 12);
                // The selected TopicType from receiver and the Function1 from payload go into the
                // content shared by every topic item.
                TopicChipRowContent topicChipRowContent = new TopicChipRowContent(access$getTopicTypes$p2, (TopicType) this.receiver, (Function1) this.payload, 1);
                // The item count is topicTypes.size(), giving one item per topic type between the
                // start and end spacers.
                listScope.a(i, itemKeyFunction, itemTypeFunction, new eas(2039820996, true, topicChipRowContent));

                listScope.a("endSpacer", (eas) ComposableSingletons2.secondComposable);
                return Unit.INSTANCE;
            }
            case 19: {
                ((ComposeUtilsKt) object).getClass();
                Object durationState;
                // The same listener instance is registered on the Player and later handed to
                // FrameDisposable with it.
                ProgressListenerAdapter listener = new ProgressListenerAdapter(durationState = this.receiver, 0);
                Object frame = this.payload;
                ((Player) frame).addListener(listener);
                Millis duration = PlayerUiKt.getPlayerDuration((Player) frame);
                // The duration is copied into the state only when PlayerUiKt reports one; a null
                // duration leaves the state unchanged.
                if (duration != null) {
                    PlayerUiKt.setDurationValue((MutableValue) durationState, duration.rawValue);
                }
                return new FrameDisposable(frame, listener, 6, null);
            }
            // The other cases wait in DispatchingFunction.2.java. The default (20: the feedback
            // form's confirmation, MemoryUiKt and HealthRecordComposables) shows it on the form's
            // own snackbar host.
            // Any classId outside 0 to 19 lands here.
            default: {
                // Runs for every classId without a case in this switch, which here includes 2, 3,
                // 11, 12 and 17 as well as values above 19. The object must be a non-null String,
                // which is passed with the owner into a task launched in the payload scope.
                String itemKey = (String) object;
                itemKey.getClass();
                Object owner = this.receiver;
                SuspendTaskContinuation block = new SuspendTaskContinuation((ful) owner, itemKey, null, 15, null);
                Equality2.launch((CoroutineScope) this.payload, null, 0, block, 3);
                return Unit.INSTANCE;
            }
        }
        return result;
    }
}
