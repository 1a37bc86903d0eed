/*
 * Adapts a range of UI callbacks to one Function1 whose invoke switches on the caseIndex fixed at
 * construction. Each case first checks its argument for null through getClass, then reads primary
 * and secondary as the types that case needs. Cases 0 and 1 return a modified copy of the state
 * they receive. The other cases act through the objects they hold and return Unit: they write to a
 * canvas node, launch a coroutine, update a MutableStateFlow in a compareAndSet retry loop or
 * register providers. An index with no case here throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function1 whose action is picked by caseIndex. primary and secondary are cast differently in
 * each case, so a caseIndex must be paired with arguments of the types its case expects, or invoke
 * throws ClassCastException. In the build: case 0 (a prompt's text, quoted, into the editor state), 1 (the
 * recorder's options into the footer), 2 (a click
 * label over a callback), 19 (the core
 * module registers its providers and its suppliers' ones), 8 (ReviewUi.RatingSelector's handler), 10 and 11 (a tap on the place search's
 * map and on a place the map marks), 17 (the search screen's favourite toggle), 16 (the reminder screen's notification
 * permission result); the other
 * cases wait in TaskDispatcher.2.java.
 */
public final class TaskDispatcher implements Function1 {
  private final int caseIndex;
  public final Object primary;
  public final Object secondary;

