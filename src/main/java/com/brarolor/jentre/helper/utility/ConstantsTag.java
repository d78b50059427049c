/*
 * Keeps string literals under field names so that every caller shares one spelling. The fields are
 * public and static but not final, which means they are not constant expressions and can be
 * reassigned at run time.
 */
package com.brarolor.jentre.helper.utility;

public class ConstantsTag {

    public static String TAG_APPTYPE = "apptype";
    public static String TAG_APPUID = "appuid";

    public static String TAG_PLACE_NAME = "place_name";
    public static String TAG_PLACE_LAT = "place_lat";
    public static String TAG_PLACE_LNG = "place_lng";

    public static String TAG_WORKING_HOUR = "working_hour";
    public static String TAG_HL = "hl";

    public static String TAG_TOKEN = "token";
    public static String TAG_MESSAGE = "message";

    /**
     * The field name and text differ here: this holds "error_msg", while TAG_ERROR below holds
     * "error". The two are separate strings.
     */
    public static String TAG_ERROR_MESSAGE = "error_msg";

    public static String TAG_DESCRIPTION = "description";

    public static String TAG_DRIVER_SUSPEND = "driver_suspend";
    public static String TAG_PARTNER_SUSPEND = "partner_suspend";

    public static String TAG_DRIVER_FIND = "driver_find";
    public static String TAG_ORDER_CANCEL = "order_cancel";

    public static String TAG_FIREBASE_TOPIC = "jgjk";

    /**
     * This holds the text "1", whereas TAG_FIREBASE_TYPE holds "firebase_type". The names differ
     * only by the TAG_ prefix, but the values are unrelated strings.
     */
    public static String FIREBASE_TYPE = "1";

    public static String TAG_FIREBASE_TYPE = "firebase_type";

    public static String TAG_SUCCESS = "success";

    public static String TAG_ERROR = "error";

    public static String TAG_DATA = "data";

    public static String TAG_HTML_CODE = "html_code";

    /**
     * These log labels are upper-case, unlike the lower-case tags above.
     */
    public static String TAG_LOG_ERROR = "ERROR";
    public static String TAG_LOG_RESPONSE = "RESPONSE";

    public static String TAG_DETAIL_DATA_PLAN = "detail_data_plan";

    public static String TAG_CROP_IMAGE = "crop_image";

    public static String TAG_CHANGE_STOCK = "change_stock";
    public static String TAG_CHANGE_STOCK_VARIANT = "change_stock_variant";

    /**
     * The two order filters are different strings, "order_detail" and "order_sell_detail". A
     * filter matches only its exact text, so each receiver must name the one it listens for.
     */
    public static String BROADCAST_FILTER_ORDER = "order_detail";
    public static String BROADCAST_FILTER_ORDER_SELL = "order_sell_detail";

    public static String BROADCAST_FILTER_MESSAGE = "message_broadcast";

    public static String BROADCAST_FILTER_CALL = "call";
}
