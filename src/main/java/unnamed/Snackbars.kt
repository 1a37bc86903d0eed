package unnamed

import androidx.compose.material3.SnackbarHostState

/**
 * The material3 SnackbarHostState under the decompiler's name (the screens' snackbar hosts). The
 * real class is final, so this holds it. The (ByteArray?, ByteArray?) form is the decompiler's
 * spelling of the no-argument constructor.
 */
class ful(@JvmField val state: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: ByteArray?, unused2: ByteArray?) : this()
}
