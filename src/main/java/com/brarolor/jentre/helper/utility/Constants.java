/*
 * Gathers shared strings and numbers: link prefixes with short path fragments, order-number
 * regular expressions, result keys, notification channel ids and labels, call event words and the
 * star count. Apart from the channel fields and the star count, every field is static but not
 * final. That makes them not constant expressions, and other code can reassign them.
 */
package com.brarolor.jentre.helper.utility;

public class Constants {
    /**
     * The scheme prefix and the https base are separate strings. The path fragments that follow
     * are short, such as "m/" for components and "f/" for forms.
     */
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_LINK_ACTION = "https://shortlink.example/";
    /**
     * PATTERN_ACTION_VIEW and PATTERN_ACTION_BASIC hold the same text, "act/", so a test against
     * either gives the same result.
     */
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_ACTION_BASIC = "act/";
    /**
     * Each specific action is "act/" plus a word. A string starting with any of them also starts
     * with "act/", so a startsWith test on "act/" placed first would catch them all.
     */
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_SEARCH = "act/search";

    /**
     * This is a format template. String.format with the prefix "JJ" yields the same text as
     * PATTERN_ORDER_NO, a prefix followed by seven or more digits. The prefix is inserted as is,
     * so any regex symbols in it change the pattern's meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    /**
     * "JJ1234567" matches in full, while "JJ123456" has only six digits and does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";

    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    /**
     * Android keys a notification channel by its id. Changing an id yields a new channel and
     * leaves the old one on installed devices, whereas the name and description are only the
     * labels shown in settings.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final int STAR_LENGTH = 5;

    /**
     * The event words are upper-case and the two roles lower-case. String.equals is
     * case-sensitive, so compared text must match the case exactly.
     */
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ACTION_INCOMING = "INCOMING";

    public static String IMAGE_TYPE_PNG = "png";
}
