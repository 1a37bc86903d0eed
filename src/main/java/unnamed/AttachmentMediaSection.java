package unnamed;

import kotlin.jvm.functions.Function2;

/** The attachments' media section (in no file; written from AttachmentUiKt2.showAttachments): draws its content. */
public final class AttachmentMediaSection {
    private AttachmentMediaSection() {}

    public static void g(Function2 content, dsl composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
