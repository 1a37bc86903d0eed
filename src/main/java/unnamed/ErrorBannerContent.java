/*
 * Composes a banner row inside an animated scope: a leading icon box, then a weighted column with
 * a title and the detail content, then a trailing toggle button. The showErrorIcon flag and the
 * runtime type of attachmentContent together choose both the icon and the title string. Each of
 * the three layout nodes (row, icon box, column) is opened with composer.b(), filled through the
 * same dwr.c sequence and closed with composer.m(). These calls must stay balanced and nested in
 * this order.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorBannerContent implements Function3 {
    public final long contentColor;
    public final boolean showErrorIcon;
    public final Function0 bannerText;
    /**
     * When showErrorIcon is true, the runtime class of this value picks the icon and the title.
     */
    public final UiState attachmentContent;
    public final long accentColor;
    /**
     * Not read here; it is handed to ComposableContent2 together with onExpand and detailContent.
     */
    public final duh isExpanded;
    public final Function2 onExpand;
    public final Function3 detailContent;

    public ErrorBannerContent(long l, boolean bl, Function0 function0, UiState uiState, long l2, duh mutableState, Function2 function2, Function3 function3) {
        this.contentColor = l;
        this.showErrorIcon = bl;
        this.bannerText = function0;
        this.attachmentContent = uiState;
        this.accentColor = l2;
        this.isExpanded = mutableState;
        this.onExpand = function2;
        this.detailContent = function3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ceg animatedScope = (ceg)object;
        dsl composer = (dsl)object2;
        int n = (Integer)object3;
        animatedScope.getClass();
        // The body runs only when composer.I accepts the change flags; otherwise composer.s() is
        // the only call made.
        if (composer.I((n & 0x11) != 16, n & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb companion = efe.h;
            // Chained modifier for the row, built from companion with the fixed values 1.0f and
            // 64.0f and the padding values 12, 8, 6 and 0.
            efe modifier = ccz.s(cgk.d(cgk.b(rv.c(companion), 1.0f), 64.0f, Float.NaN), 12.0f, 8.0f, 6.0f, 0.0f);
            eqw measurePolicy = cgf.a(cdo.a, eeq.m, composer, 0);
            int n3 = ComposeUtils.hashKey(dvc.l(composer));
            eaw localMap = composer.M();
            efe modifier2 = dvc.u(composer, modifier);
            Function0 afterCompute = eth.a;
            composer.b();
            composer.w();
            // Calls composer.i with afterCompute when composer.G() is true and composer.y()
            // otherwise; the same split repeats for the icon box and the column.
            if (composer.G()) {
                composer.i(afterCompute);
            } else {
                composer.y();
            }
            long l = this.contentColor;
            // Writes the measure policy, local map, key hash and modifier into the node through
            // the eth slots, with dwr.b on eth.g between the hash and the modifier; each of the
            // three nodes uses this same order.
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            Integer keyHash = n3;
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, modifier2, eth.c);
            cgh rowScope = cgi.a;
            efe iconBox = cgk.e(rq.i(ccz.s(companion, 0.0f, 4.0f, 12.0f, 0.0f), l, cov.a), 40.0f);
            eqw boxPolicy = cdv.b(eeq.e, false);
            int n5 = ComposeUtils.hashKey(dvc.l(composer));
            eaw localMap2 = composer.M();
            efe iconBox2 = dvc.u(composer, iconBox);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(afterCompute);
            } else {
                composer.y();
            }
            UiState uiState = this.attachmentContent;
            boolean bl = this.showErrorIcon;
            dwr.c(composer, boxPolicy, eth.e);
            dwr.c(composer, localMap2, eth.d);
            dwr.c(composer, n5, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, iconBox2, eth.c);
            // With showErrorIcon false the icon is always ic_reflection_banner. With it true, the
            // first instanceof test that matches picks ic_cloud_offline, ic_content_unsafe or
            // ic_info, and a state matching none of them, such as null, falls back to
            // ic_reflection_banner.
            int uploadIconRes = !bl ? R.drawable.ic_reflection_banner : (uiState instanceof UiState ? R.drawable.ic_cloud_offline : (uiState instanceof UiStateBase ? R.drawable.ic_content_unsafe : (uiState instanceof NoneState ? R.drawable.ic_info : R.drawable.ic_reflection_banner)));
            long l2 = this.accentColor;
            // The icon's modifier gets a tag from ComposeUtils.concat of the resource id and
            // "reflection_", so the tag changes with the chosen icon; accentColor goes to pvk.bW
            // along with the painter.
            pvk.bW(exi.k(uploadIconRes, composer, 0), null, eye.e(companion, ComposeUtils.concat(uploadIconRes, "reflection_")), l2, composer, 56, 0);
            // Closes the icon box before the column is opened, so the column sits beside the box
            // inside the row rather than inside it.
            composer.m();
            efe textColumn = rowScope.a(ccz.s(companion, 0.0f, 12.0f, 0.0f, 0.0f), 1.0f, true);
            eqw columnPolicy = ced.a(cdo.c, eeq.j, composer, 0);
            int n8 = ComposeUtils.hashKey(dvc.l(composer));
            eaw localMap3 = composer.M();
            efe textColumn2 = dvc.u(composer, textColumn);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(afterCompute);
            } else {
                composer.y();
            }
            dwr.c(composer, columnPolicy, eth.e);
            dwr.c(composer, localMap3, eth.d);
            dwr.c(composer, n8, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, textColumn2, eth.c);
            // Uses the same tests as the icon, so the two always agree: e.g. showErrorIcon true
            // with a UiState instance gives ic_cloud_offline and network_error_title.
            int titleRes = !bl ? R.string.reflection_heading : (uiState instanceof UiState ? R.string.network_error_title : (uiState instanceof UiStateBase ? R.string.content_unsafe_title : (uiState instanceof NoneState ? R.string.banner_title_none : R.string.reflection_heading)));
            String string2 = eya.Q(titleRes, composer);
            fea textStyle = rv.M(composer).w;
            // Every composer.v(key) here has a matching composer.n(); these nested pairs only
            // bracket reading a color from rv.J, and dropping one would unbalance the groups.
            composer.v(521243193);
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(2049404873);
            composer.n();
            long l3 = rv.J(composer).q;
            if (dsn.d()) {
                dsn.c();
            }
            composer.n();
            pvk.bT(string2, cgk.b(companion, 1.0f), l3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            dst contentLocal = dgd.a;
            composer.v(1060359529);
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(-313517383);
            composer.n();
            long l4 = rv.J(composer).s;
            if (dsn.d()) {
                dsn.c();
            }
            Function3 function32 = this.detailContent;
            Function2 function22 = this.onExpand;
            duh mutableState = this.isExpanded;
            composer.n();
            // Provides the color l4 through contentLocal while composing ComposableContent2
            // variant 2, which gets the flag, the state, the duh state and both callbacks; dxf.o
            // keys it with 152975925.
            dvc.h(contentLocal.b(new eit(l4)), dxf.o(152975925, new ComposableContent2(bl, uiState, (MutableValue) mutableState, function22, function32, 2), composer), composer, 56);
            // Closes the column, so the toggle button that follows is placed in the row after it.
            composer.m();
            composer.v(-1157884740);
            efe modifier3 = ccz.s(companion, 0.0f, 12.0f, 10.0f, 0.0f);
            composer.v(2007730135);
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(574109899);
            composer.n();
            long l5 = rv.J(composer).H;
            if (dsn.d()) {
                dsn.c();
            }
            composer.n();
            composer.v(717283679);
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(1136001731);
            composer.n();
            long l6 = rv.J(composer).q;
            if (dsn.d()) {
                dsn.c();
            }
            Function0 function0 = this.bannerText;
            composer.n();
            // Passes the flag, bannerText, the colors from rv.J fields H and q, and a modifier
            // with the padding values 12 and 10.
            ReminderUiKt.ReminderToggleButton(bl, function0, l5, l6, modifier3, composer, 24576);
            composer.n();
            // Closes the row opened first, which balances the last composer.b().
            composer.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
