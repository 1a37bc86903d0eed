package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each collected [LabelledEntriesListMessage] into the store of the [BatchUploader].
 */
internal class RecordSinkAdapter(private val uploader: BatchUploader) :
  FlowCollector<LabelledEntriesListMessage> {
  /**
   * Each value replaces the store's data in full and is not merged.
   */
  override suspend fun emit(value: LabelledEntriesListMessage) {
    uploader.store.updateData { value }
  }

  /** emit under the name its resume frame (WriteRecordContinuation) calls. */
  suspend fun writeRecord(value: LabelledEntriesListMessage?) {
    emit(requireNotNull(value))
  }
}
