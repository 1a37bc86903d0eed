package unnamed

/** Where RecordingSessionCoroutine saves its debug records: kept in memory, in the order saved. */
class RecordStore {
    val records = mutableListOf<ProducerDebugRecord>()

    suspend fun save(record: ProducerDebugRecord) {
        records.add(record)
    }
}
