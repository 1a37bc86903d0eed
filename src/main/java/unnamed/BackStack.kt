package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The Compose runtime's SnapshotStateList under the decompiler's name (a list whose changes recompose its readers). */
class StateList<T>(@JvmField val list: SnapshotStateList<T>) : MutableList<T> by list, RandomAccess {
    constructor() : this(mutableStateListOf())
}

/**
 * The navigation back stack: the routes, first the bottom one, in a snapshot-state list (so the
 * screen showing the last route recomposes when it changes). `push`/`append`/`navigate` add a route
 * on top and `getCount` is the depth (chosen from their callers: the deep links clear and append, the
 * menus push or navigate, the back handling reads the depth). The back handling (DeferredAction2 2/3)
 * pops with `setAll`, handing the routes without the top one.
 */
class ElementList(@JvmField val routes: StateList<Any?>) : MutableList<Any?> by routes, RandomAccess, HostState, hsv {
    fun push(route: Any?) {
        routes.add(route)
    }

    fun append(route: Any?) {
        routes.add(route)
    }

    fun navigate(route: Any?) {
        routes.add(route)
    }

    fun getCount(): Int = routes.size

    /** Replaces the routes with the given ones, in one snapshot. */
    fun setAll(newRoutes: List<Any?>) {
        androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot {
            routes.clear()
            routes.addAll(newRoutes)
        }
    }
}
