/*
 * Renders one list entry by index as a box whose content depends on the entry's media type; every
 * non-map entry also gets a click action. invoke folds the index into the flags, fetches
 * items[index] as a MediaBasicInfo and builds the box modifier. It then emits the box node and
 * dispatches on mediaType.ordinal() to an image, a video preview or a map marker. selectionState
 * is shared: the click action flips its boolean and the video preview reads it. selector decides
 * which entry the preview treats as current.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ChoiceListItem implements Function4 {
    public final List items;
    public final duh selectionState;
    public final cnv selector;

    public ChoiceListItem(List items, duh selectionState, cnv selector) {
        super();
        this.items = items;
        this.selectionState = selectionState;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        cnm scope = (cnm) obj;
        int index = ((Integer) obj2).intValue();
        dsl composer = (dsl) obj3;
        int flags = ((Integer) obj4).intValue();
        scope.getClass();
        // When bits 0x30 of flags are empty, the index's state is folded in: 32 if A(index)
        // returns true, else 16. Example: flags 0 with A true becomes 32.
        if ((flags & 0x30) == 0) {
            flags |= true != composer.A(index) ? 16 : 32;
        }
        // flags & 0x91 equal to 144 (for example flags 0x90) makes I's first argument false; the
        // else branch then calls s.
        if (composer.I((flags & 0x91) != 144, flags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            duh mutableValue = this.selectionState;
            // index must lie within items, and every element must be a MediaBasicInfo.
            MediaBasicInfo item = (MediaBasicInfo) this.items.get(index);
            composer.v(1401700386);
            efb companion = efe.h;
            efe modifier = cgk.k(companion);
            // Only non-map entries get the modifier wrapped by rv.n with true, the
            // add-to-new-album string and SwitchAction case 2, which flips the boolean in
            // selectionState.
            if (!item.isMap()) {
                composer.v(-385674867);
                String q = eya.Q(R.string.photo_picker_add_to_new_album, composer);
                boolean changed = composer.C(mutableValue);
                Object obj13 = composer.f();
                // The action is kept in the slot and rebuilt when C reports that selectionState
                // changed or when the slot holds dsk.a.
                if (changed || obj13 == dsk.a) {
                    obj13 = new SwitchAction(mutableValue, 2);
                    composer.x(obj13);
                }
                modifier = rv.n(modifier, true, q, (Function0) obj13);
                composer.n();
            } else {
                composer.v(-385453620);
                composer.n();
            }
            composer.n();
            ees alignment = eeq.a;
            // The outer box's policy comes from cdv.b with eeq.a and false; modifier5 includes the
            // click wrapper for non-map entries.
            eqw measurePolicy = cdv.b(alignment, false);
            int hash = ComposeUtils.hashKey(dvc.l(composer));
            eaw density2 = composer.M();
            efe modifier5 = dvc.u(composer, modifier);
            Function0 constructor = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            ComposeNodeUpdate:
            {
                dwr.c(composer, measurePolicy, setMeasurePolicy);
            }
            Function2 setDensity = eth.d;
            dwr.c(composer, density2, setDensity);
            Integer hashValue = hash;
            Function2 setHash = eth.f;
            dwr.c(composer, hashValue, setHash);
            Function1 setNode = eth.g;
            dwr.b(composer, setNode);
            Function2 setModifier = eth.c;
            dwr.c(composer, modifier5, setModifier);
            MediaType mediaType = item.mediaType;
            cdz boxScope = cea.a;
            // Ordinal 0 draws an image, 1 a video preview and 2 a map marker; any higher ordinal
            // calls v and n, then throws wbx.
            int ordinal = mediaType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.v(380153500);
                        composer.n();
                        throw new wbx();
                    }
                    composer.v(-1098478655);
                    double[] latLng = item.latLng;
                    // A map entry with null latLng emits nothing inside the box; otherwise
                    // latLng[0] and latLng[1] become the Coordinates, so the array needs at least
                    // two elements.
                    if (latLng == null) {
                        composer.v(-1098478656);
                        composer.n();
                    } else {
                        composer.v(-1098478655);
                        // The nested full-size box for the marker reuses the outer constructor and
                        // the five setters in the same order.
                        efe modifier1 = cgk.k(companion);
                        eqw mapPolicy = cdv.b(alignment, false);
                        int mapHash = ComposeUtils.hashKey(dvc.l(composer));
                        eaw mapDensity = composer.M();
                        efe modifier4 = dvc.u(composer, modifier1);
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(constructor);
                        } else {
                            composer.y();
                        }
                        dwr.c(composer, mapPolicy, setMeasurePolicy);
                        dwr.c(composer, mapDensity, setDensity);
                        dwr.c(composer, Integer.valueOf(mapHash), setHash);
                        dwr.b(composer, setNode);
                        dwr.c(composer, modifier4, setModifier);
                        Coordinates target = new Coordinates(latLng[0], latLng[1]);
                        AttachmentUiKt.MapMarkerContent(target, cgk.k(companion), null, false, null, null, composer, 48, 60);
                        composer.m();
                        composer.n();
                    }
                    composer.n();
                } else {
                    cnv selector = this.selector;
                    composer.v(-1098838410);
                    // The preview counts as current when selector.f() equals this index and also
                    // reads the selectionState flag; its modifier is aligned to eeq.h within the
                    // box, with 24 as the last ccz.s value.
                    VideoPreview.Content(item.uri, ComposeUtils.getFlag(mutableValue), ccz.s(boxScope.a(companion, eeq.h), 0.0F, 0.0F, 0.0F, 24.0F), selector.f() == index, null,
                            composer, 0);
                    composer.n();
                }
            } else {
                composer.v(-1100084672);
                composer.v(-1099231149);
                Uri uri = item.uri;
                efe imageModifier = cgk.k(companion);
                String contentDescription = eya.Q(R.string.photo_picker_notebook_content_description, composer);
                epr contentScale = epq.d;
                // The image uses the notebook content-description string and epq.d scaling; iqp.a
                // is built from the Context read through exk.b.
                hyl.g(uri, contentDescription, iqp.a((Context) composer.e(exk.b)), imageModifier, contentScale, composer, 12585984);
                composer.n();
                composer.n();
            }
            // m closes the outer box node, after whichever media branch ran.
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
