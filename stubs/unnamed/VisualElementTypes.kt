// Stand-in for the visual-element logging library's element types (no registry serves it), as the
// media pager builds its element (PhotoPickerUi.showSelectableChips): the element's proto (sax: its
// flags b and id d, through a builder that copies on write), the element builder (qul) over the proto
// and metadata (mhd) with its kind (obe), parent (oar) and child (oas) nodes, the built element (oat)
// and the impression tracker (ktr). They hold what they are handed; nothing is sent.
package unnamed

class sax {
    @JvmField var b: Int = 0
    @JvmField var d: Int = 0

    fun k(): Builder = Builder(sax())

    class Builder(@JvmField var b: Any) {
        /** Copy on write: the builder's message is its own from here on. */
        fun n() {
            val copy = sax()
            copy.b = (b as sax).b
            copy.d = (b as sax).d
            b = copy
        }
    }

    companion object {
        @JvmField val a = sax()
    }
}

class mhd(@JvmField val value: Any?)

class obe(@JvmField val kind: Int)

class oas

class oat(@JvmField val element: mhd, @JvmField val kind: obe, @JvmField val metadata: mhd?, @JvmField val parents: List<oar>, @JvmField val children: List<oas>)

class qul(private val element: mhd, private val kind: obe, private val metadata: mhd?) {
    private val parents = ArrayList<oar>()
    private val children = ArrayList<oas>()

    fun b(parent: oar) {
        parents.add(parent)
    }

    fun c(child: oas) {
        children.add(child)
    }

    fun a(): oat = oat(element, kind, metadata, parents, children)
}

class ktr(@JvmField val element: oat, @JvmField val tree: oaw)
