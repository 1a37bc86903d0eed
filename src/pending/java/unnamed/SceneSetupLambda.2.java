/*
 * Flow collector whose caseId picks one of three reactions, each reading the three stored objects
 * differently. On each boolean, case 0 removes every key but the current scene's from a SceneMap
 * and from an open-addressed SwissTable, rewriting that table's control bytes in place. Case 1
 * keeps a list of hover, focus and press interactions that are still active and launches a
 * coroutine carrying the newest one. Any other caseId treats the value as an Account. The first
 * account binds the fragment's layout, event logging and presenter; the same account again changes
 * nothing, and a different account dismisses the dialog.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Split (see README): case 2 (the activity's window posture flag) is in the build, in
 * SceneSetupLambda.java; cases 0, 1 and the default wait here.
 *
 * One collector for four behaviours chosen by caseId; what first, second and third hold depends on
 * the case.
 */
public final class SceneSetupLambda implements FlowCollector {
  final Object first;
  final Object second;
  final Object third;
  private final int caseId;

  /**
   * Stores the card in first, the fragment in second and the click target in third, the layout the
   * default case reads.
   */
  public SceneSetupLambda(AccountFragment fragment, FrameLayout card, View clickTarget, int caseId) {
    this.caseId = caseId;
    this.second = fragment;
    this.first = card;
    this.third = clickTarget;
  }

