package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.AvailabilityProvider;
import unnamed.FeatureAvailabilityChecker;
import unnamed.ModelDownloadState;
import unnamed.ModelSource;
import unnamed.PixelModel;
import unnamed.SafetyModelUtils;

/**
 * The GenAI availability the graph builds (FeatureAvailabilityChecker over the safety model source
 * LanguageModelManager and the file-group downloader): the safety model counts as not found until
 * its file group (build 17593) is on the device, and the features stay unavailable while no account
 * is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class GenAiAvailabilityTest {
    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void theSafetyModelIsReadyOnceItsGroupIsOnTheDeviceAndTheFeaturesStayOffWithoutAnAccount() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        AvailabilityProvider availability = (AvailabilityProvider) graph.featureAvailabilityCheckerProvider.get();
        ModelSource safetyModel = (ModelSource) graph.languageModelManagerProvider.get();

        assertEquals(ModelDownloadState.NOT_FOUND, run(safetyModel::checkModel));

        String groupName = SafetyModelUtils.safetyModelFilesName("en", (PixelModel) graph.pixelModelProvider.get());
        // The group lands whole, as a finished download does: the first check's background download
        // removes a group it sees with another build id, so a half-written one could be deleted.
        File staged = new File(app.getFilesDir(), "staged/" + groupName);
        staged.mkdirs();
        Files.write(new File(staged, "vocab").toPath(), new byte[] {'a', '\n'});
        Files.write(new File(staged, ".build_id").toPath(), "17593".getBytes());
        File group = new File(app.getFilesDir(), "filegroups/" + groupName);
        group.getParentFile().mkdirs();
        Files.move(staged.toPath(), group.toPath(), java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        assertEquals(ModelDownloadState.READY, run(safetyModel::checkModel));

        assertSame(FeatureAvailabilityChecker.class, availability.getClass());
        assertFalse((Boolean) availability.getAvailabilityFlow().getValue());
        assertFalse((Boolean) availability.getPrimary().getValue());
    }
}
