/*
 * Runs one of several lazily evaluated tasks, chosen by caseId, against the single target object.
 * Cases 0-4 set up a host activity: they register a lifecycle observer, wrap saved state, check
 * whether the activity is exported, build a view-model factory and attach a back dispatcher on the
 * main thread. Cases 5-11 wrap a dispatcher, read a coroutine context, hide a visibility state or
 * query a RequestKey's value, progress and settledness. Cases 12-19 and the default serve Compose
 * nodes: swapping a clickable's indication, caching a view configuration, placing or dismissing a
 * magnifier and computing scroll indicator and progress values. Cases 0-4, and case 14 once its
 * cache is filled, store into result and break to the shared return; the rest return directly.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTaskAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0-19 falls into default and is read as a
     * ProgressNode.
     */
    private final int caseId;
    /**
     * Every case casts this one object to its own type, so the caseId must match what was passed
     * here.
     */
    public final Object target;

    /**
     * Has the same effect as the Object constructor; only the declared type of the argument
     * differs.
     */
    public ComposeTaskAction(RequestKey requestKey, int i) {
        this.caseId = i;
        this.target = requestKey;
    }

    public ComposeTaskAction(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.caseId;
        // Serves as the fallback offset for case 17 when there are no coordinates; case 15
        // compares against and stores the same literal.
        long unspecifiedOffset = 9205357640488583168L;
        // Returned by case 11 when the RequestKey is not settled.
        boolean unsettled = true;
        // Stays false when the activity info lookup throws, so case 2 then returns false.
        boolean exported = false;
        Object result;
        switch (i) {
            case 0: {
                // The same observer is both registered and returned, so the caller holds the
                // registered instance.
                ActivityObserver observer = new ActivityObserver(0);
                result = observer;
                ((HostActivity) this.target).getLifecycleRegistry().addObserver(observer);
                break;
            }
            case 1: {
                Object activity = this.target;
                result = new ActivityStateHolder(((HostActivity) activity).savedState);
                break;
            }
            case 2: {
                Object activity = this.target;
                try {
                    // The lookup uses the host's own component name and the flag value shown;
                    // exported is read only if the lookup succeeds.
                    ActivityInfo activityInfo = ((HostActivity) activity).getPackageManager()
                            .getActivityInfo(((HostActivity) activity).getComponentName(), 786432);
                    activityInfo.getClass();
                    exported = activityInfo.exported;
                } catch (PackageManager.NameNotFoundException e) {}
                result = exported;
                break;
            }
            case 3: {
                Object owner = this.target;
                HostActivity activity = (HostActivity) owner;
                result = new StateViewModelFactory(activity.getApplication(), (SavedStateOwner) owner, activity.getDefaultArgs());
                break;
            }
            case 4: {
                Object activity = this.target;
                // The dispatcher's task is an ActivityTask on the same activity, with variant 5.
                BackDispatcher dispatcher = new BackDispatcher(new ActivityTask(activity, 5, null));
                result = dispatcher;
                // attach on the main thread
                if (!Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    // Off the main thread the attach is posted, so the dispatcher is returned
                    // before it is attached.
                    new Handler(Looper.getMainLooper()).post(new MainThreadTask(activity, result, 1));
                    break;
                }
                ((HostActivity) activity).attachBackDispatcher(dispatcher);
                break;
            }
            case 5:
                return new BackDispatcherOwner((BackDispatcher) this.target);
            case 6:
                return ((RequestKey) this.target).currentValue();
            case 7:
                return IconKt.fromContext(((CoroutineScope) this.target).getCoroutineContext());
            case 8:
            case 9:
                ((VisibilityState) this.target).visible = false;
                return Unit.INSTANCE;
            case 10:
                return ((RequestKey) this.target).progress();
            case 11: {
                RequestKey requestKey = (RequestKey) this.target;
                // The key counts as settled when its current value equals the target, it is not
                // running and its holder is not enabled; only then is false returned. For example,
                // equal values while still running give true.
                return Objects2.areEqual(requestKey.currentValue(), requestKey.targetValue()) && !requestKey.isRunning()
                        && !((Boolean) requestKey.valueHolder.isEnabled()).booleanValue() ? false : unsettled;
            }
            case 12: {
                Object node = this.target;
                // The provided indication is read from the composition local; a type other than
                // IndicationFactoryNode is reported through ErrorReporter before the node is
                // updated.
                IndicationSource indication = (IndicationSource) IconKt.currentValueOf((LocalConsumerNode) node, IndicationLocals.CURRENT);
                if (!(indication instanceof IndicationFactoryNode)) {
                    Objects.toString(indication);
                    ErrorReporter.reportError("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            .concat(String.valueOf(indication)));
                }
                ClickableIndicationNode clickableNode = (ClickableIndicationNode) node;
                IndicationFactoryNode previous = clickableNode.indicationFactory;
                clickableNode.indicationFactory = (IndicationFactoryNode) indication;
                // A refresh runs only when a previous factory existed and the new one differs; the
                // first assignment, from null, does not refresh.
                if (previous != null && !Objects2.areEqual(clickableNode.indicationFactory, previous)) {
                    clickableNode.refreshIndication();
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((ClickableIndicationNode) this.target).invalidateIndication();
                // Invalidation is requested, and true is returned unconditionally.
                return Boolean.TRUE;
            case 14: {
                Object node = this.target;
                ConfigCacheNode cacheNode = (ConfigCacheNode) node;
                result = cacheNode.cachedValue;
                if (result == null) {
                    // The first call snapshots the layout node's view configuration and caches it;
                    // later calls return the cached value without touching the layout node.
                    return cacheNode.cachedValue = ((LayoutNodeImpl) IconKt.requireLayoutNode((NodeRef) node)).viewConfig.snapshot();
                }
                break;
            }
            case 15: {
                Object node = this.target;
                MagnifierNodeImpl magnifierNode = (MagnifierNodeImpl) node;
                FloatDensity density = magnifierNode.density;
                // Density is resolved once and kept on the node for later runs.
                if (density == null) {
                    density = IconKt.requireDensity((NodeRef) node);
                    magnifierNode.density = density;
                }
                // The source center is computed by the node's own function, using that density.
                long sourceCenter = ((PackedOffset) magnifierNode.sourceCenter.invoke(density)).packed;
                // both positions must be specified to show the magnifier
                if ((sourceCenter & 0x7fffffff7fffffffL) != 9205357640488583168L
                        && (magnifierNode.anchorPosition() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The magnifier's offset is derived from the anchor position and the source
                    // center through offsetBetween.
                    magnifierNode.magnifierOffset = OffsetMath.offsetBetween(magnifierNode.anchorPosition(), sourceCenter);
                    // The platform magnifier is created once, after the view and density are
                    // resolved and stored on the node; later runs only update it.
                    if (magnifierNode.magnifier == null) {
                        View view = magnifierNode.view;
                        if (view == null) {
                            view = IconKt.requireView((NodeRef) node);
                        }
                        magnifierNode.view = view;
                        FloatDensity currentDensity = magnifierNode.density;
                        if (currentDensity == null) {
                            currentDensity = IconKt.requireDensity((NodeRef) node);
                        }
                        magnifierNode.density = currentDensity;
                        magnifierNode.magnifier = magnifierNode.factory.create(view, magnifierNode.size, magnifierNode.cornerRadius, magnifierNode.elevation, magnifierNode.clippingEnabled, magnifierNode.useTextDefault, currentDensity, magnifierNode.zoom);
                        // Size is checked right after creation and again after each update below.
                        magnifierNode.updateSizeIfNeeded();
                    }
                    MagnifierHandle magnifier = magnifierNode.magnifier;
                    if (magnifier != null) {
                        magnifier.update(magnifierNode.magnifierOffset, magnifierNode.zoom);
                    }
                    magnifierNode.updateSizeIfNeeded();
                } else {
                    // When either position is unspecified, the offset is reset to the marker and
                    // any magnifier is dismissed, but it is kept on the node for reuse.
                    magnifierNode.magnifierOffset = 9205357640488583168L;
                    MagnifierHandle magnifier = magnifierNode.magnifier;
                    if (magnifier != null) {
                        magnifier.dismiss();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                long offset = ((MagnifierNodeImpl) this.target).magnifierOffset;
                return new PackedOffset(offset);
            }
            case 17: {
                LayoutCoords coordinates = (LayoutCoords) ((MagnifierNodeImpl) this.target).coordinatesState.getValue();
                // This is the root position of the node's local origin, or the unspecified value
                // when coordinates are not yet available.
                long offset = coordinates != null ? coordinates.localToRoot(0L) : unspecifiedOffset;
                return new PackedOffset(offset);
            }
            case 18: {
                Object node = this.target;
                IconKt.requireDensity((NodeRef) node);
                ScrollIndicatorNode indicatorNode = (ScrollIndicatorNode) node;
                indicatorNode.currentValue();
                // The result is a third of the minimum value, so a minimum of 30 gives 10,
                // converted through DpUtils.fromFloat.
                return DpUtils.fromFloat(indicatorNode.minValue() * 0.33333334F);
            }
            case 19: {
                ScrollIndicatorNode indicatorNode = (ScrollIndicatorNode) this.target;
                // Returns current plus step only when current exceeds the minimum and either the
                // orientation is not 1 or the enabled state holds; otherwise it returns null. For
                // example, current 5, minimum 2 and step 3 give 8.
                if (indicatorNode.currentValue() > indicatorNode.minValue()) {
                    int orientation = ((ScrollConfig) indicatorNode.configState.getValue()).orientation;
                    if (!ComposeUtils.flagsEqual(orientation, 1) || (Boolean) indicatorNode.enabledState.getValue()) {
                        return (float) (indicatorNode.currentValue() + indicatorNode.stepValue());
                    }
                }
                return null;
            }
            default:
                // Any other caseId reads the ProgressNode's current value as a float.
                return (float) ((ProgressNode) this.target).state.currentValue();
        }
        // Reached only by the cases that break out of the switch.
        return result;
    }
}
