package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker of a read-only collection type (KMappedMarker) under the decompiler's name. */
public interface KotlinMappedMarker extends KMappedMarker {
}
