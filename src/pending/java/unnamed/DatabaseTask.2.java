/*
 * Id-dispatched Function1 over a payload in value, covering: running a callback on a view's
 * thread, copying player state into MutableValue holders, computing play-button state, resetting
 * progress timestamps, storing a driver, checking restored state, loading a configuration,
 * flagging a stream error and returning a fixed value.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatabaseTask implements Function1 {
    private final int $r8$classId;
    public final Object value;

    public DatabaseTask(Object value, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 1: {
                Function0 callback = (Function0) obj;
                ChildView childView = (ChildView) this.value;
                Handler handler = childView.getHandler();
                // Run at once on the view's own thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler handler1 = childView.getHandler();
                    // With no handler the callback is neither run nor queued.
                    if (handler1 != null) {
                        handler1.post(new DispatchRunnable2(callback, 19));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((PlayerControl) obj).getClass();
                ScopeHolder scopeHolder = (ScopeHolder) this.value;
                Object player = scopeHolder.copy;
                // Command 16 gates the item, play-when-ready, playing and duration reads; without
                // it they fall back to null, false, false and Long.MIN_VALUE + 1.
                boolean hasItem = ((PlayerControl) player).hasCommand(16);
                boolean hasTracks = ((PlayerControl) player).hasCommand(18);
                Object item = hasItem ? ((PlayerControl) player).getCurrentItem() : null;
                ((MutableValue) scopeHolder.state).setValue(item);
                boolean playWhenReady = hasItem ? ((PlayerControl) player).isPlayWhenReady() : false;
                ((MutableValue) scopeHolder.path).setValue(playWhenReady);
                boolean playing = hasItem ? ((PlayerControl) player).isPlaying() : false;
                ((MutableValue) scopeHolder.typeWriter).setValue(playing);
                long duration = hasItem ? ((PlayerControl) player).getDuration() : -9223372036854775807L;
                ((MutableLongValue) scopeHolder.durationState).setLong(duration);
                TrackInfo trackInfo;
                if (hasTracks) {
                    // With command 18 the player must be a PlayerImpl; the thread is verified
                    // before its trackInfo is read.
                    PlayerImpl playerImpl = (PlayerImpl) player;
                    playerImpl.verifyApplicationThread();
                    trackInfo = playerImpl.trackInfo;
                } else {
                    trackInfo = TrackInfo.EMPTY;
                }
                trackInfo.getClass();
                ((MutableValue) scopeHolder.stackTrace).setValue(trackInfo);
                return Unit.INSTANCE;
            }
            case 4: {
                ((PlayerControl) obj).getClass();
                VolumeControlState volumeState = (VolumeControlState) this.value;
                Object player = volumeState.copy;
                // Volume is settable only with both commands 22 and 24; muted needs command 22 and
                // a volume of exactly 0.
                boolean canSetVolume = ((PlayerControl) player).hasCommand(22) && ((PlayerControl) player).hasCommand(24);
                ((MutableValue) volumeState.maxVersion).setValue(canSetVolume);
                boolean muted = ((PlayerControl) player).hasCommand(22) && ((PlayerControl) player).getVolume() == 0.0F;
                ((MutableValue) volumeState.makeErrorMessage).setValue(muted);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean canPlay = false;
                ((PlayerControl) obj).getClass();
                String tag = PlayerUtils.TAG;
                PlayerEventsOwnerB owner = (PlayerEventsOwnerB) this.value;
                PlayerControl player = owner.player;
                if (player != null) {
                    int playbackState = player.getPlaybackState();
                    // hasMedia is 0 only when command 16 is available and there is no current
                    // item; without that command media is assumed present.
                    int hasMedia = player.hasCommand(16) && player.getCurrentItem() == null ? 0 : 1;
                    boolean canPlayPause = player.hasCommand(1);
                    int canPrepare = playbackState == 1 && player.hasCommand(2) ? 1 : 0;
                    int canRestart = playbackState == 4 && player.hasCommand(4) ? 1 : 0;
                    // Example: state 4, no command 1, commands 4 and 16 and a current item give
                    // canPlay true through canRestart.
                    if (hasMedia != 0 && (canPlayPause || canPrepare != 0 || canRestart != 0)) {
                        canPlay = true;
                    }
                }
                owner.playEnabled.setValue(canPlay);
                // player may be null here and is passed on as is.
                owner.playButtonVisible.setValue(PlayerUtils.shouldShowPlayButton(player));
                // refresh runs after both values are set, so it sees the new state.
                owner.refresh();
                return Unit.INSTANCE;
            }
            case 6: {
                ((PlayerControl) obj).getClass();
                ProgressTracker tracker = (ProgressTracker) this.value;
                // The reset comes first so refresh works from cleared timestamps.
                tracker.timestamps.reset();
                tracker.refresh();
                return Unit.INSTANCE;
            }
            case 7: {
                SqlDriver driver = (SqlDriver) obj;
                driver.getClass();
                ((ConnectionOwner) this.value).driver = driver;
                return Unit.INSTANCE;
            }
            case 9: {
                ((String) obj).getClass();
                // The key is only null-checked; the outcome depends solely on the registry's
                // isRestored flag.
                if (!((RestoredStateRegistry) ((SavedStateController) this.value).registry).isRestored) {
                    throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteConnection db = (SQLiteConnection) obj;
                // value is the key passed to ConfigStore.load with the connection; its result is
                // returned unchanged.
                return ConfigStore.load((String) this.value, db);
            }
            case 14: {
                ((IOException) obj).getClass();
                ((StreamState) this.value).hasError = true;
                return Unit.INSTANCE;
            }
            case 16: {
                ((Trigger) obj).getClass();
                // Returns the payload fixed at construction, whatever Trigger is passed.
                return this.value;
            }
            // Cases 0, 2, 8, 11-13, 15, 17-19 and the default (the journal delete) stand in
            // DatabaseTask.java.
        }
    }
}
