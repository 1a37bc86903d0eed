package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; {@code kind} selects which one is read.
 */
public final class ParcelCreator implements Parcelable.Creator {

    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static final InferenceEventTrace readPayload(Parcel parcel) {
        int start = SafeParcelReader.validateObjectHeader(parcel);
        String sessionId = "unknown";
        long settingsSource = 0, audioStartMs = 0, audioEndMs = 0, sessionStartTime = 0, sessionEndTime = 0;
        long timeoutMs = 0, energyThreshold = 0, latency = 0, vadLatency = 0, wakeWordLatency = 0;
        long sttLatency = 0, semanticLatency = 0, processedMs = 0, startMs = 0, endMs = 0;
        long durationMs = 0, frameDurationMs = 0, timestamp = 0, avgIterationTime = 0, totalTimeMs = 0;
        int supportSource = 0, userSource = 0, modelSource = 0, storeSource = 0, channelSource = 0;
        int serviceType = 0, deviceClass = 0, silenceDurationMs = 0, flags1 = 0, flags2 = 0, tag = 0;
        boolean isServiceSession = false;
        int recognitionMode = 0, sessionType = 0, audioSource = 0, status = 0, channels = 0, bitsPerSample = 0;
        int sampleRate = 0, bufferSize = 0, sequenceNumber = 0, speechType = 0, silenceFrames = 0, level = 0;
        int tokenCount = 0, eventCount = 0, codec = 0, framesProcessed = 0, configCount = 0;
        int maxPreBufferFrames = 0, flags = 0, mode = 0, retryCount = 0, errorCode = 0, droppedFrames = 0;
        int queueSize = 0;
        long speechStart = -1, speechEnd = -1, frameCount = -1;
        byte[] probabilities = null;
        int[] labels = null;
        byte[] features = null, hypotheses = null;
        long[] frequencies = null;
        byte[] eventTypes = null, dominantEmotions = null, emotionTypes = null;
        int speakerId = -1, sourceId = -1, selectedIndex = -1;
        float confidence = 0.0f;
        double score = 0.0, threshold = 0.0;
        while (parcel.dataPosition() < start) {
            int readerHeader = parcel.readInt();
            switch ((char) readerHeader) {
                case '\u0001': supportSource = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0002': userSource = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0003': modelSource = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0004': storeSource = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0005': settingsSource = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u0006': channelSource = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0007': serviceType = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\b': deviceClass = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\t': audioStartMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\n': audioEndMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u000b': sessionStartTime = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\f': sessionEndTime = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\r': timeoutMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u000e': energyThreshold = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u000f': silenceDurationMs = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0010': flags1 = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0011': flags2 = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0012': tag = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0013': isServiceSession = SafeParcelReader.readBoolean(parcel, readerHeader); break;
                case '\u0014': recognitionMode = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0015': latency = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u0016': score = SafeParcelReader.readDouble(parcel, readerHeader); break;
                case '\u0017': threshold = SafeParcelReader.readDouble(parcel, readerHeader); break;
                case '\u0018': sessionType = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u0019': confidence = SafeParcelReader.readFloat(parcel, readerHeader); break;
                case '\u001a': probabilities = SafeParcelReader.createByteArray(parcel, readerHeader); break;
                case '\u001b': audioSource = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u001c': status = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\u001d': vadLatency = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u001e': wakeWordLatency = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '\u001f': speakerId = SafeParcelReader.readInt(parcel, readerHeader); break;
                case ' ': channels = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '!': bitsPerSample = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '"': sampleRate = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '#': bufferSize = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '$': sequenceNumber = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '%': sourceId = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '&': speechType = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '\'': sttLatency = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '(': semanticLatency = SafeParcelReader.readLong(parcel, readerHeader); break;
                case ')': labels = SafeParcelReader.createIntArray(parcel, readerHeader); break;
                case '*': silenceFrames = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '+': sessionId = SafeParcelReader.createString(parcel, readerHeader); break;
                case ',': features = SafeParcelReader.createByteArray(parcel, readerHeader); break;
                case '-': selectedIndex = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '.': processedMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '/': hypotheses = SafeParcelReader.createByteArray(parcel, readerHeader); break;
                case '0': level = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '2': frequencies = SafeParcelReader.createLongArray(parcel, readerHeader); break;
                case '3': startMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '4': endMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '5': tokenCount = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '6': eventCount = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '7': durationMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '8': frameDurationMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '9': eventTypes = SafeParcelReader.createByteArray(parcel, readerHeader); break;
                case ':': dominantEmotions = SafeParcelReader.createByteArray(parcel, readerHeader); break;
                case ';': timestamp = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '<': codec = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '=': avgIterationTime = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '>': framesProcessed = SafeParcelReader.readInt(parcel, readerHeader); break;
                case '?': speechStart = SafeParcelReader.readLong(parcel, readerHeader); break;
                case '@': speechEnd = SafeParcelReader.readLong(parcel, readerHeader); break;
                case 'A': emotionTypes = SafeParcelReader.createByteArray(parcel, readerHeader); break;
                case 'B': configCount = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'C': maxPreBufferFrames = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'D': flags = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'E': mode = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'F': frameCount = SafeParcelReader.readLong(parcel, readerHeader); break;
                case 'G': retryCount = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'H': errorCode = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'I': droppedFrames = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'J': queueSize = SafeParcelReader.readInt(parcel, readerHeader); break;
                case 'K': totalTimeMs = SafeParcelReader.readLong(parcel, readerHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readerHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, start);
        return new InferenceEventTrace(
            supportSource, userSource, modelSource, storeSource, settingsSource, channelSource,
            serviceType, deviceClass, audioStartMs, audioEndMs, sessionStartTime, sessionEndTime,
            timeoutMs, energyThreshold, silenceDurationMs, flags1, flags2, tag,
            isServiceSession, recognitionMode, latency, score, threshold, sessionType,
            confidence, probabilities, audioSource, status, vadLatency, wakeWordLatency,
            speakerId, channels, bitsPerSample, sampleRate, bufferSize, sequenceNumber,
            sourceId, speechType, sttLatency, semanticLatency, labels, silenceFrames,
            sessionId, features, selectedIndex, processedMs, hypotheses, level,
            frequencies, startMs, endMs, tokenCount, eventCount, durationMs,
            frameDurationMs, eventTypes, dominantEmotions, timestamp, codec, avgIterationTime,
            framesProcessed, speechStart, speechEnd, emotionTypes, configCount, maxPreBufferFrames,
            flags, mode, frameCount, retryCount, errorCode, droppedFrames,
            queueSize, totalTimeMs
        );
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
case 0: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                String s1 = null, s2 = null;
                LinkItem asrLink = null, ttsLink = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': s1 = SafeParcelReader.createString(parcel, header); break;
                        case '\u0002': s2 = SafeParcelReader.createString(parcel, header); break;
                        case '\u0003': asrLink = SafeParcelReader.createParcelable(parcel, header, LinkItem.CREATOR); break;
                        case '\u0004': ttsLink = SafeParcelReader.createParcelable(parcel, header, LinkItem.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new LabelItem(s1, s2, asrLink, ttsLink);
            }
case 1: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                int level = 0;
                ArrayList labels = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': level = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0002': labels = SafeParcelReader.createStringList(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new ListItem(level, labels);
            }
case 2: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                String p1 = null, p2 = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': p1 = SafeParcelReader.createString(parcel, header); break;
                        case '\u0002': p2 = SafeParcelReader.createString(parcel, header); break;
                        case '\u0003': bundle = SafeParcelReader.createBundle(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new BundleItem(p1, p2, bundle);
            }
case 3: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList entities = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': entities = SafeParcelReader.createTypedList(parcel, header, LabelItem.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new EntityList(entities);
            }
case 4: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                ClientInfo clientInfo = null;
                int configFlags = 0;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': clientInfo = SafeParcelReader.createParcelable(parcel, header, ClientInfo.CREATOR); break;
                        case '\u0002': configFlags = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new SubRecord(clientInfo, configFlags);
            }
case 5: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                ShapeItem element = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': element = SafeParcelReader.createParcelable(parcel, header, ShapeItem.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new ShapeWrapper(element);
            }
case 6: return readPayload(parcel);
case 7: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor fd = null;
                String s2 = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': fd = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR); break;
                        case '\u0002': s2 = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new DescriptorItem(fd, s2);
            }
