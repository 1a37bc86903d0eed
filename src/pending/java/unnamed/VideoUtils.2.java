/*
 * Holds a strict ContentTypeConfig lookup and two composables. invokeContent runs a slot lambda
 * under its own restart scope. promptImage picks an image loader, finds the ViewModelStoreOwner
 * and provides that owner around PromptItemLambda. Both composables use a three-bit slot per
 * parameter, compare their mask against the sum of the low values, and store a restart lambda
 * built from their arguments.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.text.input.PlatformImeOptions;

import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VideoUtils {
    public static final ContentTypeConfig configFor(ContentType newItem) {
        Object obj = ContentTypeConfig.BY_TYPE.get(newItem);
        // A type with no entry, for which BY_TYPE.get returns null, becomes an
        // IllegalArgumentException instead of a null result.
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (ContentTypeConfig) obj;
    }

    public static final void invokeContent(Function2 content, dsl composer, int i) {
        content.getClass();
        dsl restarted = composer.c(1830215098);
        int changed;
        if ((i & 6) == 0) {
            changed = (true != restarted.E(content) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        // 2 is content's low value and 3 adds bit 0, so restarted.I gets false only when the slot
        // holds 2 and bit 0 is clear.
        if (restarted.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            restarted.v(-670995403);
            // changed & 14 passes content's own slot on as the lambda's flags.
            content.a(restarted, changed & 14);
            ((dtl) restarted).V(false);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restarted.s();
        }
        dvf scope = restarted.J();
        if (scope != null) {
            scope.c = new RenderSlotUpdate(content, i, 19);
        }
    }

    public static final void promptImage(Uri imageUri, efe modifier, efe modifier2, iqm imageLoader, epr shape, dsl composer, int i) {
        iqm loader;
        dsl restarted = composer.c(539833121);
        int changed;
        if ((i & 6) == 0) {
            changed = (true != restarted.E(imageUri) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= true != restarted.C(modifier) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            changed |= true != restarted.C(modifier2) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            // The imageLoader slot is forced to 1024, so the loader is never compared.
            changed |= 1024;
        }
        if ((i & 24576) == 0) {
            changed |= true != restarted.C(shape) ? 8192 : 16384;
        }
        if (restarted.I((changed & 9363) != 9362, changed & 1)) {
            ((dtl) restarted).Y(-127, null, 0, null);
            // The imageLoader argument is used only when bit 0 of i is set and restarted.F() is
            // false; otherwise iqp.a builds a loader from the current Context.
            if ((i & 1) != 0 && !restarted.F()) {
                restarted.s();
                loader = imageLoader;
            } else {
                loader = iqp.a((Context) restarted.e(exk.b));
            }
            restarted.k();
            if (dsn.d()) {
                dsn.f();
            }
            gia storeOwner = fsk.d(restarted);
            dst storeOwnerLocal = gjb.a;
            dvc.h(gjb.b(storeOwner), dxf.o(1733429217, new PromptItemLambda(imageUri, modifier, loader, modifier2, shape, 0), restarted), restarted, 48);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restarted.s();
            loader = imageLoader;
        }
        dvf scope = restarted.J();
        if (scope != null) {
            // ClassificationLambda receives the resolved loader rather than the imageLoader
            // argument.
            scope.c = new ClassificationLambda(imageUri, modifier, modifier2, loader, shape, i, 8);
        }
    }
}
