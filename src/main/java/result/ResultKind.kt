package result

/**
 * Actions on a scan result. ResultContentKt.performAction dispatches on the ordinal, so the order
 * is fixed: the last three search the text on the web, in a shop and in an auction site.
 */
enum class ResultKind {
    ADD_CONTACT, CALL, COPY, ADD_EVENT, SHOW_IN_MAP, NAVIGATE, SEND_EMAIL, SHARE, SEND_SMS, OPEN_WEB,
    CONNECT_WIFI, COPY_PASSWORD, SEARCH_WEB, SEARCH_SHOP, SEARCH_AUCTION
}
