package unnamed;

import androidx.compose.runtime.Composer;
/**
 * Draws $content through BoxWithContent only while $expanded is set. When collapsed it emits
 * nothing.
 */
public final class ExpandableContent implements wgt {
    public final boolean $expanded;
    public final wgu $content;

    public ExpandableContent(boolean expanded, wgu content) {
        this.$expanded = expanded;
        this.$content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips when bits 0 and 1 read 2, meaning the slot is unchanged and bit 0 is clear.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            if (!this.$expanded) {
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                ComposeHelpers.BoxWithContent(this.$content, composer, 0);
                if (dsn.d()) {
                    dsn.c();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return wcq.a;
    }
}
