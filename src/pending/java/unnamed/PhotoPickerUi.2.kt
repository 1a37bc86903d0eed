/*
 * Exposes one static helper that builds an nvk from a nuy and keeps no state between calls.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.icu.text.MessageFormat
import android.net.Uri
import android.util.Size
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ThreadFactory

class PhotoPickerUi {

    companion object {

        /**
         * JvmStatic lets Java code call this as PhotoPickerUi.createResult, without going through
         * the Companion instance.
         */
        @JvmStatic
        fun createResult(source: nuy): nvk {
            return nvk(source.b(), source.a())
        }

    }
}
