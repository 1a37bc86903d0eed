package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A ui FontWeight under the decompiler's name, built from its weight (1..1000). */
public class fge {
    public final FontWeight weight;

    public fge(int weight) {
        this.weight = new FontWeight(weight);
    }
}
