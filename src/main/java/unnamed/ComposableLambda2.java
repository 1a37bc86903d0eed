/*
 * Implements a three-argument function whose body is chosen by caseIndex, which is fixed at
 * construction; invoke switches on it, casts its three arguments to the types that branch expects
 * and reads the two captured objects. Most branches take an item or scope, a dsl composer and an
 * int flag word. They run their body only when composer.I returns true, otherwise call
 * composer.s(), and return wcq.a. Cases 16 and 17 instead null-check their arguments and pass a
 * new CoroutineSuspendingRunner to whn.W with the captured CoroutineScope. Any index without a
 * branch throws IllegalStateException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.LocalDate;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several composable and callback lambdas merged into one class; {@link #caseIndex} selects which body runs.
 */
public final class ComposableLambda2 implements Function3 {
   /**
    * Each branch casts these two to its own types: for example a LayoutType to compare against, a
    * String, a CoroutineScope or a Function3 to call. A wrong type fails with ClassCastException
    * only when that branch runs.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   /**
    * Set once by either constructor, so an instance always runs the same branch of invoke.
    */
   private final int caseIndex;

   /**
    * Takes the second capture before the first, the reverse order of the three-argument
    * constructor; both fill the same three fields.
    */
   public ComposableLambda2(Object secondCapture, Object firstCapture, int caseIndex, byte[] marker) {
      this.caseIndex = caseIndex;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
   }

