package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable helpers for workout and sleep screens: a paged dot carousel, a section shown inline
 * or as a sheet, a session row for one record, plus lookups for workout names and the most common
 * journal hour.
 */
public final class WorkoutUiHelpers {
    /**
     * Draws TimelineHeader(false), the dot row, then TimelineHeader(true) in a row spaced 16
     * apart. Unless the keep-arguments branch at the next check is taken, pageCount comes from
     * carouselState.b(), visibleDotCount is forced to 5 and the colors are rebuilt, so the passed
     * values are discarded.
     */
    public static final void DotCarousel(cnv carouselState, efe itemHandler, int pageCount, int visibleDotCount, TimeRange2 timeRange2, dsl composer, int changed) {
        carouselState.getClass();
        dsl startRestartGroup = composer.c(239626523);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero slot means
        // the caller did not say, so the value is compared here: 4 marks it different, 2 marks it
        // the same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.C(carouselState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.C(itemHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The slots for pageCount, visibleDotCount and colors are filled without comparison,
            // because those values are replaced below when defaults apply.
            dirty |= 0x80;
        }
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        TimeRange2 colors;
        dvf restartScope;
        ContentRenderer restartBlock;
        // 8338 is 0x2092, the pattern where every compared slot reads "same" and bit 0 is clear.
        // Only then is the first argument false.
        if (startRestartGroup.I((dirtyWithDefaults & 0x2093) != 8338, dirtyWithDefaults & 1)) {
            int shiftedDirty = dirtyWithDefaults >> 3;
            dtl composerImpl = (dtl) startRestartGroup;
            composerImpl.Y(-127, null, 0, null);
            // The passed timeRange2, pageCount and visibleDotCount are kept only when bit 0 of
            // changed is set and F() is false. Every other path recomputes them.
            if ((changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.s();
                colors = timeRange2;
            } else {
                pageCount = carouselState.b();
                bsb spec = TransitionSpecs.fastSpec;
                // Inactive dots use the base color at alpha 0.1 or 0.15 depending on rw.l. The
                // half color uses 0.5 and the disabled color uses 0.38 of the same base.
                long inactiveColor = eit.h(rv.J(startRestartGroup).a, rw.l(startRestartGroup) ? 0.1F : 0.15F);
                long primaryColor = rv.J(startRestartGroup).a;
                long halfColor = eit.h(primaryColor, 0.5F);
                long accentColor = rv.J(startRestartGroup).a;
                long disabledColor = eit.h(accentColor, 0.38F);
                if (dsn.d()) {
                    dsn.f();
                }
                colors = new TimeRange2(inactiveColor, primaryColor, halfColor, accentColor, disabledColor);
                boolean tracing = dsn.d();
                visibleDotCount = 5;
                if (tracing) {
                    dsn.c();
                }
            }
            startRestartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            // With no pages nothing is drawn. Returning here also keeps the % pageCount below from
            // dividing by zero. The restart block carries tag 1 instead of the 0 used at the end.
            if (pageCount <= 0) {
                if (dsn.d()) {
                    dsn.c();
                }
                restartScope = startRestartGroup.J();
                if (restartScope != null) {
                    restartBlock = new ContentRenderer(carouselState, itemHandler, pageCount, visibleDotCount, colors, changed, 1);
                    restartScope.c = restartBlock;
                    return;
                }
                return;
            }
            int stateFlags = dirtyWithDefaults & 0xe;
            ItemList itemList;
            // All pages fit, so there is one dot per page, no sliding window, and only the
            // selected dot is Center.
            if (pageCount <= visibleDotCount) {
                startRestartGroup.v(478456995);
                if (dsn.d()) {
                    dsn.f();
                }
                boolean inputsChanged = startRestartGroup.A(carouselState.f()) | startRestartGroup.A(pageCount);
                Object rememberedValue = composerImpl.Q();
                if (inputsChanged || rememberedValue == dsk.a) {
                    // f() wraps into range: f() = 7 with pageCount = 5 selects dot 2.
                    int selected = carouselState.f() % pageCount;
                    ArrayList list = new ArrayList<>(pageCount);
                    int index = 0;
                    float offset = 0.0F;
                    while (index < pageCount) {
                        MapZone mapZone;
                        if (index == selected) {
                            mapZone = MapZone.Center;
                        } else {
                            mapZone = MapZone.Neighbor;
                        }
                        bsb spec = TransitionSpecs.fastSpec;
                        // Each dot starts where the previous one ended plus a 4-unit gap; the 0.0F
                        // terms add nothing. Radii 6 and 4 give offsets 0, 10 and 18.
                        float nextOffset = mapZone.radius + 4.0F + 0.0F + offset + 0.0F;
                        list.add(new ZoneStyle(mapZone, index, offset));
                        index++;
                        offset = nextOffset;
                    }
                    rememberedValue = new ItemList(list);
                    // Stored so the list is rebuilt only when f() or pageCount changes.
                    composerImpl.aa(rememberedValue);
                }
                itemList = (ItemList) rememberedValue;
                if (dsn.d()) {
                    dsn.c();
                }
                composerImpl.V(false);
            } else {
                startRestartGroup.v(478531147);
                int shiftedFlags = shiftedDirty & 0x380;
                if (dsn.d()) {
                    dsn.f();
                }
                int rememberFlags = shiftedFlags | stateFlags;
                Object[] inputs = new Object[0];
                // carouselState is compared only when its slot is not already known; a slot of
                // exactly 4 means the caller already reported it changed.
                boolean stateChanged = ((rememberFlags & 0xe ^ 6) > 4 && startRestartGroup.C(carouselState) || (rememberFlags & 6) == 4) | startRestartGroup.A(pageCount);
                Object rememberedValue = composerImpl.Q();
                if (stateChanged || rememberedValue == dsk.a) {
                    rememberedValue = new IndexProvider(carouselState, pageCount, 1);
                    composerImpl.aa(rememberedValue);
                }
                dwd sizeSource = (dwd) rw.K(inputs, (Function0) rememberedValue, startRestartGroup, 0);
                boolean pageCountChanged = startRestartGroup.A(pageCount);
                int visibleFlags = rememberFlags & 0x380 ^ 0x180;
                boolean maxStartChanged = pageCountChanged | (visibleFlags > 256 && startRestartGroup.A(visibleDotCount));
                Object rememberedMaxStart = composerImpl.Q();
                if (maxStartChanged || rememberedMaxStart == dsk.a) {
                    // The highest allowed window start comes from pageCount - visibleDotCount; it
                    // is passed to whh.l with 0. It is cached on pageCount and visibleDotCount.
                    rememberedMaxStart = whh.l(pageCount - visibleDotCount, 0);
                    composerImpl.aa(rememberedMaxStart);
                }
                int intValue = ((Number) rememberedMaxStart).intValue();
                boolean itemsChanged = startRestartGroup.A(carouselState.f()) | startRestartGroup.A(intValue) | (visibleFlags > 256 && startRestartGroup.A(visibleDotCount));
                Object rememberedItems = composerImpl.Q();
                if (itemsChanged || rememberedItems == dsk.a) {
                    int selected = carouselState.f() % pageCount;
                    // Index of the last dot inside the current window.
                    int lastVisible = sizeSource.e() + visibleDotCount - 1;
                    // Shift the visible window so that the selected page stays inside it.
                    sizeSource.h(whh.n(selected >= lastVisible ? sizeSource.e() + (selected - lastVisible + 1) : selected <= sizeSource.e() ? selected - 1 : sizeSource.e(), 0,
                            intValue));
                    int outskirtIndex = sizeSource.e() + visibleDotCount;
                    int secondOutskirtIndex = outskirtIndex - 1;
                    int edgeIndex;
                    // The value is 1 when on the first page, or when not on the last page and B is
                    // false. In that case the Edge dot is the window's last slot, Outskirt is the
                    // slot before it, and the window's first slot is the alternate Outskirt.
                    // Otherwise Edge is the first slot and Outskirt the second. Example: start 2,
                    // 5 visible, first case: edge 6, outskirt 5, alternate 2.
                    if ((selected != 0 && (selected == pageCount - 1 || ((Boolean) carouselState.B.b()).booleanValue()) ? 0 : 1) != 0) {
                        outskirtIndex -= 2;
                        int start = sizeSource.e();
                        edgeIndex = secondOutskirtIndex;
                        secondOutskirtIndex = start;
                    } else {
                        edgeIndex = sizeSource.e();
                        outskirtIndex = sizeSource.e() + 1;
                    }
                    ArrayList list = new ArrayList<>(visibleDotCount);
                    int position = 0;
                    float offset = 0.0F;
                    while (position < visibleDotCount) {
                        int index = sizeSource.e() + position;
                        MapZone mapZone;
                        // Center is tested first, so the selected dot is never shrunk to Edge or
                        // Outskirt.
                        if (index == selected) {
                            mapZone = MapZone.Center;
                        } else if (index == edgeIndex) {
                            mapZone = MapZone.Edge;
                        } else if (index == outskirtIndex) {
                            mapZone = MapZone.Outskirt;
                        } else if (selected == outskirtIndex && index == secondOutskirtIndex) {
                            mapZone = MapZone.Outskirt;
                        } else {
                            mapZone = MapZone.Neighbor;
                        }
                        bsb spec = TransitionSpecs.fastSpec;
                        float nextOffset = mapZone.radius + 4.0F + 0.0F + offset + 0.0F;
                        list.add(new ZoneStyle(mapZone, index, offset));
                        position++;
                        offset = nextOffset;
                    }
                    rememberedItems = new ItemList(list);
                    composerImpl.aa(rememberedItems);
                }
                itemList = (ItemList) rememberedItems;
                if (dsn.d()) {
                    dsn.c();
                }
                composerImpl.V(false);
            }
            eqw measurePolicy = cgf.a(cdo.g(16.0F), eeq.n, startRestartGroup, 54);
            int compoundKeyHash = a.o(dvc.l(startRestartGroup));
            eaw localMap = composerImpl.ae();
            efe materializeModifier = dvc.u(startRestartGroup, itemHandler);
            Function0 nodeFactory = eth.a;
            startRestartGroup.w();
            if (composerImpl.v) {
                startRestartGroup.i(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            dwr.c(startRestartGroup, measurePolicy, eth.e);
            dwr.c(startRestartGroup, localMap, eth.d);
            dwr.c(startRestartGroup, compoundKeyHash, eth.f);
            dwr.b(startRestartGroup, eth.g);
            dwr.c(startRestartGroup, materializeModifier, eth.c);
            // The carouselState slot is passed through; 0x30 fills the slot of the constant
            // forward argument.
            int headerFlags = stateFlags | 0x30;
            // Call order fixes placement: the false header comes before the dots and the true
            // header after them.
            TimelineHeader(carouselState, false, colors, startRestartGroup, headerFlags);
            DotIndicatorRow(itemList, colors, startRestartGroup, 0);
            TimelineHeader(carouselState, true, colors, startRestartGroup, headerFlags);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
            colors = timeRange2;
        }
        restartScope = startRestartGroup.J();
        if (restartScope == null) {
            return;
        }
        restartBlock = new ContentRenderer(carouselState, itemHandler, pageCount, visibleDotCount, colors, changed, 0);
        restartScope.c = restartBlock;
    }


    /**
     * Maps each variant type to 0 through 5 and anything else to -2. A null value also gives -2,
     * since instanceof is false for null.
     */
    public static int variantIndex(Object value) {
        return value instanceof FirstVariant ? 0
                : value instanceof SecondVariant ? 1
                : value instanceof ThirdVariant ? 2 : value instanceof FourthVariant ? 3 : value instanceof FifthVariant ? 4 : value instanceof SixthVariant ? 5 : -2;
    }

    public static final void DotIndicatorRow(ItemList itemList, TimeRange2 timeRange2, dsl composer, int changed) {
        dsl startRestartGroup = composer.c(840946156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.E(itemList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.C(timeRange2) ? 32 : 16;
        }
        if (startRestartGroup.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Container width and each dot's width and offset animate with fastSpec. Dot color
            // animates with slowSpec, so color changes trail size changes.
            float containerWidth = ((fjk) itemList.flow.a()).a;
            bsb containerSpec = TransitionSpecs.fastSpec;
            bsb dotSpec = TransitionSpecs.fastSpec;
            dwm containerWidthState = bpn.a(containerWidth, dotSpec, "containerWidth", startRestartGroup, 432, 8);
            efb companion = efe.h;
            efe boxModifier = dhd.a(cgk.h(companion, a.ad(containerWidthState)));
            eqw measurePolicy = cdv.b(eeq.d, false);
            int compoundKeyHash = a.o(dvc.l(startRestartGroup));
            dtl composerImpl = (dtl) startRestartGroup;
            eaw localMap = composerImpl.ae();
            efe materializeModifier = dvc.u(startRestartGroup, boxModifier);
            Function0 nodeFactory = eth.a;
            startRestartGroup.w();
            if (composerImpl.v) {
                startRestartGroup.i(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            dwr.c(startRestartGroup, measurePolicy, eth.e);
            dwr.c(startRestartGroup, localMap, eth.d);
            dwr.c(startRestartGroup, compoundKeyHash, eth.f);
            dwr.b(startRestartGroup, eth.g);
            dwr.c(startRestartGroup, materializeModifier, eth.c);
            startRestartGroup.v(648919440);
            for (ZoneStyle zoneStyle : (List<ZoneStyle>) itemList.items) {
                int count = zoneStyle.count;
                // Each dot's group is keyed by zoneStyle.count, so its animation state stays with
                // that key rather than its place in the list.
                composerImpl.Y(648920736, count, 0, null);
                MapZone mapZone = zoneStyle.zone;
                dwm dotWidth = bpn.a(mapZone.radius, dotSpec, "dotWidth", startRestartGroup, 432, 8);
                dwm dotOffset = bpn.a(zoneStyle.scale, dotSpec, "dotOffset", startRestartGroup, 432, 8);
                // Only the Center dot uses endMillis; every other zone uses durationMillis.
                dwm dotColor = boq.a(mapZone == MapZone.Center ? timeRange2.endMillis : timeRange2.durationMillis, TransitionSpecs.slowSpec, "dotColor", startRestartGroup, 432, 8);
                boolean offsetChanged = startRestartGroup.C(dotOffset);
                Object rememberedValue = composerImpl.Q();
                // The offset lambda is stored per dotOffset state and rebuilt only when that state
                // object changes.
                if (offsetChanged || rememberedValue == dsk.a) {
                    rememberedValue = new CallbackLambda(dotOffset, 4);
                    composerImpl.aa(rememberedValue);
                }
                cdv.c(eye.e(rq.i(cgk.c(cgk.h(ccz.v(companion, (Function1) rememberedValue), a.ad(dotWidth)), mapZone.spacing), a.ae(dotColor), cov.a), mapZone + "-" + count),
                        startRestartGroup, 0);
                composerImpl.V(false);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            restartScope.c = new DotRowWrapper(itemList, timeRange2, changed, 13);
        }
    }

    public static final void HelpDialog(dsl composer, int changed) {
        dsl startRestartGroup = composer.c(-325270656);
        // There are no parameters, so changed alone decides the first argument.
        if (startRestartGroup.I(changed != 0, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Context context = (Context) startRestartGroup.e(exk.b);
            String string = eya.Q(2132018408, startRestartGroup);
            boolean contextChanged = startRestartGroup.E(context);
            dtl composerImpl = (dtl) startRestartGroup;
            Object rememberedValue = composerImpl.Q();
            // The click action captures the Context and is rebuilt only when the Context changes.
            if (contextChanged || rememberedValue == dsk.a) {
                rememberedValue = new ContentLambda2(context, 2);
                composerImpl.aa(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ComposeSurfaces.LoggedContent(312666, null, dxf.o(1456717975, new TriArgLambda(string, onClick, 1, null), startRestartGroup), startRestartGroup, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            restartScope.c = new PreviewLambda(changed, 6);
        }
    }
}
