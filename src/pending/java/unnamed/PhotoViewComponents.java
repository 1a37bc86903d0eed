package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoViewComponents {
    private static final rsj logger;

    static {
        logger = rsj.l("lyu");
    }

    /**
     * Shows the image in a box; only GOOGLE_MAPS images get the mapThumbnail modifier.
     */
    public static final void PhotoThumbnail(ird image, ExternalApp app, Composer composer, int changed) {
        int changed1;

        Composer c = composer.startRestartGroup(432415680);
        if ((changed & 6) == 0) {
            changed1 = (!c.changed(image) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= !c.changed(app.ordinal()) ? 16 : 32;
        }
        if (c.shouldExecute((0x13 & changed1) != 18, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Modifier h = Modifier.Companion;
            Modifier inline = cgk.b(cgk.c(h, 174.0F), 1.0F);

            MeasurePolicy measure = cdv.b(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(dvc.l(c));

            ComposerImpl editor = (ComposerImpl) c;
            CompositionLocalMap locals = editor.getCurrentCompositionLocalMap();
            Modifier modifier = dvc.u(c, inline);
            Function0 constructor = eth.a;
            c.startReusableNode();
            if (editor.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            dwr.c(c, measure, eth.e);

            dwr.c(c, locals, eth.d);

            dwr.c(c, compositeKeyHash, eth.f);

            dwr.b(c, eth.g);

            dwr.c(c, modifier, eth.c);

            epr scale = epq.a;

            // changed1 & 0xe forwards only the image's change bits, combined with 0x6030. For
            // example, a changed1 of 4 passes 0x6034.
            brg.o(image, null, app == ExternalApp.GOOGLE_MAPS ? MapModifiers.mapThumbnail(h) : h, null, scale, 0.0F, c,
                    changed1 & 0xe | 0x6030, 104);

            editor.endNode();

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.skipToGroupEnd();
        }
        // When J() returns a scope, it keeps a lambda holding the original arguments and changed,
        // not changed1.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher4(image, app, changed, 2));
        }
    }

    /**
     * args is null-checked, but it has no change slot and is used only by the scope lambda at the
     * end.
     */
    public static final void PhotoPromptDialog(List items, String subtitle, Uri uri, Function0 dismissAction, PhotoViewArgs args, Composer composer, int changed) {
        int changed1;
        subtitle.getClass();
        args.getClass();
        Composer c = composer.startRestartGroup(1193745918);
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether items is compared with E() instead of C().
            changed1 = (!((changed & 8) == 0 ? c.changed(items) : c.changedInstance(items)) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= !c.changed(subtitle) ? 0x10 : 0x20;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= !c.changedInstance(uri) ? 0x80 : 0x100;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= !c.changedInstance(dismissAction) ? 0x400 : 0x800;
        }
        // 0x493 masks the four parameter slots plus bit 1. The check fails only when the masked
        // value is exactly 1170 (0x492).
        if (c.shouldExecute((0x493 & changed1) != 1170, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String result = eya.Q(2132017203, c);

            ComposeSurfaces.AlertDialog(299261, dxf.o(-1601916501, new SignInScreenLambda(result, subtitle, dismissAction, items, uri, 5), c), c, 390);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhotoPromptDialogBlock(items, subtitle, uri, dismissAction, args, changed, 12));
        }
    }

    public static final void AppIcon(ExternalApp app, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-1822253404);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (!composer1.changed(app.ordinal()) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if (composer1.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }

            Context context = (Context) composer1.consume(exk.b);
            Drawable result;
            // getApplicationIcon throws NameNotFoundException when the package is not installed.
            // The failure is logged and no icon is drawn.
            try {
                result = context.getPackageManager().getApplicationIcon(app.packageName);
            } catch (Exception e) {
                ((rsh) ((rsh) logger.g()).g(e).G(278)).s("Failed to get app icon. package name: %s", app.packageName);
                result = null;
            }
            // Both branches call v() with their own key and end with V(false), so a missing icon
            // keeps the same shape.
            if (result == null) {
                composer1.startReplaceGroup(1635579251);
                ((ComposerImpl) composer1).endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1635579252);
                dst localContext = exk.b;
                ivh builder = new ivh((Context) composer1.consume(localContext));
                builder.b = result;
                brg.o(hyl.e(builder.a(), iqp.a((Context) composer1.consume(localContext)), composer1), null,
                        cgk.c(Modifier.Companion, 32.0F), null, null, 0.0F, composer1, 432, 120);
                ((ComposerImpl) composer1).endReplaceGroup();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(app, changed, 14));
        }
    }

    /**
     * Loads uri as an image and passes the painter, app, title and subtitle to PhotoPromptContent.
     */
    public static final void SourceCard(Uri uri, String title, String subtitle, ExternalApp app, Composer composer, int changed) {
        int changed1;
        title.getClass();
        Composer c = composer.startRestartGroup(1661760736);
        if ((changed & 6) == 0) {
            changed1 = (!c.changedInstance(uri) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= !c.changed(title) ? 0x10 : 0x20;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= !c.changed(subtitle) ? 0x80 : 0x100;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= !c.changed(app.ordinal()) ? 0x400 : 0x800;
        }
        if (c.shouldExecute((changed1 & 0x493) != 1170, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Object[] inThisGroup = new Object[0];

            ComposerImpl editor17 = (ComposerImpl) c;
            Object initialValue = editor17.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (initialValue == empty) {
                initialValue = new RouteFactory(13);
                editor17.updateRememberedValue(initialValue);
            }
            // visibleState comes from rw.K with an empty key array and a factory built only when
            // Q() returns Composer.Companion.getEmpty().
            MutableState visibleState = (MutableState) rw.K(inThisGroup, (Function0) initialValue, c, 48);

            dst localContext = exk.b;
            ivh builder8 = new ivh((Context) c.consume(localContext));

            builder8.b = uri;

            ivk request8 = builder8.a();
            iqm imageLoader = iqp.a((Context) c.consume(localContext));

            boolean stateChanged = c.changed(visibleState);
            Object onSuccess = editor17.rememberedValue();
            // onSuccess and onError are rebuilt only when C(visibleState) is true or Q() returns
            // Composer.Companion.getEmpty(). Otherwise the stored instances are reused.
            if (stateChanged || onSuccess == empty) {
                onSuccess = new DispatchLambda3(visibleState, 3);
                editor17.updateRememberedValue(onSuccess);
            }
            Function1 onSuccessBlock = (Function1) onSuccess;

            boolean stateChanged2 = c.changed(visibleState);
            Object onError = editor17.rememberedValue();
            if (stateChanged2 || onError == empty) {
                onError = new DispatchLambda3(visibleState, 4);
                editor17.updateRememberedValue(onError);
            }
            Function1 onErrorBlock = (Function1) onError;

            epr scale = epq.b;
            if (dsn.d()) {
                dsn.f();
            }
            irq requestState = new irq(request8, (iqu) c.consume(irn.a), imageLoader);
            MeasurePolicy measure = iru.a_2;
            ird painter = hyl.f(requestState, ird.a_3, iru.e(onSuccessBlock, onErrorBlock), scale, c);
            if (dsn.d()) {
                dsn.c();
            }

            rv.d(a.S(visibleState), null, null, null, null, dxf.o(797546936, new PhotoPromptContent(painter, app, title, subtitle), c), c, 0x30000, 30);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateWithKeys(uri, title, subtitle, app, changed, 12));
        }
    }

}
