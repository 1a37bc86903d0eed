/*
 * A Function1 that applies one of many actions to its argument, chosen by the id fixed at
 * construction, with each case casting the argument to the type it needs. Ids 0 to 5 read the
 * PAGER entry from a Density through ComposeUtilsKt.read and return one PagerStyle property each,
 * and id 6 returns the first element of the PAGES entry. Other cases resolve colors, read Bitmap
 * fields, or act on a CanvasNode, HostView or ViewState. Any id with no case, such as 12 or 14,
 * returns a new DefaultModifier.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    private final int id;

    public Mapper(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            case 19: {
                final ViewState viewState = (ViewState)o;
                // The refresh happens only while the view is attached to a window; Unit is
                // returned either way.
                if (viewState.isAttachedToWindow()) {
                    viewState.refresh();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                return ColorResolver.resolve(o);
            }
            case 17: {
                return ColorResolver.resolveSecondary(o);
            }
            case 16: {
                final CanvasNode canvasNode = (CanvasNode)o;
                final Spec spec = SpecRegistry.defaultSpec;
                canvasNode.set(Attributes.flag, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                JournalWriter.write((CanvasNode)o);
                return Unit.INSTANCE;
            }
            case 13: {
                return ColorResolver.resolve(o);
            }
            case 11: {
                final HostView hostView = (HostView)o;
                final Handler handler = hostView.getHandler();
                // The update runs later through the view's handler, not inside this call;
                // DispatchRunnable2 receives runUpdate with id 18.
                handler.post(new DispatchRunnable2(hostView.runUpdate, 18));
                return Unit.INSTANCE;
            }
            case 10: {
                return ((Bitmap)o).c.a();
            }
            case 9: {
                return ((Bitmap)o).b;
            }
            case 8: {
                ((Long)o).longValue();
                final int defaultValue = Constants.defaultValue;
                return Unit.INSTANCE;
            }
            case 7: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getShape();
            }
            case 6: {
                return (PageItem) CoroutineUtils.first((Iterable)ComposeUtilsKt.read((Density)o, PagerKeys.PAGES));
            }
            case 5: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getPadding();
            }
            case 4: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getSpacing();
            }
            case 3: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getInactiveSize();
            }
            case 2: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getActiveSize();
            }
            case 1: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getInactiveColor();
            }
            case 0: {
                return ((PagerStyle) ComposeUtilsKt.read((Density)o, PagerKeys.PAGER)).getActiveColor();
            }
            default: {
                ((Modifier2)o).getClass();
                return new DefaultModifier();
            }
        }
    }
}
