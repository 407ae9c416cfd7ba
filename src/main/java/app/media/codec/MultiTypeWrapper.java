/*
 * Acts as one adapter that plays many roles: the int type fixed by a constructor picks a role, and
 * target holds the delegate that the role's methods cast and call, so only the methods matching
 * the constructor's choice can be used on a given instance. Most methods are one-line forwards to
 * a WebView boundary factory, a parcel, a stream, a byte pool, a logger or an analytics object.
 * The largest part serves an EBML container extractor. onElementStart, onIntegerElement and
 * readBlock are called as elements are read and share state through the MkvExtractor in target:
 * onElementStart creates the track, cue and seek records that the other two fill in. readBlock
 * keeps its progress through a block of samples in the extractor's fields, so each of its steps
 * depends on the state left by earlier calls.
 */
package app.media.codec;

import kotlin.jvm.internal.Intrinsics;
import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderLegacy;

import ads.telemetry.Reporter;

import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import app.media.BundleEventListener;
import app.media.ConfigLoader;
import app.media.ConsentCodes;
import app.media.ConsentState;
import app.media.LevelSwitch;
import app.media.LogChannel;
import app.media.MeasurementHost;
import app.media.MeasurementService;
import app.media.MeasurementSession;
import app.media.ResponseCallback;

import app.webview.ProviderFactory;

import app.billing.BillingResponse;

import app.cleaner.CleanerUtils;

import com.bumptech.glide.load.data.e_2;
import com.bumptech.glide.load.data.m_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.play_billing.B_2;

import app.core2.TypedComponent;

import crash.ControllerRef;

import decoding.DecryptionException;
import decoding.DrmSessionException;
import decoding.KeyRequestException;
import decoding.ProvisioningException;
import decoding.SampleException;
import decoding.SessionStateException;

import deferred.ResponseHandler;

import dispatch.ResponseDispatcher;

import encode.DataEncoder;
import encode.EncodeOptions;

import events.MeasurementListener;

import extractor.CryptoInfo;
import extractor.InputSource;
import extractor.UnseekableMap;

import gif.HeaderParser;

import graphics.DrawPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;

import helpers.Helpers;

import imageheader.CacheManager;
import imageheader.EndOfStreamException;

import inject.InstanceFactory;
import inject.InstanceSource;
import inject.LazySource;
import inject.ProviderAdapter;
import inject.ProviderHolder;

import inputcontent.ContentInfoApi25;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import lifecycle.LifecycleTarget;

import callbacks.BundleListener;

import loader.CachedLoader;
import loader.ContentUriLoader;
import loader.LoaderCache;
import loader.MultiLoaderFactory;
import loader.UriFetcherFactory;
import loader.WorkLogTag;
import loader.WorkManager;

import mediacommon.ColorMapping;
import mediacommon.ContainerParseException;

import mediautil.ByteReader;
import mediautil.Checks;
import mediautil.LongList;

import mkv.MkvExtractor;
import mkv.TrackInfo;
import mkv.VarintReader;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import pool.ByteArrayPool;

import reports.CrashController;

import settings.AppSettings;

import helpers.HashHelper;

import tasks.PendingResult;
import tasks.Scheduler;

import textview.TextViewHelper;

import unit.Direction;
import unit.ScreenDensity;
import unit.TextSize;
import unit.TextSizeType;

public class MultiTypeWrapper implements ProviderFactory, WorkLogTag, DataEncoder, UriFetcherFactory, CacheManager, OutlineShape, InstanceSource, ResponseHandler, LazySource, Reporter, BundleListener, Scheduler, BundleEventListener, ResponseCallback {

    /**
     * Role code set once by a constructor. The int constructor switches on it to build target,
     * newInstance treats 16 specially and createAdapter treats 3 specially; the other methods do
     * not read it.
     */
    public final int type;

    /**
     * Delegate that each method casts to the type it needs, so an instance works only through the
     * methods whose cast matches what its constructor stored. Any other call fails with
     * ClassCastException, or with NullPointerException when target is null.
     */
    public Object target;

    public static volatile MultiTypeWrapper instance;

    /**
     * Leaves target null, so only methods that never read target work on such an instance; the
     * flag argument is not stored.
     */
    public MultiTypeWrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Maps a one-character code to a ConsentState and wraps it with role 26 through the (Object,
     * int) constructor. For example, "G" becomes ConsentCodes.fromChar('G'), while null, "" or a
     * longer string such as "GG" all give ConsentState.UNINITIALIZED.
     */
    public static MultiTypeWrapper forSingleCharacter(String text) {
        ConsentState state;

        // TextUtils.isEmpty treats null as empty, so charAt(0) below only ever sees a string of
        // length exactly 1.
        if (!TextUtils.isEmpty(text) && text.length() <= 1) {
            state = ConsentCodes.fromChar(text.charAt(0));
        } else {
            state = ConsentState.UNINITIALIZED;
        }

        return new MultiTypeWrapper(state, 26);
    }

    /**
     * Returns a parser to the pool held in target, which is the ArrayDeque built by the type-14
     * constructor. The method is synchronized because ArrayDeque has no locking of its own, and
     * concurrent offers would otherwise corrupt it.
     */
    public synchronized void recycle(HeaderParser parser) {
        // Dropping the data and header references keeps a pooled parser from holding on to its
        // last input and result while it waits to be reused.
        parser.data = null;
        parser.header = null;
        ((ArrayDeque) target).offer(parser);
    }

