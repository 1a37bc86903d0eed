/*
 * Resolves the owning node's color in three steps: the node's own color source, then the
 * LocalTextColor value, then the value of the defaultTextStyle local. It moves on to the next step
 * whenever a step yields 16.
 */
package unnamed;

final class ColorProvider implements ColorSource {
    final FadeNode owner;

    public ColorProvider(FadeNode fadeNode) {
        this.owner = fadeNode;
    }

    @Override
    public final long getColor() {
        FadeNode node = this.owner;
        long color = node.colorProvider.getColor();
        // A missing LocalTextColor goes straight to the last fallback, and that fallback is
        // returned as it is, even when it is 16.
        if (color == 16) {
            LocalColor localColor = (LocalColor) NodeUtils.getLocal(node, ProviderRegistry.LocalTextColor);
            if (localColor != null) {
                color = localColor.value;
                if (color != 16) {
                    return color;
                }
            }
            return ((ColorHolder) NodeUtils.getLocal(node, DefaultTextStyleHolder.defaultTextStyle)).value;
        }
        return color;
    }
}
