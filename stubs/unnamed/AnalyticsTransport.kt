// Stand-in for the analytics transport the semantic logger's collector sends each event to (its
// registry): no analytics service on this machine, so the event is written to the log.
package unnamed

import android.util.Log

fun CompressionEngineRegistry.log(event: SemanticEvent) {
  Log.i("SemanticEventLogger", "no analytics service: semantic event ${event.semanticId} not sent")
}
