/*
 * Wrappers that add handling around a single call: readFileChecked rewraps IO failures so they
 * name the file, createWithFallback tries three factory entry points in turn, and traceCreate
 * brackets view-model resolution in tracing sections. They keep no shared state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.autofill.AutofillId
import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.nio.ByteBuffer
import java.time.Instant
import java.util.UUID
import kotlin.reflect.KClass

// The rest of CompatUtils (CompatUtils.kt): the members whose names are not settled yet wait here.
class CompatUtils() {

    companion object {
        @JvmStatic
        suspend fun <T> readFileChecked(file: File, read: suspend () -> T): T {
            return try {
                read.invoke()
            } catch (e: IOException) {
                // A CorruptionException is rethrown as a new one that names the file and keeps the
                // original as cause, and any other IOException goes through
                // DataStoreUtils.createFileException, while non-IO exceptions pass through
                // untouched.
                if (e is CorruptionException) {
                    throw CorruptionException("Corruption in file $file", e)
                }
                throw DataStoreUtils.createFileException(file, e)
            }
        }

        @JvmStatic
        fun createWithFallback(componentFactory: ComponentFactory, request: KClass<*>, context: Modifier2): BaseViewModel? {
            return try {
                componentFactory.create(request, context)
            } catch (e: AbstractMethodError) {
                return try {
                    componentFactory.createWrapped(request.java, context)
                } catch (e2: AbstractMethodError) {
                    componentFactory.createDefault(request.java)
                }
            }
        }


        @JvmStatic
        fun traceCreate(request: KClass<*>, key: ComponentKey, componentFactory: ComponentFactory?, context: Modifier2): BaseViewModel? {
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.beginSection()
            }
            var components: ComponentFactory? = componentFactory
            // A null factory is replaced by one that DefaultFactory builds from the same key.
            if (components == null) {
                components = DefaultFactory.create(key)
            }
            // The key, factory and context select a provider, and build(request) makes the view
            // model returned below.
            val viewModel = ProviderFactory.resolve(key, components, context).build(request)
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.endSection()
            }
            return viewModel
        }



    }
}
