/*
 * Runs one of many unrelated single-argument operations, chosen by the integer fixed at
 * construction and switched on in every call to invoke. The SQL cases close their statement in a
 * finally block and return a Long, a list, or a single row or null. The settings cases either
 * return a read-only status map or copy the settings into a builder wrapper, change a flag or
 * topic list, and build a new message. Because the tag never changes, an instance always performs
 * the same operation and expects the same argument type.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * This class bundles many unrelated Function1 callbacks, and switching_field picks one. Cases 0 to 4
 * query the connection, and 5 to 7 ignore their argument. Cases 8 to 16 expect an AccountSettings,
 * and any value outside 0 to 19 falls to the default, which expects a Map.
 */
public final class QueryResultMapper implements Function1 {
    private final int switching_field;

    public QueryResultMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object _connection) {
        ibr statement;
        // Cases match by value, not by position, so 13, 5, 18, 17 and 6 are reached even though
        // they follow 19. No case falls into the next one.
        switch (this.switching_field) {
            case 0:
                // Considers only draft rows outside the trash. The value is the latest
                // modified_time among them.
                statement = ((icg) _connection).a("SELECT MAX(modified_time) FROM journal WHERE is_draft = 1 AND trashed_time IS NULL");
                try {
                    // MAX over no matching rows still yields one row whose value is SQL NULL, and
                    // the second test turns that into a null Long. So having no live draft gives
                    // null rather than 0.
                    Long maxModifiedTime = statement.m() && !statement.l(0) ? Long.valueOf(statement.c(0)) : null;
                    return maxModifiedTime;
                } finally {
                    statement.close();
                }
            case 1:
                statement = ((icg) _connection).a("SELECT * FROM account_mapping");
                try {
                    int accountNameIndex = fvc.i(statement, "account_name");
                    int accountOidIndex = fvc.i(statement, "account_oid");
                    // Both columns are read as strings on every row without a null test, unlike
                    // the optional columns of the photo cases.
                    List<AccountMappingEntity> arrayList = new ArrayList<>();
                    while (statement.m()) {
                        arrayList.add(new AccountMappingEntity(statement.e(accountNameIndex), statement.e(accountOidIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 2:
                statement = ((icg) _connection).a("SELECT * FROM personalized_prompt ORDER BY timestamp DESC");
                try {
                    int dominantJournalIdIndex = fvc.i(statement, "dominant_journal_id");
                    int idIndex = fvc.i(statement, "id");
                    int promptIndex = fvc.i(statement, "prompt");
                    int timestampIndex = fvc.i(statement, "timestamp");
                    int promptSourceIndex = fvc.i(statement, "prompt_source");
                    List<PersonalizedPromptEntity> arrayList2 = new ArrayList<>();
                    while (statement.m()) {
                        // Rows arrive newest timestamp first. Each one nests id, prompt, timestamp
                        // and prompt source in a content entity paired with dominant_journal_id.
                        arrayList2.add(new PersonalizedPromptEntity(statement.e(dominantJournalIdIndex), new PersonalizedPromptContentEntity(statement.e(idIndex), statement.e(promptIndex), ColumnConverters.toInstant(statement.c(timestampIndex)), ColumnConverters.toPromptSource(statement.e(promptSourceIndex)))));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            case 3: {
                statement = ((icg) _connection).a("SELECT * FROM processed_photo_data");
                try {
                    int uriIndex = fvc.i(statement, "uri");
                    int photoDisplayNameIndex = fvc.i(statement, "photo_display_name");
                    int createdTimeIndex = fvc.i(statement, "created_time");
                    int latLngIndex = fvc.i(statement, "lat_lng");
                    int placeIdIndex = fvc.i(statement, "place_id");
                    int placeDisplayNameIndex = fvc.i(statement, "place_display_name");
                    int placeAreaNameIndex = fvc.i(statement, "place_area_name");
                    int placeAddressIndex = fvc.i(statement, "place_address");
                    int placeTypesIndex = fvc.i(statement, "place_types");
                    int placeRatingIndex = fvc.i(statement, "place_rating");
                    int placeUserRatingCountIndex = fvc.i(statement, "place_user_rating_count");
                    int captionIndex = fvc.i(statement, "caption");
                    int labelsIndex = fvc.i(statement, "labels");
                    int featureVectorsIndex = fvc.i(statement, "feature_vectors");
                    int visualScoreIndex = fvc.i(statement, "visual_score");
                    int faceCountIndex = fvc.i(statement, "face_count");
                    // The query has no ORDER BY, so the list order is whatever the database
                    // returns.
                    ArrayList arrayList3 = new ArrayList();
                    while (statement.m()) {
                        // Seven columns are tested per row and become null when the test holds:
                        // place id, place display name, area name, address, rating (boxed as a
                        // Double), user rating count (cast to int, then boxed) and caption. Place
                        // types and labels go through splitList, and visual score is cast to
                        // float.
                        arrayList3.add(new FeedEntry(statement.e(uriIndex), statement.e(photoDisplayNameIndex), ColumnConverters.toInstant(statement.c(createdTimeIndex)), ColumnConverters.toLatLng(statement.e(latLngIndex)), statement.l(placeIdIndex) ? null : statement.e(placeIdIndex), statement.l(placeDisplayNameIndex) ? null : statement.e(placeDisplayNameIndex), statement.l(placeAreaNameIndex) ? null : statement.e(placeAreaNameIndex), statement.l(placeAddressIndex) ? null : statement.e(placeAddressIndex), ColumnConverters.splitList(statement.e(placeTypesIndex)), statement.l(placeRatingIndex) ? null : Double.valueOf(statement.a(placeRatingIndex)), statement.l(placeUserRatingCountIndex) ? null : Integer.valueOf((int) statement.c(placeUserRatingCountIndex)), statement.l(captionIndex) ? null : statement.e(captionIndex), ColumnConverters.splitList(statement.e(labelsIndex)), ColumnConverters.toFeatureVectors(statement.e(featureVectorsIndex)), (float) statement.a(visualScoreIndex), (int) statement.c(faceCountIndex)));
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                // Orders by created_time descending and keeps one row, so this targets the newest
                // processed photo.
                statement = ((icg) _connection).a("SELECT * FROM processed_photo_data ORDER BY created_time DESC LIMIT 1");
                try {
                    int uriIndex = fvc.i(statement, "uri");
                    int photoDisplayNameIndex = fvc.i(statement, "photo_display_name");
                    int createdTimeIndex = fvc.i(statement, "created_time");
                    int latLngIndex = fvc.i(statement, "lat_lng");
                    int placeIdIndex = fvc.i(statement, "place_id");
                    int placeDisplayNameIndex = fvc.i(statement, "place_display_name");
                    int placeAreaNameIndex = fvc.i(statement, "place_area_name");
                    int placeAddressIndex = fvc.i(statement, "place_address");
                    int placeTypesIndex = fvc.i(statement, "place_types");
                    int placeRatingIndex = fvc.i(statement, "place_rating");
                    int placeUserRatingCountIndex = fvc.i(statement, "place_user_rating_count");
                    int captionIndex = fvc.i(statement, "caption");
                    int labelsIndex = fvc.i(statement, "labels");
                    int featureVectorsIndex = fvc.i(statement, "feature_vectors");
                    int visualScoreIndex = fvc.i(statement, "visual_score");
                    int faceCountIndex = fvc.i(statement, "face_count");
                    // Builds the same FeedEntry as the list case for that one row, or returns null
                    // when the query yields no row.
                    return statement.m() ? new FeedEntry(statement.e(uriIndex), statement.e(photoDisplayNameIndex), ColumnConverters.toInstant(statement.c(createdTimeIndex)), ColumnConverters.toLatLng(statement.e(latLngIndex)), statement.l(placeIdIndex) ? null : statement.e(placeIdIndex), statement.l(placeDisplayNameIndex) ? null : statement.e(placeDisplayNameIndex), statement.l(placeAreaNameIndex) ? null : statement.e(placeAreaNameIndex), statement.l(placeAddressIndex) ? null : statement.e(placeAddressIndex), ColumnConverters.splitList(statement.e(placeTypesIndex)), statement.l(placeRatingIndex) ? null : Double.valueOf(statement.a(placeRatingIndex)), statement.l(placeUserRatingCountIndex) ? null : Integer.valueOf((int) statement.c(placeUserRatingCountIndex)), statement.l(captionIndex) ? null : statement.e(captionIndex), ColumnConverters.splitList(statement.e(labelsIndex)), ColumnConverters.toFeatureVectors(statement.e(featureVectorsIndex)), (float) statement.a(visualScoreIndex), (int) statement.c(faceCountIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 8:
                ((AccountSettings) _connection).getClass();
                // Returns a read-only view of secondaryStatus, not a copy, so any later change to
                // the underlying map shows through it. Case 11 does the same, and cases 15 and 16
                // do it for primaryStatus.
                return Collections.unmodifiableMap(((AccountSettings) _connection).secondaryStatus);
            case 9: {
                AccountSettings it = (AccountSettings) _connection;
                it.getClass();
                // The settings go through toBuilder into a wrapper, and analyticsEnabled is set on
                // the message held by the wrapper's delegate before buildMessage returns the
                // result. Cases 10 and 12 follow the same steps for highContrast and darkTheme.
                JournalStore wrapper = SafetyModelUtils.createWrapper((ProtoBuilder) it.toBuilder());
                uvr builder = (uvr) wrapper.delegate;
                builder.n();
                ((AccountSettings) builder.b).analyticsEnabled = true;
                return wrapper.buildMessage();
            }
            case 10: {
                AccountSettings it2 = (AccountSettings) _connection;
                it2.getClass();
                JournalStore wrapper = SafetyModelUtils.createWrapper((ProtoBuilder) it2.toBuilder());
                uvr builder = (uvr) wrapper.delegate;
                builder.n();
                ((AccountSettings) builder.b).highContrast = true;
                return wrapper.buildMessage();
            }
            case 11:
                ((AccountSettings) _connection).getClass();
                return Collections.unmodifiableMap(((AccountSettings) _connection).secondaryStatus);
            case 12: {
                AccountSettings it3 = (AccountSettings) _connection;
                it3.getClass();
                JournalStore wrapper = SafetyModelUtils.createWrapper((ProtoBuilder) it3.toBuilder());
                uvr builder = (uvr) wrapper.delegate;
                builder.n();
                ((AccountSettings) builder.b).darkTheme = true;
                return wrapper.buildMessage();
            }
            case 14:
                ((AccountSettings) _connection).getClass();
                // The argument is checked for null and then ignored. The result is built from
                // DEFAULT_INSTANCE, so none of the caller's settings carry over.
                return SafetyModelUtils.createWrapper((ProtoBuilder) AccountSettings.DEFAULT_INSTANCE.toBuilder()).buildMessage();
            case 15:
                ((AccountSettings) _connection).getClass();
                return Collections.unmodifiableMap(((AccountSettings) _connection).primaryStatus);
            case 16:
                ((AccountSettings) _connection).getClass();
                return Collections.unmodifiableMap(((AccountSettings) _connection).primaryStatus);
            case 19:
                // Expects a uiv. Each route class is wrapped in Type2 and given to tui.e with its
                // serializer and the shared routes list, and tui.d later receives xbyVar, the hsx
                // base class and that list.
                uiv it6 = (uiv) _connection;
                it6.getClass();
                xby xbyVar = new xby();
                int flag = whz.a;
                Type2 baseClass = new Type2(hsx.class);
                ArrayList routes = new ArrayList();
                // Serializers come in two forms, either a serializer() call on a route's INSTANCE
                // or a standalone serializer object, and both are passed the same way.
                tui.e(new Type2(AiFeaturesRoute.class), AiFeaturesRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(BackupRoute.class), BackupRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(DataPrivacyRoute.class), DataPrivacyRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(EditorRoute.class), EditorRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(HelpRoute.class), HelpRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(HomeRoute.class), HomeRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(IntentionRoute.class), IntentionRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(IntroRoute.class), IntroRoute.INSTANCE.serializer(), routes);
                LocationSearchRouteCompanion companion = LocationSearchRoute.Companion;
                tui.e(new Type2(LocationSearchRoute.class), LocationSearchRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(MediaExpansionRoute.class), MediaExpansionRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(MediaGalleryRoute.class), MediaGalleryRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(PermissionRoute.class), PermissionRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(PhotoViewRoute.class), PhotoViewRouteSerializer.instance, routes);
                tui.e(new Type2(PiConsentDialogRoute.class), PiConsentDialogRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(ReminderState.class), ReminderRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(ScheduledReminderRoute.class), ScheduledReminderRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(SearchRoute.class), SearchRouteSerializer.INSTANCE, routes);
                // The security and privacy route (FlagValue), which the first start pushes, with its serializer.
                tui.e(new Type2(FlagValue.class), SecurityPrivacyRouteSerializer.INSTANCE, routes);
                tui.e(new Type2(SettingsRoute.class), SettingsRoute.INSTANCE.serializer(), routes);
                // The first commit's StatsRoute here is the sign-in route (the host's first-start screen).
                tui.e(new Type2(SignInRoute.class), SignInRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(SystemAuthRoute.class), SystemAuthRoute.INSTANCE.serializer(), routes);
                tui.e(new Type2(TrashRoute.class), TrashRoute.INSTANCE.serializer(), routes);
                // Comes after every tui.e call has been given routes. The case then stores
                // xbyVar.j() on the argument and returns wcq.a.
                tui.d(xbyVar, baseClass, routes);
                it6.a = xbyVar.j();
                return wcq.a;
            case 13: {
                AccountSettings it4 = (AccountSettings) _connection;
                it4.getClass();
                JournalStore wrapper = SafetyModelUtils.createWrapper((ProtoBuilder) it4.toBuilder());
                // clearElements sits between two makeUnmodifiable calls and comes before
                // addAllElements, which receives the filtered topics. notificationsEnabled is set
                // last, just before the message is built.
                wrapper.makeUnmodifiable();
                wrapper.clearElements();
                wrapper.makeUnmodifiable();
                // Entries come in declaration order, so a declaration order of UNSPECIFIED, X, Y,
                // UNRECOGNIZED leaves destination as [X, Y].
                EnumEntries entries = EnumEntriesKt.enumEntries(ContentTopic.values());
                Collection destination = new ArrayList();
                Iterator iterator = entries.iterator();
                // Every topic except the placeholder values.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ContentTopic topic = (ContentTopic) element;
                    if (topic != ContentTopic.UNSPECIFIED && topic != ContentTopic.UNRECOGNIZED) {
                        destination.add(element);
                    }
                }
                wrapper.addAllElements(destination);
                uvr builder = (uvr) wrapper.delegate;
                builder.n();
                ((AccountSettings) builder.b).notificationsEnabled = true;
                return wrapper.buildMessage();
            }
            case 5:
                // SettingsMessage is SettingsMessage2 (requireGraph builds it), k() its builder.
                return JournalMapping.requireGraph((ProtoBuilder) SettingsMessage2.DEFAULT_INSTANCE.newBuilderForType());
            case 18:
                // ExerciseRecord's SAVER restore lambda (SAVER$lambda$1), reached through the saver.
                return ExerciseRecord.Companion.getSAVER().restore((List) _connection);
            case 17:
                // LlmTopicsInference.infer's past-topic transform (JsonPayloadFormatter.format is its
                // toJsonContent, as infer wraps the entry the same way). Wraps the formatted payload
                // in a Markdown code fence tagged json. If the formatter returns {"a":1}, the result
                // is three backticks, "json", a newline, {"a":1}, a newline and three backticks.
                return "```json\n" + LlmTopicsInference.toJsonContent((FullJournalEntry) _connection) + "\n```";
            case 6:
                // The GenAI invocation queue's empty message (LabelledEntriesList is
                // LabelledEntriesListMessage, as ProviderFactory3.2 case 8 names it; k() its builder).
                return JournalMapping.newWrapper((ProtoBuilder) LabelledEntriesListMessage.INSTANCE.newBuilderForType()).build();
            case 7:
                break;
            default:
                // The cast comes before the null check, so a null argument passes the cast and
                // then throws NullPointerException at getClass.
                Map map = (Map) _connection;
                dst executor = ExecutorHolder.EXECUTOR;
                map.getClass();
                ugh result = new ugh((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                // Copies every key and value into result.a in the map's iteration order. An empty
                // map yields a result with nothing put into it.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    result.a.put(entry.getKey(), entry.getValue());
                }
                return result;
        }
        // Case 7 and case 19's AttachmentRoute line wait in QueryResultMapper.2.java.
        throw new IllegalStateException("QueryResultMapper case " + this.switching_field);
    }
}
