/*
 * Page body for a pager. Each call builds one layout node whose pointer modifier carries a
 * remembered PointerInputHandler for that page. It then runs pageContent inside the node with the
 * pageIndices entry for that page.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputContent implements Function4 {
    public final cnv pagerState;
    public final CoroutineScope scope;
    public final Function3 pageContent;
    public final List pageIndices;

    public PointerInputContent(cnv pagerState, CoroutineScope scope, Function3 pageContent, List pageIndices) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.pageContent = pageContent;
        this.pageIndices = pageIndices;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        cnm pagerScope = (cnm) first;
        Integer pageObject = (Integer) second;
        int page = pageObject;
        dsl composer = (dsl) third;
        int changed = (Integer) fourth;
        pagerScope.getClass();
        // Bits 4 and 5 carry page's status; when both are 0, composer.A(page) decides, giving 32
        // if it returns true and otherwise 16. Example: changed 0 with A false gives 16.
        if ((changed & 48) == 0) {
            changed |= true != composer.A(page) ? 16 : 32;
        }
        // Mask 145 covers bits 0, 4 and 7; the first argument is false only for 144, meaning page
        // is reported unchanged (16), bit 7 is set and bit 0 is clear.
        if (composer.I((changed & 145) != 144, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            CoroutineScope coroutineScope = this.scope;
            cnv carouselState = this.pagerState;
            // A new handler is built when page is flagged changed (bits 4 to 6 equal 32), when
            // composer.C or composer.E reports pagerState or scope, or when nothing has been
            // remembered yet (dsk.a). Otherwise the remembered instance is reused as it is.
            boolean invalid = ((changed & 112) == 32) | composer.C(carouselState) | composer.E(coroutineScope);
            Object handler = composer.f();
            if (invalid || handler == dsk.a) {
                handler = new PointerInputHandler(page, carouselState, coroutineScope);
                composer.x(handler);
            }
            efb pointerDefaults = efe.h;
            eos pointerModifier = new eos(carouselState, pageObject, (PointerInputEventHandler) handler);
            eqw measurePolicy = cdv.b(eeq.a, false);
            int compositeKeyHash = a.o(dvc.l(composer));
            eaw localMap = composer.M();
            efe materialized = dvc.u(composer, pointerModifier);
            Function0 factory = eth.a;
            // When composer.G() is true the node is made from factory through i(); otherwise y()
            // is called. Five dwr calls then set policy, locals, hash and modifier, and
            // pageContent runs before composer.m().
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(factory);
            } else {
                composer.y();
            }
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, compositeKeyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            // page indexes pageIndices directly, so a page outside the list throws
            // IndexOutOfBoundsException; pageContent gets the element with 0 as its changed value.
            Object pageItem = this.pageIndices.get(page);
            Function3 content = this.pageContent;
            content.invoke(pageItem, composer, 0);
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
