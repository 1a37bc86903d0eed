package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// DependencyProvider's case that waits on names not in the build (PhotoClusterer); the rest of the
// class is in the build.
public final class DependencyProvider implements Function0 {
    private final int caseId;
    public final Object target;

    public DependencyProvider(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (caseId) {
            case 4:
                obj = (PlacesClient) ((PhotoClusterer) target).scope.a();
                return obj;
        }
    }
}
