/*
 * Plain holder of an anchor's validity flag, position, offset, coordinate and RecyclerView;
 * neither constructor sets anything.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class AnchorInfo {
    public boolean valid;
    public int position;
    public int offset;
    public int coordinate;
    public RecyclerView recyclerView;
    public AnchorInfo(int method) {}
    public AnchorInfo() {}
}
