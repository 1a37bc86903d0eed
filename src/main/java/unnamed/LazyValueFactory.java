package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each caseId yields a different lazily built value. Ids 16, 18, 19 and every id outside 0..17 all
 * return HashUtil.create(). Cases 1 to 3 return Unit, and case 13 returns a boxed true.
 */
public final class LazyValueFactory implements Function0 {
    private final int caseId;

    public LazyValueFactory(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
      switch (this.caseId) {
         case 1:
         case 2:
         case 3:
            return Unit.INSTANCE;
         case 5: {
            int unsetIndex = LocationItemKt.UNSET_INDEX;
            // Case 5 always returns null.
            return null;
         }
         case 7:
            return new CubicEasing(0.33F, 0.0F, 0.83F, 0.83F);
         case 9: {
            List specs = ProgressDefaults.STOPS;
            return AppSearchHelper.createDurationSpec(800, 0, Easings.STANDARD, 2);
         }
         case 10: {
            List specs = ProgressDefaults.STOPS;
            return new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
         }
         case 13:
            return true;
         case 4: {
            MediaBasicInfoCompanion companion = MediaBasicInfo.Companion;
            // The serializer covers every MediaType constant in declaration order.
            MediaType[] types = MediaType.values();
            types.getClass();
            return new EnumValueSerializer(types);
         }
         case 15: {
            // The style sheet's section, saved across recreation, in the runtime's mutableStateOf with
            // the default (structural) policy.
            ThemeSection section = ThemeSection.FONT;
            return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(section, SnapshotStateKt.structuralEqualityPolicy()));
         }
         case 6:
            // Case 6 and case 17 both return an observable state holding null. Case 12 starts at
            // true, and case 15 starts at the FONT section. Each is the runtime's mutableStateOf with
            // the default policy, as in case 15.
            return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
         case 17: {
            long timeout = EditorScreenKt.timeoutDuration;
            return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
         }
         case 11:
            // Case 11 returns a long state that starts at 0 (LongState is mutableLongStateOf's own state,
            // which rememberSaveable keeps: asyncVideo's position).
            return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
         case 12:
            return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
         case 14: {
            DataPrivacyRoute route = DataPrivacyRoute.INSTANCE;
            return new ObjectValueSerializer("com.google.android.apps.pixel.aurelius.ui.dataprivacy.DataPrivacyNavigation.DataPrivacyRoute", DataPrivacyRoute.INSTANCE, new Annotation[0]);
         }
         // createDefault is HashUtil.create (DefaultValueProvider 3/4 are these two lines) and
         // editors is EditorScreenKt, as in case 17.
         case 0:
            return HashUtil.create();
         case 8:
            return HashUtil.create();
         case 16: {
            long timeout = EditorScreenKt.timeoutDuration;
            return HashUtil.create();
         }
         case 18: {
            long timeout = EditorScreenKt.timeoutDuration;
            return HashUtil.create();
         }
         case 19: {
            long timeout = EditorScreenKt.timeoutDuration;
            return HashUtil.create();
         }
         default: {
            long timeout = EditorScreenKt.timeoutDuration;
            return HashUtil.create();
         }
      }
   }
}
