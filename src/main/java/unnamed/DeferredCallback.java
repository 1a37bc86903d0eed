/*
 * Runs one of two editor actions, chosen by the case id given at construction. The two
 * constructors fill the same five fields with different captures, and invoke casts them back to
 * the types of its case. Case 2 saves the entry while the editor is editing. Case 3 passes a
 * location when the device is online, or the fallback text when it is not.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor screen's two deferred actions under the name it gives them (DeferredCallback): the
 * class DialogHelper and SyncUtil call DeferredAction (DeferredAction.3.java), whose cases 2 (the
 * entry's autosave while editing) and 3 (the location button) the screen makes; their constructors
 * and cases stand here, the class's others in DeferredAction.
 */
public final class DeferredCallback implements Function0 {
    /**
     * Chooses invoke's branch; any value but 2 or 3 throws.
     */
    private final /* synthetic */ int $case_id;
    public final Object primary;
    public final Object secondary;
    public final Object owner;
    public final Object state;
    public final Object source;

    /**
     * Case 3 layout: primary is the context, secondary the location callback, owner the offline
     * callback, state the fallback text, source the editor context.
     */
    public /* synthetic */ DeferredCallback(Context applicationContext, Function1 onLocation, Function1 onFallback, String fallback, dwm editorContext, int i) {
        this.$case_id = i;
        this.primary = applicationContext;
        this.secondary = onLocation;
        this.owner = onFallback;
        this.state = fallback;
        this.source = editorContext;
    }

    /**
     * Case 2 layout differs from case 3: secondary is the UI state, owner the view model, primary
     * the title, source the body, state the timestamp holder.
     */
    public /* synthetic */ DeferredCallback(EditorUiState editorUiState, JournalViewModel journalViewModel, cuq titleHolder, cuq bodyHolder, duh mutableValue, int i) {
        this.$case_id = i;
        this.secondary = editorUiState;
        this.owner = journalViewModel;
        this.primary = titleHolder;
        this.source = bodyHolder;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.$case_id) {
            case 2: {
                long marker = EditorScreenKt.initMarker;
                Object uiState = this.secondary;
                EditorMode editorMode = EditorMode.EDITING;
                // Outside EDITING mode nothing is saved and invoke just returns Unit.
                if (((EditorUiState) uiState).mode == editorMode) {
                    Object timestamp = this.state;
                    Object body = this.source;
                    Object title = this.primary;
                    Object viewModel = this.owner;
                    // The text is read when invoke runs, not when the action is built, so the
                    // saved entry holds the latest title and body.
                    TitledTimedText titledTimedText = new TitledTimedText(((cuq) title).d().toString(), ((cuq) body).d().toString(), (Instant) ((duh) timestamp).getValue());
                    ((JournalViewModel) viewModel).addEntry(titledTimedText);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long marker = EditorScreenKt.initMarker;
                // When offline, the owner callback gets the fallback string instead and the body
                // is not scanned.
                if (DeviceHelper.isNetworkOnline(DeviceHelper.getConnectivityManager((Context) this.primary))) {
                    Iterable iterable = EditorScreenKt.getEditorState((dwm) this.source).body.items;
                    ArrayList destination = new ArrayList();
                    for (Object element : iterable) {
                        if (element instanceof GeotaggedAttachment) {
                            destination.add(element);
                        }
                    }
                    // Takes the first geotagged attachment in body order; with none, the location
                    // callback receives null.
                    GeotaggedAttachment geotaggedAttachment = (GeotaggedAttachment) ResultUtils.firstOrNull(destination);
                    ((Function1) this.secondary).invoke(geotaggedAttachment != null ? geotaggedAttachment.location : null);
                } else {
                    ((Function1) this.owner).invoke(this.state);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeferredCallback case " + this.$case_id);
        }
    }
}
