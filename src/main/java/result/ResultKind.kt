package result

import com.tech.qr.R

/**
 * Actions on a scan result. ResultContentKt.performAction dispatches on the ordinal, so the order
 * is fixed: the last three search the text on the web, in a shop and in an auction site. labelRes
 * is the action's title, iconRes its icon.
 */
enum class ResultKind(@JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    ADD_CONTACT(R.string.action_add_contact, R.drawable.ic_action_add_contact),
    CALL(R.string.action_call, R.drawable.ic_action_call),
    COPY(R.string.action_copy, R.drawable.ic_action_copy),
    ADD_EVENT(R.string.action_add_event, R.drawable.ic_action_add_event),
    SHOW_IN_MAP(R.string.action_show_in_map, R.drawable.ic_action_show_in_map),
    NAVIGATE(R.string.action_navigate, R.drawable.ic_action_navigate),
    SEND_EMAIL(R.string.action_send_email, R.drawable.ic_action_send_email),
    SHARE(R.string.action_share, R.drawable.ic_action_share),
    SEND_SMS(R.string.action_send_sms, R.drawable.ic_action_send_sms),
    OPEN_WEB(R.string.action_open_web, R.drawable.ic_action_open_web),
    CONNECT_WIFI(R.string.action_connect_wifi, R.drawable.ic_action_connect_wifi),
    COPY_PASSWORD(R.string.action_copy_password, R.drawable.ic_action_copy_password),
    SEARCH_WEB(R.string.action_search_web, R.drawable.ic_action_search_web),
    SEARCH_SHOP(R.string.action_search_shop, R.drawable.ic_action_search_shop),
    SEARCH_AUCTION(R.string.action_search_auction, R.drawable.ic_action_search_auction)
}
