/*
 * Continuation that turns a protocol response into an already-completed task holding the public
 * response type. Kind 0 expects a PlaceListProto and builds a PlaceListResponse from its places
 * and orders. Any other kind expects one PlaceResultProto and wraps it in a PlaceResponse. Places
 * are converted through the repository's placeFactory, and orders through
 * PlacesServiceHolder.fromProto.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResponseMapper implements SuccessContinuation
{
    /**
     * Fixed at construction. It decides which input type then casts to, so a mismatched input
     * fails with ClassCastException.
     */
    private final int kind;
    public final PlacesRepository repository;
    
    public ResponseMapper(final PlacesRepository repository, final int kind) {
        this.kind = kind;
        this.repository = repository;
    }
    
    @Override
    public final Task then(final Object o) {
        switch (this.kind) {
            case 0: {
                final PlaceListProto placeListProto = (PlaceListProto)o;
                final TaskCompletionSource registry = new TaskCompletionSource();
                final List b = placeListProto.places;
                final List c = placeListProto.orders;
                final ArrayList<Object> list = new ArrayList<Object>();
                final ArrayList<Object> list2 = new ArrayList<Object>();
                // Conversion keeps the input order, so the i-th place comes from the i-th proto.
                // An empty places list gives an empty list, not null.
                for (final PlaceResultProto placeResultProto : (List<PlaceResultProto>)b) {
                    final PlacesRepository repository = this.repository;
                    list.add(repository.placeFactory.toPlace(placeResultProto));
                }
                for (final PlaceOrderProto placeOrderProto : (List<PlaceOrderProto>)c) {
                    final Object converted = PlacesServiceHolder.fromProto(placeOrderProto);
                    list2.add(converted);
                }
                final PlaceListResponseBuilder listBuilder = new PlaceListResponseBuilder();
                listBuilder.setPlaces(list);
                listBuilder.orders = list2;
                // places is required and orders is optional. places must be set before copying,
                // while orders is copied only when non-null.
                if (listBuilder.places == null) {
                    throw new IllegalStateException("Property \"places\" has not been set");
                }
                // The copies are immutable, so the response cannot be changed through list or
                // list2 later. ImmutableList.copyOf throws NullPointerException if toPlace or
                // fromProto produced a null element.
                listBuilder.setPlaces(ImmutableList.copyOf((Collection)listBuilder.places));
                if (listBuilder.orders != null) {
                    listBuilder.orders = ImmutableList.copyOf((Collection)listBuilder.orders);
                }
                final Object places = listBuilder.places;
                if (places != null) {
                    registry.setResult(new PlaceListResponse((List)places, listBuilder.orders));
                    return registry.getTask();
                }
                throw new IllegalStateException("Missing required properties: places");
            }
            default: {
                final PlaceResultProto placeProto = (PlaceResultProto)o;
                final TaskCompletionSource registry = new TaskCompletionSource();
                // The single-place branch also returns a task that is complete before anyone sees
                // it.
                registry.setResult(new PlaceResponse(this.repository.placeFactory.toPlace(placeProto)));
                return registry.getTask();
            }
        }
    }
}
