/*
 * Composable body that paints a shaded strip and, over it, a column showing the timestamp of the
 * currently selected item. invoke picks a wide or narrow form from landscape orientation and a
 * boolean read from AnimationDefaults2.defaultSpec. It sizes and paints the strip from that form,
 * then emits a node whose content comes from PhotoPickerUi.showTimestamp. The two callbacks passed
 * on are kept in the dsl's slots. They are rebuilt only when its C or E checks on onClick, items
 * or selector return true, or when the slot holds dsk.a.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import android.content.res.Configuration;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardListLayout implements Function2 {
    /**
     * Receives anchor eeq.b for both the strip's modifier and the column's modifier, so the strip
     * and the column sit at the same place.
     */
    public final cdz alignment;
    public final List items;
    /**
     * selector.f() is the index of the item whose timestamp is shown; selector is also captured by
     * the footer callback.
     */
    public final cnv selector;
    public final Function1 onClick;
    public final boolean expanded;

    public CardListLayout(cdz alignment, List items, cnv selector, Function1 onClick, boolean expanded) {
        super();
        this.alignment = alignment;
        this.items = items;
        this.selector = selector;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl rememberScope2 = (dsl) obj;
        int intValue = ((Integer) obj2).intValue();
        if (rememberScope2.I((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // z, read through e from AnimationDefaults2.defaultSpec, switches the strip to its
            // wide form just as landscape does.
            boolean z = ((Boolean) rememberScope2.e(AnimationDefaults2.defaultSpec)).booleanValue();
            int i;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so i is 1 only in landscape.
            if (((Configuration) rememberScope2.e(exk.localConfiguration)).orientation == 2) {
                i = 1;
            } else {
                i = 0;
            }
            boolean wide;
            // Only portrait with z false gives the narrow form; every other combination is wide.
            if (i == 0 && !z) {
                wide = false;
            } else {
                wide = true;
            }
            efb companion = efe.h;
            efe modifier5 = cgk.b(companion, 1.0F);
            float height;
            // The strip is 149 high when wide and 80 high otherwise.
            if (wide) {
                ThemeColorScheme barHeight = PhotoPreviewBarColors.a;
                height = 149.0F;
            } else {
                ThemeColorScheme barHeight = PhotoPreviewBarColors.a;
                height = 80.0F;
            }
            efe c = cgk.c(modifier5, height);
            Brush brush;
            // The wide form uses a two-stop list from wbq.bL: eit.h of the shared long constant
            // with 0.7F, then eil.I(0). The narrow form fills with the same constant through
            // SolidFill.
            if (wide) {
                eit[] colors = new eit[2];
                long shaded = eit.h(-72057594037927936L, 0.7F);
                colors[0] = new eit(shaded);
                long clear = eil.I(0);
                colors[1] = new eit(clear);
                List list = wbq.bL(colors);
                brush = new ejd(list, null, 0L, 2139095040L);
            } else {
                brush = new SolidFill(-72057594037927936L).brush;
            }
            cnv selector = this.selector;
            List items = this.items;
            cdz alignment = this.alignment;
            efe background = rq.j(c, brush);
            ees anchor = eeq.b;
            // The strip is emitted before the column, at the same anchor, and carries only the
            // background.
            cdv.c(alignment.a(background, anchor), rememberScope2, 0);
            // The shown item is looked up at index selector.f() in items; when that lookup yields
            // null, instant below is null.
            MediaBasicInfo modifier4 = (MediaBasicInfo) wbq.aP(items, selector.f());
            efe columnModifier = alignment.a(cgk.b(companion, 1.0F), anchor);
            eer horizontal = eeq.k;
            eqw rememberScope = ced.a(cdo.c, horizontal, rememberScope2, 48);
            int alignment4 = ComposeUtils.hashKey(dvc.l(rememberScope2));
            eaw alignment5 = rememberScope2.M();
            efe alignment3 = dvc.u(rememberScope2, columnModifier);
            Function0 constructor = eth.a;
            // G chooses between i with eth.a and y, then five dwr calls store the column policy,
            // M's value, the hash key, eth.g and the modifier; the other layouts in this package
            // use the same sequence.
            rememberScope2.b();
            rememberScope2.w();
            if (rememberScope2.G()) {
                rememberScope2.i(constructor);
            } else {
                rememberScope2.y();
            }
            dwr.c(rememberScope2, rememberScope, eth.e);
            dwr.c(rememberScope2, alignment5, eth.d);
            dwr.c(rememberScope2, Integer.valueOf(alignment4), eth.f);
            dwr.b(rememberScope2, eth.g);
            dwr.c(rememberScope2, alignment3, eth.c);
            // compact is true only in landscape with z false. Example: landscape with z false
            // gives wide=true and compact=true; portrait with z true gives wide=true and
            // compact=false.
            boolean compact = i != 0 && !z;
            Instant instant = modifier4 != null ? modifier4.timeCreated : null;
            Function1 onClick = this.onClick;
            boolean changed = rememberScope2.C(onClick);
            Object tabActions = rememberScope2.f();
            // The header is SwitchAction case 3, which invokes onClick with null.
            if (changed || tabActions == dsk.a) {
                tabActions = new SwitchAction(onClick, 3);
                rememberScope2.x(tabActions);
            }
            Function0 header = (Function0) tabActions;
            // Bitwise | rather than || makes all three checks run on every invocation.
            boolean changed2 = rememberScope2.C(onClick) | rememberScope2.E(items) | rememberScope2.C(selector);
            Object tabActions3 = rememberScope2.f();
            if (changed2 || tabActions3 == dsk.a) {
                // The footer is a MultiActionTask capturing onClick, items and selector, built
                // with 12.
                tabActions3 = new MultiActionTask((Object) onClick, (Object) items, (Object) selector, 12, (short[]) null);
                rememberScope2.x(tabActions3);
            }
            // wide fills showTimestamp's first parameter and compact its second;
            // ContentRowRenderer names these two parameters compact and selected.
            PhotoPickerUi.showTimestamp(wide, compact, instant, header, expanded, (Function0) tabActions3, efe.h, rememberScope2, 0);
            rememberScope2.v(-102643157);
            rememberScope2.n();
            rememberScope2.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            rememberScope2.s();
        }
        return wcq.a;
    }
}
