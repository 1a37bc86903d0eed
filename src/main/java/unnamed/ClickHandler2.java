/*
 * Sets a canvas node's label when the class is called as a one-argument function. It also applies
 * the stored message to the node, but only when both enabled and confirmed are true. All four
 * values are fixed at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler2 implements Function1 {
    public final String label;
    public final boolean enabled;
    public final boolean confirmed;
    public final String message;

    public ClickHandler2(String str, boolean z, boolean z2, String str2) {
        this.label = str;
        this.enabled = z;
        this.confirmed = z2;
        this.message = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasNode canvasNode = (CanvasNode) obj;
        List emotionScales = TopicEmotionComposables.emotionScales;
        // getClass throws NullPointerException for a null node before anything is written to it.
        canvasNode.getClass();
        JournalWriter.setLabel(canvasNode, this.label);
        // If either flag is false, only the label is set and the message is left alone.
        if (this.enabled && this.confirmed) {
            JournalWriter.applyMessage(canvasNode, this.message, null);
        }
        return wcq.a;
    }
}
