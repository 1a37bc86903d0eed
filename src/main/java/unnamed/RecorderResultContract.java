/*
 * Turns a RecordingRequest into an explicit intent for an external recorder app, and that app's
 * reply back into a RecordingResult. createIntent serializes the request into a
 * RecorderRequestProto sent as the request_proto byte extra. parseResult reads the result_proto
 * extra and maps its status and recordings into the result. Before launch, getSynchronousResult
 * checks that the target activity resolves, is exported and has its permission, if any, granted;
 * otherwise it answers at once with status 3.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import java.util.ArrayList;

public final class RecorderResultContract
        extends ActivityResultContract {
    private static final Logger2 LOG = Logger2.forTag("kym");

    public RecorderResultContract() {
    }

    // Maps a result status number to the result code; out-of-range values become 12.
    private static final int mapStatus(int n) {
        RecordingRequestType newRecording = RecordingRequestType.NEW_RECORDING;
        // Example: status 5 gives 4 and 12 gives 11; 1 gives 0 and 13 gives 12, both outside
        // 1..11, so both become 12.
        int mapped = n - 1;
        return mapped <= 0 || mapped > 11 ? 12 : mapped;
    }

    @Override
    public final Intent createIntent(Context context, Object object) {
        RecordingRequest recordingRequest = (RecordingRequest) object;
        // getClass() throws NullPointerException for a null request; the other bare getClass()
        // calls below serve as the same null checks.
        recordingRequest.getClass();
        RecordingRequestType newRecording = RecordingRequestType.NEW_RECORDING;
        RecordingRequestType type = recordingRequest.type;
        // NEW_RECORDING (ordinal 0) picks 6 and PICK_RECORDING (ordinal 1) picks 5; any other
        // ordinal throws IllegalBranchException.
        int ordinal = type.ordinal();
        int requestType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalBranchException();
            }
            requestType = 5;
        } else {
            requestType = 6;
        }
        // Mode 1 maps to 2, mode 2 to 3 and every other mode to 4, before the value passes through
        // ColorResolver.toNumber.
        int modeIndex = recordingRequest.mode - 1;
        int mode = modeIndex != 0 ? modeIndex != 1 ? 4 : 3 : 2;
        ProtoBuilder protoBuilder = RecorderRequestProto.DEFAULT_INSTANCE.createBuilder();
        protoBuilder.getClass();
        // Each write to builder.instance follows copyOnWrite, so the builder changes its own copy
        // of the message and not a shared one.
        protoBuilder.copyOnWrite();
        RecorderRequestProto request = (RecorderRequestProto) protoBuilder.instance;
        // Subtracting 2 stores 4 for a new recording and 3 for a pick.
        requestType -= 2;
        request.requestType = requestType;
        // Bits 1, 4, 2 and 0x20 of bitField mark requestType, mode, title and newRecording as
        // present.
        request.bitField |= 1;
        protoBuilder.copyOnWrite();
        RecorderRequestProto requestWithMode = (RecorderRequestProto) protoBuilder.instance;
        requestWithMode.mode = ColorResolver.toNumber(mode);
        requestWithMode.bitField |= 4;
        String title = recordingRequest.title;
        if (title != null) {
            protoBuilder.copyOnWrite();
            RecorderRequestProto requestWithTitle = (RecorderRequestProto) protoBuilder.instance;
            requestWithTitle.bitField |= 2;
            requestWithTitle.title = title;
        }
        // newRecording is set only for NEW_RECORDING; for picks that field stays unset.
        if (type == RecordingRequestType.NEW_RECORDING) {
            protoBuilder.copyOnWrite();
            RecorderRequestProto requestWithFlag = (RecorderRequestProto) protoBuilder.instance;
            requestWithFlag.bitField |= 0x20;
            requestWithFlag.newRecording = true;
        }
        GeneratedMessageLite built = protoBuilder.build();
        built.getClass();
        GeneratedMessageLite message = (RecorderRequestProto) built;
        // Naming both the action and the package restricts delivery to that package's activity.
        Intent intent = new Intent("com.google.android.apps.recorder.api.REQUEST")
                .setPackage("com.google.android.apps.recorder").putExtra("request_proto", message.toByteArray());
        intent.getClass();
        return intent;
    }

    @Override
    public final Object parseResult(int n, Intent intent) {
        // -1 is RESULT_OK and 0 is RESULT_CANCELED; any other code is logged as a warning and
        // still parsed below.
        if (n != -1 && n != 0) {
            ((LogEntry) LOG.atWarning().withId(241)).logFormatted("Recorder request failed with resultCode: %d", n);
        }
        RecorderResultProto resultProto;
        if (intent != null) {
            try {
                byte[] byteArray = intent.getByteArrayExtra("result_proto");
                if (byteArray != null) {
                    com.google.protobuf.ExtensionRegistryLite registry = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
                    resultProto = (RecorderResultProto) MessageParser.parseFrom(RecorderResultProto.DEFAULT_INSTANCE, byteArray, registry);
                } else {
                    resultProto = null;
                }
            } catch (Exception e) {
                ((LogEntry) ((LogEntry) LOG.atWarning()).withCause(e).withId(240)).log("parseResult failed");
                // A proto that fails to parse ends the call here, with no items and status 13,
                // whatever the result code was.
                return new RecordingResult(EmptyList.INSTANCE, 13);
            }
        } else {
            resultProto = null;
        }
        // Any code other than RESULT_OK returns no items; the status comes from the proto when
        // present, else it is 12.
        if (n != -1) {
            int status;
            if (resultProto != null) {
                int number = HashUtil.normalizeStatus(resultProto.status);
                // A normalized status of 0 is treated as 1, so both 0 and 1 end up as 12 after
                // mapStatus.
                status = mapStatus(number == 0 ? 1 : number);
            } else {
                status = 12;
            }
            return new RecordingResult(EmptyList.INSTANCE, status);
        }
        RecordingResult recordingResult;
        // Success with no result proto still yields a result: a warning, no items and status 13.
        if (resultProto == null) {
            ((LogEntry) LOG.atWarning().withId(239)).log("Recorder request succeeded but returned no result");
            recordingResult = new RecordingResult(EmptyList.INSTANCE, 13);
        } else {
            Iterable recordings = resultProto.recordings;
            recordings.getClass();
            int size = Chart.collectionSizeOrDefault(recordings, 10);
            ArrayList items = new ArrayList<>(size);
            for (RecordingProto recording : (Iterable<RecordingProto>) recordings) {
                String uriString = recording.uri;
                // A null uri throws NullPointerException and aborts the whole parse, because this
                // loop lies outside the try block.
                uriString.getClass();
                Uri uri = Uri.parse(uriString);
                uri.getClass();
                String contentUriString = recording.contentUri;
                contentUriString.getClass();
                // An empty contentUri string counts as absent, so contentUri is null rather than
                // an empty Uri.
                if (contentUriString.length() <= 0) {
                    contentUriString = null;
                }
                Uri contentUri;
                if (contentUriString != null) {
                    contentUri = Uri.parse(contentUriString);
                    contentUri.getClass();
                } else {
                    contentUri = null;
                }
                String displayName = recording.displayName;
                displayName.getClass();
                // A blank displayName is dropped. For example, a uri ending in /clip.m4a then
                // gives clip.m4a, and a blank or missing last segment leaves the name null.
                if (true == Equality2.isBlank(displayName)) {
                    displayName = null;
                }
                // Fall back to the last path segment of the URI.
                if (displayName == null) {
                    displayName = uri.getLastPathSegment();
                    if (displayName == null || Equality2.isBlank(displayName)) {
                        displayName = null;
                    }
                }
                items.add(new RecordingItem(uri, contentUri, displayName));
            }
            // The status is mapped as in the failure path; for example, a normalized 3 becomes 2.
            int number = HashUtil.normalizeStatus(resultProto.status);
            int status = mapStatus(number == 0 ? 1 : number);
            recordingResult = new RecordingResult(items, status);
        }
        return recordingResult;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object object) {
        ((RecordingRequest) object).getClass();
        Intent intent = new Intent("com.google.android.apps.recorder.api.REQUEST").setPackage("com.google.android.apps.recorder");
        intent.getClass();
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept
        // default-category intents count.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65536);
        ActivityInfo activityInfo;
        if (resolveInfo != null) {
            activityInfo = resolveInfo.activityInfo;
        } else {
            activityInfo = null;
        }
        // Returns null when the activity resolves, is exported, and either needs no permission or
        // has it granted (checkSelfPermission returns 0); otherwise it returns a ready result with
        // no items and status 3.
        return activityInfo != null && activityInfo.exported
                && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == 0) ? null
                : new SynchronousResult(new RecordingResult(EmptyList.INSTANCE, 3));
    }

    public RecorderResultContract(int n) {
        super(0);
    }
}
