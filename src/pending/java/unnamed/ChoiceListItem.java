package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item body that draws the entry at index as an image, a video or a map, chosen by its
 * mediaType.
 */
public final class ChoiceListItem implements Function4 {
    public final List items;
    public final MutableState selectionState;
    public final cnv selector;

    public ChoiceListItem(List items, MutableState selectionState, cnv selector) {
        super();
        this.items = items;
        this.selectionState = selectionState;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        cnm scope = (cnm) obj;
        int index = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Integer) obj4).intValue();
        scope.getClass();
        // When the caller has not reported whether index changed (bits 0x30 clear), ask the
        // composer. The result is 32 when composer.changed(index) is true, else 16.
        if ((flags & 0x30) == 0) {
            flags |= true != composer.changed(index) ? 16 : 32;
        }
        // 0x91 tests the index bits, the 0x80 bit and the force bit. The body is skipped only when
        // the result is exactly 144.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            MutableState mutableValue = this.selectionState;
            // index must lie within items, and every element must be a MediaPermissionAccessor.
            MediaPermissionAccessor item = (MediaPermissionAccessor) this.items.get(index);
            composer.startReplaceGroup(1401700386);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = cgk.k(companion);
            // Non-map items get a labelled click action on their modifier. Map items keep the
            // plain modifier.
            if (!item.isMap()) {
                composer.startReplaceGroup(-385674867);
                String q = eya.Q(R.string.photo_picker_add_to_new_album, composer);
                // The SwitchAction (case 2, which toggles selectionState) is rebuilt only when the
                // selectionState instance changes.
                boolean changed = composer.changed(mutableValue);
                Object obj13 = composer.rememberedValue();
                if (changed || obj13 == Composer.Companion.getEmpty()) {
                    obj13 = new SwitchAction(mutableValue, 2);
                    composer.updateRememberedValue(obj13);
                }
                modifier = rv.n(modifier, true, q, (Function0) obj13);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure identical in both branches.
                composer.startReplaceGroup(-385453620);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            ees alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = cdv.b(alignment, false);
            int hash = Long.hashCode(dvc.l(composer));
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = dvc.u(composer, modifier);
            Function0 constructor = eth.a;
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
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
            int ordinal = mediaType.ordinal();
            // Ordinal 0 is an image, 1 a video and 2 a map. Any other ordinal closes its group and
            // then throws wbx.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(380153500);
                        composer.endReplaceGroup();
                        throw new wbx();
                    }
                    composer.startReplaceGroup(-1098478655);
                    double[] latLng = item.latLng;
                    // A null latLng draws nothing in the box. A non-null array must hold at least
                    // two values.
                    if (latLng == null) {
                        composer.startReplaceGroup(-1098478656);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1098478655);
                        Modifier modifier1 = cgk.k(companion);
                        MeasurePolicy mapPolicy = cdv.b(alignment, false);
                        int mapHash = Long.hashCode(dvc.l(composer));
                        CompositionLocalMap mapDensity = composer.getCurrentCompositionLocalMap();
                        Modifier modifier4 = dvc.u(composer, modifier1);
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        dwr.c(composer, mapPolicy, setMeasurePolicy);
                        dwr.c(composer, mapDensity, setDensity);
                        dwr.c(composer, Integer.valueOf(mapHash), setHash);
                        dwr.b(composer, setNode);
                        dwr.c(composer, modifier4, setModifier);
                        Coordinates target = new Coordinates(latLng[0], latLng[1]);
                        AttachmentUiKt.MapMarkerContent(target, cgk.k(companion), null, false, null, null, composer, 48, 60);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    cnv selector = this.selector;
                    composer.startReplaceGroup(-1098838410);
                    // The playing flag comes from selectionState, and the preview is marked
                    // current only when selector.f() equals this index.
                    VideoPreview.Content(item.uri, ComposeUtils.getFlag(mutableValue), ccz.s(boxScope.a(companion, eeq.h), 0.0F, 0.0F, 0.0F, 24.0F), selector.f() == index, null,
                            composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                // The image branch opens two nested groups and must close both.
                composer.startReplaceGroup(-1100084672);
                composer.startReplaceGroup(-1099231149);
                Uri uri = item.uri;
                Modifier imageModifier = cgk.k(companion);
                String contentDescription = eya.Q(R.string.photo_picker_notebook_content_description, composer);
                epr contentScale = epq.d;
                hyl.g(uri, contentDescription, iqp.a((Context) composer.consume(exk.b)), imageModifier, contentScale, composer, 12585984);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the outer box node opened before the mediaType switch.
            composer.endNode();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
