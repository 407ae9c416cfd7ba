package com.bumptech.glide;

import com.torteren.clean.azt.R;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.MainViewModel;
import app.scan.ui.ReportLambda;
import app.scan.ui.PaddedContent;
import app.scan.ui.ComposableDelegate;
import app.scan.ui.ComposeLambdaAdapter;
import app.scan.ui.SettingsRowContent;
import app.scan.ui.ScreenContentLambda;
import app.scan.ui.ComposeInvoker;
import app.scan.ui.TextComposable;

import app.tasks.DuplicateFileCard;

import app.core.IntervalList;
import app.core.Interval;
import app.core.PlaceholderKey;

import app.util2.AppUtils;

import platform.Density;
import platform.CompositionLocals;

import textfield.TextLayoutHolder;
import textfield.TextLayoutState;
import textfield.PopupUpdater;

import app.animation.ComposableWrapper;

import coordinates.LayoutCoordinates;
import coordinates.LayoutRestartLambda;

import strategy.InclusionStrategy;

import text.TextDirection;
import text.TextCursor;
import text.TextRange;
import text.TextLayoutLines;

import material.Surface;
import material.Text;
import material.Scaffold;
import material.Image;
import material.CardColors;
import material.CardElevation;

import app.ui.TintFilter;

import fonts.FontFamily;
import fonts.FontSynthesis;
import fonts.FontStyle;
import fonts.FontWeight;
import fonts.ResolvedFontStyle;
import fonts.TypefaceProvider;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.home.UiState;

import popup.WrappedComposition;
import popup.PopupLayout;
import popup.PopupContent;
import popup.PopupDisposer;
import popup.PopupProperties;
import popup.SimpleMeasurePolicy;
import popup.UuidFactory;

import concurrent.CancellationFuture;
import concurrent.Completer;
import concurrent.Resolver;
import concurrent.SafeFuture;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.ModifierNode;

import app.canvas.Background;
import app.canvas.Color;

import gestures.Orientation;

import arrange.Arrangements;
import arrange.ColumnLayout;
import arrange.ColumnMeasurePolicy;
import arrange.MeasurePolicy;
import arrange.MessageBuilder;
import arrange.RowLayout;
import arrange.RowScope;
import arrange.Spacers;

import safeparcel.ParcelReadException;
import helpers.ListHashing;
import geometry.Offsets;
import geometry.Rect;
import coroutines.SuspendTask;
import fn.Callback0;
import fn.Callback1;
import fn.Callback2;
import lang.ClassReference;
import builders.ListBuilder;
import schema.ForeignKeyRow;
import schema.IndexInfo;
import sqlite.Database;
import shape.RoundedShape;
import shape.RoundedShapes;
import dimens.Dimens;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import settings.ValueRowContent;
import settings.ValueRowRestarter;
import messages.RangeMessages;
import app.antivirus.NavigationController;
import di.InjectedFactory;
import extras.ViewModelExtras;
import provider.ModelProvider;
import impl.ProviderImpl;
import defaults.DefaultFactory;
import empty.EmptyExtras;
import theme.AppColors;
import resources.Res;
import images.Painters;
import paint.Painter;
import accent.AccentColors;
import palette.AccentOption;
import palette.AccentOptions;
import language.AppLanguage;
import languageui.LanguageCardContent;
import selection.LanguageCardRestarter;
import border.Borders;
import saveable.Saveables;
import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerEvents;
import velocity.AxisVelocityTracker;
import tracking.VelocityTracker;
import unit.Constraints;
import unit.LayoutDirection;
import unit.ScreenDensity;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.UiNode;
import node.UiNodeCompanion;
import focus.FocusTarget;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.play_billing.B_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Abstract only because getIntervals is left to subclasses; every other member is static and needs
 * no instance.
 */
