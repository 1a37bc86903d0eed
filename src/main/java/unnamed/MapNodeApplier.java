/*
 * Applier that keeps the map features emitted by the map composition in the children list. It
 * calls onAttach when a feature is inserted and onRelease before one is removed. The constructor
 * points the client's click, info-window and marker-drag listeners, and its info-window adapter,
 * at objects built around this applier. onCleanup makes a remote call, detaches and drops every
 * child, and clears the same listeners.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Applier for the map composition; keeps the child map features in order and wires the map listeners
public final class MapNodeApplier extends AbstractNodeApplier {

  public final GoogleMapClient delegate;

  public final MapHostView mapView;

  public final MapEventHandlers eventListener;

  public final boolean lite;

  public final List children;

  public MapNodeApplier(GoogleMapClient delegate, MapHostView mapView, MapEventHandlers eventListener, boolean lite) {
    super(MapRootNode.INSTANCE);
    // Throws NullPointerException at once for a null client, before any listener is installed.
    delegate.getClass();
    this.delegate = delegate;
    this.mapView = mapView;
    this.eventListener = eventListener;
    this.lite = lite;
    children = new ArrayList<>();
    delegate.setOnCircleClickListener(new MapEventListener(this, null));
    delegate.setOnGroundOverlayClickListener(new MapEventListener(this, null));
    delegate.setOnPolygonClickListener(new MapEventListener(this, null));
    delegate.setOnPolylineClickListener(new MapEventListener(this, null));
    delegate.setOnMarkerClickListener(new MapEventListener(this, null));
    delegate.setOnInfoWindowClickListener(new MapEventListener(this, null));
    delegate.setOnInfoWindowCloseListener(new MapEventListener(this, null));
    delegate.setOnInfoWindowLongClickListener(new MapEventListener(this, null));
    delegate.setOnMarkerDragListener(new MapEventListener(this));
    delegate.setInfoWindowAdapter(new MapInfoWindowAdapter(mapView, new IndexedAction(this, 11)));
  }

  @Override
  protected final void onCleanup() {
    GoogleMapClient map = delegate;
    try {
      // Remote transaction 14 on the map delegate
      Object remote = map.remote;
      Parcel parcel = ((RemoteStub) remote).obtainParcel();
      ((RemoteStub) remote).transact(14, parcel);
    } catch (RemoteException e) {
      // The checked RemoteException is rethrown wrapped, so on that path the children are neither
      // detached nor cleared and the listeners stay set.
      throw new MapRemoteException(e);
    }
    List list = children;
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      ((MapFeature) iterator.next()).onDetach();
    }
    list.clear();
    GoogleMapClient map1 = delegate;
    map1.setOnCircleClickListener(null);
    map1.setOnGroundOverlayClickListener(null);
    map1.setOnPolygonClickListener(null);
    map1.setOnPolylineClickListener(null);
    map1.setOnMarkerClickListener(null);
    map1.setOnInfoWindowClickListener(null);
    map1.setOnInfoWindowCloseListener(null);
    map1.setOnInfoWindowLongClickListener(null);
    map1.setOnMarkerDragListener(null);
    map1.setInfoWindowAdapter(null);
  }

  @Override
  public final void insert(int index, Object instance) {
    MapFeature instance1 = (MapFeature) instance;
    instance1.getClass();
    children.add(index, instance1);
    instance1.onAttach();
  }

  /**
   * Does nothing beyond a null check, so children enter the list only through insert.
   */
  @Override
  public final void insertBottomUp(int index, Object instance) {
    ((MapFeature) instance).getClass();
  }

  @Override
  public final void move(int from, int to, int count) {
    int dest;
    // For a single item, moving from 0 to 3 in [a, b, c, d] gives dest 2, so a is removed and
    // re-added at index 2, giving [b, c, a, d]. Moving from 1 to 2 is adjacent, so b and c are
    // swapped instead.
    if (from > to) {
      dest = to;
    } else {
      dest = to - count;
    }
    List list = children;
    if (count == 1) {
      if (from != to + 1 && from != to - 1) {
        list.add(dest, list.remove(from));
      } else {
        // Adjacent items are swapped
        list.set(from, list.set(to, list.get(from)));
      }
    } else {
      List from2 = list.subList(from, count + from);
      from2.getClass();
      // The copy is needed because subList is a view: clearing it removes the items from children
      // and would also empty the view itself. Moving from 0 to 4 with count 2 in [a, b, c, d, e]
      // yields [c, d, a, b, e].
      ArrayList tapt = new ArrayList<>(from2);
      from2.clear();
      list.addAll(dest, tapt);
    }
  }

  @Override
  public final void remove(int index, int count) {
    // Each removed feature gets onRelease before it leaves the list; a count of 0 releases and
    // removes nothing.
    for (int i = 0; i < count; i++) {
      MapFeature mapFeature = (MapFeature) children.get(index + i);
      mapFeature.onRelease();
    }
    if (count == 1) {
      children.remove(index);
    } else {
      children.subList(index, index + count).clear();
    }
  }
}
