package unnamed;

/**
 * An entry's attachment as the editor's save lambda counts it for the metrics event (one empty
 * AttachmentMessage each): the entry's media attachments.
 */
public interface LinkedAttachment {
}
