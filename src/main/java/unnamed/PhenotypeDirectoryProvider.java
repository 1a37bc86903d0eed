/*
 * Builds, on each get, the path string of a file under the app data directory at phenotype/shared,
 * optionally inside a subdirectory, and uses device-protected storage when directBoot is set.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

import com.google.common.base.Supplier;
import java.io.File;

public final class PhenotypeDirectoryProvider implements Supplier {
    public final boolean directBoot;
    public final PhenotypeContext config;
    public final String subdirectory;
    public final String fileName;

    public PhenotypeDirectoryProvider(boolean directBoot, PhenotypeContext config, String subdirectory, String fileName) {
        this.directBoot = directBoot;
        this.config = config;
        this.subdirectory = subdirectory;
        this.fileName = fileName;
    }

    @Override
    public final Object get() {
        String subdirectoryPart;
        boolean useDirectBoot = this.directBoot;
        PhenotypeContext config = this.config;
        Context context = config.context;
        // With directBoot the path is rooted in device-protected storage, which is readable before
        // the user unlocks the device; otherwise the ordinary app context is used.
        Context storageContext = useDirectBoot ? ContextCompat.createDeviceProtectedStorageContext(config.context) : context;
        String subdirectory = this.subdirectory;
        // An empty subdirectory adds no segment: with fileName f the path ends in
        // phenotype/shared/f, and with subdirectory sub it ends in phenotype/shared/sub/f.
        if (subdirectory.isEmpty()) {
            subdirectoryPart = "";
        } else {
            subdirectoryPart = String.valueOf(subdirectory).concat(String.valueOf(File.separator));
        }
        return ContextCompat.getDataDir(storageContext) + File.separator + "phenotype" + File.separator + "shared" + File.separator + subdirectoryPart + this.fileName + "";
    }
}
