/*
 * Decides whether an image file should be compressed and, if so, compresses it into a new
 * temporary file using an engine looked up by MIME type. apply first detects the MIME type, keeps
 * only JPEG and PNG, and requires a registered engine for that type. It then rejects motion photos
 * through three checks run in order: XMP metadata read from the JPEG's APP1 segments, text markers
 * in the last 3072 bytes, and a four-byte signature search in JPEG data past the first 10240
 * bytes. Each expected outcome comes back as a CompressionSkipped, CompressionFailure or
 * CompressionSuccess value rather than as a thrown exception.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class MotionPhotoCompressor implements CompressionFunction {
   /**
    * Shared by all instances; each log call in apply adds its own site id, from 177 to 181, so the
    * branch that produced an entry can be told apart.
    */
   private static final AppLogger logger = AppLogger.forName("kue");
   /**
    * Platform singleton, used only to turn the engine's output MIME type into a file extension for
    * the temporary file name.
    */
   public static final MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
   /**
    * Holds the only MIME types apply will compress; any other detected type returns
    * MIME_TYPE_NOT_ALLOWED before the engine lookup and before the file is opened for the motion
    * photo checks.
    */
   private static final Set allowedMimeTypes;

   static {
      // Filled with the two accepted types, JPEG first, then handed to toReadOnlySet and stored as
      // the class-wide filter.
      Set mimeTypes = new InsertionOrderedSet();
      mimeTypes.add("image/jpeg");
      mimeTypes.add("image/png");
      allowedMimeTypes = ResultUtils.toReadOnlySet(mimeTypes);
   }

   /**
    * Used only as the first argument when creating the temporary output file.
    */
   private final Context context;
   /**
    * Its engines map is keyed by MIME type; a missing key means the type cannot be compressed even
    * though it is allowed.
    */
   private final CompressionEngineRegistry compressionEngines;
   private final CompatUtils fileProvider;

   public MotionPhotoCompressor(Context context, CompressionEngineRegistry compressionEngines,
         CompatUtils fileProvider) {
      // Calling getClass on a null reference throws NullPointerException, so a null registry or
      // provider fails here at construction rather than later in apply; context gets no such
      // check.
      compressionEngines.getClass();
      fileProvider.getClass();
      this.context = context;
      this.compressionEngines = compressionEngines;
      this.fileProvider = fileProvider;
   }

   /**
    * Returns a result object for every handled case: MIME detection errors, a missing source file,
    * a failed motion photo check and a failed compression all become CompressionFailure or
    * CompressionSkipped. Only a throwable that escapes those inner handlers reaches the outer
    * catch, which rethrows it unchanged.
    */
   @Override
   public final Object apply(CompressionRequest compressionRequest) {
      try {
         Object mimeResult;
         try {
            // Detection runs in a Result-style wrapper: a thrown error is stored as a failure
            // value, so the branches at the end of the method can choose a reason by the
            // exception's class.
            mimeResult = MimeTypeDetector.getMimeType(compressionRequest.file);
         } catch (Throwable error) {
            mimeResult = ResultUtils.createFailure(error);
         }
         // Null means detection succeeded and mimeResult holds the type string. Otherwise the
         // error's class picks the outcome: FileNotFoundException becomes a failure,
         // IllegalArgumentException a skip for an undeterminable type, and anything else a
         // failure.
         Throwable mimeError = ResultHelper.exceptionOrNull(mimeResult);
         KeyBase result;
         if (mimeError == null) {
            String mimeType = (String) mimeResult;
            if (!allowedMimeTypes.contains(mimeType)) {
               return new CompressionSkipped(CompressionSkipReason.MIME_TYPE_NOT_ALLOWED);
            }
            // Engines are looked up by the source MIME type itself, e.g. image/png; with no engine
            // the code falls through to CANNOT_FIND_COMPRESSION_ENGINE.
            CompressionEngine engine = (CompressionEngine) this.compressionEngines.engines.get(mimeType);
            if (engine != null) {
               File file = compressionRequest.file;
               boolean isMotionPhoto = false;
               try {
                  // Checked before any stream is opened, so a missing file throws to the handler
                  // at the end of this try and comes back as a CompressionFailure.
                  if (!file.exists()) {
                     throw new FileNotFoundException("File not found: "
                           .concat(String.valueOf(file.getAbsolutePath())));
                  }

                  // Microvideo check: read the JPEG's APP1 segments and look for a container in its XMP.
                  Object microvideoResult;
                  try {
                     // Every error inside this block, including an I/O failure while opening, is
                     // captured as a failure in microvideoResult and only logged, so the trailer
                     // and signature checks still run.
                     InputStream stream = new FileInputStream(file);
                     boolean hasMicrovideo;
                     try {
                        List sections = new ArrayList<>();
                        try {
                           try {
                              // Only files that start with the JPEG start-of-image bytes 0xFF 0xD8
                              // are walked; a PNG logs an info line and leaves sections empty, so
                              // the XMP steps below find nothing.
                              if (stream.read() == 255 && stream.read() == 216) {
                                 while (true) {
                                    // Each segment begins with 0xFF; any other byte or the end of
                                    // the stream stops the walk and keeps the sections gathered so
                                    // far.
                                    int marker = stream.read();
                                    if (marker == -1 || marker != 255) {
                                       break;
                                    }
                                    int segmentType;
                                    // Repeated 0xFF bytes are fill bytes before the segment type,
                                    // so they are consumed until a real type byte appears.
                                    do {
                                       segmentType = stream.read();
                                    } while (segmentType == 255);
                                    // 0xDA starts the compressed scan data, and no metadata
                                    // segments are read after it, so the walk ends there.
                                    if (segmentType == -1 || segmentType == 218) {
                                       break;
                                    }
                                    int lengthHigh = stream.read();
                                    int lengthLow = stream.read();
                                    if (lengthHigh == -1 || lengthLow == -1) {
                                       break;
                                    }
                                    // The two-byte big-endian length counts its own two bytes. For
                                    // example, bytes 0x01 and 0x00 give 256, leaving 254 payload
                                    // bytes; a value below 2 cannot hold its own length and stops
                                    // the walk.
                                    int segmentLength = lengthHigh << 8 | lengthLow;
                                    if (segmentLength < 2) {
                                       break;
                                    }
                                    if (segmentType != 225) {
                                       // Skip segments other than APP1.
                                       long toSkip = segmentLength - 2;
                                       long skipped = 0L;
                                       byte[] skipBuffer = null;
                                       // skip is tried only when available reports buffered bytes,
                                       // and it may move fewer bytes than asked. Otherwise bytes
                                       // are read into a scratch buffer of at most 8192 bytes,
                                       // allocated on first need. A segment of length 18 needs 16
                                       // bytes passed over, done by one read when available is 0.
                                       while (skipped < toSkip) {
                                          int available = stream.available();
                                          long remaining = toSkip - skipped;
                                          long count;
                                          if (available != 0) {
                                             count = stream.skip(Math.min(available, remaining));
                                          } else {
                                             count = 0L;
                                          }
                                          if (count != 0L) {
                                             skipped += count;
                                             continue;
                                          }
                                          int chunk = (int) Math.min(remaining, 8192L);
                                          if (skipBuffer == null) {
                                             skipBuffer = new byte[chunk];
                                          }
                                          count = stream.read(skipBuffer, 0, chunk);
                                          if (count == -1L) {
                                             break;
                                          }
                                          skipped += count;
                                       }
                                       // A short skip means the file ended inside the segment; the
                                       // EOFException is caught below and logged, and the sections
                                       // already collected are still used.
                                       if (skipped < toSkip) {
                                          throw new EOFException("reached end of stream after skipping "
                                                + skipped + " bytes; " + toSkip + " bytes expected");
                                       }
                                       continue;
                                    }
                                    // Only APP1 payloads are kept, without their two length bytes
                                    // and in file order, because both the main and the extended
                                    // XMP sections are APP1 segments.
                                    ValueHolder section = new ValueHolder(0);
                                    section.value = new byte[segmentLength - 2];
                                    byte[] data = (byte[]) section.value;
                                    int length = data.length;
                                    // readFully returns the count actually read; fewer bytes than
                                    // the segment needs means the file is truncated.
                                    int readCount = StreamUtils.readFully(stream, data, length);
                                    if (readCount != length) {
                                       throw new EOFException(new StringBuilder()
                                             .append("reached end of stream after reading ")
                                             .append(readCount).append(" bytes; ")
                                             .append(length)
                                             .append(" bytes expected").toString());
                                    }
                                    sections.add(section);
                                 }
                              } else {
                                 XmpUtil.logger.logp(Level.INFO,
                                       "com.google.android.libraries.social.xmp.XmpUtil",
                                       "parse",
                                       "XMP parse: only JPEG file is supported");
                              }
                           } catch (IOException e) {
                              // An I/O error ends the walk with an info log and whatever sections
                              // were read; nothing from here reaches microvideoResult.
                              XmpUtil.logger.logp(Level.INFO,
                                    "com.google.android.libraries.social.xmp.XmpUtil",
                                    "parse", "Could not parse file.", e);
                           }
                        } finally {
                           // Closed as soon as the segments are read, since everything after this
                           // works on the in-memory sections.
                           try {
                              stream.close();
                           } catch (IOException e) {
                              // close failures are ignored
                           }
                        }

                        // Main XMP: the first section carrying the XMP namespace header.
                        XmpMetadata mainMeta = null;
                        ValueHolder xmpSection = null;
                        Iterator sectionIterator = sections.iterator();
                        while (sectionIterator.hasNext()) {
                           ValueHolder candidate = (ValueHolder) sectionIterator.next();
                           // The 29-byte header is the XMP namespace string plus its terminating
                           // zero byte; only the first section that matches is used, even if
                           // several carry it.
                           if (XmpUtil.hasPrefix((byte[]) candidate.value, "http://ns.adobe.com/xap/1.0/\0")) {
                              xmpSection = candidate;
                              break;
                           }
                        }
                        if (xmpSection != null) {
                           byte[] data = (byte[]) xmpSection.value;
                           int end = data.length - 1;
                           // Finds the end of the XMP packet by scanning back for a '>' not
                           // preceded by '?', which passes over a trailing '?>' and any padding
                           // after it. For example, a 500-byte payload with that '>' at index 480
                           // gives end 481, and then 452 bytes are copied from offset 29. If no
                           // such '>' is found, the whole payload after the header is used.
                           while (true) {
                              if (end <= 0) {
                                 end = data.length;
                                 break;
                              }
                              if (data[end] == 62 && data[end - 1] != 63) {
                                 end++;
                                 break;
                              }
                              end--;
                           }
                           end -= 29;
                           byte[] xmpBytes = new byte[end];
                           System.arraycopy(xmpSection.value, 29, xmpBytes, 0, end);
                           try {
                              // A parse error or unexpected runtime error is only logged and
                              // leaves mainMeta null, which later makes hasMicrovideo false.
                              mainMeta = XmpParser.parse(xmpBytes);
                           } catch (XmpParseException e) {
                              XmpUtil.logger.logp(Level.INFO,
                                    "com.google.android.libraries.social.xmp.XmpUtil",
                                    "parseFirstValidXMPSection",
                                    "XMP parse error", e);
                           } catch (RuntimeException e) {
                              XmpUtil.logger.logp(Level.WARNING,
                                    "com.google.android.libraries.social.xmp.XmpUtil",
                                    "parseFirstValidXMPSection",
                                    "Unexpected exception when parsing XMP", e);
                           }
                        }

                        // Extended XMP, split over sections that share the GUID named in the main XMP.
                        boolean hasExtendedXmp = false;
                        if (mainMeta != null) {
                           try {
                              // HasExtendedXMP in the xmp note namespace holds the identifier that
                              // labels the extension sections; only its presence is tested here,
                              // and a path error counts as absent.
                              XmpAsserts.checkNamespace("http://ns.adobe.com/xmp/note/");
                              XmpAsserts.checkPropertyName("HasExtendedXMP");
                              XmpPath path = XmpNodes.expandPath("http://ns.adobe.com/xmp/note/", "HasExtendedXMP");
                              hasExtendedXmp = XmpNodes.findNode(mainMeta.root, path, false, null) != null;
                           } catch (XmpParseException e) {
                              hasExtendedXmp = false;
                           }
                        }
                        XmpMetaPair metaPair;
                        if (hasExtendedXmp) {
                           XmpMetadata extendedMeta = null;
                           try {
                              // Each extension section starts with the extension namespace, the
                              // HasExtendedXMP value and a zero byte, and seven more header bytes
                              // follow before the data, so the data starts at the prefix length
                              // plus seven.
                              String prefix = "http://ns.adobe.com/xmp/extension/\0"
                                    + mainMeta.getProperty("http://ns.adobe.com/xmp/note/", "HasExtendedXMP").getValue()
                                    + '\0';
                              List matchingSections = new ArrayList<>();
                              List offsets = new ArrayList<>();
                              List lengths = new ArrayList<>();
                              Iterator iterator = sections.iterator();
                              int totalLength = 0;
                              // Matching sections are joined in the order they appear in the file,
                              // each contributing its length minus its header. For example,
                              // sections of 65000 and 20000 bytes with a 75-byte header give 64925
                              // + 19925 = 84850 bytes.
                              while (iterator.hasNext()) {
                                 ValueHolder section = (ValueHolder) iterator.next();
                                 if (XmpUtil.hasPrefix((byte[]) section.value, prefix)) {
                                    int offset = prefix.length() + 7;
                                    int length = ((byte[]) section.value).length;
                                    totalLength += length - offset;
                                    matchingSections.add(section);
                                    offsets.add(Integer.valueOf(offset));
                                    lengths.add(Integer.valueOf(length));
                                 }
                              }
                              byte[] extendedBytes = new byte[totalLength];
                              int position = 0;
                              // Copies each payload at the running position, so the buffer is
                              // filled exactly by the totals counted in the first pass.
                              for (int index = 0; index < matchingSections.size(); index++) {
                                 ValueHolder section = (ValueHolder) matchingSections.get(index);
                                 int offset = (Integer) offsets.get(index);
                                 int count = ((Integer) lengths.get(index)).intValue() - offset;
                                 System.arraycopy(section.value, offset, extendedBytes, position, count);
                                 position += count;
                              }
                              try {
                                 extendedMeta = XmpParser.parse(extendedBytes);
                              } catch (XmpParseException e) {
                                 XmpUtil.logger.logp(Level.INFO,
                                       "com.google.android.libraries.social.xmp.XmpUtil",
                                       "parseExtendedXMPSections",
                                       "Extended XMP parse error", e);
                              } catch (RuntimeException e) {
                                 XmpUtil.logger.logp(Level.WARNING,
                                       "com.google.android.libraries.social.xmp.XmpUtil",
                                       "parseExtendedXMPSections",
                                       "Unexpected exception when parsing extended XMP", e);
                              }
                           } catch (XmpParseException e) {
                              // A failure reading HasExtendedXMP's value leaves extendedMeta null,
                              // and the main XMP is then used alone.
                              XmpUtil.logger.logp(Level.INFO,
                                    "com.google.android.libraries.social.xmp.XmpUtil",
                                    "extractMainAndExtendedXmpMeta",
                                    "Error parsing XMP extension data", e);
                           }
                           // The pair keeps the main metadata even when the extended part failed,
                           // so later steps never need both parts to parse.
                           metaPair = new XmpMetaPair(mainMeta, extendedMeta);
                        } else {
                           metaPair = new XmpMetaPair(mainMeta, null);
                        }

                        XmpMetadata mainXmp = metaPair.main;
                        XmpMetadata extendedXmp = metaPair.extended;
                        if (extendedXmp != null) {
                           // Merge the extended XMP properties into the main XMP.
                           try {
                              XmpAsserts.checkMeta(extendedXmp);
                              XmpAsserts.checkMeta(mainXmp);
                              Iterator schemas = extendedXmp.root.iterateChildren();
                              while (schemas.hasNext()) {
                                 XmpNode sourceSchema = (XmpNode) schemas.next();
                                 XmpNode mainRoot = mainXmp.root;
                                 // Each top-level schema of the extended XMP is matched by name in
                                 // the main tree. A missing one is created and added, and
                                 // createdSchema records this so a new schema that stays empty can
                                 // be removed afterwards.
                                 XmpNode targetSchema = XmpNodes.findSchemaNode(mainRoot, sourceSchema.name, null, false);
                                 boolean createdSchema;
                                 if (targetSchema == null) {
                                    String name = sourceSchema.name;
                                    String value = sourceSchema.value;
                                    NodeOptions options = new NodeOptions();
                                    options.setOption(Integer.MIN_VALUE, true);
                                    targetSchema = new XmpNode(name, value, options);
                                    mainRoot.addChild(targetSchema);
                                    createdSchema = true;
                                 } else {
                                    createdSchema = false;
                                 }
                                 Iterator properties = sourceSchema.iterateChildren();
                                 while (properties.hasNext()) {
                                    XmpNode sourceProperty = (XmpNode) properties.next();
                                    XmpNode targetProperty = XmpNodes.findChildNode(targetSchema, sourceProperty.name, false);
                                    // Properties that carry nothing are skipped so they never
                                    // overwrite main values: a simple one with a null or empty
                                    // value, or a compound one with no children.
                                    if (sourceProperty.getOptions().isSimple()) {
                                       String value = sourceProperty.value;
                                       if (value == null || value.length() == 0) {
                                          continue;
                                       }
                                    } else if (!sourceProperty.hasChildren()) {
                                       continue;
                                    }
                                    // A property absent from the main tree is added as a deep
                                    // clone; a property already present is removed and replaced by
                                    // a deep clone, so extended values win over main values of the
                                    // same name.
                                    if (targetProperty == null) {
                                       Object copy = sourceProperty.cloneNode(true);
                                       if (copy != null) {
                                          targetSchema.addChild((XmpNode) copy);
                                       }
                                       continue;
                                    }
                                    sourceProperty.getOptions();
                                    targetSchema.removeChild(targetProperty);
                                    Object replacement = sourceProperty.cloneNode(true);
                                    if (replacement != null) {
                                       targetSchema.addChild((XmpNode) replacement);
                                    }
                                 }
                                 // Removes only schemas this loop created and left empty; schemas
                                 // that already existed stay even if they have no children.
                                 if (!targetSchema.hasChildren() && createdSchema) {
                                    mainRoot.removeChild(targetSchema);
                                 }
                              }
                           } catch (Exception e) {
                              // Any merge error is logged, and the partly merged main XMP is still
                              // checked below.
                              XmpUtil.logger.logp(Level.INFO,
                                    "com.google.android.libraries.social.xmp.XmpUtil",
                                    "mergeXmpMeta", "XMP merge error", e);
                           }
                        }

                        // A microvideo is present when the container declares a non-empty length.
                        if (mainXmp != null) {
                           try {
                              int microvideoLength;
                              // Metadata whose version is not 1 is read through the container
                              // Directory array; version 1 metadata takes its length from
                              // ContainerLengthReader, defaulting to 0.
                              if (MotionPhotoFormat.getVersion(mainXmp) != 1) {
                                 if (MotionPhotoFormat.getVersion(mainXmp) == 1) {
                                    throw new XmpParseException("V1 format does not have a container", 5);
                                 }
                                 ArrayList items = new ArrayList<>();
                                 XmpAsserts.checkNamespace("http://ns.google.com/photos/1.0/container/");
                                 XmpPath path = XmpNodes.expandPath("http://ns.google.com/photos/1.0/container/",
                                       "Directory");
                                 // No Directory node means zero items and so a length of 0, which
                                 // counts as no microvideo.
                                 XmpNode directory = XmpNodes.findNode(mainXmp.root, path, false, null);
                                 int itemCount;
                                 if (directory == null) {
                                    itemCount = 0;
                                 } else {
                                    // A Directory node without option 512 raises an
                                    // XmpParseException whose message says it is not an array, and
                                    // that exception makes hasMicrovideo false.
                                    if (!directory.getOptions().hasOption(512)) {
                                       throw new XmpParseException("The named property is not an array", 102);
                                    }
                                    itemCount = directory.getChildCount();
                                 }
                                 // XMP array items are addressed from index 1 up to the child
                                 // count, e.g. Directory[1] and Directory[2] for two items.
                                 for (int index = 1; index <= itemCount; index++) {
                                    String itemPath;
                                    if (index > 0) {
                                       itemPath = "Directory[" + index + "]";
                                    } else {
                                       if (index != -1) {
                                          throw new XmpParseException("Array index must be larger than zero", 104);
                                       }
                                       itemPath = "Directory[last()]";
                                    }
                                    // Mime and Semantic are passed to checkField, and Length and
                                    // Padding to checkPresent before being parsed as decimal
                                    // integers. A non-numeric value throws NumberFormatException,
                                    // which is not an XmpParseException, so it becomes a captured
                                    // failure instead.
                                    String mime = ContainerItem.readField(mainXmp, itemPath, "Mime");
                                    ContainerItem.checkField(mime, "Mime");
                                    String semantic = ContainerItem.readField(mainXmp, itemPath, "Semantic");
                                    ContainerItem.checkField(semantic, "Semantic");
                                    Object lengthValue = ContainerItem.checkPresent(ContainerItem.readField(mainXmp, itemPath, "Length"));
                                    Object paddingValue = ContainerItem.checkPresent(ContainerItem.readField(mainXmp, itemPath, "Padding"));
                                    int length = Integer.parseInt((String) lengthValue);
                                    int padding = Integer.parseInt((String) paddingValue);
                                    ListUtils.addItem(new ContainerItem(mime, semantic, length, padding), items);
                                 }
                                 Iterator iterator = ListUtils.copyOf(items).iterator();
                                 microvideoLength = 0;
                                 boolean firstItem = true;
                                 while (iterator.hasNext()) {
                                    ContainerItem item = (ContainerItem) iterator.next();
                                    // The first item is the primary image: its length is expected
                                    // to be 0 and only its padding counts, while later items add
                                    // length plus padding. For example, a Primary item with
                                    // padding 59 followed by a video of length 1000 gives 59 +
                                    // 1000 = 1059, which marks a motion photo. Mismatches are only
                                    // logged, never rejected.
                                    if (firstItem) {
                                       if (!item.semantic.contentEquals("Primary")) {
                                          Log.w("MVXmpMetadata",
                                                "Badly formatted file. First container item is not primary");
                                       }
                                       int length = item.length;
                                       if (length > 0) {
                                          Log.w("MVXmpMetadata",
                                                MessageText.withNumber(length,
                                                      "First container length expected to be 0. Found: "));
                                       }
                                       microvideoLength += item.padding;
                                       firstItem = false;
                                       continue;
                                    }
                                    if (item.semantic.contentEquals("Primary")) {
                                       Log.w("MVXmpMetadata",
                                             "Badly formatted file. Only first container item should be primary");
                                    }
                                    int padding = item.padding;
                                    if (padding > 0) {
                                       Log.w("MVXmpMetadata",
                                             "Badly formatted file. Only primary container items may have padding.");
                                    }
                                    microvideoLength += item.length + padding;
                                 }
                              } else {
                                 microvideoLength = (Integer) MotionPhotoFormat.getOrDefault(
                                       new ContainerLengthReader(mainXmp, 1), new FallbackValue(0));
                              }
                              // Any positive total marks a microvideo; an XmpParseException
                              // anywhere on the container path counts as none.
                              hasMicrovideo = microvideoLength > 0L;
                           } catch (XmpParseException e) {
                              hasMicrovideo = false;
                           }
                        } else {
                           hasMicrovideo = false;
                        }
                     } catch (Throwable error) {
                        // Errors close the stream with the error attached and are rethrown to the
                        // outer catch, which turns them into a failure value.
                        RangeMath.closeFinally(stream, error);
                        throw error;
                     }
                     RangeMath.closeFinally(stream, null);
                     microvideoResult = hasMicrovideo;
                  } catch (Throwable error) {
                     microvideoResult = ResultUtils.createFailure(error);
                  }

                  // A failed check is logged and treated as not a motion photo, so the trailer and
                  // signature tests decide instead.
                  Throwable microvideoError = ResultHelper.exceptionOrNull(microvideoResult);
                  if (microvideoError != null) {
                     Mp4Signature.logger.newEntry().withCause(microvideoError).withSiteId(183)
                           .log("Could not check motion photo status via MicrovideoFiles");
                  }
                  if ((Boolean) (microvideoResult instanceof kotlin.Result.Failure ? Boolean.FALSE : microvideoResult)) {
                     isMotionPhoto = true;
                  } else {
                     // Look for motion photo markers in the last 3 KB of the file.
                     RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                     boolean hasTrailerMarker;
                     try {
                        // A file shorter than 3072 bytes counts as having no trailer marker.
                        // Otherwise the last 3072 bytes are read and decoded as UTF-8 text only to
                        // search for the two marker strings.
                        if (randomAccessFile.length() < 3072L) {
                           hasTrailerMarker = false;
                        } else {
                           randomAccessFile.seek(randomAccessFile.length() + -3072L);
                           byte[] tail = new byte[3072];
                           randomAccessFile.read(tail);
                           String tailText = new String(tail, StandardCharsets.UTF_8);
                           hasTrailerMarker = Objects2.contains(tailText, "SEFT", false)
                                 || Objects2.contains(tailText, "MotionPhoto_Data", false);
                        }
                     } catch (Throwable error) {
                        RangeMath.closeFinally(randomAccessFile, error);
                        throw error;
                     }
                     RangeMath.closeFinally(randomAccessFile, null);

                     // The signature scan runs only when no marker was found and a second MIME
                     // detection reports JPEG, so a PNG without a marker is never scanned.
                     if (hasTrailerMarker) {
                        isMotionPhoto = true;
                     } else if (Objects2.areEqual(MimeTypeDetector.getMimeType(file), "image/jpeg")) {
                        // Scan the JPEG past its first 10 KB for the embedded video signature.
                        BufferedInputStream input = new BufferedInputStream(new FileInputStream(file));
                        boolean signatureFound = false;
                        try {
                           byte[] buffer = new byte[8192];
                           int carry = 0;
                           // The first 10240 bytes are passed over before the search begins.
                           input.skip(10240L);
                           scan:
                           while (true) {
                              int read = input.read(buffer, carry, buffer.length - carry);
                              if (read == -1) {
                                 break;
                              }
                              // Up to three bytes from the previous read are kept at the front of
                              // the buffer, so a signature split across reads is still found.
                              // Shrinking the count by 3 keeps index + 3 below the bytes held.
                              read += carry - 3;
                              for (int index = 0; index < read; index++) {
                                 byte[] signature = Mp4Signature.signature;
                                 if (buffer[index] == signature[0] && buffer[index + 1] == signature[1]
                                       && buffer[index + 2] == signature[2] && buffer[index + 3] == signature[3]) {
                                    signatureFound = true;
                                    break scan;
                                 }
                              }
                              // Keeps the last three bytes for the next round. After a full first
                              // read, read is 8189, so carry is 3 and bytes 8189 to 8191 move to
                              // the front, and the next read fills the buffer from index 3.
                              carry = Math.min(read + 3, 3);
                              System.arraycopy(buffer, read + 3 - carry, buffer, 0, carry);
                           }
                        } catch (Throwable error) {
                           RangeMath.closeFinally(input, error);
                           throw error;
                        }
                        RangeMath.closeFinally(input, null);
                        // True only when the signature was found; reaching the end of the stream
                        // leaves it false.
                        isMotionPhoto = signatureFound;
                     }
                  }
               } catch (Exception e) {
                  // Errors from the file checks outside the captured XMP block, such as a missing
                  // file or a failed trailer read, end apply with CompressionFailure and no
                  // compression attempt.
                  logger.newEntry().withCause(e).withSiteId(180)
                        .logWithArgument("Failed to check motion photo status for %s", compressionRequest.file.getAbsolutePath());
                  return new CompressionFailure(e);
               }

               // Motion photos return as skipped before any output file is created.
               if (isMotionPhoto) {
                  return new CompressionSkipped(CompressionSkipReason.SKIPPED_MOTION_PHOTO);
               }

               File compressedFile = null;
               try {
                  // The engine may report an output type that differs from the source type. Its
                  // extension, e.g. jpg for image/jpeg, goes into the name
                  // ".compressed.<label>.<extension>", and a type with no known extension stops
                  // before any file is created.
                  String outputMimeType = engine.getOutputMimeType(mimeType);
                  String outputLabel = engine.getOutputLabel(mimeType);
                  String extension = mimeTypeMap.getExtensionFromMimeType(outputMimeType);
                  if (extension == null) {
                     throw new IllegalArgumentException("Could not get file extension for MIME type: ".concat(outputMimeType));
                  }
                  compressedFile = FileSystemUtils.createTempFile(this.context, MediaType.IMAGE,
                        ".compressed." + outputLabel + "." + extension);
                  // On success the caller receives the temporary file; on any exception the partly
                  // written file is deleted, so only successful results leave output behind.
                  engine.compress(compressionRequest.file, compressedFile);
                  return new CompressionSuccess(compressedFile);
               } catch (Exception e) {
                  logger.newEntry().withCause(e).withSiteId(181).log("Failed to compress image");
                  if (compressedFile != null) {
                     compressedFile.delete();
                  }
                  return new CompressionFailure(e);
               }
            }
            // Reached only when the type is allowed but no engine is registered for it.
            result = new CompressionSkipped(CompressionSkipReason.CANNOT_FIND_COMPRESSION_ENGINE);
         } else if (mimeError instanceof FileNotFoundException) {
            logger.newEntry().withCause(mimeError).withSiteId(178).logWithArgument("Source file not found: %s",
                  compressionRequest.file.getAbsolutePath());
            result = new CompressionFailure((Exception) mimeError);
         } else if (mimeError instanceof IllegalArgumentException) {
            logger.newEntry().withCause(mimeError).withSiteId(179).logWithArgument("MIME type indeterminable for: %s",
                  compressionRequest.file.getAbsolutePath());
            result = new CompressionSkipped(CompressionSkipReason.MIME_TYPE_UNDETERMINABLE);
         } else {
            logger.newEntry().withCause(mimeError).withSiteId(177).logWithArgument("Unknown error getting MIME type for: %s",
                  compressionRequest.file.getAbsolutePath());
            result = new CompressionFailure((Exception) mimeError);
         }
         return result;
      } catch (Throwable thrown) {
         // rethrow lets any remaining Throwable, checked or not, pass out unchanged without being
         // declared.
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to T is erased at run time, so the throw rethrows the original object; the
    * RuntimeException return type lets callers write "throw rethrow(e)" so the statement ends the
    * path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** A JPEG segment's bytes (in this file the decompiler's ValueHolder is that holder). */
   static final class ValueHolder {
      /**
       * Holds one APP1 payload as a byte array; readers cast it back to byte[] each time.
       */
      Object value;

      /**
       * The int argument is ignored; value starts null and is set right after construction.
       */
      ValueHolder(int unused) {
      }
   }
}
