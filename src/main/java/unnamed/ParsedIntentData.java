/*
 * Immutable holder of a title, content text, two attachment URI lists and two optional strings.
 * The plain constructor null-checks the first four fields. The default-mask constructor fills
 * chosen fields with defaults. The seen-mask constructor rebuilds an object from
 * ParsedIntentDataSerializer's decoded values. Missing title and content become "", missing lists
 * become wdj.a_2, and missing strings stay null.
 */
package unnamed;

import java.util.List;

public final class ParsedIntentData extends KeyBase {
    public static final PlayerUiKt Companion = new PlayerUiKt(0);
    /**
     * Lazy child serializers indexed by element position. Only slots 2 and 3, the two list fields,
     * are filled, and the serializer resolves them with a().
     */
    public static final wbw[] childSerializers = {null, null, wbq.cC(2, new ListSerializerFactory(12)), wbq.cC(2, new ListSerializerFactory(13)), null, null};
    public final String title;
    public final String content;
    public final List mediaAttachmentUris;
    public final List audioAttachmentUris;
    public final String intentAction;
    public final String deepLinkSource;

    public ParsedIntentData() {
        // 63 has bits 1, 2, 4 and 8 set, so title and content become "" and both lists become
        // wdj.a_2. The four-list constructor always leaves the last two strings null.
        this(null, null, null, null, 63);
    }

    public ParsedIntentData(int seen1, String title, String content, List mediaAttachmentUris, List audioAttachmentUris, String intentAction, String deepLinkSource) {
        // Each bit of seen1 says whether the matching field was decoded. Example: seen1 = 5 keeps
        // the given title and media list and defaults content, the audio list, intentAction and
        // deepLinkSource.
        if ((seen1 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen1 & 4) == 0) {
            this.mediaAttachmentUris = wdj.a_2;
        } else {
            this.mediaAttachmentUris = mediaAttachmentUris;
        }
        if ((seen1 & 8) == 0) {
            this.audioAttachmentUris = wdj.a_2;
        } else {
            this.audioAttachmentUris = audioAttachmentUris;
        }
        if ((seen1 & 16) == 0) {
            this.intentAction = null;
        } else {
            this.intentAction = intentAction;
        }
        if ((seen1 & 32) == 0) {
            deepLinkSource = null;
        }
        this.deepLinkSource = deepLinkSource;
    }

    public ParsedIntentData(String title, String content, List mediaAttachmentUris, List audioAttachmentUris, String intentAction, String deepLinkSource) {
        // These getClass calls act as null checks, so null title, content or lists fail
        // immediately, while intentAction and deepLinkSource may be null.
        title.getClass();
        content.getClass();
        mediaAttachmentUris.getClass();
        audioAttachmentUris.getClass();
        this.title = title;
        this.content = content;
        this.mediaAttachmentUris = mediaAttachmentUris;
        this.audioAttachmentUris = audioAttachmentUris;
        this.intentAction = intentAction;
        this.deepLinkSource = deepLinkSource;
    }

    public ParsedIntentData(String title, String content, List mediaAttachmentUris, List audioAttachmentUris, int defaults) {
        this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : content, (defaults & 4) != 0 ? wdj.a_2 : mediaAttachmentUris, (defaults & 8) != 0 ? wdj.a_2 : audioAttachmentUris, (String) null, (String) null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ParsedIntentData) && whn.f(this.title, ((ParsedIntentData) other).title) && whn.f(this.content, ((ParsedIntentData) other).content) && whn.f(this.mediaAttachmentUris, ((ParsedIntentData) other).mediaAttachmentUris) && whn.f(this.audioAttachmentUris, ((ParsedIntentData) other).audioAttachmentUris) && whn.f(this.intentAction, ((ParsedIntentData) other).intentAction) && whn.f(this.deepLinkSource, ((ParsedIntentData) other).deepLinkSource));
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((((this.title.hashCode() * 31) + this.content.hashCode()) * 31) + this.mediaAttachmentUris.hashCode()) * 31) + this.audioAttachmentUris.hashCode()) * 31) + (this.intentAction == null ? 0 : this.intentAction.hashCode())) * 31;
        String str = this.deepLinkSource;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
