/*
 * Item content drawn inside a receiver that supplies padding. An outer row holds the stored title
 * text and, after it, a rounded card whose modifier gets a remembered ActionSupplier built from
 * the handler read from UiLocals.n. Inside the card, a column holds a further row with two texts:
 * the privacy center label and an open prompt formatted with the app name. Each of the three
 * layouts is entered through the same composer calls and ComposeNodeUpdater writes. The three
 * $composer2.m() calls at the end pair with those three entries.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubtitleSection implements Function3 {
    public final String title;

    public SubtitleSection(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object $this$fixedItem, Object $composer, Object $force) {
        Intent2 intent2 = (Intent2) $this$fixedItem;
        Composer $composer2 = (Composer) $composer;
        int changed = (Integer) $force;
        intent2.getClass();
        if ((changed & 6) == 0) {
            // This runs only when the caller left bits 1 and 2 clear. A true C(intent2) adds 4, a
            // false one adds 2.
            changed |= true != $composer2.C(intent2) ? 2 : 4;
        }
        // The mask 19 tests bits 0, 1 and 4. Bit 4 is never set in this method, so it can only
        // come from the caller's $force value.
        if ($composer2.I((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.d()) {
                ComposerTracing.f();
            }
            // The receiver's padding is applied first, and the layout-direction rotation then
            // wraps the padded modifier.
            efe modifier = ComposeHelpers.rotateForLayoutDirection(PaddingModifiers.padding(Modifier.h, intent2), $composer2);
            Alignment3 rowPolicy = BoxScopeFactory.rememberScope(Arrangement.c, Alignment.j, $composer2, 0);
            // The compound key, the locals from M() and the modifier resolved through
            // ComposeUtilsKt.u are taken before the layout is entered. They are written into it
            // just after, through ComposeStrings e, d, f, g and c in that order.
            int compoundKey = HashUtil.o(ComposeUtilsKt.l($composer2));
            eaw locals = $composer2.M();
            Modifier modifier2 = ComposeUtilsKt.u($composer2, modifier);
            Function0 function0 = ComposeStrings.a;
            $composer2.b();
            $composer2.w();
            if ($composer2.G()) {
                $composer2.i(function0);
            } else {
                $composer2.y();
            }
            String str = this.title;
            ComposeNodeUpdater.c($composer2, rowPolicy, ComposeStrings.e);
            ComposeNodeUpdater.c($composer2, locals, ComposeStrings.d);
            ComposeNodeUpdater.c($composer2, Integer.valueOf(compoundKey), ComposeStrings.f);
            ComposeNodeUpdater.b($composer2, ComposeStrings.g);
            ComposeNodeUpdater.c($composer2, modifier2, ComposeStrings.c);
            long j = ThemeReader.J($composer2).q;
            Modifier modifier3 = PaddingModifiers.r(Modifier.h, 24.0f, 16.0f);
            TextStyle2 textStyle = ThemeReader.M($composer2).c;
            // The title gets color q from ThemeReader.J, style c from ThemeReader.M and weight
            // FontWeightValue.b. The remaining arguments stay at zero or null.
            AccountCallbacks.bT(str, modifier3, j, 0L, FontWeightValue.b, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 1572912, 0, 131000);
            ActivityLauncher uriHandler = (ActivityLauncher) $composer2.e(UiLocals.n);
            Modifier modifier4 = PaddingModifiers.q(Modifier.h, 16.0f);
            CornerShape corners = CornerSizes.rounded(20.0f);
            Modifier modifier5 = BackgroundKt.i(modifier4, ThemeReader.J($composer2).D, corners);
            boolean cached = $composer2.E(uriHandler);
            Object rememberedValue = $composer2.f();
            // The supplier is rebuilt when E(uriHandler) returns true or nothing has been stored
            // yet, so a changed handler gets a new action.
            if (cached || rememberedValue == ComposerEmpty.a) {
                rememberedValue = new ActionSupplier(uriHandler, 6);
                $composer2.x(rememberedValue);
            }
            Modifier modifier6 = ThemeReader.n(modifier5, true, null, (Function0) rememberedValue);
            Alignment3 columnPolicy = ColumnKt.a(Arrangement.a, Alignment.m, $composer2, 0);
            int compoundKey2 = HashUtil.o(ComposeUtilsKt.l($composer2));
            eaw locals2 = $composer2.M();
            Modifier modifier7 = ComposeUtilsKt.u($composer2, modifier6);
            $composer2.b();
            $composer2.w();
            if ($composer2.G()) {
                $composer2.i(function0);
            } else {
                $composer2.y();
            }
            ComposeNodeUpdater.c($composer2, columnPolicy, ComposeStrings.e);
            ComposeNodeUpdater.c($composer2, locals2, ComposeStrings.d);
            ComposeNodeUpdater.c($composer2, compoundKey2, ComposeStrings.f);
            ComposeNodeUpdater.b($composer2, ComposeStrings.g);
            ComposeNodeUpdater.c($composer2, modifier7, ComposeStrings.c);
            Modifier modifier8 = SizeKt.b(PaddingModifiers.r(Modifier.h, 16.0f, 12.0f), 1.0f);
            Alignment3 rowPolicy2 = BoxScopeFactory.rememberScope(Arrangement.c, Alignment.j, $composer2, 48);
            int compoundKey3 = HashUtil.o(ComposeUtilsKt.l($composer2));
            eaw locals3 = $composer2.M();
            Modifier modifier9 = ComposeUtilsKt.u($composer2, modifier8);
            $composer2.b();
            $composer2.w();
            if ($composer2.G()) {
                $composer2.i(function0);
            } else {
                $composer2.y();
            }
            ComposeNodeUpdater.c($composer2, rowPolicy2, ComposeStrings.e);
            ComposeNodeUpdater.c($composer2, locals3, ComposeStrings.d);
            ComposeNodeUpdater.c($composer2, compoundKey3, ComposeStrings.f);
            ComposeNodeUpdater.b($composer2, ComposeStrings.g);
            ComposeNodeUpdater.c($composer2, modifier9, ComposeStrings.c);
            String privacyCenterText = JournalWriter.Q(R.string.privacy_center_text, $composer2);
            TextStyle2 textStyle2 = ThemeReader.M($composer2).h;
            long j2 = ThemeReader.J($composer2).q;
            // The one-element argument array is allocated here but filled only after the label
            // text is emitted. String.format then substitutes the app name into the
            // privacy_center_open pattern.
            Object[] objArr = new Object[1];
            AccountCallbacks.bT(privacyCenterText, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 0, 0, 131066);
            String open = JournalWriter.Q(R.string.privacy_center_open, $composer2);
            objArr[0] = JournalWriter.Q(R.string.app_name, $composer2);
            // Arrays.copyOf hands format a fresh one-element array. A pattern needing more
            // arguments would make String.format throw MissingFormatArgumentException.
            String format = String.format(open, Arrays.copyOf(objArr, 1));
            format.getClass();
            TextStyle2 textStyle3 = ThemeReader.M($composer2).k;
            AccountCallbacks.bT(format, null, ThemeReader.J($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, $composer2, 0, 0, 131066);
            $composer2.m();
            $composer2.m();
            $composer2.m();
            if (ComposerTracing.d()) {
                ComposerTracing.c();
            }
        } else {
            // In the skip branch only s() runs, and none of the layout calls above are made.
            $composer2.s();
        }
        return Unit.INSTANCE;
    }
}
