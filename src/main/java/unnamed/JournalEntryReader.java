/*
 * Reads the journal entries for one account that are not in the trash and returns them newest
 * first, as a list of JournalEntry objects that each wrap a journal id, an account name and a
 * JournalContentEntity. One query matches rows whose account_name equals the given name or shares
 * its account_oid in account_mapping; a null name matches rows with no account. Each row is
 * converted column by column, using converters held by the dao and static helpers. The statement
 * is closed in a finally block whether the mapping returns or throws.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.JournalReflectionEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a Function1 whose single argument must be castable to icg. The dao and account name are
 * fixed at construction, so one instance always reads for the same account.
 */
public final class JournalEntryReader implements Function1 {
    public final JournalDaoImpl dao;
    /**
     * May be null. The query then matches only rows whose account_name IS NULL, and
     * account_mapping is never consulted.
     */
    public final String accountName;

    public JournalEntryReader(JournalDaoImpl dao, String accountName) {
        this.dao = dao;
        this.accountName = accountName;
    }

    @Override
    public final Object invoke(Object _connection) {
        // With a non-null name, the fourth placeholder makes the second branch false, so only the
        // first branch can match. For example, if account_mapping holds (a, 7) and (b, 7), reading
        // for a returns entries of both a and b. A name absent from account_mapping still matches
        // its own rows through the equality test.
        ibr statement = ((icg) _connection).a("SELECT * FROM journal WHERE \n    ((? IS NOT NULL AND (\n      account_name = ?\n      OR account_name IN (\n        SELECT account_name FROM account_mapping\n        WHERE account_oid = (\n          SELECT account_oid FROM account_mapping WHERE account_name = ?\n        )\n      )\n    )) OR (? IS NULL AND account_name IS NULL))\n   AND trashed_time IS NULL ORDER BY created_time DESC");
        try {
            // The account name fills all four placeholders of the query.
            String str = this.accountName;
            // Both branches address positions one to four in the same order, so every placeholder
            // is set before any row is read. The null branch calls a different method on each
            // position instead of passing str.
            if (str == null) {
                statement.i(1);
                statement.i(2);
                statement.i(3);
                statement.i(4);
            } else {
                statement.j(1, str);
                statement.j(2, str);
                statement.j(3, str);
                statement.j(4, str);
            }
            // The 23 column lookups run once, before the row loop, and every row reuses the stored
            // ints.
            int journalIdIndex = fvc.i(statement, "journal_id");
            int accountNameIndex = fvc.i(statement, "account_name");
            int createdTimeIndex = fvc.i(statement, "created_time");
            int timeZoneIndex = fvc.i(statement, "time_zone");
            int modifiedTimeIndex = fvc.i(statement, "modified_time");
            int titleIndex = fvc.i(statement, "title");
            int contentIndex = fvc.i(statement, "content");
            int isBookmarkedIndex = fvc.i(statement, "is_bookmarked");
            int isDraftIndex = fvc.i(statement, "is_draft");
            int locationIndex = fvc.i(statement, "location");
            int emotionIndex = fvc.i(statement, "emotion");
            int topicIndex = fvc.i(statement, "topic");
            int mediaAttachmentsIndex = fvc.i(statement, "media_attachments");
            int promptAttachmentIndex = fvc.i(statement, "prompt_attachment");
            int healthConnectAttachmentIndex = fvc.i(statement, "health_connect_attachment");
            int textFontIndex = fvc.i(statement, "text_font");
            int textColorIndex = fvc.i(statement, "text_color");
            int mediaLayoutIndex = fvc.i(statement, "media_layout");
            int trashedTimeIndex = fvc.i(statement, "trashed_time");
            int audioAttachmentsIndex = fvc.i(statement, "audio_attachments");
            int moodLogsIndex = fvc.i(statement, "mood_logs");
            int reflectionIndex = fvc.i(statement, "reflection");
            int intentionsIndex = fvc.i(statement, "intentions");
            // Starts empty, so when no row matches the caller gets an empty list, never null.
            ArrayList arrayList = new ArrayList();
            while (statement.m()) {
                String journalId = statement.e(journalIdIndex);
                // Account name, location, prompt attachment, Health Connect attachment and trashed
                // time are tested per row and left null when the test holds. Every other column is
                // handed straight to its reader or converter.
                String entryAccountName = statement.l(accountNameIndex) ? null : statement.e(accountNameIndex);
                Instant createdTime = ColumnConverters.toInstant(statement.c(createdTimeIndex));
                ZoneId parseZoneId = SafetyModelUtils.parseZoneId(statement.e(timeZoneIndex));
                Instant modifiedTime = ColumnConverters.toInstant(statement.c(modifiedTimeIndex));
                String title = statement.e(titleIndex);
                String content = statement.e(contentIndex);
                // Flags are stored as integers: 0 gives false, and any other value, such as 1,
                // gives true.
                boolean isBookmarked = ((int) statement.c(isBookmarkedIndex)) != 0;
                boolean isDraft = ((int) statement.c(isDraftIndex)) != 0;
                String locationJson = statement.l(locationIndex) ? null : statement.e(locationIndex);
                // The dao converter is called only when the column text is non-null, so it never
                // receives null. The prompt and Health Connect converters below follow the same
                // rule.
                Location location = locationJson == null ? null : this.dao.locationConverter.toLocation(locationJson);
                Emotion emotion = ColumnConverters.toEmotion(statement.e(emotionIndex));
                Topic topicFromJson = SafetyModelUtils.topicFromJson(statement.e(topicIndex));
                List mediaAttachments = this.dao.mediaAttachmentsConverter.toMediaAttachments(statement.e(mediaAttachmentsIndex));
                // Stays null unless one of the two reflection columns is set; the test after the
                // mood logs decides this.
                JournalReflectionEntity journalReflectionEntity = null;
                String promptAttachmentJson = statement.l(promptAttachmentIndex) ? null : statement.e(promptAttachmentIndex);
                PromptAttachment promptAttachment = promptAttachmentJson == null ? null : this.dao.promptAttachmentConverter.toPromptAttachment(promptAttachmentJson);
                String healthConnectJson = statement.l(healthConnectAttachmentIndex) ? null : statement.e(healthConnectAttachmentIndex);
                HealthConnectAttachment healthConnectAttachment = healthConnectJson == null ? null : this.dao.healthConnectAttachmentConverter.toHealthConnectAttachment(healthConnectJson);
                int textFont = (int) statement.c(textFontIndex);
                int textColor = (int) statement.c(textColorIndex);
                LayoutType mediaLayout = ColumnConverters.toLayoutType((int) statement.c(mediaLayoutIndex));
                // Boxed first so that an absent value stays null instead of being passed to
                // toInstant.
                Long valueOf = statement.l(trashedTimeIndex) ? null : Long.valueOf(statement.c(trashedTimeIndex));
                Instant trashedTime = valueOf == null ? null : ColumnConverters.toInstant(valueOf.longValue());
                List audioAttachments = AudioMetadataJsonConverter.fromJson(statement.e(audioAttachmentsIndex));
                List moodLogs = MoodLogListConverter.fromJson(statement.e(moodLogsIndex));
                // A reflection exists as soon as either of its columns is set.
                if (!statement.l(reflectionIndex) || !statement.l(intentionsIndex)) {
                    journalReflectionEntity = new JournalReflectionEntity(statement.e(reflectionIndex), ColumnConverters.toIntentions(statement.e(intentionsIndex)));
                }
                // Rows are appended in query order, so index 0 holds the entry with the latest
                // created_time.
                arrayList.add(new JournalEntry(journalId, entryAccountName, new JournalContentEntity(createdTime, parseZoneId, modifiedTime, title, content, isBookmarked, isDraft, location, emotion, topicFromJson, journalReflectionEntity, mediaAttachments, promptAttachment, healthConnectAttachment, textFont, textColor, mediaLayout, trashedTime, audioAttachments, moodLogs)));
            }
            return arrayList;
        } finally {
            // Runs on return and on exception alike. A converter that throws mid-loop still leaves
            // the statement closed, and the partial list is dropped.
            statement.close();
        }
    }
}
