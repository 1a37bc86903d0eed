/*
 * Runs one of many small actions, picked by the case id given at construction, on a stored target
 * and payload, as a zero-argument callback. Most cases cast the target to a one-argument function
 * and pass it the payload or a value read from it. Other cases call view model methods, reset a
 * route list, launch a coroutine or build a media player. The casts happen only when invoke runs,
 * so each case id must be paired with objects of the types its branch expects.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask4 implements Function0 {
	/**
	 * Picks the branch in invoke; any id without its own case, 13 included only by its own label,
	 * falls to the default branch, which treats target as a Uri and payload as a Context.
	 */
	private final int caseId;
	public final Object target;
	public final Object payload;

	public DispatchTask4(Object target, Object payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
	}

	// Takes the payload first; the byte array only tells this overload apart.
	public DispatchTask4(Object payload, Object target, int caseId, byte[] marker) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// Only cases 0 to 9 break to the shared return of this variable; later cases return
		// directly, all with Unit except the default branch.
		Unit result;
		switch (caseId) {
			case 0: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				result = Unit.INSTANCE;
				break;
			}
			case 1: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				result = Unit.INSTANCE;
				break;
			}
			case 2: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				result = Unit.INSTANCE;
				break;
			}
			case 3: {
				((Function1) this.target).invoke(((EventDetails) this.payload).title);
				result = Unit.INSTANCE;
				break;
			}
			case 4: {
				Object viewModel = this.target;
				EventDetails event = (EventDetails) this.payload;
				((HealthSyncViewModel) viewModel).launchUpdate(event);
				result = Unit.INSTANCE;
				break;
			}
			case 5: {
				((Function1) this.target).invoke(((EventDetails) this.payload).title);
				result = Unit.INSTANCE;
				break;
			}
			case 6: {
				Object viewModel = this.target;
				EventDetails event = (EventDetails) this.payload;
				((HealthSyncViewModel) viewModel).launchUpdate(event);
				result = Unit.INSTANCE;
				break;
			}
			case 7: {
				// Unlike case 8, the view model is in payload and the follow-up function in
				// target; the DEFAULT selector is removed before that function runs.
				Object viewModel = this.payload;
				ScreenSelectors screen = ScreenSelectors.DEFAULT;
				((HealthSyncViewModel) viewModel).removeItem(screen);
				((Function0) this.target).invoke();
				result = Unit.INSTANCE;
				break;
			}
			case 8: {
				Object viewModel = this.target;
				ScreenSelectors screen = ScreenSelectors.ALTERNATE;
				((HealthSyncViewModel) viewModel).removeItem(screen);
				// Runs after removeItem, so settings open only if the removal returns normally.
				CompatUtils.openAppSettings((Context) this.payload);
				result = Unit.INSTANCE;
				break;
			}
			case 9: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				result = Unit.INSTANCE;
				break;
			}
			case 10: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				return Unit.INSTANCE;
			}
			case 11: {
				Object payload = this.payload;
				int defaultFlags = InsightScreenKt.defaultFlags;
				// Acts only when the list does not already end in the entry route; a list ending
				// in InsightRoute runs the callback, then is cleared and left holding just
				// EntryRoute, while one already ending in EntryRoute is left as is.
				if (!Equality2.areEqual(CoroutineUtils.lastOrNull((List) payload), EntryRoute.INSTANCE)) {
					((Function0) this.target).invoke();
					ElementList elementList = (ElementList) payload;
					elementList.clear();
					elementList.append(EntryRoute.INSTANCE);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				Object payload = this.payload;
				int defaultFlags = InsightScreenKt.defaultFlags;
				if (!Equality2.areEqual(CoroutineUtils.lastOrNull((List) payload), InsightRoute.INSTANCE)) {
					((Function0) this.target).invoke();
					ElementList elementList = (ElementList) payload;
					elementList.clear();
					elementList.append(InsightRoute.INSTANCE);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				return Unit.INSTANCE;
			}
			case 15: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				return Unit.INSTANCE;
			}
			case 16: {
				ContentTopic topic = ((ContentCategory) this.payload).category;
				((Function1) this.target).invoke(topic);
				return Unit.INSTANCE;
			}
			case 17: {
				LocationSearchResult searchResult = (LocationSearchResult) this.payload;
				String name = searchResult.name;
				// Converts the search result into a Location from its coordinate array and name,
				// and that Location is what the function receives.
				Location location = new Location(searchResult.location.toArray(), name);
				((Function1) this.target).invoke(location);
				return Unit.INSTANCE;
			}
			case 18: {
				Object payload = this.payload;
				// A null keyboard is skipped, but refresh still runs.
				if (payload != null) {
					((SoftwareKeyboardController) payload).hide();
				}
				((SearchViewModel) this.target).refresh();
				return Unit.INSTANCE;
			}
			case 19: {
				Object conversation = this.target;
				// The target becomes the pipeline's scope; the coroutine starts in the scope held
				// in payload and this returns without waiting for it.
				Pipeline pipeline = new Pipeline((ConversationScope) conversation, null, 20);
				Equality2.launch((CoroutineScope) this.payload, null, 0, pipeline, 3);
				return Unit.INSTANCE;
			}
			case 13: {
				String label = ((DayEntry) this.payload).note;
				// A null note skips the callback.
				if (label != null) {
					((Function1) this.target).invoke(label);
				}
				return Unit.INSTANCE;
			}
			default: {
				Object uri = this.target;
				Object context = this.payload;
				MediaPlayerHolder holder = new MediaPlayerHolder((Context) context, (Uri) uri);
				// Prepared before returning, so the caller gets a holder whose player has already
				// been prepared.
				holder.player.prepare();
				return holder;
			}
		}
		return result;
	}
}
