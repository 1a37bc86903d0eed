package unnamed

import android.content.Context
import android.media.AudioManager
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Trace
import android.util.Log
import android.view.Surface
import android.view.View
import java.time.Duration
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.media3.common.Player
import androidx.savedstate.compose.serialization.serializers.SnapshotStateListSerializer
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import coil3.ImageLoader
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

class MediaUtil {

    constructor()

    constructor(marker: CharArray?)

    constructor(value: Int)

    companion object {

        @JvmField
        var s_cachedBoolean: Boolean? = null

        @JvmField
        var audioManager: AudioManager? = null

        @JvmStatic
        fun splitIntoNalUnits(byteBuffer: ByteBuffer): rmq<*> {
            if (byteBuffer.remaining() == 0) {
                return rqw.a
            }
            val dataParsingBuffer = byteBuffer.asReadOnlyBuffer()
            var nalUnitBoundaryCheckIndex = astring(dataParsingBuffer, dataParsingBuffer.position()) + 3
            val offsets = rml<ByteBuffer>(4)
            var unitStartIndex = nalUnitBoundaryCheckIndex
            var insideNalUnit = true
            while (nalUnitBoundaryCheckIndex < dataParsingBuffer.limit()) {
                if (insideNalUnit) {
                    // Scan for the end of the current NAL unit.
                    while (true) {
                        if (nalUnitBoundaryCheckIndex > dataParsingBuffer.limit() - 4) {
                            if (nalUnitBoundaryCheckIndex == dataParsingBuffer.limit() - 3) {
                                val leading = dataParsingBuffer.getShort(nalUnitBoundaryCheckIndex)
                                val third = dataParsingBuffer.get(nalUnitBoundaryCheckIndex + 2)
                                if (leading.toInt() == 0 && (third.toInt() == 0 || third.toInt() == 1)) {
                                    break
                                }
                            }
                            nalUnitBoundaryCheckIndex = dataParsingBuffer.limit()
                            break
                        }
                        val word = dataParsingBuffer.getInt(nalUnitBoundaryCheckIndex)
                        val high = word and 0xff.inv()
                        if (high == 0 || high == 256) {
                            break
                        }
                        val low = 0xffffff and word
                        if (low == 0 || low == 1) {
                            nalUnitBoundaryCheckIndex++
                            break
                        }
                        if ((word and 0xffff) == 0) {
                            nalUnitBoundaryCheckIndex += 2
                            continue
                        }
                        if ((word and 0xff) == 0) {
                            nalUnitBoundaryCheckIndex += 3
                            continue
                        }
                        nalUnitBoundaryCheckIndex += 4
                    }
                    val length = nalUnitBoundaryCheckIndex - unitStartIndex
                    val unit = dataParsingBuffer.duplicate()
                    unit.position(unitStartIndex)
                    unit.limit(length + unitStartIndex)
                    offsets.a(unit.slice())
                    insideNalUnit = false
                    continue
                }
                nalUnitBoundaryCheckIndex = astring(dataParsingBuffer, nalUnitBoundaryCheckIndex)
                if (nalUnitBoundaryCheckIndex == dataParsingBuffer.limit()) {
                    break
                }
                nalUnitBoundaryCheckIndex += 3
                unitStartIndex = nalUnitBoundaryCheckIndex
                insideNalUnit = true
            }
            return offsets.g()
        }

        @JvmStatic
        fun mapOrientation(rotationValue: Int): Int {
            return if (rotationValue == 7) 6 else 3
        }

        @JvmStatic
        fun coversPerformancePoint(
            declaredCapabilities: List<MediaCodecInfo.VideoCapabilities.PerformancePoint>,
            performancePoint: MediaCodecInfo.VideoCapabilities.PerformancePoint
        ): Int {
            for (index in 0 until declaredCapabilities.size) {
                if (declaredCapabilities[index].covers(performancePoint)) {
                    return 2
                }
            }
            return 1
        }

        @JvmStatic
        fun parseLongOrUnset(map: Map<*, *>, xmlAttributeName: String?): Long {
            try {
                val value = map[xmlAttributeName] as String?
                if (value != null) {
                    return value.toLong()
                }
            } catch (e: NumberFormatException) {
            }
            return -9223372036854775807L
        }

        /** Returns the number of bits necessary to represent [value] in binary representation. */
        @JvmStatic
        fun bitLength(value: Int): Int {
            var remaining = value
            var length = 0
            while (remaining > 0) {
                remaining = remaining ushr 1
                length++
            }
            return length
        }

        /** Reads the little-endian 16-bit pre-skip value at offset 10 of an Opus header. */
        @JvmStatic
        fun readOpusPreSkip(tail: ByteArray): Int {
            return ((tail[11].toInt() and 0xFF) shl 8) or (tail[10].toInt() and 0xFF)
        }

        @JvmStatic
        fun createDeserializationError(propertiesName: String?, deserializer: wza): String {
            val builder = buildString {
                append("Cannot deserialize ")
                append(propertiesName)
                append(" with '")
                append(Type2(deserializer.javaClass).simpleName)
                append("'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.")
            }
            return builder
        }

        @JvmStatic
        fun getOpusSampleCount(data: ByteBuffer): Int {
            val toc = data.get(data.position())
            val frameCountByte =
                if (data.limit() - data.position() > 1) data.get(data.position() + 1) else 0.toByte()
            return (getOpusPacketDurationUs(toc, frameCountByte) * 48000L / 1000000L).toInt()
        }

        /** Computes the duration of an Opus packet in microseconds from its TOC byte. */
        @JvmStatic
        fun getOpusPacketDurationUs(octetCodeType: Byte, bytesPerPacket: Byte): Long {
            val tocField = octetCodeType.toInt() and 0xFF
            val toCode = octetCodeType.toInt() and 0x03
            val frameCount = when (toCode) {
                0 -> 1
                1, 2 -> 2
                else -> bytesPerPacket.toInt() and 0x3F
            }

            val tocBits = tocField shr 3
            val tocBinsFrameSize = tocBits and 0x03

            val frameDuration = if (tocBits >= 16) {
                2500 shl tocBinsFrameSize
            } else if (tocBits >= 12) {
                10000 shl (tocBits and 1)
            } else if (tocBinsFrameSize == 3) {
                60000
            } else {
                10000 shl tocBinsFrameSize
            }

            return frameCount.toLong() * frameDuration
        }

        @JvmStatic
        fun buildOpusCodecConfig(header: ByteArray): List<ByteArray> {
            val preSkip = readOpusPreSkip(header).toLong()
            val list = ArrayList<ByteArray>(3)
            list.add(header)
            list.add(longToBytes(preSkip * 1000000000L / 48000L))
            list.add(longToBytes(80000000L))
            return list
        }

        @JvmStatic
        fun isWithinSeekThreshold(playbackPositionUs: Long, targetPositionUs: Long): Boolean {
            return playbackPositionUs - targetPositionUs <= 80000L
        }

        /** Reads an unsigned LEB128 value of at most 8 bytes. */
        @JvmStatic
        fun readLeb128(buffer: ByteBuffer): Int {
            var value = 0
            for (i in 0 until 8) {
                val current = buffer.get().toInt()
                value = value or ((current and 0x7f) shl (i * 7))
                if ((current and 0x80) == 0) {
                    break
                }
            }
            return value
        }

        /** Returns the index of the next NAL unit start code, or the limit if there is none. */
        private fun astring(byteBuffer: ByteBuffer, searchStartIndex: Int): Int {
            var i = searchStartIndex
            while (true) {
                if (i > byteBuffer.limit() - 4) {
                    if (i <= byteBuffer.limit() - 3) {
                        rcy.u(byteBuffer.getShort(i).toInt() == 0, "Invalid NAL units")
                        val third = byteBuffer.get(i + 2).toInt()
                        if (third == 1) {
                            return i
                        }
                        rcy.u(third == 0, "Invalid NAL units")
                    } else {
                        while (i < byteBuffer.limit()) {
                            rcy.u(byteBuffer.get(i).toInt() == 0, "Invalid NAL units")
                            i++
                        }
                    }
                    return byteBuffer.limit()
                }
                val currentInt = byteBuffer.getInt(i)
                val leadingBytes = currentInt and 0xFF.inv()
                if (leadingBytes == 256) {
                    return i
                }
                i++
                rcy.u(leadingBytes == 0, "Invalid Nal units")
                val currentByte = currentInt and 0xFF
                if (currentByte == 1) {
                    break
                }
                rcy.u(currentByte == 0, "Invalid Nal units")
            }
            return i
        }

        private fun longToBytes(value: Long): ByteArray {
            val byteBuffer =
                ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
            return byteBuffer.putLong(value).array()
        }

        @JvmStatic
        fun valueTypeName(type: Int): String {
            return when (type) {
                1 -> "STRINGVALUE"
                2 -> "BOOLVALUE"
                3 -> "INTVALUE"
                4 -> "DOUBLEVALUE"
                5 -> "LISTVALUE"
                6 -> "LONGVALUE"
                else -> "MAPVALUE"
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: Exception) {
                }
            }
        }

