package dev.zalberen.compose.material.symbols

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Names of the Material Symbols icons, as string constants.
 */
@Suppress("MemberVisibilityCanBePrivate")
@StabilityInferred(parameters = 1)
public object MaterialSymbols {

    /**
     * Each value is the constant's name in lowercase, character for character. Constants are kept
     * in ascending code-point order of their values, where digits sort before "_" and "_" sorts
     * before letters, so new entries go where that order puts them rather than where the English
     * words would. The compiler rejects a repeated name but not a repeated value, and nothing here
     * checks that a string is spelled right.
     */
    public const val CLOSED_CAPTION_ADD = "closed_caption_add"

    /**
     * Because these are const val, each string is copied into the code that uses it when that code
     * is compiled. Changing a value only reaches a caller once the caller is recompiled, and
     * renaming a constant breaks every caller's source.
     */
    public const val CLOSED_CAPTION_DISABLED = "closed_caption_disabled"

    public const val CLOSED_CAPTION_OFF = "closed_caption_off"

    public const val CLOUD = "cloud"

    public const val CLOUD_ALERT = "cloud_alert"

    public const val CLOUD_CIRCLE = "cloud_circle"

    public const val CLOUD_DONE = "cloud_done"

    public const val CLOUD_DOWNLOAD = "cloud_download"

    public const val CLOUD_LOCK = "cloud_lock"

    public const val CLOUD_OFF = "cloud_off"

    public const val CLOUD_QUEUE = "cloud_queue"

    public const val CLOUD_SYNC = "cloud_sync"

    public const val CLOUD_UPLOAD = "cloud_upload"

    public const val CLOUDY_SNOWING = "cloudy_snowing"

    /**
     * "co2" has no "_" before its digit while "cognition_2" has one, so a value cannot be built
     * from a word by a fixed digit rule. Copy the underscores exactly as the name has them. This
     * value also sorts before "co_present" because "2" precedes "_".
     */
    public const val CO2 = "co2"

    public const val CO_PRESENT = "co_present"

    public const val CODE = "code"

    public const val CODE_BLOCKS = "code_blocks"

    public const val CODE_OFF = "code_off"

    public const val CODE_XML = "code_xml"

    public const val COFFEE = "coffee"

    public const val COFFEE_MAKER = "coffee_maker"

    public const val COGNITION = "cognition"

    /**
     * The "_2" suffix makes this a separate value from COGNITION, and the two strings must stay
     * distinct.
     */
    public const val COGNITION_2 = "cognition_2"

    public const val COLLAPSE_ALL = "collapse_all"

    public const val COLLAPSE_CONTENT = "collapse_content"

    public const val COLLECTIONS = "collections"

    public const val COLLECTIONS_BOOKMARK = "collections_bookmark"

    public const val COLOR_LENS = "color_lens"

    public const val COLORIZE = "colorize"

    public const val COLORS = "colors"

    public const val COMBINE_COLUMNS = "combine_columns"

    public const val COMEDY_MASK = "comedy_mask"

    public const val COMIC_BUBBLE = "comic_bubble"

    public const val COMMENT = "comment"

    public const val COMMENT_BANK = "comment_bank"

    public const val COMMENTS_DISABLED = "comments_disabled"

    public const val COMMIT = "commit"

    public const val COMMUNICATION = "communication"

    public const val COMMUNITIES = "communities"

    public const val COMMUTE = "commute"

    public const val COMPARE = "compare"

    public const val COMPARE_ARROWS = "compare_arrows"

    public const val COMPASS_CALIBRATION = "compass_calibration"

    public const val COMPONENT_EXCHANGE = "component_exchange"

    public const val COMPOST = "compost"

    public const val COMPRESS = "compress"

    public const val COMPUTER = "computer"

    public const val COMPUTER_ARROW_UP = "computer_arrow_up"

    public const val COMPUTER_CANCEL = "computer_cancel"

    public const val COMPUTER_SOUND = "computer_sound"

    public const val CONCIERGE = "concierge"

    public const val CONDITIONS = "conditions"

    public const val CONFIRMATION_NUMBER = "confirmation_number"

    public const val CONGENITAL = "congenital"

    public const val CONNECT_WITHOUT_CONTACT = "connect_without_contact"

    public const val CONNECTED_TV = "connected_tv"

    public const val CONNECTING_AIRPORTS = "connecting_airports"

    public const val CONSTRUCTION = "construction"

    public const val CONTACT_EMERGENCY = "contact_emergency"

    public const val CONTACT_MAIL = "contact_mail"

    public const val CONTACT_PAGE = "contact_page"

    public const val CONTACT_PHONE = "contact_phone"

    public const val CONTACT_SUPPORT = "contact_support"

    public const val CONTACTLESS = "contactless"

