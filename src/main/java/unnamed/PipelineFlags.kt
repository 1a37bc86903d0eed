package unnamed

/**
 * The photo pipeline's switch that PipelineWorker reads: whether filling in missing place names is
 * turned off. Its value is a flag no file names (the graph gives false, see README).
 */
open class PipelineFlags(@JvmField val placeNameLookupDisabled: Boolean)

/** The pipeline flags under the name the worker factory (WorkerFactory case 10) hands them in. */
class PipelineComponent(placeNameLookupDisabled: Boolean) : PipelineFlags(placeNameLookupDisabled)

/**
 * The photo pipeline's settings (ImageProcessorFactory hands them in): [flag] is the same switch,
 * place-name lookup off, under which the pipeline neither labels places nor fills them in.
 */
class PipelineSettings(@JvmField val flag: Boolean) : PipelineFlags(flag)
