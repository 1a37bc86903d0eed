package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs one of nine deferred actions chosen by $case_id. The five fields hold different types
 * depending on the constructor, so each case's casts only work with the matching constructor: 0
 * ChildView, 1 DialogHostOwner, 2 EditorUiState, 3 Context, 4 MutableValue/LocalDateTime, 5
 * BottomSheetHost, 6 CoroutineScope, 7 ResultCallback2, default MediaViewModel.
 */
public final class DeferredAction implements Function0 {
    private final /* synthetic */ int $case_id;
    public final Object primary;
    public final Object secondary;
    public final Object owner;
    public final Object state;
    public final Object source;

    // Its other constructors and cases (0-3, 5-7, on classes not in the build) wait in DeferredAction.3.java.

    public /* synthetic */ DeferredAction(MediaViewModel mediaViewModel, cuq scopeHolder, duh firstFlag, duh secondFlag, duh filterValue, int i) {
        this.$case_id = i;
        this.owner = mediaViewModel;
        this.primary = scopeHolder;
        this.source = firstFlag;
        this.state = secondFlag;
        this.secondary = filterValue;
    }

    public /* synthetic */ DeferredAction(duh instantValue, LocalDateTime dateTime, ZoneId zoneId, Function0 onDone, duh dateValue, int i) {
        this.$case_id = i;
        this.primary = instantValue;
        this.state = dateTime;
        this.secondary = zoneId;
        this.owner = onDone;
        this.source = dateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.$case_id) {
            case 4: {
                Object instantValue = this.primary;
                Object dateValue = this.source;
                // Joins the date held in dateValue with the time of day from dateTime, resolved in
                // the zone. For example, a stored date with a 14:30 dateTime gives that date
                // at 14:30 local.
                Instant instant = LocalDateTime.of(EditorScreenKt.getCurrentDate((MutableValue) dateValue), ((LocalDateTime) this.state).toLocalTime()).atZone((ZoneId) this.secondary).toInstant();
                ((MutableValue) instantValue).setValue(instant);
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            }
            default: {
                String text = ((cuq) this.primary).d().toString();
                Object firstFlag = this.source;
                MediaFilter mediaFilter = new MediaFilter(((Boolean) ((MutableValue) firstFlag).getValue()).booleanValue(), ((Boolean) ((MutableValue) this.state).getValue()).booleanValue(), SyncUtil.getOption((MutableValue) this.secondary));
                text.getClass();
                MediaViewModel mediaViewModel = (MediaViewModel) this.owner;
                // Unlike the other cases this returns the launched job, not Unit.
                return Equality2.launch(mediaViewModel.dispatcher, null, 0, new MediaLoadLambda(mediaViewModel, text, mediaFilter, null), 3);
            }
        }
    }
}
