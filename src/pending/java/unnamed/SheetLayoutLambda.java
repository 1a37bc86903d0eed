/*
 * Lays out the camera sheet inside a constraint-aware box. The box holds a full-width row
 * containing a thumbnail row, an item list or nothing, followed by a column with a controls area,
 * the shutter overlay and the footer, then a spacer and the animated panel. A remembered Boolean,
 * together with isRecording, picks thumbnails over the list, and the same value is given to the
 * photo strip. The choice between the photo strip and compact controls depends on the display's
 * physical height and on a size class built from breakpoints.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.view.Display;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class SheetLayoutLambda implements Function3 {
    public final CameraUiData state;
    public final float size;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Both flags end up false regardless of z and z2.
     */
    public SheetLayoutLambda(CameraUiData state, float size, boolean z, boolean z2) {
        this.state = state;
        this.size = size;
        this.primaryFlag = false;
        this.secondaryFlag = false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cec boxConstraintsScope = (cec) obj;
        dsl composer2 = (dsl) obj2;
        int intValue = (Integer) obj3;
        boxConstraintsScope.getClass();
        // When bits 1 and 2 of the flags are both clear, they are filled from composer.C on the
        // scope: 4 if C returns true, 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            int i;
            if (composer2.C(boxConstraintsScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Falls through to composer.s() when the masked flags equal 18, for example with intValue
        // 18, or with 22 because 22 & 0x13 = 18.
        if (composer2.I((intValue & 0x13) != 18, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            long constraints = boxConstraintsScope.b;
            // heightCompare is negative only when the scope has a bounded height (fjf.g) that
            // converts through cG to less than 240. An unbounded height becomes positive infinity
            // and never counts as short.
            int heightCompare = DpValue.compare(fjf.g(constraints) ? boxConstraintsScope.a.cG(fjf.a(constraints)) : Float.POSITIVE_INFINITY, 240.0F);
            efb modifier2 = efe.h;
            efe fullWidth = cgk.b(modifier2, 1.0F);
            eer verticalAlignment = eeq.k;
            eqw rowPolicy = ced.a(cdo.c, verticalAlignment, composer2, 54);
            int keyHash = a.o(dvc.l(composer2));
            eaw locals = composer2.M();
            efe rowModifier = dvc.u(composer2, fullWidth);
            Function0 nodeFactory = eth.a;
            // The row node is opened with b() and w(); then i(nodeFactory) runs when G() is true
            // and y() runs otherwise. The five dwr calls then set its measure policy, locals, key
            // hash, init hook and modifier. Each nested node below repeats this sequence and is
            // closed by a later m().
            composer2.b();
            composer2.w();
            if (composer2.G()) {
                composer2.i(nodeFactory);
            } else {
                composer2.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(composer2, rowPolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(composer2, locals, setLocals);
            Integer keyHashBox = keyHash;
            Function2 setKeyHash = eth.f;
            dwr.c(composer2, keyHashBox, setKeyHash);
            Function1 onInit = eth.g;
            dwr.b(composer2, onInit);
            Function2 setModifier = eth.c;
            dwr.c(composer2, rowModifier, setModifier);
            Object rememberedValue = composer2.f();
            Object empty = dsk.a;
            // dsk.a marks an empty slot. The duq initialized to false is therefore built and
            // stored with x() only on the first pass, and the same instance is read back on later
            // passes.
            if (rememberedValue == empty) {
                Boolean initial = Boolean.FALSE;
                dvp policy = dvp.c;
                rememberedValue = new duq<>(initial, policy);
                composer2.x(rememberedValue);
            }
            float f = this.size;
            CameraUiData uiState = this.state;
            duh mutableValue = (duh) rememberedValue;
            // Thumbnails are shown when the remembered flag is set and nothing is recording.
            // Otherwise the list is hidden when there is at most one item with singleMode, or when
            // the height is under 240; in the remaining case rw.v with a 24 modifier and ItemList
            // are drawn. Each branch uses its own v() key, closed by n().
            if (a.S(mutableValue) && !uiState.isRecording) {
                composer2.v(848019193);
                CameraUiKt.ThumbnailRow(null, uiState.photos, f, composer2, 0, 1);
                composer2.n();
            } else {
                List list = uiState.items;
                // && binds tighter than ||, so a short height on its own hides the list even when
                // there are many items.
                if (list.size() <= 1 && uiState.options.singleMode || heightCompare < 0) {
                    composer2.v(848343608);
                    composer2.n();
                } else {
                    composer2.v(848206185);
                    rw.v(cgk.c(modifier2, 24.0F), composer2);
                    CameraUiKt.ItemList(null, list, f, false, composer2, 0, 9);
                    composer2.n();
                }
            }
            rw.v(cgk.c(modifier2, 24.0F), composer2);
            cdi verticalArrangement = cdo.e;
            eqw columnPolicy = cgf.a(verticalArrangement, eeq.n, composer2, 54);
            int keyHash2 = a.o(dvc.l(composer2));
            eaw locals2 = composer2.M();
            efe columnModifier = dvc.u(composer2, modifier2);
            composer2.b();
            composer2.w();
            if (composer2.G()) {
                composer2.i(nodeFactory);
            } else {
                composer2.y();
            }
            dwr.c(composer2, columnPolicy, setMeasurePolicy);
            dwr.c(composer2, locals2, setLocals);
            dwr.c(composer2, keyHash2, setKeyHash);
            dwr.b(composer2, onInit);
            dwr.c(composer2, columnModifier, setModifier);
            cgh columnScope = cgi.a;
            efe weighted = columnScope.a(modifier2, 1.0F, true);
            eew horizontalAlignment = eeq.m;
            eqw innerPolicy = cgf.a(verticalArrangement, horizontalAlignment, composer2, 6);
            int keyHash3 = a.o(dvc.l(composer2));
            eaw locals3 = composer2.M();
            efe innerModifier = dvc.u(composer2, weighted);
            composer2.b();
            composer2.w();
            if (composer2.G()) {
                composer2.i(nodeFactory);
            } else {
                composer2.y();
            }
            dwr.c(composer2, innerPolicy, setMeasurePolicy);
            dwr.c(composer2, locals3, setLocals);
            dwr.c(composer2, keyHash3, setKeyHash);
            dwr.b(composer2, onInit);
            dwr.c(composer2, innerModifier, setModifier);
            if (dsn.d()) {
                dsn.f();
            }
            dst localContext = exk.b;
            Display display = ((Context) composer2.e(localContext)).getDisplay();
            display.getClass();
            // getPhysicalHeight returns pixels, so the value is converted through the density from
            // eyp.e before the 480 comparison.
            int physicalHeight = display.getMode().getPhysicalHeight();
            dst localDensity = eyp.e;
            int wideLayout;
            // Only tall screens check the window size class
            if (DpValue.compare(((fjh) composer2.e(localDensity)).cG(physicalHeight), 480.0F) >= 0) {
                composer2.v(2088690404);
                if (dsn.d()) {
                    dsn.f();
                }
                if (dsn.d()) {
                    dsn.f();
                }
                composer2.v(760658930);
                // windowSize comes from the window metrics read at eyp.p and converted through the
                // density. fjm.b and fjm.a read the two components that are tested against the two
                // breakpoint sets.
                long windowSize = ((fjh) composer2.e(localDensity)).cM(fjo.e(((ezt) composer2.e(eyp.p)).a()));
                composer2.n();
                int sizeClassFlags = igu.c;
                Set widthSet = dnw.a;
                Iterable widthBreakpoints = dnw.a;
                Set heightSet = dnv.a;
                Iterable heightBreakpoints = dnv.a;
                ArrayList arrayList = new ArrayList<>();
                // Keeps every width breakpoint not above fjm.b(windowSize) and takes the largest.
                // For example, breakpoints 0, 600 and 840 with a value of 700 keep 0 and 600 and
                // yield 600. An empty result throws NoSuchElementException.
                for (Object breakpoint : widthBreakpoints) {
                    float value = ((DpValue) breakpoint).value;
                    if (DpValue.compare(fjm.b(windowSize), value) >= 0) {
                        arrayList.add(breakpoint);
                    }
                }
                Iterator it = arrayList.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f2 = ((DpValue) it.next()).value;
                while (it.hasNext()) {
                    f2 = Math.max(f2, ((DpValue) it.next()).value);
                }
                ArrayList arrayList2 = new ArrayList<>();
                // Applies the same selection to the height breakpoints against fjm.a(windowSize).
                for (Object breakpoint : heightBreakpoints) {
                    float value = ((DpValue) breakpoint).value;
                    if (DpValue.compare(fjm.a(windowSize), value) >= 0) {
                        arrayList2.add(breakpoint);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f4 = ((DpValue) it2.next()).value;
                while (it2.hasNext()) {
                    f4 = Math.max(f4, ((DpValue) it2.next()).value);
                }
                // Both chosen values are truncated to int when the size class is built.
                igu sizeClass = new igu((int) f2, (int) f4);
                if (dsn.d()) {
                    dsn.f();
                }
                if (dsn.d()) {
                    dsn.f();
                }
                Context context = (Context) composer2.e(localContext);
                // The feature flow is rebuilt when the Context changes or the slot is empty;
                // otherwise the remembered dnu is reused.
                boolean zChanged = composer2.C(context);
                Object rememberedValue2 = composer2.f();
                if (zChanged || rememberedValue2 == empty) {
                    Flow layoutFlow = ihb.a.a(context).a(context);
                    rememberedValue2 = new dnu(layoutFlow, 0);
                    composer2.x(rememberedValue2);
                }
                Flow featureFlow = (Flow) rememberedValue2;
                wdj initialValue = wdj.a_2;
                EmptyCoroutineContext coroutineContext = wez.a;
                if (dsn.d()) {
                    dsn.f();
                }
                // The flow is collected into state that starts at wdj.a_2, so the first pass reads
                // that initial list before any emission.
                dwm featureState = rw.V(featureFlow, initialValue, coroutineContext, dvp.c, composer2, 48, 0);
                if (dsn.d()) {
                    dsn.c();
                }
                if (dsn.d()) {
                    dsn.c();
                }
                Iterable features = (List) featureState.b();
                List entries = new ArrayList<>();
                boolean zF = false;
                // zF becomes true if any feature has a() equal to igw.b and orientation igx.b.
                // Each feature also yields a dnx recording its bounds area, whether its
                // orientation is igx.a and whether a() is igw.a. The dnx also records whether the
                // feature is separating (type igy.b, or igy.a with orientation igx.b) and whether
                // bounds.b() and bounds.a() are both nonzero.
                for (igz feature : (Iterable<igz>) features) {
                    if (whn.f(feature.a(), igw.b) && whn.f(feature.c, igx.b)) {
                        zF = true;
                    }
                    igk bounds = feature.a;
                    eia area = eja.e(bounds.c());
                    igx featureOrientation = feature.c;
                    boolean in = whn.f(featureOrientation, igx.a);
                    boolean zF2 = whn.f(feature.a(), igw.a);
                    igy featureType = feature.b;
                    boolean separating = whn.f(featureType, igy.b) || whn.f(featureType, igy.a) && whn.f(featureOrientation, igx.b);
                    boolean in3 = whn.f(bounds.b() != 0 && bounds.a() != 0 ? igv.b : igv.a, igv.b);
                    entries.add(new dnx(area, in, zF2, separating, in3));
                }
                dny posture = new dny(zF, entries);
                if (dsn.d()) {
                    dsn.c();
                }
                dnz windowAdaptiveInfo = new dnz(sizeClass, posture);
                if (dsn.d()) {
                    dsn.c();
                }
                if (dsn.d()) {
                    dsn.c();
                }
                // The wide layout is chosen only when the size class's b field is at least 480.
                wideLayout = windowAdaptiveInfo.a.b >= 480 ? 1 : 0;
                composer2.n();
            } else {
                composer2.v(324894321);
                composer2.n();
                wideLayout = 0;
            }
            if (dsn.d()) {
                dsn.c();
            }
            if (wideLayout == 0) {
                composer2.v(1206146932);
                Dimensions.CompactControls(modifier2, uiState.controlsState, composer2, 6);
                composer2.n();
            } else {
                composer2.v(1206236057);
                List list3 = uiState.photos;
                boolean z = uiState.isRecording;
                boolean zS = a.S(mutableValue);
                Object rememberedValue3 = composer2.f();
                // The variant-3 ActionHandler3 is remembered once. It hands any Boolean it
                // receives to a.R together with the same remembered value that a.S reads for the
                // thumbnail choice.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ActionHandler3(mutableValue, 3);
                    composer2.x(rememberedValue3);
                }
                CameraUiKt.PhotoStrip(list3, z, f, zS, (Function1) rememberedValue3, composer2, 24576, 0);
                composer2.n();
            }
            // Closes the first weighted inner node; the second weighted node below holds only
            // SheetFooter.
            composer2.m();
            long scrim = SheetAnimations.scrimColor;
            CameraUiKt.CameraShutterOverlay(cgk.e(modifier2, 76.0F), uiState, false, composer2, 0);
            efe weighted2 = columnScope.a(modifier2, 1.0F, true);
            eqw innerPolicy2 = cgf.a(verticalArrangement, horizontalAlignment, composer2, 6);
            int keyHash4 = a.o(dvc.l(composer2));
            eaw locals4 = composer2.M();
            efe innerModifier2 = dvc.u(composer2, weighted2);
            composer2.b();
            composer2.w();
            if (composer2.G()) {
                composer2.i(nodeFactory);
            } else {
                composer2.y();
            }
            dwr.c(composer2, innerPolicy2, setMeasurePolicy);
            dwr.c(composer2, locals4, setLocals);
            dwr.c(composer2, keyHash4, setKeyHash);
            dwr.b(composer2, onInit);
            dwr.c(composer2, innerModifier2, setModifier);
            Dimensions.SheetFooter(uiState, f, composer2, 0, 0);
            // These two m() calls close the footer node and the column; the m() after
            // AnimatedPanel closes the row that was opened first.
            composer2.m();
            composer2.m();
            rw.v(cgk.c(modifier2, 26.0F), composer2);
            CameraUiKt.AnimatedPanel(uiState, false, composer2, 0);
            composer2.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }
        return wcq.a;
    }
}
