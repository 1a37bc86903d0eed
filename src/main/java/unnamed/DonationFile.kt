package unnamed

import java.io.File
import java.time.Duration

/**
 * A photo copied for the feedback donation (in no file; written from DonationDataProvider's
 * createDonationFile, its one maker): the cache file, its MIME type, how long it may be kept and
 * the row's uuid.
 */
class DonationFile(
    val file: File,
    val mimeType: String,
    val retention: Duration,
    val uuid: String,
)
