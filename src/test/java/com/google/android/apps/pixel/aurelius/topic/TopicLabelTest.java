package com.google.android.apps.pixel.aurelius.topic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.TopicUiKt;

/** The topic picker's label for each topic (TopicUiKt.topicTypeLabel) is that topic's own name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopicLabelTest {
    @Test
    public void eachTopicIsLabelledWithItsOwnName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, TopicUiKt.topicTypeLabel(TopicType.UNKNOWN));
        for (TopicType topic : TopicType.values()) {
            if (topic == TopicType.UNKNOWN) {
                continue;
            }
            int own = context.getResources().getIdentifier("topic_" + topic.name().toLowerCase(Locale.ROOT), "string", context.getPackageName());
            assertEquals(topic.name(), context.getString(own), context.getString(TopicUiKt.topicTypeLabel(topic)));
        }
    }
}
