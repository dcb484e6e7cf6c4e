package dev.zalberen.compose.material.symbols

// Constants that name Material Symbols icons.
object MaterialSymbols {
    /**
     * Each value is its constant's name in lower case, and entries are kept sorted by that string
     * value. In ASCII an underscore sorts before any letter, so SCREEN_SHARE comes before
     * SCREENSHOT and SD_STORAGE before SDK. New entries should follow the same rule so the list
     * can still be scanned or merged in order. These are const vals, so Kotlin copies each value
     * into every call site when it compiles. Changing a string therefore only takes effect in code
     * that is compiled again against this object.
     */
    const val RULE_SETTINGS = "rule_settings"
    const val RUN_CIRCLE = "run_circle"
    const val RUNNING_WITH_ERRORS = "running_with_errors"
    const val RV_HOOKUP = "rv_hookup"
    const val SAFETY_CHECK = "safety_check"
    const val SAFETY_CHECK_OFF = "safety_check_off"
    const val SAFETY_DIVIDER = "safety_divider"
    const val SAILING = "sailing"
    const val SALINITY = "salinity"
    const val SANITIZER = "sanitizer"
    const val SATELLITE = "satellite"
    const val SATELLITE_ALT = "satellite_alt"
    const val SAUNA = "sauna"
    const val SAVE = "save"
    const val SAVE_ALT = "save_alt"
    const val SAVE_AS = "save_as"
    const val SAVE_CLOCK = "save_clock"
    const val SAVED_SEARCH = "saved_search"
    const val SAVINGS = "savings"
    const val SCALE = "scale"
    const val SCAN = "scan"
    const val SCAN_DELETE = "scan_delete"
    const val SCANNER = "scanner"
    const val SCATTER_PLOT = "scatter_plot"
    const val SCENE = "scene"
    const val SCHEDULE = "schedule"
    const val SCHEDULE_SEND = "schedule_send"
    const val SCHEMA = "schema"
    const val SCHOOL = "school"
    const val SCIENCE = "science"
    const val SCIENCE_OFF = "science_off"
    const val SCOOTER = "scooter"
    const val SCORE = "score"
    const val SCOREBOARD = "scoreboard"
    /**
     * The SCREEN_ entries with an underscore all come before SCREENSHOT. That is because "screen_"
     * and "screens" first differ at the character after "screen", and '_' is lower than 's'.
     */
    const val SCREEN_LOCK_LANDSCAPE = "screen_lock_landscape"
    const val SCREEN_LOCK_PORTRAIT = "screen_lock_portrait"
    const val SCREEN_LOCK_ROTATION = "screen_lock_rotation"
    const val SCREEN_RECORD = "screen_record"
    const val SCREEN_ROTATION = "screen_rotation"
    const val SCREEN_ROTATION_ALT = "screen_rotation_alt"
    const val SCREEN_ROTATION_UP = "screen_rotation_up"
    const val SCREEN_SEARCH_DESKTOP = "screen_search_desktop"
    const val SCREEN_SHARE = "screen_share"
    const val SCREENSHOT = "screenshot"
    const val SCREENSHOT_FRAME = "screenshot_frame"
    const val SCREENSHOT_FRAME_2 = "screenshot_frame_2"
    const val SCREENSHOT_KEYBOARD = "screenshot_keyboard"
    const val SCREENSHOT_MONITOR = "screenshot_monitor"
    const val SCREENSHOT_REGION = "screenshot_region"
    const val SCREENSHOT_TABLET = "screenshot_tablet"
    const val SCRIPT = "script"
    const val SCROLLABLE_HEADER = "scrollable_header"
    const val SCUBA_DIVING = "scuba_diving"
    /**
     * SD, SD_CARD and SD_STORAGE are separate names. "sd" matches only itself, and nothing here
     * treats it as a prefix of the others.
     */
    const val SD = "sd"
    const val SD_CARD = "sd_card"
    const val SD_CARD_ALERT = "sd_card_alert"
    const val SD_STORAGE = "sd_storage"
    const val SDK = "sdk"
    const val SEARCH = "search"
    const val SEARCH_ACTIVITY = "search_activity"
    const val SEARCH_CHECK = "search_check"
    const val SEARCH_CHECK_2 = "search_check_2"
    const val SEARCH_GEAR = "search_gear"
    const val SEARCH_HANDS_FREE = "search_hands_free"
    const val SEARCH_INSIGHTS = "search_insights"
    const val SEARCH_OFF = "search_off"
    const val SEAT_COOL_LEFT = "seat_cool_left"
    const val SEAT_COOL_RIGHT = "seat_cool_right"
    const val SEAT_HEAT_LEFT = "seat_heat_left"
    const val SEAT_HEAT_RIGHT = "seat_heat_right"
    const val SEAT_READ = "seat_read"
    const val SEAT_VENT_LEFT = "seat_vent_left"
    const val SEAT_VENT_RIGHT = "seat_vent_right"
    const val SEAT_WINDOW = "seat_window"
    const val SECURITY = "security"
    const val SECURITY_KEY = "security_key"
    const val SECURITY_UPDATE = "security_update"
    const val SECURITY_UPDATE_GOOD = "security_update_good"
    const val SECURITY_UPDATE_WARNING = "security_update_warning"
    const val SEGMENT = "segment"
    const val SELECT = "select"
    const val SELECT_ALL = "select_all"
    const val SELECT_CHECK_BOX = "select_check_box"
    const val SELECT_TO_SPEAK = "select_to_speak"
    const val SELECT_WINDOW = "select_window"
    const val SELECT_WINDOW_2 = "select_window_2"
    const val SELECT_WINDOW_OFF = "select_window_off"
    const val SELF_CARE = "self_care"
    const val SELF_IMPROVEMENT = "self_improvement"
    const val SELL = "sell"
    const val SELL_CLOUD = "sell_cloud"
    const val SEND = "send"
    const val SEND_AND_ARCHIVE = "send_and_archive"
    const val SEND_MONEY = "send_money"
    const val SEND_TIME_EXTENSION = "send_time_extension"
    const val SEND_TO_MOBILE = "send_to_mobile"
    const val SENSOR_DOOR = "sensor_door"
    const val SENSOR_OCCUPIED = "sensor_occupied"
    const val SENSOR_WINDOW = "sensor_window"
    const val SENSORS = "sensors"
    const val SENSORS_KRX = "sensors_krx"
    const val SENSORS_KRX_OFF = "sensors_krx_off"
    const val SENSORS_OFF = "sensors_off"
    const val SENTIMENT_CALM = "sentiment_calm"
    const val SENTIMENT_CONTENT = "sentiment_content"
    const val SENTIMENT_DISSATISFIED = "sentiment_dissatisfied"
    const val SENTIMENT_EXCITED = "sentiment_excited"
    const val SENTIMENT_EXTREMELY_DISSATISFIED = "sentiment_extremely_dissatisfied"
    const val SENTIMENT_FRUSTRATED = "sentiment_frustrated"
    const val SENTIMENT_NEUTRAL = "sentiment_neutral"
    const val SENTIMENT_SAD = "sentiment_sad"
    const val SENTIMENT_SATISFIED = "sentiment_satisfied"
    const val SENTIMENT_SATISFIED_ALT = "sentiment_satisfied_alt"
    const val SENTIMENT_STRESSED = "sentiment_stressed"
    const val SENTIMENT_VERY_DISSATISFIED = "sentiment_very_dissatisfied"
    const val SENTIMENT_VERY_SATISFIED = "sentiment_very_satisfied"
    const val SENTIMENT_WORRIED = "sentiment_worried"
    const val SERIF = "serif"
    const val SERVER_PERSON = "server_person"
    const val SERVICE_TOOLBOX = "service_toolbox"
    const val SET_MEAL = "set_meal"
    const val SETTINGS = "settings"
    const val SETTINGS_ACCESSIBILITY = "settings_accessibility"
    const val SETTINGS_ACCOUNT_BOX = "settings_account_box"
    const val SETTINGS_ALERT = "settings_alert"
    const val SETTINGS_APPLICATIONS = "settings_applications"
    /**
     * The single letter "b" is kept as its own underscore-separated part. The value is
     * "settings_b_roll", not "settings_broll".
     */
    const val SETTINGS_B_ROLL = "settings_b_roll"
    const val SETTINGS_BACKUP_RESTORE = "settings_backup_restore"
    const val SETTINGS_BLUETOOTH = "settings_bluetooth"
    const val SETTINGS_BRIGHTNESS = "settings_brightness"
    const val SETTINGS_CELL = "settings_cell"
    const val SETTINGS_CINEMATIC_BLUR = "settings_cinematic_blur"
    const val SETTINGS_ETHERNET = "settings_ethernet"
    const val SETTINGS_HEART = "settings_heart"
    const val SETTINGS_INPUT_ANTENNA = "settings_input_antenna"
    const val SETTINGS_INPUT_COMPONENT = "settings_input_component"
    const val SETTINGS_INPUT_COMPOSITE = "settings_input_composite"
    const val SETTINGS_INPUT_HDMI = "settings_input_hdmi"
    const val SETTINGS_INPUT_SVIDEO = "settings_input_svideo"
    const val SETTINGS_MOTION_MODE = "settings_motion_mode"
    const val SETTINGS_NIGHT_SIGHT = "settings_night_sight"
    const val SETTINGS_OVERSCAN = "settings_overscan"
    const val SETTINGS_PANORAMA = "settings_panorama"
    const val SETTINGS_PHONE = "settings_phone"
    const val SETTINGS_PHOTO_CAMERA = "settings_photo_camera"
    const val SETTINGS_POWER = "settings_power"
    const val SETTINGS_REMOTE = "settings_remote"
    const val SETTINGS_SCREEN = "settings_screen"
    const val SETTINGS_SEATING = "settings_seating"
    const val SETTINGS_SLOW_MOTION = "settings_slow_motion"
    const val SETTINGS_SUGGEST = "settings_suggest"
    const val SETTINGS_SYSTEM_DAYDREAM = "settings_system_daydream"
    const val SETTINGS_TIMELAPSE = "settings_timelapse"
    const val SETTINGS_VIDEO_CAMERA = "settings_video_camera"
    const val SETTINGS_VOICE = "settings_voice"
    const val SETTOP_COMPONENT = "settop_component"
    const val SEVERE_COLD = "severe_cold"
    const val SHADES = "shades"
    const val SHADES_CLOSED = "shades_closed"
    const val SHADOW = "shadow"
    const val SHADOW_ADD = "shadow_add"
    const val SHADOW_MINUS = "shadow_minus"
    /**
     * SHAPE_LINE sorts before SHAPES because "shape_" and "shapes" first differ at '_' versus 's'.
     */
    const val SHAPE_LINE = "shape_line"
    const val SHAPES = "shapes"
    const val SHARE = "share"
    const val SHARE_ETA = "share_eta"
    const val SHARE_LOCATION = "share_location"
    const val SHARE_OFF = "share_off"
    const val SHARE_REVIEWS = "share_reviews"
    const val SHARE_WINDOWS = "share_windows"
    const val SHAVED_ICE = "shaved_ice"
    const val SHEETS_RTL = "sheets_rtl"
    const val SHELF_AUTO_HIDE = "shelf_auto_hide"
    const val SHELF_POSITION = "shelf_position"
    const val SHELVES = "shelves"
    const val SHIELD = "shield"
    const val SHIELD_CARD = "shield_card"
    const val SHIELD_LOCK = "shield_lock"
    const val SHIELD_LOCKED = "shield_locked"
    const val SHIELD_MOON = "shield_moon"
    const val SHIELD_PERSON = "shield_person"
    const val SHIELD_QUESTION = "shield_question"
    const val SHIELD_RADAR = "shield_radar"
    const val SHIELD_TOGGLE = "shield_toggle"
    const val SHIELD_WATCH = "shield_watch"
    const val SHIELD_WITH_HEART = "shield_with_heart"
    const val SHIELD_WITH_HOUSE = "shield_with_house"
    const val SHIFT = "shift"
    const val SHIFT_LOCK = "shift_lock"
    const val SHIFT_LOCK_OFF = "shift_lock_off"
    const val SHOE_CLEATS = "shoe_cleats"
    const val SHOP = "shop"
    /**
     * SHOP_2 and SHOP_TWO hold two different strings, "shop_2" and "shop_two". A check for one
     * never matches the other.
     */
    const val SHOP_2 = "shop_2"
    const val SHOP_TWO = "shop_two"
    const val SHOPPING_BAG = "shopping_bag"
    const val SHOPPING_BAG_SPEED = "shopping_bag_speed"
    const val SHOPPING_BASKET = "shopping_basket"
    const val SHOPPING_CART = "shopping_cart"
    const val SHOPPING_CART_CHECKOUT = "shopping_cart_checkout"
    const val SHOPPING_CART_OFF = "shopping_cart_off"
    /**
     * SHOPPINGMODE has no underscore after "shopping". It therefore sorts after every SHOPPING_
     * entry, since 'm' is higher than '_'.
     */
    const val SHOPPINGMODE = "shoppingmode"
    const val SHORT_STAY = "short_stay"
    const val SHORT_TEXT = "short_text"
    const val SHORTCUT = "shortcut"
    const val SHOW_CHART = "show_chart"
    const val SHOWER = "shower"
    const val SHUFFLE = "shuffle"
    const val SHUFFLE_ON = "shuffle_on"
    const val SHUTTER_SPEED = "shutter_speed"
    const val SHUTTER_SPEED_ADD = "shutter_speed_add"
    const val SHUTTER_SPEED_MINUS = "shutter_speed_minus"
    const val SICK = "sick"
    const val SIDE_NAVIGATION = "side_navigation"
    const val SIGN_LANGUAGE = "sign_language"
    const val SIGN_LANGUAGE_OFF = "sign_language_off"
    /**
     * The digit is the bar count, from 0 to 4, written as "_N_bar". For example,
     * SIGNAL_CELLULAR_2_BAR is "signal_cellular_2_bar".
     */
    const val SIGNAL_CELLULAR_0_BAR = "signal_cellular_0_bar"
    const val SIGNAL_CELLULAR_1_BAR = "signal_cellular_1_bar"
    const val SIGNAL_CELLULAR_2_BAR = "signal_cellular_2_bar"
    const val SIGNAL_CELLULAR_3_BAR = "signal_cellular_3_bar"
    const val SIGNAL_CELLULAR_4_BAR = "signal_cellular_4_bar"
    const val SIGNAL_CELLULAR_ADD = "signal_cellular_add"
    const val SIGNAL_CELLULAR_ALT = "signal_cellular_alt"
    /**
     * The ALT bar entries cover only 1 and 2 bars. SIGNAL_CELLULAR_ALT has no bar count in its
     * value.
     */
    const val SIGNAL_CELLULAR_ALT_1_BAR = "signal_cellular_alt_1_bar"
    const val SIGNAL_CELLULAR_ALT_2_BAR = "signal_cellular_alt_2_bar"
    const val SIGNAL_CELLULAR_ALT_OFF = "signal_cellular_alt_off"
    /**
     * The cellular no-internet entries keep the "_bar" suffix after the digit, as in
     * "signal_cellular_connected_no_internet_3_bar".
     */
    const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_0_BAR = "signal_cellular_connected_no_internet_0_bar"
    const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_1_BAR = "signal_cellular_connected_no_internet_1_bar"
    const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_2_BAR = "signal_cellular_connected_no_internet_2_bar"
    const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_3_BAR = "signal_cellular_connected_no_internet_3_bar"
    const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_4_BAR = "signal_cellular_connected_no_internet_4_bar"
    const val SIGNAL_CELLULAR_NO_SIM = "signal_cellular_no_sim"
    const val SIGNAL_CELLULAR_NODATA = "signal_cellular_nodata"
    /**
     * This value is the text "signal_cellular_null", an ordinary non-null String. A Kotlin null
     * check never matches it.
     */
    const val SIGNAL_CELLULAR_NULL = "signal_cellular_null"
    const val SIGNAL_CELLULAR_OFF = "signal_cellular_off"
    const val SIGNAL_CELLULAR_PAUSE = "signal_cellular_pause"
    const val SIGNAL_DISCONNECTED = "signal_disconnected"
    const val SIGNAL_WIFI_0_BAR = "signal_wifi_0_bar"
    const val SIGNAL_WIFI_1_BAR = "signal_wifi_1_bar"
    /**
     * The LOCK variants append "_lock" after "_bar", as in "signal_wifi_1_bar_lock". They exist
     * here for 1 to 4 bars.
     */
    const val SIGNAL_WIFI_1_BAR_LOCK = "signal_wifi_1_bar_lock"
    const val SIGNAL_WIFI_2_BAR = "signal_wifi_2_bar"
    const val SIGNAL_WIFI_2_BAR_LOCK = "signal_wifi_2_bar_lock"
    const val SIGNAL_WIFI_3_BAR = "signal_wifi_3_bar"
    const val SIGNAL_WIFI_3_BAR_LOCK = "signal_wifi_3_bar_lock"
    const val SIGNAL_WIFI_4_BAR = "signal_wifi_4_bar"
    const val SIGNAL_WIFI_4_BAR_LOCK = "signal_wifi_4_bar_lock"
    const val SIGNAL_WIFI_BAD = "signal_wifi_bad"
    /**
     * Unlike the cellular set, the wifi no-internet values end in a bare digit with no "_bar". For
     * example, index 2 gives "signal_wifi_connected_no_internet_2". A name built by adding "_bar"
     * would not equal any value here.
     */
    const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_0 = "signal_wifi_connected_no_internet_0"
    const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_1 = "signal_wifi_connected_no_internet_1"
    const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_2 = "signal_wifi_connected_no_internet_2"
    const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_3 = "signal_wifi_connected_no_internet_3"
    const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_4 = "signal_wifi_connected_no_internet_4"
    const val SIGNAL_WIFI_OFF = "signal_wifi_off"
    /**
     * The statusbar entries here cover 1 to 4 bars and put "statusbar" before the count, as in
     * "signal_wifi_statusbar_3_bar".
     */
    const val SIGNAL_WIFI_STATUSBAR_1_BAR = "signal_wifi_statusbar_1_bar"
    const val SIGNAL_WIFI_STATUSBAR_2_BAR = "signal_wifi_statusbar_2_bar"
    const val SIGNAL_WIFI_STATUSBAR_3_BAR = "signal_wifi_statusbar_3_bar"
    const val SIGNAL_WIFI_STATUSBAR_4_BAR = "signal_wifi_statusbar_4_bar"

}
