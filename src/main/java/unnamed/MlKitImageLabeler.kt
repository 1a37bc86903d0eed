/*
 * Adapts an ML Kit image labeler to the ImageTransform interface. The first process call builds
 * the labeler client through the component registry and keeps it in labeler. Every later call
 * reuses that client to label the entry's bitmap and returns a copy of the entry carrying the
 * labels. release closes the client and clears the field, so the next process call builds a fresh
 * one.
 */
package unnamed

import com.google.mlkit.vision.label.ImageLabeler
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

class MlKitImageLabeler(
    private val executor: Executor
) : ImageTransform {

    @JvmField
    var labeler: ImageLabeler? = null

    override suspend fun process(data: FeedEntryData): FeedEntryData {
        // The labeler is built lazily, once per release cycle, because release sets the field back
        // to null.
        if (labeler == null) {
            val builder = LabelerOptionsBuilder()
            builder.executor = executor
            val options = LabelerOptions(builder)
            val provider = (ComponentRegistry.getInstance().components as Map<*, *>)[options.javaClass] as ComponentProvider?

            Checks.checkNotNull(provider)

            val factory = provider!!.get() as LabelerFactory

            val info = LabelerInfo()
            info.type = LabelerType.TYPE_THIN
            (factory.eventLogger as EventLogger).log(LoggingEvent(info, 1), EventType.ON_DEVICE_IMAGE_LABEL_CREATE)

            val task = (factory.taskFactory as LabelerTaskFactory).create(options) as LabelerTask

            labeler = LabelerClient(
                task,
                options.executor ?: ((factory.executorSelector as ExecutorSelector).defaultExecutor as ComponentProvider).get() as Executor,
                ClientFeature("vision.ica", -1, 1L, false)
            )
        }

        // This check runs after creation, so even a null-bitmap entry builds the labeler; the
        // entry is then rejected instead of throwing.
        if (data.bitmap == null) {
            return data.copy(rejected = true, rejectReason = "ImageLabelerImpl: bitmap is null")
        }

        // Filled in by the labeling task
        val labels = Ref.ObjectRef<List<String>>()
        // If the action never assigns a result, the entry gets an empty label list rather than
        // null.
        labels.element = emptyList()

        val listLabels = ActionDispatcher(data, labels, this, 12)

        withDefaultDispatcher(listLabels)

        logger.atFine().withSiteId(222).log("Finished labeling image with labels: %s", labels.element)

        // labels.element is read after the dispatch returns, so the action must have stored its
        // result by then.
        return data.copy(labels = labels.element)
    }

    override suspend fun finish() {
    }

    override fun release() {
        labeler?.close()
        labeler = null
    }

    companion object {
        @JvmField
        val logger = AppLogger.forName("kxm")
    }
}
