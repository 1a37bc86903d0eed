/*
 * Runs the operation picked by the classId fixed at construction, applying it to the object passed
 * to invoke and using the captured argument as its parameter. The database cases take an
 * SQLiteConnection, prepare a statement, bind the argument, step, and close the statement in a
 * finally block. They return a mapped row, a list of FeedEntry rows decoded through
 * ColumnConverters, a change count or Unit. The other cases navigate an ElementList to a route,
 * hand an image transform on, rebuild an AccountSettings message with one field changed, look up a
 * topic name, or collect an exception's cause into a set.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import com.google.protobuf.Internal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 with a single invoke that switches on classId; both fields are final and set only in
 * the constructor, so each instance stays bound to one case for its whole life.
 */
public final class DatabaseFunction implements Function1 {

	/**
	 * Picks the case that invoke runs; 0 to 19 each have a case, and every other value runs the
	 * default, which expects a Throwable input and a Set argument.
	 */
	private final int classId;
	/**
	 * Captured parameter of the chosen case, cast on use to that case's type (a String id, an
	 * Instant, an ElementList, an enum, a Set and so on); a mismatched type shows up as
	 * ClassCastException only when invoke runs.
	 */
	public final Object argument;

	/**
	 * The argument comes first and the case number second; neither is checked here.
	 */
	public DatabaseFunction(Object argument, int i) {
        this.classId = i;
        this.argument = argument;
    }

