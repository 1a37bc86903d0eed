/*
 * Replays one of three composables with stored arguments. classId 0 and 2 call
 * TopicUiKt.topicCard; 1 calls Bundle2.bannerContent; every other value calls
 * BannerUiKt.renderBanner. The two constructors put differently typed values into the shared
 * Object fields. The UiState constructor fits topicCard; the IconSource constructor fits both
 * banner calls. A mismatched pair fails with ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavHostContent implements Function2 {
    private final int classId;
    /**
     * Holds a UiState or an IconSource depending on the constructor. modifier and trailingContent
     * likewise hold either Function0/Function3 or ItemHandler/Function2.
     */
    public final Object source;
    public final Function2 content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object modifier;
    public final Function0 onClick;
    public final Object trailingContent;
    public final int changed;

    public NavHostContent(boolean isEnabled, Function0 onClick, Function2 content, Function2 trailingContent, final ItemHandler modifier, final boolean isVisible, final IconSource source, final int changed, final int classId) {
        this.classId = classId;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.content = content;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.source = source;
        this.changed = changed;
    }

    public NavHostContent(final UiState source, final Function2 content, final boolean isEnabled, final boolean isVisible, final Function0 modifier, final Function0 onClick, final Function3 trailingContent, final int changed, final int classId) {
        this.classId = classId;
        this.source = source;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Forces the recompose bit and normalizes the changed flags for the nested call.
        final int forced = this.changed | 1;
        // The flags are computed once and shared by every branch. Each pair of bits has an upper
        // bit set alone folded down; for example, changed = 4 becomes 3.
        final int lowBits = 0x12492492 & forced;
        final int highBits = 0x24924924 & forced;
        final int flags = forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;

        // classId 0 and 2 run the same topicCard call.
        if (classId == 0) {
            TopicUiKt.topicCard((UiState) this.source, this.content, this.isEnabled, this.isVisible, (Function0) this.modifier, this.onClick, (Function3) this.trailingContent, composer, flags);
            return Unit.INSTANCE;
        } else if (classId == 1) {
            Bundle2.bannerContent(this.isEnabled, this.onClick, this.content, (Function2) this.trailingContent, (ItemHandler) this.modifier, this.isVisible, (IconSource) this.source, composer, flags);
            return Unit.INSTANCE;
        } else if (classId == 2) {
            TopicUiKt.topicCard((UiState) this.source, this.content, this.isEnabled, this.isVisible, (Function0) this.modifier, this.onClick, (Function3) this.trailingContent, composer, flags);
            return Unit.INSTANCE;
        }

        // Reached for any classId other than 0, 1 or 2, for example 3.
        BannerUiKt.renderBanner(this.isEnabled, this.onClick, this.content, (Function2) this.trailingContent, (ItemHandler) this.modifier, this.isVisible, (IconSource) this.source, composer, flags);
        return Unit.INSTANCE;
    }
}
