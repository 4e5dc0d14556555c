/*
 * Turns raw scanned text into one parsed model and posts it to the view model's scanResults.
 * Formats 3 and 5 are taken as given, as ParsedIsbn and ParsedProduct. Every other format runs a
 * chain of parsers in fixed order and keeps the first non-null result. j builds a fresh instance
 * for the given Continuation through l and runs n.
 */
package app.result.ui;

import android.webkit.URLUtil;

import com.tech.core.model.ParsedPhone;
import com.tech.core.model.ParsedText;
import com.tech.core.model.ParsedUrl;

import kotlin.coroutines.Continuation;

import app.barcode.parse.BarcodeContentParser;

import com.tech.core.model.ParsedIsbn;
import com.tech.core.model.ParsedProduct;

public final class ParseScanText extends W8.i_2 implements e9.e_2 {
    public final int format;
    public final String text;
    public final ResultViewModel viewModel;

    public ParseScanText(int i, String str, ResultViewModel resultViewModel, Continuation continuation) {
        super(2, continuation);
        this.format = i;
        this.text = str;
        this.viewModel = resultViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ParseScanText) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new ParseScanText(this.format, this.text, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        String str = this.text;
        int i = this.format;
        // Formats 3 and 5 construct their model directly, which is never null, so the fallback
        // chain below is skipped for them.
        Object parsed = i != 3 ? i != 5 ? BarcodeContentParser.parseContact(str) : new ParsedProduct(str) : new ParsedIsbn(str);
        // Order matters: contact, email, event, location, TEL: prefix, SMS, Wi-Fi, URL, then plain
        // text. Text that two parsers would accept goes to the earlier one.
        if (parsed == null) {
            parsed = BarcodeContentParser.parseEmail(str);
            if (parsed == null) {
                parsed = BarcodeContentParser.parseEvent(str);
                if (parsed == null) {
                    parsed = BarcodeContentParser.parseLocation(str);
                    if (parsed == null) {
                        // When o9.w_2.M(str, "TEL:", true) holds, the number is the text after the
                        // four-character prefix; for example "TEL:12345" gives
                        // ParsedPhone("12345").
                        parsed = !o9.w_2.M(str, "TEL:", true) ? null : new ParsedPhone(str.substring("TEL:".length()));
                        if (parsed == null) {
                            parsed = BarcodeContentParser.parseSms(str);
                            if (parsed == null && (parsed = BarcodeContentParser.parseWifi(str)) == null) {
                                parsed = !URLUtil.isValidUrl(str) ? null : new ParsedUrl(str);
                                if (parsed == null) {
                                    // ParsedText is the last resort, so parsed is never null when
                                    // posted.
                                    parsed = new ParsedText(str);
                                }
                            }
                        }
                    }
                }
            }
        }
        this.viewModel.scanResults.k(parsed);
        return P8.C_2.a;
    }
}
