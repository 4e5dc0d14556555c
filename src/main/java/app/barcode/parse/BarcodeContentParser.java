/*
 * Parses scanned barcode text into contact, email, calendar event, location, SMS and Wi-Fi models,
 * and also holds many unrelated static helpers for Compose UI, text selection, clipboard export,
 * measurement, theme colors and views. Each parse method checks a format prefix and returns null
 * when it does not match, then reads known keys and ignores the rest. The composable methods all
 * follow one pattern: open a restart group, build change flags from their arguments, either emit
 * nodes or skip to the group end, then attach an updater built from the same arguments. Crossfade
 * hands off to AnimatedItems, and computeSelectionRange resolves both of its ends through
 * resolveOffset. The only shared mutable state is the nativeCallAvailable flag that
 * setLayoutSuppressed reads and clears.
 */
package app.barcode.parse;

import app.serial.SuppressLayoutHelper;

import app.gesture.AnimatedItemContent;
import app.gesture.ComposeInViewEffect;
import app.gesture.ComposeInViewUpdater;
import app.gesture.ComposeViewContentFactory;
import app.gesture.CrossfadeUpdater;
import app.gesture.IndexedLazy;
import app.gesture.ScopedContentUpdater;

import text.RangeEntry;
import text.RequestContext;
import text.SpanStyleData;
import text.TextLayoutResultHolder;
import text.TextRangeUtils;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerInternals;
import runtime.CompositionContext;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.MutableCountryState;
import runtime.ScopeUpdateRecord;
import runtime.State;
import runtime.StateHolder;

import input.PathSegment;
import input.TextFieldValue;

import spans.SpanTag;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import style.TextPoint;

import unit.ConstraintsFactory;
import unit.DensityValue;
import unit.LayoutDirectionValue;
import unit.UnitSpace;

import bounds.Bounds;
import bounds.IndexedBounds;

import lazy.LazyMode;
import lazy.LazyValue;

import collections.EmptyLists;
import collections.ListFactory;
import collections.ListJoiner;

import snapshot.MutableItemList;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import popup.ComposeViewConfig;
import popup.ComposeViewDisposer;
import popup.ComposeViewHolder;
import popup.ComposeViewHost;
import popup.CompositionConfig;
import popup.ContentNodeFactory;

import graphics.ComposeColor;

import app.imaging.TaggedHolder;

import app.compose.overlay.ComposedLayoutModifier;
import app.compose.overlay.SwitchToggleUpdater;

import app.fragment.ResourceCompat;

import app.ui.ActionRunnable;

import app.regex.RegexOptions;
import app.regex.StringUtils;

import kotlin.text.StringsKt;

import predicate.ItemPredicate;

import attributes.StyledAttributes;

import scatter.CrossfadeTarget;
import scatter.EmptyLongArrays;
import scatter.LongSet;

import drawable.DrawableResources;

import animation.AnimateAsState;
import animation.AnimatedItemsScope;
import animation.AnimatedItemsUpdater;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import transition.AnimatedItemsState;
import transition.ItemState;
import transition.ItemTransition;
import transition.TransitionFactory;

import intrinsics.Intrinsics;

import inject.InstanceResolver;

import dimen.DimenResolver;

import gestures.Orientation;

import analytics.Analytics;

import box.BoxLayout;

import color.ColorUtils;

import geometry.PackedSize;

import theme.AppTheme;

import scope.ScopeHolder;

import measure.IntrinsicDimension;
import measure.IntrinsicMeasurable;
import measure.IntrinsicMeasurePolicy;
import measure.IntrinsicRequest;
import measure.IntrinsicSize;
import measure.MeasurePolicy;
import measure.MeasureScopeInfo;

import node.LayoutNodeCompanion;
import node.LayoutNodeOwner;
import node.LayoutNodeSetters;
import node.LayoutNodes;
import node.LayoutScope;
import node.NodeFactory;
import node.NodeSetter;

import platform.ClipDataHolder;
import platform.CompositionLocals;

import shape.PaddingDefaults;
import shape.PaddingValue;

import saveable.RememberUtils;

import callback.CompositeStateCallback;
import callback.EmptyStateCallback;

import webview.compat.PlatformApi;

import camera.wrapper.ResultInput;

import selection.CrossingLazy;
import selection.CrossingPosition;
import selection.CrossingSelector;
import selection.CrossingState;
import selection.ResultEntry;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tech.core.model.ParsedContact;
import com.tech.core.model.ParsedEmail;
import com.tech.core.model.ParsedEvent;
import com.tech.core.model.ParsedLocation;
import com.tech.core.model.ParsedSMS;
import com.tech.core.model.ParsedWifi;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraDevice;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

/**
 * Holds static helpers that need no instance, so only subclasses that implement parseResult are
 * ever instantiated.
 */
public abstract class BarcodeContentParser {
    /**
     * Subclasses build the result list from the raw scanned text together with the barcode
     * results; this class gives no default.
     */
    public abstract List parseResult(String rawContent, List barcodeResults);

