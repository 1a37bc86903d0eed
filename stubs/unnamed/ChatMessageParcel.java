// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): one message part of a model request or result: its role, content type (0 text, 1 image,
// 2 audio, 3 tool call, 4 tool result, 5 file, 6 code, 7 thinking, 8 tools) and the part for that
// type, read by ParcelCreator(9) and written in the same safe-parcel fields.
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChatMessageParcel implements Parcelable {
    public static final Parcelable.Creator<ChatMessageParcel> CREATOR = new ParcelCreator(9);

    public final int role;
    public final String textPart;
    public final Bitmap imagePart;
    public final int contentType;
    public final ParcelFileDescriptor audioPart;
    public final boolean thought;
    public final DescriptorItem filePart;
    public final BytesItem codePart;
    public final ParcelFileDescriptor thinkingPart;
    public final ToolCall toolCallPart;
    public final BundleItem toolResultPart;
    public final EntityList toolsPart;

    public ChatMessageParcel(int role, String textPart, Bitmap imagePart, int contentType, ParcelFileDescriptor audioPart, boolean thought, DescriptorItem filePart, BytesItem codePart, ParcelFileDescriptor thinkingPart, ToolCall toolCallPart, BundleItem toolResultPart, EntityList toolsPart) {
        this.role = role;
        this.textPart = textPart;
        this.imagePart = imagePart;
        this.contentType = contentType;
        this.audioPart = audioPart;
        this.thought = thought;
        this.filePart = filePart;
        this.codePart = codePart;
        this.thinkingPart = thinkingPart;
        this.toolCallPart = toolCallPart;
        this.toolResultPart = toolResultPart;
        this.toolsPart = toolsPart;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, role);
        SafeParcelWriter.writeString(out, 2, textPart, false);
        SafeParcelWriter.writeParcelable(out, 3, imagePart, flags, false);
        SafeParcelWriter.writeInt(out, 4, contentType);
        SafeParcelWriter.writeParcelable(out, 5, audioPart, flags, false);
        SafeParcelWriter.writeBoolean(out, 6, thought);
        SafeParcelWriter.writeParcelable(out, 7, filePart, flags, false);
        SafeParcelWriter.writeParcelable(out, 8, codePart, flags, false);
        SafeParcelWriter.writeParcelable(out, 9, thinkingPart, flags, false);
        SafeParcelWriter.writeParcelable(out, 10, toolCallPart, flags, false);
        SafeParcelWriter.writeParcelable(out, 11, toolResultPart, flags, false);
        SafeParcelWriter.writeParcelable(out, 12, toolsPart, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