    /**
     * Called when a container element with the given id opens. It resets or creates the reader
     * state that the matching onIntegerElement and readBlock cases then fill in. contentPosition
     * and contentSize are read only for the segment element, and unknown ids are ignored.
     */
    public void onElementStart(int id, long contentPosition, long contentSize) throws ContainerParseException {
        MkvExtractor reader = (MkvExtractor) this.target;
        // Fails before any state is touched when the extractor has no output yet.
        Checks.requireState(reader.output);
        switch (id) {
            // Clears the values that onIntegerElement sets for ids 251 and 30114, so a group
            // without those children does not inherit the previous group's values.
            case 160:
                reader.hasReferenceBlock = false;
                reader.discardPaddingNs = 0;
                return;

            case 174:
                // Starts a new track entry with defaults, where -1 and -1.0F mark fields not yet
                // given. Storing it as currentTrack is what lets assertInTrackEntry pass for the
                // child elements that later overwrite these fields.
                TrackInfo track = new TrackInfo();
                track.width = -1;
                track.height = -1;
                track.bitsPerChannel = -1;
                track.displayWidth = -1;
                track.displayHeight = -1;
                track.displayUnit = 0;
                track.projectionType = -1;
                track.projectionPoseYaw = 0.0F;
                track.projectionPosePitch = 0.0F;
                track.projectionPoseRoll = 0.0F;
                track.projectionData = null;
                track.stereoMode = -1;
                track.hasColorInfo = false;
                track.colorSpace = -1;
                track.colorTransfer = -1;
                track.colorRange = -1;
                // These luminance defaults stay unless the 21948 and 21949 integer elements
                // arrive.
                track.maxContentLuminance = 1000;
                track.maxFrameAverageLuminance = 200;
                track.primaryRChromaticityX = -1.0F;
                track.primaryRChromaticityY = -1.0F;
                track.primaryGChromaticityX = -1.0F;
                track.primaryGChromaticityY = -1.0F;
                track.primaryBChromaticityX = -1.0F;
                track.primaryBChromaticityY = -1.0F;
                track.whitePointChromaticityX = -1.0F;
                track.whitePointChromaticityY = -1.0F;
                track.maxMasteringLuminance = -1.0F;
                track.minMasteringLuminance = -1.0F;
                // Unlike the -1 markers, channel count, sample rate, flagDefault and language
                // start with concrete values, so a track that never states them still has usable
                // ones.
                track.channelCount = 1;
                track.audioBitDepth = -1;
                track.sampleRate = 8000;
                track.codecDelayNs = 0L;
                track.seekPreRollNs = 0L;
                track.flagDefault = true;
                track.language = "eng";
                reader.currentTrack = track;
                return;

            // Re-arms the check in onIntegerElement's 241 case, so only the first cluster position
            // inside each such element is added to cueClusterPositions.
            case 187:
                reader.seenClusterPositionForCue = false;
                return;

            // Marks the seek entry as empty until readBlock's 21419 case sets the id and
            // onIntegerElement's 21420 case sets the position.
            case 19899:
                reader.seekEntryId = -1;
                reader.seekEntryPosition = -1L;
                return;

            // Only flags the track; the key id itself arrives later through readBlock's 18402
            // case.
            case 20533:
                reader.assertInTrackEntry(id);
                reader.currentTrack.hasContentEncryption = true;
                return;

            // The flag is set as soon as the element opens, even if no colour child follows.
            case 21968:
                reader.assertInTrackEntry(id);
                reader.currentTrack.hasColorInfo = true;
                return;

            // A repeated segment is accepted only at the same content position; a segment at a
            // different position throws. Example: the first segment at 40 stores 40, a later one
            // at 40 passes, and one at 900 throws.
            case 408125543:
                long knownPosition = reader.segmentContentPosition;
                if (knownPosition != -1L && knownPosition != contentPosition) {
                    throw ContainerParseException.malformed(null, "Multiple Segment elements not supported");
                } else {
                    // segmentContentPosition is the base that onIntegerElement's 21420 case adds
                    // seek offsets to.
                    reader.segmentContentPosition = contentPosition;
                    reader.segmentContentSize = contentSize;
                    return;
                }

            // Creates fresh, empty lists that onIntegerElement's 179 and 241 cases append cue
            // times and cluster positions to.
            case 475249515:
                reader.cueTimesUs = new LongList(0);
                reader.cueClusterPositions = new LongList(0);
                return;

            // Once seekMapSent is true this changes nothing. If cue seeking is enabled and the cue
            // position is known, seekForCues is set instead of sending a map. Otherwise an
            // UnseekableMap with the current durationUs is sent, and seekMapSent keeps it from
            // being sent again.
            case 524531317:
                if (reader.seekMapSent) {
                    return;
                } else if (reader.seekForCuesEnabled && reader.cuesContentPosition != -1L) {
                    reader.seekForCues = true;
                } else {
                    reader.output.seekMap(new UnseekableMap(reader.durationUs));
                    reader.seekMapSent = true;
                }

            default:
                return;
        }
    }

