/*
 * Binds one PersonalizedPromptEntity to the five placeholders of an INSERT OR REPLACE on
 * personalized_prompt: first the row's journal id, then its content's id, prompt, timestamp and
 * source. ColumnConverters turns the last two into a long and a string.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity;

/** Writes personalized_prompt rows; a row with the id of a stored one replaces it. */
final class PersonalizedPromptInsertAdapter extends EntityInsertionAdapter {
    @Override
    protected final String createQuery() {
        // The column order here fixes the bind indexes 1 to 5 used in bind below.
        return "INSERT OR REPLACE INTO `personalized_prompt` (`dominant_journal_id`,`id`,`prompt`,`timestamp`,`prompt_source`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected final void bind(SqlStatement statement, Object obj) {
        PersonalizedPromptEntity entity = (PersonalizedPromptEntity) obj;
        PersonalizedPromptContentEntity content = entity.content;
        statement.bindString(1, entity.journalId);
        statement.bindString(2, content.getId());
        statement.bindString(3, content.getPrompt());
        statement.bindLong(4, ColumnConverters.toEpochMillis(content.getTimestamp()));
        statement.bindString(5, ColumnConverters.fromPromptSource(content.getPromptSource()));
    }
}