  /**
   * Generic form: case 0 expects a RequestKey, a SceneMap and a SwissTable, and case 1 expects a
   * List, a CoroutineScope and a Channel.
   */
  public SceneSetupLambda(Object itemIds, Object adapter, Object changed, int caseId) {
    this.caseId = caseId;
    this.first = itemIds;
    this.second = adapter;
    this.third = changed;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    Object unit;
    switch (caseId) {
      case 0: {
        ((Boolean) value).booleanValue();
        // The boolean is only unboxed, so a null value throws. Pruning always keys off the scene
        // in sceneInfo's second element, compared by class and key.
        RequestKey sceneInfo = (RequestKey) this.first;
        AnimatedSceneKey currentKey = new AnimatedSceneKey((Scene) sceneInfo.getSecond());
        SceneMap map = (SceneMap) this.second;

        for (AnimatedSceneKey key : (List<AnimatedSceneKey>) ResultUtils.toList(map.entries)) {
          if (Objects2.equal(key, currentKey)) {
            continue;
          }
          map.remove(key);
        }

        // Removes every stored key other than the current one from the open-addressed table.
        SwissTable table = (SwissTable) this.third;
        long[] control = table.control;
        // The scan covers control words 0 through length - 2, each holding eight control bytes; an
        // array shorter than two words skips it.
        int lastControlIndex = control.length - 2;
        if (lastControlIndex >= 0) {
          int controlIndex = 0;
          while (true) {
            long controlGroup = control[controlIndex];
            // A byte counts as marked when its top bit is set and its lowest bit clear. Only when
            // all eight bytes are marked is the word skipped, since such a word has no byte below
            // 128 and so no stored key.
            if ((~(controlGroup << 7) & controlGroup & -9187201950435737472L) != -9187201950435737472L) {
              // The shifted term is 1 only when controlIndex has reached lastControlIndex.
              // Example: with four words, words 0 and 1 scan 8 bytes and word 2 scans 7, after
              // which the loop ends.
              int shift = 8 - ((~(controlIndex - lastControlIndex)) >>> 31);
              int i = 0;
              while (i < shift) {
                long markerByte = 128L;
                long controlByte = controlGroup & 255L;
                // A byte below 128 marks an occupied slot. slotIndex is word * 8 + byte, so byte 3
                // of word 2 is slot 19.
                if (controlByte < 128) {
                  int slotIndex = (controlIndex << 3) + i;
                  Object storedKey = table.keys[slotIndex];
                  float storedValue = table.values[slotIndex];
                  AnimatedSceneKey storedKey2 = (AnimatedSceneKey) storedKey;
                  if (!Objects2.equal(storedKey2, currentKey)) {
                    table.size--;
                    long[] ctrlWords = table.control;
                    int mask = table.capacityMask;
                    int groupIndexCurrent = slotIndex >>> 3;
                    long wordCurrentLo = ctrlWords[groupIndexCurrent];
                    int byteShiftCurrent = (slotIndex & 7) << 3;
                    long wordCurrentHi = ctrlWords[groupIndexCurrent + 1] << 1;
                    int prevSlotIndex = (slotIndex - 8) & mask;
                    int groupIndexPrev = prevSlotIndex >>> 3;
                    long wordPrevLo = ctrlWords[groupIndexPrev];
                    int byteShiftPrev = (prevSlotIndex & 7) << 3;
                    long wordPrevHi = ctrlWords[groupIndexPrev + 1] << 1;
                    // Reads the eight control bytes starting at the slot, running into the next
                    // word. The next word is shifted by 1 and then by ~shift (63 - shift), so when
                    // shift is 0 it contributes nothing instead of being shifted by a full 64.
                    long contentMaskCurrent = (wordCurrentLo >>> byteShiftCurrent) | (wordCurrentHi << (~byteShiftCurrent));
                    long contentMaskPrev = (wordPrevLo >>> byteShiftPrev) | (wordPrevHi << (~byteShiftPrev));
                    // Marks bytes whose top bit is set and bit 1 clear, in the window at the slot
                    // and in the window starting eight slots earlier (wrapping through
                    // capacityMask).
                    long deletedMarksCurrent = contentMaskCurrent & ~(contentMaskCurrent << 6) & -9187201950435737472L;
                    long deletedMarksPrev = contentMaskPrev & ~(contentMaskPrev << 6) & -9187201950435737472L;
                    // Counts zero bits from the slot forward to its first mark plus from the
                    // earlier window backward to its last mark. Example: a mark in byte 1 ahead
                    // (15) and one in byte 6 behind (8) give 23, and 23 >>> 3 = 2 < 8.
                    int emptyDistance = Long.numberOfTrailingZeros(deletedMarksCurrent) + Long.numberOfLeadingZeros(deletedMarksPrev);

                    long baseWord = ctrlWords[groupIndexCurrent] & ~(255L << byteShiftCurrent);
                    int reusable = (deletedMarksCurrent != 0L ? 1 : 0)
                        & (deletedMarksPrev != 0L ? 1 : 0)
                        & (emptyDistance >>> 3 < 8 ? 1 : 0);
                    // When both windows hold a mark within that distance, the slot gets 128 and
                    // growthLeft rises by one; otherwise it gets 254 and growthLeft is unchanged.
                    if (reusable != 1) {
                      markerByte = 254L;
                    }
                    baseWord |= markerByte << byteShiftCurrent;
                    // The rewritten word is stored at the index derived from (slotIndex - 7) &
                    // mask as well as at the slot's own word.
                    ctrlWords[((((slotIndex - 7) & mask) + 7) >> 3)] = baseWord;
                    ctrlWords[groupIndexCurrent] = baseWord;
                    table.growthLeft += reusable;
                    table.keys[slotIndex] = null;
                  }
                }
                i++;
                // The arithmetic shift brings the next byte into the low eight bits; bits filled
                // in from the sign never reach the 255 mask within the eight steps.
                controlGroup >>= 8;
              }

              if (shift != 8) {
                break;
              }
            }

            if (controlIndex == lastControlIndex) {
              break;
            }
            controlIndex++;
          }
        }

        unit = Unit.INSTANCE;
        break;
      }
      case 1: {
        Interaction event = (Interaction) value;
        List buffer = (List) this.first;

        // foundation's interactions, as material3's floating action button elevation collects
        // them: Enter, Focus and Press append the event itself; the others remove the one they end.
        if (event instanceof HoverInteraction.Enter) {
          buffer.add(event);
        } else if (event instanceof HoverInteraction.Exit) {
          // List.remove leaves the buffer unchanged when the ending interaction's start was never
          // recorded.
          buffer.remove(((HoverInteraction.Exit) event).getEnter());
        } else if (event instanceof FocusInteraction.Focus) {
          buffer.add(event);
        } else if (event instanceof FocusInteraction.Unfocus) {
          buffer.remove(((FocusInteraction.Unfocus) event).getFocus());
        } else if (event instanceof PressInteraction.Press) {
          buffer.add(event);
        } else if (event instanceof PressInteraction.Release) {
          buffer.remove(((PressInteraction.Release) event).getPress());
        } else if (event instanceof PressInteraction.Cancel) {
          buffer.remove(((PressInteraction.Cancel) event).getPress());
        }

        // The newest still-active interaction, or null once all have ended, goes with the channel
        // from third into a ChannelCollector launched in the scope held in second.
        Interaction lastEvent = (Interaction) ResultUtils.lastOrNull(buffer);
        Object scope = this.second;
        Object channel = this.third;
        Equality2.launch((CoroutineScope) scope, null, 0, new ChannelCollector((Channel) channel, lastEvent, null, 8), 3);
        unit = Unit.INSTANCE;
        break;
      }
      default: {
        AccountPresenter presenter;
        Account account = (Account) value;
        AccountFragment fragment = (AccountFragment) this.second;

        Account current = fragment.currentAccount;
        // A null currentAccount or an equal account stays open; only the first of these binds,
        // because binding sets currentAccount. Any different account falls to the dismiss branch.
        if (current == null || Objects2.equal(current, account)) {
          if (fragment.currentAccount == null) {
            fragment.currentAccount = account;

            Flow containerFlow = fragment.accountFlow;
            AccountMenuBinder binder = (AccountMenuBinder) fragment.getComponent().getModule().actionsProvider.get();
            ViewGroup container = (ViewGroup) this.first;
            // The layout built from the container in first is pushed into the fragment's
            // accountFlow before any logging.
            containerFlow.update(binder.buildLayout(container));

            AccountEventController controller = fragment.getComponent().getModule().getMediaController();
            View rootView = (View) this.third;
            AccountState state = account.getState();

            // The controller's side channel must be present before the event request is built.
            if (((AuthSideChannelHolder) controller.context).sideChannel == null) {
              Objects2.fail("clientAuthSideChannel");
            }

            ProtoBuilder eventRequestBuilder = EventRequest.DEFAULT_INSTANCE.newBuilder();
            eventRequestBuilder.getClass();
            ProtoBuilder flaggedRecordBuilder = FlaggedRecord.DEFAULT_INSTANCE.newBuilder();
            flaggedRecordBuilder.getClass();

            VideoMetadataLoader loader = (VideoMetadataLoader) controller.transport;
            boolean allowed = loader.isAllowed();
            flaggedRecordBuilder.ensureFields();
            FlaggedRecord flaggedRecord = (FlaggedRecord) flaggedRecordBuilder.message;
            flaggedRecord.count |= 1;
            flaggedRecord.enabled = allowed;

            // The inner record is built and attached before finishRequest builds the outer
            // request, so the logged event carries the loader's allowed flag.
            GeneratedMessageLite parser = flaggedRecordBuilder.build();
            parser.getClass();
            FlaggedRecord flagged = (FlaggedRecord) parser;

            eventRequestBuilder.ensureFields();
            EventRequest eventRequest = (EventRequest) eventRequestBuilder.message;
            eventRequest.flagged = flagged;
            eventRequest.bitField |= 128;

            EventRequest request = ProtoUtils.finishRequest(eventRequestBuilder);
            EventRecorderFactory factory = (EventRecorderFactory) controller.host;
            EventRecorder recorder = factory.getRecorder();
            EventBuilder eventBuilder = controller.buildEvent(230389, request);
            eventBuilder.withData(state);
            eventBuilder.withData(Defaults.INSTANCE);
            // The event is recorded against the view in third, with the account's state and
            // Defaults attached.
            recorder.record(rootView, eventBuilder);

            HostActivity hostActivity = (HostActivity) ((DialogFragmentHost) this.second).getActivity();
            hostActivity.getDelegate().observe(((LifecycleHolder) this.second).getLifecycleOwner(), new AccountObserver(fragment, rootView));

            FrameLayout container2 = (FrameLayout) rootView.findViewById(2131427957);
            // The click binding is added only when the view contains that FrameLayout; otherwise
            // it is skipped.
            if (container2 != null) {
              AccountEventController controller2 = fragment.getComponent().getModule().getMediaController();
              controller2.bindSelectableClick(container2, 90573, Actions.DEFAULT, null);
            }

            presenter = fragment.getPresenter();
            ScopedData scoped = fragment.scopedData;
            if (scoped == null) {
              Objects2.fail("fragmentScopedData");
              scoped = null;
            }
            // Binding comes last, after currentAccount is set, so a re-emission of the same
            // account returns without binding again.
            presenter.bind(account, scoped);
          }

          unit = Unit.INSTANCE;
        } else {
          ((DialogFragmentHost) this.second).dismiss();
          unit = Unit.INSTANCE;
        }
      }
    }
    return unit;
  }
}
