/*
 * Renders the item at one list index as a SectionHeader, marked selected when the index equals
 * selectedIndex, whose click runs an IndexedCallback that sends that index to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    final List items;
    final int selectedIndex;
    final Function1 onSelect;

    public ItemListContent(List items, int selectedIndex, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        cwh scope = (cwh) scopeArg;
        int index = ((Number) indexArg).intValue();
        dsl composer = (dsl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 6 of changed are clear they are filled from composer.C(scope), 4 if true and 2
        // if false; bits 0x30 are filled the same way from composer.A(index) as 32 or 16.
        if ((changed & 6) == 0) {
            flags = (true != composer.C(scope) ? 2 : 4) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= true != composer.A(index) ? 16 : 32;
        }
        // With flags 36 (4 | 32), 36 & 0x93 is 0, not 146, so the body runs; flags of 146 would
        // send it to composer.s() instead.
        if (composer.I((flags & 0x93) != 146, flags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            TimedCount item = (TimedCount) this.items.get(index);
            composer.v(-2131159058);
            boolean selected = index == this.selectedIndex;
            Function1 onSelect = this.onSelect;
            // The index counts as changed when flags & 0x30 is 32, as with flags 36, or when
            // (flags & 0x70) ^ 0x30 exceeds 32 and composer.A(index) is true.
            boolean invalid = composer.C(onSelect) | (((flags & 0x70 ^ 0x30) <= 32 || !composer.A(index)) && (flags & 0x30) != 32 ? false : true);
            Object callback = composer.f();
            if (invalid || callback == dsk.a) {
                callback = new IndexedCallback(onSelect, index);
                composer.x(callback);
            }
            AttachmentUiKt.SectionHeader(selected, item, (Function0) callback, composer, 64);
            composer.n();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
