package unnamed

/** A downloaded file group's status numbers (1 pending, 2 downloaded); any other number is 0. */
object DownloadStatusCodes {
    @JvmStatic
    fun fromNumber(number: Int): Int = if (number == 1 || number == 2) number else 0
}