    /**
     * Tries MECARD first and then vCard, and returns null when the content matches neither. Keys
     * are matched case-sensitively, and a key that repeats keeps its last value.
     */
    public static final ParsedContact parseContact(String content) {
        ParsedContact parsedContact;

        // The MECARD prefix is matched ignoring case, so "mecard:" is accepted as well, while the
        // field keys below must be upper case.
        if (StringsKt.startsWith(content, "MECARD:", true)) {
            String name = "";
            String phone = "";
            String email = "";
            String organization = "";
            String url = "";
            String address = "";
            String note = "";
            // Fields are cut at every ';', so "MECARD:N:Doe,John;TEL:123;;" gives name "Doe,John"
            // and phone "123"; the empty trailing fields match no key and are dropped.
            for (String field : (List<String>) StringUtils.split(content.substring("MECARD:".length()), new String[]{";"}, 0, 6)) {
                if (StringsKt.startsWith(field, "N:", false)) {
                    name = StringUtils.removePrefix(field, "N:");
                } else if (StringsKt.startsWith(field, "TEL:", false)) {
                    phone = StringUtils.removePrefix(field, "TEL:");
                } else if (StringsKt.startsWith(field, "EMAIL:", false)) {
                    email = StringUtils.removePrefix(field, "EMAIL:");
                } else if (StringsKt.startsWith(field, "ORG:", false)) {
                    organization = StringUtils.removePrefix(field, "ORG:");
                } else if (StringsKt.startsWith(field, "URL:", false)) {
                    url = StringUtils.removePrefix(field, "URL:");
                } else if (StringsKt.startsWith(field, "ADR:", false)) {
                    address = StringUtils.removePrefix(field, "ADR:");
                } else if (StringsKt.startsWith(field, "NOTE:", false)) {
                    note = StringUtils.removePrefix(field, "NOTE:");
                }
            }
            // MECARD has no separate formatted-name field, so that slot is left empty.
            parsedContact = new ParsedContact(name, phone, email, organization, url, address, note, "");

        } else {
            parsedContact = null;
        }

        // The vCard check runs only when MECARD did not match, and both markers are matched
        // exactly, so text with a trailing newline after END:VCARD is not treated as a vCard.
        if (parsedContact == null && StringsKt.startsWith(content, "BEGIN:VCARD", false) && StringsKt.endsWith(content, "END:VCARD", false)) {
            String formattedName = "";
            String name = "";
            String phone = "";
            String email = "";
            String organization = "";
            String url = "";
            String note = "";
            String address = "";
            // Each value is the text after the last ':', so "TEL;TYPE=CELL:123" gives "123"; a URL
            // keeps all after the first ':', so "URL:https://a.com" gives "https://a.com". TEL,
            // EMAIL, URL and ADR match with or without parameters; N, FN, ORG and NOTE need the
            // colon right after the key.
            for (String line : (List<String>) StringUtils.lines(content)) {
                if (StringsKt.startsWith(line, "N:", false)) {
                    name = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                } else if (StringsKt.startsWith(line, "FN:", false)) {
                    formattedName = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                } else if (StringsKt.startsWith(line, "TEL", false)) {
                    String value = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                    // A blank TEL value does not replace a phone number found on an earlier TEL
                    // line, so the first non-blank number survives an empty TEL line that follows
                    // it.
                    if (!StringUtils.isBlank(value)) {
                        phone = value;
                    }
                } else if (StringsKt.startsWith(line, "EMAIL", false)) {
                    email = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                } else if (StringsKt.startsWith(line, "ORG:", false)) {
                    organization = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                } else if (StringsKt.startsWith(line, "URL", false)) {
                    url = line.substring(line.indexOf(':') + 1);
                } else if (StringsKt.startsWith(line, "ADR", false)) {
                    String value = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                    // Only structured addresses are kept, joined from their non-blank parts.
                    if (StringUtils.contains(value, ";", false)) {
                        // For "ADR;TYPE=HOME:;;1 Main St;Town;;12345;US", the value is ";;1 Main
                        // St;Town;;12345;US", and the blank parts are dropped before joining.
                        Iterable parts = StringUtils.split(value, new String[]{";"}, 0, 6);
                        ArrayList arrayList = new ArrayList();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                arrayList.add(part);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // Joins the kept parts with ", ", which turns the example above into
                            // "1 Main St, Town, 12345, US". When every part is blank, the earlier
                            // address is kept.
                            address = ListJoiner.joinToString(arrayList, ", ", null, null, null, 62);
                        }
                    }
                } else if (StringsKt.startsWith(line, "NOTE:", false)) {
                    note = (String) ListJoiner.last(StringUtils.split(line, new String[]{":"}, 0, 6));
                }
            }
            // A vCard fills every field, including the formatted name taken from FN.
            parsedContact = new ParsedContact(name, phone, email, organization, url, address, note, formattedName);
        }
        // Stays null when the content is neither a MECARD nor a BEGIN/END VCARD block.
        return parsedContact;
    }

    public static final ParsedEmail parseEmail(String content) {
        if (!StringsKt.startsWith(content, "MATMSG:", true)) {
            return null;
        }
        String to = "";
        String sub = "";
        String body = "";
        for (String field : (List<String>) StringUtils.split(content.substring("MATMSG:".length()), new String[]{";"}, 0, 6)) {
            if (StringsKt.startsWith(field, "TO:", false)) {
                to = StringUtils.removePrefix(field, "TO:");
            } else if (StringsKt.startsWith(field, "SUB:", false)) {
                sub = StringUtils.removePrefix(field, "SUB:");
            } else if (StringsKt.startsWith(field, "BODY:", false)) {
                body = StringUtils.removePrefix(field, "BODY:");
            }
        }
        // Returns a model even when no key matched, with every field left as "".
        return new ParsedEmail(to, sub, body);
    }

    /**
     * Reads a VEVENT block line by line. The BEGIN and END markers must both be present exactly,
     * or the result is null.
     */
    public static final ParsedEvent parseEvent(String content) {
        if (!StringsKt.startsWith(content, "BEGIN:VEVENT", false) || !StringsKt.endsWith(content, "END:VEVENT", false)) {
            return null;
        }
        String summary = "";
        String location = "";
        String description = "";
        String url = "";
        LocalDateTime localDateTime = null;
        LocalDateTime localDateTime2 = null;
        for (String line : (List<String>) StringUtils.lines(content)) {
            if (StringsKt.startsWith(line, "SUMMARY:", false)) {
                summary = StringUtils.removePrefix(line, "SUMMARY:");
            } else if (StringsKt.startsWith(line, "DTSTART:", false)) {
                // Only a "DTSTART:" line with no parameters matches here, so a line like
                // "DTSTART;TZID=..." is not read.
                String startValue = StringUtils.removePrefix(line, "DTSTART:");
                // Clearing the value first means that a later DTSTART which fails to parse wipes
                // out an earlier one that did parse.
                localDateTime = null;
                try {
                    // The pattern needs eight date digits, a literal T, six time digits and a
                    // literal Z. The Z is only matched, so the time is kept as a local date-time
                    // with no zone conversion. Any other form throws, and the catch leaves the
                    // value null.
                    LocalDateTime parsedStart = LocalDateTime.parse(startValue, DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
                    localDateTime = parsedStart;
                } catch (Exception unused) {
                }
            } else if (StringsKt.startsWith(line, "DTEND:", false)) {
                String endValue = StringUtils.removePrefix(line, "DTEND:");
                localDateTime2 = null;
                try {
                    LocalDateTime parsedEnd = LocalDateTime.parse(endValue, DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
                    localDateTime2 = parsedEnd;
                } catch (Exception unused2) {
                }
            } else if (StringsKt.startsWith(line, "LOCATION:", false)) {
                location = StringUtils.removePrefix(line, "LOCATION:");
            } else if (StringsKt.startsWith(line, "DESCRIPTION:", false)) {
                description = StringUtils.removePrefix(line, "DESCRIPTION:");
            } else if (StringsKt.startsWith(line, "URL:", false)) {
                url = StringUtils.removePrefix(line, "URL:");
            }
        }
        // The start and end can each be null when they are absent or failed to parse; the text
        // fields default to "".
        return new ParsedEvent(summary, localDateTime, localDateTime2, location, description, url);
    }

    /**
     * Reads "GEO:lat,lon" ignoring case and returns null unless the first two comma parts are both
     * numbers.
     */
    public static final ParsedLocation parseLocation(String content) {
        if (!StringsKt.startsWith(content, "GEO:", true)) {
            return null;
        }
        // "geo:48.85,2.35" splits into "48.85" and "2.35". Parts after the second are ignored, so
        // "GEO:1,2,3" gives (1, 2).
        List parts = StringUtils.split(content.substring("GEO:".length()), new String[]{","}, 0, 6);
        if (parts.size() < 2) {
            return null;
        }
        Double latitude = StringsKt.toDoubleOrNull((String) parts.get(0));
        Double longitude = StringsKt.toDoubleOrNull((String) parts.get(1));
        if (latitude == null || longitude == null) {
            return null;
        }
        return new ParsedLocation(latitude, longitude);
    }

    /**
     * Reads "SMSTO:number:message", with part 0 as the number and part 1 as the message; the
     * prefix is matched ignoring case.
     */
    public static final ParsedSMS parseSms(String content) {
        if (!StringsKt.startsWith(content, "SMSTO:", true)) {
            return null;
        }
        // When no separator follows the number, as in "SMSTO:+123", fewer than two parts come back
        // and the result is null.
        List parts = StringUtils.split(content.substring("SMSTO:".length()), new String[]{":"}, 2, 2);
        if (parts.size() < 2) {
            return null;
        }
        return new ParsedSMS((String) parts.get(0), (String) parts.get(1));
    }

    /**
     * Reads a Wi-Fi payload such as "WIFI:S:Net;T:WPA;P:pw;;" into SSID "Net", encryption "WPA"
     * and password "pw". Other keys such as H: are ignored.
     */
    public static final ParsedWifi parseWifi(String content) {
        if (!StringsKt.startsWith(content, "WIFI:", true)) {
            return null;
        }
        String ssid = "";
        String encryption = "";
        String password = "";
        for (String field : (List<String>) StringUtils.split(content.substring("WIFI:".length()), new String[]{";"}, 0, 6)) {
            if (StringsKt.startsWith(field, "S:", false)) {
                ssid = StringUtils.removePrefix(field, "S:");
            } else if (StringsKt.startsWith(field, "T:", false)) {
                encryption = StringUtils.removePrefix(field, "T:");
            } else if (StringsKt.startsWith(field, "P:", false)) {
                password = StringUtils.removePrefix(field, "P:");
            }
        }
        return new ParsedWifi(ssid, encryption, password);
    }

    /**
     * Does nothing for an empty list. Otherwise it uses only the range of the first entry and
     * rejects that entry with a ClassCastException when its item is non-null.
     */
    public static final void removeSpans(Spannable spannable, List list) {
        if (list.size() <= 0) {
            return;
        }
        RangeEntry rangeEntry = (RangeEntry) list.get(0);
        if (rangeEntry.item != null) {
            throw new ClassCastException();
        }
        for (SpanTag spanTag : spannable.getSpans(rangeEntry.start, rangeEntry.end, SpanTag.class)) {
            spannable.removeSpan(spanTag);
        }
        throw null;
    }

    /**
     * Rejects a null builder, then hands the request to the platform wrapper unchanged.
     */
    public static final void setNetworkRequest(JobInfo.Builder builder, NetworkRequest networkRequest) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        PlatformApi.setRequiredNetwork(builder, networkRequest);
    }

    /**
     * Starts true and is set false after the first NoSuchMethodError, so later calls below API 29
     * skip the attempt entirely.
     */
    public static boolean nativeCallAvailable = true;

    /**
     * From API 29 the call is made directly. Below that it is tried while the flag allows it, and
     * a missing method turns the call into a no-op from then on.
     */
    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            SuppressLayoutHelper.suppressLayout(viewGroup, suppress);
            return;
        }
        if (nativeCallAvailable) {
            try {
                SuppressLayoutHelper.suppressLayout(viewGroup, suppress);
                return;
            } catch (NoSuchMethodError unused) {
                nativeCallAvailable = false;
            }
        }
    }

    /**
     * Copies both ends of the bounds and attaches the given index.
     */
    public static final IndexedBounds withIndex(Bounds bounds, int index) {
        return new IndexedBounds(bounds.first, bounds.second, index);
    }

    // Each span style is serialized into an annotation so that styling survives the clipboard.
    public static final ClipDataHolder toClipData(RequestContext requestContext) {
        // A null style list is treated as empty, and then the text goes to the clipboard with no
        // annotations.
        List list;
        List emptyList = EmptyLists.EMPTY;
        ArrayList arrayList = requestContext.spanStyles;
        if (arrayList == null) {
            list = emptyList;
        } else {
            list = arrayList;
        }
        CharSequence charSequence = requestContext.text;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            // The holder's Parcel is replaced at the start of each span, so each annotation
            // carries only the fields of its own span.
            TaggedHolder holder = new TaggedHolder(29);
            holder.target = Parcel.obtain();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                RangeEntry entry = (RangeEntry) list.get(i);
                SpanStyleData styleData = (SpanStyleData) entry.item;
                ((Parcel) holder.target).recycle();
                holder.target = Parcel.obtain();
                long colorSpec = styleData.foreground.color();
                // Each field is written only when it is set, preceded by its tag byte (1 to 12),
                // so a reader has to read each tag before its value and cannot rely on fixed
                // positions.
                if (!ComposeColor.equalsValue(colorSpec, ComposeColor.UNSPECIFIED)) {
                    holder.writeByteValue((byte) 1);
                    long colorSpecValue = styleData.foreground.color();
                    ((Parcel) holder.target).writeLong(colorSpecValue);
                }
                long fontSize = styleData.fontSize;
                if (true ^ UnitSpace.equalsValue(fontSize, UnitSpace.UNSPECIFIED)) {
                    holder.writeByteValue((byte) 2);
                    holder.writeCompactLong(fontSize);
                }
                if (styleData.fontWeight != null) {
                    holder.writeByteValue((byte) 3);
                    ((Parcel) holder.target).writeInt(styleData.fontWeight.weight);
                }
                if (styleData.fontStyle != null) {
                    holder.writeByteValue((byte) 4);
                    int styleValue = styleData.fontStyle.value;
                    // Font style maps 0 to 0 and 1 to 1, and any other value also becomes 0.
                    byte byteValue = 0;
                    if (styleValue != 0) {
                        byteValue = (byte) (styleValue != 1 ? 0 : 1);
                    }
                    holder.writeByteValue(byteValue);
                }
                if (styleData.fontSynthesis != null) {
                    holder.writeByteValue((byte) 5);
                    int synthesisValue = styleData.fontSynthesis.value;
                    // Font synthesis maps 0 to 0, 1 to 2, 2 to 3 and 65535 to 1; any other value
                    // becomes 0. For example, 2 is written as the byte 3.
                    byte synthesisByte = 0;
                    if (synthesisValue != 0) {
                        if (synthesisValue != 1) {
                            if (synthesisValue != 2) {
                                if (synthesisValue != 65535) {
                                    synthesisByte = 0;
                                } else {
                                    synthesisByte = 1;
                                }
                            } else {
                                synthesisByte = 3;
                            }
                        } else {
                            synthesisByte = 2;
                        }
                    }
                    holder.writeByteValue(synthesisByte);
                }
                if (styleData.fontFeatures != null) {
                    holder.writeByteValue((byte) 6);
                    ((Parcel) holder.target).writeString(styleData.fontFeatures);
                }
                if (true ^ UnitSpace.equalsValue(styleData.letterSpacing, UnitSpace.UNSPECIFIED)) {
                    holder.writeByteValue((byte) 7);
                    holder.writeCompactLong(styleData.letterSpacing);
                }
                if (styleData.baselineShift != null) {
                    holder.writeByteValue((byte) 8);
                    holder.writeFloatValue(styleData.baselineShift.multiplier);
                }
                if (styleData.transform != null) {
                    holder.writeByteValue((byte) 9);
                    holder.writeFloatValue(styleData.transform.scaleX);
                    holder.writeFloatValue(styleData.transform.skewX);
                }
                long background = styleData.background;
                if (!ComposeColor.equalsValue(background, ComposeColor.UNSPECIFIED)) {
                    holder.writeByteValue((byte) 10);
                    ((Parcel) holder.target).writeLong(background);
                }
                if (styleData.decoration != null) {
                    holder.writeByteValue((byte) 11);
                    ((Parcel) holder.target).writeInt(styleData.decoration.mask);
                }
                if (styleData.shadow != null) {
                    holder.writeByteValue((byte) 12);
                    ((Parcel) holder.target).writeLong(styleData.shadow.color);
                    long shadowOffset = styleData.shadow.offset;
                    // The packed offset is split into its high and low 32-bit halves, and each is
                    // written as a float in that order.
                    holder.writeFloatValue(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    holder.writeFloatValue(Float.intBitsToFloat((int) (shadowOffset & 4294967295L)));
                    holder.writeFloatValue(styleData.shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the Parcel bytes become a Base64 string that can be
                // stored in an Annotation value.
                String finalEncode = Base64.encodeToString(((Parcel) holder.target).marshall(), 0);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", finalEncode);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range is not covered by the style.
                spannableString.setSpan(annotation, entry.start, entry.end, 33);
            }
            charSequence = spannableString;
        }
        // The text is still offered as plain text; apps that do not read the annotations just see
        // the characters.
        ClipData newPlainText = ClipData.newPlainText("plain text", charSequence);
        return new ClipDataHolder(newPlainText);
    }

    /**
     * Reports the whole field as changed text for an input method.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as the full text rather than a partial
        // change.
        extractedText.partialStartOffset = -1;
        long textRange = textFieldValue.selection;
        // Min and max put a reversed selection in order, so a selection from 5 back to 2 is
        // reported as start 2 and end 5.
        extractedText.selectionStart = TextRangeUtils.min(textRange);
        extractedText.selectionEnd = TextRangeUtils.max(textRange);
        // Flag 1 is FLAG_SINGLE_LINE, and it is set only when the text has no '\n'.
        extractedText.flags = !StringUtils.containsChar(textFieldValue.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds a transition on targetState labelled "Crossfade" and hands it to AnimatedItems, which
     * draws the content for the current and the outgoing states.
     */
    public static final void Crossfade(CrossfadeTarget targetState, Modifier modifier, ItemTransition fadeSpec, String label, ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-310686752);
        // Parameter i uses the three bits starting at bit 3i+1: a 4 marks it as changed and a 2 as
        // unchanged. For example, a changed modifier adds 32 and an unchanged one adds 16.
        int dirty = (composerImpl.changed(targetState) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | 3072;
        String label2;
        // Work can be skipped only when the masked bits equal 9362, meaning the "unchanged" flag
        // is set for each of the first four parameters and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The mask 58352 keeps the flags for modifier, fadeSpec and content and drops the
            // transition and label slots. The flag of targetState is passed to updateTransition
            // together with both bits of slot 1.
            AnimatedItems(TransitionFactory.updateTransition(targetState, "Crossfade", composerImpl, (dirty & 14) | 48), modifier, fadeSpec, null, content, composerImpl, dirty & 58352);
            label2 = "Crossfade";
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's label goes to the updater; after a run, the fixed
            // "Crossfade" label is stored instead.
            label2 = label;
        }
        // The record is non-null when this scope can be recomposed again, and its block re-invokes
        // the composable with the same arguments.
        ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new CrossfadeUpdater(targetState, modifier, fadeSpec, label2, content, changed);
        }
    }

    /**
     * Keeps a remembered list of the states being shown, starting with the current one, and a map
     * from each state to its composable content. It then lays out every listed state inside one
     * box, in list order.
     */
    public static final void AnimatedItems(AnimatedItemsState transition, Modifier modifier, ItemTransition fadeSpec, AnimatedItemsScope animationSpec, ComposableContent content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(679005231);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // A value of 3072 is always ORed in, which fixes the flags for the animationSpec slot,
        // since that value is replaced below whenever this runs.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.changedInstance(fadeSpec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        AnimatedItemsScope animationSpec2;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            animationSpec2 = AnimatedItemsScope.DEFAULT;
            Object rememberedList = composerImpl.rememberedValue();
            EmptyValue empty = ComposerInternals.EMPTY;
            ItemState transitionState = transition.transitionState;
            // The list is created once per call site and seeded with the current state, so the
            // first frame shows that state without any transition.
            if (rememberedList == empty) {
                MutableItemList createdList = new MutableItemList();
                rememberedList = createdList;
                createdList.add(transitionState.currentState());
                composerImpl.updateRememberedValue(rememberedList);
            }
            MutableItemList newList2 = (MutableItemList) rememberedList;
            Object newMap2 = composerImpl.rememberedValue();
            // This object is keyed by item and holds composable lambdas; it is used as a map from
            // item to content, not as a set of numbers.
            if (newMap2 == empty) {
                long[] emptyKeys = EmptyLongArrays.EMPTY;
                newMap2 = new LongSet();
                composerImpl.updateRememberedValue(newMap2);
            }
            LongSet longSet = (LongSet) newMap2;
            Object currentState = transitionState.currentState();
            StateHolder targetState = transition.targetState;
            // Pruning happens only once the transition has settled, that is, when the current
            // state equals the target.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composerImpl.startReplaceGroup(860925177);
                // A list that already holds just the target needs no work.
                if (newList2.size() == 1 && Intrinsics.areEqual(newList2.get(0), targetState.getValue())) {
                    composerImpl.startReplaceGroup(861249809);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(861059531);
                    // A flag of 4 in bits 1 to 3 means the transition changed, which forces a new
                    // predicate bound to it.
                    boolean transitionChanged = (dirty2 & 14) == 4;
                    Object rememberedPredicate = composerImpl.rememberedValue();
                    if (transitionChanged || rememberedPredicate == empty) {
                        rememberedPredicate = new ItemPredicate(transition, 15);
                        composerImpl.updateRememberedValue(rememberedPredicate);
                    }
                    Function1 predicate = (Function1) rememberedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drop every item matching the predicate, keeping the order of the rest.
                    int removeCount = ListFactory.lastIndex(newList2);
                    int kept;
                    // The list is compacted in place: kept items are moved forward and the tail is
                    // cut off below. For [A, B, C] with B matching, A stays at 0, C moves to 1,
                    // and index 2 is removed, giving [A, C].
                    if (removeCount >= 0) {
                        int k = 0;
                        kept = 0;
                        while (true) {
                            Object item = newList2.get(k);
                            if (!(Boolean) predicate.invoke(item)) {
                                if (kept != k) {
                                    newList2.set(kept, item);
                                }
                                kept++;
                            }
                            if (k == removeCount) {
                                break;
                            }
                            k++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removal runs from the last index down to kept, so each removal leaves the
                    // indices still to be removed unchanged.
                    if (kept < newList2.size()) {
                        int last = ListFactory.lastIndex(newList2);
                        if (kept <= last) {
                            while (true) {
                                newList2.remove(last);
                                if (last == kept) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    // Clearing the content map forces the block below to rebuild the content for
                    // the pruned list.
                    longSet.clear();
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(861255761);
                composerImpl.endGroup(false);
            }
            // The content is rebuilt only when the target has no entry yet, so recompositions
            // toward an already-known target reuse the existing lambdas.
            if (!longSet.containsKey(targetState.getValue())) {
                composerImpl.startReplaceGroup(861316428);
                ListIterator it = newList2.listIterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it.next(), targetState.getValue())) {
                        break;
                    }
                    index++;
                }
                // An equal entry is overwritten in place so the item keeps its position; otherwise
                // the target is appended and drawn last.
                if (index == -1) {
                    newList2.add(targetState.getValue());
                } else {
                    newList2.set(index, targetState.getValue());
                }
                // Every listed item gets a fresh content lambda bound to this transition, fadeSpec
                // and content.
                longSet.clear();
                int size = newList2.size();
                for (int i = 0; i < size; i++) {
                    Object item = newList2.get(i);
                    longSet.set(item, ComposableLambdas.composableLambda(-1426421288, new AnimatedItemContent(transition, fadeSpec, item, content, 2), composerImpl));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(862059281);
                composerImpl.endGroup(false);
            }
            // The box aligns its children the same way, so all the states overlap in one place.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope locals = composerImpl.currentLocals();
            Modifier materializedModifier = com.facebook.internal.x_2.O(composerImpl, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only on insert or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                camera.wrapper.StringUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MODIFIER, materializedModifier);
            composerImpl.startReplaceGroup(-187474512);
            int count = newList2.size();
            for (int i = 0; i < count; i++) {
                Object item = newList2.get(i);
                // Each item gets a movable group keyed by the item itself, so its content keeps
                // its state when the list order changes.
                composerImpl.startMovableGroup(item, -1081865889, 0, null);
                Function2 itemContent = (Function2) longSet.get(item);
                // An item with no content entry still opens and closes a group, which keeps the
                // group structure balanced.
                if (itemContent == null) {
                    composerImpl.startReplaceGroup(821932266);
                } else {
                    composerImpl.startReplaceGroup(-1081864713);
                    itemContent.invoke(composerImpl, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            animationSpec2 = animationSpec;
        }
        // Stores the replaced animationSpec when this ran and the caller's value when it skipped.
        ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new AnimatedItemsUpdater(transition, modifier, fadeSpec, animationSpec2, content, changed, 0);
        }
    }

    /**
     * Hosts composable content in a separate view attached to the current view. It reads the view,
     * density and layout direction from composition locals and keeps one holder per call site.
     */
    public static final void ComposeInView(Function0 content, ComposeViewConfig config, ComposableContent composable, Composer composer, int changed) {
        int dirty;
        ComposerImpl updater = (ComposerImpl) composer;
        updater.startRestartGroup(-2032877254);
        if ((changed & 6) == 0) {
            dirty = (updater.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= updater.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= updater.changedInstance(composable) ? 256 : 128;
        }
        // Three parameter slots, so the skip test compares against 146 with bit 0 included in the
        // 147 mask.
        if (updater.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            View owner = (View) updater.consume(AndroidCompositionLocals_androidKt.getLocalView());
            DensityValue density = (DensityValue) updater.consume(CompositionLocals.DENSITY);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) updater.consume(CompositionLocals.LAYOUT_DIRECTION);
            CompositionContext parentCtx = ComposerHelpers.rememberCompositionContext(updater);
            // The host content reads the composable through this state, so a new lambda is picked
            // up without rebuilding the holder.
            MutableCountryState composableState = ComposerHelpers.rememberUpdatedState(composable, updater);
            // The generated UUID is saveable, so the same key is restored after the saved state is
            // brought back.
            UUID alternateKey = (UUID) RememberUtils.rememberSaveable(new Object[0], null, CompositionConfig.ID_FACTORY, updater, 3072, 6);
            boolean viewChanged = updater.changed(owner) | updater.changed(density);
            Object rememberedHolder = updater.rememberedValue();
            EmptyValue empty = ComposerInternals.EMPTY;
            // The holder and its composition are rebuilt only when the view or the density
            // changes; a change in layout direction goes through the effect below instead.
            if (viewChanged || rememberedHolder == empty) {
                ComposeViewHolder createdHolder = new ComposeViewHolder(content, config, owner, layoutDirection, density, alternateKey);
                rememberedHolder = createdHolder;
                ComposeViewContentFactory contentFactory = new ComposeViewContentFactory(1, composableState);
                ComposableContent hostContent = new ComposableContent(488261145, contentFactory, true);
                ComposeViewHost host = createdHolder.host;
                host.setParentCompositionContext(parentCtx);
                host.content.setValue(hostContent);
                host.createOnAttach = true;
                // createComposition needs either a parent context or an attached view; since the
                // parent context is set just above, the throw happens only if that set leaves
                // parentContext null.
                if (host.parentContext == null && !host.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                host.createComposition();
                updater.updateRememberedValue(rememberedHolder);
            }
            ComposeViewHolder holder = (ComposeViewHolder) rememberedHolder;
            boolean holderChanged = updater.changedInstance(holder);
            Object disposer = updater.rememberedValue();
            // The disposer is remembered per holder, so replacing the holder also replaces its
            // disposal effect.
            if (holderChanged || disposer == empty) {
                disposer = new ComposeViewDisposer(holder, 0);
                updater.updateRememberedValue(disposer);
            }
            ComposerHelpers.disposableEffect(holder, (Function1) disposer, updater);
            // A flag of 4 in bits 1 to 3 means content changed, and 32 in bits 4 to 6 means config
            // changed. Either of these, a new holder or a new layout direction rebuilds the
            // effect.
            boolean composableChanged = updater.changedInstance(holder) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | updater.changed(layoutDirection);
            Object effect = updater.rememberedValue();
            if (composableChanged || effect == empty) {
                ComposeInViewEffect newEffect = new ComposeInViewEffect(holder, content, config, layoutDirection, 1);
                updater.updateRememberedValue(newEffect);
                effect = newEffect;
            }
            // As a side effect, this runs after each successful composition and pushes the latest
            // content, config and direction to the holder.
            ComposerHelpers.sideEffect((Function0) effect, updater);
        } else {
            updater.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = updater.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ComposeInViewUpdater(content, config, composable, changed, 2);
        }
    }

    /**
     * Draws a switch as a clickable track with a thumb aligned to one end. The thumb goes to END
     * when checked, and the track color follows the thumb side.
     */
    public static final void SwitchToggle(AppTheme theme, boolean checked, float startOffset, float distance, float endOffset, Function1 onCheckedChanged, Composer composer, int extraChanged) {
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(737360757);
        // Slot 0 for theme is always marked unchanged by the 2, and 0x2480 marks the three size
        // slots the same way. Only checked and the callback are really compared.
        int changed = extraChanged | 2 | (composerImpl.changedBoolean(checked) ? 32 : 16) | 0x2480 | (composerImpl.changedInstance(onCheckedChanged) ? 131072 : 65536);
        AppTheme themeValue;
        // Skips only when all six slots carry their "unchanged" flag, bit 0 is clear and the
        // composer allows skipping.
        if ((0x12493 & changed) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            themeValue = theme;
        } else {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerInternals.EMPTY;
            int mask;
            // With bit 0 set and defaults still valid, the caller's values are kept. Otherwise the
            // theme is resolved from the injection scope and the three sizes are read from
            // dimension resources, replacing the passed ones.
            if ((extraChanged & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0xff8e drops the flags for theme and the three sizes and keeps those
                // for checked (bits 4 to 6) and the callback (bits 16 to 18).
                mask = changed & ~0xff8e;
                themeValue = theme;
            } else {
                ScopeHolder scopeHolder = InstanceResolver.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scopeHolder);
                Object remembered = composerImpl.rememberedValue();
                Object resolved = scopeChanged || remembered == empty ? InstanceResolver.resolve(AppTheme.class, scopeHolder, null, composerImpl) : remembered;
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                themeValue = (AppTheme) resolved;
                startOffset = DimenResolver.dimension(2131099946, composerImpl);
                distance = DimenResolver.dimension(2131099769, composerImpl);
                endOffset = DimenResolver.dimension(2131099869, composerImpl);
                mask = changed & ~0xff8e;
            }
            composerImpl.endDefaults();
            Alignment startAlign = Alignments.START;
            Alignment thumbAlignment;
            if (checked) {
                thumbAlignment = Alignments.END;
            } else {
                thumbAlignment = startAlign;
            }
            // The color is chosen by the thumb side: START gives trackColorOff and END gives
            // trackColorOn.
            long trackColor = thumbAlignment.equals(startAlign) ? themeValue.trackColorOff : themeValue.trackColorOn;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(com.facebook.appevents.g_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(companion,
                    startOffset), distance), PaddingDefaults.shape()), trackColor, PaddingDefaults.shape());
            composerImpl.startReplaceGroup(-1633490746);
            // A masked value of 131072 means the callback changed. The click action is rebuilt for
            // that or for a new alignment, so it never holds a stale callback or side.
            boolean clickChanged = ((mask & 0x70000) == 131072) | composerImpl.changed(thumbAlignment);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionRunnable(8, onCheckedChanged, thumbAlignment);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 startClickAction = (Function0) clickAction;
            composerImpl.endGroup(false);
            // The click runs through Analytics.throttleClick, which wraps the remembered action
            // before it becomes the click handler.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(trackModifier, false, null, Analytics.throttleClick(startClickAction), 7);
            MeasurePolicy measurer = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope locals = composerImpl.currentLocals();
            Modifier materializedModifier = com.facebook.internal.x_2.O(composerImpl, clickableModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory outerFactory = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(outerFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MEASURE_POLICY, measurer);
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                camera.wrapper.StringUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MODIFIER, materializedModifier);
            // The thumb takes its alignment from thumbAlignment, and endOffset is passed into its
            // modifier chain.
            Modifier thumbModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.b_2.a.a(com.facebook.internal.x_2.h(companion,
                                            ComposedLayoutModifier.INSTANCE), thumbAlignment),
                            endOffset
                    ).then(androidx.compose.foundation.layout.d_2.b),
                    1.0f);
            PaddingValue thumbShape = PaddingDefaults.SHAPE;
            BoxLayout.box(androidx.compose.foundation.a_2.b(com.facebook.appevents.g_2.n(thumbModifier, thumbShape), ComposeColor.THUMB_COLOR, thumbShape), composerImpl, 0);
            composerImpl.endGroup(true);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchToggleUpdater(themeValue, checked, startOffset, distance, endOffset, onCheckedChanged, extraChanged, 0);
        }
    }

    /**
     * Works like SwitchToggle, but the thumb side lives in remembered state and the track color
     * animates between the two theme colors.
     */
    public static final void SwitchToggleAnimated(AppTheme theme, boolean checked, float startOffset, float distance, float endOffset, Function1 onCheckedChanged, Composer composer, int extraChanged) {
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-199257280);
        // Unlike SwitchToggle, the theme slot is compared here using its ordinal, with -1 standing
        // for a null theme.
        int changed = extraChanged | (composerImpl.changedInt(theme == null ? -1 : theme.ordinal()) ? 4 : 2) | (composerImpl.changedBoolean(checked) ? 32 : 16) | 0x2480
                | (composerImpl.changedInstance(onCheckedChanged) ? 131072 : 65536);
        if ((0x12493 & changed) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerInternals.EMPTY;
            int mask;
            if ((extraChanged & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0xff80 keeps the theme, checked and callback flags and drops those for
                // the three sizes.
                mask = changed & ~0xff80;
            } else {
                startOffset = DimenResolver.dimension(2131099946, composerImpl);
                distance = DimenResolver.dimension(2131099769, composerImpl);
                endOffset = DimenResolver.dimension(2131099869, composerImpl);
                mask = changed & ~0xff80;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1849434622);
            Object alignmentHolder = composerImpl.rememberedValue();
            Alignment startAlign = Alignments.START;
            // The state is seeded once from checked; later values of checked do not reset it here.
            if (alignmentHolder == empty) {
                alignmentHolder = ComposerHelpers.mutableStateOf(checked ? Alignments.END : startAlign);
                composerImpl.updateRememberedValue(alignmentHolder);
            }
            State alignmentState = (MutableCountryState) alignmentHolder;
            composerImpl.endGroup(false);
            // The color target is trackColorOff while the thumb is at START and trackColorOn
            // otherwise, and the animation moves toward it across frames.
            State trackColorState = AnimateAsState.animateColor(Intrinsics.areEqual((Alignment) alignmentState.getValue(), startAlign) ? theme.trackColorOff : theme.trackColorOn, null, composerImpl, 384, 10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(com.facebook.appevents.g_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(companion,
                    startOffset), distance), PaddingDefaults.shape()), ((ComposeColor) trackColorState.getValue()).value, PaddingDefaults.shape());
            composerImpl.startReplaceGroup(-1633490746);
            // The action holds the State object itself, which never changes, so only a new
            // callback forces a rebuild.
            boolean clickChanged = (0x70000 & mask) == 131072;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionRunnable(9, onCheckedChanged, alignmentState);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 startClickAction = (Function0) clickAction;
            composerImpl.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(trackModifier, false, null, Analytics.throttleClick(startClickAction), 7);
            MeasurePolicy measurer = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope locals = composerImpl.currentLocals();
            Modifier materializedModifier = com.facebook.internal.x_2.O(composerImpl, clickableModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory outerFactory = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(outerFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MEASURE_POLICY, measurer);
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                camera.wrapper.StringUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MODIFIER, materializedModifier);
            Modifier thumbModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.b_2.a.a(com.facebook.internal.x_2.h(companion,
                                            ComposedLayoutModifier.INSTANCE), (Alignment) alignmentState.getValue()),
                            endOffset
                    ).then(androidx.compose.foundation.layout.d_2.b),
                    1.0f);
            PaddingValue thumbShape = PaddingDefaults.SHAPE;
            BoxLayout.box(androidx.compose.foundation.a_2.b(com.facebook.appevents.g_2.n(thumbModifier, thumbShape), ComposeColor.THUMB_COLOR, thumbShape), composerImpl, 0);
            composerImpl.endGroup(true);
        }
        ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new SwitchToggleUpdater(theme, checked, startOffset, distance, endOffset, onCheckedChanged, extraChanged, 1);
        }
    }

    /**
     * Emits one layout node that uses ContentNodeFactory as its measure policy and composes
     * content as its children.
     */
    public static final void ScopedContent(Modifier modifier, Function2 content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1177876616);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ContentNodeFactory factory = ContentNodeFactory.INSTANCE;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope scopeInfo = composerImpl.currentLocals();
            Modifier updatedModifier = com.facebook.internal.x_2.O(composerImpl, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            // This reduces to moving the content flags from bits 4 to 6 down to bits 1 to 3. For
            // example, a changed content (32 in dirty) is passed on as 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MEASURE_POLICY, factory);
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_LOCALS, scopeInfo);
            NodeSetter keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                camera.wrapper.StringUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(composerImpl, LayoutNodeSetters.SET_MODIFIER, updatedModifier);
            // The shift and mask turn the value back into the content flags, so the lambda sees
            // them as its own slot 0.
            content.invoke(composerImpl, contentChanged >> 6 & 0xe);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedContentUpdater(modifier, content, changed);
        }
    }

    /**
     * Each of the four intrinsic helpers runs measurePolicy once, with a request that names Min or
     * Max and Width or Height. It then reads the matching side of the result.
     */
    public static int minIntrinsicWidth(IntrinsicMeasurePolicy measurePolicy, LayoutScope scope, IntrinsicMeasurable measurable, int availableHeight) {
        MeasureScopeInfo measureScope = new MeasureScopeInfo(scope, scope.getLayoutDirection());
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Width, 1);
        long constraints = ConstraintsFactory.create(0, availableHeight, 7);
        return measurePolicy.measure(measureScope, request, constraints).getWidth();
    }

    public static int minIntrinsicHeight(IntrinsicMeasurePolicy measurePolicy, LayoutScope scope, IntrinsicMeasurable measurable, int availableHeight) {
        MeasureScopeInfo measureScope = new MeasureScopeInfo(scope, scope.getLayoutDirection());
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Height, 1);
        long constraints = ConstraintsFactory.create(availableHeight, 0, 13);
        return measurePolicy.measure(measureScope, request, constraints).getHeight();
    }

    public static int maxIntrinsicWidth(IntrinsicMeasurePolicy measurePolicy, LayoutScope scope, IntrinsicMeasurable measurable, int availableHeight) {
        MeasureScopeInfo measureScope = new MeasureScopeInfo(scope, scope.getLayoutDirection());
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Width, 1);
        long constraints = ConstraintsFactory.create(0, availableHeight, 7);
        return measurePolicy.measure(measureScope, request, constraints).getWidth();
    }

    public static int maxIntrinsicHeight(IntrinsicMeasurePolicy measurePolicy, LayoutScope scope, IntrinsicMeasurable measurable, int availableHeight) {
        MeasureScopeInfo measureScope = new MeasureScopeInfo(scope, scope.getLayoutDirection());
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Height, 1);
        long constraints = ConstraintsFactory.create(availableHeight, 0, 13);
        return measurePolicy.measure(measureScope, request, constraints).getHeight();
    }

    /**
     * The vertical axis uses the low 32 bits and the horizontal axis uses the high 32 bits. For a
     * packed value of 0x00000064_000000C8, that gives 200 for Vertical and 100 for Horizontal.
     */
    public static final int unpackAxis(PackedSize size, Orientation orientation) {
        int bits = (int) (orientation == Orientation.Vertical ? size.packedValue & 0xFFFFFFFFL : size.packedValue >> 32);
        return bits;
    }

    /**
     * A CROSSED status makes both ends resolve with swapped halves, and the result records that
     * the selection is crossed.
     */
    public static final ResultEntry computeSelectionRange(ResultInput reducer, CrossingSelector reducer2) {
        boolean selectionCrossed = false;
        if (reducer.crossStatus() == CrossingState.CROSSED) {
            selectionCrossed = true;
        }
        PathSegment layoutSlice = (PathSegment) reducer.layout;
        return new ResultEntry(resolveOffset(layoutSlice, selectionCrossed, true, reducer2), resolveOffset(layoutSlice, selectionCrossed, false, reducer2), selectionCrossed);
    }

    /**
     * Picks where the moving end of a selection should land. It returns the character position at
     * newOffset, the unchanged position, or the lazily built selection value, depending on the
     * checks below.
     */
    public static final CrossingPosition adjustForCross(ResultInput crossingResult, PathSegment layoutSlice, CrossingPosition position) {
        boolean selectionCrossed = crossingResult.isStart;
        int offset2 = layoutSlice.endOffset;
        int offset = layoutSlice.startOffset;
        // A true isStart means the start offset is the one that moves and the end offset is the
        // other.
        int newOffset = selectionCrossed ? offset : offset2;
        LazyMode mode = LazyMode.NONE;
        LazyValue newOffsetLine = com.facebook.internal.x_2.K(mode, new IndexedLazy(newOffset, 2, layoutSlice));
        int otherOffset = selectionCrossed ? offset2 : offset;
        LazyValue selection = com.facebook.internal.x_2.K(mode,
                new CrossingLazy(layoutSlice, newOffset, otherOffset, crossingResult, newOffsetLine));
        // Positions from any selectable other than id 1 always take the computed selection value.
        if (1L != position.selectableId) {
            return (CrossingPosition) selection.getValue();
        }
        int previousOffset = layoutSlice.previousOffset;
        // If the moving offset has not changed, the given position is returned as it is.
        if (newOffset == previousOffset) {
            return position;
        }
        TextLayoutResultHolder layoutResult = (TextLayoutResultHolder) layoutSlice.layoutResult;
        int lineResult = layoutResult.paragraphs.lineForOffset(previousOffset);
        // Moving onto a different line than previousOffset also takes the selection value, which
        // is the only place the line lazy is read.
        if (((Number) newOffsetLine.getValue()).intValue() != lineResult) {
            return (CrossingPosition) selection.getValue();
        }
        int oldPosition = position.offset;
        long wordBoundary = layoutResult.wordBoundary(oldPosition);
        // The slice counts as NOT_CROSSED when start < end, CROSSED when start > end and COLLAPSED
        // when they are equal. XORed with isStart, this picks whether moving backward or forward
        // is the case tested below.
        if (previousOffset == -1 || newOffset != previousOffset && (selectionCrossed
                ^ (offset < offset2 ? CrossingState.NOT_CROSSED : offset > offset2 ? CrossingState.CROSSED : CrossingState.COLLAPSED) == CrossingState.CROSSED
                ? newOffset < previousOffset : newOffset > previousOffset)) {
            int zero = TextRangeUtils.ZERO;
            // When the old offset is at neither edge of its word boundary (its high or low half),
            // the new offset is used exactly. When it sits on an edge, the selection value is
            // used.
            if (oldPosition != (int) (wordBoundary >> 32) && oldPosition != (int) (0xffffffffL & wordBoundary)) {
                return layoutSlice.positionAt(newOffset);
            }
            return (CrossingPosition) selection.getValue();
        }
        return layoutSlice.positionAt(newOffset);
    }

    /**
     * Asks the selector for a packed range at the start or end offset and takes one half as the
     * final offset.
     */
    public static final CrossingPosition resolveOffset(PathSegment layoutSlice, boolean crossed, boolean isStart, CrossingSelector reducer) {
        long packedRange = reducer.select(isStart ? layoutSlice.startOffset : layoutSlice.endOffset, layoutSlice);
        long offsetBits;
        // A non-crossed start and a crossed end take the high half, while the other two cases take
        // the low half, so crossing swaps which half each end uses.
        if (crossed ^ isStart) {
            int zero = TextRangeUtils.ZERO;
            offsetBits = packedRange >> 32;
        } else {
            int zero = TextRangeUtils.ZERO;
            offsetBits = 0xffffffffL & packedRange;
        }
        return layoutSlice.positionAt((int) offsetBits);
    }

    /**
     * Keeps the selectable id from the old position but takes the direction from the new layout at
     * the given offset.
     */
    public static final CrossingPosition withOffsetAt(CrossingPosition position, PathSegment newSelection, int offset) {
        TextPoint textPoint = ((TextLayoutResultHolder) newSelection.layoutResult).directionAt(offset);
        long selectableId = position.selectableId;
        return new CrossingPosition(textPoint, offset, selectableId);
    }

    /**
     * An empty list gives an EmptyStateCallback, and a single callback is returned as it is
     * without wrapping. Two or more are combined in a CompositeStateCallback.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbackList) {
        if (callbackList.isEmpty()) {
            return new EmptyStateCallback();
        }
        if (callbackList.size() == 1) {
            return (CameraDevice.StateCallback) callbackList.get(0);
        }
        return new CompositeStateCallback(callbackList);
    }

    /**
     * Searches only the children, calling findViewById on each one so their subtrees are covered,
     * and returns the first match in child order. The view itself is not checked, and a view that
     * is not a ViewGroup gives null.
     */
    public static View findViewByIdRecursive(View view, int viewId) {
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                View found = child.findViewById(viewId);
                if (found != null) {
                    return found;
                }
            }
        }

        return null;
    }

    /**
     * 计算给定文本在指定范围内的绘制边界，会考虑影响度量的 span。
     *
     * @param paint 测量文本时使用的 Paint 对象。
     * @param text 要测量的文本。
     * @param start 范围内第一个字符的索引。
     * @param end 范围结束的索引（不包含）。
     * @return 包围该范围内所有字形的最小矩形。
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        int transitionStart = start;

        boolean hasMultipleCharacterStyles;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the scan at start - 1 means any metric-affecting span that begins or ends
            // inside the range makes the first transition come before end, so the range is split
            // into styled runs.
            int transition = spanned.nextSpanTransition(transitionStart - 1, end, MetricAffectingSpan.class);
            hasMultipleCharacterStyles = transition != end;
        } else {
            hasMultipleCharacterStyles = false;
        }

        if (!hasMultipleCharacterStyles) {
            Rect lineTextBounds = new Rect();
            // The CharSequence overload of getTextBounds exists from API 29; older versions
            // measure a String copy instead.
            if (Build.VERSION.SDK_INT >= 29) {
                paint.getTextBounds(text, transitionStart, end, lineTextBounds);
            } else {
                paint.getTextBounds(text.toString(), transitionStart, end, lineTextBounds);
            }

            return lineTextBounds;
        } else {
            Spanned spanned = (Spanned) text;
            Rect textBounds = new Rect();
            Rect lineTextBounds = new Rect();
            TextPaint layout = new TextPaint();

            // Walks one run at a time between span transitions, ending exactly at end because
            // nextSpanTransition never returns past its limit.
            while (transitionStart < end) {
                int transitionEnd = spanned.nextSpanTransition(transitionStart, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(transitionStart, transitionEnd, MetricAffectingSpan.class);
                layout.set(paint);

                // Each run starts from a copy of the base paint, so one run's spans do not carry
                // over into the next. Zero-length spans are skipped.
                for (MetricAffectingSpan span : spans) {
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(layout);
                    }
                }

                if (Build.VERSION.SDK_INT >= 29) {
                    layout.getTextBounds(text, transitionStart, transitionEnd, lineTextBounds);
                } else {
                    layout.getTextBounds(text.toString(), transitionStart, transitionEnd, lineTextBounds);
                }

                // Run widths are added together while top and bottom take the extremes. For runs
                // 10 and 15 wide, right becomes 25 and left stays 0.
                textBounds.right = lineTextBounds.width() + textBounds.right;
                textBounds.top = Math.min(textBounds.top, lineTextBounds.top);
                textBounds.bottom = Math.max(textBounds.bottom, lineTextBounds.bottom);
                transitionStart = transitionEnd;
            }

            return textBounds;
        }
    }

    /**
     * A reference to a resource is loaded as a color and an inline value is used as it is. An
     * unresolved attribute returns fallbackColorResId as the color value, unchanged.
     */
    public static int resolveThemeColor(int colorAttrResId, android.content.Context context, int fallbackColorResId) {
        Integer valueOf;
        TypedValue value = ThemeAttributes.resolve(colorAttrResId, context);
        if(value != null) {
            if(value.resourceId != 0) {
                valueOf = ResourceCompat.getColor(context, value.resourceId);
            } else {
                valueOf=value.data;
            }
        } else {
            valueOf=null;
        }
        // The fallback is used only when the attribute did not resolve at all.
        int intValue = valueOf != null ? valueOf.intValue() : fallbackColorResId;
        return intValue;
    }

    /**
     * Unlike resolveThemeColor there is no fallback; the resolve call is given the view's
     * canonical class name and its result is used without a null check.
     */
    public static int resolveViewColor(View view, int colorAttrResId) {
        Context context = view.getContext();
        TypedValue value = ThemeAttributes.resolveOrThrow(view.getContext(), colorAttrResId, view.getClass().getCanonicalName());
        if(value.resourceId != 0) {
            return ResourceCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }

    /**
     * Prefers looking up the referenced resource through ResourceCompat, and falls back to the
     * attributes' own getColorStateList when there is no value, the id is 0 or the lookup gives
     * null.
     */
    public static ColorStateList getColorStateListOrDefault(Context context, StyledAttributes button, int res) {
        TypedArray array = (TypedArray) button.array;
        if(array.hasValue(res)) {
            int resourceId = array.getResourceId(res, 0);
            if(resourceId != 0) {
                ColorStateList colorStateList = ResourceCompat.getColorStateList(context, resourceId);
                if(colorStateList != null) {
                    return colorStateList;
                }
            }
        }

        return button.getColorStateList(res);
    }

    /**
     * The same lookup order as getColorStateListOrDefault, reading a plain TypedArray at the given
     * index.
     */
    public static ColorStateList getColorStateList2(Context context, TypedArray downHidden, int cornerRadius) {
        ColorStateList colorStateList;
        if(downHidden.hasValue(cornerRadius)) {
            int resourceId = downHidden.getResourceId(cornerRadius, 0);
            if(resourceId != 0) {
                colorStateList = ResourceCompat.getColorStateList(context, resourceId);
                if(colorStateList != null) {
                    return colorStateList;
                }
            }
        }

        return downHidden.getColorStateList(cornerRadius);
    }

    /**
     * A ColorDrawable gives a single-color list, and a ColorStateListDrawable gives its list from
     * API 29 on. Any other drawable gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        ColorStateList valueOf;
        if(drawable instanceof ColorDrawable) {
            valueOf = ColorStateList.valueOf(((ColorDrawable)drawable).getColor());
        } else if(Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            valueOf = ((ColorStateListDrawable) drawable).getColorStateList();
        } else {
            valueOf = null;
        }
        return valueOf;
    }

    /**
     * Returns the shared DEFAULT instance instead of creating a new one.
     */
    public static RegexOptions defaultInstance() {
        RegexOptions instance = RegexOptions.DEFAULT;
        return instance;
    }

    /**
     * The same order as the color lookups: the referenced drawable resource first, then the
     * TypedArray's own getDrawable.
     */
    public static Drawable getDrawableOrDefault(Context context, TypedArray downHidden, int cornerRadius) {
        if(downHidden.hasValue(cornerRadius)) {
            int resourceId = downHidden.getResourceId(cornerRadius, 0);
            if(resourceId != 0) {
                Drawable drawable = DrawableResources.getDrawable(context, resourceId);
                if(drawable != null) {
                    return drawable;
                }
            }
        }

        return downHidden.getDrawable(cornerRadius);
    }

    /**
     * Builds a path that starts with "$". For example, depth 2 with types {1, 3}, keys {null,
     * "name"} and indices {4, 0} gives "$[4].name".
     */
    public static String buildPathString(int pathDepth, int[] keyTypes, String[] keys, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append("$");
        for (int depth = 0; depth < pathDepth; depth++) {
            int keyType = keyTypes[depth];
            // Types 1 and 2 add an index in brackets, and types 3 to 5 add '.' followed by the key
            // when it is non-null. Any other type adds nothing.
            if(keyType != 1 && keyType != 2) {
                switch(keyType) {
                    case 3:
                    case 4:
                    case 5:
                        sb.append('.');
                        if(keys[depth] != null) {
                            sb.append(keys[depth]);
                        }
                }
            } else {
                sb.append('[');
                sb.append(indices[depth]);
                sb.append(']');
            }
        }

        return sb.toString();
    }

    /**
     * requireOwner is called before flush, so the owner is looked up first.
     */
    public static final void flushNode(LayoutNodeOwner layoutNode) {
        LayoutNodes.requireOwner(layoutNode).flush();
    }

    // Converts the color to CIE XYZ and treats a relative luminance above 50% as light.
    public static boolean isColorLight(int ambientShadowColor) {
        // A color of 0 returns false without any computation.
        if(ambientShadowColor != 0) {
            ThreadLocal tempArray = ColorUtils.TEMP_ARRAY;
            // The three-slot array is kept per thread and reused, so repeated calls do not
            // allocate.
            double[] xyz = (double[]) tempArray.get();
            if(xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(ambientShadowColor);
            int green = Color.green(ambientShadowColor);
            int blue = Color.blue(ambientShadowColor);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double rn = red / 255.0;
            double rn2;
            // Each channel is linearized from sRGB: small values are divided by 12.92, and the
            // rest use the 2.4 power curve.
            if(rn < 0.04045) {
                rn2 = rn / 12.92;
            } else {
                rn2 = Math.pow((rn + 0.055) / 1.055, 2.4);
            }

            double gn = green / 255.0;
            double gn2;
            if(gn < 0.04045) {
                gn2 = gn / 12.92;
            } else{
                gn2 = Math.pow((gn + 0.055) / 1.055, 2.4);
            }

            double bn = blue / 255.0;
            double bn2;
            if(bn < 0.04045) {
                bn2 = bn / 12.92;
            } else {
                bn2 = Math.pow((bn + 0.055) / 1.055, 2.4);
            }

            xyz[0] = (0.1805 * bn2 + (0.3576 * gn2 + 0.4124 * rn2)) * 100.0;
            xyz[1] = (0.0722 * bn2 + (0.7152 * gn2 + 0.2126 * rn2)) * 100.0;
            xyz[2] = (bn2 * 0.9505 + (gn2 * 0.1192 + rn2 * 0.0193)) * 100.0;
            // Only Y is tested, and alpha is ignored. White gives Y = 100, so 1.0 > 0.5 and it is
            // light, while mid grey 0x808080 gives about 21.6, so it is not.
            if(xyz[1] / 100.0 > 0.5) {
                return true;
            }
        }

        return false;
    }

    /**
     * The limit is inclusive, so a font scale of 1.3 counts as large and 1.15 does not.
     */
    public static boolean isLargeFontScale(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Scales the alpha of colorTwo by alpha, rounding (255 × 0.5 = 127.5 becomes 128), then
     * composites that color with colorOne.
     */
    public static int blendAlpha(float alpha, int colorOne, int colorTwo) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(colorTwo, Math.round((float)Color.alpha(colorTwo) * alpha)), colorOne);
    }
}