        @JvmStatic
        fun closeAllQuietly(iterable: Iterable<*>?) {
            if (iterable != null) {
                for (item in iterable) {
                    if (item is AutoCloseable) {
                        closeQuietly(item)
                    }
                }
            }
        }

        /** Floor division by 100. */
        @JvmStatic
        fun floorDivBy100(value: Long): Long {
            val quotient = value / 100L
            return if (value - quotient * 100L != 0L && ((value xor 100L) shr 63 or 1L) < 0L) quotient - 1L else quotient
        }

        /**
         * The back stack, first the given routes, remembered across recreation: saved as the list of
         * routes through the configuration's serializers (polymorphic over the route key [hsx]).
         */
        @JvmStatic
        fun rememberSavedStateSerializer(configuration: Lazy<SavedStateConfiguration>, routes: Array<Element2>, composer: dsl): ElementList {
            @Suppress("UNCHECKED_CAST")
            val serializer = SnapshotStateListSerializer(PolymorphicSerializer(hsx::class) as KSerializer<Any?>)
            val saver = CompositionState(
                { _: Any?, stack: Any? -> encodeToSavedState(serializer, (stack as ElementList).routes.list, configuration.value) },
                { saved: Any? -> ElementList(StateList(decodeFromSavedState(serializer, saved as Bundle, configuration.value))) })
            return StateUtils.rememberSaveable(arrayOf(), saver, {
                val list = mutableStateListOf<Any?>()
                list.addAll(routes)
                ElementList(StateList(list))
            }, composer, 0) as ElementList
        }

