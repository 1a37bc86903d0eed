/*
 * Runs one of several unrelated actions chosen by the case number fixed at construction, casting
 * both the invoke argument and the captured arg to the types that case expects. Most cases apply
 * text or a count to an fbu node and return either unit or the helper's own result. Others start a
 * coroutine on a view model's dispatcher or scope, write a Boolean into a duh, fill a ParseSink2,
 * or build a FlatBuffers table. Case numbers with no branch here throw IllegalStateException.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single callback class shared by many call sites; caseId picks the branch, and arg's type depends
 * on that branch, so a mismatched caseId and arg fails with ClassCastException. In the build: cases
 * 0, 1 and 9 (the search screen's entry-id callback), 19 (the camera screen's events), 5 (a flag state set),
 * 6 (a list's collectionInfo), 7 and 8 (a label), 14 (an image's bytes into a FlatBuffers table, for SafetyChecker2); the other cases wait in DispatchLambda3.2.java.
 */
public final class DispatchLambda3 implements Function1 {
    /**
     * Read once per invoke. The constructor accepts any int, and an unhandled one fails only when
     * the lambda runs.
     */
    private final int caseId;
    public final Object arg;
    public DispatchLambda3(Object arg, int i) {
        this.caseId = i;
        this.arg = arg;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Branches return unit except cases 0, 1, 2, 7, 8 and 10, which return the helper's value,
        // and case 14, which returns a BytesOffset.
        switch (i) {
            case 0:
                fbu it = (fbu) obj;
                String value = (String) this.arg;
                return HashUtil.configureWithText(value, it);
            case 1:
                fbu it2 = (fbu) obj;
                String value2 = (String) this.arg;
                return LabelSemantics.applyLabel(value2, it2);
            case 11:
                fbu canvasNode = (fbu) obj;
                canvasNode.getClass();
                List attachments = (List) this.arg;
                // The count is read from the list at each invoke, so it reflects the list's size
                // at that moment, not at construction.
                eya.l(canvasNode, new fay(attachments.size(), 1));
                return unit;
            case 9:
                String url = (String) obj;
                // getClass on a null url throws NullPointerException, so nothing is launched for
                // null.
                url.getClass();
                MediaViewModel mediaViewModel = (MediaViewModel) this.arg;
                Equality2.launch(mediaViewModel.dispatcher, null, 0, new MediaCoroutineLambda(mediaViewModel, url, null, 2), 3);
                return unit;
            // Cases 3 and 4 share one duh when built with the same arg: a successful image load
            // writes TRUE into it, a failed one writes FALSE.
            case 3:
                coil3.compose.AsyncImagePainter.State.Success it3 = (coil3.compose.AsyncImagePainter.State.Success) obj;
                it3.getClass();
                ((duh) this.arg).a(Boolean.TRUE);
                return unit;
            case 4:
                coil3.compose.AsyncImagePainter.State.Error it4 = (coil3.compose.AsyncImagePainter.State.Error) obj;
                it4.getClass();
                ((duh) this.arg).a(Boolean.FALSE);
                return unit;
            case 19:
                CaptureEvent it9 = (CaptureEvent) obj;
                it9.getClass();
                CameraViewModel cameraViewModel = (CameraViewModel) this.arg;
                whn.W(cameraViewModel.scope, null, 0, new MediaCoroutineLambda(cameraViewModel, it9, null, 14), 3);
                return unit;
            case 2:
                fbu node = (fbu) obj;
                String value3 = (String) this.arg;
                return LabelSemantics.applyLabel(value3, node);
            case 10:
                fbu node2 = (fbu) obj;
                String value7 = (String) this.arg;
                return LabelSemantics.applyLabel(value7, node2);
            case 12:
                ParseSink2 parseSink2 = (ParseSink2) obj;
                parseSink2.getClass();
                String absolutePath = ((File) this.arg).getAbsolutePath();
                absolutePath.getClass();
                // Stores the file's absolute path, resolved at invoke time, as a String.
                parseSink2.value = absolutePath;
                return unit;
            case 13:
                ParseSink2 parseSink22 = (ParseSink2) obj;
                parseSink22.getClass();
                // Stores a case 12 callback over the same file rather than the path itself, so the
                // path is resolved only when that callback later runs.
                parseSink22.value = new DispatchLambda3(this.arg, 12);
                return unit;
            case 5:
                // Unboxing throws NullPointerException for a null Boolean.
                boolean enabled = (Boolean) obj;
                Dimensions.setFlag((duh) this.arg, enabled);
                return unit;
            case 6:
                fbu value4 = (fbu) obj;
                value4.getClass();
                eya.l(value4, new fay(LabelSemantics.itemsOf((dwm) this.arg).size(), 1));
                return unit;
            case 7:
                fbu it5 = (fbu) obj;
                String value5 = (String) this.arg;
                return Dimensions.setLabel(value5, it5);
            case 8:
                fbu it6 = (fbu) obj;
                String value6 = (String) this.arg;
                return Dimensions.setLabel(value6, it6);
            case 15:
                fbu canvasNode2 = (fbu) obj;
                canvasNode2.getClass();
                String s = (String) this.arg;
                // Case 15 skips a null string, while case 16 below passes arg to eya.n unchecked.
                if (s == null) {
                    return unit;
                }
                eya.n(canvasNode2, s);
                return unit;
            case 16:
                fbu canvasNode3 = (fbu) obj;
                canvasNode3.getClass();
                eya.n(canvasNode3, (String) this.arg);
                return unit;
            case 14:
                FlatBufferBuilder reverseWriter = (FlatBufferBuilder) obj;
                reverseWriter.getClass();
                ByteBuffer byteBuffer = ((ByteBufferStream) this.arg).toByteBuffer();
                // The image bytes as a byte vector in front of the write position (the builder keeps
                // its position and buffer package-private, so its public createByteVector does the
                // startVector, copy and endVector); put also consumes the source buffer.
                int fileSize = reverseWriter.createByteVector(byteBuffer);
                // The table has three field slots, and only slot 2 is set, pointing at the byte
                // vector whose offset createByteVector returned. Slots 0 and 1 stay absent.
                reverseWriter.startTable(3);
                reverseWriter.addOffset(2, fileSize, 0);
                // endTable yields the finished table's offset, which the caller receives wrapped
                // in a BytesOffset.
                return new BytesOffset(reverseWriter.endTable());
            default:
                // Reached for 17, 18 and every other number without a branch above.
                throw new IllegalStateException("DispatchLambda3 case " + i + " waits in DispatchLambda3.2");
        }
    }
}
