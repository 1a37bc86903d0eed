package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * A size lambda of Compose animation's size transitions under the decompiler's name, by case: 8
 * (ChangeSizeDefaults.defaultSpec, the default of expandIn/shrinkOut) gives IntSize(0, 0) for any
 * full size, so content grows from or shrinks to nothing.
 */
class LambdaFactory(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(fullSize: Any?): Any? = IntSize(0, 0)
}