public abstract class c_2 {
    /**
     * Wires a Completer to a new SafeFuture and to the Completer's own CancellationFuture, then
     * hands the Completer to the resolver. The tag starts as the resolver's class and is replaced
     * only by a non-null value returned from attachCompleter; an Exception thrown there is stored
     * on the future's delegate instead of propagating, so the caller still receives the future.
     */
    public static SafeFuture buildWithConfig(Resolver resolver) {
        Completer completer = new Completer();
        completer.cancellationFuture = new CancellationFuture();
        SafeFuture future = new SafeFuture(completer);
        // The back-reference is set before attachCompleter runs, so the resolver is handed a
        // Completer that is already linked to the future it will complete.
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Throws unless the parcel position sits exactly on end, the value returned by
     * validateObjectHeader; stopping short of it and reading past it both fail.
     */
    public static void checkParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() == end) {
            return;
        }
        throw new ParcelReadException(ListHashing.format("Overread allowed size end=", end), parcel);
    }

    /**
     * Finds the line for the vertical coordinate of position, then returns -1 if the point lies
     * above its top, below its bottom, left of 0 or right of the width, each bound widened by the
     * density's slop (0 when density is null). Example: slop 4, line top 20, bottom 40, width 200:
     * y 18 with x -3 still hits the line, while y 45 or x 205 gives -1.
     */
    public static final int hitTestLine(TextLayoutLines lines, long position, Density density) {
        float slop;
        if (density != null) {
            slop = density.getSlop();
        } else {
            slop = 0.0f;
        }
        // The line found here is only a candidate; the checks below reject points outside its
        // slop-widened box.
        int line = lines.getLineForVertical(Offsets.getY(position));
        if (Offsets.getY(position) < lines.getLineTop(line) - slop || Offsets.getY(position) > lines.getLineBottom(line) + slop || Offsets.getX(position) < -slop || Offsets.getX(position) > lines.width + slop) {
            return -1;
        }
        return line;
    }

    /**
     * Returns the text range covered by rect at the given granularity, or TextRange.zero when
     * either the layout result or the layout's coordinates are not yet available.
     */
    public static final long getOffsetForPosition(TextLayoutState state, Rect rect, int granularity) {
        TextLayoutHolder holder = state.getLayoutHolder();
        TextLayoutLines lines;
        if (holder != null) {
            lines = holder.result.lines;
        } else {
            lines = null;
        }
        LayoutCoordinates coordinates = state.getCoordinates();
        InclusionStrategy strategy = TextDirection.defaultStrategy;
        // Before the lines are queried, the rect is shifted by toWindow(0L), the window position
        // of the layout's origin, so the rect and the lines are compared in one coordinate space.
        return lines != null && coordinates != null ? lines.getRangeForRect(rect.translate(coordinates.toWindow(0L)), granularity, strategy) : TextRange.zero;
    }

    public static final boolean hasNaNComponent(long value) {
        // True when neither packed float has an all-ones exponent (infinite or NaN).
        long exponents = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // 4294967297 is 0x100000001, one in each 32-bit half. A half of exponents is zero only
        // when that float's exponent bits were all ones; after masking, bit 31 of each half is
        // clear, so subtracting one sets a half's bit 31 only when that half was zero, and
        // ~exponents keeps that bit. The whole expression is zero, and the method returns true,
        // only when neither half was zero.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * True for the seven Character.getType punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Symbol categories, such as math or
     * currency signs, give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // A value with both halves set to NaN marks "unspecified".
    public static final boolean isSpecified(long value) {
        // The mask 0x7fffffff7fffffff clears the sign bit of both halves, so the comparison
        // matches regardless of the signs the two halves carry.
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact negation of isSpecified, using the same sign-clearing mask and the same constant.
     */
    public static final boolean isUnspecified(long value) {
        if ((value & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return true;
        }
        return false;
    }

    /**
     * Adds code point 160, the no-break space, which Character.isWhitespace does not count as
     * whitespace.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace in the sense of isWhitespaceOrNbsp that is not a line or paragraph break:
     * character type 14 (paragraph separator), type 13 (line separator) and code point 10 ('\n')
     * give false. Example: ' ' and 160 give true, 10 gives false, and a letter fails the first
     * test and gives false.
     */
    public static final boolean isWhitespaceNotBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The task is created first so that it can be passed to b_2.q, and the value b_2.q returns is
     * stored as that same task's continuation.
     */
    public static SuspendTask createSuspendScope(Callback2 block) {
        SuspendTask task = new SuspendTask();
        task.continuation = android.support.v4.media.session.b_2.q(task, task, block);
        return task;
    }

    /**
     * Multiplies the color's alpha by fraction and returns the color with that alpha. A NaN
     * fraction, or one of 1 or more, returns the color untouched. Example: alpha 0.8 with fraction
     * 0.5 gives alpha 0.4.
     */
    public static final long scaleByFraction(float fraction, long color) {
        if (!Float.isNaN(fraction) && fraction < 1.0f) {
            return Color.copyWithAlpha(Color.alpha(color) * fraction, color);
        }
        return color;
    }

    // Least-squares polynomial fit using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples cannot be fitted and are rejected through throwIllegalArgument before any
        // array is built. x and y must hold at least sampleCount values, and coefficients at least
        // degree + 1 slots, where coefficients[k] receives the factor for x to the power k.
        if (sampleCount == 0) {
            AppUtils.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // degree is min(2, sampleCount - 1): one sample gives a constant, two give a line, and
        // three or more give a quadratic. Example: sampleCount 5 keeps degree 2 and termCount 3.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[j][i] holds x[i] to the power j, built by repeated multiplication starting from a
        // row of ones; together the rows form the transposed Vandermonde matrix of the samples.
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < termCount; j++) {
                powers[j][i] = powers[j - 1][i] * x[i];
            }
        }
        // orthonormal will hold the rows of Q and upper the upper-triangular R, so that each
        // powers row j equals the sum over i of upper[i][j] times orthonormal[i].
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        for (int i = 0; i < termCount; i++) {
            float[] row = orthonormal[i];
            float[] source = powers[i];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(row, "destination");
            // Each row starts as a copy of its powers row; only the first sampleCount entries are
            // copied, which matches the lengths of both arrays.
            System.arraycopy(source, 0, row, 0, sampleCount);
            // Removes the projection onto every earlier orthonormal row. Each projection is taken
            // from the row as already reduced (modified Gram-Schmidt), which leaves the row
            // orthogonal to all rows before it.
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                float projection = dotProduct(row, previous);
                for (int k = 0; k < sampleCount; k++) {
                    row[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(row, row));
            // When a powers row is nearly a combination of earlier ones, for example when every x
            // is equal, the remaining norm approaches zero; clamping it to 1e-6 keeps the division
            // below finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                row[k] *= inverse;
            }
            float[] upperRow = upper[i];
            for (int j = 0; j < termCount; j++) {
                // R entries below the diagonal are zero by construction; the others are dot
                // products of the new orthonormal row with each powers row.
                upperRow[j] = j < i ? 0.0f : dotProduct(row, powers[j]);
            }
        }
        // Back substitution from the highest coefficient down. Because Q is orthonormal,
        // dotProduct(orthonormal[i], y) is the i-th entry of Q-transpose times y; the already
        // solved higher coefficients, weighted by upper[i][j], are subtracted, and the result is
        // divided by the diagonal entry.
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(orthonormal[i], y);
            float[] upperRow = upper[i];
            int next = i + 1;
            // For i equal to degree there are no higher coefficients and the loop is skipped;
            // otherwise j runs from degree down to i + 1 inclusive.
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= upperRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / upperRow[i];
        }
    }

    /**
     * A boolean is stored as a 4-byte int and any nonzero value reads as true. readAndCheckSize
     * throws ParcelReadException if the header announces a different size.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        if (parcel.readInt() != 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads each remaining cursor row into a ForeignKeyRow from the id, seq, from and to columns,
     * located by name. A null from or to value fails the Kotlin not-null check with an exception.
     * The cursor ends up past its last row and is not closed here.
     */
    public static final List readForeignKeyRows(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        ListBuilder rows = new ListBuilder(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumn);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            rows.add(new ForeignKeyRow(id, seq, from, to));
        }
        ListBuilder built = DuplicateFileCard.releaseOrEmpty(rows);
        Intrinsics.checkNotNullParameter(built, "<this>");
        List list;
        // Zero or one row is copied as it is. Larger lists are copied into a Comparable array and
        // sorted by ForeignKeyRow's natural order, so the result does not depend on the order the
        // cursor returned.
        if (built.getSize() <= 1) {
            list = CollectionsKt.toList(built);
        } else {
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = ArraysKt.asList(array);
        }
        return list;
    }

    /**
     * A size of zero means the field was written as null, so null is returned without moving the
     * position. Otherwise the binder is read and the position is set to start + size, so the next
     * header is read from the field's end no matter how much the binder read consumed.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return strongBinder;
    }

    public static final IndexInfo readIndexInfo(Database db, String name, boolean unique) {
        // The index name is placed inside backquotes in the statement text rather than bound as an
        // argument.
        Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno, the column's position within the index, so
                // values() yields columns and orders in index order whatever order the rows arrive
                // in.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // A desc value greater than 0 marks a descending index column; 0 gives ASC.
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = CollectionsKt.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = CollectionsKt.toList((Iterable) orderValues);
                indexInfo = new IndexInfo(name, unique, columns, orders);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                android.support.v4.media.session.b_2.o(cursor, e);
            }
        }
        android.support.v4.media.session.b_2.o(cursor, null);
        return indexInfo;
    }

    /**
     * Fails unless the header's size is exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt, but the header must announce 8 bytes.
     */
    public static long readLong(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header unless they are all set.
    public static int readSize(Parcel parcel, int header) {
        // -65536 is 0xFFFF0000. If the upper half is not all ones, the char cast keeps it as an
        // unsigned value from 0 to 65535; example: header 0x00080003 gives size 8. An all-ones
        // upper half means the size follows as a separate int, which this call consumes, so the
        // header must be the value read just before.
        if ((header & (-65536)) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Moves past a field's payload without reading it. Example: header 0x000C0005 moves the
     * position forward by 12.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Returns typeface unchanged unless it is an android Typeface and synthesis is both allowed
     * and needed. Weight synthesis needs synthesis mode 1 or 2, a resolved weight different from
     * the requested one, a requested weight at or above synthesisThreshold and a resolved weight
     * below it. Style synthesis needs mode 1 or 3 and a requested style the resolved style does
     * not match.
     */
    public static final Object adjustTypeface(int synthesis, Object typeface, ResolvedFontStyle resolved, FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int androidStyle = 1;
        boolean synthesizeWeight;
        if ((FontSynthesis.matches(synthesis, 1) || FontSynthesis.matches(synthesis, 2)) && !Intrinsics.areEqual(resolved.weight, requestedWeight)) {
            FontWeight threshold = FontWeight.synthesisThreshold;
            synthesizeWeight = requestedWeight.compareTo(threshold) >= 0 && Intrinsics.compare(resolved.weight.weight, threshold.weight) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = (FontSynthesis.matches(synthesis, 1) || FontSynthesis.matches(synthesis, 3)) && !FontStyle.matches(requestedStyle, resolved.style);
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Before API 28, Typeface.create takes only a style: androidStyle stays 1 (bold) when
        // weight is synthesized without italic, becomes 3 (bold italic) when italic is synthesized
        // too, and becomes 2 or 0 when only style is synthesized, depending on whether the
        // requested style is italic.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && FontStyle.matches(requestedStyle, 1);
            if (italic && synthesizeWeight) {
                androidStyle = 3;
            } else if (!synthesizeWeight) {
                androidStyle = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, androidStyle);
        } else {
            int targetWeight = synthesizeWeight ? requestedWeight.weight : resolved.weight.weight;
            boolean italic = synthesizeStyle ? FontStyle.matches(requestedStyle, 1) : FontStyle.matches(resolved.style, 1);
            result = TypefaceProvider.INSTANCE.create((Typeface) typeface, targetWeight, italic);
        }
        return result;
    }

    /**
     * Reads the stream to its end into one array. Chunks collect in the deque and are joined once
     * by assembleBytes, so no intermediate buffer is repeatedly regrown. The cap 2147483639 is
     * Integer.MAX_VALUE - 8.
     */
    public static byte[] readFully(m3_2 stream) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128, and
        // the first chunk is 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // Each pass allocates one chunk, no larger than the room left under the cap, and fills it
        // completely; if the stream ends first, the call returns at once with the bytes read so
        // far.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return assembleBytes(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunk sizes grow fourfold below 4096 and twofold from there: 128, 512, 2048, 8192,
            // 16384 and so on. The multiplication is done in long to avoid int overflow, a result
            // above Integer.MAX_VALUE is clamped to it, and the next chunk is then limited by the
            // room left under the cap at the top of the loop.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // With the cap reached, one more readable byte means the data cannot fit in an array, so
        // the call fails with OutOfMemoryError instead of returning truncated data.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(deque, 2147483639);
    }

    /**
     * Card with an icon, label and value, drawn through ValueRowContent. Each argument owns a
     * 3-bit slot in changed and dirty: 6, 48, 384 and 3072 mask the slots of modifier, iconRes,
     * label and value. A slot the caller left at zero is filled with 4 if the composer reports a
     * change and with 2 otherwise.
     */
    public static final void LabeledValueCard(Modifier modifier, int iconRes, String label, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-754257156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        // 1171 is 1170 plus bit 0. The body is skipped only when every slot holds its unchanged
        // bit (2, 16, 128 and 1024), bit 0 is clear and the composer allows skipping. Example:
        // changed 0 with no argument changed gives dirty 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = Surface.cardColors(Color.baseColor, composer, 6);
            CardElevation elevation = Surface.cardElevation(62, Dimens.dp(1, composer));
            Surface.card(modifier, RoundedShapes.rounded(Dimens.dp(8, composer)), colors, elevation, null, ComposableLambdas.remember(-1898559378, new ValueRowContent(iconRes, 0, label, value), composer), composer, dirty & 14 | 196608, 16);
        }
        // When a scope is returned, its updateBlock becomes a ValueRowRestarter holding the same
        // arguments and the original changed value, so a restart repeats this exact call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueRowRestarter(modifier, iconRes, label, value, changed, 0);
        }
    }

    // Reads the object header and returns the position where the object's data ends.
    public static int validateObjectHeader(Parcel parcel) {
        // The low 16 bits of the header must equal the object marker 0x4F45, and the upper bits
        // supply the size through readSize. readSize may consume an extra int, so start is taken
        // only after that call.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        // end < start catches int overflow in size + start, and end beyond dataSize means the
        // announced object is longer than the parcel. Example: start 100, size 40 and dataSize 120
        // give end 140 and an exception.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException(RangeMessages.format(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Card with a rounded(16) shape and zero elevation whose content is a ReportLambda bound to
     * controller. With a single argument the skip test is (dirty & 3) != 2: bit 1 alone means
     * controller is unchanged and no force bit is set.
     */
    public static final void ContentScaffold(NavigationController controller, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-786597362);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(controller)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            RoundedShape shape = RoundedShapes.rounded(16);
            CardElevation elevation = Surface.cardElevation(62, 0);
            Surface.card(androidx.compose.foundation.layout.c_2.a, shape, Surface.cardColors(Color.baseColor, composer, 6), elevation, null, ComposableLambdas.remember(-949404928, new ReportLambda(controller, 7), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvoker(changed, 0, controller);
        }
    }

    /**
     * Chooses a ModelProvider from three sources and asks it for the view model of modelClass
     * inside a replaceable group. With an injectedFactory, that factory is combined with owner.e()
     * and extras. An owner that is an l_2 supplies the factory from its c(), still with extras.
     * Any other owner gets DefaultFactory.INSTANCE and EmptyExtras.INSTANCE.
     */
    public static final Z_2 provideViewModel(ClassReference modelClass, f0_2 owner, InjectedFactory injectedFactory, ViewModelExtras extras, Composer composer) {
        ModelProvider provider;
        composer.startReplaceableGroup(1673618944);
        Intrinsics.checkNotNullParameter(extras, "extras");
        if (injectedFactory != null) {
            e0_2 store = owner.e();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ModelProvider(store, injectedFactory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.l_2;
            if (hasDefaults) {
                e0_2 store = owner.e();
                b0_2 defaultFactory = ((androidx.lifecycle.l_2) owner).c();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new ModelProvider(store, defaultFactory, extras);
            } else {
                // hasDefaults is false in this branch, so the conditionals below resolve to
                // DefaultFactory.INSTANCE and EmptyExtras.INSTANCE.
                b0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.l_2) owner).c();
                } else {
                    defaultFactory = DefaultFactory.INSTANCE;
                }
                ViewModelExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.l_2) owner).d();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ModelProvider(owner.e(), defaultFactory, defaultExtras);
            }
        }
        // A class with no qualified name cannot produce a key, so the call fails with
        // IllegalArgumentException before the provider is asked.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key depends only on the class name, so repeated calls for the same class pass the
        // same key to getViewModel.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        Z_2 viewModel = ((ProviderImpl) provider.impl).getViewModel(modelClass, key);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Full-size scaffold: the background color is applied to a fill modifier and is also passed to
     * the scaffold. Three lambdas are remembered under fixed keys: SettingsRowContent with
     * onClick, ScreenContentLambda with all four arguments, and PaddedContent with controller and
     * uiState.
     */
    public static final void ClickableCard(MainViewModel viewModel, NavigationController controller, UiState uiState, Callback0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onCLick");
        composer.startRestartGroup(893013225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(controller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same four-slot skip test as LabeledValueCard, with every argument compared through
        // changedInstance.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fill, background, Background.rectangle);
            float topPadding = Dimens.dp(10, composer);
            Scaffold.scaffold(androidx.compose.foundation.layout.b_2.i(withBackground, Dimens.dp(10, composer), topPadding, Dimens.dp(10, composer), 0.0f, 8), ComposableLambdas.remember(1145473453, new SettingsRowContent(onClick, 1), composer), ComposableLambdas.remember(105181614, new ScreenContentLambda(uiState, controller, onClick, viewModel), composer), null, null, 0, background, 0L, null, ComposableLambdas.remember(1115326072, new PaddedContent(controller, uiState, 0), composer), composer, 806879664, 440);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(viewModel, controller, uiState, onClick, changed, 1);
        }
    }

    // Maps a zero-based ordinal to its one-based value, falling back to 1.
    public static int fromOrdinal(int ordinal) {
        // values[i] - 1 is the ordinal of values[i], so ordinal 0, 1 or 2 returns 1, 2 or 3, and
        // any other ordinal, negative ones included, falls through to 1. Example: ordinal 2
        // returns 3, ordinal 7 returns 1.
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Row with a status icon, then the label taking the spare width, then the count. The row node
     * is created while the composer is inserting and reused otherwise; measure policy, local map,
     * key hash and materialized modifier are then set on it, and endGroup(true) closes that node.
     */
    public static final void LabeledCountRow(String label, int count, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1412505560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        // Two-slot skip test: 19 is 16 + 2 + 1, so the body is skipped only when both label and
        // count are reported unchanged and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setProperty(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Effects.setProperty(UiNodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash is not set again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ListHashing.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setProperty(UiNodeCompanion.setModifier, composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            // A positive count selects the checked icon; a count of zero or below shows the
            // select-none icon.
            d_2.e(Painters.painterResource(count > 0 ? R.drawable.ic_checked_antivirus : R.drawable.ic_select_none, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), null, null, 0.0f, null, composer, 432, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, Dimens.dp(8, composer)));
            // Weight 1 gives the label whatever width the icon, spacers and count leave, which
            // pushes the count to the end of the row.
            Modifier weighted = RowScope.weight(rowScope, modifierCompanion, 1.0f);
            FontFamily font = Res.primaryFont();
            long fontSize = Dimens.sp(12, composer);
            long textColor = AppColors.textColor;
            // dirty & 14 forwards the label's change bits as the slot of Text's first argument.
            Text.text(label, weighted, textColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14 | 384, 0, 130992);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, Dimens.dp(8, composer)));
            Text.text(String.valueOf(count), null, textColor, Dimens.sp(12, composer), null, null, Res.primaryFont(), 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 130994);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextComposable(count, changed, 0, label);
        }
    }

    /**
     * Throws ParcelReadException when actual differs from expected; the message carries both
     * numbers and actual again in hex.
     */
    public static void checkSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hex = Integer.toHexString(actual);
            String message = Ir.i(MessageBuilder.start(expected, actual, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Hosts content in a separate popup composition. The wrapper holding the popup layout is
     * remembered and rebuilt only when the view or the density changes; changes to onDismiss,
     * properties or layout direction reach the existing wrapper through a side effect instead.
     */
    public static final void PopupContainer(Callback0 onDismiss, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        // content occupies the third slot, masked by 384; 147 is 128 + 16 + 2 + 1, the three-slot
        // skip mask.
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            CompositionContext parentContext = Effects.rememberCompositionContext(composer);
            // The popup reads content through updated state, so a new content lambda reaches it
            // without the wrapper being rebuilt.
            MutableState currentContent = Effects.rememberUpdatedState(content, composer);
            // rememberSaveable keeps the popup's UUID with this composable's saved state, so a
            // rebuilt wrapper is created with the same id.
            UUID popupId = (UUID) Saveables.rememberSaveable(new Object[0], null, UuidFactory.INSTANCE, composer, 3072, 6);
            // The non-short-circuit | makes both changed calls run on every composition, so each
            // keeps comparing against its own remembered value.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                WrappedComposition created = new WrappedComposition(onDismiss, properties, view, layoutDirection, density, popupId);
                remembered = created;
                PopupContent popupContent = new PopupContent(currentContent, 1);
                ComposableLambda popupLambda = new ComposableLambda(488261145, popupContent, true);
                PopupLayout layout = created.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(popupLambda);
                layout.createOnAttach = true;
                // This runs after the parent context was set above, so it fails only when
                // layout.parentContext is still null and the view is not attached to a window.
                if (layout.parentContext == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                layout.createComposition();
                composer.updateRememberedValue(remembered);
            }
            WrappedComposition wrapper = (WrappedComposition) remembered;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object disposer = composer.rememberedValue();
            // A disposer is built for each new wrapper, so the disposable effect keyed on that
            // wrapper receives the disposer created for it.
            if (wrapperChanged || disposer == empty) {
                disposer = new PopupDisposer(wrapper, 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(wrapper, (Callback1) disposer, composer);
            // (fullDirty & 14) == 4 and (fullDirty & 112) == 32 test whether onDismiss and
            // properties were flagged as changed; a new wrapper or a changed layout direction also
            // rebuilds the updater, which is then passed to sideEffect with the current values.
            boolean updateNeeded = composer.changedInstance(wrapper) | (fullDirty & 14) == 4 | (fullDirty & 112) == 32 | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new PopupUpdater(wrapper, onDismiss, properties, layoutDirection, 1);
                composer.updateRememberedValue(updater);
            }
            Effects.sideEffect((Callback0) updater, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestartLambda(onDismiss, properties, content, changed, 8);
        }
    }

    /**
     * Reads the field size from header through readSize and throws ParcelReadException unless it
     * equals expected. Example: readLong on a header announcing 4 bytes fails with the message
     * Expected size 8 got 4 (0x4).
     */
    public static void readAndCheckSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = Ir.i(MessageBuilder.start(expected, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Column with a title, a hint line and a large fingerprint icon tinted from active. dirty
     * starts as changed | 6, which marks the modifier slot as handled, so only active and error
     * are compared.
     */
    public static final void FingerLockContent(Modifier modifier, AccentOption active, String error, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(error, "error");
        composer.startRestartGroup(-1555571402);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        Modifier usedModifier;
        // Bit 1 is already set by the 6 above, so the 147 test comes down to bit 0 being clear and
        // both active and error being reported unchanged.
        if ((((changed & 384) == 0 ? dirty | (composer.changed(error) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setProperty(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Effects.setProperty(UiNodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ListHashing.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setProperty(UiNodeCompanion.setModifier, composer, materialized);
            String title = Res.stringResource(R.string.fingerprint_title, composer);
            FontFamily font = Res.secondaryFont();
            long fontSize = Dimens.sp(15, composer);
            Text.text(title, null, AppColors.textColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    130994);
            B_2.C(0, composer);
            composer.startReplaceGroup(2500616);
            // An empty error shows the place_finger string; any other text is shown as given. The
            // replace group around this choice keeps the stringResource call, made on one branch
            // only, in a group of its own.
            String shownMessage = error.length() > 0 ? error : Res.stringResource(R.string.place_finger, composer);
            composer.endGroup(false);
            Text.text(shownMessage, null, Color.hintColor, Dimens.sp(11, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131058);
            B_2.B(0, composer);
            Painter icon = Painters.painterResource(R.drawable.ic_lock_finger, composer, 0);
            long tint = AccentColors.resolve(active, composer);
            float iconSize = Dimens.dp(180, composer);
            // When the body runs, the restart lambda receives the companion modifier rather than
            // the modifier argument; when the body is skipped it receives modifier.
            usedModifier = modifierCompanion;
            Image.icon(icon, "Finger Lock", androidx.compose.foundation.layout.c_2.i(usedModifier, iconSize), tint, composer, 48, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaAdapter(usedModifier, active, error, changed, 2);
        }
    }

    /**
     * Card with a 2 dp border, in the primary accent color when selected and in the base color
     * otherwise, rounded with 10 dp corners and holding LanguageCardContent for languageModel.
     */
    public static final void LanguageCard(Modifier modifier, AppLanguage languageModel, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(languageModel, "languageModel");
        composer.startRestartGroup(-1943819788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(languageModel) ? 32 : 16;
        }
        // Three-slot skip test, with selected compared through changedBoolean in the third slot.
        if ((((changed & 384) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float borderWidth = Dimens.dp(2, composer);
            composer.startReplaceGroup(-356332398);
            long borderColor = selected ? AccentColors.resolve(AccentOptions.primary, composer) : Color.baseColor;
            composer.endGroup(false);
            Surface.card(androidx.compose.foundation.layout.c_2.b(Borders.border(modifier, borderWidth, borderColor, RoundedShapes.rounded(Dimens.dp(10, composer)))
                    .then(androidx.compose.foundation.layout.c_2.a), Dimens.dp(60, composer)), null, Surface.cardColors(Color.baseColor, composer, 6),
                    Surface.cardElevation(62, 2), null, ComposableLambdas.remember(692883814, new LanguageCardContent(languageModel, 3), composer), composer, 196608, 18);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageCardRestarter(modifier, languageModel, selected, changed, 2);
        }
    }

    /**
     * Places first's raw bits in the upper 32 bits and second's in the lower 32. Raw bits keep NaN
     * payloads intact, and masking second with 0xffffffff stops its sign bit from spreading into
     * the upper half. Example: (1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Packs a text range with start in the upper 32 bits and end in the lower 32. A negative start
     * or end throws IllegalArgumentException; start greater than end is accepted and stored as
     * given. Example: (3, 7) gives 0x0000000300000007.
     */
    public static final long packIntRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int ignored = TextRange.companionMarker;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Lays out content in a single node with SimpleMeasurePolicy and the given modifier; content
     * is invoked inside that node's group.
     */
    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeConstructor;
            // Only bits 1 to 3 of the inner value survive the shifts and masks, and they equal
            // (dirty >> 3) & 14, the content slot moved down to the first slot. Example: dirty 36
            // (both arguments changed) gives nodeChanged 262, and nodeChanged >> 6 & 14 = 4 is
            // what content receives.
            int nodeChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setProperty(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Effects.setProperty(UiNodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ListHashing.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setProperty(UiNodeCompanion.setModifier, composer, materialized);
            content.invoke(composer, nodeChanged >> 6 & 14);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(modifier, content, changed, 1);
        }
    }

    /**
     * True when the target's node is attached, its outer coordinator's tail is attached, and
     * position lies inside the coordinator's box in root coordinates, edges included. size holds
     * the width in its upper 32 bits and the height in its lower 32, both as ints. Example:
     * top-left (10, 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean containsPosition(FocusTarget target, long position) {
        boolean attached = ((ModifierNode) target).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeUtils.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long size = coordinator.size;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offsets.getX(topLeft);
                float top = Offsets.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.getY(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final long selectBetween(TextLayoutState state, Rect startRect, Rect endRect, int granularity) {
        long range;
        long startRange = getOffsetForPosition(state, startRect, granularity);
        // If either rect hits no text, the whole selection is TextRange.zero. Otherwise it runs
        // from the smaller start of the two ranges to the larger end.
        if (TextRange.isZero(startRange)) {
            range = TextRange.zero;
        } else {
            // The end rect is measured only after the start rect has hit text.
            long endRange = getOffsetForPosition(state, endRect, granularity);
            if (TextRange.isZero(endRange)) {
                range = TextRange.zero;
            } else {
                // Example: a start range (5, 9) and an end range (2, 7) give min(5, 2) = 2 and
                // max(7, 9) = 9, so the result is (2, 9).
                int start = (int) (startRange >> 32);
                int minStart = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 4294967295L);
                range = packIntRange(minStart, Math.max(end, (int) (startRange & 4294967295L)));
            }
        }
        return range;
    }

    /**
     * Inside a line, true when the paragraph direction at offset differs from the one at offset -
     * 1. At a line's start or end, true when the bidi run direction at offset differs from its
     * paragraph direction, so offset - 1 is never queried at a line start.
     */
    public static final boolean isWordBoundary(TextCursor cursor, int offset) {
        int line = cursor.getLineForOffset(offset);
        if (offset != cursor.getLineStart(line) && offset != cursor.getLineEnd(line, false)) {
            int direction = cursor.getParagraphDirection(offset);
            int previousDirection = cursor.getParagraphDirection(offset - 1);
            if (direction != previousDirection) {
                return true;
            }
            return false;
        }
        int runDirection = cursor.getBidiRunDirection(offset);
        int paragraphDirection = cursor.getParagraphDirection(offset);
        if (runDirection != paragraphDirection) {
            return true;
        }
        return false;
    }

    /**
     * Feeds one pointer change into the x and y trackers. A down clears both sample buffers first;
     * any change except an up then adds its historical positions in list order and finally the
     * current position, each with its own uptime.
     */
    public static final void updateVelocityTracker(VelocityTracker tracker, PointerChange change) {
        boolean down = PointerEvents.changedToDown(change);
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        if (down) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean up = PointerEvents.changedToUp(change);
        long uptime = change.uptime;
        if (!up) {
            // A null history list counts as empty, leaving only the current position to add.
            List list = change.historical;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) list.get(i);
                long historicalUptime = historicalChange.uptime;
                long historicalPosition = historicalChange.position;
                xTracker.addDataPoint(Offsets.getX(historicalPosition), historicalUptime);
                yTracker.addDataPoint(Offsets.getY(historicalPosition), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.getX(position), uptime);
            yTracker.addDataPoint(Offsets.getY(position), uptime);
        }
        // An up that comes more than 40 after the previous recorded event clears the samples,
        // leaving nothing to compute a velocity from. Example: last event at 1000 and up at 1050
        // clears; up at 1030 keeps the samples. lastMoveTime still holds the previous time here
        // and is updated only afterwards.
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        tracker.lastMoveTime = uptime;
    }

    /**
     * A maximum of Integer.MAX_VALUE marks an unbounded constraint. Vertical orientation checks
     * only the height and any other orientation only the width; an unbounded size in that
     * direction throws IllegalStateException.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
            return;
        }
        if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Each end goes through coerceInInt with 0 and max. An unchanged range comes back as the same
     * long; otherwise the range is repacked through packIntRange, which also applies its checks
     * against negative values.
     */
    public static final long coerceRange(long range, int max) {
        int ignored = TextRange.companionMarker;
        int start = (int) (range >> 32);
        int coercedStart = TintFilter.coerceInInt(start, 0, max);
        int end = (int) (4294967295L & range);
        int coercedEnd = TintFilter.coerceInInt(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packIntRange(coercedStart, coercedEnd);
    }

    /**
     * Joins chunks in deque order into one array of totalLength. An empty deque gives an empty
     * array, and a first chunk already exactly totalLength long is returned without copying.
     * Otherwise copyOf truncates or zero-extends the first chunk to totalLength, and later chunks
     * fill the rest; the last one may be only partly used.
     */
    public static byte[] assembleBytes(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        // Example: total 300 from chunks of 128 and 512 bytes: copyOf keeps 128 bytes, then 172
        // bytes of the second chunk land at offset 128. With total 0, remaining is negative, the
        // loop is skipped and copyOf yields an empty array.
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) deque.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    /**
     * Same pattern as readStrongBinder for a Bundle: null for size zero, otherwise the position is
     * set to the field end after reading.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Null for size zero; otherwise the array is read and the position is moved to the field end,
     * so padding after the bytes is skipped.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return byteArray;
    }

    /**
     * The creator reads the payload, and the position is then set to the field end whatever the
     * creator consumed, so a creator that reads fewer bytes than were written does not shift the
     * next field.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Null for size zero; otherwise the string is read and the position is moved to the field end.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Null for size zero; otherwise the array is read and the position is moved to the field end.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Null for size zero; otherwise the list is read and the position is moved to the field end.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> strings = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Null for size zero; otherwise creator builds each element, and the position is moved to the
     * field end after the whole array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] items = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return items;
    }

    /**
     * Returns owner.d() when owner is an l_2 and EmptyExtras.INSTANCE otherwise; the replaceable
     * group is closed on both paths before returning.
     */
    public static final ViewModelExtras y(f0_2 owner, Composer composer) {
        composer.startReplaceableGroup(19932612);
        if (owner instanceof androidx.lifecycle.l_2) {
            ViewModelExtras extras = ((androidx.lifecycle.l_2) owner).d();
            composer.endGroup(false);
            return extras;
        }
        ViewModelExtras emptyExtras = EmptyExtras.INSTANCE;
        composer.endGroup(false);
        return emptyExtras;
    }

    /**
     * Sums products over first.length entries, so second must be at least as long; fitPolynomial
     * passes arrays of length sampleCount.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Maps a global index to the interval returned for it and calls that interval's key function
     * with the index relative to the interval's start. A missing key function or a null key falls
     * back to PlaceholderKey(index). Example: an interval starting at 10 and index 13 pass local
     * index 3.
     */
    public Object getItemKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Callback1 key = interval.content.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new PlaceholderKey(index);
        return result;
    }

    /**
     * Uses the same interval lookup as getItemKey and returns the type function's result as it is,
     * without a placeholder fallback.
     */
    public Object getItemType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.content.getType().invoke(localIndex);
    }

    /**
     * Supplies the intervals that getItemKey and getItemType search.
     */
    public abstract IntervalList getIntervals();
}
