package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by classId. The argument's type differs per case and is
 * cast without checks, so a wrong pairing throws ClassCastException when invoked.
 */
public final class DatabaseFunction implements Function1 {

	private final int classId;
	public final Object argument;

	public DatabaseFunction(Object argument, int i) {
        this.classId = i;
        this.argument = argument;
    }

	@Override
	public final Object invoke(Object object) {
		Object result;
		switch (this.classId) {
	        case 7: {
	            // Cases 7 to 11 each rebuild the settings message with one field replaced by the
	            // argument's enum code and return the new message.
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).maxRetries = ((AutoFormatMode) this.argument).getNumber();
	            return journalStore2.buildMessage();
	        }
	        case 8: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).itemCount = ((BillingPeriod) this.argument).getCode();
	            return journalStore2.buildMessage();
	        }
	        case 9: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            Object authMethod = this.argument;
	            authMethod.getClass();
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).retentionDays = ((AuthMethod) authMethod).getCode();
	            return journalStore2.buildMessage();
	        }
	        case 10: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            AccountSettings b4 = (AccountSettings) protoBuilder.instance;
	            b4.reminders = (SettingsDefaults) this.argument;
	            // Bit 1 of version is set together with reminders.
	            b4.version |= 1;
	            return journalStore2.buildMessage();
	        }
	        case 11: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            protoBuilder.ensureMutable();
	            ((AccountSettings) protoBuilder.instance).lastSyncId = ((ThemeMode) this.argument).getNumber();
	            return journalStore2.buildMessage();
	        }
	        case 12: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            ProtoBuilder protoBuilder = (ProtoBuilder) journalStore2.delegate;
	            RepeatedFieldList currentList = ((AccountSettings) protoBuilder.instance).secondaryList;
	            ListMarker converter = AccountSettings.OFF_OPTION;
	            ListWrapper cc = new ListWrapper(currentList, converter);
	            new UnmodifiableListView(cc);
	            protoBuilder.ensureMutable();
	            AccountSettings settings = (AccountSettings) protoBuilder.instance;
	            RepeatedFieldList secondaryList = settings.secondaryList;
	            // A list not reported as modifiable is replaced by a copy before the append, so
	            // the add never hits an unmodifiable list.
	            if (!secondaryList.isModifiable()) {
	                settings.secondaryList = MessageParser.mutableCopy(secondaryList);
	            }
	            Object entryPoint = this.argument;
	            // Appends without checking for duplicates; the same entry point added twice
	            // appears twice.
	            settings.secondaryList.addInt(((EntryPoint) entryPoint).getValue());
	            return journalStore2.buildMessage();
	        }
	        case 13: {
	            AccountSettings message = (AccountSettings) object;
	            message.getClass();
	            JournalStore journalStore2 = SafetyModelUtils.createWrapper(message.toBuilder());
	            journalStore2.getMediaList();
	            // Replaces rather than merges: the media list is cleared, then every element of
	            // the argument is added in iteration order.
	            journalStore2.clearMediaList();
	            journalStore2.getMediaList();
	            journalStore2.addAllMediaList((Iterable) this.argument);
	            return journalStore2.buildMessage();
	        }
	        case 14: {
	            ContentTopic topic = (ContentTopic) object;
	            topic.getClass();
	            return ((ContentTopicPrompts) this.argument).forTopic(topic);
	        }
		}
		return result;
	}
}