case 8: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                byte[] blob = null;
                String s2 = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': blob = SafeParcelReader.createByteArray(parcel, header); break;
                        case '\u0002': s2 = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new BytesItem(blob, s2);
            }
case 9: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                int messageId = 0, color = 0;
                boolean isState = false;
                String text = null;
                Bitmap avatar = null;
                ParcelFileDescriptor file = null;
                DescriptorItem descriptor = null;
                BytesItem bytes = null;
                ParcelFileDescriptor path = null;
                ToolCall toolCall = null;
                BundleItem bundle = null;
                EntityList items = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': messageId = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0002': text = SafeParcelReader.createString(parcel, header); break;
                        case '\u0003': avatar = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR); break;
                        case '\u0004': color = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0005': file = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR); break;
                        case '\u0006': isState = SafeParcelReader.readBoolean(parcel, header); break;
                        case '\u0007': descriptor = SafeParcelReader.createParcelable(parcel, header, DescriptorItem.CREATOR); break;
                        case '\b': bytes = SafeParcelReader.createParcelable(parcel, header, BytesItem.CREATOR); break;
                        case '\t': path = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR); break;
                        case '\n': toolCall = SafeParcelReader.createParcelable(parcel, header, ToolCall.CREATOR); break;
                        case '\u000b': bundle = SafeParcelReader.createParcelable(parcel, header, BundleItem.CREATOR); break;
                        case '\f': items = SafeParcelReader.createParcelable(parcel, header, EntityList.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new ChatMessageParcel(messageId, text, avatar, color, file, isState, descriptor, bytes, path, toolCall, bundle, items);
            }
