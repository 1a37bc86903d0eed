package unnamed

/** The states MediaStoreQueries.getTrashedState answers, as the ints it returns. */
class TrashState private constructor() {
    object Result {
        /** The item exists and is not in the trash. */
        const val IS_NOT_TRASHED = 1

        /** The item is missing or in the trash. */
        const val PATH_NOT_EXISTS = 2
    }
}