  public TaskDispatcher(Object primary, Object secondary, int caseIndex) {
    this.caseIndex = caseIndex;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Takes secondary before primary, the reverse of the three-argument constructor, so callers of
   * this overload must pass the two objects in that swapped order.
   */
  public TaskDispatcher(Object secondary, Object primary, int caseIndex, byte[] marker) {
    this.caseIndex = caseIndex;
    this.secondary = secondary;
    this.primary = primary;
  }

  @Override
  public final Object invoke(Object obj) {
    Object result;
    switch (this.caseIndex) {
      case 0:
        {
          ScreenUiState screenUiState = (ScreenUiState) obj;
          Object obj2 = this.secondary;
          Duration duration = PromptCoordinator.MAX_AGE;
          screenUiState.getClass();
          // The prompt text is wrapped in curly quotes, so Walk becomes “Walk”. It is set with the
          // secondary string on a copy of the banner's editor state, and that copy goes into a
          // copy of the screen state.
          String text = "“" + ((PromptEntry) this.primary).text + "”";
          result = ScreenUiState.copy$default(screenUiState, null, null, null,
              EditorUiState.copy$default(screenUiState.banner, null, false, false, false, false, false, text, (String) obj2, 3327), null, null,
              null, 119);
          break;
        }
      case 1:
        {
          // The recorder's loaded options into the editor's footer (RecordingSessionManager's
          // OptionsUpdate): the style is the recorder's status (DisplayStyle in the piece, the
          // footer's SelectionState), autoStart and saveOnExit its two flags; the count stays.
          DisplayOptions displayOptions = (DisplayOptions) obj;
          displayOptions.getClass();
          RecordingOptions recordingOptions = (RecordingOptions) this.secondary;
          boolean saveOnExit = recordingOptions.saveOnExit;
          boolean autoStart = recordingOptions.autoStart;
          result = DisplayOptions.copy$default(displayOptions, false, false, (SelectionState) this.primary, autoStart, saveOnExit, 0,
              false, false, 483);
          break;
        }
      case 2:
        {
          CanvasNode canvasNode = (CanvasNode) obj;
          canvasNode.getClass();
          Object obj4 = this.secondary;
          // The secondary object is wrapped as ContentLambda2 kind 0 and written under the primary
          // string label; unlike the clearing cases, the node is not cleared first.
          ContentLambda2 content = new ContentLambda2(obj4, 0);
          JournalWriter.write(canvasNode, (String) this.primary, content);
          result = Unit.INSTANCE;
          break;
        }
      case 8:
        {
          Polarity polarity = (Polarity) obj;
          polarity.getClass();
          Object callback = this.primary;
          ((Function1) callback).invoke(null);
          DispatchTask4 task = new DispatchTask4(callback, polarity, 9);
          ((Function2) this.secondary).invoke(polarity, task);
          return Unit.INSTANCE;
        }
      case 17:
        {
          EventDetails eventDetails = (EventDetails) obj;
          eventDetails.getClass();
          // hideReminders comes from the primary MutableValue and is read once, before the update
          // loop, so every retry uses the same value.
          boolean hideReminders = (Boolean) ((MutableValue) this.primary).getValue();
          MediaViewModel mediaViewModel = (MediaViewModel) this.secondary;
          MutableStateFlow state = mediaViewModel.loadingState;
          Object current;
          ArrayList destination;
          // The list is rebuilt from the current state and stored only if no other writer changed
          // the state meanwhile. Otherwise it is rebuilt from the newer value, so a concurrent
          // update is not overwritten.
          do {
            Object value;
            current = value = state.getValue();
            Iterable items = ((ItemListState) value).items;
            destination = new ArrayList<>();
            for (EventDetails item : (Iterable<EventDetails>) items) {
              String title = item.title;
              // Every item whose title matches the tapped event's, compared by Objects2.equal, is
              // affected. With hideReminders set, an item that has a reminder is dropped; any
              // other match is replaced by a copy with hasReminder flipped, so false becomes true
              // and true becomes false.
              if (Objects2.equal(title, eventDetails.title)) {
                if (hideReminders && item.hasReminder) {
                  item = null;
                } else {
                  boolean hasReminder = !item.hasReminder;
                  Instant timestamp = item.startTime;
                  ZoneId zoneId = item.timeZone;
                  String summary = item.description;
                  Location location = item.location;
                  boolean enabled = item.isPrivate;
                  String detail = item.organizer;
                  List primaryList = item.attendees;
                  List secondaryList = item.tags;
                  boolean pinned = item.archived;
                  item = new EventDetails(title, timestamp, zoneId, summary, location, hasReminder, enabled, detail, primaryList, secondaryList);
                }
              }
              if (item != null) {
                destination.add(item);
              }
            }
          } while (!state.compareAndSet(current, new ItemListState(destination)));
          // The follow-up MediaCoroutineLambda starts on the view model's dispatcher only after
          // the state swap has succeeded.
          Equality2.launch(mediaViewModel.dispatcher, null, 0, new MediaCoroutineLambda(mediaViewModel, eventDetails, null, 0), 3);
          return Unit.INSTANCE;
        }
      case 10:
        {
          LatLng latLng = (LatLng) obj;
          latLng.getClass();
          Object session = this.primary;
          // primary may be null, in which case no keyboard is hidden; otherwise it must be a
          // SoftwareKeyboardController.
          if (session != null) {
            ((SoftwareKeyboardController) session).hide();
          }
          Object viewModel = this.secondary;
          Coordinates coords = new Coordinates(latLng);
          SearchViewModel searchViewModel = (SearchViewModel) viewModel;
          // The tapped point gets its label from describeLocation with the view model's context
          // and becomes the selection, with an empty third field, before SuspendTask2 kind 17 is
          // launched with the coordinates.
          String address = CameraUiKt.describeLocation(coords, searchViewModel.context);
          searchViewModel.setSelection(new LocationSearchResult(coords, address, ""), null);
          Equality2.launch(searchViewModel.scope, null, 0, new SuspendTask2(searchViewModel, coords, null, 17), 3);
          return Unit.INSTANCE;
        }
      case 11:
        {
          PointOfInterest placeData = (PointOfInterest) obj;
          placeData.getClass();
          Object session = this.primary;
          if (session != null) {
            ((SoftwareKeyboardController) session).hide();
          }
          Object viewModel = this.secondary;
          LatLng latLng = placeData.latLng;
          // A place without a latLng fails here with NullPointerException before any selection is
          // made. The place's own name, not a looked-up description, becomes the selection's
          // label.
          Coordinates coords = new Coordinates(Objects.requireNonNull(latLng));
          String name = placeData.name;
          name.getClass();
          LocationSearchResult location = new LocationSearchResult(coords, name, "");
          SearchViewModel searchViewModel = (SearchViewModel) viewModel;
          searchViewModel.setSelection(location, null);
          // ResumableCoroutine receives both the built search result and the raw place.
          Equality2.launch(searchViewModel.scope, null, 0, new ResumableCoroutine(searchViewModel, location, placeData, null, 4), 3);
          return Unit.INSTANCE;
        }
      case 14:
        {
          String query = (String) obj;
          query.getClass();
          ful handler = (ful) this.primary;
          // Cases 14 and 15 differ only in the SuspendTask2 kind, 18 or 19. Both launch it in the
          // secondary scope with the primary handler and the query.
          SuspendTask2 task = new SuspendTask2(handler, query, (Continuation) null, 18, (byte[]) null);
          Equality2.launch((CoroutineScope) this.secondary, null, 0, task, 3);
          return Unit.INSTANCE;
        }
      case 15:
        {
          String query = (String) obj;
          query.getClass();
          ful handler = (ful) this.primary;
          SuspendTask2 task = new SuspendTask2(handler, query, (Continuation) null, 19, (byte[]) null);
          Equality2.launch((CoroutineScope) this.secondary, null, 0, task, 3);
          return Unit.INSTANCE;
        }
      case 7:
        {
          String query = (String) obj;
          query.getClass();
          Object obj10 = this.primary;
          // Unlike cases 14 and 15, the query comes first and the primary Function2 second, using
          // kind 9 and the four-argument constructor.
          SuspendTask2 task = new SuspendTask2(query, (Function2) obj10, null, 9);
          Equality2.launch((CoroutineScope) this.secondary, null, 0, task, 3);
          return Unit.INSTANCE;
        }
      case 19:
        {
          ((ConfigStore) obj).getClass();
          Object suppliers = this.secondary;
          // Each supplier's get() is called once, in iteration order, and its report is collected
          // into a list sized from the supplier count.
          int capacity = CoroutineUtils.sizeOf((Iterable) suppliers, 10);
          Collection reports = new ArrayList<>(capacity);
          Iterator iterator = ((Iterable) suppliers).iterator();
          while (iterator.hasNext()) {
            reports.add(((ReportSupplier) iterator.next()).get());
          }
          // The primary set and the reports are merged with union and logged. Each resulting
          // provider's register() then runs in the order the union yields.
          Iterable providers = CoroutineUtils.union((Set) this.primary, reports);
          Logger2.forTag("nln").builder().atLine(323).log("TartarusCoreModule -- registering providers: %s", providers);
          for (ProviderRegistration registration : (Iterable<ProviderRegistration>) providers) {
            registration.register();
          }
          return Unit.INSTANCE;
        }
      case 16:
        {
          Map permissions = (Map) obj;
          permissions.getClass();
          // An empty map changes nothing, and a map with any false value also returns early.
          // Settings change only when every reported permission is granted: {a=true, b=false} does
          // nothing, while {a=true} proceeds.
          if (!permissions.isEmpty()) {
            if (!permissions.isEmpty()) {
              // Any permission that was not granted leaves the settings untouched.
              for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                if ((Boolean) entry.getValue()) {
                  continue;
                }
                return Unit.INSTANCE;
              }
            }
            NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.secondary;
            notificationSettingsViewModel.setNotificationsEnabled(Boolean.TRUE);
            // The pending day-part change is read and set to null in one compareAndSet loop, so
            // the value applied below is exactly the one that was cleared.
            MutableStateFlow pendingDayPartChange = notificationSettingsViewModel.pendingDayPartChange;
            Object current;
            ScheduledReminderItemState change;
            do {
              Object value;
              current = value = pendingDayPartChange.getValue();
              change = (ScheduledReminderItemState) value;
            } while (!pendingDayPartChange.compareAndSet(current, null));
            // A pending change is applied to the view model first and then reported through the
            // primary ResultCallback2 with the same item and enabled flag.
            if (change != null) {
              notificationSettingsViewModel.setDayPartEnabled(change.item, change.enabled);
              SurfaceCard.report((ResultCallback2) this.primary, change.item, change.enabled);
            }
          }
          return Unit.INSTANCE;
        }
      default:
        throw new IllegalStateException("TaskDispatcher case " + caseIndex + " waits in TaskDispatcher.2");
    }
    // Only cases 0, 1 and 2 reach this return; every other case returns or throws inside the
    // switch.
    return result;
  }
}