    /**
     * Picks a logger channel from the level and the two flags, then logs the message with at most
     * three arguments.
     */
    public void logEvent(int level, String message, List args, boolean service, boolean internal) {
        LogChannel channel;
        label29:
        {
            // levelMap turns the level into case 1 to 4; any other value falls to the debug
            // channel.
            switch (LevelSwitch.levelMap[HashHelper.ordinal(level)]) {
                case 1:
                    channel = ((MeasurementService) this.target).logger().verbose;
                    break;
                // Error and warning each have three channels, and service takes precedence over
                // internal. So service=true with internal=true still picks serviceError, and only
                // service=false with internal=true reaches internalError.
                case 2:
                    if (service) {
                        channel = ((MeasurementService) this.target).logger().serviceError;
                        break label29;
                    }

                    if (!internal) {
                        channel = ((MeasurementService) this.target).logger().error;
                        break label29;
                    }

                    channel = ((MeasurementService) this.target).logger().internalError;
                    break label29;
                case 3:
                    if (service) {
                        channel = ((MeasurementService) this.target).logger().serviceWarning;
                        break label29;
                    }

                    if (!internal) {
                        channel = ((MeasurementService) this.target).logger().warning;
                        break label29;
                    }

                    channel = ((MeasurementService) this.target).logger().internalWarning;
                    break label29;
                case 4:
                    channel = ((MeasurementService) this.target).logger().info;
                    break label29;
                default:
                    channel = ((MeasurementService) this.target).logger().debug;
            }
        }

        // Only lists of one to three items are forwarded. An empty list, or one with four or more
        // items, logs the bare message and drops the arguments; for example, four arguments
        // produce channel.log(message).
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                } else {
                    channel.log(message, args.get(0), args.get(1), args.get(2));
                }
            } else {
                channel.log(message, args.get(0), args.get(1));
            }
        } else {
            channel.log(message, args.get(0));
        }
    }

    /**
     * Accepts only an empty or null origin and logs it as an "_err" event from origin "auto",
     * stamped with the current wall-clock time. Any non-empty origin throws IllegalStateException.
     */
    @Override
    public void onEvent(String origin, String name, Bundle params) {
        // The getClass calls only check the host, and in the first branch its clock, for null;
        // they have no other effect.
        if (TextUtils.isEmpty(origin)) {
            ((MeasurementHost) ((MeasurementSession) this.target).host).clock.getClass();
            ((MeasurementSession) this.target).logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis());
        } else {
            ((MeasurementHost) ((MeasurementSession) this.target).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    /**
     * Role 16 wraps the holder's delegate in a new ProviderAdapter on every call. Every other role
     * asks target, as an InstanceFactory, for the instance and throws IllegalStateException when
     * target is null.
     */
    @Override
    public Object newInstance() {
        Object result;

        if (this.type != 16) {
            InstanceFactory factory = (InstanceFactory) this.target;
            if (factory != null) {
                result = factory.newInstance();
            } else {
                throw new IllegalStateException();
            }
        } else {
            ProviderHolder holder = (ProviderHolder) this.target;
            result = new ProviderAdapter((ProviderHolder) holder.delegate);
        }

        return result;
    }

    /**
     * Passes straight through to the boundary factory in target, with no proxy, unlike
     * createWebView and getStatics.
     */
    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Skips up to byteCount bytes and returns how many were really skipped; a negative request
     * skips nothing and returns 0.
     */
    @Override
    public long skipBytes(long byteCount) throws IOException {
        if (byteCount < 0L) {
            return 0L;
        }
        long remaining = byteCount;

        // skip may return fewer bytes than requested, so the loop repeats until the request is met
        // or the stream ends.
        while (true) {
            if (remaining <= 0L) {
                return byteCount - remaining;
            }

            InputStream stream = (InputStream) this.target;
            long skipped = stream.skip(remaining);
            if (skipped > 0L) {
                remaining -= skipped;
                continue;
            }

            // skip() made no progress: read one byte to tell a stall from the end of the stream
            if (stream.read() == -1) {
                // Returns only the bytes consumed before the end. Example: with byteCount 10, skip
                // gives 4 and then 0, and read returns -1, so 6 remain and 4 is returned.
                return byteCount - remaining;
            }

            // The single byte read counts toward the total, so a stream whose skip never advances
            // is still consumed one byte at a time.
            --remaining;
        }
    }

    /**
     * Asks the boundary factory in target for a WebView provider object and passes it through
     * CleanerUtils.createProxy with WebViewProviderBoundaryInterface.class before returning it.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webview) {
        return (WebViewProviderBoundaryInterface) CleanerUtils.createProxy(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webview));
    }

    /**
     * Hands the billing response unchanged to the ResponseDispatcher in target.
     */
    @Override
    public void register(BillingResponse billingresponse) {
        ((ResponseDispatcher) this.target).dispatch(billingresponse);
    }

    /**
     * Reads one byte and returns it as a value from 0 to 255. End of stream throws
     * EndOfStreamException instead of returning -1, so callers never have to test for -1.
     */
    @Override
    public short readShort() throws IOException {
        int value = ((InputStream) this.target).read();
        if (value != -1) {
            return (short) value;
        } else {
            throw new EndOfStreamException();
        }
    }

    /**
     * Requires target to be the ContentResolver; the uri and the resolver are passed with the
     * constant 1 into a new m_2.
     */
    @Override
    public e_2 createDataFetcher(Uri uri) {
        return new m_2(1, uri, (ContentResolver) this.target);
    }

    /**
     * Combines two single-byte reads with the high byte first. Java evaluates the left operand
     * first, so bytes 0x12 then 0x34 give 0x1234 (4660). End of stream on either read throws.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        return readShort() << 8 | readShort();
    }

    /**
     * Follows the same pattern as createWebView: the statics object from the boundary factory goes
     * through CleanerUtils.createProxy with StaticsBoundaryInterface.class.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface)
                CleanerUtils.createProxy(StaticsBoundaryInterface.class,
                        ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    /**
     * The outline is built only from the DrawPath in target. Size, direction and density are not
     * read, so the result does not depend on them.
     */
    @Override
    public ShapeOutline createHelper(long size, Direction direction, ScreenDensity density) {
        return new PathOutline((DrawPath) this.target);
    }

    /**
     * Forwards every argument unchanged to ConfigLoader.onResponse, so the status, error, body and
     * headers reach the loader exactly as received.
     */
    @Override
    public void onFailure(String source, int status, IOException error, byte[] body, Map headers) {
        ((ConfigLoader) this.target).onResponse(source, status, error, body, headers);
    }

    /**
     * Reads up to length bytes into buffer from offset 0, looping because one read may return
     * fewer bytes than asked. The returned count is short only when the stream ends.
     * EndOfStreamException is thrown only when nothing at all could be read.
     */
    @Override
    public int readFully(int length, byte[] buffer) throws IOException {
        int offset = 0;
        int read = 0;

        for (; offset < length; offset += read) {
            read = ((InputStream) this.target).read(buffer, offset, length - offset);
            if (read == -1) {
                break;
            }
        }

        // Example: length 8 with 5 bytes left returns 5, and with 0 bytes left it throws. A length
        // of 0 never enters the loop, so read stays 0 and 0 is returned.
        if (offset == 0 && read == -1) {
            throw new EndOfStreamException();
        } else {
            return offset;
        }
    }

    /**
     * Reports the bundle as an "_ae" event with origin "clx". target must be the
     * AnalyticsBridgeImpl itself, not just any AnalyticsBridge, or the cast fails.
     */
    @Override
    public void onBundle(Bundle bundle) {
        ((AnalyticsBridgeImpl) (AnalyticsBridge) this.target).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void notifyListeners() {
        for (LifecycleTarget listener : (ArrayList<LifecycleTarget>) Helpers.snapshot((Set) this.target)) {
            listener.getClass();
        }
    }

    /**
     * Role 3 wraps the LoaderCache built by the int constructor in a CachedLoader. Every other
     * role gets a ContentUriLoader over this wrapper. The factory argument is not read.
     */
    @Override
    public WorkManager createAdapter(MultiLoaderFactory factory) {
        WorkManager adapter;

        if (this.type != 3) {
            adapter = new ContentUriLoader(this);
        } else {
            adapter = new CachedLoader((LoaderCache) this.target, 1);
        }

        return adapter;
    }

    public void onSessionEvent(int virtualViewId, NodeInfo info, String key, Bundle arguments) {
    }

    /**
     * Handles binary element payloads of contentSize bytes. Most ids copy the payload into
     * currentTrack or the seek entry. Ids 161 and 163 decode a block of samples through
     * reader.blockState: 0 means the track number comes next, 1 the header, and 2 means samples
     * are being written. Any other id throws.
     */
    public void readBlock(int id, int contentSize, InputSource input) throws ContainerParseException, SampleException, DecryptionException, DrmSessionException, KeyRequestException, SessionStateException, ProvisioningException, EOFException {
        MkvExtractor reader = (MkvExtractor) this.target;
        SparseArray tracks = reader.tracks;
        // Counts block header bytes after the track number: 2 timecode bytes, the flags byte and
        // the sample-count byte. It starts at 4 and grows with each lacing size byte read.
        int headerSize = 4;
        if (id != 161 && id != 163) {
            if (id != 165) {
                if (id != 16877) {
                    TrackInfo track;
                    if (id != 16981) {
                        if (id != 18402) {
                            if (id != 21419) {
                                if (id != 25506) {
                                    if (id != 30322) {
                                        // Unlisted ids are errors here, unlike in onElementStart,
                                        // which ignores them.
                                        throw ContainerParseException.malformed(null, "Unexpected id: " + id);
                                    }

                                    reader.assertInTrackEntry(id);
                                    track = reader.currentTrack;
                                    // Each of these copy cases allocates exactly contentSize bytes
                                    // and fills them completely, replacing any earlier array on
                                    // the current track.
                                    track.projectionData = new byte[contentSize];
                                    input.readFully(track.projectionData, 0, contentSize, false);
                                } else {
                                    reader.assertInTrackEntry(id);
                                    track = reader.currentTrack;
                                    track.codecPrivate = new byte[contentSize];
                                    input.readFully(track.codecPrivate, 0, contentSize, false);
                                }
                            } else {
                                // The id is read right-aligned into a zeroed 4-byte buffer, so a
                                // shorter id is padded with leading zeros. Example: contentSize 2
                                // with bytes 0x12 0x34 fills 00 00 12 34, and seekEntryId becomes
                                // 4660.
                                ByteReader idBytes = reader.seekEntryIdBytes;
                                Arrays.fill(idBytes.data, (byte) 0);
                                input.readFully(idBytes.data, 4 - contentSize, contentSize, false);
                                idBytes.setPosition(0);
                                reader.seekEntryId = (int) idBytes.readUnsignedInt();
                            }
                        } else {
                            // The key id bytes are consumed before assertInTrackEntry runs. They
                            // are then stored in a new CryptoInfo built with the constants 1, 0
                            // and 0.
                            byte[] keyId = new byte[contentSize];
                            input.readFully(keyId, 0, contentSize, false);
                            reader.assertInTrackEntry(id);
                            reader.currentTrack.cryptoData = new CryptoInfo(1, 0, 0, keyId);
                        }
                    } else {
                        reader.assertInTrackEntry(id);
                        track = reader.currentTrack;
                        track.sampleStrippedBytes = new byte[contentSize];
                        input.readFully(track.sampleStrippedBytes, 0, contentSize, false);
                    }
                } else {
                    reader.assertInTrackEntry(id);
                    TrackInfo track = reader.currentTrack;
                    int addIdType = track.blockAddIdType;
                    // Only the two blockAddIdType values tested here keep the payload as
                    // dolbyVisionConfigBytes. Any other type is skipped with skipFully, so the
                    // input still moves past the payload.
                    if (addIdType != 1685485123 && addIdType != 1685480259) {
                        input.skipFully(contentSize);
                    } else {
                        track.dolbyVisionConfigBytes = new byte[contentSize];
                        input.readFully(track.dolbyVisionConfigBytes, 0, contentSize, false);
                    }
                }
            } else if (reader.blockState == 2) {
                TrackInfo track = (TrackInfo) tracks.get(reader.blockTrackNumber);
                // The payload is kept only for additional id 4 on a track whose codecId is
                // "V_VP9", and skipped otherwise. supplementalData is reset with contentSize
                // before the bytes are read into it.
                if (reader.blockAdditionalId != 4 || !"V_VP9".equals(track.codecId)) {
                    input.skipFully(contentSize);
                } else {
                    ByteReader supplemental = reader.supplementalData;
                    supplemental.reset(contentSize);
                    input.readFully(supplemental.data, 0, contentSize, false);
                }
            }
        } else {
            int state = reader.blockState;
            ByteReader scratch = reader.scratch;
            // State 0 reads the track number as a varint of at most 8 bytes and keeps its length,
            // which every later size calculation subtracts from contentSize.
            if (state == 0) {
                VarintReader varintReader = reader.varintReader;
                reader.blockTrackNumber = (int) varintReader.readVarint(input, false, true, 8);
                reader.blockTrackNumberLength = varintReader.lastLength;
                reader.blockDurationUs = -9223372036854775807L;
                reader.blockState = 1;
                // Emptying scratch makes the byte counts passed to readScratch start at the first
                // header byte after the track number.
                scratch.reset(0);
            }

            TrackInfo track = (TrackInfo) tracks.get(reader.blockTrackNumber);
            // An unknown track skips the rest of the block, which is contentSize minus the track
            // number bytes already read, and returns to state 0.
            if (track != null) {
                // getClass only forces a NullPointerException when the track has no output, before
                // any header byte is read.
                track.output.getClass();
                // State 1 reads the 2-byte timecode and the flags byte, works out the lacing and
                // the sample sizes, and then moves to state 2.
                if (reader.blockState == 1) {
                    reader.readScratch(input, 3);
                    // Lacing comes from bits 1 and 2 of the flags byte. Example: flags 0x86 gives
                    // (0x86 & 6) >> 1 = 3, EBML lacing, while 0x80 gives 0, a single sample.
                    int lacing = (scratch.data[2] & 6) >> 1;
                    if (lacing == 0) {
                        reader.blockSampleCount = 1;
                        // The sizes array is reused across blocks and reallocated only when too
                        // small, growing to at least double its length.
                        int[] sizes = reader.blockSampleSizes;
                        if (sizes == null) {
                            sizes = new int[1];
                        } else if (sizes.length < 1) {
                            sizes = new int[Math.max(sizes.length * 2, 1)];
                        }
                        reader.blockSampleSizes = sizes;
                        // With no lacing, the one sample fills the block after the track number
                        // and the 3 header bytes.
                        sizes[0] = contentSize - reader.blockTrackNumberLength - 3;
                    } else {
                        reader.readScratch(input, 4);
                        // The fourth byte holds the sample count minus one, so counts run from 1
                        // to 256; for example, 0x02 means three samples.
                        int sampleCount = (scratch.data[3] & 0xff) + 1;
                        reader.blockSampleCount = sampleCount;
                        int[] sizes = reader.blockSampleSizes;
                        if (sizes == null) {
                            sizes = new int[sampleCount];
                        } else if (sizes.length < sampleCount) {
                            sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                        }
                        reader.blockSampleSizes = sizes;
                        if (lacing != 2) {
                            if (lacing == 1) {
                                // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                                int sampleIndex = 0;
                                int totalSize = 0;
                                int lastIndex;
                                // Example: lacing bytes 255 then 10 give a size of 265 and move
                                // headerSize from 4 to 6. Only blockSampleCount - 1 sizes are read
                                // this way.
                                while (true) {
                                    lastIndex = reader.blockSampleCount - 1;
                                    if (sampleIndex >= lastIndex) {
                                        break;
                                    }
                                    reader.blockSampleSizes[sampleIndex] = 0;
                                    while (true) {
                                        int next = headerSize + 1;
                                        reader.readScratch(input, next);
                                        int value = scratch.data[headerSize] & 0xff;
                                        int size = reader.blockSampleSizes[sampleIndex] += value;
                                        if (value != 255) {
                                            totalSize += size;
                                            sampleIndex++;
                                            headerSize = next;
                                            break;
                                        }
                                        headerSize = next;
                                    }
                                }
                                // The last size is whatever remains. Continuing the example with
                                // contentSize 600, a 1-byte track number and 2 samples: 600 - 1 -
                                // 6 - 265 = 328.
                                reader.blockSampleSizes[lastIndex] = contentSize - reader.blockTrackNumberLength - headerSize - totalSize;
                            } else {
                                if (lacing != 3) {
                                    throw ContainerParseException.malformed(null, "Unexpected lacing value: " + lacing);
                                }
                                // EBML lacing: the first size is a varint, later ones are signed differences
                                int sampleIndex = 0;
                                int totalSize = 0;
                                int lastIndex;
                                while (true) {
                                    lastIndex = reader.blockSampleCount - 1;
                                    if (sampleIndex >= lastIndex) {
                                        break;
                                    }
                                    reader.blockSampleSizes[sampleIndex] = 0;
                                    int next = headerSize + 1;
                                    reader.readScratch(input, next);
                                    // A zero first byte has no length marker bit, so the varint
                                    // length cannot be found.
                                    if (scratch.data[headerSize] == 0) {
                                        throw ContainerParseException.malformed(null, "No valid varint length mask found");
                                    }
                                    // The position of the first set bit, counted from the top,
                                    // gives the number of extra bytes: bit 0 means a 1-byte
                                    // varint, bit 1 a 2-byte one, and so on.
                                    int bit = 0;
                                    long value;
                                    while (true) {
                                        if (bit >= 8) {
                                            value = 0L;
                                            headerSize = next;
                                            break;
                                        }
                                        int mask = 1 << 7 - bit;
                                        if ((scratch.data[headerSize] & mask) == 0) {
                                            bit++;
                                            continue;
                                        }
                                        int end = next + bit;
                                        reader.readScratch(input, end);
                                        // The marker bit is masked off, and the remaining bytes
                                        // are appended in big-endian order.
                                        value = scratch.data[headerSize] & 0xff & ~mask;
                                        for (; next < end; next++) {
                                            value = value << 8 | scratch.data[next] & 0xff;
                                        }
                                        if (sampleIndex > 0) {
                                            // Later sizes subtract 2^(7n-1) - 1 for an n-byte
                                            // varint, since bit*7+6 equals 7n-1. Example: a first
                                            // byte of 0x8A gives 10; a next byte of 0xC0 gives 64
                                            // - 63 = 1, so the second size is 10 + 1 = 11.
                                            value -= (1L << bit * 7 + 6) - 1L;
                                        }
                                        headerSize = end;
                                        break;
                                    }
                                    // The range check runs before the int cast, so an out-of-range
                                    // value is rejected instead of wrapping.
                                    if (value < -2147483648L || value > 2147483647L) {
                                        throw ContainerParseException.malformed(null, "EBML lacing sample size out of range.");
                                    }
                                    int size = (int) value;
                                    int[] laceSizes = reader.blockSampleSizes;
                                    if (sampleIndex != 0) {
                                        size += laceSizes[sampleIndex - 1];
                                    }
                                    laceSizes[sampleIndex] = size;
                                    totalSize += size;
                                    sampleIndex++;
                                }
                                // As with Xiph lacing, the last sample takes the bytes that remain
                                // after the header and the explicit sizes.
                                reader.blockSampleSizes[lastIndex] = contentSize - reader.blockTrackNumberLength - headerSize - totalSize;
                            }
                        } else {
                            // Fixed lacing splits what follows the 4 header bytes evenly, and
                            // integer division drops any remainder. Example: contentSize 101 with
                            // a 1-byte track number and 3 samples gives 96 / 3 = 32 each.
                            int laceSize = contentSize - reader.blockTrackNumberLength - 4;
                            int count = reader.blockSampleCount;
                            Arrays.fill(sizes, 0, count, laceSize / count);
                        }
                    }

                    byte[] data = scratch.data;
                    // The shift sign-extends data[0], making the timecode a signed 16-bit offset
                    // from the cluster time. Example: bytes 0xFF 0xF6 give -10.
                    int high = data[0] << 8;
                    int timecode = data[1] & 0xff | high;
                    // clusterTimecodeUs is the value last set by onIntegerElement's 231 case.
                    long clusterTime = reader.clusterTimecodeUs;
                    reader.blockTimeUs = reader.scaleTimecodeToUs(timecode) + clusterTime;
                    // Flag 1 is set for every block of a track whose type is 2, and for id 163
                    // only when bit 0x80 of the flags byte is set. All other cases get 0.
                    reader.blockFlags = track.type != 2 && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
                    reader.blockState = 2;
                    reader.blockSampleIndex = 0;
                }

                // For id 163, every sample is written and committed now, and the state then
                // returns to 0 for the next block.
                if (id == 163) {
                    while (true) {
                        // blockSampleIndex and blockState live on the reader, so a repeated call
                        // for the same block continues from the first unwritten sample.
                        int index = reader.blockSampleIndex;
                        if (index >= reader.blockSampleCount) {
                            break;
                        }
                        int sampleSize = reader.writeSampleData(input, track, reader.blockSampleSizes[index], false);
                        long blockTime = reader.blockTimeUs;
                        // Each sample is offset by its index times the track's default duration,
                        // divided by 1000 to turn nanoseconds into microseconds. Example: a
                        // default of 20,000,000 ns puts sample 2 at blockTimeUs + 40,000.
                        reader.commitSampleToOutput(track, reader.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTime, reader.blockFlags, sampleSize, 0);
                        reader.blockSampleIndex++;
                    }
                    reader.blockState = 0;
                    return;
                }

                // Other block ids only write the sample data, storing the size writeSampleData
                // returns in place of the laced size. They leave blockState at 2, the state the
                // 165 case requires.
                while (true) {
                    int index = reader.blockSampleIndex;
                    if (index >= reader.blockSampleCount) {
                        return;
                    }
                    int[] sizes = reader.blockSampleSizes;
                    sizes[index] = reader.writeSampleData(input, track, sizes[index], true);
                    reader.blockSampleIndex++;
                }
            }

            input.skipFully(contentSize - reader.blockTrackNumberLength);
            reader.blockState = 0;
        }
    }

    /**
     * Copies the input stream into outputFile through a 65536-byte buffer borrowed from the
     * ByteArrayPool in target. It returns true only when every byte was written and the file was
     * closed.
     */
    @Override
    public boolean encodeStream(Object obj, File outputFile, EncodeOptions options) {
        InputStream input = (InputStream) obj;
        Class type = byte[].class;
        ByteArrayPool pool = (ByteArrayPool) this.target;
        byte[] buffer = (byte[]) pool.get(65536, type);
        boolean success = false;
        OutputStream output = null;

        try {
            output = new FileOutputStream(outputFile);
            while (true) {
                int read = input.read(buffer);
                // read returns -1 only at end of stream; a read of 0 bytes just loops again.
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            output.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // The finally block closes the file on the failure path as well and always returns the
            // buffer to the pool. The input stream is left open for the caller.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            pool.put(buffer);
        }

        return success;
    }

    /**
     * Without settings, nothing is sent and a warning is logged. With settings, the crash
     * controller is prepared, its reports are handed to the reporting coordinator on the worker's
     * executor, and unsentReportsResult is completed with null. Both paths return B_2.P(null).
     */
    @Override
    public PendingResult sendCachedReports(Object settings) {

        PendingResult result;

        if ((AppSettings) settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            result = B_2.P(null);
        } else {
            ControllerRef ref = (ControllerRef) this.target;
            CrashController.prepareToSend((CrashController) ref.controller);
            CrashController controller = (CrashController) ref.controller;
            controller.reportingCoordinator.sendReports(null, controller.worker.executor);
            controller.unsentReportsResult.trySetResult(null);
            result = B_2.P(null);
        }

        return result;
    }

    public NodeInfo lookupElement(int virtualViewId) {
        return null;
    }

    /**
     * Both write helpers go to the Parcel in target, so the bytes appear in the order of the calls
     * and a reader must consume them in that order.
     */
    public void writeByteValue(byte value) {
        ((Parcel) target).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) target).writeFloat(value);
    }

    /**
     * Encodes a packed text size as a one-byte unit code. Raw types 0, 2^32 and 2^33 map to codes
     * 0, 1 and 2, and any other type also writes code 0.
     */
    public void writeLongCompact(long value) {
        long unitType = TextSize.rawType(value);
        byte code;
        if (TextSizeType.same(unitType, 0L)) {
            code = 0;
        } else {
            if (TextSizeType.same(unitType, 4294967296L)) {
                code = 1;
            } else if (TextSizeType.same(unitType, 8589934592L)) {
                code = 2;
            } else {
                code = 0;
            }
        }
        writeByteValue(code);
        // A raw type of 0 writes only the code byte. Example: a value of type 2^32 writes byte 1
        // followed by its float.
        if (!TextSizeType.same(TextSize.rawType(value), 0L)) {
            writeFloatValue(TextSize.value(value));
        }
    }

    public NodeInfo findElement(int focus) {
        return null;
    }

    /**
     * Applies an unsigned-integer element. Most ids copy the value into currentTrack after
     * assertInTrackEntry, some set per-block or per-cluster reader fields, and a few only validate
     * and throw ContainerParseException for unsupported values. Unknown ids are ignored.
     */
    public void onIntegerElement(long value, int id) throws ContainerParseException {
        MkvExtractor reader = (MkvExtractor) this.target;
        reader.getClass();
        // Ids 20529 and 20530 are checked outside the switch: the first must be 0 and the second
        // 1, as their error messages state.
        if (id != 20529) {
            if (id != 20530) {
                boolean isSet = false;
                switch (id) {
                    case 131:
                        reader.assertInTrackEntry(id);
                        // The (int) casts keep only the low 32 bits of larger values.
                        reader.currentTrack.type = (int) value;
                        break;
                    case 136:
                        reader.assertInTrackEntry(id);
                        // flagDefault, like flagForced below, becomes true only for a value of
                        // exactly 1; any other value, such as 2, gives false.
                        reader.currentTrack.flagDefault = value == 1L ? true : isSet;
                        break;
                    case 155:
                        // Duration and cluster time go through scaleTimecodeToUs before they are
                        // stored.
                        reader.blockDurationUs = reader.scaleTimecodeToUs(value);
                        break;
                    case 159:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.channelCount = (int) value;
                        break;
                    case 176:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.width = (int) value;
                        break;
                    case 179:
                        reader.assertInCues(id);
                        // Appends to the list created when the cues element opened in
                        // onElementStart; assertInCues throws outside that element.
                        reader.cueTimesUs.add(reader.scaleTimecodeToUs(value));
                        break;
                    case 186:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.height = (int) value;
                        break;
                    case 215:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.number = (int) value;
                        break;
                    case 231:
                        reader.clusterTimecodeUs = reader.scaleTimecodeToUs(value);
                        break;
                    case 238:
                        reader.blockAdditionalId = (int) value;
                        break;
                    case 241:
                        // Only the first cluster position after each 187 element is recorded,
                        // because onElementStart is what re-arms this flag.
                        if (!reader.seenClusterPositionForCue) {
                            reader.assertInCues(id);
                            reader.cueClusterPositions.add(value);
                            reader.seenClusterPositionForCue = true;
                        }
                        break;
                    case 251:
                        reader.hasReferenceBlock = true;
                        break;
                    case 16871:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.blockAddIdType = (int) value;
                        break;
                    case 16980:
                        // This case and the next four only validate. Each accepts exactly the
                        // value or range tested and throws for anything else; for example,
                        // DocTypeReadVersion 3 fails.
                        if (value != 3L) {
                            throw ContainerParseException.malformed(null, "ContentCompAlgo " + value + " not supported");
                        }
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw ContainerParseException.malformed(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw ContainerParseException.malformed(null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw ContainerParseException.malformed(null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw ContainerParseException.malformed(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // Seek offsets are made absolute using the segment start recorded by
                        // onElementStart. Example: an offset of 4000 in a segment whose content
                        // starts at 59 gives 4059.
                        reader.seekEntryPosition = value + reader.segmentContentPosition;
                        break;
                    case 21432:
                        {
                            // Modes are remapped as 0 to 0, 1 to 2, 3 to 1 and 15 to 3. Any other
                            // value leaves stereoMode at the -1 set when the track started.
                            int mode = (int) value;
                            reader.assertInTrackEntry(id);
                            if (mode != 0) {
                                if (mode != 1) {
                                    if (mode != 3) {
                                        if (mode != 15) {
                                            break;
                                        }
                                        reader.currentTrack.stereoMode = 3;
                                        break;
                                    }
                                    reader.currentTrack.stereoMode = 1;
                                    break;
                                }
                                reader.currentTrack.stereoMode = 2;
                                break;
                            }
                            reader.currentTrack.stereoMode = 0;
                            break;
                        }
                    case 21680:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.displayWidth = (int) value;
                        break;
                    case 21682:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.displayUnit = (int) value;
                        break;
                    case 21690:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.displayHeight = (int) value;
                        break;
                    case 21930:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.flagForced = value == 1L ? true : isSet;
                        break;
                    case 21938:
                        {
                            reader.assertInTrackEntry(id);
                            TrackInfo track = reader.currentTrack;
                            // A bits-per-channel value also counts as colour information.
                            track.hasColorInfo = true;
                            track.bitsPerChannel = (int) value;
                            break;
                        }
                    case 21998:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.maxBlockAdditionId = (int) value;
                        break;
                    case 22186:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.codecDelayNs = value;
                        break;
                    case 22203:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.seekPreRollNs = value;
                        break;
                    case 25188:
                        reader.assertInTrackEntry(id);
                        reader.currentTrack.audioBitDepth = (int) value;
                        break;
                    case 30114:
                        reader.discardPaddingNs = value;
                        break;
                    case 30321:
                        {
                            reader.assertInTrackEntry(id);
                            // Projections 0 to 3 are kept unchanged; any other value leaves
                            // projectionType at -1.
                            int projection = (int) value;
                            if (projection != 0) {
                                if (projection != 1) {
                                    if (projection != 2) {
                                        if (projection != 3) {
                                            break;
                                        }
                                        reader.currentTrack.projectionType = 3;
                                        break;
                                    }
                                    reader.currentTrack.projectionType = 2;
                                    break;
                                }
                                reader.currentTrack.projectionType = 1;
                                break;
                            }
                            reader.currentTrack.projectionType = 0;
                            break;
                        }
                    case 2352003:
                        reader.assertInTrackEntry(id);
                        // readBlock spaces the samples of an id 163 block by this duration.
                        reader.currentTrack.defaultSampleDurationNs = (int) value;
                        break;
                    case 2807729:
                        reader.timecodeScale = value;
                        break;
                    default:
                        // Ids 21945 to 21949 are handled in this nested switch, which runs only
                        // when the outer switch has no matching case.
                        switch (id) {
                            case 21945:
                                {
                                    reader.assertInTrackEntry(id);
                                    int range = (int) value;
                                    // Range 1 becomes 2 and range 2 becomes 1; any other value
                                    // leaves colorRange at -1.
                                    if (range != 1) {
                                        if (range != 2) {
                                            break;
                                        }
                                        reader.currentTrack.colorRange = 1;
                                        break;
                                    }
                                    reader.currentTrack.colorRange = 2;
                                    break;
                                }
                            case 21946:
                                {
                                    reader.assertInTrackEntry(id);
                                    int transfer = ColorMapping.transferFromIso((int) value);
                                    // ColorMapping gives -1 for a value it cannot map, and the
                                    // current field is then kept. The 21947 case still sets
                                    // hasColorInfo in that situation.
                                    if (transfer != -1) {
                                        reader.currentTrack.colorTransfer = transfer;
                                    }
                                    break;
                                }
                            case 21947:
                                {
                                    reader.assertInTrackEntry(id);
                                    reader.currentTrack.hasColorInfo = true;
                                    int colorSpace = ColorMapping.colorSpaceFromIso((int) value);
                                    if (colorSpace != -1) {
                                        reader.currentTrack.colorSpace = colorSpace;
                                    }
                                    break;
                                }
                            case 21948:
                                reader.assertInTrackEntry(id);
                                // These two replace the 1000 and 200 defaults set when the track
                                // entry opened.
                                reader.currentTrack.maxContentLuminance = (int) value;
                                break;
                            case 21949:
                                reader.assertInTrackEntry(id);
                                reader.currentTrack.maxFrameAverageLuminance = (int) value;
                                break;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                throw ContainerParseException.malformed(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw ContainerParseException.malformed(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    public boolean handleCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Registers a listener only once. The duplicate check and the add happen under the list's
     * lock, so two threads cannot both add the same listener. The registration call below runs
     * after the lock is released.
     */
    public void addEventListener(MeasurementListener listener) {
        g0_2 service = (g0_2) this.target;
        service.getClass();
        ArrayList listeners = service.e;
        e0_2 wrapper;
        synchronized (listeners) {
            for (int i = 0; i < service.e.size(); ++i) {
                // Duplicates are found by equals on the first item of each stored Pair, and a
                // repeat only logs a warning.
                if (listener.equals(((Pair) service.e.get(i)).first)) {
                    Log.w(service.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new e0_2(listener);
            service.e.add(new Pair(listener, wrapper));
        }
        // When i is non-null, registerOnMeasurementEventListener is called on the calling thread,
        // and a successful call returns here.
        if (service.i != null) {
            try {
                service.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException |
                     IllegalStateException | NetworkOnMainThreadException | NullPointerException |
                     SecurityException | UnsupportedOperationException e) {
                // Any of the caught exceptions falls through to the same path used when i is null:
                // the wrapper is passed to f inside a new o0_2.
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        service.f(new o0_2(service, wrapper));
    }

    /**
     * Stores an existing delegate under the given role; the caller must pick a role whose methods
     * cast target to that object's type.
     */
    public MultiTypeWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Role 23 always wraps the view in a new TextViewHelper.
     */
    public MultiTypeWrapper(TextView view) {
        this.type = 23;
        this.target = new TextViewHelper(view);
    }

    /**
     * Role 7 picks the holder by API level: ContentInfoApi25 from API 25 on, and TypedComponent
     * with the constant 1 below that.
     */
    public MultiTypeWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.type = 7;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentInfoApi25(contentUri, description, linkUri);
        } else {
            this.target = new TypedComponent(contentUri, description, linkUri, 1);
        }

    }

    /**
     * Role 22 rejects a null database through Intrinsics.checkNotNullParameter before storing it.
     */
    public MultiTypeWrapper(WorkDatabase database) {
        this.type = 22;
        Intrinsics.checkNotNullParameter(database, "workDatabase");
        this.target = database;
    }

    /**
     * Builds the default target for each role. Role 1 gets a node provider pointing back at this
     * wrapper, 3 the LoaderCache used by createAdapter, 4 a HashMap, 14 the ArrayDeque that
     * recycle fills, and 20 a weak-keyed set. Roles 2, 5, 6 and every other value get a HashSet.
     */
    public MultiTypeWrapper(int type) {
        this.type = type;
        switch (type) {
            case 1:
                // The node provider is chosen by API level: NodeProviderApi26 from API 26 on, and
                // NodeProviderLegacy below that.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                } else {
                    this.target = new NodeProviderLegacy(this);
                }
                break;
            case 2:
            case 5:
            case 6:
            default:
                this.target = new HashSet();
                break;
            case 3:
                this.target = new LoaderCache(7);
                break;
            case 4:
                this.target = new HashMap();
                break;
            case 14:
                // reads a static field so the helper class is initialised first
                char[] digits = Helpers.HEX_DIGITS;
                this.target = new ArrayDeque(0);
                break;
            case 20:
                // A set built on a WeakHashMap holds its members weakly, so a member with no other
                // references can vanish from it; the set is not synchronized.
                this.target = Collections.newSetFromMap(new WeakHashMap());
        }

    }
}
