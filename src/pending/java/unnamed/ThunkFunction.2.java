/*
 * Zero-argument function that runs one of several actions chosen by the id given at construction,
 * each reading its two stored objects as specific types. The actions flip counters, open links,
 * measure nodes, apply pending text transforms, build carousel controllers or state registries,
 * and write values into holders. Id 14 passes a nested ThunkFunction with id 16 to lazyValue, and
 * id 16 computes a rectangle in root coordinates. Ids 6 to 9, 15 and any unknown id take the
 * default, which closes a viewport controller unless the close event is already handled.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThunkFunction implements Function0 {
    private final int id;
    public final Object first;
    public final Object second;

    public ThunkFunction(final Object first, final Object second, final int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 19: {
                final Object target = this.first;
                ((ViewportNode)target).controller.update();
                // The factor is 2 when the node is detached or the toggle flag is unset, and 1
                // otherwise.
                final int factor = !((AttachableNode)target).attached || !((FlagValue)IconKt.currentValueOf((LayoutAwareNode)target, NodeKeys.toggleKey)).isSet() ? 2 : 1;
                final IntCounter counter = (IntCounter)this.second;
                final int value = counter.value;
                // The sign flips on every call: a counter holding 3 returns 3 or 6 and leaves -3,
                // so the next call returns -3 or -6.
                counter.value = -value;
                return factor * value;
            }
            case 18: {
                final int marker = MenuConstants.DEFAULT;
                final Node node = (Node)((Function0)this.second).invoke();
                // Id 18 measures the node produced by the second field's function and wraps its
                // packed size in a CounterValue.
                final long packed = SizeConverter.pack(((LayoutTracker)this.first).measureSize(node));
                return new CounterValue(packed);
            }
            case 17: {
                // Id 17 sends the second object to the menu item's onItem and returns Unit.
                final int marker = MenuConstants.DEFAULT;
                ((LabeledMenuItem)this.first).onItem.send(this.second);
                return Unit.INSTANCE;
            }
            case 16: {
                final Object value = ((LazyNodeHolder)this.first).coordinatesProvider.invoke();
                // A node that is not attached is treated as absent and gives Rect2.EMPTY.
                final Node node = (Node)(true != ((Node)value).isAttached() ? null : value);
                if (node == null) {
                    return Rect2.EMPTY;
                }
                // The local rectangle is moved by the node's position in the root, measured from
                // an offset of 0.
                return ((LayoutTracker)this.second).localRect(node).offsetBy(node.positionInRoot(0L));
            }
            case 14: {
                final LazyNodeHolder holder = (LazyNodeHolder)this.first;
                // The nested thunk gets the same two fields, so its LazyNodeHolder and
                // LayoutTracker match this one's.
                return (Rect2)holder.lazyValue("positioner", holder.positionerSlot, new ThunkFunction(this.first, this.second, 16));
            }
            case 13: {
                final LazyNodeHolder holder = (LazyNodeHolder)this.first;
                return (DataBuilder)holder.lazyValue("dataBuilder", holder.dataBuilderSlot, new IndexedThunk(this.second, 13));
            }
            case 12: {
                final LinkTarget target = (LinkTarget)((LinkAnnotation)this.second).target;
                // Only UrlTarget links are opened, and an IllegalArgumentException from openUri
                // ends the action without rethrowing; the call still returns Unit.
                if (target instanceof UrlTarget) {
                    try {
                        ((ActivityLauncher)this.first).openUri(((UrlTarget)target).url);
                    }
                    catch (IllegalArgumentException ex) {
                        // the URI could not be opened; nothing else is done
                    }
                }
                else if (target instanceof ClickableTarget) {
                    final ClickableTarget clickableTarget = (ClickableTarget)target;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Object second = this.second;
                final Object first = this.first;
                // A null first field, or a computed value of null, makes the call return the
                // fallback held in second.
                if (first != null) {
                    final PendingText pendingText = (PendingText)first;
                    final ArrayBuilder transforms = (ArrayBuilder)pendingText.transforms;
                    Object value;
                    // With no transforms the pending value is kept; otherwise each transform runs
                    // in list order on one TextBuilder, and the result replaces pendingText.value,
                    // so a later call transforms the already-transformed text again.
                    if (transforms.isEmpty()) {
                        value = pendingText.value;
                    }
                    else {
                        final TextBuilder builder = new TextBuilder((AnnotatedText)pendingText.value);
                        final List items = transforms.items();
                        for (int size = items.size(), j = 0; j < size; ++j) {
                            ((Function1)items.get(j)).invoke(builder);
                        }
                        value = builder.result;
                    }
                    pendingText.value = value;
                    if (value != null) {
                        return value;
                    }
                }
                return second;
            }
            case 10: {
                // True only when both the boolean state and the flag are set; the flag is not read
                // when the state is false.
                return ((Boolean)((AppContext)this.first).getValue()).booleanValue() && ((FlagValue)this.second).isSet();
            }
            case 5: {
                final CarouselItem item = (CarouselItem)((AppContext)this.second).getValue();
                final CarouselState carouselState = (CarouselState)this.first;
                // The TaskRunner receives the host dispatcher's current value together with the
                // same item the controller gets.
                return new CarouselController(carouselState, item, new TaskRunner(carouselState.host.dispatcher.current(), item));
            }
            case 4: {
                // Id 4 builds a StateRegistry from the provider, an empty map and the checker.
                return new StateRegistry((ValueProvider)this.second, EmptyMapHolder.INSTANCE, (SaveChecker)this.first);
            }
            case 3: {
                // Id 3 copies the node's current local value into the holder, replacing any
                // earlier value.
                final Object value = IconKt.currentValueOf((LayoutAwareNode)this.first, NodeLocals.localKey);
                ((DelegateHolder)this.second).value = value;
                return Unit.INSTANCE;
            }
            case 2: {
                final PathHolder holder = (PathHolder)this.first;
                final ShapeBuilder builder = holder.builder;
                final DrawingScope scope = (DrawingScope)this.second;
                // The second field serves both as the DrawingScope giving size and direction and,
                // after a cast, as the CounterScope passed to build, so it must implement both.
                holder.result = builder.build(scope.size(), scope.direction(), (CounterScope)this.second);
                return Unit.INSTANCE;
            }
            // Id 1 installs the second field as the slot's callback, replacing any earlier one.
            case 1: {
                ((CallbackSlot)this.first).callback = (Function0)this.second;
                return Unit.INSTANCE;
            }
            case 0: {
                final RequestKey requestKey = (RequestKey)this.first;
                // True only while the request key is running and the predicate accepts its current
                // and target values; the predicate is not called when it is not running.
                return ThemeReader.isRunning(requestKey) && ((Boolean)((Function2)this.second).invoke(requestKey.currentValue(), requestKey.targetValue())).booleanValue();
            }
            default: {
                // A close event already marked handled leaves the controller open; either way Unit
                // is returned.
                if (!((CloseEvent)this.second).handled) {
                    ((ViewportController)this.first).close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