    public const val CONTACTLESS_OFF = "contactless_off"

    public const val CONTACTS = "contacts"

    public const val CONTACTS_PRODUCT = "contacts_product"

    public const val CONTENT_COPY = "content_copy"

    public const val CONTENT_CUT = "content_cut"

    public const val CONTENT_PASTE = "content_paste"

    public const val CONTENT_PASTE_GO = "content_paste_go"

    public const val CONTENT_PASTE_OFF = "content_paste_off"

    public const val CONTENT_PASTE_SEARCH = "content_paste_search"

    public const val CONTEXTUAL_TOKEN = "contextual_token"

    public const val CONTEXTUAL_TOKEN_ADD = "contextual_token_add"

    public const val CONTRACT = "contract"

    public const val CONTRACT_DELETE = "contract_delete"

    public const val CONTRACT_EDIT = "contract_edit"

    public const val CONTRAST = "contrast"

    public const val CONTRAST_CIRCLE = "contrast_circle"

    public const val CONTRAST_RTL_OFF = "contrast_rtl_off"

    public const val CONTRAST_SQUARE = "contrast_square"

    public const val CONTROL_CAMERA = "control_camera"

    public const val CONTROL_POINT = "control_point"

    public const val CONTROL_POINT_DUPLICATE = "control_point_duplicate"

    public const val CONTROLLER_GEN = "controller_gen"

    public const val CONVERSATION = "conversation"

    public const val CONVERSION_PATH = "conversion_path"

    public const val CONVERSION_PATH_OFF = "conversion_path_off"

    public const val CONVERT_TO_TEXT = "convert_to_text"

    public const val CONVEYOR_BELT = "conveyor_belt"

    public const val COOKIE = "cookie"

    public const val COOKIE_OFF = "cookie_off"

    public const val COOKING = "cooking"

    public const val COOL_TO_DRY = "cool_to_dry"

    public const val COPY_ALL = "copy_all"

    public const val COPYRIGHT = "copyright"

    public const val CORONAVIRUS = "coronavirus"

    public const val CORPORATE_FARE = "corporate_fare"

    public const val COTTAGE = "cottage"

    /**
     * COUNTER_0 to COUNTER_9 cover single digits only, and no constant exists for 10 or more. A
     * caller that builds "counter_" plus a number has to keep that number within 0..9, or the
     * string matches none of these values.
     */
    public const val COUNTER_0 = "counter_0"

    public const val COUNTER_1 = "counter_1"

    public const val COUNTER_2 = "counter_2"

    public const val COUNTER_3 = "counter_3"

    public const val COUNTER_4 = "counter_4"

    public const val COUNTER_5 = "counter_5"

    public const val COUNTER_6 = "counter_6"

    public const val COUNTER_7 = "counter_7"

    public const val COUNTER_8 = "counter_8"

    public const val COUNTER_9 = "counter_9"

    public const val COUNTERTOPS = "countertops"

    public const val CREATE = "create"

    public const val CREATE_NEW_FOLDER = "create_new_folder"

    public const val CREDIT_CARD = "credit_card"

    public const val CREDIT_CARD_CLOCK = "credit_card_clock"

    public const val CREDIT_CARD_GEAR = "credit_card_gear"

    public const val CREDIT_CARD_HEART = "credit_card_heart"

    public const val CREDIT_CARD_OFF = "credit_card_off"

    public const val CREDIT_SCORE = "credit_score"

    public const val CRIB = "crib"

    public const val CRISIS_ALERT = "crisis_alert"

    public const val CROP = "crop"

    /**
     * Both numbers stay separated by "_" in the name and in the value. For example, CROP_16_9
     * holds "crop_16_9", not "crop_16x9".
     */
    public const val CROP_16_9 = "crop_16_9"

    public const val CROP_21_9 = "crop_21_9"

    /**
     * CROP_2_3 comes after CROP_21_9 because "1" sorts before "_". By the same rule, CROP_9_16
     * falls after CROP_7_5 and before CROP_DIN, since "9" sorts before "d".
     */
    public const val CROP_2_3 = "crop_2_3"

    public const val CROP_3_2 = "crop_3_2"

    public const val CROP_5_4 = "crop_5_4"

    public const val CROP_7_5 = "crop_7_5"

    public const val CROP_9_16 = "crop_9_16"

    public const val CROP_DIN = "crop_din"

    public const val CROP_FREE = "crop_free"

    public const val CROP_LANDSCAPE = "crop_landscape"

    public const val CROP_ORIGINAL = "crop_original"

    public const val CROP_PORTRAIT = "crop_portrait"

    public const val CROP_ROTATE = "crop_rotate"

    public const val CROP_SQUARE = "crop_square"

    public const val CROSSWORD = "crossword"

    public const val CROWDSOURCE = "crowdsource"

