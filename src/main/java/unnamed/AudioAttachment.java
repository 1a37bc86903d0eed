package unnamed;

import android.net.Uri;

/**
 * An audio attachment as the journal export reads it: its uri, its file name ({@code title}) and
 * the name the user gave it ({@code displayName}). The mapper's audio attachments are
 * {@link JournalAttachmentImpl}s, which fill these from their own fields.
 */
public abstract class AudioAttachment extends KeyBase {
    public Uri uri;
    public String title;
    public String displayName;
}
