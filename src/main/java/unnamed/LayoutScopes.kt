package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope

/** The foundation RowScope under the decompiler's name. */
interface cgh : RowScope

/** The foundation BoxScope under the decompiler's name. */
interface cdz : BoxScope

/** The real row scope that Compose hands a row's content, seen as cgh. */
class RowScopeRef(scope: RowScope) : cgh, RowScope by scope

/** The real box scope that Compose hands a box's content, seen as cdz. */
class BoxScopeRef(scope: BoxScope) : cdz, BoxScope by scope