    public const val CROWN = "crown"

    public const val CRUELTY_FREE = "cruelty_free"

    public const val CSS = "css"

    public const val CSV = "csv"

    public const val CURRENCY_BITCOIN = "currency_bitcoin"

    public const val CURRENCY_EXCHANGE = "currency_exchange"

    public const val CURRENCY_FRANC = "currency_franc"

    public const val CURRENCY_LIRA = "currency_lira"

    public const val CURRENCY_POUND = "currency_pound"

    public const val CURRENCY_RUBLE = "currency_ruble"

    public const val CURRENCY_RUPEE = "currency_rupee"

    public const val CURRENCY_RUPEE_CIRCLE = "currency_rupee_circle"

    public const val CURRENCY_YEN = "currency_yen"

    public const val CURRENCY_YUAN = "currency_yuan"

    public const val CURTAINS = "curtains"

    public const val CURTAINS_CLOSED = "curtains_closed"

    public const val CUSTOM_TYPOGRAPHY = "custom_typography"

    public const val CYCLE = "cycle"

    public const val CYCLONE = "cyclone"

    public const val DANGEROUS = "dangerous"

    public const val DARK_MODE = "dark_mode"

    public const val DASHBOARD = "dashboard"

    public const val DASHBOARD_2 = "dashboard_2"

    public const val DASHBOARD_2_ADD = "dashboard_2_add"

    public const val DASHBOARD_2_EDIT = "dashboard_2_edit"

    public const val DASHBOARD_2_GEAR = "dashboard_2_gear"

    public const val DASHBOARD_CUSTOMIZE = "dashboard_customize"

    public const val DATA_ALERT = "data_alert"

    public const val DATA_ARRAY = "data_array"

    public const val DATA_CHECK = "data_check"

    public const val DATA_EXPLORATION = "data_exploration"

    public const val DATA_INFO_ALERT = "data_info_alert"

    public const val DATA_LOSS_PREVENTION = "data_loss_prevention"

    public const val DATA_OBJECT = "data_object"

    public const val DATA_SAVER_OFF = "data_saver_off"

    public const val DATA_SAVER_ON = "data_saver_on"

    public const val DATA_TABLE = "data_table"

    public const val DATA_THRESHOLDING = "data_thresholding"

    public const val DATA_USAGE = "data_usage"

    /**
     * DATABASE follows DATA_USAGE because "_" sorts before "b".
     */
    public const val DATABASE = "database"

    public const val DATABASE_OFF = "database_off"

    public const val DATABASE_SEARCH = "database_search"

    public const val DATABASE_UPLOAD = "database_upload"

    public const val DATASET = "dataset"

    public const val DATASET_LINKED = "dataset_linked"

    public const val DATE_RANGE = "date_range"

    public const val DEBLUR = "deblur"

    public const val DECEASED = "deceased"

    public const val DECIMAL_DECREASE = "decimal_decrease"

    public const val DECIMAL_INCREASE = "decimal_increase"

    public const val DECK = "deck"

    public const val DEHAZE = "dehaze"

    public const val DELETE = "delete"

    public const val DELETE_FOREVER = "delete_forever"

    public const val DELETE_HISTORY = "delete_history"

    public const val DELETE_OUTLINE = "delete_outline"

    public const val DELETE_SWEEP = "delete_sweep"

    public const val DELIVERY_DINING = "delivery_dining"

    public const val DELIVERY_TRUCK_BOLT = "delivery_truck_bolt"

    public const val DELIVERY_TRUCK_SPEED = "delivery_truck_speed"

    public const val DEMOGRAPHY = "demography"

    public const val DENSITY_LARGE = "density_large"

    public const val DENSITY_MEDIUM = "density_medium"

    public const val DENSITY_SMALL = "density_small"

    public const val DENTISTRY = "dentistry"

    public const val DEPARTURE_BOARD = "departure_board"

    public const val DEPLOYED_CODE = "deployed_code"

    public const val DEPLOYED_CODE_ACCOUNT = "deployed_code_account"

    public const val DEPLOYED_CODE_ALERT = "deployed_code_alert"

    public const val DEPLOYED_CODE_HISTORY = "deployed_code_history"

    public const val DEPLOYED_CODE_UPDATE = "deployed_code_update"

    public const val DERMATOLOGY = "dermatology"

    public const val DESCRIPTION = "description"

    public const val DESELECT = "deselect"

    public const val DESIGN_SERVICES = "design_services"

    public const val DESK = "desk"

    public const val DESKPHONE = "deskphone"

    public const val DESKTOP_ACCESS_DISABLED = "desktop_access_disabled"

    public const val DESKTOP_CLOUD = "desktop_cloud"

    public const val DESKTOP_CLOUD_STACK = "desktop_cloud_stack"

