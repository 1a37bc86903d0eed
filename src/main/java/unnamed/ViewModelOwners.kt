package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/** The lifecycle ViewModelStoreOwner under the decompiler's name. */
interface gia : ViewModelStoreOwner

/** A real owner seen as gia. */
data class ViewModelStoreOwnerRef(val owner: ViewModelStoreOwner) : gia, ViewModelStoreOwner by owner {
    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner?): gia? = owner?.let { it as? gia ?: ViewModelStoreOwnerRef(it) }
    }
}
