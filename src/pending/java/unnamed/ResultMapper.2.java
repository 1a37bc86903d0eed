/*
 * Id-dispatched mappings: status conversion, task batch building, a fixed false check, four tests
 * on a SidecarDisplayFeature, a work kind label, a class name, a loader description and an
 * identity mapping.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;

import androidx.window.sidecar.SidecarDisplayFeature;

import com.google.android.gms.common.api.Status;

import java.time.Instant;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// ResultMapper's other ids, split off: 0, 1, 11, 16 to 19 and the default are in the build; these read names in
// no file (MoreStatuses, PendingAction, ResultRecord, TaskBatch, ...; see README).
public final class ResultMapper implements Function1 {
    private final int $r8$classId;

    public ResultMapper(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 2:
                return MoreStatuses.convert(obj);
            case 3:
                ((PendingAction) obj).getClass();
                // Null-checks the action, then always fails.
                throw new NotImplementedError("An operation is not implemented.");
            case 4: {
                List list = (List) obj;
                TaskLogger logger = UploadTasks.logger;
                list.getClass();
                // Ids 4 and 5 both wrap the list as an immutable task list and differ only in the
                // extra arguments given to TaskBatch.
                return new TaskBatch((ImmutableTaskList) CoroutineUtils.toImmutableList(list), 1, null);
            }
            case 5: {
                List list2 = (List) obj;
                list2.getClass();
                return new TaskBatch((ImmutableTaskList) CoroutineUtils.toImmutableList(list2), 0);
            }
            case 6: {
                String str = (String) obj;
                DisabledCheck disabledCheck = DisabledCheck.INSTANCE;
                // The string is ignored; the answer is false for every input.
                return Boolean.FALSE;
            }
            case 7: {
                SidecarDisplayFeature feature = (SidecarDisplayFeature) obj;
                int version = SidecarCompat.version;
                ((Object) feature).getClass();
                // True for feature types 1 and 2 only.
                return feature.getType() == 1 || feature.getType() == 2;
            }
            case 8: {
                SidecarDisplayFeature feature = (SidecarDisplayFeature) obj;
                int version = SidecarCompat.version;
                ((Object) feature).getClass();
                // Rejects only a rect with zero width and zero height; a 0 by 800 rect passes.
                return feature.getRect().width() != 0 || feature.getRect().height() != 0;
            }
            case 9: {
                SidecarDisplayFeature feature = (SidecarDisplayFeature) obj;
                int version = SidecarCompat.version;
                ((Object) feature).getClass();
                // A feature of type 1 must have zero width or zero height
                return feature.getType() != 1 || feature.getRect().width() == 0 || feature.getRect().height() == 0;
            }
            case 10: {
                SidecarDisplayFeature feature = (SidecarDisplayFeature) obj;
                int version = SidecarCompat.version;
                ((Object) feature).getClass();
                // Passes when the rect's left or top coordinate is 0.
                return feature.getRect().left == 0 || feature.getRect().top == 0;
            }
            case 12: {
                WorkSpecInfo workSpec = (WorkSpecInfo) obj;
                workSpec.getClass();
                // A periodic spec gives Periodic; any other gives OneTime.
                if (true != workSpec.isPeriodic()) {
                    return "OneTime";
                }
                return "Periodic";
            }
            case 13: {
                TrackedWork trackedWork = (TrackedWork) obj;
                trackedWork.getClass();
                // Uses the runtime class, so a subclass reports its own simple name.
                String simpleName = trackedWork.getClass().getSimpleName();
                simpleName.getClass();
                return simpleName;
            }
            case 14: {
                LoaderHolder holder = (LoaderHolder) obj;
                LoaderRegistry registry = LoaderRegistry.INSTANCE;
                holder.getClass();
                // The text comes entirely from holder.describe.
                return holder.describe();
            }
            case 15: {
                ResultRecord record = (ResultRecord) obj;
                record.getClass();
                // Returns the same record after the null-check.
                return record;
            }
        }
    }
}
