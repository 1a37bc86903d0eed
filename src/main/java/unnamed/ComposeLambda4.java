/*
 * Acts as one Function2 shared by many call sites: the constructor fixes caseId and a captured
 * object, and each invoke casts both arguments and the captured value to what that branch needs.
 * Most branches are composable bodies taking a Composer and a changed bitmask; they run their
 * content only when shouldUpdate agrees and otherwise skip the current group. Case 5 starts a
 * coroutine for a taken photo, case 12 hands back the captured value, and case 14 is a plain
 * string search returning a pair. A caseId with no branch throws IllegalStateException.
 */
package unnamed;
import kotlin.Lazy;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Shared two-argument lambda; {@code caseId} selects which body runs on the captured value. Split: the
 * in-app camera's cases (3 and 4, its screen in the theme; 5, a photo taken), the feedback text field's
 * label and placeholder (10, 11) and the find-any-of-strings search (14) are in the build; the others
 * wait in ComposeLambda4.2.java.
 */
public final class ComposeLambda4 implements Function2 {
  /**
   * Fixed at construction and read on every invoke, so the captured object must have the type that
   * the chosen branch casts it to.
   */
  private final int caseId;
  public final Object captured;

  public ComposeLambda4(Object captured, int caseId) {
    this.caseId = caseId;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (caseId) {
      case 3: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        List photos = CameraActivity.q;
        // The first argument is false only when the low two bits of changed are exactly 2, e.g.
        // changed 6 gives 6 & 3 = 2; bit 0 is passed as the second argument. The same test guards
        // every composable branch here.
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          Object content = this.captured;
          // Wraps a case-4 instance sharing this captured value in a composable lambda keyed
          // -1097519108, so the themed screen renders the case-4 content.
          PhotoPickerUi.showThemedScreen(null, ComposableFactory.composableLambda(-1097519108, new ComposeLambda4(content, 4), composer), composer, 390);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        List photos = CameraActivity.q;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          // Reads uiState from what CameraActivity.j returns for the captured wbw and shows it,
          // with the other arguments left null, false or 0.
          Dimensions.showDimensions(null, null, CameraActivity.j((wbw) this.captured).uiState, false, composer, 0);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        MediaItem it = (MediaItem) obj;
        Object mediaParams = obj2;
        // getClass throws NullPointerException on a null media item, so a null item fails here
        // before any coroutine starts.
        it.getClass();
        CameraViewModel cameraViewModel = (CameraViewModel) this.captured;
        // The coroutine body receives the view model and the item, and it is launched on the view
        // model's own scope.
        MediaCoroutineLambda block = new MediaCoroutineLambda(cameraViewModel, it, null, 13);
        Equality2.launch(cameraViewModel.scope, null, 0, block, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          ComposeHelpers.ModalSurface((Function0) this.captured, null, 0L, null, composer, 0, 14);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          Object content = this.captured;
          // A null content still opens a group, under a different key from the non-null branch, so
          // the two outcomes never share a group; the single endReplaceGroup below closes
          // whichever group was opened.
          if (content == null) {
            composer.startReplaceGroup(1335874970);
          } else {
            composer.startReplaceGroup(-2035117241);
            ((Function2) content).invoke(composer, 0);
          }
          composer.endReplaceGroup();
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          ((Function2) this.captured).invoke(composer, 0);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // No shouldUpdate check here: the body always runs, and it returns the captured object
        // itself rather than Unit.
        composer.startReplaceGroup(806236421);
        if (ComposerTracing.isTraceInProgress()) {
          ComposerTracing.traceEventStart();
        }
        if (ComposerTracing.isTraceInProgress()) {
          ComposerTracing.traceEventEnd();
        }
        Object rememberedValue = this.captured;
        composer.endReplaceGroup();
        return rememberedValue;
      }
      case 10: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          // Shows the captured sheet's label text; case 11 makes the same call with the
          // placeholder.
          AccountCallbacks.text(((FeedbackBottomSheetContent) this.captured).textFieldLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          AccountCallbacks.text(((FeedbackBottomSheetContent) this.captured).textFieldPlaceholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        // Finds the first captured string occurring at or after startIndex; yields (index, length).
        CharSequence sequence = (CharSequence) obj;
        int startIndex = (Integer) obj2;
        // getClass throws NullPointerException on a null sequence before any search.
        sequence.getClass();
        Collection strings = (Collection) this.captured;
        CaptureRequestPair pair;
        found: {
          // A single string takes the direct indexOf path, case-sensitive because the last
          // argument is false.
          if (strings.size() == 1) {
            String single = (String) CoroutineUtils.first((Iterable) strings);
            int index = Equality2.indexOf(sequence, single, startIndex, false);
            if (index >= 0) {
              pair = new CaptureRequestPair(Integer.valueOf(index), single);
            } else {
              pair = null;
            }
          } else {
            // A negative startIndex is raised to 0, and the inclusive range ends at the sequence
            // length, so the last index tried is one past the final character.
            int start = ClampUtils.coerceAtLeast(startIndex, 0);
            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(start, sequence.length());
            // Strings and other CharSequences run the same loop; the two differ only in which
            // region-match helper they call.
            boolean isString = sequence instanceof String;
            int index = range.getFirst();
            if (isString) {
              int last = range.getLast();
              int step = range.getStep();
              // An empty range skips the search and yields null.
              if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                  // At each index the strings are tried in iteration order, so the lowest matching
                  // index wins, and at equal indexes the earlier string in the collection wins.
                  Iterator iterator = strings.iterator();
                  Object candidate;
                  String str;
                  do {
                    if (!iterator.hasNext()) {
                      // Running out of strings leaves candidate null, which the check below reads
                      // as no match at this index.
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    str = (String) candidate;
                  } while (!Equality2.regionMatches(str, 0, (String) sequence, index, str.length(), false));
                  String match = (String) candidate;
                  if (match != null) {
                    pair = new CaptureRequestPair(Integer.valueOf(index), match);
                    // Leaving the labelled block skips the null assignments after the loops.
                    break found;
                  }
                  // The last index is tested before stepping, so the loop stops right after it.
                  if (index == last) {
                    break;
                  }
                  index += step;
                }
                pair = null;
              } else {
                pair = null;
              }
            } else {
              int last = range.getLast();
              int step = range.getStep();
              if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                  Iterator iterator = strings.iterator();
                  Object candidate;
                  String str;
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    str = (String) candidate;
                  } while (!Equality2.regionMatchesImpl(str, 0, sequence, index, str.length(), false));
                  String match = (String) candidate;
                  if (match != null) {
                    pair = new CaptureRequestPair(Integer.valueOf(index), match);
                    break found;
                  }
                  if (index == last) {
                    break;
                  }
                  index += step;
                }
                pair = null;
              } else {
                pair = null;
              }
            }
          }
        }
        if (pair != null) {
          // The matched string is replaced by its length. For example, searching abcab for [ca, b]
          // from 0 fails at index 0 and matches b at index 1, giving (1, 1); with no match, or an
          // empty collection, the result is null.
          return new CaptureRequestPair(pair.first, Integer.valueOf(((String) pair.second).length()));
        }
        return null;
      }
      default:
        throw new IllegalStateException("ComposeLambda4 case " + caseId + " waits in ComposeLambda4.2");
    }
  }
}
