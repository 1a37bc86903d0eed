/*
 * Maps one receiver to a result, using a transformation picked by an id fixed at construction and
 * fed by a single captured value; invoke simply forwards to apply. Cases 8 to 19 take a
 * ScreenUiState and return a new one, built through the copy helpers with a changed header, draft
 * body, toolbar model or dialog. The remaining cases work on a CanvasNode, a list index, a density
 * scope or an Offset, and any unlisted id works on DisplayOptions. Each case casts captured to the
 * type it needs, so a mismatch only shows up as ClassCastException when apply runs.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
	private final int caseId;
    public final Object captured;

	public ValueMapper(Object captured, int opcode) {
		caseId = opcode;
		this.captured = captured;
    }

	@Override
	public final Object invoke(Object receiver) {
		return apply(receiver);
	}

	public final Object apply(Object receiver) {
		Object params;
		int opcode = caseId;
		switch (opcode) {
			case 8:
				ScreenUiState copyMsgState = (ScreenUiState) receiver;
				// getClass() acts as a null check: a null receiver throws NullPointerException
				// here, before any copy is built.
				copyMsgState.getClass();
				ScreenState2 copyMessage = copyMsgState.toolbar.model;
				Object copyKey = captured;
				ScreenState2 model = copyMessage;
				// The toolbar model is replaced only in DeepDive mode; otherwise the same model is
				// wrapped in a fresh ModelHolder. The dialog is rebuilt with captured in both
				// modes.
				if (copyMessage.resolveMode() == ScreenMode.DeepDive) {
					model = ScreenState2.copyWithState(copyMessage, (HasStatus) copyKey);
				}
				SessionState updatedDialog = SessionState.copy(copyMsgState.dialog, (ScreenState) copyKey, null, false, false, 30);
				params = ScreenUiState.copy(copyMsgState, null, null, null, null, new ModelHolder(model), null, updatedDialog, 47);
				break;
			case 9:
				ScreenUiState headerState = (ScreenUiState) receiver;
				headerState.getClass();
				SessionState headerDialog = headerState.dialog;
				params = ScreenUiState.copy(headerState,
						BookmarkRecord.copyWith(headerState.header, null, null, (String) captured, false, null, null, false, null, 16351),
						null, null, null, null, null, SessionState.copy(headerDialog, null, null, true, false, 27), 62);
				break;
			case 10:
				ScreenUiState hitTestState = (ScreenUiState) receiver;
				SessionState hitTestDialog = SessionState.copy(hitTestState.dialog, null, (ResponseSet) captured, false, false, 29);
				params = ScreenUiState.copy(hitTestState, null, null, null, null, null, null, hitTestDialog, 63);
				break;
			case 11:
				ScreenUiState fallbackState = (ScreenUiState) receiver;
				ScreenState2 fallbackModel = fallbackState.toolbar.model;
				Object fallbackKey = captured;
				ScreenState2 modelState = fallbackModel;
				// These are the same steps as case 8, without the early null check.
				if (fallbackModel.resolveMode() == ScreenMode.DeepDive) {
					modelState = ScreenState2.copyWithState(fallbackModel, (HasStatus) fallbackKey);
				}
				SessionState closedDialog = SessionState.copy(fallbackState.dialog, (ScreenState) fallbackKey, null, false, false, 30);
				params = ScreenUiState.copy(fallbackState, null, null, null, null, new ModelHolder(modelState), null, closedDialog, 47);
				break;
			case 12:
				ScreenUiState removeFileState = (ScreenUiState) receiver;
				removeFileState.getClass();
				// The captured list replaces the draft's items wholesale; cases 16 and 18 build
				// this same first slot from items.
				PromptDraft trimmedPrompt = PromptDraft.copy(removeFileState.body, (List) captured, null, null, null, 14);
				params = ScreenUiState.copy(removeFileState, null, trimmedPrompt, null, null, null, null, null, 125);
				break;
			case 13:
				ScreenUiState historyState = (ScreenUiState) receiver;
				historyState.getClass();
				// The captured list goes into the slot that case 17 builds from history, replacing
				// its contents.
				PromptDraft historyPrompt = PromptDraft.copy(historyState.body, null, null, null, (List) captured, 7);
				params = ScreenUiState.copy(historyState, null, historyPrompt, null, null, null, null, null, 125);
				break;
			case 14:
				ScreenUiState healthState = (ScreenUiState) receiver;
				healthState.getClass();
				ArrayList healthBucket = new ArrayList();
				Iterator healthIterator = ((PagedListCursor) captured).items.iterator();
				while (healthIterator.hasNext()) {
					Object healthItem = healthIterator.next();
					if (healthItem instanceof HealthConnectAttachment) {
						healthBucket.add(healthItem);
					}
				}
				// The receiver's items are not read here: the PagedListCursor's items are filtered
				// to HealthConnectAttachment, and whatever firstOrNull returns for that filtered
				// list is stored in the draft.
				HealthConnectAttachment healthAttachment = (HealthConnectAttachment) CoroutineUtils.firstOrNull(healthBucket);
				PromptDraft draftWithHealth = PromptDraft.copy(healthState.body, null, null, healthAttachment, null, 11);
				params = ScreenUiState.copy(healthState, null, draftWithHealth, null, null, null, null, null, 125);
				break;
			case 15:
				ScreenUiState fillerState = (ScreenUiState) receiver;
				fillerState.getClass();
				ArrayList fillerBucket = new ArrayList();
				Iterator fillerIterator = ((PagedListCursor) captured).items.iterator();
				while (fillerIterator.hasNext()) {
					Object fillerItem = fillerIterator.next();
					if (fillerItem instanceof PromptAttachment) {
						fillerBucket.add(fillerItem);
					}
				}
				// This works like case 14 but filters for PromptAttachment and stores the result
				// in a different draft slot.
				PromptAttachment fillerAttachment = (PromptAttachment) CoroutineUtils.firstOrNull(fillerBucket);
				PromptDraft draftWithFiller = PromptDraft.copy(fillerState.body, null, fillerAttachment, null, null, 13);
				params = ScreenUiState.copy(fillerState, null, draftWithFiller, null, null, null, null, null, 125);
				break;
			case 16:
				ScreenUiState snapshotState = (ScreenUiState) receiver;
				snapshotState.getClass();
				PromptDraft result = snapshotState.body;
				// Captured is the first operand of plus and the existing items the second, whereas
				// case 17 puts the existing history first.
				PromptDraft mapped = PromptDraft.copy(result, CoroutineUtils.plus((Collection) captured, result.items), null, null, null, 14);
				params = ScreenUiState.copy(snapshotState, null, mapped, null, null, null, null, null, 125);
				break;
			case 17:
				ScreenUiState sanitizedState = (ScreenUiState) receiver;
				sanitizedState.getClass();
				PromptDraft sanitized = sanitizedState.body;
				List collectedResult = CoroutineUtils.plus(sanitized.history, (Iterable) captured);
				PromptDraft newDraft = PromptDraft.copy(sanitized, null, null, null, collectedResult, 7);
				params = ScreenUiState.copy(sanitizedState, null, newDraft, null, null, null, null, null, 125);
				break;
			case 18:
				ScreenUiState clearGeotagState = (ScreenUiState) receiver;
				clearGeotagState.getClass();
				ArrayList pruned = new ArrayList();
				PromptDraft pruneDraft = clearGeotagState.body;
				Iterator pruneIterator = pruneDraft.items.iterator();
				while (pruneIterator.hasNext()) {
					Object pruneItem = pruneIterator.next();
					// Every item whose uri equals captured is dropped, not just the first; for
					// example, uris u1, u2, u1 with captured u1 leave only the u2 item. Each item
					// must be a MediaAttachment, or the cast throws.
					if (!Equality2.areEqual(((MediaAttachment) pruneItem).getUri(), captured)) {
						pruned.add(pruneItem);
					}
				}
				PromptDraft emptyGeo = PromptDraft.copy(pruneDraft, pruned, null, null, null, 14);
				params = ScreenUiState.copy(clearGeotagState, null, emptyGeo, null, null, null, null, null, 125);
				break;
			case 19:
				ScreenUiState normalizedState = (ScreenUiState) receiver;
				normalizedState.getClass();
				PromptDraft normalized = normalizedState.body;
				Object clearedAttachment = captured;
				List newItems = normalized.items;
				boolean hasGeotag = false;
				Iterator scanIterator = newItems.iterator();
				while (scanIterator.hasNext()) {
					MediaAttachment mediaItem = (MediaAttachment) scanIterator.next();
					// The scan stops at the first GeotaggedAttachment; it only decides which of
					// the two paths below runs.
					if (mediaItem instanceof GeotaggedAttachment) {
						hasGeotag = true;
						break;
					}
				}
				if (hasGeotag) {
					// Replace the geotagged attachments in place.
					ArrayList merged2 = new ArrayList(CoroutineUtils.collectionSizeOrDefault(newItems, 10));
					Iterator mergeIterator = newItems.iterator();
					while (mergeIterator.hasNext()) {
						Object mergeItem = mergeIterator.next();
						MediaAttachment attachment = (MediaAttachment) mergeItem;
						// Every geotagged item is swapped for the same captured object, so two
						// geotagged items give two references to it while the length and order
						// stay unchanged.
						if (true == attachment instanceof GeotaggedAttachment) {
							mergeItem = clearedAttachment;
						}
						merged2.add(mergeItem);
					}
					PromptDraft mergedDraft = PromptDraft.copy(normalized, merged2, null, null, null, 14);
					params = ScreenUiState.copy(normalizedState, null, mergedDraft, null, null, null, null, null, 125);
				} else {
					// Insert the attachment after at most the first two items.
					int count = Math.min(newItems.size(), 2);
					List firstPartition = CoroutineUtils.take(newItems, count);
					List withValue = CoroutineUtils.plusElement(firstPartition, clearedAttachment);
					List remaining = CoroutineUtils.drop(newItems, count);
					List finalList = CoroutineUtils.plus(withValue, remaining);
					PromptDraft finalDraft = PromptDraft.copy(normalized, finalList, null, null, null, 14);
					params = ScreenUiState.copy(normalizedState, null, finalDraft, null, null, null, null, null, 125);
				}
				break;
			case 3:
				CanvasNode canvasClickState = (CanvasNode) receiver;
				canvasClickState.getClass();
				// Cases 3 and 7 run the same code and return Unit; cases 1, 4 and 6 also share
				// their code and return the bindLabel result.
				JournalWriter.applyMessage(canvasClickState, (String) captured, null);
				return Unit.INSTANCE;
			case 1:
				CanvasNode documentState = (CanvasNode) receiver;
				return Helpers.bindLabel((String) captured, documentState);
			case 4:
				CanvasNode paintState = (CanvasNode) receiver;
				return Helpers.bindLabel((String) captured, paintState);
			case 5:
				int attachmentIndex = (Integer) receiver;
				// The receiver is a boxed index into the captured list; an index outside the list
				// fails in get, and a null receiver fails on unboxing.
				return ((JournalAttachmentImpl) ((List) captured).get(attachmentIndex)).title;
			case 6:
				CanvasNode mediaState = (CanvasNode) receiver;
				return Helpers.bindLabel((String) captured, mediaState);
			case 7:
				CanvasNode legacyClickState = (CanvasNode) receiver;
				legacyClickState.getClass();
				JournalWriter.applyMessage(legacyClickState, (String) captured, null);
				return Unit.INSTANCE;
			case 0:
				CounterScope geometryScope = (CounterScope) receiver;
				geometryScope.getClass();
				Object geometrySize = captured;
				int geometryWidthPx = geometryScope.roundToPx(SizeUnits.width(PanelContent.sizeOf((MutableValue) geometrySize)));
				int geometryHeightPx = geometryScope.roundToPx(SizeUnits.height(PanelContent.sizeOf((MutableValue) geometrySize)));
				// Width in the high 32 bits, height in the low 32 bits.
				long geometrySizePacked = (long) geometryWidthPx << 32 | geometryHeightPx & 0xffffffffL;
				return new CounterValue(geometrySizePacked);
			case 2:
				Offset eventState = (Offset) receiver;
				((Function0) captured).invoke();
				return Unit.INSTANCE;
			default:
				// Every id not listed above, negatives included, lands here; captured must be a
				// SelectionState.
				DisplayOptions displayState = (DisplayOptions) receiver;
				displayState.getClass();
				Object precomputedDisplay = captured;
				return DisplayOptions.copy(displayState, false, false, (SelectionState) precomputedDisplay, false, false, 0, false, false, 451);
		}
		// Only cases 8 to 19 reach this line.
		return params;
	}
}
