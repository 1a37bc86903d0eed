package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A ui FontWeight under the decompiler's name, built from its weight (1..1000). */
public class fge {
    /** FontWeight.Normal (400); chosen, see README. */
    public static final fge b = new fge(400);
    /** FontWeight.Medium (500); chosen: the health card's app-name prefix. */
    public static final fge f = new fge(500);
    /** FontWeight.SemiBold (600); chosen: the editor's style-preview title (AttachmentUiKt2.showSectionContent). */
    public static final fge e = new fge(600);
    /** FontWeight.Bold (700); chosen: the notice's good-card line (CardContentLambda case 2). */
    public static final fge g = new fge(700);

    public final FontWeight weight;

    public fge(int weight) {
        this.weight = new FontWeight(weight);
    }
}
