/*
 * Builds a table that maps each QrType constant's ordinal to a fixed case number, from 1 for WEB
 * up to 8 for CALENDAR. A reader of the array gets a number that does not depend on the enum's
 * declared order.
 */
package app.qr;

import com.tech.qr.features.home.create.QrType;

public abstract class QrTypeOrdinalMap2 {
    public static final int[] $SwitchMap$com$tech$qr$features$home$create$QrType;

    static {
        // The array is sized by values().length, so any constant not listed here keeps the value
        // 0.
        int[] iArr = new int[QrType.values().length];
        $SwitchMap$com$tech$qr$features$home$create$QrType = iArr;
        // Each entry sits in its own try block. A NoSuchFieldError on one constant only leaves
        // that slot at 0 and does not stop the other entries from being filled.
        try {
            iArr[QrType.WEB.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.CONTACT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.PHONE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.EMAIL.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.SMS.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$com$tech$qr$features$home$create$QrType[QrType.CALENDAR.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
