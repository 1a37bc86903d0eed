/*
 * Two arities that nest. Arity 0 checks its ful argument and, when drawing, calls the stored
 * Function3 with a composable lambda built around a new arity-1 RowContent. Arity 1 checks its
 * ColumnLayout2 argument and draws a SurfaceCard on its stored ful, with an IndexedItemContent as
 * the body. index, count and flags pass unchanged from the outer instance to the inner one and
 * then to IndexedItemContent, while the List and the Function0 move between fields according to
 * the constructor form.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Arity 0 is an editor prompt button's tooltip: the style it is handed, around an arity-1 card;
 * arity 1 is the tooltip's card: its item's icon, label and select action.
 */
public final class RowContent implements Function3 {
    /**
     * The meaning of scope, slot and content depends on the constructor. The first form stores the
     * Function3 in content, the List in scope and the Function0 in slot. The second stores the ful in scope,
     * the List in slot and the Function0 in content.
     */
    private final int arity;
    public final Object scope;
    public final int index;
    public final Object slot;
    public final int count;
    public final int flags;
    public final Object content;
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        if (arity != 0) {
            final ColumnLayout2 configStore = (ColumnLayout2)object;
            final dsl composer = (dsl)object2;
            final int intValue = (int)object3;
            // getClass throws NullPointerException on a null argument before any composer call.
            configStore.getClass();
            int changed = intValue;
            // This uses the same change-bit rule as the other branch. The argument is compared
            // only when bits 0x6 are clear, using C or E according to bit 0x8, and ORs in 4 on
            // true or 2 on false.
            if ((intValue & 0x6) == 0x0) {
                final boolean b = (intValue & 0x8) == 0x0;
                boolean b2;
                if (b) {
                    b2 = composer.C(configStore);
                }
                else {
                    b2 = composer.E(configStore);
                }
                if (b2) {
                    changed = (intValue | 0x4);
                }
                else {
                    changed = (intValue | 0x2);
                }
            }
            // The first argument is false only when bits 1 and 4 of changed are set and bit 0 is
            // clear. With intValue 0 and C false, changed is 2, so it is true.
            if (composer.I((changed & 0x13) != 18, changed & 0x1)) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.beginTrace();
                }
                final Object function0 = content;
                final int flags = this.flags;
                final int count = this.count;
                final Object list = slot;
                final int index = this.index;
                final Object surface = scope;
                final int level = ThemeHolder.level;
                // The padding of 12 by 10 and the corner radius of 20 are fixed. The text color is
                // passed before the accent color.
                final ejq padding = ThemeHolder.padding(Dimensions.paddingOf(12.0f, 10.0f));
                final cot shape = CornerSizes.rounded(20.0f);
                final long l = ThemeReader.colors(composer).accentColor;
                final long m = ThemeReader.colors(composer).textColor;
                // The body receives this call's ColumnLayout2 together with the stored index,
                // List, count, flags and Function0.
                final SpecImpl2 body = ComposableFactory.lambda(1989848479, new IndexedItemContent(index, (List)list, count, flags, configStore, (Function0)function0), composer);
                SurfaceCard.show((ful)surface, null, padding, shape, m, l, body, composer, 805306368);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
            }
            else {
                composer.s();
            }
            return wcq.a;
        }
        final ful surface = (ful)object;
        final dsl composer2 = (dsl)object2;
        final int intValue2 = (int)object3;
        // A null surface throws NullPointerException here, before any change check.
        surface.getClass();
        int changed2 = intValue2;
        if ((intValue2 & 0x6) == 0x0) {
            final boolean b4 = (intValue2 & 0x8) == 0x0;
            boolean b5;
            if (b4) {
                b5 = composer2.C(surface);
            }
            else {
                b5 = composer2.E(surface);
            }
            if (b5) {
                changed2 = (intValue2 | 0x4);
            }
            else {
                changed2 = (intValue2 | 0x2);
            }
        }
        if (composer2.I((changed2 & 0x13) != 18, changed2 & 0x1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            // The inner instance takes this call's surface as scope, this instance's List as slot
            // and its Function0 as content, which matches the second constructor with arity 1. The
            // wrapped result goes to the stored Function3 together with the value 6.
            final Object slot = this.slot;
            final int flags = this.flags;
            final int count = this.count;
            final Object scope = this.scope;
            final int index = this.index;
            ((Function3)content).invoke(ComposableFactory.lambda(-1997305139, new RowContent(surface, index, (List)scope, count, flags, (Function0)slot, 1), composer2), composer2, 6);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        else {
            composer2.s();
        }
        return wcq.a;
    }
    
    /**
     * Form used for arity 0, where the Function3 draws around the card and the List and Function0
     * are kept for the inner instance.
     */
    public RowContent(final Function3 content, final int index, final List scope, final int count, final int flags, final Function0 slot, final int arity) {
        this.arity = arity;
        this.content = content;
        this.index = index;
        this.scope = scope;
        this.count = count;
        this.flags = flags;
        this.slot = slot;
    }

    /**
     * Form used for arity 1, as built by the arity-0 branch with the surface it receives.
     */
    public RowContent(final ful scope, final int index, final List slot, final int count, final int flags, final Function0 content, final int arity) {
        this.arity = arity;
        this.scope = scope;
        this.index = index;
        this.slot = slot;
        this.count = count;
        this.flags = flags;
        this.content = content;
    }
    
}
