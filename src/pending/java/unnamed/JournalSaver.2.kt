// JournalSaver's logAttachmentSaved, split off: the attachment-saved event (AttachmentSavedEvent,
// its attachment type and the store's local metadata call) names what no file holds (see README).
package unnamed

class JournalSaver {
    suspend fun logAttachmentSaved(attachment: JournalAttachment) {
        // UNSPECIFIED kinds produce no event.
        val localSecondsToStore = attachmentKind(attachment)
        if (localSecondsToStore == AttachmentType.UNSPECIFIED) {
            return
        }
        try {
            // A null result means no event is logged for this attachment.
            attachmentFileStore.deleteAttachment(attachment)?.let { localMetadata ->
                val analyticsAttachmentSavedEvent = AnalyticsEnvelope.newBuilder()
                val localSavedEvent =
                    AttachmentSavedEvent.newBuilder().apply {
                        attachmentId = localMetadata.id
                        attachmentType = localSecondsToStore
                        mimeType = localMetadata.mimeType
                    }

                with(analyticsAttachmentSavedEvent) {
                    attachmentSaved = localSavedEvent.build()
                }

                metricsLogger.onResult(388200, analyticsAttachmentSavedEvent.build())
            }
        } catch (e: Exception) {
            logger.g().g(e).G(78).p("Failed to log attachment saved event.")
        }
    }
}
