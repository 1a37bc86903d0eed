/*
 * Composable helpers for the photo view: a fixed-size thumbnail, a dialog that wraps a photo
 * prompt in logging locals, the external app's icon looked up through the package manager, and a
 * source card whose image loads from a URI. Each helper folds per-argument checks into its changed
 * bits, runs its body only when c.I accepts them, and finally, if c.J() returns a scope, stores in
 * its c field a lambda holding the original arguments and changed. SourceCard uses
 * PhotoPromptContent for its content, and that content calls AppIcon.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoViewComponents {
    /**
     * Logs icon lookup failures in AppIcon, each with the package name.
     */
    private static final rsj logger;

    static {
        logger = rsj.l("lyu");
    }

    /**
     * Draws image inside one box node with modifier cgk.b(cgk.c(h, 174.0F), 1.0F); for the maps
     * app the image gets MapModifiers.mapThumbnail(h) instead of plain h.
     */
    public static final void PhotoThumbnail(ele image, ExternalApp app, dsl composer, int changed) {
        int changed1;

        dsl c = composer.c(432415680);
        if ((changed & 6) == 0) {
            changed1 = (!c.C(image) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        // The app is checked by its ordinal through c.A, the same int form AppIcon and SourceCard
        // use.
        if ((changed & 0x30) == 0) {
            changed1 |= !c.A(app.ordinal()) ? 16 : 32;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; the body is skipped only when they equal 18, for
        // example 2 from image and 16 from app with bit 0 clear.
        if (c.I((0x13 & changed1) != 18, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe h = efe.h;
            efe inline = cgk.b(cgk.c(h, 174.0F), 1.0F);

            eqw measure = cdv.b(eeq.a, false);
            int compositeKeyHash = a.o(dvc.l(c));

            // Here the helper works on dtl directly, using ae(), the v field and V(true) where
            // PhotoPromptContent uses c.M(), c.G() and c.m().
            dtl editor = (dtl) c;
            eaw locals = editor.ae();
            efe modifier = dvc.u(c, inline);
            Function0 constructor = eth.a;
            c.w();
            if (editor.v) {
                c.i(constructor);
            } else {
                c.y();
            }

            dwr.c(c, measure, eth.e);

            dwr.c(c, locals, eth.d);

            dwr.c(c, compositeKeyHash, eth.f);

            dwr.b(c, eth.g);

            dwr.c(c, modifier, eth.c);

            epr scale = epq.a;

            // changed1 & 0xe forwards the image's bits 1-3 to icon, and 0x6030 is ORed into them.
            IconKt.icon(image, null, app == ExternalApp.GOOGLE_MAPS ? MapModifiers.mapThumbnail(h) : h, null, scale, 0.0F, c,
                    changed1 & 0xe | 0x6030, 104);

            editor.V(true);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.s();
        }
        // The stored lambda receives the original changed, not changed1, together with image and
        // app.
        dvf scope = c.J();
        if (scope != null) {
            scope.c = new ComposeLambdaDispatcher4(image, app, changed, 2);
        }
    }

    /**
     * Shows a prompt inside ComposeSurfaces.ProvideLoggingLocals, with content built from a
     * localized photos category title, subtitle, dismissAction, items and uri.
     */
    public static final void PhotoPromptDialog(List items, String subtitle, Uri uri, Function0 dismissAction, PhotoViewArgs args, dsl composer, int changed) {
        int changed1;
        // subtitle and args must be non-null; items and uri are not checked here.
        subtitle.getClass();
        args.getClass();
        dsl c = composer.c(1193745918);
        if ((changed & 6) == 0) {
            // Bit 3 of the incoming changed picks c.E or c.C for items; uri and dismissAction
            // always go through c.E and subtitle through c.C.
            changed1 = (!((changed & 8) == 0 ? c.C(items) : c.E(items)) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= !c.C(subtitle) ? 0x10 : 0x20;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= !c.E(uri) ? 0x80 : 0x100;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= !c.E(dismissAction) ? 0x400 : 0x800;
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10; the body is skipped when they equal 1170, that
        // is 2 + 16 + 128 + 1024 from the four checks with bit 0 clear.
        if (c.I((0x493 & changed1) != 1170, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String result = eya.Q(R.string.source_category_photos, c);

            ComposeSurfaces.ProvideLoggingLocals(299261, dxf.o(-1601916501, new SignInScreenLambda(result, subtitle, dismissAction, items, uri, 5), c), c, 390);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.s();
        }
        dvf scope = c.J();
        if (scope != null) {
            // The stored lambda also carries args, so every argument reaches it.
            scope.c = new PhotoPromptDialogBlock(items, subtitle, uri, dismissAction, args, changed, 12);
        }
    }

    /**
     * Looks up the installed icon for app.packageName and, if one is found, draws it through the
     * shared image loader with modifier cgk.c(efe.h, 32.0F); if the lookup throws, the failure is
     * logged and no icon is drawn.
     */
    public static final void AppIcon(ExternalApp app, dsl composer, int changed) {
        dsl composer1 = composer.c(-1822253404);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (!composer1.A(app.ordinal()) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if (composer1.I((changed1 & 3) != 2, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }

            Context context = (Context) composer1.e(exk.b);
            Drawable result;
            try {
                // getApplicationIcon throws PackageManager.NameNotFoundException for a package
                // that is not installed; catching Exception also covers any other failure here.
                result = context.getPackageManager().getApplicationIcon(app.packageName);
            } catch (Exception e) {
                logger.g().g(e).G(278).s("Failed to get app icon. package name: %s", app.packageName);
                result = null;
            }
            if (result == null) {
                // Both branches call v with distinct keys and then V(false), so each path makes
                // the same number of these calls.
                composer1.v(1635579251);
                ((dtl) composer1).V(false);
            } else {
                composer1.v(1635579252);
                dst localContext = exk.b;
                // The drawable goes into the image request, so the icon takes the same loader path
                // as the URI in SourceCard.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer1.e(localContext));
                builder.drawable = result;
                IconKt.icon(MediaUtil.rememberAsyncImagePainter(builder.build(), ImageLoaderSingleton.getImageLoader((Context) composer1.e(localContext)), composer1), null,
                        cgk.c(efe.h, 32.0F), null, null, 0.0F, composer1, 432, 120);
                ((dtl) composer1).V(false);
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer1.s();
        }
        dvf scope = composer1.J();
        if (scope != null) {
            scope.c = new DispatchLambda2(app, changed, 14);
        }
    }

    /**
     * Shows a card for uri with title, optional subtitle and app icon: the URI is loaded into a
     * painter whose success and error callbacks both get visibleState, and the card content is
     * built by PhotoPromptContent.
     */
    public static final void SourceCard(Uri uri, String title, String subtitle, ExternalApp app, dsl composer, int changed) {
        int changed1;
        // title must be non-null; a null subtitle is allowed and makes PhotoPromptContent skip its
        // subtitle text.
        title.getClass();
        dsl c = composer.c(1661760736);
        if ((changed & 6) == 0) {
            changed1 = (!c.E(uri) ? 2 : 4) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= !c.C(title) ? 0x10 : 0x20;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= !c.C(subtitle) ? 0x80 : 0x100;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= !c.A(app.ordinal()) ? 0x400 : 0x800;
        }
        if (c.I((changed1 & 0x493) != 1170, changed1 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Object[] inThisGroup = new Object[0];

            dtl editor17 = (dtl) c;
            Object initialValue = editor17.Q();
            Object empty = dsk.a;

            // The RouteFactory(13) initializer is made and stored through aa only when Q() returns
            // the dsk.a marker; later runs reuse the stored one.
            if (initialValue == empty) {
                initialValue = new RouteFactory(13);
                editor17.aa(initialValue);
            }
            duh visibleState = (duh) rw.K(inThisGroup, (Function0) initialValue, c, 48);

            dst localContext = exk.b;
            ImageRequestBuilder builder8 = new ImageRequestBuilder((Context) c.e(localContext));

            builder8.drawable = uri;

            coil3.request.ImageRequest request8 = builder8.build();
            coil3.ImageLoader imageLoader = ImageLoaderSingleton.getImageLoader((Context) c.e(localContext));

            boolean stateChanged = c.C(visibleState);
            Object onSuccess = editor17.Q();
            // Each callback is rebuilt when c.C(visibleState) is true or nothing was stored yet;
            // otherwise the stored lambda is reused, so it stays bound to the current
            // visibleState.
            if (stateChanged || onSuccess == empty) {
                onSuccess = new DispatchLambda3(visibleState, 3);
                editor17.aa(onSuccess);
            }
            Function1 onSuccessBlock = (Function1) onSuccess;

            boolean stateChanged2 = c.C(visibleState);
            Object onError = editor17.Q();
            if (stateChanged2 || onError == empty) {
                onError = new DispatchLambda3(visibleState, 4);
                editor17.aa(onError);
            }
            Function1 onErrorBlock = (Function1) onError;

            // The painter here gets scale epq.b, while PhotoThumbnail passes epq.a.
            epr scale = epq.b;
            if (dsn.d()) {
                dsn.f();
            }
            ele painter = MediaUtil.rememberAsyncImagePainter(request8, imageLoader, onSuccessBlock, onErrorBlock, scale, c);
            if (dsn.d()) {
                dsn.c();
            }

            // a.S(visibleState) is the first argument to rv.d, and the content lambda wraps
            // PhotoPromptContent built from the painter, app, title and subtitle.
            rv.d(a.S(visibleState), null, null, null, null, dxf.o(797546936, new PhotoPromptContent(painter, app, title, subtitle), c), c, 0x30000, 30);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.s();
        }
        dvf scope = c.J();
        if (scope != null) {
            scope.c = new ScopeUpdateWithKeys(uri, title, subtitle, app, changed, 12);
        }
    }

}