case 10: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList messages = null;
                ParcelFileDescriptor channel = null;
                int depth = 0;
                IBinder token = null;
                boolean active = false;
                String status = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': messages = SafeParcelReader.createTypedList(parcel, header, ChatMessageParcel.CREATOR); break;
                        case '\u0002': channel = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR); break;
                        case '\u0003': depth = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0004': token = SafeParcelReader.readIBinder(parcel, header); break;
                        case '\u0005': active = SafeParcelReader.readBoolean(parcel, header); break;
                        case '\u0006': status = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new ParcelItem(messages, channel, depth, token, active, status);
            }
case 11: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                float score = 0.0f;
                int index = 0;
                float total = 0.0f;
                Bundle metadata = null;
                MessageHolder owner = null;
                ArrayList suggestions = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': text = SafeParcelReader.createString(parcel, header); break;
                        case '\u0002': score = SafeParcelReader.readFloat(parcel, header); break;
                        case '\u0003': index = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0004': total = SafeParcelReader.readFloat(parcel, header); break;
                        case '\u0005': metadata = SafeParcelReader.createBundle(parcel, header); break;
                        case '\u0006': owner = SafeParcelReader.createParcelable(parcel, header, MessageHolder.CREATOR); break;
                        case '\u0007': suggestions = SafeParcelReader.createTypedList(parcel, header, ToolCall.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new ResultItem(text, score, index, total, metadata, owner, suggestions);
            }
case 12: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList candidates = null;
                InferenceEventTrace trace = null;
                TextItem content = null;
                ArrayList tokens = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': candidates = SafeParcelReader.createTypedList(parcel, header, ResultItem.CREATOR); break;
                        case '\u0002': trace = SafeParcelReader.createParcelable(parcel, header, InferenceEventTrace.CREATOR); break;
                        case '\u0003': content = SafeParcelReader.createParcelable(parcel, header, TextItem.CREATOR); break;
                        case '\u0004': tokens = SafeParcelReader.createTypedList(parcel, header, ResultItem.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new LlmResponse(candidates, trace, content, tokens);
            }
case 13: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': value = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new TextItem(value);
            }
case 14: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                String name = null, detail = null;
                int code = 0, flags = 0;
                long timeout = 30L;
                SubRecord sub = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': name = SafeParcelReader.createString(parcel, header); break;
                        case '\u0002': code = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0003': detail = SafeParcelReader.createString(parcel, header); break;
                        case '\u0004': flags = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0005': timeout = SafeParcelReader.readLong(parcel, header); break;
                        case '\u0006': sub = SafeParcelReader.createParcelable(parcel, header, SubRecord.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new AuthInfo(name, code, detail, flags, timeout, sub);
            }
case 15: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0, second = 0, third = 0;
                float p1 = 0, p2 = 0, p3 = 0;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': first = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0002': second = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0003': third = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0004': p1 = SafeParcelReader.readFloat(parcel, header); break;
                        case '\u0005': p2 = SafeParcelReader.readFloat(parcel, header); break;
                        case '\u0006': p3 = SafeParcelReader.readFloat(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new ShapeItem(first, second, third, p1, p2, p3);
            }
case 16: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                int count = 0;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': count = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new CountItem(count);
            }
case 17: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                int index = 0;
                String name = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': index = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0002': name = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new IndexedItem(index, name);
            }
case 18: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                float[] values = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            // A zero-sized field means no array was written.
                            int skip = SafeParcelReader.readSize(parcel, header);
                            int pos = parcel.dataPosition();
                            if (skip == 0) { values = null; }
                            else { values = parcel.createFloatArray(); parcel.setDataPosition(pos + skip); }
                            break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new EmbeddingItem(values);
            }
case 19: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': name = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new NamedItem(name);
            }
default: {
                int start = SafeParcelReader.validateObjectHeader(parcel);
                int kind = 0;
                ArrayList items = null;
                IndexedItem result = null;
                Integer status = null;
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': items = SafeParcelReader.createTypedList(parcel, header, NamedItem.CREATOR); break;
                        case '\u0002': kind = SafeParcelReader.readInt(parcel, header); break;
                        case '\u0003': result = SafeParcelReader.createParcelable(parcel, header, IndexedItem.CREATOR); break;
                        case '\u0004': status = SafeParcelReader.readIntegerObject(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, start);
                return new TypedItem(items, kind, result, status);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new LabelItem[size];
            case 1: return new ListItem[size];
            case 2: return new BundleItem[size];
            case 3: return new EntityList[size];
            case 4: return new SubRecord[size];
            case 5: return new ShapeWrapper[size];
            case 6: return new InferenceEventTrace[size];
            case 7: return new DescriptorItem[size];
            case 8: return new BytesItem[size];
            case 9: return new ChatMessageParcel[size];
            case 10: return new ParcelItem[size];
            case 11: return new ResultItem[size];
            case 12: return new LlmResponse[size];
            case 13: return new TextItem[size];
            case 14: return new AuthInfo[size];
            case 15: return new ShapeItem[size];
            case 16: return new CountItem[size];
            case 17: return new IndexedItem[size];
            case 18: return new EmbeddingItem[size];
            case 19: return new NamedItem[size];
            default: return new TypedItem[size];
        }
    }
}
