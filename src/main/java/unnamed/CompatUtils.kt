/*
 * Static helpers, each marked @JvmStatic so Java can call them without an instance, that toggle
 * light system-bar appearance, read and set autofill flags, build a JSON mapper, create view
 * models by reflection, check and route runtime permissions, write unsigned big integers and map
 * items inside a suspend scope. The methods keep no shared state and need no call order.
 * Permission routing in requestPermissions runs through hasAllPermissions first, so every callback
 * decision starts from the same grant check.
 */
package unnamed

import android.app.Activity
import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.autofill.AutofillId
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.nio.ByteBuffer
import java.time.Instant
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.coroutineScope

class CompatUtils() {
    constructor(ignored: Int) : this()

    companion object {
        @JvmStatic
        fun setLightNavigationBars(lightNavigationBars: Boolean, windowHolder: WindowHolder) {
            var appearance = 0
            if (lightNavigationBars) {
                appearance = 0 or APPEARANCE_LIGHT_NAVIGATION_BARS
            }
            // The flag doubles as the mask, so only the light-navigation bit changes: false passes
            // (0, mask) and clears it, true passes (mask, mask) and sets it, and status-bar bits
            // stay as they were.
            windowHolder.insetsController.setSystemBarsAppearance(appearance,
                    APPEARANCE_LIGHT_NAVIGATION_BARS)
        }

        @JvmStatic
        fun setLightStatusBars(lightStatusBars: Boolean, windowHolder: WindowHolder) {
            var appearance = 0
            if (lightStatusBars) {
                appearance = 0 or APPEARANCE_LIGHT_STATUS_BARS
            }
            // Same masking as setLightNavigationBars, limited to the light-status-bar bit.
            windowHolder.insetsController.setSystemBarsAppearance(appearance,
                    APPEARANCE_LIGHT_STATUS_BARS)
        }

        /** The first start's end signalled to the graph's dispatcher (MultiStageSuspendLambda 14). */
        @JvmStatic
        suspend fun <T> runOnDispatcher(dispatcher: Dispatcher2): T {
            return dispatcher.dispatch(DispatchSignal.DEFAULT) as T
        }

        @JvmStatic
        fun createTypeAdapters(): JsonGson {
            val jsonMapperBuilder = JsonMapperBuilder()
            // All three adapters are registered before the builder is handed to JsonGson at the
            // return.
            jsonMapperBuilder.register(
                DoubleArray::class.java,
                DoubleArrayAdapter(0)
            )
            jsonMapperBuilder.register(Uri::class.java, UriJsonAdapter())
            jsonMapperBuilder.register(Instant::class.java, InstantJsonAdapter())
            return JsonGson(jsonMapperBuilder)
        }

        @JvmStatic
        fun serializeAffiliations(affiliations: JournalAffiliations): String {
            return JournalStore(null as CharArray?).toJsonAffiliations(affiliations)
        }

        @JvmStatic
        fun getAutofillImportance(view: View): Int {
            return view.getImportantForAutofill()
        }

        @JvmStatic
        fun getAutofillId(view: View): AutofillId? {
            return view.getAutofillId()
        }

        // The given importance is ignored; the view and its descendants are always excluded.
        @JvmStatic
        fun setNotImportantForAutofill(view: View, importance: Int) {
            view.setImportantForAutofill(8)
        }

        @JvmStatic
        fun newInstance(cls: Class<*>): BaseViewModel? {
            return try {
                // A class without a no-arg constructor ends in the outer NoSuchMethodException
                // catch, and a non-public one is rejected before any instance exists, so each
                // failure surfaces as the same RuntimeException message.
                val constructor = cls.getDeclaredConstructor()
                if (!Modifier.isPublic(constructor.getModifiers())) {
                    throw RuntimeException("Cannot create an instance of $cls")
                }
                try {
                    return constructor.newInstance() as BaseViewModel
                } catch (e: InstantiationException) {
                    throw RuntimeException("Cannot create an instance of $cls", e)
                } catch (e2: IllegalAccessException) {
                    throw RuntimeException("Cannot create an instance of $cls", e2)
                }
            } catch (e3: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $cls", e3)
            }
        }

        @JvmStatic
        fun generateUuid(): String {
            return UUID.randomUUID().toString()
        }

        @JvmStatic
        fun hasAllPermissions(context: Context, permissions: Array<String?>): Boolean {
            // An empty array returns true, and entries are checked in order, so ["denied", null]
            // returns false before the null is ever reached and throws.
            for (permission in permissions) {
                if (permission == null) {
                    throw NullPointerException("permission must be non-null")
                }
                // The check is for this process's own pid and uid, and any non-zero result stops
                // the loop at once.
                if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    != 0
                ) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun openAppSettings(context: Context) {
            context.startActivity(
                Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.packageName, null)
                )
            )
        }

        // Writes the magnitude without the leading sign byte that toByteArray() may add.
        @JvmStatic
        fun putUnsignedBigInteger(buffer: ByteBuffer, value: BigInteger) {
            // toByteArray gives two's-complement big-endian bytes, so 255 becomes [0x00, 0xFF] and
            // only 0xFF is written. Zero becomes [0x00] and writes nothing, while negative values
            // keep all their bytes.
            val bytes = value.toByteArray()
            if (bytes.isNotEmpty() && bytes[0] == 0.toByte()) {
                buffer.put(bytes, 1, bytes.size - 1)
            } else {
                buffer.put(bytes)
            }
        }

        @JvmStatic
        fun requestPermissions(
            activity: Activity,
            permissions: Array<String?>,
            onSuccess: Function0<Unit?>,
            onPermanentlyDenied: Function0<Unit?>,
            onTempDenied: Function0<Unit?>
        ) {
            // No system dialog is opened here, and exactly one of the three callbacks runs.
            if (hasAllPermissions(activity, permissions)) {
                onSuccess.invoke()
                return
            }

            // This is reached only when some permission is missing, but it asks about every entry,
            // granted ones included, and any single true routes to onTempDenied.
            val anyShouldShowRationale = permissions.any {
                activity.shouldShowRequestPermissionRationale(it)
            }

            if (anyShouldShowRationale) {
                onTempDenied.invoke()
                return
            }

            onPermanentlyDenied.invoke()
        }

        // 53 and anything outside 0..114 map to 0.
        @JvmStatic
        fun nextCharCode(currentCharCode: Int): Int = when (currentCharCode) {
            in 54..114, in 0..52 -> currentCharCode + 1
            else -> 0
        }

        @JvmStatic
        suspend fun <T> processAll(iterable: Iterable<T>, processFn: suspend (T) -> Any?): Any? {
            // The value is the List of processFn results typed as Any?, and an empty iterable
            // yields an empty list.
            return coroutineScope {
                // Items run one at a time in iteration order, and an exception from processFn
                // leaves the later items unprocessed. The results come back in that order.
                iterable.map { item ->
                    processFn(item)
                }
            }
        }

    }
}
