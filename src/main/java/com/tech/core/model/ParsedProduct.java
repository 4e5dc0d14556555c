package com.tech.core.model;

import com.tech.qr.R;
import com.tech.qr.features.home.create.QrType;

import java.util.Arrays;
import java.util.List;

import result.ParsedResult;
import result.ResultKind;

/**
 * A scanned product code (EAN/UPC, ML Kit value type 5): shown with the countries of its GS1
 * prefix, searched on the web, in a shop and an auction site.
 */
public final class ParsedProduct implements ParsedResult {
    public final String code;

    public ParsedProduct(String code) {
        this.code = code;
    }

    @Override
    public String displayValue() {
        return code;
    }

    @Override
    public ResultKind mainAction() {
        return actions().get(0);
    }

    @Override
    public List<ResultKind> actions() {
        return Arrays.asList(ResultKind.SEARCH_WEB, ResultKind.SEARCH_SHOP, ResultKind.SEARCH_AUCTION, ResultKind.COPY, ResultKind.SHARE);
    }

    @Override
    public QrType qrType() {
        return QrType.TEXT;
    }

    @Override
    public int titleRes() {
        return R.string.product;
    }

    public int type() {
        return 5;
    }
}
