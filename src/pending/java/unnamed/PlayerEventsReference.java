/*
 * Function2 adapter over three bound callbacks, where id picks the body in invoke. Id 1 applies
 * player event flags to a PlaybackStateHandler, id 0 updates a PlayerEventsHandler's live
 * timestamps and then calls update, and any other id forwards to
 * DatabaseTransactionHelper.compatTransactionCoroutineExecute. The receiver is cast by id alone,
 * so id must fit the constructor used.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventsReference extends FunctionReferenceImpl implements Function2 {
   
   private final int id;

   public PlayerEventsReference(Object receiver, int id) {
       super(2, receiver, PlayerEventsHandler.class,
               "updateEvents", "updateEvents(Landroidx/media3/common/Player;Landroidx/media3/common/Player$Events;)V", 0);
       this.id = id;
   }

/**
 * In this constructor and the next one the array parameter is never read; it only tells the
 * overloads apart.
 */
public PlayerEventsReference(Object receiver, int id, byte[] b) {
      super(2, receiver, PlaybackStateHandler.class,
              "updateState", "updateState(Landroidx/media3/common/Player;Landroidx/media3/common/Player$Events;)V", 0);
      this.id = id;
  }

   public PlayerEventsReference(Object receiver, int id, char[] c) {
      super(2, receiver, DatabaseTransactionHelper.class,
              "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
      this.id = id;
  }

   @Override
   public final Object invoke(Object p0, Object p1) {
       switch (this.id) {
          
          case 1:
              Player player = (Player) p0;
              PlayerEvents events = (PlayerEvents) p1;
              player.getClass();
              events.getClass();
              PlaybackStateHandler target = (PlaybackStateHandler) this.receiver;
              int stateTag = PlaybackStateHandler.stable;
              if (events.contains(25) && !Objects2.areEqual(player.w(), VideoSize.a) &&
                      player.l() != 1) {
                  target.setVideoSize(target.videoSizeOf(player));
              }
              if (events.contains(26)) {
                  target.setCovered(false);
              }
              // On events 2 or 19, the stored periodUid is checked against the timeline.
              // refreshSurface runs on every path except the one where the stored period still
              // resolves to the index that player.j() reports.
              if (events.containsAny(new int[]{2, 19})) {
                  Timeline timeline = player.b(17) ? player.u() : Timeline.a;
                  timeline.getClass();
                  if (timeline.n()) {
                      target.periodUid = null;
                      target.refreshSurface(player);
                  } else {
                      Period period = new Period();
                      // When player.b(30) holds and player.v().a() is false, the uid of the period
                      // at player.k() is captured fresh and replaces any older one.
                      if (player.b(30) && !player.v().a()) {
                          target.periodUid = timeline.d(player.k(), period, true).b;
                          target.refreshSurface(player);
                      } else if (target.periodUid != null) {
                          int index = timeline.a(target.periodUid);
                          // An index of -1 means the stored uid is no longer in the timeline, so
                          // the uid is dropped. A uid found at some index is kept without a
                          // refresh only if that period's c equals player.j().
                          if (index != -1) {
                              int playerPeriodIndex = timeline.d(index, period, false).c;
                              if (player.j() != playerPeriodIndex) {
                                  target.periodUid = null;
                                  target.refreshSurface(player);
                              }
                          } else {
                              target.periodUid = null;
                              target.refreshSurface(player);
                          }
                      } else {
                          target.refreshSurface(player);
                      }
                  }
              }
              return Unit.INSTANCE;
          
          case 0:
              Player player2 = (Player) p0;
              PlayerEvents events2 = (PlayerEvents) p1;
              player2.getClass();
              events2.getClass();
              PlayerEventsHandler target2 = (PlayerEventsHandler) this.receiver;
              // Events 11 or 1 take precedence: the timestamps reset and an event 0 in the same
              // batch is ignored.
              if (events2.containsAny(new int[]{11, 1})) {
                  target2.timestamps.reset();
              } else if (events2.contains(0)) {
                  PlaybackWindow seekPosition = MediaUtil.getSeekPosition(player2, target2.window);
                  if (seekPosition != null && seekPosition.isLive()) {
                      PlaybackTimestamps timestamps = target2.timestamps;
                      long startPos = seekPosition.startTimeMs;
                      long playbackPos = seekPosition.currentTimeMs();
                      // A start time of -9223372036854775807 resets the timestamps; the same value
                      // in lastTime means there is no earlier sample, so increasing stays false.
                      if (startPos == -9223372036854775807L) {
                          timestamps.reset();
                      } else {
                          long lastPlaybackPos = timestamps.lastTime;
                          boolean increasing = lastPlaybackPos != -9223372036854775807L && playbackPos > lastPlaybackPos;
                          // Re-anchors only when the start time matches the recorded one and
                          // playback moved forward. With startTime 5000, lastTime 12000 and
                          // playbackPos 12500, stale is cleared, anchorTime becomes 5000 and
                          // anchorRealtime becomes the current elapsedRealtime.
                          if (startPos == timestamps.startTime && increasing) {
                              timestamps.stale = false;
                              timestamps.anchorTime = startPos;
                              timestamps.anchorRealtime = SystemClock.elapsedRealtime();
                          }
                          // lastTime follows every sample, including backward ones, so the next
                          // comparison is made against this position.
                          timestamps.lastTime = playbackPos;
                      }
                  } else {
                      target2.timestamps.reset();
                  }
              }
              // update runs after every id-0 call, whether or not any flag matched.
              target2.update();
              return Unit.INSTANCE;
              
          default:
              // Any id other than 0 or 1 lands here, and the transaction helper's result is
              // returned unchanged.
              Function1 block = (Function1) p0;
              Continuation continuation = (Continuation) p1;
              return DatabaseTransactionHelper.compatTransactionCoroutineExecute((RoomDatabase) this.receiver, block, continuation);
              
      }
   }
}
