/*
 * Packs several unrelated actions into one Function1. Its invoke picks a branch by caseId and
 * reads its inputs from the fields first, query and second, whose meaning differs per branch.
 * Three branches run SQL on the connection passed as the argument: one reads a journal with its
 * sync state, content and prompts, and two update a journal's emotion and topic, or its reflection
 * and intentions. The other branches are UI and analytics callbacks that call stored functions,
 * launch coroutines, log an event or open a trace section, each in a fixed order. A caseId with no
 * branch here throws IllegalStateException, and every throwable leaves invoke through sneakyThrow
 * as the same object.
 */
package unnamed;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import com.google.protobuf.Internal;

import android.app.Activity;
import android.os.Trace;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class WorkSpecDbFunction implements Function1 {
    /**
     * Selects the branch that invoke runs. It is fixed at construction, so each instance does one
     * kind of work every time it is called.
     */
    private final int caseId;
    /**
     * The three payload fields hold branch-specific values. In the branches below, query holds a
     * record id, a topic, a journal id, a launcher, a function, a click action or a view model,
     * depending on caseId.
     */
    public final Object first;
    public final Object query;
    public final Object second;

    /**
     * Takes the payload in the order query, second, first. The overloads below differ only in
     * which argument position feeds which field, so a caller must match its argument order to the
     * overload it picks.
     */
    public WorkSpecDbFunction(Object query, Object second, Object first, int caseId) {
        this.caseId = caseId;
        this.query = query;
        this.second = second;
        this.first = first;
    }

    // The trailing array parameter only tells this overload apart from the others.
    public WorkSpecDbFunction(Object first, Object query, Object second, int caseId, byte[] overloadMarker) {
        // Argument order here is first, query, second.
        this.caseId = caseId;
        this.first = first;
        this.query = query;
        this.second = second;
    }

    /**
     * The char[] marker selects the order first, second, query.
     */
    public WorkSpecDbFunction(Object first, Object second, Object query, int caseId, char[] overloadMarker) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.query = query;
    }

    /**
     * The int[] marker selects the order second, query, first.
     */
    public WorkSpecDbFunction(Object second, Object query, Object first, int caseId, int[] overloadMarker) {
        this.caseId = caseId;
        this.second = second;
        this.query = query;
        this.first = first;
    }

    /**
     * The short[] marker selects the order second, first, query.
     */
    public WorkSpecDbFunction(Object second, Object first, Object query, int caseId, short[] overloadMarker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.query = query;
    }

    @Override
    public final Object invoke(Object parameter) {
        // The try wraps the whole switch, so anything thrown in a branch, including inside a
        // finally, reaches the catch at the end.
        try {
            switch (this.caseId) {
                case 3: {
                    icg connection = new icg((SQLiteConnection) parameter);
                    // Joins journal and cloud_sync_journal_metadata on journal_id, and IFNULL
                    // takes the id and account name from whichever side has them. The id must
                    // equal the bound record id. With a non-null user, the account must equal that
                    // user or share its account_oid in account_mapping. With a null user, only
                    // rows whose account name is null pass.
                    ibr stmt = connection.a(
                            "SELECT IFNULL(j.journal_id, c.journal_id) AS query_journal_id FROM journal AS j FULL JOIN cloud_sync_journal_metadata AS c ON j.journal_id = c.journal_id WHERE query_journal_id = ? AND \n    ((? IS NOT NULL AND (\n      IFNULL(j.account_name, c.account_name) = ?\n      OR IFNULL(j.account_name, c.account_name) IN (\n        SELECT account_name FROM account_mapping\n        WHERE account_oid = (\n          SELECT account_oid FROM account_mapping WHERE account_name = ?\n        )\n      )\n    )) OR (? IS NULL AND IFNULL(j.account_name, c.account_name) IS NULL))\n  ");
                    Object recordId = this.query;
                    Object callback = this.first;
                    try {
                        // Position 1 takes the record id from query. Positions 2 to 5 all take the
                        // same user value, because the SQL tests it four times.
                        stmt.j(1, (String) recordId);
                        Object userName = this.second;
                        // With a null user, positions 2 to 5 go through stmt.i instead of a string
                        // bind. The SQL's '? IS NULL' branch covers rows that have no account
                        // name.
                        if (userName == null) {
                            stmt.i(2);
                            stmt.i(3);
                            stmt.i(4);
                            stmt.i(5);
                        } else {
                            String user = (String) userName;
                            stmt.j(2, user);
                            stmt.j(3, user);
                            stmt.j(4, user);
                            stmt.j(5, user);
                        }

                        // All three maps are keyed by journal id. The first two start with null
                        // values and the third with an empty list, so each loader below receives
                        // every id the query returned.
                        HashMap syncStateMap = new HashMap<>();
                        HashMap contentMap = new HashMap<>();
                        HashMap affiliationMap = new HashMap<>();

                        while (stmt.m()) {
                            syncStateMap.put(stmt.e(0), null);
                            contentMap.put(stmt.e(0), null);
                            String journalId = stmt.e(0);
                            // The containsKey check keeps a repeated id from replacing its list.
                            // Repeating the null puts above changes nothing.
                            if (!affiliationMap.containsKey(journalId)) {
                                affiliationMap.put(journalId, new ArrayList<>());
                            }
                        }
                        // The loaders need the full key sets, so they may only run after the key
                        // loop has finished and stmt.k() has been called.
                        stmt.k();

                        ((JournalContentLoader) callback).loadSyncMetadata(connection, syncStateMap);
                        ((JournalContentLoader) callback).loadJournalContents(connection, contentMap);
                        ((JournalContentLoader) callback).loadPersonalizedPrompts(connection, affiliationMap);

                        // Only the first row of this later pass becomes the result: its id plus
                        // the entries looked up in the three maps. Entries that the loaders left
                        // unset are still null here. With no row, the branch returns null.
                        if (stmt.m()) {
                            String journalIdValue = stmt.e(0);
                            SyncState syncState = (SyncState) syncStateMap.get(stmt.e(0));
                            JournalContentEntity contentEntity = (JournalContentEntity) contentMap.get(stmt.e(0));
                            ArrayList affiliations = (ArrayList) affiliationMap.get(stmt.e(0));
                            return new JournalAffiliationsSource(journalIdValue, syncState, contentEntity, affiliations);
                        }
                        return null;
                    } finally {
                        stmt.close();
                    }
                }

                case 4: {
                    ibr stmt = ((icg) parameter).a("UPDATE journal SET emotion = ?, topic = ? WHERE journal_id = ?");
                    Object journalId = this.second;
                    Object topicObj = this.query;
                    Object emotionObj = this.first;
                    try {
                        // Emotion and topic become strings through ColumnConverters.u and
                        // SafetyModelUtils.d before they are bound at positions 1 and 2. The
                        // journal id at position 3 picks the row.
                        String emotionStr = ColumnConverters.u((Emotion) emotionObj);
                        stmt.j(1, emotionStr);
                        String topicStr = SafetyModelUtils.d((Topic) topicObj);
                        stmt.j(2, topicStr);
                        stmt.j(3, (String) journalId);
                        // Stepped once for the update. The finally closes the statement even if a
                        // bind or the step throws.
                        stmt.m();
                        return wcq.a;
                    } finally {
                        stmt.close();
                    }
                }

                case 5: {
                    ibr stmt = ((icg) parameter).a("UPDATE journal SET reflection = ?, intentions = ? WHERE journal_id = ?");
                    Object reflection = this.first;
                    Object journalId = this.query;
                    try {
                        // A null reflection goes through stmt.i at position 1 instead of a string
                        // bind.
                        if (reflection == null) {
                            stmt.i(1);
                        } else {
                            stmt.j(1, (String) reflection);
                        }
                        Object intentions = this.second;
                        // intentionsJson stays null when the list is null, and also when
                        // ColumnConverters.p returns null. In either case, position 2 goes through
                        // stmt.i.
                        String intentionsJson = null;
                        if (intentions != null) {
                            intentionsJson = ColumnConverters.p((List) intentions);
                        }
                        if (intentionsJson == null) {
                            stmt.i(2);
                        } else {
                            stmt.j(2, intentionsJson);
                        }
                        stmt.j(3, (String) journalId);
                        stmt.m();
                        return wcq.a;
                    } finally {
                        stmt.close();
                    }
                }

                case 16: {
                    cik container = (cik) parameter;
                    // The items come from the results of CameraUiKt.unwrapSheetState on first. The
                    // count, KeyEventLambda and TopicChipRowContent are all built over this same
                    // list, so they see the same items.
                    List items = CameraUiKt.unwrapSheetState((AppContext) this.first).results;
                    int itemCount = items.size();
                    KeyEventLambda key = new KeyEventLambda(items, 1);
                    Object launcher = this.query;
                    Object searchViewModel = this.second;
                    TopicChipRowContent topicContent = new TopicChipRowContent(items, (SearchViewModel) searchViewModel, (SoftwareKeyboardController) launcher, 0);
                    // Passes container.a the count, a null second argument, the key lambda and a
                    // SpecImpl2 that wraps the topic content.
                    container.a(itemCount, null, key, new SpecImpl2(802480018, true, topicContent));
                    return wcq.a;
                }

                // Ignores the argument. It runs query as a Function0 first, then passes first to
                // second as a Function1, so the second call comes after any effects of the first.
                case 9: {
                    ((Function0) this.query).invoke();
                    Object value = this.first;
                    ((Function1) this.second).invoke(value);
                    return wcq.a;
                }

                case 13: {
                    Polarity polarity = (Polarity) parameter;
                    // first's MutableValue is cleared with a(null) before DeferredAction3 captures
                    // it with the polarity. second's Function3 then receives the click action, the
                    // polarity and that action, in this order.
                    Object chipLabel = this.first;
                    ((MutableValue) chipLabel).a(null);
                    DeferredAction3 action = new DeferredAction3(polarity, chipLabel, 17);
                    Object onClickAction = this.query;
                    ((Function3) this.second).invoke(onClickAction, polarity, action);
                    return wcq.a;
                }

                case 8: {
                    PromptItem item = (PromptItem) parameter;
                    long timeout = EditorScreenKt.timeoutDuration;
                    AnalyticsEnvelope event;
                    // The item's type picks the value passed to SyncUtil.setTimedMessageEnum. Only
                    // DailyActivitySummary adds per-sample location entries.
                    if (item instanceof DailyActivitySummary) {
                        // Builds one location entry per sample. The list's initial capacity comes
                        // from ResultUtils.aC(samples, 10), and entries are added in sample order
                        // before being appended to the timed message's details.
                        MetricsEventBuilder eventBuilder = Equality.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
                        uvr timedBuilder = TimedMessage.DEFAULT_INSTANCE.k();
                        SyncUtil.setTimedMessageEnum(3, timedBuilder);
                        new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((TimedMessage) timedBuilder.b).details)));
                        Iterable samples = ((DailyActivitySummary) item).samples;
                        Collection locations = new ArrayList<>(ResultUtils.aC(samples, 10));
                        for (MediaSource mediaItem : (Iterable<MediaSource>) samples) {
                            uvr locationBuilder = LocationMessage.DEFAULT_INSTANCE.k();
                            SyncUtil.setLocationMessageActive(mediaItem.looping, locationBuilder);
                            double[] coords = mediaItem.samples;
                            locationBuilder.n();
                            LocationMessage location = (LocationMessage) locationBuilder.b;
                            // Bit 1 of latitudeBits is set together with flagEnabled, which is
                            // true only when the sample's coordinate array is non-null.
                            location.latitudeBits |= 1;
                            location.flagEnabled = coords != null;
                            Float accuracyValue = mediaItem.gain;
                            // A null gain becomes 0.0. For example, a gain of 0.5f is stored as
                            // accuracy 0.5, and bit 2 marks that field as set.
                            double accuracy = accuracyValue != null ? accuracyValue.floatValue() : 0.0;
                            locationBuilder.n();
                            LocationMessage locationWithAccuracy = (LocationMessage) locationBuilder.b;
                            locationWithAccuracy.latitudeBits |= 2;
                            locationWithAccuracy.accuracy = accuracy;
                            new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(locationWithAccuracy.source)));
                            List tags = mediaItem.tags;
                            // Null tags are replaced by wdj.a_2, so ProtoLists.addAll always gets
                            // a list.
                            if (tags == null) {
                                tags = wdj.a_2;
                            }
                            locationBuilder.n();
                            LocationMessage locationWithTags = (LocationMessage) locationBuilder.b;
                            Internal.ProtobufList placeTags = locationWithTags.source;
                            // When placeTags is not modifiable, it is replaced by MessageParser.z of
                            // itself before anything is appended. The same pattern guards entries
                            // below.
                            if (!placeTags.isModifiable()) {
                                locationWithTags.source = MessageParser.z(placeTags);
                            }
                            ProtoLists.addAll(tags, locationWithTags.source);
                            locations.add(SyncUtil.buildLocationMessage(locationBuilder));
                        }
                        // After the loop, all collected locations are appended to details in one
                        // call. The same modifiable-list guard is used as for placeTags.
                        timedBuilder.n();
                        TimedMessage timedMessage = (TimedMessage) timedBuilder.b;
                        Internal.ProtobufList entries = timedMessage.details;
                        if (!entries.isModifiable()) {
                            timedMessage.details = MessageParser.z(entries);
                        }
                        ProtoLists.addAll(locations, timedMessage.details);
                        eventBuilder.setPromptPicked(SyncUtil.buildTimedMessage(timedBuilder));
                        event = eventBuilder.build();
                    } else if (item instanceof TopicLabel) {
                        MetricsEventBuilder eventBuilder = Equality.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
                        uvr timedBuilder = TimedMessage.DEFAULT_INSTANCE.k();
                        SyncUtil.setTimedMessageEnum(4, timedBuilder);
                        eventBuilder.setPromptPicked(SyncUtil.buildTimedMessage(timedBuilder));
                        event = eventBuilder.build();
                    } else if (item instanceof PromptEntry) {
                        MetricsEventBuilder eventBuilder = Equality.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
                        uvr timedBuilder = TimedMessage.DEFAULT_INSTANCE.k();
                        SyncUtil.setTimedMessageEnum(2, timedBuilder);
                        eventBuilder.setPromptPicked(SyncUtil.buildTimedMessage(timedBuilder));
                        event = eventBuilder.build();
                    } else {
                        // A null item fails every instanceof test and lands here, with 1 passed to
                        // setTimedMessageEnum.
                        MetricsEventBuilder eventBuilder = Equality.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
                        uvr timedBuilder = TimedMessage.DEFAULT_INSTANCE.k();
                        SyncUtil.setTimedMessageEnum(1, timedBuilder);
                        eventBuilder.setPromptPicked(SyncUtil.buildTimedMessage(timedBuilder));
                        event = eventBuilder.build();
                    }

                    // first must be a ResultCallback2. It receives the built event together with
                    // the fixed code 254870 before any other step runs.
                    Object onDone = this.second;
                    Object viewModel = this.query;

                    ((ResultCallback2) this.first).onResult(254870, event);

                    // Only after logging does the view model's launchAction get a SourceFlagB that
                    // wraps the item. onDone runs last, after both the event and the launch.
                    SourceFlagB sourceFlagB = new SourceFlagB(item);
                    ((JournalViewModel) viewModel).launchAction(sourceFlagB);

                    ((Function0) onDone).invoke();

                    return wcq.a;
                }

                case 7: {
                    Object scope = this.second;
                    long timeout = EditorScreenKt.timeoutDuration;
                    // Launches the autosave coroutine, built over query's Function0, in second's
                    // scope. This happens before the trace section opens.
                    Equality2.launch((CoroutineScope) scope, null, 0, new EditorAutosaveCoroutine((Function0) this.query, null, 1), 3);
                    // Trace.beginAsyncSection must be matched by an endAsyncSection with the same
                    // tag and cookie. The id from the view model is therefore kept in the returned
                    // AsyncTraceEnder.
                    int traceId = ((JournalViewModel) this.first).d.a();
                    Trace.beginAsyncSection("EditorEnterAndLeaveTraceTag", traceId);
                    return new AsyncTraceEnder(traceId);
                }

                case 14: {
                    // The mode goes to query's Function1 first. Then a MultiStageSuspendLambda
                    // over first's CarouselState is launched in second's scope.
                    ScreenMode mode = (ScreenMode) parameter;
                    ((Function1) this.query).invoke(mode);
                    Object carouselState = this.first;
                    MultiStageSuspendLambda chipLambda = new MultiStageSuspendLambda((CarouselState) carouselState, null, 9);
                    Equality2.launch((CoroutineScope) this.second, null, 0, chipLambda, 3);
                    return wcq.a;
                }
            }
            // The other cases wait in WorkSpecDbFunction.2.java.
            throw new IllegalStateException("WorkSpecDbFunction case " + this.caseId);
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalStateException above, leaves through
            // sneakyThrow unchanged. Because sneakyThrow always throws, this outer throw never
            // runs; it only lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // object is thrown as it is.
        throw (T) thrown;
    }
}
