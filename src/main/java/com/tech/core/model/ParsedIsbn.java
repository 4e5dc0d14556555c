package com.tech.core.model;

import com.tech.qr.R;
import com.tech.qr.features.home.create.QrType;

import java.util.Arrays;
import java.util.List;

import result.ParsedResult;
import result.ResultKind;

/**
 * A scanned ISBN (ML Kit value type 3): shown as plain text, searched on the web, in a shop and an
 * auction site.
 */
public final class ParsedIsbn implements ParsedResult {
    public final String text;

    public ParsedIsbn(String text) {
        this.text = text;
    }

    @Override
    public String displayValue() {
        return text;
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
        return QrType.BOOK;
    }

    @Override
    public int titleRes() {
        return R.string.isbn;
    }

    public int type() {
        return 3;
    }
}