        @JvmStatic
        fun efe.applyAspectRatio(screenRatio: epr, aspectRatio: Float?, alignment: ees): efe {
            return if (aspectRatio == null) {
                this.a(cgk.s(cgk.k(efe.h), alignment, 2))
            } else {
                require(aspectRatio > 0f && aspectRatio.isFinite()) {
                    "aspectRatio must be positive and finite: $aspectRatio"
                }
                val base = efe.h
                this.a(cgk.s(cgk.k(base), alignment, 2).a(exi.layout(base, hrz(aspectRatio, screenRatio, alignment))))
            }
        }

        /** media3's default player surface (VideoPlayerParts.playerSurface) under the video player's name. */
        @JvmStatic
        fun PlayerSurfaceContainer(player: Player, modifier: Modifier, composer: dsl, changed: Int) {
            MediaCalls.playerSurface(player, modifier, composer.real())
        }

        /** The player's presentation state (VideoPlayerParts.rememberVideoState) under the video player's name. */
        @JvmStatic
        fun rememberVideoState(player: Player, composer: dsl, changed: Int): PlaybackStateHandler =
            MediaCalls.rememberVideoState(player, composer.real())

        /** Coil's AsyncImage (ImageAdapters.asyncImage): the model loaded by the loader, drawn with the content scale. */
        @JvmStatic
        fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier,
                contentScale: ContentScale, composer: dsl, changed: Int) {
            MediaCalls.asyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer.real())
        }

        /**
         * Coil's AsyncImage over its request state (model and loader; coil's AsyncImageState), with the state
         * transform and callback: the body of MediaUtil.2.kt's AsyncImageImpl (alpha 1, no colour filter, the
         * default filter quality, clipped to bounds, as its changed checks show), which waits in that piece.
         */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
        fun AsyncImageImpl(request: coil3.compose.internal.AsyncImageState, contentDescription: String?, modifier: Modifier,
                transform: Function1<*, *>, onState: Function1<*, *>?, alignment: Alignment, contentScale: ContentScale,
                composer: dsl, changed: Int, changed1: Int) {
            MediaCalls.asyncImage(request.model, contentDescription, request.imageLoader, modifier, transform, onState, alignment,
                contentScale, composer.real())
        }

        /** Coil's rememberAsyncImagePainter over the loader, as the painter the icon calls take. */
        @JvmStatic
        fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader, composer: dsl): ele =
            ele(MediaCalls.rememberAsyncImagePainter(model, imageLoader, composer.real()))

        /** The same painter, with the callbacks Coil calls when the load succeeds or fails, and its content scale. */
        @JvmStatic
        fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader, onSuccess: Function1<*, *>, onError: Function1<*, *>,
                contentScale: ContentScale, composer: dsl): ele =
            ele(MediaCalls.rememberAsyncImagePainter(model, imageLoader, onSuccess, onError, contentScale, composer.real()))

        /**
         * A duration stat of the model service's metrics (TimedEventLogger: event 9, the feature id, the
         * stage, the time since the logger was made, the model id, the outcome and the error code). No
         * metrics service on this machine, so the stat is written to the log.
         */
        @JvmStatic
        fun logDurationStat(event: Int, featureId: Int, stage: Int, duration: Duration, modelId: String?, outcome: Int, errorCode: Int) {
            Log.d("MediaUtil", "duration stat " + event + " feature " + featureId + " stage " + stage + ": " +
                duration.toMillis() + " ms, model " + modelId + ", outcome " + outcome + ", error " + errorCode)
        }
    }
}
