/*
 * Coroutine body that turns the code string of $phoneInput into a country label and writes it into
 * $countryState. invokeSuspend first picks a three-character prefix. A code of six to eight digits
 * goes through an eight-digit expansion to twelve digits and a check, while any other code uses
 * its own first three characters. The prefix is parsed as an integer and looked up in a fixed
 * table of ranges that yields a list of CountryCode values, which are joined into one label. Any
 * path that finds no usable prefix or no country writes an empty string, so the state is always
 * set to a non-null value. Nothing in the body suspends, so one call to invoke runs it to the end.
 */
package app.result.ui;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import model.CountryCode;
import com.tech.core.model.ParsedProduct;

import serialization.DispatchLambda1;

import androidx.compose.runtime.MutableState;

public final class CountryCodeResolver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Only input of the body: its code field is read once at the start of invokeSuspend and is not
     * changed here.
     */
    public final ParsedProduct $phoneInput;
    /**
     * Only output of the body: written exactly once, at the end of invokeSuspend.
     */
    public final MutableState $countryState;

    public CountryCodeResolver(ParsedProduct phoneInput, MutableState mutableCountryState, Continuation continuation) {
        // Arity 2 matches the two parameters of Function2, the scope and the continuation.
        super(2, continuation);
        this.$phoneInput = phoneInput;
        this.$countryState = mutableCountryState;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // resumed value; since nothing in the body suspends, the caller gets Unit.INSTANCE back
        // directly.
        return ((CountryCodeResolver) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Carries both captured fields into the new instance, so each run reads the same input and
        // writes the same state but has its own continuation.
        return new CountryCodeResolver(this.$phoneInput, this.$countryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result; invoke always passes Unit, so this
        // check passes on that path.
        ResultKt.throwOnFailure(obj);
        // The length and digit content of this string alone decide which path below is taken.
        String number = this.$phoneInput.code;
        // Stays null only on paths that set no text at all; the last step turns that null into an
        // empty string before writing the state.
        String result = null;
        String prefix;
        // Anchored match: exactly six to eight ASCII digits take this branch. Every other length,
        // and anything with a non-digit, takes its prefix from the number itself.
        if (Pattern.compile("^\\d{6,8}$").matcher(number).matches()) {
            // Only eight-digit codes are expanded; shorter ones end up empty
            if (number.length() == 8) {
                // Scans each character, and the first non-digit clears the flag; with the flag
                // cleared, targetCode is never built and result falls back to "" below.
                boolean allDigits = true;
                for (int index = 0; index < number.length(); index++) {
                    if (!Character.isDigit(number.charAt(index))) {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    // Layout of the eight digits (UPC-E): first char, then five middle digits,
                    // then a selector at index 6 and the check digit at index 7. Example
                    // "01234505" gives first '0', middle "12345", selector '0', check '5'.
                    char firstChar = number.charAt(0);
                    // Takes characters 1 to 5 inclusive, because substring's end index is
                    // exclusive.
                    String middleCode = number.substring(1, 6);
                    char index6 = number.charAt(6);
                    String targetCode = null;
                    // Selector 0–2 goes between the first two middle digits and the last three,
                    // after four zeros. Example: "12" + '0' + "0000" + "345" = "1200000345", so
                    // the result is "012000003455" (12 chars, the check digit last).
                    if (index6 == '0' || index6 == '1' || index6 == '2') {
                        String head = middleCode.substring(0, 2);
                        String tail = middleCode.substring(2);
                        targetCode = head + index6 + "0000" + tail;
                    } else if (index6 == '3') {
                        // Selector 3 puts the first three middle digits, then five zeros, then the
                        // last two; middle "12345" gives "123" + "00000" + "45" = "1230000045".
                        targetCode = middleCode.substring(0, 3) + "00000" + middleCode.substring(3);
                    } else if (index6 == '4') {
                        // Selector 4 puts the first four middle digits, then five zeros, then the
                        // last one: "1234" + "00000" + "5" = "1234000005".
                        targetCode = middleCode.substring(0, 4) + "00000" + middleCode.substring(4);
                    } else if ('5' <= index6 && index6 < ':') {
                        // Selector 5 to 9 (':' is the character right after '9') puts all five
                        // middle digits, then four zeros, then the selector itself, so selector
                        // '7' gives "1234500007". Each selector branch builds exactly ten
                        // characters.
                        targetCode = middleCode + "0000" + index6;
                    }
                    // targetCode is null when no selector branch matched; result then stays null
                    // here and becomes "" just below.
                    if (targetCode != null) {
                        // The leading char concatenates as text because the right operand is a
                        // String. One char, ten built characters and the check digit make twelve
                        // characters.
                        result = firstChar + targetCode + number.charAt(7);
                    }
                }
            }
            // Six- and seven-digit codes reach this point with null, as do eight-digit codes that
            // built no targetCode, and all of them continue as "".
            if (result == null) {
                result = "";
            }
            // Only when this check passes are the first three digits kept, e.g. "012" from the
            // example above, for the country table below. Otherwise the label is empty.
            if (com.facebook.appevents.k.v(result)) {
                result = result.substring(0, 3);
            } else {
                result = "";
            }
            // In this branch the prefix is either the first three characters of the expanded code
            // or empty. An empty prefix skips the table lookup below, so the label written is "".
            prefix = result;
        } else {
            // Both branches keep the first three characters, or the whole code when it is shorter
            // than three. The 13-digit "5012345678900" matches neither pattern and gives "501",
            // which the table maps to GB.
            if (Pattern.compile("^\\d{12}$").matcher(number).matches() && com.facebook.appevents.k.v(number)) {
                prefix = number.substring(0, Math.min(3, number.length()));
            } else {
                prefix = number.substring(0, Math.min(3, number.length()));
            }
        }
        // Codes of zero to two characters give a prefix that is too short and skip the lookup;
        // result keeps its earlier value, null or "", and the state ends up with "".
        if (prefix.length() == 3) {
            // A three-character prefix with a non-digit, such as "AB1", parses to null and is
            // handled like a missing prefix. toIntOrNull accepts a leading sign, so "-12" parses
            // to -12, which lies in no range and gives an empty list.
            Integer prefixValue = StringsKt.toIntOrNull(prefix);
            if (prefixValue != null) {
                // Leading zeros vanish in the parse: "012" becomes 12 and lands in the first
                // range, so the expanded example "012000003455" gives a single US entry.
                int intValue = prefixValue;
                // Map the three-digit prefix to its countries
                List countries;
                // Every range includes its lower bound and excludes its upper bound, and no
                // two entries overlap, so their order does not change the outcome. Values in
                // the gaps (e.g. 0, 140–299, 510–519) fall through to the empty list. Some
                // countries appear under more than one entry, e.g. JP (450–459 and 490–499),
                // and CN.
                if (1 <= intValue && intValue < 140) {
                    // Prefixes "001" to "139" all land here, while "000" parses to 0 and finds no
                    // entry.
                    countries = CollectionsKt.listOf(CountryCode.US);
                } else if (300 <= intValue && intValue < 380) {
                    // A range with several countries yields a label with several parts; any prefix
                    // from 300 to 379 gives two parts.
                    countries = CollectionsKt.listOf(CountryCode.FR, CountryCode.MC);
                } else if (intValue == 380) {
                    countries = CollectionsKt.listOf(CountryCode.BG);
                } else if (intValue == 383) {
                    countries = CollectionsKt.listOf(CountryCode.SI);
                } else if (intValue == 385) {
                    countries = CollectionsKt.listOf(CountryCode.HR);
                } else if (intValue == 387) {
                    countries = CollectionsKt.listOf(CountryCode.BA);
                } else if (intValue == 389) {
                    countries = CollectionsKt.listOf(CountryCode.ME);
                } else if (400 <= intValue && intValue < 441) {
                    countries = CollectionsKt.listOf(CountryCode.DE);
                } else if (450 <= intValue && intValue < 460) {
                    countries = CollectionsKt.listOf(CountryCode.JP);
                } else if (460 <= intValue && intValue < 470) {
                    countries = CollectionsKt.listOf(CountryCode.RU);
                } else if (intValue == 470) {
                    countries = CollectionsKt.listOf(CountryCode.KG);
                } else if (intValue == 471) {
                    countries = CollectionsKt.listOf(CountryCode.TW);
                } else if (intValue == 474) {
                    countries = CollectionsKt.listOf(CountryCode.EE);
                } else if (intValue == 475) {
                    countries = CollectionsKt.listOf(CountryCode.LV);
                } else if (intValue == 476) {
                    countries = CollectionsKt.listOf(CountryCode.AZ);
                } else if (intValue == 477) {
                    countries = CollectionsKt.listOf(CountryCode.LT);
                } else if (intValue == 478) {
                    countries = CollectionsKt.listOf(CountryCode.UZ);
                } else if (intValue == 479) {
                    countries = CollectionsKt.listOf(CountryCode.LK);
                } else if (intValue == 480) {
                    countries = CollectionsKt.listOf(CountryCode.PH);
                } else if (intValue == 481) {
                    countries = CollectionsKt.listOf(CountryCode.BY);
                } else if (intValue == 482) {
                    countries = CollectionsKt.listOf(CountryCode.UA);
                } else if (intValue == 483) {
                    countries = CollectionsKt.listOf(CountryCode.TM);
                } else if (intValue == 484) {
                    countries = CollectionsKt.listOf(CountryCode.MD);
                } else if (intValue == 485) {
                    countries = CollectionsKt.listOf(CountryCode.AM);
                } else if (intValue == 486) {
                    countries = CollectionsKt.listOf(CountryCode.GE);
                } else if (intValue == 487) {
                    countries = CollectionsKt.listOf(CountryCode.KZ);
                } else if (intValue == 488) {
                    countries = CollectionsKt.listOf(CountryCode.TJ);
                } else if (intValue == 489) {
                    countries = CollectionsKt.listOf(CountryCode.HK);
                } else if (490 <= intValue && intValue < 500) {
                    // This is JP's second range, checked separately from 450–459 because 460–489
                    // lies between them and maps to other countries.
                    countries = CollectionsKt.listOf(CountryCode.JP);
                } else if (500 <= intValue && intValue < 510) {
                    countries = CollectionsKt.listOf(CountryCode.GB);
                } else if (520 <= intValue && intValue < 522) {
                    countries = CollectionsKt.listOf(CountryCode.GR);
                } else if (intValue == 528) {
                    countries = CollectionsKt.listOf(CountryCode.LB);
                } else if (intValue == 529) {
                    countries = CollectionsKt.listOf(CountryCode.CY);
                } else if (intValue == 530) {
                    countries = CollectionsKt.listOf(CountryCode.AL);
                } else if (intValue == 531) {
                    countries = CollectionsKt.listOf(CountryCode.MK);
                } else if (intValue == 535) {
                    countries = CollectionsKt.listOf(CountryCode.MT);
                } else if (intValue == 539) {
                    countries = CollectionsKt.listOf(CountryCode.IE);
                } else if (570 <= intValue && intValue < 580) {
                    // Three countries share 570–579, so their label joins three parts.
                    countries = CollectionsKt.listOf(CountryCode.DK, CountryCode.FO, CountryCode.GL);
                } else if (intValue == 590) {
                    countries = CollectionsKt.listOf(CountryCode.PL);
                } else if (intValue == 594) {
                    countries = CollectionsKt.listOf(CountryCode.RO);
                } else if (intValue == 599) {
                    countries = CollectionsKt.listOf(CountryCode.HU);
                } else if (600 <= intValue && intValue < 602) {
                    countries = CollectionsKt.listOf(CountryCode.ZA);
                } else if (intValue == 603) {
                    countries = CollectionsKt.listOf(CountryCode.GH);
                } else if (intValue == 604) {
                    countries = CollectionsKt.listOf(CountryCode.SN);
                } else if (intValue == 605) {
                    countries = CollectionsKt.listOf(CountryCode.UG);
                } else if (intValue == 606) {
                    countries = CollectionsKt.listOf(CountryCode.AO);
                } else if (intValue == 607) {
                    countries = CollectionsKt.listOf(CountryCode.OM);
                } else if (intValue == 608) {
                    countries = CollectionsKt.listOf(CountryCode.BH);
                } else if (intValue == 609) {
                    countries = CollectionsKt.listOf(CountryCode.MU);
                } else if (intValue == 611) {
                    countries = CollectionsKt.listOf(CountryCode.MA);
                } else if (intValue == 613) {
                    countries = CollectionsKt.listOf(CountryCode.DZ);
                } else if (intValue == 615) {
                    countries = CollectionsKt.listOf(CountryCode.NG);
                } else if (intValue == 616) {
                    countries = CollectionsKt.listOf(CountryCode.KE);
                } else if (intValue == 617) {
                    countries = CollectionsKt.listOf(CountryCode.CM);
                } else if (intValue == 618) {
                    countries = CollectionsKt.listOf(CountryCode.CI);
                } else if (intValue == 619) {
                    countries = CollectionsKt.listOf(CountryCode.TN);
                } else if (intValue == 620) {
                    countries = CollectionsKt.listOf(CountryCode.TZ);
                } else if (intValue == 621) {
                    countries = CollectionsKt.listOf(CountryCode.SY);
                } else if (intValue == 622) {
                    countries = CollectionsKt.listOf(CountryCode.EG);
                } else if (intValue == 624) {
                    countries = CollectionsKt.listOf(CountryCode.LY);
                } else if (intValue == 625) {
                    countries = CollectionsKt.listOf(CountryCode.JO);
                } else if (intValue == 626) {
                    countries = CollectionsKt.listOf(CountryCode.IR);
                } else if (intValue == 627) {
                    countries = CollectionsKt.listOf(CountryCode.KW);
                } else if (intValue == 628) {
                    countries = CollectionsKt.listOf(CountryCode.SA);
                } else if (intValue == 629) {
                    countries = CollectionsKt.listOf(CountryCode.AE);
                } else if (intValue == 630) {
                    countries = CollectionsKt.listOf(CountryCode.QA);
                } else if (intValue == 631) {
                    countries = CollectionsKt.listOf(CountryCode.NA);
                } else if (intValue == 632) {
                    countries = CollectionsKt.listOf(CountryCode.RW);
                } else if (640 <= intValue && intValue < 650) {
                    countries = CollectionsKt.listOf(CountryCode.FI);
                } else if (680 <= intValue && intValue < 682) {
                    // CN is covered by two separate ranges, 680–681 and 690–699, each in its own
                    // branch.
                    countries = CollectionsKt.listOf(CountryCode.CN);
                } else if (690 <= intValue && intValue < 700) {
                    countries = CollectionsKt.listOf(CountryCode.CN);
                } else if (700 <= intValue && intValue < 710) {
                    countries = CollectionsKt.listOf(CountryCode.NO);
                } else if (intValue == 729) {
                    countries = CollectionsKt.listOf(CountryCode.IL);
                } else if (730 <= intValue && intValue < 740) {
                    countries = CollectionsKt.listOf(CountryCode.SE);
                } else if (intValue == 740) {
                    countries = CollectionsKt.listOf(CountryCode.GT);
                } else if (intValue == 741) {
                    countries = CollectionsKt.listOf(CountryCode.SV);
                } else if (intValue == 742) {
                    countries = CollectionsKt.listOf(CountryCode.HN);
                } else if (intValue == 743) {
                    countries = CollectionsKt.listOf(CountryCode.NI);
                } else if (intValue == 744) {
                    countries = CollectionsKt.listOf(CountryCode.CR);
                } else if (intValue == 745) {
                    countries = CollectionsKt.listOf(CountryCode.PA);
                } else if (intValue == 746) {
                    countries = CollectionsKt.listOf(CountryCode.DO);
                } else if (intValue == 750) {
                    countries = CollectionsKt.listOf(CountryCode.MX);
                } else if (754 <= intValue && intValue < 756) {
                    countries = CollectionsKt.listOf(CountryCode.CA);
                } else if (intValue == 759) {
                    countries = CollectionsKt.listOf(CountryCode.VE);
                } else if (760 <= intValue && intValue < 770) {
                    // The range 760–769 gives two countries in this order, so the label starts
                    // with CH.
                    countries = CollectionsKt.listOf(CountryCode.CH, CountryCode.LI);
                } else if (770 <= intValue && intValue < 772) {
                    countries = CollectionsKt.listOf(CountryCode.CO);
                } else if (intValue == 773) {
                    countries = CollectionsKt.listOf(CountryCode.UY);
                } else if (intValue == 775) {
                    countries = CollectionsKt.listOf(CountryCode.PE);
                } else if (intValue == 777) {
                    countries = CollectionsKt.listOf(CountryCode.BO);
                } else if (778 <= intValue && intValue < 780) {
                    countries = CollectionsKt.listOf(CountryCode.AR);
                } else if (intValue == 780) {
                    countries = CollectionsKt.listOf(CountryCode.CL);
                } else if (intValue == 784) {
                    countries = CollectionsKt.listOf(CountryCode.PY);
                } else if (intValue == 786) {
                    countries = CollectionsKt.listOf(CountryCode.EC);
                } else if (789 <= intValue && intValue < 791) {
                    countries = CollectionsKt.listOf(CountryCode.BR);
                } else if (800 <= intValue && intValue < 840) {
                    // The range 800–839 maps to three countries, the widest multi-country entry in
                    // the table.
                    countries = CollectionsKt.listOf(CountryCode.IT, CountryCode.SM, CountryCode.VA);
                } else if (840 <= intValue && intValue < 850) {
                    countries = CollectionsKt.listOf(CountryCode.ES, CountryCode.AD);
                } else if (intValue == 850) {
                    countries = CollectionsKt.listOf(CountryCode.CU);
                } else if (intValue == 858) {
                    countries = CollectionsKt.listOf(CountryCode.SK);
                } else if (intValue == 859) {
                    countries = CollectionsKt.listOf(CountryCode.CZ);
                } else if (intValue == 860) {
                    countries = CollectionsKt.listOf(CountryCode.RS);
                } else if (intValue == 865) {
                    countries = CollectionsKt.listOf(CountryCode.MN);
                } else if (intValue == 867) {
                    countries = CollectionsKt.listOf(CountryCode.KP);
                } else if (868 <= intValue && intValue < 870) {
                    countries = CollectionsKt.listOf(CountryCode.TR);
                } else if (870 <= intValue && intValue < 880) {
                    countries = CollectionsKt.listOf(CountryCode.NL);
                } else if (880 <= intValue && intValue < 882) {
                    countries = CollectionsKt.listOf(CountryCode.KR);
                } else if (intValue == 883) {
                    countries = CollectionsKt.listOf(CountryCode.MM);
                } else if (intValue == 884) {
                    countries = CollectionsKt.listOf(CountryCode.KH);
                } else if (intValue == 885) {
                    countries = CollectionsKt.listOf(CountryCode.TH);
                } else if (intValue == 888) {
                    countries = CollectionsKt.listOf(CountryCode.SG);
                } else if (intValue == 890) {
                    countries = CollectionsKt.listOf(CountryCode.IN);
                } else if (intValue == 893) {
                    countries = CollectionsKt.listOf(CountryCode.VN);
                } else if (intValue == 896) {
                    countries = CollectionsKt.listOf(CountryCode.PK);
                } else if (intValue == 899) {
                    countries = CollectionsKt.listOf(CountryCode.ID);
                } else if (900 <= intValue && intValue < 920) {
                    countries = CollectionsKt.listOf(CountryCode.AT);
                } else if (930 <= intValue && intValue < 940) {
                    countries = CollectionsKt.listOf(CountryCode.AU);
                } else if (940 <= intValue && intValue < 950) {
                    countries = CollectionsKt.listOf(CountryCode.NZ);
                } else if (intValue == 955) {
                    countries = CollectionsKt.listOf(CountryCode.MY);
                } else if (intValue == 958) {
                    countries = CollectionsKt.listOf(CountryCode.MO);
                } else {
                    // Zero, negative values, gap values and anything above 958 end here.
                    countries = CollectionsKt.emptyList();
                }
                if (!countries.isEmpty()) {
                    // Joins the entries with " / " and adds no prefix or postfix. The limit -1
                    // means no truncation, so "..." is never appended. Each entry becomes text
                    // through the DispatchLambda1 passed as the transform, so prefix 760 gives the
                    // text for CH, then " / ", then the text for LI.
                    result = CollectionsKt.joinToString(countries, " / ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new DispatchLambda1(28));
                } else {
                    // Writing "" here replaces the three-digit prefix still held in result, so a
                    // raw prefix never reaches the state.
                    result = "";
                }
            }
        }
        MutableState countryState = this.$countryState;
        String value;
        // result is null only when the lookup was skipped on the path that never assigns it, and
        // this branch turns that into "".
        if (result != null) {
            value = result;
        } else {
            value = "";
        }
        // Compose readers of this state see the new label on their next recomposition.
        countryState.setValue(value);
        return Unit.INSTANCE;
    }
}