    public const val DESKTOP_LANDSCAPE = "desktop_landscape"

    public const val DESKTOP_LANDSCAPE_ADD = "desktop_landscape_add"

    public const val DESKTOP_MAC = "desktop_mac"

    public const val DESKTOP_PORTRAIT = "desktop_portrait"

    public const val DESKTOP_WINDOWS = "desktop_windows"

    public const val DESTRUCTION = "destruction"

    public const val DETAILS = "details"

    public const val DETECTION_AND_ZONE = "detection_and_zone"

    public const val DETECTION_AND_ZONE_OFF = "detection_and_zone_off"

    public const val DETECTOR = "detector"

    public const val DETECTOR_ALARM = "detector_alarm"

    public const val DETECTOR_BATTERY = "detector_battery"

    public const val DETECTOR_CO = "detector_co"

    public const val DETECTOR_OFFLINE = "detector_offline"

    public const val DETECTOR_SMOKE = "detector_smoke"

    public const val DETECTOR_STATUS = "detector_status"

    public const val DEVELOPER_BOARD = "developer_board"

    public const val DEVELOPER_BOARD_OFF = "developer_board_off"

    public const val DEVELOPER_GUIDE = "developer_guide"

    public const val DEVELOPER_MODE = "developer_mode"

    public const val DEVELOPER_MODE_TV = "developer_mode_tv"

    public const val DEVICE_BAND = "device_band"

    public const val DEVICE_HUB = "device_hub"

    public const val DEVICE_THERMOSTAT = "device_thermostat"

    public const val DEVICE_UNKNOWN = "device_unknown"

    /**
     * DEVICES follows DEVICE_UNKNOWN because "_" sorts before "s".
     */
    public const val DEVICES = "devices"

    public const val DEVICES_FOLD = "devices_fold"

    public const val DEVICES_FOLD_2 = "devices_fold_2"

    public const val DEVICES_OFF = "devices_off"

    public const val DEVICES_OTHER = "devices_other"

    public const val DEVICES_WEARABLES = "devices_wearables"

    public const val DEW_POINT = "dew_point"

    public const val DIAGNOSIS = "diagnosis"

    public const val DIAGONAL_LINE = "diagonal_line"

    public const val DIALER_SIP = "dialer_sip"

    public const val DIALOGS = "dialogs"

    public const val DIALPAD = "dialpad"

    public const val DIAMOND = "diamond"

    public const val DIAMOND_SHINE = "diamond_shine"

    public const val DICTIONARY = "dictionary"

    public const val DIFFERENCE = "difference"

    public const val DIGITAL_OUT_OF_HOME = "digital_out_of_home"

    public const val DIGITAL_WELLBEING = "digital_wellbeing"

    public const val DINE_HEART = "dine_heart"

    public const val DINE_IN = "dine_in"

    public const val DINE_LAMP = "dine_lamp"

    /**
     * DINING follows DINE_LAMP because the values first differ at "e" versus "i".
     */
    public const val DINING = "dining"

    public const val DINNER_DINING = "dinner_dining"

    public const val DIRECTIONS = "directions"

    public const val DIRECTIONS_ALT = "directions_alt"

    public const val DIRECTIONS_ALT_OFF = "directions_alt_off"

    public const val DIRECTIONS_BIKE = "directions_bike"

    public const val DIRECTIONS_BOAT = "directions_boat"

    public const val DIRECTIONS_BOAT_FILLED = "directions_boat_filled"

    public const val DIRECTIONS_BUS = "directions_bus"

    public const val DIRECTIONS_BUS_FILLED = "directions_bus_filled"

    public const val DIRECTIONS_CAR = "directions_car"

    public const val DIRECTIONS_CAR_FILLED = "directions_car_filled"

    public const val DIRECTIONS_OFF = "directions_off"

    public const val DIRECTIONS_RAILWAY = "directions_railway"

    public const val DIRECTIONS_RAILWAY_2 = "directions_railway_2"

    public const val DIRECTIONS_RAILWAY_FILLED = "directions_railway_filled"

    public const val DIRECTIONS_RUN = "directions_run"

    public const val DIRECTIONS_SUBWAY = "directions_subway"

    public const val DIRECTIONS_SUBWAY_FILLED = "directions_subway_filled"

    public const val DIRECTIONS_TRANSIT = "directions_transit"

    public const val DIRECTIONS_TRANSIT_FILLED = "directions_transit_filled"

    public const val DIRECTIONS_WALK = "directions_walk"

    /**
     * DIRECTORY_SYNC follows every DIRECTIONS entry because "directio" and "directo" differ at "i"
     * versus "o".
     */
    public const val DIRECTORY_SYNC = "directory_sync"

    public const val DIRTY_LENS = "dirty_lens"

}