   public ComposableLambda2(Object firstCapture, Object secondCapture, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Branches cast first, second and third to different types, so arguments meant for another
    * branch fail with ClassCastException. Every branch that returns gives back wcq.a.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int index = this.caseIndex;
      // sameFlag (2) is the bit ORed into flags when the item check returns false. condition
      // starts false and serves as the false arm of several gate expressions; case 18 also sets it
      // to true as its selected state. These are fresh locals on each call, so nothing carries
      // over between invocations.
      int sameFlag = 2;
      boolean condition = false;
      // zero is the boxed Integer that case 6 passes as the third argument to the captured
      // Function3.
      Integer zero = 0;
      boolean alwaysTrue = true;
      Object result;
      switch (index) {
         case 7:
            {
               // Cases 7 and 8 follow the same steps and differ only in the LayoutType compared
               // against, the CallbackSwitch and StepFunction codes, and the string and icon
               // resources.
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               // A null item throws NullPointerException here, before any composer call.
               item.getClass();
               // When neither the 2 bit nor the 4 bit is set, the 8 bit picks composer.C or
               // composer.E to check the item, and flags gains 4 on true or 2 on false. For
               // example, flags 0 with a true check becomes 4, while flags 6 skips this step.
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  // dsn.f() here and dsn.c() at the end of the body each run only when dsn.d() is
                  // true.
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  boolean selected;
                  // This is an identity comparison: selected is true only when firstCapture is the
                  // very LAYOUT_GROUP_DEFAULT constant.
                  if (this.firstCapture == LayoutType.LAYOUT_GROUP_DEFAULT) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  Boolean selectedValue = selected;
                  // The value returned by composer.f() is used as the click callback unless
                  // composer.C(target) is true or that value equals dsk.a. Only then is a new
                  // CallbackSwitch around the target built and passed to composer.x.
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     onClick = new CallbackSwitch(target, 8);
                     composer.x(onClick);
                  }
                  // wrapAction gets the item, the boxed selection state and the callback, and its
                  // result is the click action the toggle row receives.
                  Function0 wrappedClick = ComposeSurfaces.wrapAction(item, selectedValue, (Function0) onClick);
                  efb modifier = efe.h;
                  Object semantics = composer.f();
                  // This value is rebuilt only when composer.f() returns dsk.a. No capture is
                  // checked because StepFunction(14) takes none.
                  if (semantics == dsk.a) {
                     semantics = new StepFunction(14);
                     composer.x(semantics);
                  }
                  // The raw selected flag sets the row state, and the semantics function is
                  // applied to efe.h through fbm.b before the row gets it.
                  AttachmentUiKt.ToggleRowWithIcon(selected, R.string.toggle_row_health, wrappedClick, R.drawable.ic_health,
                        fbm.b(modifier, false, (Function1) semantics), composer, 0);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 8:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  boolean selected;
                  // Selection here depends on LAYOUT_ASPECT_RATIO, and the callback below uses
                  // CallbackSwitch code 9.
                  if (this.firstCapture == LayoutType.LAYOUT_ASPECT_RATIO) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  Boolean selectedValue = selected;
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     onClick = new CallbackSwitch(target, 9);
                     composer.x(onClick);
                  }
                  Function0 wrappedClick = ComposeSurfaces.wrapAction(item, selectedValue, (Function0) onClick);
                  efb modifier = efe.h;
                  Object semantics = composer.f();
                  if (semantics == dsk.a) {
                     // This branch uses StepFunction code 17, where case 7 uses 14.
                     semantics = new StepFunction(17);
                     composer.x(semantics);
                  }
                  AttachmentUiKt.ToggleRowWithIcon(selected, R.string.toggle_row_photos, wrappedClick, R.drawable.ic_photos,
                        fbm.b(modifier, false, (Function1) semantics), composer, 0);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 12:
            {
               cgh rowScope = (cgh) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               List emotionScales = TopicEmotionComposables.emotionScales;
               rowScope.getClass();
               // No item check adds bits first, so the gate masks with 0x11 and compares with 16.
               // Flags 16 skips the body; flags 0 or 17 runs it.
               if (composer.I((flags & 0x11) != 16 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  efe textModifier;
                  // firstCapture is only tested for null. When it is non-null, the text modifier
                  // becomes efe.h transformed by fbm.a with a TextTransformer; otherwise it is
                  // plain efe.h. Both arms call composer.v with a different constant and then
                  // composer.n().
                  if (this.firstCapture != null) {
                     composer.v(1092698909);
                     efb modifier = efe.h;
                     Object semantics = composer.f();
                     // The TextTransformer is created only when composer.f() returns dsk.a, and
                     // the returned value is reused after that.
                     if (semantics == dsk.a) {
                        semantics = new TextTransformer(5);
                        composer.x(semantics);
                     }
                     textModifier = fbm.a(modifier, (Function1) semantics);
                     composer.n();
                  } else {
                     composer.v(1092699822);
                     composer.n();
                     textModifier = efe.h;
                  }
                  // secondCapture must be a String; any other type fails the cast below with
                  // ClassCastException.
                  Object text = this.secondCapture;
                  fea textStyle = rv.M(composer).x;
                  fiv textAlign = new fiv(3);
                  pvk.bT((String) text, textModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 130044);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 11:
            {
               ceg columnScope = (ceg) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               List emotionScales = TopicEmotionComposables.emotionScales;
               columnScope.getClass();
               // This is the same gate as case 12, with alwaysTrue as the true arm.
               if (composer.I((flags & 0x11) == 16 ? false : alwaysTrue, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  boolean targetChanged = composer.C(target);
                  Object onSelect = composer.f();
                  if (targetChanged || onSelect == dsk.a) {
                     // EventDispatcher code 16 wraps the target as the selection handler. It is
                     // rebuilt only when composer.C(target) is true or the returned value is
                     // dsk.a.
                     onSelect = new EventDispatcher(target, 16);
                     composer.x(onSelect);
                  }
                  Object topic = this.firstCapture;
                  Function1 selectHandler = (Function1) onSelect;
                  // firstCapture must be a TopicType or null, and the composer is passed cast to
                  // Composer. The third argument is null.
                  TopicEmotionComposables.TopicSelectorList((TopicType) topic, selectHandler, null, (Composer) composer, 0);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 18:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  // condition becomes the chip's selected state: it is true only when firstCapture
                  // is AutoFormatMode.BASIC by identity.
                  if (this.firstCapture == AutoFormatMode.BASIC) {
                     condition = true;
                  }
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     // Case 18 uses DeferredValue code 19 and case 19 uses code 20. In both,
                     // wrapAction gets null in place of a selection value.
                     onClick = new DeferredValue(target, 19);
                     composer.x(onClick);
                  }
                  HealthRecordComposables.FilterChipItem(condition, R.string.response_style_brief, ComposeSurfaces.wrapAction(item, null, (Function0) onClick),
                        0, (Composer) composer, 0, 8);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 19:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  // Follows case 18 step for step, with ADVANCED as the selected mode and the
                  // detailed-style label.
                  boolean selected = this.firstCapture == AutoFormatMode.ADVANCED;
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     onClick = new DeferredValue(target, 20);
                     composer.x(onClick);
                  }
                  HealthRecordComposables.FilterChipItem(selected, R.string.response_style_detailed, ComposeSurfaces.wrapAction(item, null, (Function0) onClick),
                        0, (Composer) composer, 0, 8);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 9:
            {
               DateKey day = (DateKey) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               long timeout = EditorScreenKt.timeoutDuration;
               day.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(day) : composer.E(day)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  // dayFlags keeps bits 2, 4 and 8 of flags.
                  int dayFlags = flags & 0xe;
                  // dayChanged is true when dayFlags is 4, or when the 8 bit is set and
                  // composer.E(day) is true. For flags 4 it is true; for flags 2 it falls back to
                  // condition, which is false.
                  boolean dayChanged = dayFlags == 4 || (flags & 8) != 0 && composer.E(day) ? true : condition;
                  Object selectedDate = this.firstCapture;
                  // Because | does not short-circuit, composer.C(selectedDate) runs even when
                  // dayChanged is already true.
                  boolean changed = dayChanged | composer.C(selectedDate);
                  Object onClick = composer.f();
                  if (changed || onClick == dsk.a) {
                     // ActionCallback code 7 captures both the day and the selected-date holder.
                     // It is rebuilt when either check reports true or the returned value is
                     // dsk.a.
                     onClick = new ActionCallback(day, selectedDate, 7);
                     composer.x(onClick);
                  }
                  Object today = this.secondCapture;
                  LocalDate date = day.date;
                  // selectedDate must be a duh for EditorScreenKt.getSelectedDate. The last
                  // argument is the day's bits plus 8, so dayFlags 4 passes 12.
                  PhotoUiKt.CalendarDay(day, (Function0) onClick, whn.f(date, today),
                        whn.f(date, EditorScreenKt.getSelectedDate((duh) selectedDate)), composer, dayFlags | 8);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         // Cases 0, 1, 2, 3, 5, 13, 14, 15 and the first commit's default wait in ComposableLambda2.2 (names in no file).
         case 4:
            {
               ceg columnScope = (ceg) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               int unsetIndex = LocationItemKt.UNSET_INDEX;
               columnScope.getClass();
               // This gate masks with 0x11 against 16, as in case 12.
               if (composer.I((flags & 0x11) != 16, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object onClick = this.secondCapture;
                  // firstCapture is cast to EventDetails, and secondCapture is passed directly as
                  // the click callback with no composer.f() lookup.
                  LocationItemKt.LocationDetails((EventDetails) this.firstCapture, (Function0) onClick, 1, composer, 0);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 6:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  // In this branch the callback target is firstCapture, and secondCapture must be
                  // a Function3 that receives the wrapped click, the composer and a zero Integer.
                  Object target = this.firstCapture;
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     onClick = new CallbackSwitch(target, 0);
                     composer.x(onClick);
                  }
                  ((Function3) this.secondCapture).invoke(ComposeSurfaces.wrapAction(item, null, (Function0) onClick), composer, zero);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 10:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  Object record;
                  // content and record are the same object, firstCapture. It must be a
                  // BookmarkRecord, and its pinned value goes into wrapAction.
                  Object content = record = this.firstCapture;
                  Boolean pinned = ((BookmarkRecord) record).pinned;
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     // TaskAdapter code 14 is built only when composer.C(target) is true or the
                     // returned value is dsk.a.
                     onClick = new TaskAdapter(target, 14);
                     composer.x(onClick);
                  }
                  // The same record is passed to ComposeLambda3 code 15, wrapped by dxf.o with a
                  // fixed key, as the content argument of fjg.S.
                  fjg.S(ComposeSurfaces.wrapAction(item, pinned, (Function0) onClick), null, false, null, null, null,
                        dxf.o(-1957768667, new ComposeLambda3(content, 15), composer), composer, 1572864, 62);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 1:
            {
               cgi scope = (cgi) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               // The scope argument is cast but never read; the gate uses only the flags.
               if (composer.I((flags & 0x11) != 16 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object content = this.secondCapture;
                  Object value = this.firstCapture;
                  // firstCapture goes through eyp.j.b, and the result is passed to dvc.h together
                  // with secondCapture cast to Function2.
                  dvc.h(eyp.j.b(value), (Function2) content, composer, 8);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 16:
            {
               SourceRequest update = (SourceRequest) first;
               Polarity context = (Polarity) second;
               Function0 callback = (Function0) third;
               // All three arguments are null-checked before a runner exists. A null fails with
               // NullPointerException, and nothing reaches whn.W.
               update.getClass();
               context.getClass();
               callback.getClass();
               Object holder = this.firstCapture;
               // firstCapture must be a FeedbackState. The runner receives it along with the three
               // checked arguments, a null and code 11.
               CoroutineSuspendingRunner task = new CoroutineSuspendingRunner((FeedbackState) holder, update, context, callback, null, 11);
               // secondCapture must be a CoroutineScope. It goes to whn.W with the runner, and
               // this branch then returns wcq.a.
               whn.W((CoroutineScope) this.secondCapture, null, 0, task, 3);
               return wcq.a;
            }
         case 17:
            {
               SourceRequest request = (SourceRequest) first;
               Polarity context = (Polarity) second;
               Function0 callback = (Function0) third;
               request.getClass();
               context.getClass();
               callback.getClass();
               Object holder = this.firstCapture;
               // This differs from case 16 only in the argument type and in the last runner
               // argument, 12 instead of 11.
               CoroutineSuspendingRunner task = new CoroutineSuspendingRunner((FeedbackState) holder, request, context, callback, null, 12);
               whn.W((CoroutineScope) this.secondCapture, null, 0, task, 3);
               return wcq.a;
            }
         default:
             // Any caseIndex without a branch above ends here; for index 3 the message reads
             // "ComposableLambda2 case 3".
             throw new IllegalStateException("ComposableLambda2 case " + index);
      }
   }
}
