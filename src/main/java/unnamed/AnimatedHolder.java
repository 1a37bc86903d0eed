package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's ViewHolder under the first commit's name (the holder type of the search results' adapter). */
public abstract class AnimatedHolder extends RecyclerView.ViewHolder {
    protected AnimatedHolder(View itemView) {
        super(itemView);
    }
}
