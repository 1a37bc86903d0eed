/*
 * Emits a full-width row 48 high holding three children in order: a toggle icon button driven by
 * checked, PhotoPickerUi.showDurationRange fed the two colour longs, and a second toggle driven by
 * enabled. The row node goes through the shared G, i or y, and dwr sequence before the children
 * run, and m closes it afterwards.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLayout implements Function2 {
    public final boolean checked;
    public final Function0 title;
    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final Function0 subtitle;

    public SectionLayout(boolean checked, Function0 title, long startColor, long endColor, boolean enabled, Function0 subtitle) {
        super();
        this.checked = checked;
        this.title = title;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl columnMeasurePolicy = (dsl) obj;
        int intValue = ((Integer) obj2).intValue();
        if (columnMeasurePolicy.I((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Each call wraps the previous modifier: cgk.b at 1.0F, then ccz.r with 4 and 0, then
            // cgk.c at 48.
            efe modifier5 = cgk.c(ccz.r(cgk.b(efe.h, 1.0F), 4.0F, 0.0F), 48.0F);
            eew vertical = eeq.o;
            // The row policy comes from cdo.g and eeq.o, with 54 as its flags.
            eqw rowMeasurePolicy = cgf.a(cdo.g, vertical, columnMeasurePolicy, 54);
            int i5 = ComposeUtils.hashKey(dvc.l(columnMeasurePolicy));
            eaw columnMeasurePolicy2 = columnMeasurePolicy.M();
            efe modifier6 = dvc.u(columnMeasurePolicy, modifier5);
            Function0 constructor = eth.a;
            columnMeasurePolicy.b();
            columnMeasurePolicy.w();

            if (columnMeasurePolicy.G()) {
                columnMeasurePolicy.i(constructor);
            } else {
                columnMeasurePolicy.y();
            }
            Function0 subtitle = this.subtitle;
            boolean enabled = this.enabled;
            long endColor = this.endColor;
            long startColor = this.startColor;
            Function0 title = this.title;
            boolean checked = this.checked;
            dwr.c(columnMeasurePolicy, rowMeasurePolicy, eth.e);
            dwr.c(columnMeasurePolicy, columnMeasurePolicy2, eth.d);
            dwr.c(columnMeasurePolicy, Integer.valueOf(i5), eth.f);
            dwr.b(columnMeasurePolicy, eth.g);
            dwr.c(columnMeasurePolicy, modifier6, eth.c);
            // The first toggle pairs arrow-drop-down with the collapse/hide description and
            // arrow-drop-up with expand/show; checked chooses between them, and title goes in as
            // its Function0.
            PhotoPickerUi.showToggleIconButton(checked, title, R.drawable.gs_arrow_drop_down_vd_theme_24, R.string.cd_collapse_hide, R.drawable.gs_arrow_drop_up_vd_theme_24, R.string.cd_expand_show, efe.h, columnMeasurePolicy, 0);
            // The middle child receives startColor and endColor unchanged.
            PhotoPickerUi.showDurationRange(startColor, endColor, efe.h, columnMeasurePolicy, 0);
            // The second toggle pairs the help icon and more-info description with the block icon
            // and the required-for-the-moment-close string, driven by enabled.
            PhotoPickerUi.showToggleIconButton(enabled, subtitle, R.drawable.gs_help_vd_theme_24, R.string.cd_more_info, R.drawable.gs_block_vd_theme_24, R.string.this_is_required_for_the_moment_close, efe.h, columnMeasurePolicy, 0);
            // m closes the row node opened by b and w above; it runs only after all three
            // children.
            columnMeasurePolicy.m();
            if (dsn.d()) {
                dsn.c();
            }

        } else {
            columnMeasurePolicy.s();
        }
        return wcq.a;
    }
}
