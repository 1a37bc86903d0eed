package unnamed

/** Where RecordingSessionCoroutine saves its debug records: kept in memory, in the order saved. */
class RecordStore {
    val records = mutableListOf<vff>()

    suspend fun save(record: vff) {
        records.add(record)
    }
}
