package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

// CommonUtilsKt's members over names in no file, split off: the rest of CommonUtilsKt is in the
// build; these wait (fbo, Attributes; fou and foj, NotificationCompat.Action in a constructor form
// the library has in no public form; see README).
public final class CommonUtilsKt {
    public static final boolean hasCapability(fbo companion) {
        return companion.h().f(Attributes.C);
    }

    public static final fou buildEntry(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras) {
        List inputList = new ArrayList();
        List dataInputList = new ArrayList();
        // Both lists stay empty here, so both arrays are null.
        foj[] inputs = inputList.isEmpty() ? null : (foj[]) inputList.toArray(new foj[inputList.size()]);
        foj[] dataInputs = dataInputList.isEmpty() ? null : (foj[]) dataInputList.toArray(new foj[dataInputList.size()]);
        return new fou(icon, title, intent, extras, dataInputs);
    }

}