	/**
	 * The input's type depends on classId: an SQLiteConnection for cases 0 to 6, and a String,
	 * Location, List, ImageTransform, AccountSettings, ContentTopic or Throwable for the others.
	 * The return value is Unit for side effects, or a row, list, count, rebuilt message, topic
	 * name or null.
	 */
	@Override
	public final Object invoke(Object object) {
	  // Parsing the stored safety result can throw the parser's checked exception; it is rethrown
	  // unchecked, as the Kotlin code this came from let it through.
	  try {
		Object result;
		switch (this.classId) {
			case 0: {
			    // Reads at most one row because step() is called once: if several rows share the
			    // journal id, only the first returned is mapped, and an unknown id yields null.
			    String query = "SELECT * FROM journal_safety_result WHERE journal_id = ?";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query);
			    Object journalId = this.argument;
			    try {
			        stmt.bindText(1, (String) journalId);
			        // Column positions are looked up by name after prepare, so they follow the
			        // actual SELECT * column order rather than fixed indices.
			        int journalIdColumn = CursorColumns.getColumnIndex(stmt, "journal_id");
			        int safetyResultColumn = CursorColumns.getColumnIndex(stmt, "safety_result");
			        if (stmt.step()) {
			            String id = stmt.getText(journalIdColumn);
			            byte[] bytes = stmt.getBlob(safetyResultColumn);
			            // The blob is decoded against Diagnostics.DEFAULT_INSTANCE; a malformed
			            // blob throws InvalidProtocolBufferException, which the outer catch turns
			            // into IllegalStateException.
			            Diagnostics safetyResult = (Diagnostics) MessageParser.parseFrom(Diagnostics.DEFAULT_INSTANCE, bytes);
			            // getClass() throws NullPointerException if parsing gave null, so
			            // JournalSafetyResult is never built with a null result.
			            safetyResult.getClass();
			            result = new JournalSafetyResult(id, safetyResult);
			        } else {
			            result = null;
			        }
			    } finally {
			        // Closing in finally releases the statement even when binding, stepping or
			        // parsing throws.
			        stmt.close();
			    }
			    break;
			}
			case 1: {
			    // One step() runs the delete; an id with no row deletes nothing and still yields
			    // Unit.
			    String query2 = "DELETE FROM journal_safety_result WHERE journal_id = ?";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query2);
			    Object journalId = this.argument;
			    try {
			        stmt.bindText(1, (String) journalId);
			        stmt.step();
			        result = Unit.INSTANCE;
			    } finally {
			        stmt.close();
			    }
			    break;
			}
			case 2: {
			    // Removes every prompt whose dominant_journal_id matches the argument, not just
			    // one.
			    String query3 = "DELETE FROM personalized_prompt WHERE dominant_journal_id = ?";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query3);
			    Object journalId = this.argument;
			    try {
			        stmt.bindText(1, (String) journalId);
			        stmt.step();
			        result = Unit.INSTANCE;
			    } finally {
			        stmt.close();
			    }
			    break;
			}
			case 3: {
			    String query4 = "DELETE FROM processed_photo_data WHERE uri = ?";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query4);
			    Object uri = this.argument;
			    try {
			        stmt.bindText(1, (String) uri);
			        stmt.step();
			        // Returning inside try still runs the finally block, so the statement is
			        // closed before Unit reaches the caller.
			        return Unit.INSTANCE;
			    } finally {
			        stmt.close();
			    }
			}
			case 4: {
			    // The bound value is the argument passed through ColumnConverters.instantToMillis.
			    // The comparison is strict, so a row whose created_time equals it is left out.
			    // Rows come newest first, so index 0 of the list is the most recent photo.
			    String query5 = "SELECT * FROM processed_photo_data WHERE created_time > ? ORDER BY created_time DESC";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query5);
			    Object since = this.argument;
			    List list;
			    try {
			        stmt.bindLong(1, ColumnConverters.instantToMillis((Instant) since));
			        int uriColumn = CursorColumns.getColumnIndex(stmt, "uri");
			        int displayNameColumn = CursorColumns.getColumnIndex(stmt, "photo_display_name");
			        int createdTimeColumn = CursorColumns.getColumnIndex(stmt, "created_time");
			        int latLngColumn = CursorColumns.getColumnIndex(stmt, "lat_lng");
			        int placeIdColumn = CursorColumns.getColumnIndex(stmt, "place_id");
			        int placeDisplayNameColumn = CursorColumns.getColumnIndex(stmt, "place_display_name");
			        int placeAreaNameColumn = CursorColumns.getColumnIndex(stmt, "place_area_name");
			        int placeAddressColumn = CursorColumns.getColumnIndex(stmt, "place_address");
			        int placeTypesColumn = CursorColumns.getColumnIndex(stmt, "place_types");
			        int placeRatingColumn = CursorColumns.getColumnIndex(stmt, "place_rating");
			        int ratingCountColumn = CursorColumns.getColumnIndex(stmt, "place_user_rating_count");
			        int captionColumn = CursorColumns.getColumnIndex(stmt, "caption");
			        int labelsColumn = CursorColumns.getColumnIndex(stmt, "labels");
			        int featureVectorsColumn = CursorColumns.getColumnIndex(stmt, "feature_vectors");
			        int visualScoreColumn = CursorColumns.getColumnIndex(stmt, "visual_score");
			        int faceCountColumn = CursorColumns.getColumnIndex(stmt, "face_count");
			        // A query with no matching rows returns this list empty, never null.
			        list = new ArrayList<>();
			        while (stmt.step()) {
			            String uri = stmt.getText(uriColumn);
			            String displayName = stmt.getText(displayNameColumn);
			            Instant createdTime = ColumnConverters.millisToInstant(stmt.getLong(createdTimeColumn));
			            List latLng = ColumnConverters.parseStringList(stmt.getText(latLngColumn));
			            // Nullable columns are tested with isNull first, so an SQL NULL becomes a
			            // Java null; the other columns are read without that test.
			            String placeId = stmt.isNull(placeIdColumn) ? null : stmt.getText(placeIdColumn);
			            String placeDisplayName = stmt.isNull(placeDisplayNameColumn) ? null : stmt.getText(placeDisplayNameColumn);
			            String placeAreaName = stmt.isNull(placeAreaNameColumn) ? null : stmt.getText(placeAreaNameColumn);
			            String placeAddress = stmt.isNull(placeAddressColumn) ? null : stmt.getText(placeAddressColumn);
			            List placeTypes = ColumnConverters.splitList(stmt.getText(placeTypesColumn));
			            // The rating is boxed only when present, so a missing rating stays null
			            // instead of being read as a number.
			            Double placeRating = stmt.isNull(placeRatingColumn) ? null : Double.valueOf(stmt.getDouble(placeRatingColumn));
			            Integer ratingCount;
			            if (stmt.isNull(ratingCountColumn)) {
			                ratingCount = null;
			            } else {
			                // The stored long is narrowed to int, so a count above
			                // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648.
			                ratingCount = (int) stmt.getLong(ratingCountColumn);
			            }
			            String caption = stmt.isNull(captionColumn) ? null : stmt.getText(captionColumn);
			            List labels = ColumnConverters.splitList(stmt.getText(labelsColumn));
			            List featureVectors = ColumnConverters.parseVectors(stmt.getText(featureVectorsColumn));
			            // visual_score is read as a double and narrowed to float, keeping only
			            // float precision.
			            float visualScore = (float) stmt.getDouble(visualScoreColumn);
			            int faceCount = (int) stmt.getLong(faceCountColumn);
			            // Entries are appended in cursor order, which keeps the newest-first
			            // ordering from the query.
			            list.add(new FeedEntry(uri, displayName, createdTime, latLng, placeId, placeDisplayName,
			                    placeAreaName, placeAddress, placeTypes, placeRating, ratingCount, caption, labels,
			                    featureVectors, visualScore, faceCount));
			        }
			    } finally {
			        stmt.close();
			    }
			    return list;
			}
			case 5: {
			    // Selects photos that have coordinates but no resolved place name and are newer
			    // than the argument. length(lat_lng) > 0 drops both empty text and NULL, because
			    // length(NULL) is NULL and the comparison is then not true. With no ORDER BY, row
			    // order is whatever SQLite returns.
			    String query6 = "SELECT * FROM processed_photo_data WHERE length(lat_lng) > 0 AND place_display_name IS NULL AND created_time > ?";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query6);
			    Object since = this.argument;
			    List list;
			    try {
			        stmt.bindLong(1, ColumnConverters.instantToMillis((Instant) since));
			        int uriColumn = CursorColumns.getColumnIndex(stmt, "uri");
			        int displayNameColumn = CursorColumns.getColumnIndex(stmt, "photo_display_name");
			        int createdTimeColumn = CursorColumns.getColumnIndex(stmt, "created_time");
			        int latLngColumn = CursorColumns.getColumnIndex(stmt, "lat_lng");
			        int placeIdColumn = CursorColumns.getColumnIndex(stmt, "place_id");
			        int placeDisplayNameColumn = CursorColumns.getColumnIndex(stmt, "place_display_name");
			        int placeAreaNameColumn = CursorColumns.getColumnIndex(stmt, "place_area_name");
			        int placeAddressColumn = CursorColumns.getColumnIndex(stmt, "place_address");
			        int placeTypesColumn = CursorColumns.getColumnIndex(stmt, "place_types");
			        int placeRatingColumn = CursorColumns.getColumnIndex(stmt, "place_rating");
			        int ratingCountColumn = CursorColumns.getColumnIndex(stmt, "place_user_rating_count");
			        int captionColumn = CursorColumns.getColumnIndex(stmt, "caption");
			        int labelsColumn = CursorColumns.getColumnIndex(stmt, "labels");
			        int featureVectorsColumn = CursorColumns.getColumnIndex(stmt, "feature_vectors");
			        int visualScoreColumn = CursorColumns.getColumnIndex(stmt, "visual_score");
			        int faceCountColumn = CursorColumns.getColumnIndex(stmt, "face_count");
			        list = new ArrayList<>();
			        // The row mapping is identical to the newest-first query above, so a change to
			        // FeedEntry or to the column set has to be made in both loops.
			        while (stmt.step()) {
			            String uri = stmt.getText(uriColumn);
			            String displayName = stmt.getText(displayNameColumn);
			            Instant createdTime = ColumnConverters.millisToInstant(stmt.getLong(createdTimeColumn));
			            List latLng = ColumnConverters.parseStringList(stmt.getText(latLngColumn));
			            String placeId = stmt.isNull(placeIdColumn) ? null : stmt.getText(placeIdColumn);
			            String placeDisplayName = stmt.isNull(placeDisplayNameColumn) ? null : stmt.getText(placeDisplayNameColumn);
			            String placeAreaName = stmt.isNull(placeAreaNameColumn) ? null : stmt.getText(placeAreaNameColumn);
			            String placeAddress = stmt.isNull(placeAddressColumn) ? null : stmt.getText(placeAddressColumn);
			            List placeTypes = ColumnConverters.splitList(stmt.getText(placeTypesColumn));
			            Double placeRating = stmt.isNull(placeRatingColumn) ? null : Double.valueOf(stmt.getDouble(placeRatingColumn));
			            Integer ratingCount;
			            if (stmt.isNull(ratingCountColumn)) {
			                ratingCount = null;
			            } else {
			                ratingCount = (int) stmt.getLong(ratingCountColumn);
			            }
			            String caption = stmt.isNull(captionColumn) ? null : stmt.getText(captionColumn);
			            List labels = ColumnConverters.splitList(stmt.getText(labelsColumn));
			            List featureVectors = ColumnConverters.parseVectors(stmt.getText(featureVectorsColumn));
			            float visualScore = (float) stmt.getDouble(visualScoreColumn);
			            int faceCount = (int) stmt.getLong(faceCountColumn);
			            list.add(new FeedEntry(uri, displayName, createdTime, latLng, placeId, placeDisplayName,
			                    placeAreaName, placeAddress, placeTypes, placeRating, ratingCount, caption, labels,
			                    featureVectors, visualScore, faceCount));
			        }
			    } finally {
			        stmt.close();
			    }
			    return list;
			}
			case 6: {
			    // The comparison is strict, so a row created exactly at the bound instant is kept.
			    String query7 = "DELETE FROM processed_photo_data WHERE created_time < ?";
			    SQLiteConnection db = (SQLiteConnection) object;
			    SQLiteStatement stmt = db.prepare(query7);
			    Object before = this.argument;
			    try {
			        stmt.bindLong(1, ColumnConverters.instantToMillis((Instant) before));
			        stmt.step();
			        // The returned value comes from CursorColumns.changes on the same connection,
			        // read after step() has run the delete and before the statement is closed.
			        return CursorColumns.changes(db);
			    } finally {
			        stmt.close();
			    }
			}
	        // Cases 15 and 16 behave the same: the route string, checked non-null by getClass(),
	        // becomes an EditorRoute with a null second value, and the ElementList in argument
	        // navigates to it.
	        case 15: {
	            String route = (String) object;
	            route.getClass();
	            EditorRoute a6 = new EditorRoute(route, null);
	            ((ElementList) this.argument).navigate(a6);
	            return Unit.INSTANCE;
	        }
	        case 16: {
	            String route = (String) object;
	            route.getClass();
	            EditorRoute a6 = new EditorRoute(route, null);
	            ((ElementList) this.argument).navigate(a6);
	            return Unit.INSTANCE;
	        }
	        case 17: {
	            // There is no null check here, so a null location is passed straight into
	            // LocationSearchRoute.
	            Location location = (Location) object;
	            LocationSearchRoute a6 = new LocationSearchRoute(location);
	            ((ElementList) this.argument).navigate(a6);
	            return Unit.INSTANCE;
	        }
	        case 18: {
	        	Iterable attachments = (List) object;
	        	attachments.getClass();
	        	JsonGson unusedCodec = MediaGalleryTheme.colors;
	        	JsonGson codec = MediaGalleryTheme.colors;
	        	// The capacity is only a sizing hint for the ArrayList; every attachment is still
	        	// added whatever the value.
	        	int capacity = CoroutineUtils.collectionSizeOrDefault(attachments, 10);
		        Collection mediaBasicInfoList = new ArrayList<>(capacity);

		        for (MediaAttachment attachment : (Iterable<MediaAttachment>) attachments) {
		            // Each MediaAttachment is wrapped in a MediaBasicInfo in list order before the
		            // whole collection is serialized by codec.toJson.
		            mediaBasicInfoList.add(new MediaBasicInfo(attachment));
		        }

		        Object navigator = this.argument;
		        String attachmentsJsonString = codec.toJson(mediaBasicInfoList);

		        // The attachments travel inside the route as that single JSON string; the route's
		        // other two values are empty strings.
		        MediaGalleryRoute addr = new MediaGalleryRoute(attachmentsJsonString, "", "");
		        ((ElementList) navigator).navigate(addr);

		        return Unit.INSTANCE;
	        }
	        case 19: {
			    // The transform is null-checked and an info line is logged before the transform
			    // goes to the GoogleMapWrapper held in argument.
			    ImageTransform imageTransform = (ImageTransform) object;
			    imageTransform.getClass();
			    ((LogApi) PhotoPipeline.logger.atInfo().withLogSite(216)).log("Supporting safety classifier");
			    ((GoogleMapWrapper) this.argument).process(imageTransform);
			    return Unit.INSTANCE;
	        }
	        // Cases 7 to 13 share one pattern. The incoming AccountSettings is turned into a
	        // builder and wrapped by SafetyModelUtils.createWrapper, one field is changed, and
	        // buildMessage() returns the new message. Each case calls ensureMutable() on the
	        // builder before writing the instance's fields.
	        case 7: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            // The field receives the enum's number from getNumber(), not the enum object;
	            // cases 8 and 11 do the same for their fields.
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).maxRetries = ((AutoFormatMode) this.argument).getNumber();
	            return journalStore2.buildMessage();
	        }
	        case 8: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).itemCount = ((BillingPeriod) this.argument).getNumber();
	            return journalStore2.buildMessage();
	        }
	        case 9: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            Object authMethod = this.argument;
	            // Unlike the neighbouring cases, this one null-checks the argument before casting
	            // it.
	            authMethod.getClass();
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).retentionDays = ((AuthMethod) authMethod).getNumber();
	            return journalStore2.buildMessage();
	        }
	        case 10: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            AccountSettings b4 = (AccountSettings) protoBuilder.instance;
	            b4.reminders = (SettingsDefaults) this.argument;
	            // Sets the lowest bit of version together with storing reminders, leaving the
	            // other bits untouched: version 4 becomes 5, and 5 stays 5.
	            b4.version |= 1;
	            return journalStore2.buildMessage();
	        }
	        case 11: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).lastSyncId = ((ThemeMode) this.argument).getNumber();
	            return journalStore2.buildMessage();
	        }
	        case 12: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            Internal.IntList currentList = ((AccountSettings) protoBuilder.instance).secondaryList;
	            uwf converter = AccountSettings.OFF_OPTION;
	            Internal.ListAdapter cc = new Internal.ListAdapter(currentList, converter);
	            Collections.unmodifiableList(cc);
	            protoBuilder.ensureMutable();
	            AccountSettings settings = (AccountSettings) protoBuilder.instance;
	            Internal.IntList secondaryList = settings.secondaryList;
	            // A read-only list is replaced by a mutable copy before the append. addInt then
	            // appends, so adding the same entry point twice leaves two equal numbers in the
	            // list.
	            if (!secondaryList.isModifiable()) {
	                settings.secondaryList = MessageParser.mutableCopy(secondaryList);
	            }
	            Object entryPoint = this.argument;
	            settings.secondaryList.addInt(((EntryPoint) entryPoint).getNumber());
	            return journalStore2.buildMessage();
	        }
	        case 13: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper((ProtoBuilder) message.toBuilder());
	            // The settings DSL's topic list (the lines named it mediaList): JournalStore's
	            // makeUnmodifiable (its read), clearElements and addAllElements.
	            journalStore2.makeUnmodifiable();
	            // Replaces rather than merges: the topic list is cleared, then every element of
	            // the argument is added in iteration order.
	            journalStore2.clearElements();
	            journalStore2.makeUnmodifiable();
	            journalStore2.addAllElements((Iterable) this.argument);
	            return journalStore2.buildMessage();
	        }
	        case 14: {
	            ContentTopic topic = (ContentTopic) object;
	            topic.getClass();
	            // Returns whatever ReflectionPrompts.topicName gives for the non-null topic.
	            return ((ReflectionPrompts) this.argument).topicName(topic);
	        }
	        default: {
	            // Returns the Throwable's direct cause only when it exists and the Set in argument
	            // did not already hold it; otherwise the result is null. Set.add returns false on
	            // a repeat, so two failures sharing one cause yield the cause first, then null.
	            Throwable t2 = (Throwable) object;
			    t2.getClass();
			    Throwable t = t2.getCause();
			    if (t != null && ((Set) this.argument).add(t)) {
			        return t;
			    }
			    result = null;
			    break;
	        }
		}
		return result;
	  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	      throw new IllegalStateException(e);
	  }
	}
}
