// Stand-in for the analytics transport the semantic logger's collector sends each event to (its
// registry): no analytics service on this machine, so each event is written to the log, its
// semantic id and its messages.
package unnamed

import android.util.Log

fun CompressionEngineRegistry.log(event: SemanticEvent) {
  Log.i("SemanticEventLogger", "semantic event ${event.semanticId}: ${event.extensions.map { (it as oau).value }}")
}
