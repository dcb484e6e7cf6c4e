package dev.zalberen.compose.material.symbols

// String constants that name Material Symbols icons.
object MaterialSymbols {

    /**
     * Kotlin identifiers cannot start with a digit, so a name whose value starts with a digit gets
     * a leading underscore. Otherwise the name is the value in upper case. Entries are ordered by
     * their string value, compared character by character, and that order is kept through the
     * whole object.
     */
    const val _10K: String = "10k"
    /**
     * These are compile-time constants, so callers copy the string into their own compiled code.
     * Changing a value only reaches a caller once that caller is recompiled.
     */
    const val _10MP: String = "10mp"
    const val _11MP: String = "11mp"
    /**
     * The order compares characters, not numbers. "123" comes after "11mp" because '2' is greater
     * than '1' in the second position, even though 11 is less than 123.
     */
    const val _123: String = "123"
    const val _12MP: String = "12mp"
    const val _13MP: String = "13mp"
    const val _14MP: String = "14mp"
    const val _15MP: String = "15mp"
    const val _16MP: String = "16mp"
    const val _17MP: String = "17mp"
    /**
     * "18_up_rating" sorts ahead of "18mp" because '_' has a lower code point than 'm'. Moving
     * this entry below _18MP would break the ordering.
     */
    const val _18_UP_RATING: String = "18_up_rating"
    const val _18MP: String = "18mp"
    const val _19MP: String = "19mp"
    /**
     * "1k" comes after "19mp" because 'k' is greater than '9' in the second position. All the
     * "1..." values with two digits therefore come before the ones with a letter second.
     */
    const val _1K: String = "1k"
    const val _1K_PLUS: String = "1k_plus"
    const val _1X_MOBILEDATA: String = "1x_mobiledata"
    const val _1X_MOBILEDATA_BADGE: String = "1x_mobiledata_badge"
    const val _20MP: String = "20mp"
    const val _21MP: String = "21mp"
    const val _22MP: String = "22mp"
    const val _23MP: String = "23mp"
    const val _24FPS_SELECT: String = "24fps_select"
    const val _24MP: String = "24mp"
    const val _2D: String = "2d"
    /**
     * A trailing "_2" is part of the value itself, so this is a separate name from "2d", not a
     * size or weight setting.
     */
    const val _2D_2: String = "2d_2"
    const val _2K: String = "2k"
    const val _2K_PLUS: String = "2k_plus"
    const val _2MP: String = "2mp"
    const val _30FPS: String = "30fps"
    const val _30FPS_SELECT: String = "30fps_select"
    const val _360: String = "360"
    const val _3D: String = "3d"
    const val _3D_2: String = "3d_2"
    const val _3D_ROTATION: String = "3d_rotation"
    const val _3G_MOBILEDATA: String = "3g_mobiledata"
    const val _3G_MOBILEDATA_BADGE: String = "3g_mobiledata_badge"
    const val _3K: String = "3k"
    const val _3K_PLUS: String = "3k_plus"
    const val _3MP: String = "3mp"
    /**
     * Values may have only a digit and a letter. The name still needs the underscore prefix
     * because it starts with a digit.
     */
    const val _3P: String = "3p"
    const val _4G_MOBILEDATA: String = "4g_mobiledata"
    const val _4G_MOBILEDATA_BADGE: String = "4g_mobiledata_badge"
    const val _4G_PLUS_MOBILEDATA: String = "4g_plus_mobiledata"
    const val _4K: String = "4k"
    const val _4K_PLUS: String = "4k_plus"
    const val _4MP: String = "4mp"
    const val _50MP: String = "50mp"
    const val _5G: String = "5g"
    const val _5G_MOBILEDATA_BADGE: String = "5g_mobiledata_badge"
    const val _5K: String = "5k"
    const val _5K_PLUS: String = "5k_plus"
    const val _5MP: String = "5mp"
    const val _60FPS: String = "60fps"
    const val _60FPS_SELECT: String = "60fps_select"
    const val _6_FT_APART: String = "6_ft_apart"
    const val _6K: String = "6k"
    const val _6K_PLUS: String = "6k_plus"
    const val _6MP: String = "6mp"
    const val _7K: String = "7k"
    const val _7K_PLUS: String = "7k_plus"
    const val _7MP: String = "7mp"
    const val _8K: String = "8k"
    const val _8K_PLUS: String = "8k_plus"
    const val _8MP: String = "8mp"
    const val _9K: String = "9k"
    const val _9K_PLUS: String = "9k_plus"
    const val _9MP: String = "9mp"
    /**
     * This is the first value that starts with a letter. Every digit-led value comes before it
     * because digits have lower code points than lower-case letters, and names from here on have
     * no underscore prefix.
     */
    const val ABC: String = "abc"
    /**
     * "ac_unit" sorts before "access_alarm" because '_' is lower than 'c' in the third position. A
     * new entry goes where its value falls under this rule, not where its name reads
     * alphabetically.
     */
    const val AC_UNIT: String = "ac_unit"
    const val ACCESS_ALARM: String = "access_alarm"
    const val ACCESS_ALARMS: String = "access_alarms"
    const val ACCESS_TIME: String = "access_time"
    const val ACCESS_TIME_FILLED: String = "access_time_filled"
    const val ACCESSIBILITY: String = "accessibility"
    const val ACCESSIBILITY_NEW: String = "accessibility_new"
    const val ACCESSIBLE: String = "accessible"
    const val ACCESSIBLE_FORWARD: String = "accessible_forward"
    const val ACCESSIBLE_MENU: String = "accessible_menu"
    const val ACCOUNT_BALANCE: String = "account_balance"
    const val ACCOUNT_BALANCE_WALLET: String = "account_balance_wallet"
    const val ACCOUNT_BOX: String = "account_box"
    const val ACCOUNT_CHILD: String = "account_child"
    const val ACCOUNT_CHILD_INVERT: String = "account_child_invert"
    const val ACCOUNT_CIRCLE: String = "account_circle"
    const val ACCOUNT_CIRCLE_OFF: String = "account_circle_off"
    const val ACCOUNT_TREE: String = "account_tree"
    const val ACTION_KEY: String = "action_key"
    const val ACTIVITY_ZONE: String = "activity_zone"
    const val ACUPUNCTURE: String = "acupuncture"
    const val ACUTE: String = "acute"
    const val AD: String = "ad"
    const val AD_GROUP: String = "ad_group"
    const val AD_GROUP_OFF: String = "ad_group_off"
    const val AD_OFF: String = "ad_off"
    const val AD_UNITS: String = "ad_units"
    const val ADAPTIVE_AUDIO_MIC: String = "adaptive_audio_mic"
    const val ADAPTIVE_AUDIO_MIC_OFF: String = "adaptive_audio_mic_off"
    const val ADB: String = "adb"
    const val ADD: String = "add"
    const val ADD_2: String = "add_2"
    const val ADD_A_PHOTO: String = "add_a_photo"
    const val ADD_AD: String = "add_ad"
    const val ADD_ALARM: String = "add_alarm"
    const val ADD_ALERT: String = "add_alert"
    const val ADD_BOX: String = "add_box"
    const val ADD_BUSINESS: String = "add_business"
    const val ADD_CALL: String = "add_call"
    const val ADD_CARD: String = "add_card"
    const val ADD_CHART: String = "add_chart"
    const val ADD_CIRCLE: String = "add_circle"
    /**
     * Near-duplicate values such as "add_circle" and "add_circle_outline" are distinct names.
     * Neither one falls back to the other.
     */
    const val ADD_CIRCLE_OUTLINE: String = "add_circle_outline"
    const val ADD_COLUMN_LEFT: String = "add_column_left"
    const val ADD_COLUMN_RIGHT: String = "add_column_right"
    const val ADD_COMMENT: String = "add_comment"
    const val ADD_DIAMOND: String = "add_diamond"
    const val ADD_HOME: String = "add_home"
    const val ADD_HOME_WORK: String = "add_home_work"
    const val ADD_IC_CALL: String = "add_ic_call"
    const val ADD_LINK: String = "add_link"
    const val ADD_LOCATION: String = "add_location"
    const val ADD_LOCATION_ALT: String = "add_location_alt"
    const val ADD_MODERATOR: String = "add_moderator"
    const val ADD_NOTES: String = "add_notes"
    const val ADD_PHOTO_ALTERNATE: String = "add_photo_alternate"
    const val ADD_REACTION: String = "add_reaction"
    const val ADD_ROAD: String = "add_road"
    const val ADD_ROW_ABOVE: String = "add_row_above"
    const val ADD_ROW_BELOW: String = "add_row_below"
    const val ADD_SHOPPING_CART: String = "add_shopping_cart"
    const val ADD_TASK: String = "add_task"
    const val ADD_TO_DRIVE: String = "add_to_drive"
    const val ADD_TO_HOME_SCREEN: String = "add_to_home_screen"
    const val ADD_TO_PHOTOS: String = "add_to_photos"
    const val ADD_TO_QUEUE: String = "add_to_queue"
    const val ADD_TRIANGLE: String = "add_triangle"
    /**
     * "addchart" has no underscore, so it sorts after every "add_..." entry. It is a different
     * value from "add_chart" above.
     */
    const val ADDCHART: String = "addchart"
    const val ADF_SCANNER: String = "adf_scanner"
    const val ADJUST: String = "adjust"
    const val ADMIN_MEDS: String = "admin_meds"
    const val ADMIN_PANEL_SETTINGS: String = "admin_panel_settings"
    const val ADS_CLICK: String = "ads_click"
    const val AGENDER: String = "agender"
    const val AGRICULTURE: String = "agriculture"
    const val AIR: String = "air"
    const val AIR_FRESHENER: String = "air_freshener"
    const val AIR_PURIFIER: String = "air_purifier"
    const val AIR_PURIFIER_GEN: String = "air_purifier_gen"
    const val AIRLINE_SEAT_FLAT: String = "airline_seat_flat"
    const val AIRLINE_SEAT_FLAT_ANGLED: String = "airline_seat_flat_angled"
    const val AIRLINE_SEAT_INDIVIDUAL_SUITE: String = "airline_seat_individual_suite"
    const val AIRLINE_SEAT_LEGROOM_EXTRA: String = "airline_seat_legroom_extra"
    const val AIRLINE_SEAT_LEGROOM_NORMAL: String = "airline_seat_legroom_normal"
    const val AIRLINE_SEAT_LEGROOM_REDUCED: String = "airline_seat_legroom_reduced"
    const val AIRLINE_SEAT_RECLINE_EXTRA: String = "airline_seat_recline_extra"
    const val AIRLINE_SEAT_RECLINE_NORMAL: String = "airline_seat_recline_normal"
    const val AIRLINE_STOPS: String = "airline_stops"
    /**
     * "airlines" follows "airline_stops" for the same reason: '_' comes before 's'.
     */
    const val AIRLINES: String = "airlines"
    const val AIRPLANE_TICKET: String = "airplane_ticket"
    const val AIRPLANEMODE_ACTIVE: String = "airplanemode_active"
    const val AIRPLANEMODE_INACTIVE: String = "airplanemode_inactive"
    const val AIRPLAY: String = "airplay"
    const val AIRPORT_SHUTTLE: String = "airport_shuttle"
    const val AIRWAVE: String = "airwave"
    const val ALARM: String = "alarm"
    const val ALARM_ADD: String = "alarm_add"
    const val ALARM_OFF: String = "alarm_off"
    const val ALARM_ON: String = "alarm_on"
    const val ALARM_PAUSE: String = "alarm_pause"
    const val ALARM_SMART_WAKE: String = "alarm_smart_wake"
    const val ALBUM: String = "album"
    const val ALIGN_CENTER: String = "align_center"
    const val ALIGN_END: String = "align_end"
    const val ALIGN_FLEX_CENTER: String = "align_flex_center"
    const val ALIGN_FLEX_END: String = "align_flex_end"
    const val ALIGN_FLEX_START: String = "align_flex_start"
    const val ALIGN_HORIZONTAL_CENTER: String = "align_horizontal_center"
    const val ALIGN_HORIZONTAL_LEFT: String = "align_horizontal_left"
    const val ALIGN_HORIZONTAL_RIGHT: String = "align_horizontal_right"
    const val ALIGN_ITEMS_STRETCH: String = "align_items_stretch"
    const val ALIGN_JUSTIFY_CENTER: String = "align_justify_center"
    const val ALIGN_JUSTIFY_FLEX_END: String = "align_justify_flex_end"
    const val ALIGN_JUSTIFY_FLEX_START: String = "align_justify_flex_start"
    const val ALIGN_JUSTIFY_SPACE_AROUND: String = "align_justify_space_around"
    const val ALIGN_JUSTIFY_SPACE_BETWEEN: String = "align_justify_space_between"
    const val ALIGN_JUSTIFY_SPACE_EVEN: String = "align_justify_space_even"
    const val ALIGN_JUSTIFY_STRETCH: String = "align_justify_stretch"
    const val ALIGN_SELF_STRETCH: String = "align_self_stretch"
    const val ALIGN_SPACE_AROUND: String = "align_space_around"
    const val ALIGN_SPACE_BETWEEN: String = "align_space_between"
    const val ALIGN_SPACE_EVEN: String = "align_space_even"
    const val ALIGN_START: String = "align_start"
    const val ALIGN_STRETCH: String = "align_stretch"
    const val ALIGN_VERTICAL_BOTTOM: String = "align_vertical_bottom"
    const val ALIGN_VERTICAL_CENTER: String = "align_vertical_center"
    const val ALIGN_VERTICAL_TOP: String = "align_vertical_top"
    const val ALL_INBOX: String = "all_inbox"
    const val ALL_INCLUSIVE: String = "all_inclusive"
    const val ALL_MATCH: String = "all_match"
    const val ALL_OUT: String = "all_out"
    const val ALLERGIES: String = "allergies"
    const val ALLERGY: String = "allergy"
    const val ALT_ROUTE: String = "alt_route"
    const val ALTERNATE_EMAIL: String = "alternate_email"
    const val ALTITUDE: String = "altitude"
    const val AMBULANCE: String = "ambulance"
    const val AMEND: String = "amend"
    const val AMP_STORIES: String = "amp_stories"
    const val ANALYTICS: String = "analytics"
    const val ANCHOR: String = "anchor"
    const val ANDROID: String = "android"
    /**
     * Digits inside a value, such as "4" or "5" here, are kept in the name between underscores
     * exactly as they appear in the value.
     */
    const val ANDROID_CELL_4_BAR: String = "android_cell_4_bar"
    const val ANDROID_CELL_4_BAR_ALERT: String = "android_cell_4_bar_alert"
    const val ANDROID_CELL_4_BAR_OFF: String = "android_cell_4_bar_off"
    const val ANDROID_CELL_4_BAR_PLUS: String = "android_cell_4_bar_plus"
    const val ANDROID_CELL_5_BAR: String = "android_cell_5_bar"
    const val ANDROID_CELL_5_BAR_ALERT: String = "android_cell_5_bar_alert"
    const val ANDROID_CELL_5_BAR_OFF: String = "android_cell_5_bar_off"
    const val ANDROID_CELL_5_BAR_PLUS: String = "android_cell_5_bar_plus"
    const val ANDROID_CELL_DUAL_4_BAR: String = "android_cell_dual_4_bar"
    const val ANDROID_CELL_DUAL_4_BAR_ALERT: String = "android_cell_dual_4_bar_alert"
    const val ANDROID_CELL_DUAL_4_BAR_PLUS: String = "android_cell_dual_4_bar_plus"
    const val ANDROID_CELL_DUAL_5_BAR: String = "android_cell_dual_5_bar"
    const val ANDROID_CELL_DUAL_5_BAR_ALERT: String = "android_cell_dual_5_bar_alert"
    const val ANDROID_CELL_DUAL_5_BAR_PLUS: String = "android_cell_dual_5_bar_plus"
    const val ANDROID_WIFI_3_BAR: String = "android_wifi_3_bar"
    const val ANDROID_WIFI_3_BAR_ALERT: String = "android_wifi_3_bar_alert"
    const val ANDROID_WIFI_3_BAR_LOCK: String = "android_wifi_3_bar_lock"
    const val ANDROID_WIFI_3_BAR_OFF: String = "android_wifi_3_bar_off"
    const val ANDROID_WIFI_3_BAR_PLUS: String = "android_wifi_3_bar_plus"
    const val ANDROID_WIFI_3_BAR_QUESTION: String = "android_wifi_3_bar_question"
    const val ANDROID_WIFI_4_BAR: String = "android_wifi_4_bar"
    const val ANDROID_WIFI_4_BAR_ALERT: String = "android_wifi_4_bar_alert"
    const val ANDROID_WIFI_4_BAR_LOCK: String = "android_wifi_4_bar_lock"
    const val ANDROID_WIFI_4_BAR_OFF: String = "android_wifi_4_bar_off"
    const val ANDROID_WIFI_4_BAR_PLUS: String = "android_wifi_4_bar_plus"
    const val ANDROID_WIFI_4_BAR_QUESTION: String = "android_wifi_4_bar_question"
    const val ANIMATED_IMAGES: String = "animated_images"
    const val ANIMATION: String = "animation"
    const val ANNOUNCEMENT: String = "announcement"
    const val ANTIGRAVITY: String = "antigravity"
    const val AOD: String = "aod"
    const val AOD_TABLET: String = "aod_tablet"
    const val AOD_WATCH: String = "aod_watch"
    const val APARTMENT: String = "apartment"
    const val API: String = "api"
    const val APK_DOCUMENT: String = "apk_document"
    const val APK_INSTALL: String = "apk_install"
    const val APP_BADGING: String = "app_badging"
    const val APP_BLOCKING: String = "app_blocking"
    const val APP_REGISTRATION: String = "app_registration"
    const val APP_SETTINGS_ALT: String = "app_settings_alt"
    const val APP_SHORTCUT: String = "app_shortcut"
    const val APPAREL: String = "apparel"
    const val APPROVAL: String = "approval"
    const val APPROVAL_DELEGATION: String = "approval_delegation"
    const val APPROVAL_DELEGATION_OFF: String = "approval_delegation_off"
    const val APPS: String = "apps"
    const val APPS_OUTAGE: String = "apps_outage"
    const val AQ: String = "aq"
    const val AQ_INDOOR: String = "aq_indoor"
    const val AR_ON_YOU: String = "ar_on_you"
    const val AR_STICKERS: String = "ar_stickers"
    const val ARCHITECTURE: String = "architecture"
    const val ARCHIVE: String = "archive"
    const val AREA_CHART: String = "area_chart"
    const val ARMING_COUNTDOWN: String = "arming_countdown"
    const val ARROW_AND_EDGE: String = "arrow_and_edge"
    const val ARROW_BACK: String = "arrow_back"
    const val ARROW_BACK_2: String = "arrow_back_2"
    const val ARROW_BACK_IOS: String = "arrow_back_ios"
    /**
     * This value extends "arrow_back_ios" with one more segment, so it sorts directly after that
     * entry.
     */
    const val ARROW_BACK_IOS_NEW: String = "arrow_back_ios_new"
    const val ARROW_CIRCLE_DOWN: String = "arrow_circle_down"
    const val ARROW_CIRCLE_LEFT: String = "arrow_circle_left"
    const val ARROW_CIRCLE_RIGHT: String = "arrow_circle_right"
    const val ARROW_CIRCLE_UP: String = "arrow_circle_up"
    const val ARROW_COOL_DOWN: String = "arrow_cool_down"
    /**
     * Each value is its constant's name in lower case, and each value begins with a letter, so
     * uppercasing a value always gives a legal Kotlin name. Because these are const val, every use
     * is copied into the calling code at compile time. A changed value reaches callers only after
     * they are recompiled, and removing a constant breaks callers when they compile rather than
     * when they run. Nothing checks that two constants hold different strings, so a duplicate
     * value would compile without complaint.
     */
    public const val ARROW_DOWNWARD: String = "arrow_downward"
    public const val ARROW_DOWNWARD_ALT: String = "arrow_downward_alt"
    public const val ARROW_DROP_DOWN: String = "arrow_drop_down"
    public const val ARROW_DROP_DOWN_CIRCLE: String = "arrow_drop_down_circle"
    public const val ARROW_DROP_UP: String = "arrow_drop_up"
    public const val ARROW_FORWARD: String = "arrow_forward"
    public const val ARROW_FORWARD_IOS: String = "arrow_forward_ios"
    public const val ARROW_INSERT: String = "arrow_insert"
    public const val ARROW_LEFT: String = "arrow_left"
    public const val ARROW_LEFT_ALT: String = "arrow_left_alt"
    public const val ARROW_MENU_CLOSE: String = "arrow_menu_close"
    public const val ARROW_MENU_OPEN: String = "arrow_menu_open"
    public const val ARROW_OR_EDGE: String = "arrow_or_edge"
    public const val ARROW_OUTWARD: String = "arrow_outward"
    public const val ARROW_RANGE: String = "arrow_range"
    public const val ARROW_RIGHT: String = "arrow_right"
    public const val ARROW_RIGHT_ALT: String = "arrow_right_alt"
    public const val ARROW_SELECTOR_TOOL: String = "arrow_selector_tool"
    public const val ARROW_SHAPE_UP: String = "arrow_shape_up"
    public const val ARROW_SHAPE_UP_STACK: String = "arrow_shape_up_stack"
    public const val ARROW_SHAPE_UP_STACK_2: String = "arrow_shape_up_stack_2"
    public const val ARROW_SPLIT: String = "arrow_split"
    public const val ARROW_TOP_LEFT: String = "arrow_top_left"
    public const val ARROW_TOP_RIGHT: String = "arrow_top_right"
    public const val ARROW_UPLOAD_PROGRESS: String = "arrow_upload_progress"
    public const val ARROW_UPLOAD_READY: String = "arrow_upload_ready"
    public const val ARROW_UPWARD: String = "arrow_upward"
    public const val ARROW_UPWARD_ALT: String = "arrow_upward_alt"
    public const val ARROW_WARM_UP: String = "arrow_warm_up"
    /**
     * Entries are sorted by their string values in character-code order, not by the constant
     * names. The underscore sorts after digits but before lowercase letters, so "arrow_warm_up"
     * comes before "arrows_input". Sorted by the uppercase names, where the underscore sorts after
     * every capital letter, ARROWS_INPUT would come first. New entries should follow the value
     * order.
     */
    public const val ARROWS_INPUT: String = "arrows_input"
    public const val ARROWS_LEFT_RIGHT_CIRCLE: String = "arrows_left_right_circle"
    public const val ARROWS_MORE_DOWN: String = "arrows_more_down"
    public const val ARROWS_MORE_UP: String = "arrows_more_up"
    public const val ARROWS_OUTPUT: String = "arrows_output"
    public const val ARROWS_OUTWARD: String = "arrows_outward"
    public const val ARROWS_UP_DOWN_CIRCLE: String = "arrows_up_down_circle"
    public const val ART_TRACK: String = "art_track"
    public const val ARTICLE: String = "article"
    public const val ARTICLE_PERSON: String = "article_person"
    public const val ARTICLE_SHORTCUT: String = "article_shortcut"
    public const val ARTIST: String = "artist"
    public const val ASPECT_RATIO: String = "aspect_ratio"
    public const val ASSESSMENT: String = "assessment"
    public const val ASSIGNMENT: String = "assignment"
    public const val ASSIGNMENT_ADD: String = "assignment_add"
    public const val ASSIGNMENT_GLOBE: String = "assignment_globe"
    public const val ASSIGNMENT_IND: String = "assignment_ind"
    public const val ASSIGNMENT_LATE: String = "assignment_late"
    public const val ASSIGNMENT_RETURN: String = "assignment_return"
    public const val ASSIGNMENT_RETURNED: String = "assignment_returned"
    public const val ASSIGNMENT_TURNED_IN: String = "assignment_turned_in"
    public const val ASSIST_WALKER: String = "assist_walker"
    public const val ASSISTANT: String = "assistant"
    public const val ASSISTANT_DEVICE: String = "assistant_device"
    public const val ASSISTANT_DIRECTION: String = "assistant_direction"
    public const val ASSISTANT_NAVIGATION: String = "assistant_navigation"
    public const val ASSISTANT_ON_HUB: String = "assistant_on_hub"
    public const val ASSISTANT_PHOTO: String = "assistant_photo"
    public const val ASSURED_WORKLOAD: String = "assured_workload"
    public const val ASTERISK: String = "asterisk"
    public const val ATM: String = "atm"
    public const val ATR: String = "atr"
    public const val ATTACH_EMAIL: String = "attach_email"
    public const val ATTACH_FILE: String = "attach_file"
    public const val ATTACH_FILE_ADD: String = "attach_file_add"
    public const val ATTACH_FILE_OFF: String = "attach_file_off"
    public const val ATTACH_MONEY: String = "attach_money"
    public const val ATTACHMENT: String = "attachment"
    public const val ATTRACTIONS: String = "attractions"
    public const val ATTRIBUTION: String = "attribution"
    public const val AUDIO_CAPTURE: String = "audio_capture"
    public const val AUDIO_DESCRIPTION: String = "audio_description"
    public const val AUDIO_FILE: String = "audio_file"
    public const val AUDIO_VIDEO_RECEIVER: String = "audio_video_receiver"
    public const val AUDIOTRACK: String = "audiotrack"
    public const val AUTO_AWESOME: String = "auto_awesome"
    public const val AUTO_AWESOME_MOSAIC: String = "auto_awesome_mosaic"
    public const val AUTO_AWESOME_MOTION: String = "auto_awesome_motion"
    public const val AUTO_DELETE: String = "auto_delete"
    public const val AUTO_FIX_HIGH: String = "auto_fix_high"
    public const val AUTO_FIX_NORMAL: String = "auto_fix_normal"
    public const val AUTO_FIX_OFF: String = "auto_fix_off"
    public const val AUTO_GRAPH: String = "auto_graph"
    public const val AUTO_MODE: String = "auto_mode"
    public const val AUTO_READ_PAUSE: String = "auto_read_pause"
    public const val AUTO_READ_PLAY: String = "auto_read_play"
    public const val AUTO_STORIES: String = "auto_stories"
    public const val AUTO_STORIES_OFF: String = "auto_stories_off"
    public const val AUTO_TOWING: String = "auto_towing"
    public const val AUTO_TRANSMISSION: String = "auto_transmission"
    public const val AUTOFPS_SELECT: String = "autofps_select"
    public const val AUTOMATION: String = "automation"
    public const val AUTOPAUSE: String = "autopause"
    public const val AUTOPLAY: String = "autoplay"
    public const val AUTORENEW: String = "autorenew"
    public const val AUTOSTOP: String = "autostop"
    /**
     * Digits sort before the underscore, so "av1" comes before "av_timer". The underscore sorts
     * before lowercase letters, so "avc" comes after it.
     */
    public const val AV1: String = "av1"
    public const val AV_TIMER: String = "av_timer"
    public const val AVC: String = "avc"
    public const val AVG_PACE: String = "avg_pace"
    public const val AVG_TIME: String = "avg_time"
    public const val AVOCADO_BEAN: String = "avocado_bean"
    public const val AWARD_MEAL: String = "award_meal"
    public const val AWARD_STAR: String = "award_star"
    public const val AZM: String = "azm"
    public const val B_CIRCLE: String = "b_circle"
    public const val BABY_CHANGING_STATION: String = "baby_changing_station"
    public const val BACK_HAND: String = "back_hand"
    public const val BACK_TO_TAB: String = "back_to_tab"
    public const val BACKGROUND_DOT_LARGE: String = "background_dot_large"
    public const val BACKGROUND_DOT_SMALL: String = "background_dot_small"
    public const val BACKGROUND_GRID_SMALL: String = "background_grid_small"
    public const val BACKGROUND_REPLACE: String = "background_replace"
    public const val BACKLIGHT_HIGH: String = "backlight_high"
    public const val BACKLIGHT_HIGH_OFF: String = "backlight_high_off"
    public const val BACKLIGHT_LOW: String = "backlight_low"
    public const val BACKPACK: String = "backpack"
    public const val BACKSPACE: String = "backspace"
    public const val BACKUP: String = "backup"
    public const val BACKUP_TABLE: String = "backup_table"
    public const val BADGE: String = "badge"
    public const val BADGE_CRITICAL_BATTERY: String = "badge_critical_battery"
    public const val BADMINTON: String = "badminton"
    public const val BAKERY_DINING: String = "bakery_dining"
    public const val BALANCE: String = "balance"
    public const val BALCONY: String = "balcony"
    public const val BALLOT: String = "ballot"
    public const val BAR_CHART: String = "bar_chart"
    public const val BAR_CHART_4_BARS: String = "bar_chart_4_bars"
    public const val BAR_CHART_OFF: String = "bar_chart_off"
    public const val BARCODE: String = "barcode"
    public const val BARCODE_READER: String = "barcode_reader"
    public const val BARCODE_SCANNER: String = "barcode_scanner"
    public const val BAREFOOT: String = "barefoot"
    public const val BATCH_PREDICTION: String = "batch_prediction"
    public const val BATH_BEDROCK: String = "bath_bedrock"
    public const val BATH_OUTDOOR: String = "bath_outdoor"
    public const val BATH_PRIVATE: String = "bath_private"
    public const val BATH_PUBLIC_LARGE: String = "bath_public_large"
    public const val BATH_SOAK: String = "bath_soak"
    public const val BATHROOM: String = "bathroom"
    public const val BATHTUB: String = "bathtub"
    public const val BATTERY_0_BAR: String = "battery_0_bar"
    public const val BATTERY_1_BAR: String = "battery_1_bar"
    /**
     * Digits are compared one character at a time, not by numeric value. "battery_20" sits between
     * "battery_1_bar" and "battery_2_bar" because '0' sorts before '_'. The same happens with
     * "battery_30" before "battery_3_bar". To place a new level, compare the strings, not the
     * numbers.
     */
    public const val BATTERY_20: String = "battery_20"
    public const val BATTERY_2_BAR: String = "battery_2_bar"
    public const val BATTERY_30: String = "battery_30"
    public const val BATTERY_3_BAR: String = "battery_3_bar"
    public const val BATTERY_4_BAR: String = "battery_4_bar"
    public const val BATTERY_50: String = "battery_50"
    public const val BATTERY_5_BAR: String = "battery_5_bar"
    public const val BATTERY_60: String = "battery_60"
    public const val BATTERY_6_BAR: String = "battery_6_bar"
    public const val BATTERY_80: String = "battery_80"
    public const val BATTERY_90: String = "battery_90"
    public const val BATTERY_ALERT: String = "battery_alert"
    public const val BATTERY_ANDROID_0: String = "battery_android_0"
    public const val BATTERY_ANDROID_1: String = "battery_android_1"
    public const val BATTERY_ANDROID_2: String = "battery_android_2"
    public const val BATTERY_ANDROID_3: String = "battery_android_3"
    public const val BATTERY_ANDROID_4: String = "battery_android_4"
    public const val BATTERY_ANDROID_5: String = "battery_android_5"
    public const val BATTERY_ANDROID_6: String = "battery_android_6"
    public const val BATTERY_ANDROID_ALERT: String = "battery_android_alert"
    public const val BATTERY_ANDROID_BOLT: String = "battery_android_bolt"
    public const val BATTERY_ANDROID_FRAME_1: String = "battery_android_frame_1"
    public const val BATTERY_ANDROID_FRAME_2: String = "battery_android_frame_2"
    public const val BATTERY_ANDROID_FRAME_3: String = "battery_android_frame_3"
    public const val BATTERY_ANDROID_FRAME_4: String = "battery_android_frame_4"
    public const val BATTERY_ANDROID_FRAME_5: String = "battery_android_frame_5"
    public const val BATTERY_ANDROID_FRAME_6: String = "battery_android_frame_6"
    public const val BATTERY_ANDROID_FRAME_ALERT: String = "battery_android_frame_alert"
    public const val BATTERY_ANDROID_FRAME_BOLT: String = "battery_android_frame_bolt"
    public const val BATTERY_ANDROID_FRAME_FULL: String = "battery_android_frame_full"
    public const val BATTERY_ANDROID_FRAME_PLUS: String = "battery_android_frame_plus"
    public const val BATTERY_ANDROID_FRAME_QUESTION: String = "battery_android_frame_question"
    public const val BATTERY_ANDROID_FRAME_SHARE: String = "battery_android_frame_share"
    public const val BATTERY_ANDROID_FRAME_SHIELD: String = "battery_android_frame_shield"
    public const val BATTERY_ANDROID_FULL: String = "battery_android_full"
    public const val BATTERY_ANDROID_PLUS: String = "battery_android_plus"
    public const val BATTERY_ANDROID_QUESTION: String = "battery_android_question"
    public const val BATTERY_ANDROID_SHARE: String = "battery_android_share"
    public const val BATTERY_ANDROID_SHIELD: String = "battery_android_shield"
    public const val BATTERY_CHANGE: String = "battery_change"
    public const val BATTERY_CHARGING_20: String = "battery_charging_20"
    /**
     * The "_2" suffix is part of the string. "battery_charging_20_2" comes right after
     * "battery_charging_20" because a string sorts before any longer string that starts with it.
     */
    public const val BATTERY_CHARGING_20_2: String = "battery_charging_20_2"
    public const val BATTERY_CHARGING_30: String = "battery_charging_30"
    public const val BATTERY_CHARGING_30_2: String = "battery_charging_30_2"
    public const val BATTERY_CHARGING_50: String = "battery_charging_50"
    public const val BATTERY_CHARGING_50_2: String = "battery_charging_50_2"
    public const val BATTERY_CHARGING_60: String = "battery_charging_60"
    public const val BATTERY_CHARGING_60_2: String = "battery_charging_60_2"
    public const val BATTERY_CHARGING_80: String = "battery_charging_80"
    public const val BATTERY_CHARGING_80_2: String = "battery_charging_80_2"
    public const val BATTERY_CHARGING_90: String = "battery_charging_90"
    public const val BATTERY_CHARGING_FULL: String = "battery_charging_full"
    public const val BATTERY_CHARGING_FULL_2: String = "battery_charging_full_2"
    public const val BATTERY_ERROR: String = "battery_error"
    public const val BATTERY_FULL: String = "battery_full"
    public const val BATTERY_FULL_ALT: String = "battery_full_alt"
    /**
     * The leading zeros are part of the string and must be kept, because "battery_horiz_000" and
     * "battery_horiz_0" are different values. The three-digit padding also makes character order
     * match numeric order: "000" < "050" < "075".
     */
    public const val BATTERY_HORIZ_000: String = "battery_horiz_000"
    public const val BATTERY_HORIZ_050: String = "battery_horiz_050"
    public const val BATTERY_HORIZ_075: String = "battery_horiz_075"
    public const val BATTERY_LOW: String = "battery_low"
    public const val BATTERY_PLUS: String = "battery_plus"
    public const val BATTERY_PROFILE: String = "battery_profile"
    public const val BATTERY_SAVER: String = "battery_saver"
    public const val BATTERY_SHARE: String = "battery_share"
    public const val BATTERY_STATUS_GOOD: String = "battery_status_good"
    public const val BATTERY_STD: String = "battery_std"
    public const val BATTERY_UNKNOWN: String = "battery_unknown"
    public const val BATTERY_VERY_LOW: String = "battery_very_low"
    public const val BEACH_ACCESS: String = "beach_access"
    public const val BED: String = "bed"
    public const val BEDROOM_BABY: String = "bedroom_baby"
    public const val BEDROOM_CHILD: String = "bedroom_child"
    public const val BEDROOM_PARENT: String = "bedroom_parent"
    public const val BEDTIME: String = "bedtime"
    public const val BEDTIME_OFF: String = "bedtime_off"
    public const val BEENHERE: String = "beenhere"
    public const val BEER_MEAL: String = "beer_meal"
    public const val BENTO: String = "bento"
    public const val BIA: String = "bia"
    public const val BID_LANDSCAPE: String = "bid_landscape"
    public const val BID_LANDSCAPE_DISABLED: String = "bid_landscape_disabled"
    public const val BIGTOP_UPDATES: String = "bigtop_updates"
    public const val BIKE_DOCK: String = "bike_dock"
    public const val BIKE_LANE: String = "bike_lane"
    public const val BIKE_SCOOTER: String = "bike_scooter"
    public const val BIOTECH: String = "biotech"
    public const val BLANKET: String = "blanket"
    public const val BLENDER: String = "blender"
    public const val BLIND: String = "blind"
    public const val BLINDS: String = "blinds"
    public const val BLINDS_2: String = "blinds_2"
    public const val BLINDS_2_CLOSED: String = "blinds_2_closed"
    public const val BLINDS_CLOSED: String = "blinds_closed"
    public const val BLOCK: String = "block"
    public const val BLOCK_FLIPPED: String = "block_flipped"
    public const val BLOOD_PRESSURE: String = "blood_pressure"
    public const val BLOODTYPE: String = "bloodtype"
    public const val BLUETOOTH: String = "bluetooth"
    public const val BLUETOOTH_AUDIO: String = "bluetooth_audio"
    public const val BLUETOOTH_CONNECTED: String = "bluetooth_connected"
    public const val BLUETOOTH_DISABLED: String = "bluetooth_disabled"
    public const val BLUETOOTH_DRIVE: String = "bluetooth_drive"
    public const val BLUETOOTH_SEARCHING: String = "bluetooth_searching"
    public const val BLUR_CIRCULAR: String = "blur_circular"
    public const val BLUR_LINEAR: String = "blur_linear"
    public const val BLUR_MEDIUM: String = "blur_medium"
    public const val BLUR_OFF: String = "blur_off"
    public const val BLUR_ON: String = "blur_on"
    public const val BLUR_SHORT: String = "blur_short"
    public const val BOAT_BUS: String = "boat_bus"
    public const val BOAT_RAILWAY: String = "boat_railway"
    public const val BODY_FAT: String = "body_fat"
    public const val BODY_SYSTEM: String = "body_system"
    public const val BOLT: String = "bolt"
    public const val BOLT_BOOST: String = "bolt_boost"
    public const val BOMB: String = "bomb"
    public const val BOOK: String = "book"
    public const val BOOK_2: String = "book_2"
    public const val BOOK_3: String = "book_3"
    public const val BOOK_4: String = "book_4"
    public const val BOOK_5: String = "book_5"
    public const val BOOK_6: String = "book_6"
    public const val BOOK_ONLINE: String = "book_online"
    public const val BOOK_RIBBON: String = "book_ribbon"
    public const val BOOKMARK: String = "bookmark"
    public const val BOOKMARK_ADD: String = "bookmark_add"
    public const val BOOKMARK_ADDED: String = "bookmark_added"
    public const val BOOKMARK_BAG: String = "bookmark_bag"
    public const val BOOKMARK_BORDER: String = "bookmark_border"
    /**
     * Material Symbol "bookmark_check" icon name.
     */
    const val BOOKMARK_CHECK = "bookmark_check"

    /**
     * Material Symbol "bookmark_flag" icon name.
     */
    const val BOOKMARK_FLAG = "bookmark_flag"

    /**
     * Material Symbol "bookmark_heart" icon name.
     */
    const val BOOKMARK_HEART = "bookmark_heart"

    /**
     * Material Symbol "bookmark_manager" icon name.
     */
    const val BOOKMARK_MANAGER = "bookmark_manager"

    /**
     * Material Symbol "bookmark_remove" icon name.
     */
    const val BOOKMARK_REMOVE = "bookmark_remove"

    /**
     * Material Symbol "bookmark_stacks" icon name.
     */
    const val BOOKMARK_STACKS = "bookmark_stacks"

    /**
     * Material Symbol "bookmark_star" icon name.
     */
    const val BOOKMARK_STAR = "bookmark_star"

    /**
     * Material Symbol "bookmarks" icon name.
     */
    const val BOOKMARKS = "bookmarks"

    /**
     * Material Symbol "books_movies_and_music" icon name.
     */
    const val BOOKS_MOVIES_AND_MUSIC = "books_movies_and_music"

    /**
     * Material Symbol "border_all" icon name.
     */
    const val BORDER_ALL = "border_all"

    /**
     * Material Symbol "border_bottom" icon name.
     */
    const val BORDER_BOTTOM = "border_bottom"

    /**
     * Material Symbol "border_clear" icon name.
     */
    const val BORDER_CLEAR = "border_clear"

    /**
     * Material Symbol "border_color" icon name.
     */
    const val BORDER_COLOR = "border_color"

    /**
     * Material Symbol "border_horizontal" icon name.
     */
    const val BORDER_HORIZONTAL = "border_horizontal"

    /**
     * Material Symbol "border_inner" icon name.
     */
    const val BORDER_INNER = "border_inner"

    /**
     * Material Symbol "border_left" icon name.
     */
    const val BORDER_LEFT = "border_left"

    /**
     * Material Symbol "border_outer" icon name.
     */
    const val BORDER_OUTER = "border_outer"

    /**
     * Material Symbol "border_right" icon name.
     */
    const val BORDER_RIGHT = "border_right"

    /**
     * Material Symbol "border_style" icon name.
     */
    const val BORDER_STYLE = "border_style"

    /**
     * Material Symbol "border_top" icon name.
     */
    const val BORDER_TOP = "border_top"

    /**
     * Material Symbol "border_vertical" icon name.
     */
    const val BORDER_VERTICAL = "border_vertical"

    /**
     * Material Symbol "borg" icon name.
     */
    const val BORG = "borg"

    /**
     * Material Symbol "bottom_app_bar" icon name.
     */
    const val BOTTOM_APP_BAR = "bottom_app_bar"

    /**
     * Material Symbol "bottom_drawer" icon name.
     */
    const val BOTTOM_DRAWER = "bottom_drawer"

    /**
     * Material Symbol "bottom_navigation" icon name.
     */
    const val BOTTOM_NAVIGATION = "bottom_navigation"

    /**
     * Material Symbol "bottom_panel_close" icon name.
     */
    const val BOTTOM_PANEL_CLOSE = "bottom_panel_close"

    /**
     * Material Symbol "bottom_panel_open" icon name.
     */
    const val BOTTOM_PANEL_OPEN = "bottom_panel_open"

    /**
     * Material Symbol "bottom_right_click" icon name.
     */
    const val BOTTOM_RIGHT_CLICK = "bottom_right_click"

    /**
     * Material Symbol "bottom_sheets" icon name.
     */
    const val BOTTOM_SHEETS = "bottom_sheets"

    /**
     * Material Symbol "box" icon name.
     */
    const val BOX = "box"

    /**
     * Material Symbol "box_add" icon name.
     */
    const val BOX_ADD = "box_add"

    /**
     * Material Symbol "box_edit" icon name.
     */
    const val BOX_EDIT = "box_edit"

    /**
     * Material Symbol "boy" icon name.
     */
    const val BOY = "boy"

    /**
     * Material Symbol "brand_awareness" icon name.
     */
    const val BRAND_AWARENESS = "brand_awareness"

    /**
     * Material Symbol "brand_family" icon name.
     */
    const val BRAND_FAMILY = "brand_family"

    /**
     * Material Symbol "branding_watermark" icon name.
     */
    const val BRANDING_WATERMARK = "branding_watermark"

    /**
     * Material Symbol "breakfast_dining" icon name.
     */
    const val BREAKFAST_DINING = "breakfast_dining"

    /**
     * Material Symbol "breaking_news" icon name.
     */
    const val BREAKING_NEWS = "breaking_news"

    /**
     * Material Symbol "breaking_news_alt_1" icon name.
     */
    const val BREAKING_NEWS_ALT_1 = "breaking_news_alt_1"

    /**
     * Material Symbol "breastfeeding" icon name.
     */
    const val BREASTFEEDING = "breastfeeding"

    /**
     * Material Symbol "brick" icon name.
     */
    const val BRICK = "brick"

    /**
     * Material Symbol "briefcase_meal" icon name.
     */
    const val BRIEFCASE_MEAL = "briefcase_meal"

    /**
     * Material Symbol "brightness_1" icon name.
     */
    const val BRIGHTNESS_1 = "brightness_1"

    /**
     * Material Symbol "brightness_2" icon name.
     */
    const val BRIGHTNESS_2 = "brightness_2"

    /**
     * Material Symbol "brightness_3" icon name.
     */
    const val BRIGHTNESS_3 = "brightness_3"

    /**
     * Material Symbol "brightness_4" icon name.
     */
    const val BRIGHTNESS_4 = "brightness_4"

    /**
     * Material Symbol "brightness_5" icon name.
     */
    const val BRIGHTNESS_5 = "brightness_5"

    /**
     * Material Symbol "brightness_6" icon name.
     */
    const val BRIGHTNESS_6 = "brightness_6"

    /**
     * Material Symbol "brightness_7" icon name.
     */
    const val BRIGHTNESS_7 = "brightness_7"

    /**
     * Material Symbol "brightness_alert" icon name.
     */
    const val BRIGHTNESS_ALERT = "brightness_alert"

    /**
     * Material Symbol "brightness_auto" icon name.
     */
    const val BRIGHTNESS_AUTO = "brightness_auto"

    /**
     * Material Symbol "brightness_empty" icon name.
     */
    const val BRIGHTNESS_EMPTY = "brightness_empty"

    /**
     * Material Symbol "brightness_high" icon name.
     */
    const val BRIGHTNESS_HIGH = "brightness_high"

    /**
     * Material Symbol "brightness_low" icon name.
     */
    const val BRIGHTNESS_LOW = "brightness_low"

    /**
     * Material Symbol "brightness_medium" icon name.
     */
    const val BRIGHTNESS_MEDIUM = "brightness_medium"

    /**
     * Material Symbol "bring_your_own_ip" icon name.
     */
    const val BRING_YOUR_OWN_IP = "bring_your_own_ip"

    /**
     * Material Symbol "broadcast_on_home" icon name.
     */
    const val BROADCAST_ON_HOME = "broadcast_on_home"

    /**
     * Material Symbol "broadcast_on_personal" icon name.
     */
    const val BROADCAST_ON_PERSONAL = "broadcast_on_personal"

    /**
     * Material Symbol "broken_image" icon name.
     */
    const val BROKEN_IMAGE = "broken_image"

    /**
     * Material Symbol "browse" icon name.
     */
    const val BROWSE = "browse"

    /**
     * Material Symbol "browse_activity" icon name.
     */
    const val BROWSE_ACTIVITY = "browse_activity"

    /**
     * Material Symbol "browse_gallery" icon name.
     */
    const val BROWSE_GALLERY = "browse_gallery"

    /**
     * Material Symbol "browser_not_supported" icon name.
     */
    const val BROWSER_NOT_SUPPORTED = "browser_not_supported"

    /**
     * Material Symbol "browser_updated" icon name.
     */
    const val BROWSER_UPDATED = "browser_updated"

    /**
     * Material Symbol "brunch_dining" icon name.
     */
    const val BRUNCH_DINING = "brunch_dining"

    /**
     * Material Symbol "brush" icon name.
     */
    const val BRUSH = "brush"

    /**
     * Material Symbol "bubble" icon name.
     */
    const val BUBBLE = "bubble"

    /**
     * Material Symbol "bubble_chart" icon name.
     */
    const val BUBBLE_CHART = "bubble_chart"

    /**
     * Material Symbol "bubbles" icon name.
     */
    const val BUBBLES = "bubbles"

    /**
     * Material Symbol "bucket_check" icon name.
     */
    const val BUCKET_CHECK = "bucket_check"

    /**
     * Material Symbol "bug_report" icon name.
     */
    const val BUG_REPORT = "bug_report"

    /**
     * Material Symbol "build" icon name.
     */
    const val BUILD = "build"

    /**
     * Material Symbol "build_circle" icon name.
     */
    const val BUILD_CIRCLE = "build_circle"

    /**
     * Material Symbol "bullet_chart" icon name.
     */
    const val BULLET_CHART = "bullet_chart"

    /**
     * Material Symbol "bungalow" icon name.
     */
    const val BUNGALOW = "bungalow"

    /**
     * Material Symbol "burst_mode" icon name.
     */
    const val BURST_MODE = "burst_mode"

    /**
     * Material Symbol "bus_alert" icon name.
     */
    const val BUS_ALERT = "bus_alert"

    /**
     * Material Symbol "bus_map_pin" icon name.
     */
    const val BUS_MAP_PIN = "bus_map_pin"

    /**
     * Material Symbol "bus_railway" icon name.
     */
    const val BUS_RAILWAY = "bus_railway"

    /**
     * Material Symbol "business" icon name.
     */
    const val BUSINESS = "business"

    /**
     * Material Symbol "business_center" icon name.
     */
    const val BUSINESS_CENTER = "business_center"

    /**
     * Material Symbol "business_chip" icon name.
     */
    const val BUSINESS_CHIP = "business_chip"

    /**
     * Material Symbol "business_messages" icon name.
     */
    const val BUSINESS_MESSAGES = "business_messages"

    /**
     * Material Symbol "buttons_alt" icon name.
     */
    const val BUTTONS_ALT = "buttons_alt"

    /**
     * Material Symbol "cabin" icon name.
     */
    const val CABIN = "cabin"

    /**
     * Material Symbol "cable" icon name.
     */
    const val CABLE = "cable"

    /**
     * Material Symbol "cable_car" icon name.
     */
    const val CABLE_CAR = "cable_car"

    /**
     * Material Symbol "cached" icon name.
     */
    const val CACHED = "cached"

    /**
     * Material Symbol "cadence" icon name.
     */
    const val CADENCE = "cadence"

    /**
     * Material Symbol "cake" icon name.
     */
    const val CAKE = "cake"

    /**
     * Material Symbol "cake_add" icon name.
     */
    const val CAKE_ADD = "cake_add"

    /**
     * Material Symbol "calculate" icon name.
     */
    const val CALCULATE = "calculate"

    /**
     * Material Symbol "calendar_add_on" icon name.
     */
    const val CALENDAR_ADD_ON = "calendar_add_on"

    /**
     * Material Symbol "calendar_apps_script" icon name.
     */
    const val CALENDAR_APPS_SCRIPT = "calendar_apps_script"

    /**
     * Material Symbol "calendar_check" icon name.
     */
    const val CALENDAR_CHECK = "calendar_check"

    /**
     * Material Symbol "calendar_clock" icon name.
     */
    const val CALENDAR_CLOCK = "calendar_clock"

    /**
     * Material Symbol "calendar_lock" icon name.
     */
    const val CALENDAR_LOCK = "calendar_lock"

    /**
     * Material Symbol "calendar_meal" icon name.
     */
    const val CALENDAR_MEAL = "calendar_meal"

    /**
     * Material Symbol "calendar_meal_2" icon name.
     */
    const val CALENDAR_MEAL_2 = "calendar_meal_2"

    /**
     * Material Symbol "calendar_month" icon name.
     */
    const val CALENDAR_MONTH = "calendar_month"

    /**
     * Material Symbol "calendar_today" icon name.
     */
    const val CALENDAR_TODAY = "calendar_today"

    /**
     * Material Symbol "calendar_view_day" icon name.
     */
    const val CALENDAR_VIEW_DAY = "calendar_view_day"

    /**
     * Material Symbol "calendar_view_month" icon name.
     */
    const val CALENDAR_VIEW_MONTH = "calendar_view_month"

    /**
     * Material Symbol "calendar_view_week" icon name.
     */
    const val CALENDAR_VIEW_WEEK = "calendar_view_week"

    /**
     * Material Symbol "call" icon name.
     */
    const val CALL = "call"

    /**
     * Material Symbol "call_end" icon name.
     */
    const val CALL_END = "call_end"

    /**
     * Material Symbol "call_log" icon name.
     */
    const val CALL_LOG = "call_log"

    /**
     * Material Symbol "call_made" icon name.
     */
    const val CALL_MADE = "call_made"

    /**
     * Material Symbol "call_merge" icon name.
     */
    const val CALL_MERGE = "call_merge"

    /**
     * Material Symbol "call_missed" icon name.
     */
    const val CALL_MISSED = "call_missed"

    /**
     * Material Symbol "call_missed_outgoing" icon name.
     */
    const val CALL_MISSED_OUTGOING = "call_missed_outgoing"

    /**
     * Material Symbol "call_quality" icon name.
     */
    const val CALL_QUALITY = "call_quality"

    /**
     * Material Symbol "call_received" icon name.
     */
    const val CALL_RECEIVED = "call_received"

    /**
     * Material Symbol "call_split" icon name.
     */
    const val CALL_SPLIT = "call_split"

    /**
     * Material Symbol "call_to_action" icon name.
     */
    const val CALL_TO_ACTION = "call_to_action"

    /**
     * Material Symbol "camera" icon name.
     */
    const val CAMERA = "camera"

    /**
     * Material Symbol "camera_alt" icon name.
     */
    const val CAMERA_ALT = "camera_alt"

    /**
     * Material Symbol "camera_enhance" icon name.
     */
    const val CAMERA_ENHANCE = "camera_enhance"

    /**
     * Material Symbol "camera_front" icon name.
     */
    const val CAMERA_FRONT = "camera_front"

    /**
     * Material Symbol "camera_indoor" icon name.
     */
    const val CAMERA_INDOOR = "camera_indoor"

    /**
     * Material Symbol "camera_outdoor" icon name.
     */
    const val CAMERA_OUTDOOR = "camera_outdoor"

    /**
     * Material Symbol "camera_rear" icon name.
     */
    const val CAMERA_REAR = "camera_rear"

    /**
     * Material Symbol "camera_roll" icon name.
     */
    const val CAMERA_ROLL = "camera_roll"

    /**
     * Material Symbol "camera_video" icon name.
     */
    const val CAMERA_VIDEO = "camera_video"

    /**
     * Material Symbol "cameraswitch" icon name.
     */
    const val CAMERASWITCH = "cameraswitch"

    /**
     * Material Symbol "campaign" icon name.
     */
    const val CAMPAIGN = "campaign"

    /**
     * Material Symbol "camping" icon name.
     */
    const val CAMPING = "camping"

    /**
     * Material Symbol "cancel" icon name.
     */
    const val CANCEL = "cancel"

    /**
     * Material Symbol "cancel_presentation" icon name.
     */
    const val CANCEL_PRESENTATION = "cancel_presentation"

    /**
     * Material Symbol "cancel_schedule_send" icon name.
     */
    const val CANCEL_SCHEDULE_SEND = "cancel_schedule_send"

    /**
     * Material Symbol "candle" icon name.
     */
    const val CANDLE = "candle"

    /**
     * Material Symbol "candlestick_chart" icon name.
     */
    const val CANDLESTICK_CHART = "candlestick_chart"

    /**
     * Material Symbol "cannabis" icon name.
     */
    const val CANNABIS = "cannabis"

    /**
     * Material Symbol "captive_portal" icon name.
     */
    const val CAPTIVE_PORTAL = "captive_portal"

    /**
     * Material Symbol "capture" icon name.
     */
    const val CAPTURE = "capture"

    /**
     * Material Symbol "car_crash" icon name.
     */
    const val CAR_CRASH = "car_crash"

    /**
     * Material Symbol "car_defrost_left" icon name.
     */
    const val CAR_DEFROST_LEFT = "car_defrost_left"

    /**
     * Material Symbol "car_defrost_low_left" icon name.
     */
    const val CAR_DEFROST_LOW_LEFT = "car_defrost_low_left"

    /**
     * Material Symbol "car_defrost_low_right" icon name.
     */
    const val CAR_DEFROST_LOW_RIGHT = "car_defrost_low_right"

    /**
     * Material Symbol "car_defrost_mid_left" icon name.
     */
    const val CAR_DEFROST_MID_LEFT = "car_defrost_mid_left"

    /**
     * Material Symbol "car_defrost_mid_low_left" icon name.
     */
    const val CAR_DEFROST_MID_LOW_LEFT = "car_defrost_mid_low_left"

    /**
     * Material Symbol "car_defrost_mid_low_right" icon name.
     */
    const val CAR_DEFROST_MID_LOW_RIGHT = "car_defrost_mid_low_right"

    /**
     * Material Symbol "car_defrost_mid_right" icon name.
     */
    const val CAR_DEFROST_MID_RIGHT = "car_defrost_mid_right"

    /**
     * Material Symbol "car_defrost_right" icon name.
     */
    const val CAR_DEFROST_RIGHT = "car_defrost_right"

    /**
     * Material Symbol "car_fan_low_left" icon name.
     */
    const val CAR_FAN_LOW_LEFT = "car_fan_low_left"

    /**
     * Material Symbol "car_fan_low_mid_left" icon name.
     */
    const val CAR_FAN_LOW_MID_LEFT = "car_fan_low_mid_left"

    /**
     * Material Symbol "car_fan_low_right" icon name.
     */
    const val CAR_FAN_LOW_RIGHT = "car_fan_low_right"

    /**
     * Material Symbol "car_fan_mid_left" icon name.
     */
    const val CAR_FAN_MID_LEFT = "car_fan_mid_left"

    /**
     * Material Symbol "car_fan_mid_low_right" icon name.
     */
    const val CAR_FAN_MID_LOW_RIGHT = "car_fan_mid_low_right"

    /**
     * Material Symbol "car_fan_mid_right" icon name.
     */
    const val CAR_FAN_MID_RIGHT = "car_fan_mid_right"

    /**
     * Material Symbol "car_fan_recirculate" icon name.
     */
    const val CAR_FAN_RECIRCULATE = "car_fan_recirculate"

    /**
     * Material Symbol "car_fan_recirculate_2" icon name.
     */
    const val CAR_FAN_RECIRCULATE_2 = "car_fan_recirculate_2"

    /**
     * Material Symbol "car_gear" icon name.
     */
    const val CAR_GEAR = "car_gear"

    /**
     * Material Symbol "car_lock" icon name.
     */
    const val CAR_LOCK = "car_lock"

    /**
     * Material Symbol "car_mirror_heat" icon name.
     */
    const val CAR_MIRROR_HEAT = "car_mirror_heat"

    /**
     * Material Symbol "car_rental" icon name.
     */
    const val CAR_RENTAL = "car_rental"

    /**
     * Material Symbol "car_repair" icon name.
     */
    const val CAR_REPAIR = "car_repair"

    /**
     * Material Symbol "car_seat_off" icon name.
     */
    const val CAR_SEAT_OFF = "car_seat_off"

    /**
     * Material Symbol "car_tag" icon name.
     */
    const val CAR_TAG = "car_tag"

    /**
     * Material Symbol "card_giftcard" icon name.
     */
    const val CARD_GIFTCARD = "card_giftcard"

    /**
     * Material Symbol "card_membership" icon name.
     */
    const val CARD_MEMBERSHIP = "card_membership"

    /**
     * Material Symbol "card_travel" icon name.
     */
    const val CARD_TRAVEL = "card_travel"

    /**
     * Material Symbol "cardio_load" icon name.
     */
    const val CARDIO_LOAD = "cardio_load"

    /**
     * Material Symbol "cardiology" icon name.
     */
    const val CARDIOLOGY = "cardiology"

    /**
     * Material Symbol "cards" icon name.
     */
    const val CARDS = "cards"

    /**
     * Material Symbol "cards_stack" icon name.
     */
    const val CARDS_STACK = "cards_stack"

    /**
     * Material Symbol "cards_star" icon name.
     */
    const val CARDS_STAR = "cards_star"

    /**
     * Material Symbol "carpenter" icon name.
     */
    const val CARPENTER = "carpenter"

    /**
     * Material Symbol "carry_on_bag" icon name.
     */
    const val CARRY_ON_BAG = "carry_on_bag"

    /**
     * Material Symbol "carry_on_bag_checked" icon name.
     */
    const val CARRY_ON_BAG_CHECKED = "carry_on_bag_checked"

    /**
     * Material Symbol "carry_on_bag_inactive" icon name.
     */
    const val CARRY_ON_BAG_INACTIVE = "carry_on_bag_inactive"

    /**
     * Material Symbol "carry_on_bag_question" icon name.
     */
    const val CARRY_ON_BAG_QUESTION = "carry_on_bag_question"

    /**
     * Material Symbol "cases" icon name.
     */
    const val CASES = "cases"

    /**
     * Material Symbol "casino" icon name.
     */
    const val CASINO = "casino"

    /**
     * Material Symbol "cast" icon name.
     */
    const val CAST = "cast"

    /**
     * Material Symbol "cast_connected" icon name.
     */
    const val CAST_CONNECTED = "cast_connected"

    /**
     * Material Symbol "cast_for_education" icon name.
     */
    const val CAST_FOR_EDUCATION = "cast_for_education"

    /**
     * Material Symbol "cast_pause" icon name.
     */
    const val CAST_PAUSE = "cast_pause"

    /**
     * Material Symbol "cast_warning" icon name.
     */
    const val CAST_WARNING = "cast_warning"

    /**
     * Material Symbol "castle" icon name.
     */
    const val CASTLE = "castle"

    /**
     * Material Symbol "catching_pokemon" icon name.
     */
    const val CATCHING_POKEMON = "catching_pokemon"

    /**
     * Material Symbol "category" icon name.
     */
    const val CATEGORY = "category"

    /**
     * Material Symbol "category_search" icon name.
     */
    const val CATEGORY_SEARCH = "category_search"

    /**
     * Material Symbol "celebration" icon name.
     */
    const val CELEBRATION = "celebration"

    /**
     * Material Symbol "cell_merge" icon name.
     */
    const val CELL_MERGE = "cell_merge"

    /**
     * Material Symbol "cell_tower" icon name.
     */
    const val CELL_TOWER = "cell_tower"

    /**
     * Material Symbol "cell_wifi" icon name.
     */
    const val CELL_WIFI = "cell_wifi"

    /**
     * Material Symbol "center_focus_strong" icon name.
     */
    const val CENTER_FOCUS_STRONG = "center_focus_strong"

    /**
     * Material Symbol "center_focus_weak" icon name.
     */
    const val CENTER_FOCUS_WEAK = "center_focus_weak"

    /**
     * Material Symbol "chair" icon name.
     */
    const val CHAIR = "chair"

    /**
     * Material Symbol "chair_alt" icon name.
     */
    const val CHAIR_ALT = "chair_alt"

    /**
     * Material Symbol "chair_counter" icon name.
     */
    const val CHAIR_COUNTER = "chair_counter"

    /**
     * Material Symbol "chair_fireplace" icon name.
     */
    const val CHAIR_FIREPLACE = "chair_fireplace"

    /**
     * Material Symbol "chair_umbrella" icon name.
     */
    const val CHAIR_UMBRELLA = "chair_umbrella"

    /**
     * Material Symbol "chalet" icon name.
     */
    const val CHALET = "chalet"

    /**
     * Material Symbol "change_circle" icon name.
     */
    const val CHANGE_CIRCLE = "change_circle"

    /**
     * Material Symbol "change_history" icon name.
     */
    const val CHANGE_HISTORY = "change_history"

    /**
     * Material Symbol "charger" icon name.
     */
    const val CHARGER = "charger"

    /**
     * Material Symbol "charging_station" icon name.
     */
    const val CHARGING_STATION = "charging_station"

    /**
     * Material Symbol "chart_data" icon name.
     */
    const val CHART_DATA = "chart_data"

    /**
     * Material Symbol "chat" icon name.
     */
    const val CHAT = "chat"

    /**
     * Material Symbol "chat_add_on" icon name.
     */
    const val CHAT_ADD_ON = "chat_add_on"

    /**
     * Material Symbol "chat_apps_script" icon name.
     */
    const val CHAT_APPS_SCRIPT = "chat_apps_script"

    /**
     * Material Symbol "chat_bubble" icon name.
     */
    const val CHAT_BUBBLE = "chat_bubble"

    /**
     * Material Symbol "chat_bubble_off" icon name.
     */
    const val CHAT_BUBBLE_OFF = "chat_bubble_off"

    /**
     * Material Symbol "chat_bubble_outline" icon name.
     */
    const val CHAT_BUBBLE_OUTLINE = "chat_bubble_outline"

    /**
     * Material Symbol "chat_dashed" icon name.
     */
    const val CHAT_DASHED = "chat_dashed"

    /**
     * Material Symbol "chat_error" icon name.
     */
    const val CHAT_ERROR = "chat_error"

    /**
     * Material Symbol "chat_info" icon name.
     */
    const val CHAT_INFO = "chat_info"

    /**
     * Material Symbol "chat_paste_go" icon name.
     */
    const val CHAT_PASTE_GO = "chat_paste_go"

    /**
     * Material Symbol "chat_paste_go_2" icon name.
     */
    const val CHAT_PASTE_GO_2 = "chat_paste_go_2"

    /**
     * Material Symbol "check" icon name.
     */
    const val CHECK = "check"

    /**
     * Material Symbol "check_alert" icon name.
     */
    const val CHECK_ALERT = "check_alert"

    /**
     * Material Symbol "check_box" icon name.
     */
    const val CHECK_BOX = "check_box"

    /**
     * Material Symbol "check_box_outline_blank" icon name.
     */
    const val CHECK_BOX_OUTLINE_BLANK = "check_box_outline_blank"

    /**
     * Material Symbol "check_circle" icon name.
     */
    const val CHECK_CIRCLE = "check_circle"

    /**
     * Material Symbol "check_circle_outline" icon name.
     */
    const val CHECK_CIRCLE_OUTLINE = "check_circle_outline"

    /**
     * Material Symbol "check_circle_unread" icon name.
     */
    const val CHECK_CIRCLE_UNREAD = "check_circle_unread"

    /**
     * Material Symbol "check_in_out" icon name.
     */
    const val CHECK_IN_OUT = "check_in_out"

    /**
     * Material Symbol "check_indeterminate_small" icon name.
     */
    const val CHECK_INDETERMINATE_SMALL = "check_indeterminate_small"

    /**
     * Material Symbol "check_small" icon name.
     */
    const val CHECK_SMALL = "check_small"

    /**
     * Material Symbol "checkbook" icon name.
     */
    const val CHECKBOOK = "checkbook"

    /**
     * Material Symbol "checked_bag" icon name.
     */
    const val CHECKED_BAG = "checked_bag"

    /**
     * Material Symbol "checked_bag_question" icon name.
     */
    const val CHECKED_BAG_QUESTION = "checked_bag_question"

    /**
     * Material Symbol "checklist" icon name.
     */
    const val CHECKLIST = "checklist"

    /**
     * Material Symbol "checklist_rtl" icon name.
     */
    const val CHECKLIST_RTL = "checklist_rtl"

    /**
     * Material Symbol "checkroom" icon name.
     */
    const val CHECKROOM = "checkroom"

    /**
     * Material Symbol "cheer" icon name.
     */
    const val CHEER = "cheer"

    /**
     * Material Symbol "chef_hat" icon name.
     */
    const val CHEF_HAT = "chef_hat"

    /**
     * Material Symbol "chess" icon name.
     */
    const val CHESS = "chess"

    /**
     * Material Symbol "chess_bishop" icon name.
     */
    const val CHESS_BISHOP = "chess_bishop"

    /**
     * Material Symbol "chess_bishop_2" icon name.
     */
    const val CHESS_BISHOP_2 = "chess_bishop_2"

    /**
     * Material Symbol "chess_king" icon name.
     */
    const val CHESS_KING = "chess_king"

    /**
     * Material Symbol "chess_king_2" icon name.
     */
    const val CHESS_KING_2 = "chess_king_2"

    /**
     * Material Symbol "chess_knight" icon name.
     */
    const val CHESS_KNIGHT = "chess_knight"

    /**
     * Material Symbol "chess_pawn" icon name.
     */
    const val CHESS_PAWN = "chess_pawn"

    /**
     * Material Symbol "chess_pawn_2" icon name.
     */
    const val CHESS_PAWN_2 = "chess_pawn_2"

    /**
     * Material Symbol "chess_queen" icon name.
     */
    const val CHESS_QUEEN = "chess_queen"

    /**
     * Material Symbol "chess_rook" icon name.
     */
    const val CHESS_ROOK = "chess_rook"

    /**
     * Material Symbol "chevron_backward" icon name.
     */
    const val CHEVRON_BACKWARD = "chevron_backward"

    /**
     * Material Symbol "chevron_forward" icon name.
     */
    const val CHEVRON_FORWARD = "chevron_forward"

    /**
     * Material Symbol "chevron_left" icon name.
     */
    const val CHEVRON_LEFT = "chevron_left"

    /**
     * Material Symbol "chevron_line_up" icon name.
     */
    const val CHEVRON_LINE_UP = "chevron_line_up"

    /**
     * Material Symbol "chevron_right" icon name.
     */
    const val CHEVRON_RIGHT = "chevron_right"

    /**
     * Material Symbol "child_care" icon name.
     */
    const val CHILD_CARE = "child_care"

    /**
     * Material Symbol "child_friendly" icon name.
     */
    const val CHILD_FRIENDLY = "child_friendly"

    /**
     * Material Symbol "child_hat" icon name.
     */
    const val CHILD_HAT = "child_hat"

    /**
     * Material Symbol "chip_extraction" icon name.
     */
    const val CHIP_EXTRACTION = "chip_extraction"

    /**
     * Material Symbol "chips" icon name.
     */
    const val CHIPS = "chips"

    /**
     * Material Symbol "chrome_reader_mode" icon name.
     */
    const val CHROME_READER_MODE = "chrome_reader_mode"

    /**
     * Material Symbol "chromecast_2" icon name.
     */
    const val CHROMECAST_2 = "chromecast_2"

    /**
     * Material Symbol "chromecast_device" icon name.
     */
    const val CHROMECAST_DEVICE = "chromecast_device"

    /**
     * Material Symbol "chronic" icon name.
     */
    const val CHRONIC = "chronic"

    /**
     * Material Symbol "church" icon name.
     */
    const val CHURCH = "church"

    /**
     * Material Symbol "cinematic_blur" icon name.
     */
    const val CINEMATIC_BLUR = "cinematic_blur"

    /**
     * Material Symbol "circle" icon name.
     */
    const val CIRCLE = "circle"

    /**
     * Material Symbol "circle_circle" icon name.
     */
    const val CIRCLE_CIRCLE = "circle_circle"

    /**
     * Material Symbol "circle_notifications" icon name.
     */
    const val CIRCLE_NOTIFICATIONS = "circle_notifications"

    /**
     * Material Symbol "circles" icon name.
     */
    const val CIRCLES = "circles"

    /**
     * Material Symbol "circles_ext" icon name.
     */
    const val CIRCLES_EXT = "circles_ext"

    /**
     * Material Symbol "clarify" icon name.
     */
    const val CLARIFY = "clarify"

    /**
     * Material Symbol "class" icon name.
     */
    const val CLASS = "class"

    /**
     * Material Symbol "clean_hands" icon name.
     */
    const val CLEAN_HANDS = "clean_hands"

    /**
     * Material Symbol "cleaning" icon name.
     */
    const val CLEANING = "cleaning"

    /**
     * Material Symbol "cleaning_bucket" icon name.
     */
    const val CLEANING_BUCKET = "cleaning_bucket"

    /**
     * Material Symbol "cleaning_services" icon name.
     */
    const val CLEANING_SERVICES = "cleaning_services"

    /**
     * Material Symbol "clear" icon name.
     */
    const val CLEAR = "clear"

    /**
     * Material Symbol "clear_all" icon name.
     */
    const val CLEAR_ALL = "clear_all"

    /**
     * Material Symbol "clear_day" icon name.
     */
    const val CLEAR_DAY = "clear_day"

    /**
     * Material Symbol "climate_mini_split" icon name.
     */
    const val CLIMATE_MINI_SPLIT = "climate_mini_split"

    /**
     * Material Symbol "clinical_notes" icon name.
     */
    const val CLINICAL_NOTES = "clinical_notes"

    /**
     * Material Symbol "clock_arrow_down" icon name.
     */
    const val CLOCK_ARROW_DOWN = "clock_arrow_down"

    /**
     * Material Symbol "clock_arrow_up" icon name.
     */
    const val CLOCK_ARROW_UP = "clock_arrow_up"

    /**
     * Material Symbol "clock_loader_10" icon name.
     */
    const val CLOCK_LOADER_10 = "clock_loader_10"

    /**
     * Material Symbol "clock_loader_20" icon name.
     */
    const val CLOCK_LOADER_20 = "clock_loader_20"

    /**
     * Material Symbol "clock_loader_40" icon name.
     */
    const val CLOCK_LOADER_40 = "clock_loader_40"

    /**
     * Material Symbol "clock_loader_60" icon name.
     */
    const val CLOCK_LOADER_60 = "clock_loader_60"

    /**
     * Material Symbol "clock_loader_80" icon name.
     */
    const val CLOCK_LOADER_80 = "clock_loader_80"

    /**
     * Material Symbol "clock_loader_90" icon name.
     */
    const val CLOCK_LOADER_90 = "clock_loader_90"

    /**
     * Material Symbol "close" icon name.
     */
    const val CLOSE = "close"

    /**
     * Material Symbol "close_fullscreen" icon name.
     */
    const val CLOSE_FULLSCREEN = "close_fullscreen"

    /**
     * Material Symbol "close_small" icon name.
     */
    const val CLOSE_SMALL = "close_small"

    /**
     * Material Symbol "closed_caption" icon name.
     */
    const val CLOSED_CAPTION = "closed_caption"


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

    const val DISABLED_BY_DEFAULT = "disabled_by_default"
    const val DISABLED_VISIBLE = "disabled_visible"
    /**
     * Entries are sorted by the plain character order of their string values, not by how they read
     * as words. '_' sorts before every lowercase letter, so "disc_full" comes before "discount".
     * Likewise "do_disturb" precedes "dock", and "ev_station" precedes "event". New entries must
     * be placed by this order, or lookups that rely on a sorted list will go wrong.
     */
    const val DISC_FULL = "disc_full"
    const val DISCOUNT = "discount"
    const val DISCOVER_TUNE = "discover_tune"
    const val DISHWASHER = "dishwasher"
    const val DISHWASHER_GEN = "dishwasher_gen"
    const val DISPLAY_ADD = "display_add"
    const val DISPLAY_EXTERNAL_INPUT = "display_external_input"
    const val DISPLAY_SETTINGS = "display_settings"
    const val DISTANCE = "distance"
    const val DIVERSITY_1 = "diversity_1"
    const val DIVERSITY_2 = "diversity_2"
    const val DIVERSITY_3 = "diversity_3"
    const val DIVERSITY_4 = "diversity_4"
    const val DNS = "dns"
    const val DO_DISTURB = "do_disturb"
    /**
     * The DO_DISTURB group and the DO_NOT_DISTURB group below it are separate strings with
     * separate constants. Neither one is an alias of the other, so renaming or removing one does
     * not affect the other.
     */
    const val DO_DISTURB_ALT = "do_disturb_alt"
    const val DO_DISTURB_OFF = "do_disturb_off"
    const val DO_DISTURB_ON = "do_disturb_on"
    const val DO_NOT_DISTURB = "do_not_disturb"
    const val DO_NOT_DISTURB_ALT = "do_not_disturb_alt"
    const val DO_NOT_DISTURB_OFF = "do_not_disturb_off"
    const val DO_NOT_DISTURB_ON = "do_not_disturb_on"
    const val DO_NOT_DISTURB_ON_TOTAL_SILENCE = "do_not_disturb_on_total_silence"
    const val DO_NOT_STEP = "do_not_step"
    const val DO_NOT_TOUCH = "do_not_touch"
    const val DOCK = "dock"
    const val DOCK_TO_BOTTOM = "dock_to_bottom"
    const val DOCK_TO_LEFT = "dock_to_left"
    const val DOCK_TO_RIGHT = "dock_to_right"
    const val DOCS = "docs"
    const val DOCS_ADD_ON = "docs_add_on"
    const val DOCS_APPS_SCRIPT = "docs_apps_script"
    const val DOCUMENT_SCANNER = "document_scanner"
    const val DOCUMENT_SEARCH = "document_search"
    const val DOMAIN = "domain"
    const val DOMAIN_ADD = "domain_add"
    const val DOMAIN_DISABLED = "domain_disabled"
    const val DOMAIN_DISABLED_CHECK = "domain_disabled_check"
    const val DOMAIN_VERIFICATION = "domain_verification"
    const val DOMAIN_VERIFICATION_OFF = "domain_verification_off"
    const val DOMINO_MASK = "domino_mask"
    const val DONE = "done"
    const val DONE_ALL = "done_all"
    const val DONE_OUTLINE = "done_outline"
    const val DONUT_LARGE = "donut_large"
    const val DONUT_SMALL = "donut_small"
    const val DOOR_BACK = "door_back"
    const val DOOR_FRONT = "door_front"
    const val DOOR_OPEN = "door_open"
    const val DOOR_SENSOR = "door_sensor"
    const val DOOR_SLIDING = "door_sliding"
    const val DOORBELL = "doorbell"
    const val DOORBELL_3P = "doorbell_3p"
    const val DOORBELL_CHIME = "doorbell_chime"
    const val DOUBLE_ARROW = "double_arrow"
    const val DOWNHILL_SKIING = "downhill_skiing"
    const val DOWNLOAD = "download"
    /**
     * Digits sort before letters and after nothing else here, so a numbered variant such as
     * "download_2" sits right after its base name and before "download_done". The number is part
     * of the name and does not mark a version of the same entry.
     */
    const val DOWNLOAD_2 = "download_2"
    const val DOWNLOAD_DONE = "download_done"
    const val DOWNLOAD_FOR_OFFLINE = "download_for_offline"
    const val DOWNLOADING = "downloading"
    const val DRAFT = "draft"
    const val DRAFT_ORDERS = "draft_orders"
    const val DRAFTS = "drafts"
    const val DRAG_CLICK = "drag_click"
    const val DRAG_HANDLE = "drag_handle"
    const val DRAG_INDICATOR = "drag_indicator"
    const val DRAG_PAN = "drag_pan"
    const val DRAW = "draw"
    const val DRAW_ABSTRACT = "draw_abstract"
    const val DRAW_COLLAGE = "draw_collage"
    const val DRESSER = "dresser"
    const val DRIVE_ETA = "drive_eta"
    const val DRIVE_EXPORT = "drive_export"
    const val DRIVE_FILE_MOVE = "drive_file_move"
    const val DRIVE_FILE_MOVE_OUTLINE = "drive_file_move_outline"
    const val DRIVE_FILE_MOVE_RTL = "drive_file_move_rtl"
    const val DRIVE_FILE_RENAME = "drive_file_rename"
    const val DRIVE_FILE_RENAME_OUTLINE = "drive_file_rename_outline"
    const val DRIVE_FOLDER_UPLOAD = "drive_folder_upload"
    const val DRONE = "drone"
    const val DRONE_2 = "drone_2"
    const val DROPDOWN = "dropdown"
    const val DROPDOWN_MENU = "dropdown_menu"
    const val DROPPER_EYE = "dropper_eye"
    const val DRY = "dry"
    const val DRY_CLEANING = "dry_cleaning"
    const val DUAL_SCREEN = "dual_screen"
    const val DUO = "duo"
    const val DVR = "dvr"
    const val DYNAMIC_FEED = "dynamic_feed"
    const val DYNAMIC_FORM = "dynamic_form"
    /**
     * '9' sorts before '_', so "e911_avatar" and "e911_emergency" come before "e_mobiledata". The
     * ordering does not group entries by their leading letter alone.
     */
    const val E911_AVATAR = "e911_avatar"
    const val E911_EMERGENCY = "e911_emergency"
    const val E_MOBILEDATA = "e_mobiledata"
    const val E_MOBILEDATA_BADGE = "e_mobiledata_badge"
    const val EAR_SOUND = "ear_sound"
    const val EARBUD_CASE = "earbud_case"
    const val EARBUD_LEFT = "earbud_left"
    const val EARBUD_RIGHT = "earbud_right"
    const val EARBUDS = "earbuds"
    const val EARBUDS_2 = "earbuds_2"
    const val EARBUDS_BATTERY = "earbuds_battery"
    const val EARLY_ON = "early_on"
    const val EARTHQUAKE = "earthquake"
    const val EAST = "east"
    const val ECG = "ecg"
    const val ECG_HEART = "ecg_heart"
    const val ECO = "eco"
    const val EDA = "eda"
    const val EDGESENSOR_HIGH = "edgesensor_high"
    const val EDGESENSOR_LOW = "edgesensor_low"
    const val EDIT = "edit"
    const val EDIT_ARROW_DOWN = "edit_arrow_down"
    const val EDIT_ARROW_UP = "edit_arrow_up"
    const val EDIT_ATTRIBUTES = "edit_attributes"
    const val EDIT_AUDIO = "edit_audio"
    const val EDIT_CALENDAR = "edit_calendar"
    const val EDIT_DOCUMENT = "edit_document"
    const val EDIT_LOCATION = "edit_location"
    const val EDIT_LOCATION_ALT = "edit_location_alt"
    const val EDIT_NOTE = "edit_note"
    const val EDIT_NOTIFICATIONS = "edit_notifications"
    const val EDIT_OFF = "edit_off"
    const val EDIT_ROAD = "edit_road"
    const val EDIT_SQUARE = "edit_square"
    const val EDITOR_CHOICE = "editor_choice"
    const val EGG = "egg"
    const val EGG_ALT = "egg_alt"
    const val EJECT = "eject"
    const val ELDERLY = "elderly"
    const val ELDERLY_WOMAN = "elderly_woman"
    const val ELECTRIC_BIKE = "electric_bike"
    const val ELECTRIC_BOLT = "electric_bolt"
    const val ELECTRIC_CAR = "electric_car"
    const val ELECTRIC_METER = "electric_meter"
    const val ELECTRIC_MOPED = "electric_moped"
    const val ELECTRIC_RICKSHAW = "electric_rickshaw"
    const val ELECTRIC_SCOOTER = "electric_scooter"
    const val ELECTRICAL_SERVICES = "electrical_services"
    const val ELEVATION = "elevation"
    const val ELEVATOR = "elevator"
    const val EMAIL = "email"
    const val EMERGENCY = "emergency"
    const val EMERGENCY_HEAT = "emergency_heat"
    const val EMERGENCY_HEAT_2 = "emergency_heat_2"
    const val EMERGENCY_HOME = "emergency_home"
    const val EMERGENCY_RECORDING = "emergency_recording"
    const val EMERGENCY_SHARE = "emergency_share"
    const val EMERGENCY_SHARE_OFF = "emergency_share_off"
    const val EMOJI_EMOTIONS = "emoji_emotions"
    const val EMOJI_EVENTS = "emoji_events"
    const val EMOJI_FOOD_BEVERAGE = "emoji_food_beverage"
    const val EMOJI_LANGUAGE = "emoji_language"
    const val EMOJI_NATURE = "emoji_nature"
    const val EMOJI_OBJECTS = "emoji_objects"
    const val EMOJI_PEOPLE = "emoji_people"
    const val EMOJI_SYMBOLS = "emoji_symbols"
    const val EMOJI_TRANSPORTATION = "emoji_transportation"
    const val EMOTICON = "emoticon"
    const val EMPTY_DASHBOARD = "empty_dashboard"
    const val ENABLE = "enable"
    const val ENCRYPTED = "encrypted"
    const val ENCRYPTED_ADD = "encrypted_add"
    const val ENCRYPTED_ADD_CIRCLE = "encrypted_add_circle"
    const val ENCRYPTED_MINUS_CIRCLE = "encrypted_minus_circle"
    const val ENCRYPTED_OFF = "encrypted_off"
    const val ENDOCRINOLOGY = "endocrinology"
    const val ENERGY = "energy"
    const val ENERGY_PROGRAM_SAVING = "energy_program_saving"
    const val ENERGY_PROGRAM_TIME_USED = "energy_program_time_used"
    const val ENERGY_SAVINGS_LEAF = "energy_savings_leaf"
    const val ENGINEERING = "engineering"
    const val ENHANCED_ENCRYPTION = "enhanced_encryption"
    const val ENT = "ent"
    const val ENTERPRISE = "enterprise"
    const val ENTERPRISE_OFF = "enterprise_off"
    const val EQUAL = "equal"
    const val EQUALIZER = "equalizer"
    /**
     * The size steps are five distinct strings ending in 1 through 5. There is no computed or
     * range-checked lookup, so an unlisted size such as 6 has no constant.
     */
    const val ERASER_SIZE_1 = "eraser_size_1"
    const val ERASER_SIZE_2 = "eraser_size_2"
    const val ERASER_SIZE_3 = "eraser_size_3"
    const val ERASER_SIZE_4 = "eraser_size_4"
    const val ERASER_SIZE_5 = "eraser_size_5"
    const val ERROR = "error"
    const val ERROR_MED = "error_med"
    const val ERROR_OUTLINE = "error_outline"
    const val ESCALATOR = "escalator"
    const val ESCALATOR_WARNING = "escalator_warning"
    const val EURO = "euro"
    const val EURO_SYMBOL = "euro_symbol"
    const val EV_MOBILEDATA_BADGE = "ev_mobiledata_badge"
    const val EV_SHADOW = "ev_shadow"
    const val EV_SHADOW_ADD = "ev_shadow_add"
    const val EV_SHADOW_MINUS = "ev_shadow_minus"
    const val EV_STATION = "ev_station"
    const val EVENT = "event"
    const val EVENT_AVAILABLE = "event_available"
    const val EVENT_BUSY = "event_busy"
    const val EVENT_LIST = "event_list"
    const val EVENT_NOTE = "event_note"
    const val EVENT_REPEAT = "event_repeat"
    const val EVENT_SEAT = "event_seat"
    const val EVENT_UPCOMING = "event_upcoming"
    const val EXCLAMATION = "exclamation"
    const val EXERCISE = "exercise"
    const val EXIT_TO_APP = "exit_to_app"
    const val EXPAND = "expand"
    const val EXPAND_ALL = "expand_all"
    const val EXPAND_CIRCLE_DOWN = "expand_circle_down"
    const val EXPAND_CIRCLE_RIGHT = "expand_circle_right"
    const val EXPAND_CIRCLE_UP = "expand_circle_up"
    const val EXPAND_CONTENT = "expand_content"
    const val EXPAND_LESS = "expand_less"
    const val EXPAND_MORE = "expand_more"
    const val EXPANSION_PANELS = "expansion_panels"
    const val EXPERIMENT = "experiment"
    const val EXPLICIT = "explicit"
    const val EXPLORE = "explore"
    const val EXPLORE_NEARBY = "explore_nearby"
    const val EXPLORE_OFF = "explore_off"
    const val EXPLOSION = "explosion"
    const val EXPORT_NOTES = "export_notes"
    const val EXPOSURE = "exposure"
    const val EXPOSURE_NEG_1 = "exposure_neg_1"
    const val EXPOSURE_NEG_2 = "exposure_neg_2"
    const val EXPOSURE_PLUS_1 = "exposure_plus_1"
    const val EXPOSURE_PLUS_2 = "exposure_plus_2"
    const val EXPOSURE_ZERO = "exposure_zero"
    const val EXTENSION = "extension"
    const val EXTENSION_OFF = "extension_off"
    const val EYE_TRACKING = "eye_tracking"
    const val EYEBROW = "eyebrow"
    const val EYEGLASSES = "eyeglasses"
    const val EYEGLASSES_2 = "eyeglasses_2"
    /**
     * "eyeglasses_2_sound" keeps the digit in the middle of the name. It sorts after
     * "eyeglasses_2" because that string is its prefix, and before "eyeglasses_3" because '2' <
     * '3'.
     */
    const val EYEGLASSES_2_SOUND = "eyeglasses_2_sound"
    const val EYEGLASSES_3 = "eyeglasses_3"
    const val FACE = "face"
    const val FACE_2 = "face_2"
    const val FACE_3 = "face_3"
    const val FACE_4 = "face_4"
    const val FACE_5 = "face_5"
    const val FACE_6 = "face_6"
    const val FACE_DOWN = "face_down"
    const val FACE_LEFT = "face_left"
    const val FACE_NOD = "face_nod"
    const val FACE_RETOUCHING_NATURAL = "face_retouching_natural"
    const val FACE_RETOUCHING_OFF = "face_retouching_off"
    const val FACE_RIGHT = "face_right"
    const val FACE_SHAKE = "face_shake"
    const val FACE_UNLOCK = "face_unlock"
    const val FACE_UP = "face_up"
    const val FACT_CHECK = "fact_check"
    const val FACTORY = "factory"
    const val FALLING = "falling"
    const val FAMILIAR_FACE_AND_ZONE = "familiar_face_and_zone"
    const val FAMILY_GROUP = "family_group"
    const val FAMILY_HISTORY = "family_history"
    const val FAMILY_HOME = "family_home"
    const val FAMILY_LINK = "family_link"
    const val FAMILY_RESTROOM = "family_restroom"
    const val FAMILY_STAR = "family_star"
    const val FAN_FOCUS = "fan_focus"
    const val FAN_INDIRECT = "fan_indirect"
    const val FARSIGHT_DIGITAL = "farsight_digital"
    const val FAST_FORWARD = "fast_forward"
    const val FAST_REWIND = "fast_rewind"
    const val FASTFOOD = "fastfood"
    const val FAUCET = "faucet"
    const val FAVORITE = "favorite"
    const val FAVORITE_BORDER = "favorite_border"
    const val FAX = "fax"
    const val FEATURE_SEARCH = "feature_search"
    const val FEATURED_PLAY_LIST = "featured_play_list"
    const val FEATURED_SEASONAL_AND_GIFTS = "featured_seasonal_and_gifts"
    const val FEATURED_VIDEO = "featured_video"
    const val FEED = "feed"
    const val FEEDBACK = "feedback"
    const val FEMALE = "female"
    const val FEMUR = "femur"
    const val FEMUR_ALT = "femur_alt"
    const val FENCE = "fence"
    const val FERTILE = "fertile"
    const val FESTIVAL = "festival"
    const val FIBER_DVR = "fiber_dvr"
    const val FIBER_MANUAL_RECORD = "fiber_manual_record"
    const val FIBER_NEW = "fiber_new"
    const val FIBER_PIN = "fiber_pin"
    /**
     * Entries are sorted by their string value in plain character order, not by natural or numeric
     * order. An underscore sorts before any lower-case letter, and digits sort before letters. New
     * entries go where that comparison puts them.
     */
    const val FIBER_SMART_RECORD = "fiber_smart_record"
    const val FILE_COPY = "file_copy"
    const val FILE_COPY_OFF = "file_copy_off"
    const val FILE_DOWNLOAD = "file_download"
    const val FILE_DOWNLOAD_DONE = "file_download_done"
    const val FILE_DOWNLOAD_OFF = "file_download_off"
    const val FILE_EXPORT = "file_export"
    const val FILE_JSON = "file_json"
    const val FILE_MAP_STACK = "file_map_stack"
    const val FILE_OPEN = "file_open"
    const val FILE_PNG = "file_png"
    const val FILE_PRESENT = "file_present"
    const val FILE_SAVE = "file_save"
    const val FILE_SAVE_OFF = "file_save_off"
    const val FILE_UPLOAD = "file_upload"
    const val FILE_UPLOAD_OFF = "file_upload_off"
    /**
     * This sits after FILE_UPLOAD_OFF because "file_" and "files" first differ at the fifth
     * character, and '_' sorts before 's'.
     */
    const val FILES = "files"
    const val FILTER = "filter"
    const val FILTER_1 = "filter_1"
    const val FILTER_2 = "filter_2"
    const val FILTER_3 = "filter_3"
    const val FILTER_4 = "filter_4"
    const val FILTER_5 = "filter_5"
    const val FILTER_6 = "filter_6"
    const val FILTER_7 = "filter_7"
    const val FILTER_8 = "filter_8"
    const val FILTER_9 = "filter_9"
    const val FILTER_9_PLUS = "filter_9_plus"
    const val FILTER_ALT = "filter_alt"
    const val FILTER_ALT_OFF = "filter_alt_off"
    const val FILTER_ARROW_RIGHT = "filter_arrow_right"
    const val FILTER_B_AND_W = "filter_b_and_w"
    const val FILTER_CENTER_FOCUS = "filter_center_focus"
    const val FILTER_DRAMA = "filter_drama"
    const val FILTER_FRAMES = "filter_frames"
    const val FILTER_HDR = "filter_hdr"
    const val FILTER_LIST = "filter_list"
    const val FILTER_LIST_ALT = "filter_list_alt"
    const val FILTER_LIST_OFF = "filter_list_off"
    const val FILTER_NONE = "filter_none"
    const val FILTER_RETROLUX = "filter_retrolux"
    const val FILTER_TILT_SHIFT = "filter_tilt_shift"
    const val FILTER_VINTAGE = "filter_vintage"
    const val FINANCE = "finance"
    const val FINANCE_CHIP = "finance_chip"
    const val FINANCE_MODE = "finance_mode"
    const val FIND_IN_PAGE = "find_in_page"
    const val FIND_REPLACE = "find_replace"
    const val FINGERPRINT = "fingerprint"
    const val FINGERPRINT_OFF = "fingerprint_off"
    const val FIRE_CHECK = "fire_check"
    const val FIRE_EXTINGUISHER = "fire_extinguisher"
    const val FIRE_HYDRANT = "fire_hydrant"
    const val FIRE_HYDRANT_ALT = "fire_hydrant_alt"
    const val FIRE_TRUCK = "fire_truck"
    const val FIREPLACE = "fireplace"
    const val FIRST_PAGE = "first_page"
    const val FIT_PAGE = "fit_page"
    const val FIT_PAGE_HEIGHT = "fit_page_height"
    const val FIT_PAGE_WIDTH = "fit_page_width"
    const val FIT_SCREEN = "fit_screen"
    const val FIT_WIDTH = "fit_width"
    /**
     * This follows FIT_WIDTH because "fit_" and "fitb" differ at the fourth character, and '_'
     * sorts before 'b'.
     */
    const val FITBIT = "fitbit"
    const val FITNESS_CENTER = "fitness_center"
    const val FITNESS_TRACKER = "fitness_tracker"
    const val FITNESS_TRACKERS = "fitness_trackers"
    const val FLAG = "flag"
    const val FLAG_2 = "flag_2"
    const val FLAG_CHECK = "flag_check"
    const val FLAG_CIRCLE = "flag_circle"
    const val FLAKY = "flaky"
    const val FLARE = "flare"
    const val FLASH_AUTO = "flash_auto"
    const val FLASH_OFF = "flash_off"
    const val FLASH_ON = "flash_on"
    /**
     * The FLASH_ entries come first because "flash_" and "flashl" differ at the sixth character,
     * and '_' sorts before 'l'.
     */
    const val FLASHLIGHT_OFF = "flashlight_off"
    const val FLASHLIGHT_ON = "flashlight_on"
    const val FLATWARE = "flatware"
    const val FLEX_DIRECTION = "flex_direction"
    const val FLEX_NO_WRAP = "flex_no_wrap"
    const val FLEX_WRAP = "flex_wrap"
    const val FLIGHT = "flight"
    const val FLIGHT_CLASS = "flight_class"
    const val FLIGHT_LAND = "flight_land"
    const val FLIGHT_TAKEOFF = "flight_takeoff"
    const val FLIGHTS_AND_HOTELS = "flights_and_hotels"
    const val FLIP = "flip"
    const val FLIP_CAMERA_ANDROID = "flip_camera_android"
    const val FLIP_CAMERA_IOS = "flip_camera_ios"
    const val FLIP_TO_BACK = "flip_to_back"
    const val FLIP_TO_FRONT = "flip_to_front"
    const val FLOAT_LANDSCAPE_2 = "float_landscape_2"
    const val FLOAT_PORTRAIT_2 = "float_portrait_2"
    const val FLOOD = "flood"
    const val FLOOR = "floor"
    const val FLOOR_LAMP = "floor_lamp"
    const val FLOWCHART = "flowchart"
    const val FLOWSHEET = "flowsheet"
    const val FLUID = "fluid"
    const val FLUID_BALANCE = "fluid_balance"
    const val FLUID_MED = "fluid_med"
    const val FLUORESCENT = "fluorescent"
    const val FLUTTER = "flutter"
    const val FLUTTER_DASH = "flutter_dash"
    const val FLYOVER = "flyover"
    const val FMD_BAD = "fmd_bad"
    const val FMD_GOOD = "fmd_good"
    const val FOGGY = "foggy"
    const val FOLDED_HANDS = "folded_hands"
    const val FOLDER = "folder"
    const val FOLDER_CHECK = "folder_check"
    const val FOLDER_CHECK_2 = "folder_check_2"
    const val FOLDER_CODE = "folder_code"
    const val FOLDER_COPY = "folder_copy"
    const val FOLDER_DATA = "folder_data"
    const val FOLDER_DELETE = "folder_delete"
    const val FOLDER_EYE = "folder_eye"
    const val FOLDER_INFO = "folder_info"
    const val FOLDER_LIMITED = "folder_limited"
    const val FOLDER_MANAGED = "folder_managed"
    const val FOLDER_MATCH = "folder_match"
    const val FOLDER_OFF = "folder_off"
    const val FOLDER_OPEN = "folder_open"
    const val FOLDER_SHARED = "folder_shared"
    const val FOLDER_SPECIAL = "folder_special"
    const val FOLDER_SUPERVISED = "folder_supervised"
    const val FOLDER_ZIP = "folder_zip"
    const val FOLLOW_THE_SIGNS = "follow_the_signs"
    const val FONT_DOWNLOAD = "font_download"
    const val FONT_DOWNLOAD_OFF = "font_download_off"
    const val FOOD_BANK = "food_bank"
    const val FOOT_BONES = "foot_bones"
    const val FOOTPRINT = "footprint"
    const val FOR_YOU = "for_you"
    const val FOREST = "forest"
    const val FORK_CHART = "fork_chart"
    const val FORK_LEFT = "fork_left"
    const val FORK_RIGHT = "fork_right"
    const val FORK_SPOON = "fork_spoon"
    const val FORKLIFT = "forklift"
    const val FORMAT_ALIGN_CENTER = "format_align_center"
    const val FORMAT_ALIGN_JUSTIFY = "format_align_justify"
    const val FORMAT_ALIGN_LEFT = "format_align_left"
    const val FORMAT_ALIGN_RIGHT = "format_align_right"
    const val FORMAT_BOLD = "format_bold"
    const val FORMAT_CLEAR = "format_clear"
    const val FORMAT_COLOR_FILL = "format_color_fill"
    const val FORMAT_COLOR_RESET = "format_color_reset"
    const val FORMAT_COLOR_TEXT = "format_color_text"
    const val FORMAT_H1 = "format_h1"
    const val FORMAT_H2 = "format_h2"
    const val FORMAT_H3 = "format_h3"
    const val FORMAT_H4 = "format_h4"
    const val FORMAT_H5 = "format_h5"
    const val FORMAT_H6 = "format_h6"
    const val FORMAT_IMAGE_BACK = "format_image_back"
    const val FORMAT_IMAGE_BREAK_LEFT = "format_image_break_left"
    const val FORMAT_IMAGE_BREAK_RIGHT = "format_image_break_right"
    const val FORMAT_IMAGE_FRONT = "format_image_front"
    const val FORMAT_IMAGE_INLINE_LEFT = "format_image_inline_left"
    const val FORMAT_IMAGE_INLINE_RIGHT = "format_image_inline_right"
    const val FORMAT_IMAGE_LEFT = "format_image_left"
    const val FORMAT_IMAGE_RIGHT = "format_image_right"
    const val FORMAT_INDENT_DECREASE = "format_indent_decrease"
    const val FORMAT_INDENT_INCREASE = "format_indent_increase"
    const val FORMAT_INK_HIGHLIGHTER = "format_ink_highlighter"
    const val FORMAT_ITALIC = "format_italic"
    const val FORMAT_LETTER_SPACING = "format_letter_spacing"
    const val FORMAT_LETTER_SPACING_2 = "format_letter_spacing_2"
    const val FORMAT_LETTER_SPACING_STANDARD = "format_letter_spacing_standard"
    const val FORMAT_LETTER_SPACING_WIDE = "format_letter_spacing_wide"
    const val FORMAT_LETTER_SPACING_WIDER = "format_letter_spacing_wider"
    const val FORMAT_LINE_SPACING = "format_line_spacing"
    const val FORMAT_LIST_BULLETED = "format_list_bulleted"
    const val FORMAT_LIST_BULLETED_ADD = "format_list_bulleted_add"
    const val FORMAT_LIST_NUMBERED = "format_list_numbered"
    const val FORMAT_LIST_NUMBERED_RTL = "format_list_numbered_rtl"
    const val FORMAT_OVERLINE = "format_overline"
    const val FORMAT_PAINT = "format_paint"
    const val FORMAT_PAINT_OFF = "format_paint_off"
    const val FORMAT_PARAGRAPH = "format_paragraph"
    const val FORMAT_QUOTE = "format_quote"
    const val FORMAT_QUOTE_OFF = "format_quote_off"
    const val FORMAT_SHAPES = "format_shapes"
    const val FORMAT_SIZE = "format_size"
    const val FORMAT_STRIKETHROUGH = "format_strikethrough"
    const val FORMAT_TEXT_CLIP = "format_text_clip"
    const val FORMAT_TEXT_OVERFLOW = "format_text_overflow"
    const val FORMAT_TEXT_WRAP = "format_text_wrap"
    const val FORMAT_TEXTDIRECTION_L_TO_R = "format_textdirection_l_to_r"
    const val FORMAT_TEXTDIRECTION_R_TO_L = "format_textdirection_r_to_l"
    const val FORMAT_TEXTDIRECTION_VERTICAL = "format_textdirection_vertical"
    const val FORMAT_UNDERLINED = "format_underlined"
    const val FORMAT_UNDERLINED_SQUIGGLE = "format_underlined_squiggle"
    const val FORMS_ADD_ON = "forms_add_on"
    const val FORMS_APPS_SCRIPT = "forms_apps_script"
    const val FORT = "fort"
    const val FORUM = "forum"
    const val FORWARD = "forward"
    /**
     * The numbered FORWARD_ entries compare character by character, so "forward_10" < "forward_30"
     * < "forward_5". The first digit decides this, not the numeric value.
     */
    const val FORWARD_10 = "forward_10"
    const val FORWARD_30 = "forward_30"
    /**
     * This sits after FORWARD_30 because '5' sorts after '3'. It stays ahead of FORWARD_CIRCLE
     * because digits sort before letters.
     */
    const val FORWARD_5 = "forward_5"
    const val FORWARD_CIRCLE = "forward_circle"
    const val FORWARD_MEDIA = "forward_media"
    const val FORWARD_TO_INBOX = "forward_to_inbox"
    const val FOUNDATION = "foundation"
    const val FRAGRANCE = "fragrance"
    const val FRAME_BUG = "frame_bug"
    const val FRAME_EXCLAMATION = "frame_exclamation"
    const val FRAME_INSPECT = "frame_inspect"
    const val FRAME_PERSON = "frame_person"
    const val FRAME_PERSON_MIC = "frame_person_mic"
    const val FRAME_PERSON_OFF = "frame_person_off"
    const val FRAME_RELOAD = "frame_reload"
    const val FRAME_SOURCE = "frame_source"
    const val FREE_BREAKFAST = "free_breakfast"
    const val FREE_CANCELLATION = "free_cancellation"
    const val FRONT_HAND = "front_hand"
    const val FRONT_LOADER = "front_loader"
    const val FULL_COVERAGE = "full_coverage"
    const val FULL_HD = "full_hd"
    const val FULL_STACKED_BAR_CHART = "full_stacked_bar_chart"
    const val FULLSCREEN = "fullscreen"
    const val FULLSCREEN_EXIT = "fullscreen_exit"
    const val FULLSCREEN_PORTRAIT = "fullscreen_portrait"
    const val FUNCTION = "function"
    const val FUNCTIONS = "functions"
    const val FUNICULAR = "funicular"
    /**
     * The single-letter G_ prefix comes before GALLERY_THUMBNAIL because "g_" and "ga" differ at
     * the second character, and '_' sorts before 'a'.
     */
    const val G_MOBILEDATA = "g_mobiledata"
    const val G_MOBILEDATA_BADGE = "g_mobiledata_badge"
    const val G_TRANSLATE = "g_translate"
    const val GALLERY_THUMBNAIL = "gallery_thumbnail"
    const val GAME_BUMPER_LEFT = "game_bumper_left"
    const val GAME_BUMPER_RIGHT = "game_bumper_right"
    /**
     * A name that is a prefix of another sorts first, so GAME_BUTTON_L comes before GAME_BUTTON_L1
     * and GAME_BUTTON_L2.
     */
    const val GAME_BUTTON_L = "game_button_l"
    const val GAME_BUTTON_L1 = "game_button_l1"
    const val GAME_BUTTON_L2 = "game_button_l2"
    const val GAME_BUTTON_R = "game_button_r"
    const val GAME_BUTTON_R1 = "game_button_r1"
    const val GAME_BUTTON_R2 = "game_button_r2"
    const val GAME_BUTTON_ZL = "game_button_zl"
    const val GAME_BUTTON_ZR = "game_button_zr"
    /**
     * This sits ahead of GAME_STICK_LEFT because "l3" and "le" differ at the second character, and
     * the digit '3' sorts before 'e'.
     */
    const val GAME_STICK_L3 = "game_stick_l3"
    const val GAME_STICK_LEFT = "game_stick_left"
    const val GAME_STICK_R3 = "game_stick_r3"
    const val GAME_STICK_RIGHT = "game_stick_right"
    const val GAME_TRIGGER_LEFT = "game_trigger_left"
    const val GAME_TRIGGER_RIGHT = "game_trigger_right"
    const val GAMEPAD = "gamepad"
    const val GAMEPAD_CIRCLE_DOWN = "gamepad_circle_down"
    const val GAMEPAD_CIRCLE_LEFT = "gamepad_circle_left"
    const val GAMEPAD_CIRCLE_RIGHT = "gamepad_circle_right"
    const val GAMEPAD_CIRCLE_UP = "gamepad_circle_up"
    const val GAMEPAD_DOWN = "gamepad_down"
    const val GAMEPAD_LEFT = "gamepad_left"
    const val GAMEPAD_RIGHT = "gamepad_right"
    const val GAMEPAD_UP = "gamepad_up"
    /**
     * This follows every GAMEPAD_ entry because "gamep" and "games" differ at the fifth character,
     * and 'p' sorts before 's'.
     */
    const val GAMES = "games"
    const val GARAGE = "garage"
    const val GARAGE_CHECK = "garage_check"
    const val GARAGE_DOOR = "garage_door"
    const val GARAGE_DOOR_OPEN = "garage_door_open"
    const val GARAGE_HOME = "garage_home"
    const val GARAGE_MONEY = "garage_money"
    const val GARDEN_CART = "garden_cart"
    const val GAS_METER = "gas_meter"
    const val GASTROENTEROLOGY = "gastroenterology"
    const val GATE = "gate"
    const val GAVEL = "gavel"
    const val GENERAL_DEVICE = "general_device"
    const val GENERATING_TOKENS = "generating_tokens"
    const val GENETICS = "genetics"
    const val GENRES = "genres"
    const val GESTURE = "gesture"
    const val GESTURE_SELECT = "gesture_select"
    const val GET_APP = "get_app"
    const val GIF = "gif"
    const val GIF_2 = "gif_2"
    const val GIF_BOX = "gif_box"
    const val GIRL = "girl"
    const val GITE = "gite"
        /**
         * Entries are listed in ascending character order of their values. In that order the
         * underscore sorts before every lowercase letter, and digits sort before letters. Insert
         * new entries at the place that order gives, so scanning the block for a name stays
         * reliable.
         */
        public const val GLASS_CUP: String = "glass_cup"

        public const val GLOBE: String = "globe"

        /**
         * Digits sort before letters, so "globe_2_cancel" comes before "globe_asia".
         */
        public const val GLOBE_2_CANCEL: String = "globe_2_cancel"

        public const val GLOBE_2_QUESTION: String = "globe_2_question"

        public const val GLOBE_ASIA: String = "globe_asia"

        public const val GLOBE_BOOK: String = "globe_book"

        public const val GLOBE_CLOCK: String = "globe_clock"

        public const val GLOBE_LOCATION_PIN: String = "globe_location_pin"

        public const val GLOBE_UK: String = "globe_uk"

        public const val GLUCOSE: String = "glucose"

        public const val GLYPHS: String = "glyphs"

        /**
         * "go_to_line" precedes "golf_course" because the underscore sorts ahead of "l". The same
         * rule places "hot_tub" before "hotel", "id_card" before "identity_aware_proxy", and
         * "in_home_mode" before "inactive_order".
         */
        public const val GO_TO_LINE: String = "go_to_line"

        public const val GOLF_COURSE: String = "golf_course"

        public const val GONDOLA_LIFT: String = "gondola_lift"

        public const val GOOGLE_HOME_DEVICES: String = "google_home_devices"

        public const val GOOGLE_TV_REMOTE: String = "google_tv_remote"

        public const val GOOGLE_WIFI: String = "google_wifi"

        public const val GPP_BAD: String = "gpp_bad"

        public const val GPP_GOOD: String = "gpp_good"

        public const val GPP_MAYBE: String = "gpp_maybe"

        public const val GPS_FIXED: String = "gps_fixed"

        public const val GPS_NOT_FIXED: String = "gps_not_fixed"

        public const val GPS_OFF: String = "gps_off"

        public const val GRADE: String = "grade"

        public const val GRADIENT: String = "gradient"

        public const val GRADING: String = "grading"

        public const val GRAIN: String = "grain"

        /**
         * The numbered variants keep their digit in both name and value. GRAPH_1 through GRAPH_8
         * therefore sort by that single digit. A two-digit suffix would sort by its first digit,
         * placing 10 before 2.
         */
        public const val GRAPH_1: String = "graph_1"

        public const val GRAPH_2: String = "graph_2"

        public const val GRAPH_3: String = "graph_3"

        public const val GRAPH_4: String = "graph_4"

        public const val GRAPH_5: String = "graph_5"

        public const val GRAPH_6: String = "graph_6"

        public const val GRAPH_7: String = "graph_7"

        public const val GRAPH_8: String = "graph_8"

        public const val GRAPHIC_EQ: String = "graphic_eq"

        public const val GRAPHIC_EQ_OFF: String = "graphic_eq_off"

        public const val GRASS: String = "grass"

        /**
         * The "x" stays lowercase in the value even though the name writes it as "X". This follows
         * the lower-casing rule, so the value is "grid_3x3", not "grid_3X3".
         */
        public const val GRID_3X3: String = "grid_3x3"

        public const val GRID_3X3_OFF: String = "grid_3x3_off"

        public const val GRID_4X4: String = "grid_4x4"

        public const val GRID_GOLDENRATIO: String = "grid_goldenratio"

        public const val GRID_GUIDES: String = "grid_guides"

        public const val GRID_LAYOUT_SIDE: String = "grid_layout_side"

        public const val GRID_OFF: String = "grid_off"

        public const val GRID_ON: String = "grid_on"

        public const val GRID_VIEW: String = "grid_view"

        public const val GROCERY: String = "grocery"

        public const val GROUP: String = "group"

        public const val GROUP_ADD: String = "group_add"

        public const val GROUP_OFF: String = "group_off"

        public const val GROUP_REMOVE: String = "group_remove"

        public const val GROUP_SEARCH: String = "group_search"

        public const val GROUP_WORK: String = "group_work"

        /**
         * "group_work" sorts ahead of "grouped_bar_chart" because the underscore sorts before "e".
         * For the same reason "groups" and its numbered forms come after both.
         */
        public const val GROUPED_BAR_CHART: String = "grouped_bar_chart"

        public const val GROUPS: String = "groups"

        public const val GROUPS_2: String = "groups_2"

        public const val GROUPS_3: String = "groups_3"

        public const val GUARDIAN: String = "guardian"

        public const val GYNECOLOGY: String = "gynecology"

        /**
         * Single-letter prefixes such as "h_" sort ahead of "hail", so these H_ entries open the H
         * block.
         */
        public const val H_MOBILEDATA: String = "h_mobiledata"

        public const val H_MOBILEDATA_BADGE: String = "h_mobiledata_badge"

        public const val H_PLUS_MOBILEDATA: String = "h_plus_mobiledata"

        public const val H_PLUS_MOBILEDATA_BADGE: String = "h_plus_mobiledata_badge"

        public const val HAIL: String = "hail"

        public const val HALLWAY: String = "hallway"

        public const val HANAMI_DANGO: String = "hanami_dango"

        public const val HAND_BONES: String = "hand_bones"

        public const val HAND_GESTURE: String = "hand_gesture"

        public const val HAND_GESTURE_OFF: String = "hand_gesture_off"

        public const val HAND_MEAL: String = "hand_meal"

        public const val HAND_PACKAGE: String = "hand_package"

        /**
         * "hand_package" comes before "handheld_controller", since "hand_" sorts before "handh".
         */
        public const val HANDHELD_CONTROLLER: String = "handheld_controller"

        public const val HANDSHAKE: String = "handshake"

        public const val HANDYMAN: String = "handyman"

        public const val HANGOUT_VIDEO: String = "hangout_video"

        public const val HANGOUT_VIDEO_OFF: String = "hangout_video_off"

        public const val HARD_DISK: String = "hard_disk"

        public const val HARD_DRIVE: String = "hard_drive"

        public const val HARD_DRIVE_2: String = "hard_drive_2"

        public const val HARDWARE: String = "hardware"

        public const val HD: String = "hd"

        public const val HDR_AUTO: String = "hdr_auto"

        public const val HDR_AUTO_SELECT: String = "hdr_auto_select"

        public const val HDR_ENHANCED_SELECT: String = "hdr_enhanced_select"

        public const val HDR_OFF: String = "hdr_off"

        public const val HDR_OFF_SELECT: String = "hdr_off_select"

        public const val HDR_ON: String = "hdr_on"

        public const val HDR_ON_SELECT: String = "hdr_on_select"

        public const val HDR_PLUS: String = "hdr_plus"

        public const val HDR_PLUS_OFF: String = "hdr_plus_off"

        public const val HDR_STRONG: String = "hdr_strong"

        public const val HDR_WEAK: String = "hdr_weak"

        public const val HEAD_MOUNTED_DEVICE: String = "head_mounted_device"

        public const val HEADPHONES: String = "headphones"

        public const val HEADPHONES_BATTERY: String = "headphones_battery"

        public const val HEADSET: String = "headset"

        public const val HEADSET_MIC: String = "headset_mic"

        public const val HEADSET_OFF: String = "headset_off"

        public const val HEALING: String = "healing"

        public const val HEALTH_AND_BEAUTY: String = "health_and_beauty"

        public const val HEALTH_AND_SAFETY: String = "health_and_safety"

        public const val HEALTH_CROSS: String = "health_cross"

        public const val HEALTH_METRICS: String = "health_metrics"

        public const val HEAP_SNAPSHOT_LARGE: String = "heap_snapshot_large"

        public const val HEAP_SNAPSHOT_MULTIPLE: String = "heap_snapshot_multiple"

        public const val HEAP_SNAPSHOT_THUMBNAIL: String = "heap_snapshot_thumbnail"

        public const val HEARING: String = "hearing"

        public const val HEARING_AID: String = "hearing_aid"

        public const val HEARING_AID_DISABLED: String = "hearing_aid_disabled"

        public const val HEARING_AID_DISABLED_LEFT: String = "hearing_aid_disabled_left"

        public const val HEARING_AID_LEFT: String = "hearing_aid_left"

        public const val HEARING_DISABLED: String = "hearing_disabled"

        public const val HEART_BROKEN: String = "heart_broken"

        public const val HEART_CHECK: String = "heart_check"

        public const val HEART_MINUS: String = "heart_minus"

        public const val HEART_PLUS: String = "heart_plus"

        public const val HEART_SMILE: String = "heart_smile"

        public const val HEAT: String = "heat"

        public const val HEAT_PUMP: String = "heat_pump"

        public const val HEAT_PUMP_BALANCE: String = "heat_pump_balance"

        public const val HEIGHT: String = "height"

        public const val HELICOPTER: String = "helicopter"

        public const val HELP: String = "help"

        public const val HELP_CENTER: String = "help_center"

        public const val HELP_CLINIC: String = "help_clinic"

        public const val HELP_OUTLINE: String = "help_outline"

        public const val HEMATOLOGY: String = "hematology"

        public const val HEVC: String = "hevc"

        public const val HEXAGON: String = "hexagon"

        public const val HIDE: String = "hide"

        public const val HIDE_IMAGE: String = "hide_image"

        public const val HIDE_SOURCE: String = "hide_source"

        public const val HIGH_CHAIR: String = "high_chair"

        public const val HIGH_DENSITY: String = "high_density"

        public const val HIGH_QUALITY: String = "high_quality"

        public const val HIGH_QUALITY_OFF: String = "high_quality_off"

        public const val HIGH_RES: String = "high_res"

        public const val HIGHLIGHT: String = "highlight"

        public const val HIGHLIGHT_ALT: String = "highlight_alt"

        public const val HIGHLIGHT_KEYBOARD_FOCUS: String = "highlight_keyboard_focus"

        public const val HIGHLIGHT_MOUSE_CURSOR: String = "highlight_mouse_cursor"

        public const val HIGHLIGHT_OFF: String = "highlight_off"

        /**
         * "highlight_text_cursor" is placed before "highlighter_size_1": the underscore after
         * "highlight" outranks the "e" of "highlighter".
         */
        public const val HIGHLIGHT_TEXT_CURSOR: String = "highlight_text_cursor"

        public const val HIGHLIGHTER_SIZE_1: String = "highlighter_size_1"

        public const val HIGHLIGHTER_SIZE_2: String = "highlighter_size_2"

        public const val HIGHLIGHTER_SIZE_3: String = "highlighter_size_3"

        public const val HIGHLIGHTER_SIZE_4: String = "highlighter_size_4"

        public const val HIGHLIGHTER_SIZE_5: String = "highlighter_size_5"

        public const val HIKING: String = "hiking"

        public const val HISTORY: String = "history"

        public const val HISTORY_2: String = "history_2"

        public const val HISTORY_EDU: String = "history_edu"

        public const val HISTORY_OFF: String = "history_off"

        public const val HISTORY_TOGGLE_OFF: String = "history_toggle_off"

        public const val HIVE: String = "hive"

        public const val HLS: String = "hls"

        public const val HLS_OFF: String = "hls_off"

        public const val HOLIDAY_VILLAGE: String = "holiday_village"

        public const val HOME: String = "home"

        public const val HOME_AND_GARDEN: String = "home_and_garden"

        public const val HOME_APP_LOGO: String = "home_app_logo"

        public const val HOME_FILLED: String = "home_filled"

        public const val HOME_HEALTH: String = "home_health"

        public const val HOME_IMPROVEMENT_AND_TOOLS: String = "home_improvement_and_tools"

        public const val HOME_IOT_DEVICE: String = "home_iot_device"

        public const val HOME_MAX: String = "home_max"

        public const val HOME_MAX_DOTS: String = "home_max_dots"

        public const val HOME_MINI: String = "home_mini"

        public const val HOME_PIN: String = "home_pin"

        public const val HOME_REPAIR_SERVICE: String = "home_repair_service"

        public const val HOME_SPEAKER: String = "home_speaker"

        public const val HOME_STORAGE: String = "home_storage"

        public const val HOME_STORAGE_GEAR: String = "home_storage_gear"

        public const val HOME_WORK: String = "home_work"

        public const val HORIZONTAL_ALIGN_CENTER: String = "horizontal_align_center"

        public const val HORIZONTAL_ALIGN_LEFT: String = "horizontal_align_left"

        public const val HORIZONTAL_ALIGN_RIGHT: String = "horizontal_align_right"

        public const val HORIZONTAL_DISTRIBUTE: String = "horizontal_distribute"

        public const val HORIZONTAL_RULE: String = "horizontal_rule"

        public const val HORIZONTAL_SPLIT: String = "horizontal_split"

        public const val HOST: String = "host"

        public const val HOT_TUB: String = "hot_tub"

        public const val HOTEL: String = "hotel"

        public const val HOTEL_CLASS: String = "hotel_class"

        public const val HOURGLASS: String = "hourglass"

        public const val HOURGLASS_ARROW_DOWN: String = "hourglass_arrow_down"

        public const val HOURGLASS_ARROW_UP: String = "hourglass_arrow_up"

        public const val HOURGLASS_BOTTOM: String = "hourglass_bottom"

        public const val HOURGLASS_CHECK: String = "hourglass_check"

        public const val HOURGLASS_DISABLED: String = "hourglass_disabled"

        public const val HOURGLASS_EMPTY: String = "hourglass_empty"

        public const val HOURGLASS_FULL: String = "hourglass_full"

        public const val HOURGLASS_PAUSE: String = "hourglass_pause"

        public const val HOURGLASS_TOP: String = "hourglass_top"

        public const val HOUSE: String = "house"

        public const val HOUSE_SIDING: String = "house_siding"

        /**
         * The underscore form "house_with_shield" sorts before the joined words "houseboat" and
         * "household_supplies".
         */
        public const val HOUSE_WITH_SHIELD: String = "house_with_shield"

        public const val HOUSEBOAT: String = "houseboat"

        public const val HOUSEHOLD_SUPPLIES: String = "household_supplies"

        public const val HOV: String = "hov"

        public const val HOW_TO_REG: String = "how_to_reg"

        public const val HOW_TO_VOTE: String = "how_to_vote"

        public const val HR_RESTING: String = "hr_resting"

        public const val HTML: String = "html"

        public const val HTTP: String = "http"

        public const val HTTPS: String = "https"

        public const val HUB: String = "hub"

        public const val HUMERUS: String = "humerus"

        public const val HUMERUS_ALT: String = "humerus_alt"

        public const val HUMIDITY_HIGH: String = "humidity_high"

        public const val HUMIDITY_INDOOR: String = "humidity_indoor"

        public const val HUMIDITY_LOW: String = "humidity_low"

        public const val HUMIDITY_MID: String = "humidity_mid"

        public const val HUMIDITY_PERCENTAGE: String = "humidity_percentage"

        public const val HVAC: String = "hvac"

        public const val HVAC_MAX_DEFROST: String = "hvac_max_defrost"

        /**
         * "ice_skating" sorts before "icecream". Both begin with "ice", and the underscore sorts
         * before "c".
         */
        public const val ICE_SKATING: String = "ice_skating"

        public const val ICECREAM: String = "icecream"

        public const val ID_CARD: String = "id_card"

        public const val ID_CARD_2: String = "id_card_2"

        public const val IDENTITY_AWARE_PROXY: String = "identity_aware_proxy"

        public const val IDENTITY_PLATFORM: String = "identity_platform"

        public const val IFL: String = "ifl"

        public const val IFRAME: String = "iframe"

        public const val IFRAME_OFF: String = "iframe_off"

        public const val IMAGE: String = "image"

        public const val IMAGE_ARROW_UP: String = "image_arrow_up"

        public const val IMAGE_ASPECT_RATIO: String = "image_aspect_ratio"

        public const val IMAGE_INSET: String = "image_inset"

        public const val IMAGE_NOT_SUPPORTED: String = "image_not_supported"

        public const val IMAGE_SEARCH: String = "image_search"

        /**
         * "image_search" and "imagesearch_roller" are separate values that differ only by the
         * underscore. Keep both exactly as written, because matching is on the full string.
         */
        public const val IMAGESEARCH_ROLLER: String = "imagesearch_roller"

        public const val IMAGESMODE: String = "imagesmode"

        public const val IMMUNOLOGY: String = "immunology"

        public const val IMPORT_CONTACTS: String = "import_contacts"

        public const val IMPORT_EXPORT: String = "import_export"

        public const val IMPORTANT_DEVICES: String = "important_devices"

        public const val IN_HOME_MODE: String = "in_home_mode"

        public const val INACTIVE_ORDER: String = "inactive_order"

        public const val INBOX: String = "inbox"

        public const val INBOX_CUSTOMIZE: String = "inbox_customize"

        public const val INBOX_TEXT: String = "inbox_text"

        public const val INBOX_TEXT_ASTERISK: String = "inbox_text_asterisk"

        public const val INBOX_TEXT_PERSON: String = "inbox_text_person"

        public const val INBOX_TEXT_SHARE: String = "inbox_text_share"

        public const val INCOMPLETE_CIRCLE: String = "incomplete_circle"

        public const val INDETERMINATE_CHECK_BOX: String = "indeterminate_check_box"

        public const val INDETERMINATE_QUESTION_BOX: String = "indeterminate_question_box"

        public const val INFO: String = "info"

        /**
         * Short suffixes such as "_i" are still full values in their own right. "info_i" is a
         * separate value from "info" and "info_outline", and it sorts between them.
         */
        public const val INFO_I: String = "info_i"

        public const val INFO_OUTLINE: String = "info_outline"

        public const val INFRARED: String = "infrared"

        public const val INK_ERASER: String = "ink_eraser"

        public const val INK_ERASER_OFF: String = "ink_eraser_off"

        public const val INK_HIGHLIGHTER: String = "ink_highlighter"

        public const val INK_HIGHLIGHTER_MOVE: String = "ink_highlighter_move"

        public const val INK_HIGHLIGHTER_OFF: String = "ink_highlighter_off"

        public const val INK_MARKER: String = "ink_marker"

        public const val INK_PEN: String = "ink_pen"

        public const val INK_SELECTION: String = "ink_selection"

        public const val INPATIENT: String = "inpatient"

        public const val INPUT: String = "input"

        public const val INPUT_CIRCLE: String = "input_circle"

        public const val INSERT_CHART: String = "insert_chart"

        public const val INSERT_CHART_OUTLINED: String = "insert_chart_outlined"

        public const val INSERT_COMMENT: String = "insert_comment"

        public const val INSERT_DRIVE_FILE: String = "insert_drive_file"

        public const val INSERT_EMOTICON: String = "insert_emoticon"

        public const val INSERT_INVITATION: String = "insert_invitation"

        public const val INSERT_LINK: String = "insert_link"

        public const val INSERT_PAGE_BREAK: String = "insert_page_break"

        public const val INSERT_PHOTO: String = "insert_photo"

        public const val INSERT_TEXT: String = "insert_text"

        public const val INSIGHTS: String = "insights"

        public const val INSTALL_DESKTOP: String = "install_desktop"

        public const val INSTALL_MOBILE: String = "install_mobile"

        public const val INSTANT_MIX: String = "instant_mix"

        public const val INTEGRATION_INSTRUCTIONS: String = "integration_instructions"

        public const val INTERACTIVE_SPACE: String = "interactive_space"

        /**
         * "interactive_space", "interests" and "interpreter_mode" sort by their sixth letter: "a"
         * before "e" before "p".
         */
        public const val INTERESTS: String = "interests"

        public const val INTERPRETER_MODE: String = "interpreter_mode"

        public const val INVENTORY: String = "inventory"

        public const val INVENTORY_2: String = "inventory_2"

        public const val INVERT_COLORS: String = "invert_colors"

        public const val INVERT_COLORS_OFF: String = "invert_colors_off"

        /**
         * This is the last entry in the block. Values starting later in the alphabet than
         * "ios_share" belong after it.
         */
        public const val IOS: String = "ios"

        public const val IOS_SHARE: String = "ios_share"
    /**
     * Because these are const val, the compiler copies the string into every calling module.
     * Changing a value takes effect only after the callers are rebuilt, and renaming a constant
     * breaks their source. The compiler never checks the text inside the quotes, so a typo there
     * compiles cleanly.
     */
    public const val IRON: String = "iron"

    public const val ISO: String = "iso"

    /**
     * Entries are kept in plain character-code order of their values, not in dictionary order that
     * ignores underscores. New entries go where that ordering puts them.
     */
    public const val JAMBOARD_KIOSK: String = "jamboard_kiosk"

    public const val JAPANESE_CURRY: String = "japanese_curry"

    public const val JAPANESE_FLAG: String = "japanese_flag"

    public const val JAVASCRIPT: String = "javascript"

    public const val JEWELRY: String = "jewelry"

    public const val JOIN: String = "join"

    public const val JOIN_FULL: String = "join_full"

    public const val JOIN_INNER: String = "join_inner"

    public const val JOIN_LEFT: String = "join_left"

    public const val JOIN_RIGHT: String = "join_right"

    public const val JOYSTICK: String = "joystick"

    public const val JUMP_TO_ELEMENT: String = "jump_to_element"

    public const val KANJI_ALCOHOL: String = "kanji_alcohol"

    public const val KAYAKING: String = "kayaking"

    public const val KEBAB_DINING: String = "kebab_dining"

    /**
     * "keep" comes before "keep_off" because a shorter prefix sorts first.
     */
    public const val KEEP: String = "keep"

    public const val KEEP_OFF: String = "keep_off"

    public const val KEEP_PUBLIC: String = "keep_public"

    public const val KETTLE: String = "kettle"

    public const val KEY: String = "key"

    public const val KEY_OFF: String = "key_off"

    public const val KEY_VERTICAL: String = "key_vertical"

    public const val KEY_VISUALIZER: String = "key_visualizer"

    public const val KEYBOARD: String = "keyboard"

    public const val KEYBOARD_ALT: String = "keyboard_alt"

    public const val KEYBOARD_ARROW_DOWN: String = "keyboard_arrow_down"

    public const val KEYBOARD_ARROW_LEFT: String = "keyboard_arrow_left"

    public const val KEYBOARD_ARROW_RIGHT: String = "keyboard_arrow_right"

    public const val KEYBOARD_ARROW_UP: String = "keyboard_arrow_up"

    public const val KEYBOARD_BACKSPACE: String = "keyboard_backspace"

    public const val KEYBOARD_CAPSLOCK: String = "keyboard_capslock"

    public const val KEYBOARD_CAPSLOCK_BADGE: String = "keyboard_capslock_badge"

    public const val KEYBOARD_COMMAND_KEY: String = "keyboard_command_key"

    public const val KEYBOARD_CONTROL_KEY: String = "keyboard_control_key"

    public const val KEYBOARD_DOUBLE_ARROW_DOWN: String = "keyboard_double_arrow_down"

    public const val KEYBOARD_DOUBLE_ARROW_LEFT: String = "keyboard_double_arrow_left"

    public const val KEYBOARD_DOUBLE_ARROW_RIGHT: String = "keyboard_double_arrow_right"

    public const val KEYBOARD_DOUBLE_ARROW_UP: String = "keyboard_double_arrow_up"

    public const val KEYBOARD_EXTERNAL_INPUT: String = "keyboard_external_input"

    public const val KEYBOARD_FULL: String = "keyboard_full"

    public const val KEYBOARD_HIDE: String = "keyboard_hide"

    public const val KEYBOARD_KEYS: String = "keyboard_keys"

    public const val KEYBOARD_LOCK: String = "keyboard_lock"

    public const val KEYBOARD_LOCK_OFF: String = "keyboard_lock_off"

    public const val KEYBOARD_OFF: String = "keyboard_off"

    public const val KEYBOARD_ONSCREEN: String = "keyboard_onscreen"

    public const val KEYBOARD_OPTION_KEY: String = "keyboard_option_key"

    public const val KEYBOARD_PREVIOUS_LANGUAGE: String = "keyboard_previous_language"

    public const val KEYBOARD_RETURN: String = "keyboard_return"

    public const val KEYBOARD_TAB: String = "keyboard_tab"

    public const val KEYBOARD_TAB_RTL: String = "keyboard_tab_rtl"

    public const val KEYBOARD_VOICE: String = "keyboard_voice"

    public const val KID_STAR: String = "kid_star"

    public const val KING_BED: String = "king_bed"

    public const val KITCHEN: String = "kitchen"

    public const val KITESURFING: String = "kitesurfing"

    public const val LAB_PANEL: String = "lab_panel"

    public const val LAB_PROFILE: String = "lab_profile"

    public const val LAB_RESEARCH: String = "lab_research"

    /**
     * "label" sorts after "lab_research" because '_' has a lower character code than 'e'.
     */
    public const val LABEL: String = "label"

    public const val LABEL_IMPORTANT: String = "label_important"

    public const val LABEL_IMPORTANT_OUTLINE: String = "label_important_outline"

    public const val LABEL_OFF: String = "label_off"

    public const val LABS: String = "labs"

    public const val LAN: String = "lan"

    public const val LANDSCAPE: String = "landscape"

    /**
     * Digits stay as digits in the value and sort before letters, so "landscape_2" follows
     * "landscape" and comes before "landslide".
     */
    public const val LANDSCAPE_2: String = "landscape_2"

    public const val LANDSCAPE_2_EDIT: String = "landscape_2_edit"

    public const val LANDSCAPE_2_OFF: String = "landscape_2_off"

    public const val LANDSLIDE: String = "landslide"

    public const val LANGUAGE: String = "language"

    public const val LANGUAGE_CHINESE_ARRAY: String = "language_chinese_array"

    public const val LANGUAGE_CHINESE_CANGJIE: String = "language_chinese_cangjie"

    public const val LANGUAGE_CHINESE_DAYI: String = "language_chinese_dayi"

    public const val LANGUAGE_CHINESE_PINYIN: String = "language_chinese_pinyin"

    public const val LANGUAGE_CHINESE_QUICK: String = "language_chinese_quick"

    public const val LANGUAGE_CHINESE_WUBI: String = "language_chinese_wubi"

    public const val LANGUAGE_FRENCH: String = "language_french"

    public const val LANGUAGE_GB_ENGLISH: String = "language_gb_english"

    public const val LANGUAGE_INTERNATIONAL: String = "language_international"

    public const val LANGUAGE_JAPANESE_KANA: String = "language_japanese_kana"

    public const val LANGUAGE_KOREAN_LATIN: String = "language_korean_latin"

    public const val LANGUAGE_PINYIN: String = "language_pinyin"

    public const val LANGUAGE_SPANISH: String = "language_spanish"

    public const val LANGUAGE_US: String = "language_us"

    public const val LANGUAGE_US_COLEMAK: String = "language_us_colemak"

    public const val LANGUAGE_US_DVORAK: String = "language_us_dvorak"

    public const val LAPS: String = "laps"

    public const val LAPTOP: String = "laptop"

    public const val LAPTOP_CAR: String = "laptop_car"

    public const val LAPTOP_CHROMEBOOK: String = "laptop_chromebook"

    public const val LAPTOP_MAC: String = "laptop_mac"

    public const val LAPTOP_WINDOWS: String = "laptop_windows"

    public const val LASSO_SELECT: String = "lasso_select"

    public const val LAST_PAGE: String = "last_page"

    public const val LAUNCH: String = "launch"

    public const val LAUNDRY: String = "laundry"

    public const val LAYERS: String = "layers"

    public const val LAYERS_CLEAR: String = "layers_clear"

    public const val LDA: String = "lda"

    public const val LEADERBOARD: String = "leaderboard"

    public const val LEAK_ADD: String = "leak_add"

    public const val LEAK_REMOVE: String = "leak_remove"

    public const val LEFT_CLICK: String = "left_click"

    public const val LEFT_PANEL_CLOSE: String = "left_panel_close"

    public const val LEFT_PANEL_OPEN: String = "left_panel_open"

    public const val LEGEND_TOGGLE: String = "legend_toggle"

    public const val LENS: String = "lens"

    public const val LENS_BLUR: String = "lens_blur"

    public const val LETTER_SWITCH: String = "letter_switch"

    public const val LIBRARY_ADD: String = "library_add"

    public const val LIBRARY_ADD_CHECK: String = "library_add_check"

    public const val LIBRARY_BOOKS: String = "library_books"

    public const val LIBRARY_MUSIC: String = "library_music"

    public const val LICENSE: String = "license"

    public const val LIFT_TO_TALK: String = "lift_to_talk"

    public const val LIGHT: String = "light"

    public const val LIGHT_GROUP: String = "light_group"

    public const val LIGHT_GROUP_2: String = "light_group_2"

    public const val LIGHT_MODE: String = "light_mode"

    public const val LIGHT_MODE_AUTO: String = "light_mode_auto"

    public const val LIGHT_OFF: String = "light_off"

    /**
     * "lightbulb" follows "light_off" because '_' sorts below 'b'.
     */
    public const val LIGHTBULB: String = "lightbulb"

    public const val LIGHTBULB_2: String = "lightbulb_2"

    public const val LIGHTBULB_CIRCLE: String = "lightbulb_circle"

    public const val LIGHTBULB_OUTLINE: String = "lightbulb_outline"

    public const val LIGHTNING_STAND: String = "lightning_stand"

    public const val LIGHTSTRIP: String = "lightstrip"

    public const val LINE_AXIS: String = "line_axis"

    public const val LINE_CURVE: String = "line_curve"

    public const val LINE_END: String = "line_end"

    public const val LINE_END_ARROW: String = "line_end_arrow"

    public const val LINE_END_ARROW_NOTCH: String = "line_end_arrow_notch"

    public const val LINE_END_CIRCLE: String = "line_end_circle"

    public const val LINE_END_DIAMOND: String = "line_end_diamond"

    public const val LINE_END_SQUARE: String = "line_end_square"

    public const val LINE_START: String = "line_start"

    public const val LINE_START_ARROW: String = "line_start_arrow"

    public const val LINE_START_ARROW_NOTCH: String = "line_start_arrow_notch"

    public const val LINE_START_CIRCLE: String = "line_start_circle"

    public const val LINE_START_DIAMOND: String = "line_start_diamond"

    public const val LINE_START_SQUARE: String = "line_start_square"

    public const val LINE_STYLE: String = "line_style"

    public const val LINE_WEIGHT: String = "line_weight"

    /**
     * "linear_scale" follows "line_weight" because the underscore after "line" sorts below 'a'.
     */
    public const val LINEAR_SCALE: String = "linear_scale"

    public const val LINK: String = "link"

    public const val LINK_2: String = "link_2"

    public const val LINK_OFF: String = "link_off"

    public const val LINKED_CAMERA: String = "linked_camera"

    public const val LINKED_SERVICES: String = "linked_services"

    public const val LIPS: String = "lips"

    public const val LIQUOR: String = "liquor"

    public const val LIST: String = "list"

    public const val LIST_2: String = "list_2"

    public const val LIST_ALT: String = "list_alt"

    public const val LIST_ALT_ADD: String = "list_alt_add"

    public const val LIST_ALT_CHECK: String = "list_alt_check"

    public const val LIST_ARROW: String = "list_arrow"

    /**
     * "lists" follows every "list_" entry because '_' sorts below 's'.
     */
    public const val LISTS: String = "lists"

    public const val LIVE_HELP: String = "live_help"

    public const val LIVE_TV: String = "live_tv"

    public const val LIVING: String = "living"

    public const val LOCAL_ACTIVITY: String = "local_activity"

    public const val LOCAL_AIRPORT: String = "local_airport"

    public const val LOCAL_ATM: String = "local_atm"

    public const val LOCAL_BAR: String = "local_bar"

    public const val LOCAL_CAFE: String = "local_cafe"

    public const val LOCAL_CAR_WASH: String = "local_car_wash"

    public const val LOCAL_CONVENIENCE_STORE: String = "local_convenience_store"

    public const val LOCAL_DINING: String = "local_dining"

    public const val LOCAL_DRINK: String = "local_drink"

    public const val LOCAL_FIRE_DEPARTMENT: String = "local_fire_department"

    public const val LOCAL_FLORIST: String = "local_florist"

    public const val LOCAL_GAS_STATION: String = "local_gas_station"

    public const val LOCAL_GROCERY_STORE: String = "local_grocery_store"

    public const val LOCAL_HOSPITAL: String = "local_hospital"

    public const val LOCAL_HOTEL: String = "local_hotel"

    public const val LOCAL_LAUNDRY_SERVICE: String = "local_laundry_service"

    public const val LOCAL_LIBRARY: String = "local_library"

    public const val LOCAL_MALL: String = "local_mall"

    public const val LOCAL_MOVIES: String = "local_movies"

    public const val LOCAL_OFFER: String = "local_offer"

    public const val LOCAL_PARKING: String = "local_parking"

    public const val LOCAL_PHARMACY: String = "local_pharmacy"

    public const val LOCAL_PHONE: String = "local_phone"

    public const val LOCAL_PIZZA: String = "local_pizza"

    public const val LOCAL_PLAY: String = "local_play"

    public const val LOCAL_POLICE: String = "local_police"

    public const val LOCAL_POST_OFFICE: String = "local_post_office"

    public const val LOCAL_PRINTSHOP: String = "local_printshop"

    public const val LOCAL_SEE: String = "local_see"

    public const val LOCAL_SHIPPING: String = "local_shipping"

    public const val LOCAL_TAXI: String = "local_taxi"

    public const val LOCATION_AWAY: String = "location_away"

    public const val LOCATION_CHIP: String = "location_chip"

    public const val LOCATION_CITY: String = "location_city"

    public const val LOCATION_DISABLED: String = "location_disabled"

    public const val LOCATION_HOME: String = "location_home"

    public const val LOCATION_OFF: String = "location_off"

    public const val LOCATION_ON: String = "location_on"

    public const val LOCATION_PIN: String = "location_pin"

    public const val LOCATION_SEARCHING: String = "location_searching"

    public const val LOCK: String = "lock"

    public const val LOCK_CLOCK: String = "lock_clock"

    public const val LOCK_OPEN: String = "lock_open"

    public const val LOCK_OPEN_CIRCLE: String = "lock_open_circle"

    public const val LOCK_OPEN_RIGHT: String = "lock_open_right"

    public const val LOCK_OUTLINE: String = "lock_outline"

    public const val LOCK_PERSON: String = "lock_person"

    public const val LOCK_RESET: String = "lock_reset"

    public const val LOGIN: String = "login"

    public const val LOGO_DEV: String = "logo_dev"

    public const val LOGOUT: String = "logout"

    public const val LOOKS: String = "looks"

    public const val LOOKS_3: String = "looks_3"

    public const val LOOKS_4: String = "looks_4"

    public const val LOOKS_5: String = "looks_5"

    public const val LOOKS_6: String = "looks_6"

    /**
     * The value keeps the spelled-out word exactly as the name has it, unlike the numbered LOOKS_3
     * to LOOKS_6. By character code, "looks_one" therefore sorts after "looks_6".
     */
    public const val LOOKS_ONE: String = "looks_one"

    public const val LOOKS_TWO: String = "looks_two"

    public const val LOOP: String = "loop"

    public const val LOUPE: String = "loupe"

    public const val LOW_DENSITY: String = "low_density"

    public const val LOW_PRIORITY: String = "low_priority"

    public const val LOWERCASE: String = "lowercase"

    public const val LOYALTY: String = "loyalty"

    public const val LTE_MOBILEDATA: String = "lte_mobiledata"

    public const val LTE_MOBILEDATA_BADGE: String = "lte_mobiledata_badge"

    public const val LTE_PLUS_MOBILEDATA: String = "lte_plus_mobiledata"

    public const val LTE_PLUS_MOBILEDATA_BADGE: String = "lte_plus_mobiledata_badge"

    public const val LUGGAGE: String = "luggage"

    public const val LUNCH_DINING: String = "lunch_dining"

    public const val LYRICS: String = "lyrics"

    public const val MACRO_AUTO: String = "macro_auto"

    public const val MACRO_OFF: String = "macro_off"

    public const val MAGNIFICATION_LARGE: String = "magnification_large"

    public const val MAGNIFICATION_SMALL: String = "magnification_small"

    public const val MAGNIFY_DOCKED: String = "magnify_docked"

    public const val MAGNIFY_FULLSCREEN: String = "magnify_fullscreen"

    public const val MAIL: String = "mail"

    public const val MAIL_ASTERISK: String = "mail_asterisk"

    public const val MAIL_LOCK: String = "mail_lock"

    public const val MAIL_OFF: String = "mail_off"

    public const val MAIL_OUTLINE: String = "mail_outline"

    public const val MAIL_SHIELD: String = "mail_shield"

    public const val MALE: String = "male"

    public const val MAN: String = "man"

    public const val MAN_2: String = "man_2"

    public const val MAN_3: String = "man_3"

    public const val MAN_4: String = "man_4"

    public const val MANAGE_ACCOUNTS: String = "manage_accounts"

    public const val MANAGE_HISTORY: String = "manage_history"

    public const val MANAGE_SEARCH: String = "manage_search"

    public const val MANGA: String = "manga"

    public const val MANUFACTURING: String = "manufacturing"

    public const val MAP: String = "map"

    public const val MAP_PIN_HEART: String = "map_pin_heart"

    public const val MAP_PIN_REVIEW: String = "map_pin_review"

    public const val MAP_SEARCH: String = "map_search"

    public const val MAPS_HOME_WORK: String = "maps_home_work"

    /**
     * Every part of the name is lowered, abbreviations included, so MAPS_UGC maps to "maps_ugc".
     */
    public const val MAPS_UGC: String = "maps_ugc"

    public const val MARGIN: String = "margin"

    public const val MARK_AS_UNREAD: String = "mark_as_unread"

    public const val MARK_CHAT_READ: String = "mark_chat_read"

    public const val MARK_CHAT_UNREAD: String = "mark_chat_unread"

    public const val MARK_EMAIL_READ: String = "mark_email_read"

    public const val MARK_EMAIL_UNREAD: String = "mark_email_unread"

    public const val MARK_UNREAD_CHAT_ALT: String = "mark_unread_chat_alt"

    public const val MARKDOWN: String = "markdown"

    public const val MARKDOWN_COPY: String = "markdown_copy"

    public const val MARKDOWN_PASTE: String = "markdown_paste"

    public const val MARKUNREAD: String = "markunread"

    public const val MARKUNREAD_MAILBOX: String = "markunread_mailbox"

    public const val MASKED_TRANSITIONS: String = "masked_transitions"

    public const val MASKED_TRANSITIONS_ADD: String = "masked_transitions_add"

    public const val MASKS: String = "masks"

    public const val MASSAGE: String = "massage"

    public const val MATCH_CASE: String = "match_case"

    public const val MATCH_CASE_OFF: String = "match_case_off"

    public const val MATCH_WORD: String = "match_word"

    public const val MATTER: String = "matter"

    public const val MAXIMIZE: String = "maximize"

    public const val MEAL_DINNER: String = "meal_dinner"

    public const val MEAL_LUNCH: String = "meal_lunch"


    // region MeasuringTape
    const val MEASURING_TAPE = "measuring_tape"
    // endregion

    // region MediaBluetoothOff
    const val MEDIA_BLUETOOTH_OFF = "media_bluetooth_off"
    // endregion

    // region MediaBluetoothOn
    const val MEDIA_BLUETOOTH_ON = "media_bluetooth_on"
    // endregion

    // region MediaLink
    const val MEDIA_LINK = "media_link"
    // endregion

    // region MediaOutput
    const val MEDIA_OUTPUT = "media_output"
    // endregion

    // region MediaOutputOff
    const val MEDIA_OUTPUT_OFF = "media_output_off"
    // endregion

    // region Mediation
    const val MEDIATION = "mediation"
    // endregion

    // region MedicalInformation
    const val MEDICAL_INFORMATION = "medical_information"
    // endregion

    // region MedicalMask
    const val MEDICAL_MASK = "medical_mask"
    // endregion

    // region MedicalServices
    const val MEDICAL_SERVICES = "medical_services"
    // endregion

    // region Medication
    const val MEDICATION = "medication"
    // endregion

    // region MedicationLiquid
    const val MEDICATION_LIQUID = "medication_liquid"
    // endregion

    // region MeetingRoom
    const val MEETING_ROOM = "meeting_room"
    // endregion

    // region Memory
    const val MEMORY = "memory"
    // endregion

    // region MemoryAlt
    const val MEMORY_ALT = "memory_alt"
    // endregion

    // region MenstrualHealth
    const val MENSTRUAL_HEALTH = "menstrual_health"
    // endregion

    // region Menu
    const val MENU = "menu"
    // endregion

    // region MenuBook
    const val MENU_BOOK = "menu_book"
    // endregion

    // region MenuBook2
    const val MENU_BOOK_2 = "menu_book_2"
    // endregion

    // region MenuOpen
    const val MENU_OPEN = "menu_open"
    // endregion

    // region Merge
    const val MERGE = "merge"
    // endregion

    // region MergeType
    const val MERGE_TYPE = "merge_type"
    // endregion

    // region Message
    const val MESSAGE = "message"
    // endregion

    // region Metabolism
    const val METABOLISM = "metabolism"
    // endregion

    // region Metro
    const val METRO = "metro"
    // endregion

    // region MfgNestYaleLock
    const val MFG_NEST_YALE_LOCK = "mfg_nest_yale_lock"
    // endregion

    // region Mic
    const val MIC = "mic"
    // endregion

    // region MicAlert
    const val MIC_ALERT = "mic_alert"
    // endregion

    // region MicDouble
    const val MIC_DOUBLE = "mic_double"
    // endregion

    // region MicExternalOff
    const val MIC_EXTERNAL_OFF = "mic_external_off"
    // endregion

    // region MicExternalOn
    const val MIC_EXTERNAL_ON = "mic_external_on"
    // endregion

    // region MicGear
    const val MIC_GEAR = "mic_gear"
    // endregion

    // region MicNone
    const val MIC_NONE = "mic_none"
    // endregion

    // region MicOff
    const val MIC_OFF = "mic_off"
    // endregion

    // region Microbiology
    const val MICROBIOLOGY = "microbiology"
    // endregion

    // region Microwave
    const val MICROWAVE = "microwave"
    // endregion

    // region MicrowaveGen
    const val MICROWAVE_GEN = "microwave_gen"
    // endregion

    // region MilitaryTech
    const val MILITARY_TECH = "military_tech"
    // endregion

    // region Mimo
    const val MIMO = "mimo"
    // endregion

    // region MimoDisconnect
    const val MIMO_DISCONNECT = "mimo_disconnect"
    // endregion

    // region Mindfulness
    const val MINDFULNESS = "mindfulness"
    // endregion

    // region Minimize
    const val MINIMIZE = "minimize"
    // endregion

    // region MinorCrash
    const val MINOR_CRASH = "minor_crash"
    // endregion

    // region Mintmark
    const val MINTMARK = "mintmark"
    // endregion

    // region MiscellaneousServices
    const val MISCELLANEOUS_SERVICES = "miscellaneous_services"
    // endregion

    // region MissedVideoCall
    const val MISSED_VIDEO_CALL = "missed_video_call"
    // endregion

    // region MissingController
    const val MISSING_CONTROLLER = "missing_controller"
    // endregion

    // region Mist
    const val MIST = "mist"
    // endregion

    // region Mitre
    const val MITRE = "mitre"
    // endregion

    // region MixtureMed
    const val MIXTURE_MED = "mixture_med"
    // endregion

    // region Mms
    const val MMS = "mms"
    // endregion

    // region Mobile
    const val MOBILE = "mobile"
    // endregion

    // region Mobile2
    const val MOBILE_2 = "mobile_2"
    // endregion

    // region Mobile3
    const val MOBILE_3 = "mobile_3"
    // endregion

    // region MobileAlert
    const val MOBILE_ALERT = "mobile_alert"
    // endregion

    // region MobileArrowDown
    const val MOBILE_ARROW_DOWN = "mobile_arrow_down"
    // endregion

    // region MobileArrowRight
    const val MOBILE_ARROW_RIGHT = "mobile_arrow_right"
    // endregion

    // region MobileArrowUpRight
    const val MOBILE_ARROW_UP_RIGHT = "mobile_arrow_up_right"
    // endregion

    // region MobileBlock
    const val MOBILE_BLOCK = "mobile_block"
    // endregion

    // region MobileCamera
    const val MOBILE_CAMERA = "mobile_camera"
    // endregion

    // region MobileCameraFront
    const val MOBILE_CAMERA_FRONT = "mobile_camera_front"
    // endregion

    // region MobileCameraRear
    const val MOBILE_CAMERA_REAR = "mobile_camera_rear"
    // endregion

    // region MobileCancel
    const val MOBILE_CANCEL = "mobile_cancel"
    // endregion

    // region MobileCast
    const val MOBILE_CAST = "mobile_cast"
    // endregion

    // region MobileCharge
    const val MOBILE_CHARGE = "mobile_charge"
    // endregion

    // region MobileChat
    const val MOBILE_CHAT = "mobile_chat"
    // endregion

    // region MobileCheck
    const val MOBILE_CHECK = "mobile_check"
    // endregion

    // region MobileCode
    const val MOBILE_CODE = "mobile_code"
    // endregion

    // region MobileDock
    const val MOBILE_DOCK = "mobile_dock"
    // endregion

    // region MobileDots
    const val MOBILE_DOTS = "mobile_dots"
    // endregion

    // region MobileFriendly
    const val MOBILE_FRIENDLY = "mobile_friendly"
    // endregion

    // region MobileGear
    const val MOBILE_GEAR = "mobile_gear"
    // endregion

    // region MobileHand
    const val MOBILE_HAND = "mobile_hand"
    // endregion

    // region MobileHandLeft
    const val MOBILE_HAND_LEFT = "mobile_hand_left"
    // endregion

    // region MobileHandLeftOff
    const val MOBILE_HAND_LEFT_OFF = "mobile_hand_left_off"
    // endregion

    // region MobileHandOff
    const val MOBILE_HAND_OFF = "mobile_hand_off"
    // endregion

    // region MobileInfo
    const val MOBILE_INFO = "mobile_info"
    // endregion

    // region MobileLandscape
    const val MOBILE_LANDSCAPE = "mobile_landscape"
    // endregion

    // region MobileLayout
    const val MOBILE_LAYOUT = "mobile_layout"
    // endregion

    // region MobileLockLandscape
    const val MOBILE_LOCK_LANDSCAPE = "mobile_lock_landscape"
    // endregion

    // region MobileLockPortrait
    const val MOBILE_LOCK_PORTRAIT = "mobile_lock_portrait"
    // endregion

    // region MobileLoupe
    const val MOBILE_LOUPE = "mobile_loupe"
    // endregion

    // region MobileMenu
    const val MOBILE_MENU = "mobile_menu"
    // endregion

    // region MobileOff
    const val MOBILE_OFF = "mobile_off"
    // endregion

    // region MobileQuestion
    const val MOBILE_QUESTION = "mobile_question"
    // endregion

    // region MobileRotate
    const val MOBILE_ROTATE = "mobile_rotate"
    // endregion

    // region MobileRotateLock
    const val MOBILE_ROTATE_LOCK = "mobile_rotate_lock"
    // endregion

    // region MobileScreenShare
    const val MOBILE_SCREEN_SHARE = "mobile_screen_share"
    // endregion

    // region MobileScreensaver
    const val MOBILE_SCREENSAVER = "mobile_screensaver"
    // endregion

    // region MobileSensorHi
    const val MOBILE_SENSOR_HI = "mobile_sensor_hi"
    // endregion

    // region MobileSensorLo
    const val MOBILE_SENSOR_LO = "mobile_sensor_lo"
    // endregion

    // region MobileShare
    const val MOBILE_SHARE = "mobile_share"
    // endregion

    // region MobileShareStack
    const val MOBILE_SHARE_STACK = "mobile_share_stack"
    // endregion

    // region MobileSound
    const val MOBILE_SOUND = "mobile_sound"
    // endregion

    // region MobileSound2
    const val MOBILE_SOUND_2 = "mobile_sound_2"
    // endregion

    // region MobileSoundOff
    const val MOBILE_SOUND_OFF = "mobile_sound_off"
    // endregion

    // region MobileSpeaker
    const val MOBILE_SPEAKER = "mobile_speaker"
    // endregion

    // region MobileText
    const val MOBILE_TEXT = "mobile_text"
    // endregion

    // region MobileText2
    const val MOBILE_TEXT_2 = "mobile_text_2"
    // endregion

    // region MobileTheft
    const val MOBILE_THEFT = "mobile_theft"
    // endregion

    // region MobileTicket
    const val MOBILE_TICKET = "mobile_ticket"
    // endregion

    // region MobileUnlock
    const val MOBILE_UNLOCK = "mobile_unlock"
    // endregion

    // region MobileVibrate
    const val MOBILE_VIBRATE = "mobile_vibrate"
    // endregion

    // region MobileWrench
    const val MOBILE_WRENCH = "mobile_wrench"
    // endregion

    // region MobiledataArrows
    const val MOBILEDATA_ARROWS = "mobiledata_arrows"
    // endregion

    // region MobiledataOff
    const val MOBILEDATA_OFF = "mobiledata_off"
    // endregion

    // region Mode
    const val MODE = "mode"
    // endregion

    // region ModeComment
    const val MODE_COMMENT = "mode_comment"
    // endregion

    // region ModeCool
    const val MODE_COOL = "mode_cool"
    // endregion

    // region ModeCoolOff
    const val MODE_COOL_OFF = "mode_cool_off"
    // endregion

    // region ModeDual
    const val MODE_DUAL = "mode_dual"
    // endregion

    // region ModeEdit
    const val MODE_EDIT = "mode_edit"
    // endregion

    // region ModeEditOutline
    const val MODE_EDIT_OUTLINE = "mode_edit_outline"
    // endregion

    // region ModeFan
    const val MODE_FAN = "mode_fan"
    // endregion

    // region ModeFan2
    const val MODE_FAN_2 = "mode_fan_2"
    // endregion

    // region ModeFanOff
    const val MODE_FAN_OFF = "mode_fan_off"
    // endregion

    // region ModeHeat
    const val MODE_HEAT = "mode_heat"
    // endregion

    // region ModeHeatCool
    const val MODE_HEAT_COOL = "mode_heat_cool"
    // endregion

    // region ModeHeatOff
    const val MODE_HEAT_OFF = "mode_heat_off"
    // endregion

    // region ModeNight
    const val MODE_NIGHT = "mode_night"
    // endregion

    // region ModeOfTravel
    const val MODE_OF_TRAVEL = "mode_of_travel"
    // endregion

    // region ModeOffOn
    const val MODE_OFF_ON = "mode_off_on"
    // endregion

    // region ModeStandby
    const val MODE_STANDBY = "mode_standby"
    // endregion

    // region ModelTraining
    const val MODEL_TRAINING = "model_training"
    // endregion

    // region Modeling
    const val MODELING = "modeling"
    // endregion

    // region MonetizationOn
    const val MONETIZATION_ON = "monetization_on"
    // endregion

    // region Money
    const val MONEY = "money"
    // endregion

    // region MoneyBag
    const val MONEY_BAG = "money_bag"
    // endregion

    // region MoneyOff
    const val MONEY_OFF = "money_off"
    // endregion

    // region MoneyOffCsred
    const val MONEY_OFF_CSRED = "money_off_csred"
    // endregion

    // region MoneyRange
    const val MONEY_RANGE = "money_range"
    // endregion

    // region Monitor
    const val MONITOR = "monitor"
    // endregion

    // region MonitorHeart
    const val MONITOR_HEART = "monitor_heart"
    // endregion

    // region MonitorWeight
    const val MONITOR_WEIGHT = "monitor_weight"
    // endregion

    // region MonitorWeightGain
    const val MONITOR_WEIGHT_GAIN = "monitor_weight_gain"
    // endregion

    // region MonitorWeightLoss
    const val MONITOR_WEIGHT_LOSS = "monitor_weight_loss"
    // endregion

    // region Monitoring
    const val MONITORING = "monitoring"
    // endregion

    // region MonochromePhotos
    const val MONOCHROME_PHOTOS = "monochrome_photos"
    // endregion

    // region Monorail
    const val MONORAIL = "monorail"
    // endregion

    // region Mood
    const val MOOD = "mood"
    // endregion

    // region MoodBad
    const val MOOD_BAD = "mood_bad"
    // endregion

    // region MoodHeart
    const val MOOD_HEART = "mood_heart"
    // endregion

    // region MoonStars
    const val MOON_STARS = "moon_stars"
    // endregion

    // region Mop
    const val MOP = "mop"
    // endregion

    // region Moped
    const val MOPED = "moped"
    // endregion

    // region MopedPackage
    const val MOPED_PACKAGE = "moped_package"
    // endregion

    // region More
    const val MORE = "more"
    // endregion

    // region MoreDown
    const val MORE_DOWN = "more_down"
    // endregion

    // region MoreHoriz
    const val MORE_HORIZ = "more_horiz"
    // endregion

    // region MoreTime
    const val MORE_TIME = "more_time"
    // endregion

    // region MoreUp
    const val MORE_UP = "more_up"
    // endregion

    // region MoreVert
    const val MORE_VERT = "more_vert"
    // endregion

    // region Mosque
    const val MOSQUE = "mosque"
    // endregion

    // region MotionBlur
    const val MOTION_BLUR = "motion_blur"
    // endregion

    // region MotionMode
    const val MOTION_MODE = "motion_mode"
    // endregion

    // region MotionPhotosAuto
    const val MOTION_PHOTOS_AUTO = "motion_photos_auto"
    // endregion

    // region MotionPhotosOff
    const val MOTION_PHOTOS_OFF = "motion_photos_off"
    // endregion

    // region MotionPhotosOn
    const val MOTION_PHOTOS_ON = "motion_photos_on"
    // endregion

    // region MotionPhotosPause
    const val MOTION_PHOTOS_PAUSE = "motion_photos_pause"
    // endregion

    // region MotionPhotosPaused
    const val MOTION_PHOTOS_PAUSED = "motion_photos_paused"
    // endregion

    // region MotionPlay
    const val MOTION_PLAY = "motion_play"
    // endregion

    // region MotionSensorActive
    const val MOTION_SENSOR_ACTIVE = "motion_sensor_active"
    // endregion

    // region MotionSensorAlert
    const val MOTION_SENSOR_ALERT = "motion_sensor_alert"
    // endregion

    // region MotionSensorIdle
    const val MOTION_SENSOR_IDLE = "motion_sensor_idle"
    // endregion

    // region MotionSensorUrgent
    const val MOTION_SENSOR_URGENT = "motion_sensor_urgent"
    // endregion

    // region Motorcycle
    const val MOTORCYCLE = "motorcycle"
    // endregion

    // region MountainFlag
    const val MOUNTAIN_FLAG = "mountain_flag"
    // endregion

    // region MountainSteam
    const val MOUNTAIN_STEAM = "mountain_steam"
    // endregion

    // region Mouse
    const val MOUSE = "mouse"
    // endregion

    // region MouseLock
    const val MOUSE_LOCK = "mouse_lock"
    // endregion

    // region MouseLockOff
    const val MOUSE_LOCK_OFF = "mouse_lock_off"
    // endregion

    // region Move
    const val MOVE = "move"
    // endregion

    // region MoveDown
    const val MOVE_DOWN = "move_down"
    // endregion

    // region MoveGroup
    const val MOVE_GROUP = "move_group"
    // endregion

    // region MoveItem
    const val MOVE_ITEM = "move_item"
    // endregion

    // region MoveLocation
    const val MOVE_LOCATION = "move_location"
    // endregion

    // region MoveSelectionDown
    const val MOVE_SELECTION_DOWN = "move_selection_down"
    // endregion

    // region MoveSelectionLeft
    const val MOVE_SELECTION_LEFT = "move_selection_left"
    // endregion

    // region MoveSelectionRight
    const val MOVE_SELECTION_RIGHT = "move_selection_right"
    // endregion

    // region MoveSelectionUp
    const val MOVE_SELECTION_UP = "move_selection_up"
    // endregion

    // region MoveToInbox
    const val MOVE_TO_INBOX = "move_to_inbox"
    // endregion

    // region MoveUp
    const val MOVE_UP = "move_up"
    // endregion

    // region MovedLocation
    const val MOVED_LOCATION = "moved_location"
    // endregion

    // region Movie
    const val MOVIE = "movie"
    // endregion

    // region MovieCreation
    const val MOVIE_CREATION = "movie_creation"
    // endregion

    // region MovieEdit
    const val MOVIE_EDIT = "movie_edit"
    // endregion

    // region MovieEditOff
    const val MOVIE_EDIT_OFF = "movie_edit_off"
    // endregion

    // region MovieFilter
    const val MOVIE_FILTER = "movie_filter"
    // endregion

    // region MovieInfo
    const val MOVIE_INFO = "movie_info"
    // endregion

    // region MovieOff
    const val MOVIE_OFF = "movie_off"
    // endregion

    // region MovieSpeaker
    const val MOVIE_SPEAKER = "movie_speaker"
    // endregion

    // region Moving
    const val MOVING = "moving"
    // endregion

    // region MovingBeds
    const val MOVING_BEDS = "moving_beds"
    // endregion

    // region MovingMinistry
    const val MOVING_MINISTRY = "moving_ministry"
    // endregion

    // region Mp
    const val MP = "mp"
    // endregion

    // region Multicooker
    const val MULTICOOKER = "multicooker"
    // endregion

    // region MultilineChart
    const val MULTILINE_CHART = "multiline_chart"
    // endregion

    // region MultimodalHandEye
    const val MULTIMODAL_HAND_EYE = "multimodal_hand_eye"
    // endregion

    // region MultipleAirports
    const val MULTIPLE_AIRPORTS = "multiple_airports"
    // endregion

    // region MultipleStop
    const val MULTIPLE_STOP = "multiple_stop"
    // endregion

    // region Museum
    const val MUSEUM = "museum"
    // endregion

    // region MusicCast
    const val MUSIC_CAST = "music_cast"
    // endregion

    // region MusicHistory
    const val MUSIC_HISTORY = "music_history"
    // endregion

    // region MusicNote
    const val MUSIC_NOTE = "music_note"
    // endregion

    // region MusicNote2
    const val MUSIC_NOTE_2 = "music_note_2"
    // endregion

    // region MusicNoteAdd
    const val MUSIC_NOTE_ADD = "music_note_add"
    // endregion

    // region MusicOff
    const val MUSIC_OFF = "music_off"
    // endregion

    // region MusicVideo
    const val MUSIC_VIDEO = "music_video"
    // endregion

    // region MyLocation
    const val MY_LOCATION = "my_location"
    // endregion

    // region Mystery
    const val MYSTERY = "mystery"
    // endregion

    // region Nat
    const val NAT = "nat"
    // endregion

    // region Nature
    const val NATURE = "nature"
    // endregion

    // region NaturePeople
    const val NATURE_PEOPLE = "nature_people"
    // endregion

    // region NavigateBefore
    const val NAVIGATE_BEFORE = "navigate_before"
    // endregion

    // region NavigateNext
    const val NAVIGATE_NEXT = "navigate_next"
    // endregion

    // region Navigation
    const val NAVIGATION = "navigation"
    // endregion

    // region NearMe
    const val NEAR_ME = "near_me"
    // endregion

    // region NearMeDisabled
    const val NEAR_ME_DISABLED = "near_me_disabled"
    // endregion

    // region Nearby
    const val NEARBY = "nearby"
    // endregion

    // region NearbyError
    const val NEARBY_ERROR = "nearby_error"
    // endregion

    // region NearbyOff
    const val NEARBY_OFF = "nearby_off"
    // endregion

    // region Nephrology
    const val NEPHROLOGY = "nephrology"
    // endregion

    // region NestAudio
    const val NEST_AUDIO = "nest_audio"
    // endregion

    // region NestCamFloodlight
    const val NEST_CAM_FLOODLIGHT = "nest_cam_floodlight"
    // endregion

    // region NestCamIndoor
    const val NEST_CAM_INDOOR = "nest_cam_indoor"
    // endregion

    // region NestCamIq
    const val NEST_CAM_IQ = "nest_cam_iq"
    // endregion

    // region NestCamIqOutdoor
    const val NEST_CAM_IQ_OUTDOOR = "nest_cam_iq_outdoor"
    // endregion

    // region NestCamMagnetMount
    const val NEST_CAM_MAGNET_MOUNT = "nest_cam_magnet_mount"
    // endregion

    // region NestCamOutdoor
    const val NEST_CAM_OUTDOOR = "nest_cam_outdoor"
    // endregion

    // region NestCamStand
    const val NEST_CAM_STAND = "nest_cam_stand"
    // endregion

    // region NestCamWallMount
    const val NEST_CAM_WALL_MOUNT = "nest_cam_wall_mount"
    // endregion

    // region NestCamWiredStand
    const val NEST_CAM_WIRED_STAND = "nest_cam_wired_stand"
    // endregion

    // region NestClockFarsightAnalog
    const val NEST_CLOCK_FARSIGHT_ANALOG = "nest_clock_farsight_analog"
    // endregion

    // region NestClockFarsightDigital
    const val NEST_CLOCK_FARSIGHT_DIGITAL = "nest_clock_farsight_digital"
    // endregion

    // region NestConnect
    const val NEST_CONNECT = "nest_connect"
    // endregion

    // region NestDetect
    const val NEST_DETECT = "nest_detect"
    // endregion

    // region NestDisplay
    const val NEST_DISPLAY = "nest_display"
    // endregion

    // region NestDisplayMax
    const val NEST_DISPLAY_MAX = "nest_display_max"
    // endregion

    // region NestDoorbellVisitor
    const val NEST_DOORBELL_VISITOR = "nest_doorbell_visitor"
    // endregion

    // region NestEcoLeaf
    const val NEST_ECO_LEAF = "nest_eco_leaf"
    // endregion

    // region NestFarsightCool
    const val NEST_FARSIGHT_COOL = "nest_farsight_cool"
    // endregion

    // region NestFarsightDual
    const val NEST_FARSIGHT_DUAL = "nest_farsight_dual"
    // endregion

    // region NestFarsightEco
    const val NEST_FARSIGHT_ECO = "nest_farsight_eco"
    // endregion

    // region NestFarsightHeat
    const val NEST_FARSIGHT_HEAT = "nest_farsight_heat"
    // endregion

    // region NestFarsightSeasonal
    const val NEST_FARSIGHT_SEASONAL = "nest_farsight_seasonal"
    // endregion

    // region NestFarsightWeather
    const val NEST_FARSIGHT_WEATHER = "nest_farsight_weather"
    // endregion

    // region NestFoundSavings
    const val NEST_FOUND_SAVINGS = "nest_found_savings"
    // endregion

    // region NestHeatLinkE
    const val NEST_HEAT_LINK_E = "nest_heat_link_e"
    // endregion

    // region NestHeatLinkGen3
    const val NEST_HEAT_LINK_GEN_3 = "nest_heat_link_gen_3"
    // endregion

    // region NestHelloDoorbell
    const val NEST_HELLO_DOORBELL = "nest_hello_doorbell"
    // endregion

    // region NestMini
    const val NEST_MINI = "nest_mini"
    // endregion

    // region NestMultiRoom
    const val NEST_MULTI_ROOM = "nest_multi_room"
    // endregion

    // region NestProtect
    const val NEST_PROTECT = "nest_protect"
    // endregion

    // region NestRemoteComfortSensor
    const val NEST_REMOTE_COMFORT_SENSOR = "nest_remote_comfort_sensor"
    // endregion

    // region NestSecureAlarm
    const val NEST_SECURE_ALARM = "nest_secure_alarm"
    // endregion

    // region NestSunblock
    const val NEST_SUNBLOCK = "nest_sunblock"
    // endregion

    // region NestTag
    const val NEST_TAG = "nest_tag"
    // endregion

    // region NestThermostat
    const val NEST_THERMOSTAT = "nest_thermostat"
    // endregion

    // region NestThermostatEEu
    const val NEST_THERMOSTAT_E_EU = "nest_thermostat_e_eu"
    // endregion

    // region NestThermostatGen3
    const val NEST_THERMOSTAT_GEN_3 = "nest_thermostat_gen_3"
    // endregion

    // region NestThermostatSensor
    const val NEST_THERMOSTAT_SENSOR = "nest_thermostat_sensor"
    // endregion

    // region NestThermostatSensorEu
    const val NEST_THERMOSTAT_SENSOR_EU = "nest_thermostat_sensor_eu"
    // endregion

    // region NestThermostatZirconiumEu
    const val NEST_THERMOSTAT_ZIRCONIUM_EU = "nest_thermostat_zirconium_eu"
    // endregion

    // region NestTrueRadiant
    const val NEST_TRUE_RADIANT = "nest_true_radiant"
    // endregion

    // region NestWakeOnApproach
    const val NEST_WAKE_ON_APPROACH = "nest_wake_on_approach"
    // endregion

    // region NestWakeOnPress
    const val NEST_WAKE_ON_PRESS = "nest_wake_on_press"
    // endregion

    // region NestWifiPoint
    const val NEST_WIFI_POINT = "nest_wifi_point"
    // endregion

    // region NestWifiPro
    const val NEST_WIFI_PRO = "nest_wifi_pro"
    // endregion

    // region NestWifiPro2
    const val NEST_WIFI_PRO_2 = "nest_wifi_pro_2"
    // endregion

    // region NestWifiRouter
    const val NEST_WIFI_ROUTER = "nest_wifi_router"
    // endregion

    // region NetworkCell
    const val NETWORK_CELL = "network_cell"
    // endregion

    // region NetworkCheck
    const val NETWORK_CHECK = "network_check"
    // endregion

    // region NetworkIntelNode
    const val NETWORK_INTEL_NODE = "network_intel_node"
    // endregion

    /**
     * Entries are kept in ascending byte order of their values, so a new name belongs at the point
     * where its string sorts. Each value appears once, and the object adds no check against
     * duplicates.
     */
    public const val NETWORK_INTELLIGENCE: String = "network_intelligence"
    public const val NETWORK_INTELLIGENCE_HISTORY: String = "network_intelligence_history"
    public const val NETWORK_INTELLIGENCE_UPDATE: String = "network_intelligence_update"
    public const val NETWORK_LOCKED: String = "network_locked"
    public const val NETWORK_MANAGE: String = "network_manage"
    public const val NETWORK_NODE: String = "network_node"
    public const val NETWORK_PING: String = "network_ping"
    public const val NETWORK_WIFI: String = "network_wifi"
    /**
     * The signal-strength series is 1, 2 and 3; the unnumbered NETWORK_WIFI has no _0 counterpart
     * here. Digits sort before letters, so NETWORK_WIFI_3_BAR_LOCKED stays ahead of
     * NETWORK_WIFI_LOCKED.
     */
    public const val NETWORK_WIFI_1_BAR: String = "network_wifi_1_bar"
    public const val NETWORK_WIFI_1_BAR_LOCKED: String = "network_wifi_1_bar_locked"
    public const val NETWORK_WIFI_2_BAR: String = "network_wifi_2_bar"
    public const val NETWORK_WIFI_2_BAR_LOCKED: String = "network_wifi_2_bar_locked"
    public const val NETWORK_WIFI_3_BAR: String = "network_wifi_3_bar"
    public const val NETWORK_WIFI_3_BAR_LOCKED: String = "network_wifi_3_bar_locked"
    public const val NETWORK_WIFI_LOCKED: String = "network_wifi_locked"
    public const val NEUROLOGY: String = "neurology"
    public const val NEW_LABEL: String = "new_label"
    public const val NEW_RELEASES: String = "new_releases"
    public const val NEW_WINDOW: String = "new_window"
    /**
     * The underscore (0x5F) sorts before lower-case letters, so "new_window" precedes "news" and
     * "newsmode", and NEW_WINDOW sits above NEWS.
     */
    public const val NEWS: String = "news"
    public const val NEWSMODE: String = "newsmode"
    public const val NEWSPAPER: String = "newspaper"
    public const val NEWSSTAND: String = "newsstand"
    public const val NEXT_PLAN: String = "next_plan"
    public const val NEXT_WEEK: String = "next_week"
    public const val NFC: String = "nfc"
    public const val NFC_OFF: String = "nfc_off"
    public const val NIGHT_SHELTER: String = "night_shelter"
    public const val NIGHT_SIGHT_AUTO: String = "night_sight_auto"
    public const val NIGHT_SIGHT_AUTO_OFF: String = "night_sight_auto_off"
    public const val NIGHT_SIGHT_MAX: String = "night_sight_max"
    /**
     * Names that run on past "night" without an underscore follow the whole "night_" group, for
     * example "night_sight_max" before "nightlife".
     */
    public const val NIGHTLIFE: String = "nightlife"
    public const val NIGHTLIGHT: String = "nightlight"
    public const val NIGHTLIGHT_ROUND: String = "nightlight_round"
    public const val NIGHTS_STAY: String = "nights_stay"
    public const val NO_ACCOUNTS: String = "no_accounts"
    public const val NO_ADULT_CONTENT: String = "no_adult_content"
    public const val NO_BACKPACK: String = "no_backpack"
    public const val NO_CELL: String = "no_cell"
    public const val NO_CRASH: String = "no_crash"
    public const val NO_DRINKS: String = "no_drinks"
    public const val NO_ENCRYPTION: String = "no_encryption"
    public const val NO_ENCRYPTION_GMAILERRORRED: String = "no_encryption_gmailerrorred"
    public const val NO_FLASH: String = "no_flash"
    public const val NO_FOOD: String = "no_food"
    public const val NO_LUGGAGE: String = "no_luggage"
    public const val NO_MEALS: String = "no_meals"
    /**
     * The constant name mirrors its value letter for letter, so its spelling has to match the
     * value's.
     */
    public const val NO_MEALS_OULINE: String = "no_meals_ouline"
    public const val NO_MEETING_ROOM: String = "no_meeting_room"
    public const val NO_PHOTOGRAPHY: String = "no_photography"
    public const val NO_SIM: String = "no_sim"
    public const val NO_SOUND: String = "no_sound"
    public const val NO_STROLLER: String = "no_stroller"
    public const val NO_TRANSFER: String = "no_transfer"
    public const val NOISE_AWARE: String = "noise_aware"
    public const val NOISE_CONTROL_OFF: String = "noise_control_off"
    public const val NOISE_CONTROL_ON: String = "noise_control_on"
    public const val NORDIC_WALKING: String = "nordic_walking"
    public const val NORTH: String = "north"
    public const val NORTH_EAST: String = "north_east"
    public const val NORTH_WEST: String = "north_west"
    public const val NOT_ACCESSIBLE: String = "not_accessible"
    public const val NOT_ACCESSIBLE_FORWARD: String = "not_accessible_forward"
    public const val NOT_INTERESTED: String = "not_interested"
    public const val NOT_LISTED_LOCATION: String = "not_listed_location"
    public const val NOT_STARTED: String = "not_started"
    /**
     * The "note_" entries all come before NOTES, because "note_stack_add" < "notes" at the fifth
     * character ('_' < 's').
     */
    public const val NOTE: String = "note"
    public const val NOTE_ADD: String = "note_add"
    public const val NOTE_ALT: String = "note_alt"
    public const val NOTE_STACK: String = "note_stack"
    public const val NOTE_STACK_ADD: String = "note_stack_add"
    public const val NOTES: String = "notes"
    public const val NOTIFICATION_ADD: String = "notification_add"
    public const val NOTIFICATION_AUDIO: String = "notification_audio"
    public const val NOTIFICATION_AUDIO_OFF: String = "notification_audio_off"
    public const val NOTIFICATION_IMPORTANT: String = "notification_important"
    public const val NOTIFICATION_MULTIPLE: String = "notification_multiple"
    public const val NOTIFICATION_SETTINGS: String = "notification_settings"
    public const val NOTIFICATION_SOUND: String = "notification_sound"
    public const val NOTIFICATIONS: String = "notifications"
    public const val NOTIFICATIONS_ACTIVE: String = "notifications_active"
    public const val NOTIFICATIONS_NONE: String = "notifications_none"
    public const val NOTIFICATIONS_OFF: String = "notifications_off"
    public const val NOTIFICATIONS_PAUSED: String = "notifications_paused"
    public const val NOTIFICATIONS_UNREAD: String = "notifications_unread"
    public const val NUMBERS: String = "numbers"
    public const val NUTRITION: String = "nutrition"
    /**
     * ODS and ODT are three-letter values with no underscore, and they sort by their last letter
     * alone.
     */
    public const val ODS: String = "ods"
    public const val ODT: String = "odt"
    public const val OFFLINE_BOLT: String = "offline_bolt"
    public const val OFFLINE_PIN: String = "offline_pin"
    public const val OFFLINE_PIN_OFF: String = "offline_pin_off"
    public const val OFFLINE_SHARE: String = "offline_share"
    public const val OIL_BARREL: String = "oil_barrel"
    public const val OKONOMIYAKI: String = "okonomiyaki"
    /**
     * "on_device_training" and "on_hub_device" come ahead of "oncology", because '_' ranks below
     * 'c'.
     */
    public const val ON_DEVICE_TRAINING: String = "on_device_training"
    public const val ON_HUB_DEVICE: String = "on_hub_device"
    public const val ONCOLOGY: String = "oncology"
    public const val ONDEMAND_VIDEO: String = "ondemand_video"
    public const val ONLINE_PREDICTION: String = "online_prediction"
    public const val ONSEN: String = "onsen"
    public const val OPACITY: String = "opacity"
    public const val OPEN_IN_BROWSER: String = "open_in_browser"
    public const val OPEN_IN_FULL: String = "open_in_full"
    public const val OPEN_IN_NEW: String = "open_in_new"
    public const val OPEN_IN_NEW_DOWN: String = "open_in_new_down"
    public const val OPEN_IN_NEW_OFF: String = "open_in_new_off"
    public const val OPEN_JAM: String = "open_jam"
    public const val OPEN_RUN: String = "open_run"
    public const val OPEN_WITH: String = "open_with"
    public const val OPHTHALMOLOGY: String = "ophthalmology"
    public const val ORAL_DISEASE: String = "oral_disease"
    public const val ORBIT: String = "orbit"
    public const val ORDER_APPROVE: String = "order_approve"
    public const val ORDER_PLAY: String = "order_play"
    public const val ORDERS: String = "orders"
    public const val ORTHOPEDICS: String = "orthopedics"
    public const val OTHER_ADMISSION: String = "other_admission"
    public const val OTHER_HOUSES: String = "other_houses"
    public const val OUTBOUND: String = "outbound"
    public const val OUTBOX: String = "outbox"
    public const val OUTBOX_ALT: String = "outbox_alt"
    public const val OUTDOOR_GARDEN: String = "outdoor_garden"
    public const val OUTDOOR_GRILL: String = "outdoor_grill"
    public const val OUTGOING_MAIL: String = "outgoing_mail"
    public const val OUTLET: String = "outlet"
    public const val OUTLINED_FLAG: String = "outlined_flag"
    public const val OUTPATIENT: String = "outpatient"
    public const val OUTPATIENT_MED: String = "outpatient_med"
    public const val OUTPUT: String = "output"
    public const val OUTPUT_CIRCLE: String = "output_circle"
    public const val OVEN: String = "oven"
    public const val OVEN_GEN: String = "oven_gen"
    public const val OVERVIEW: String = "overview"
    public const val OVERVIEW_KEY: String = "overview_key"
    public const val OWL: String = "owl"
    public const val OXYGEN_SATURATION: String = "oxygen_saturation"
    /**
     * A digit inside a word gets no extra underscore: "p2p" becomes P2P, not P_2_P.
     */
    public const val P2P: String = "p2p"
    public const val PACE: String = "pace"
    public const val PACEMAKER: String = "pacemaker"
    public const val PACKAGE: String = "package"
    /**
     * The numbered form is a separate constant alongside the unnumbered PACKAGE. The suffix is
     * part of the value and is not added when the constant is looked up.
     */
    public const val PACKAGE_2: String = "package_2"
    public const val PADDING: String = "padding"
    public const val PADEL: String = "padel"
    public const val PAGE_CONTROL: String = "page_control"
    public const val PAGE_FOOTER: String = "page_footer"
    public const val PAGE_HEADER: String = "page_header"
    public const val PAGE_INFO: String = "page_info"
    public const val PAGE_MENU_IOS: String = "page_menu_ios"
    public const val PAGELESS: String = "pageless"
    public const val PAGES: String = "pages"
    public const val PAGEVIEW: String = "pageview"
    public const val PAID: String = "paid"
    public const val PALETTE: String = "palette"
    public const val PALLET: String = "pallet"
    public const val PAN_TOOL: String = "pan_tool"
    public const val PAN_TOOL_ALT: String = "pan_tool_alt"
    public const val PAN_ZOOM: String = "pan_zoom"
    public const val PANORAMA: String = "panorama"
    public const val PANORAMA_FISH_EYE: String = "panorama_fish_eye"
    public const val PANORAMA_HORIZONTAL: String = "panorama_horizontal"
    public const val PANORAMA_HORIZONTAL_SELECT: String = "panorama_horizontal_select"
    public const val PANORAMA_PHOTOSPHERE: String = "panorama_photosphere"
    public const val PANORAMA_PHOTOSPHERE_SELECT: String = "panorama_photosphere_select"
    public const val PANORAMA_VERTICAL: String = "panorama_vertical"
    public const val PANORAMA_VERTICAL_SELECT: String = "panorama_vertical_select"
    public const val PANORAMA_WIDE_ANGLE: String = "panorama_wide_angle"
    public const val PANORAMA_WIDE_ANGLE_SELECT: String = "panorama_wide_angle_select"
    public const val PARAGLIDING: String = "paragliding"
    public const val PARENT_CHILD_DINING: String = "parent_child_dining"
    public const val PARK: String = "park"
    public const val PARKING_METER: String = "parking_meter"
    public const val PARKING_SIGN: String = "parking_sign"
    public const val PARKING_VALET: String = "parking_valet"
    public const val PARTLY_CLOUDY_DAY: String = "partly_cloudy_day"
    public const val PARTLY_CLOUDY_NIGHT: String = "partly_cloudy_night"
    public const val PARTNER_EXCHANGE: String = "partner_exchange"
    public const val PARTNER_HEART: String = "partner_heart"
    public const val PARTNER_REPORTS: String = "partner_reports"
    public const val PARTY_MODE: String = "party_mode"
    public const val PASSKEY: String = "passkey"
    public const val PASSPORT: String = "passport"
    public const val PASSWORD: String = "password"
    /**
     * Both the numbered name and its "_off" form sort after PASSWORD, since the shared prefix is
     * shorter.
     */
    public const val PASSWORD_2: String = "password_2"
    public const val PASSWORD_2_OFF: String = "password_2_off"
    public const val PATIENT_LIST: String = "patient_list"
    public const val PATTERN: String = "pattern"
    public const val PAUSE: String = "pause"
    public const val PAUSE_CIRCLE: String = "pause_circle"
    public const val PAUSE_CIRCLE_FILLED: String = "pause_circle_filled"
    public const val PAUSE_CIRCLE_OUTLINE: String = "pause_circle_outline"
    public const val PAUSE_PRESENTATION: String = "pause_presentation"
    public const val PAYMENT: String = "payment"
    public const val PAYMENT_ARROW_DOWN: String = "payment_arrow_down"
    public const val PAYMENT_CARD: String = "payment_card"
    public const val PAYMENTS: String = "payments"
    public const val PEDAL_BIKE: String = "pedal_bike"
    public const val PEDIATRICS: String = "pediatrics"
    /**
     * Pen sizes run from 1 to 5 as five separate constants. No constant here covers a size outside
     * that range.
     */
    public const val PEN_SIZE_1: String = "pen_size_1"
    public const val PEN_SIZE_2: String = "pen_size_2"
    public const val PEN_SIZE_3: String = "pen_size_3"
    public const val PEN_SIZE_4: String = "pen_size_4"
    public const val PEN_SIZE_5: String = "pen_size_5"
    public const val PENDING: String = "pending"
    public const val PENDING_ACTIONS: String = "pending_actions"
    public const val PENTAGON: String = "pentagon"
    public const val PEOPLE: String = "people"
    public const val PEOPLE_ALT: String = "people_alt"
    public const val PEOPLE_OUTLINE: String = "people_outline"
    public const val PERCENT: String = "percent"
    public const val PERCENT_DISCOUNT: String = "percent_discount"
    public const val PERGOLA: String = "pergola"
    public const val PERM_CAMERA_MIC: String = "perm_camera_mic"
    public const val PERM_CONTACT_CALENDAR: String = "perm_contact_calendar"
    public const val PERM_DATA_SETTING: String = "perm_data_setting"
    public const val PERM_DEVICE_INFORMATION: String = "perm_device_information"
    public const val PERM_IDENTITY: String = "perm_identity"
    public const val PERM_MEDIA: String = "perm_media"
    public const val PERM_PHONE_MSG: String = "perm_phone_msg"
    public const val PERM_SCAN_WIFI: String = "perm_scan_wifi"
    /**
     * PERSON has no _1 form here; PERSON_2 through PERSON_4 follow directly after the unnumbered
     * name.
     */
    public const val PERSON: String = "person"
    public const val PERSON_2: String = "person_2"
    public const val PERSON_3: String = "person_3"
    public const val PERSON_4: String = "person_4"
    public const val PERSON_ADD: String = "person_add"
    public const val PERSON_ADD_ALT: String = "person_add_alt"
    /**
     * "person_add_alt_1" extends "person_add_alt", so it sorts right after it.
     */
    public const val PERSON_ADD_ALT_1: String = "person_add_alt_1"
    public const val PERSON_ADD_DISABLED: String = "person_add_disabled"
    public const val PERSON_ALERT: String = "person_alert"
    public const val PERSON_APRON: String = "person_apron"
    public const val PERSON_BOOK: String = "person_book"
    public const val PERSON_CANCEL: String = "person_cancel"
    public const val PERSON_CELEBRATE: String = "person_celebrate"
    public const val PERSON_CHECK: String = "person_check"
    public const val PERSON_EDIT: String = "person_edit"
    public const val PERSON_HEART: String = "person_heart"
    public const val PERSON_OFF: String = "person_off"
    public const val PERSON_OUTLINE: String = "person_outline"
    public const val PERSON_PIN: String = "person_pin"
    public const val PERSON_PIN_CIRCLE: String = "person_pin_circle"
    public const val PERSON_PLAY: String = "person_play"
    public const val PERSON_RAISED_HAND: String = "person_raised_hand"
    public const val PERSON_REMOVE: String = "person_remove"
    /**
     * This "_alt_1" name stands on its own; there is no plain "person_remove_alt" entry to pair
     * with it.
     */
    public const val PERSON_REMOVE_ALT_1: String = "person_remove_alt_1"
    public const val PERSON_SEARCH: String = "person_search"
    public const val PERSON_SHIELD: String = "person_shield"
    public const val PERSON_TEXT: String = "person_text"
    /**
     * The "personal_" group starts only after every "person_" entry, because '_' < 'a' at the
     * seventh character.
     */
    public const val PERSONAL_BAG: String = "personal_bag"
    public const val PERSONAL_BAG_OFF: String = "personal_bag_off"
    public const val PERSONAL_BAG_QUESTION: String = "personal_bag_question"
    public const val PERSONAL_INJURY: String = "personal_injury"
    public const val PERSONAL_PLACES: String = "personal_places"
    public const val PERSONAL_VIDEO: String = "personal_video"
    public const val PEST_CONTROL: String = "pest_control"
    public const val PEST_CONTROL_RODENT: String = "pest_control_rodent"
    public const val PET_SUPPLIES: String = "pet_supplies"
    public const val PETS: String = "pets"
    public const val PHISHING: String = "phishing"
    /**
     * The "phone_" group is followed by "phonelink" entries and then by "photo", in that order.
     */
    public const val PHONE: String = "phone"
    public const val PHONE_ANDROID: String = "phone_android"
    public const val PHONE_BLUETOOTH_SPEAKER: String = "phone_bluetooth_speaker"
    public const val PHONE_CALLBACK: String = "phone_callback"
    public const val PHONE_CANCEL: String = "phone_cancel"
    public const val PHONE_DISABLED: String = "phone_disabled"
    public const val PHONE_ENABLED: String = "phone_enabled"
    public const val PHONE_FORWARDED: String = "phone_forwarded"
    public const val PHONE_IN_TALK: String = "phone_in_talk"
    public const val PHONE_IPHONE: String = "phone_iphone"
    public const val PHONE_LOCKED: String = "phone_locked"
    public const val PHONE_MISSED: String = "phone_missed"
    public const val PHONE_PAUSED: String = "phone_paused"
    /**
     * PHONELINK comes after PHONE_PAUSED, since "phone_" sorts ahead of "phonel".
     */
    public const val PHONELINK: String = "phonelink"
    public const val PHONELINK_ERASE: String = "phonelink_erase"
    public const val PHONELINK_LOCK: String = "phonelink_lock"
    public const val PHONELINK_OFF: String = "phonelink_off"
    public const val PHONELINK_RING: String = "phonelink_ring"
    public const val PHONELINK_SETUP: String = "phonelink_setup"
    /**
     * The "photo_" entries follow PHOTO, with the longer "_camera_back" and "_camera_front" forms
     * placed right after PHOTO_CAMERA.
     */
    public const val PHOTO: String = "photo"
    public const val PHOTO_ALBUM: String = "photo_album"
    public const val PHOTO_AUTO_MERGE: String = "photo_auto_merge"
    public const val PHOTO_CAMERA: String = "photo_camera"
    public const val PHOTO_CAMERA_BACK: String = "photo_camera_back"
    public const val PHOTO_CAMERA_FRONT: String = "photo_camera_front"
    public const val PHOTO_FILTER: String = "photo_filter"
    public const val PHOTO_FRAME: String = "photo_frame"
    public const val PHOTO_LIBRARY: String = "photo_library"
    public const val PHOTO_PRINTS: String = "photo_prints"
    /**
     * Name of the `Photo size select actual` Material Symbols icon.
     *
     * Original Material Symbols name: `photo_size_select_actual`
     */
    const val PHOTO_SIZE_SELECT_ACTUAL: String = "photo_size_select_actual"

    /**
     * Name of the `Photo size select large` Material Symbols icon.
     *
     * Original Material Symbols name: `photo_size_select_large`
     */
    const val PHOTO_SIZE_SELECT_LARGE: String = "photo_size_select_large"

    /**
     * Name of the `Photo size select small` Material Symbols icon.
     *
     * Original Material Symbols name: `photo_size_select_small`
     */
    const val PHOTO_SIZE_SELECT_SMALL: String = "photo_size_select_small"

    /**
     * Name of the `Php` Material Symbols icon.
     *
     * Original Material Symbols name: `php`
     */
    const val PHP: String = "php"

    /**
     * Name of the `Physical therapy` Material Symbols icon.
     *
     * Original Material Symbols name: `physical_therapy`
     */
    const val PHYSICAL_THERAPY: String = "physical_therapy"

    /**
     * Name of the `Piano` Material Symbols icon.
     *
     * Original Material Symbols name: `piano`
     */
    const val PIANO: String = "piano"

    /**
     * Name of the `Piano off` Material Symbols icon.
     *
     * Original Material Symbols name: `piano_off`
     */
    const val PIANO_OFF: String = "piano_off"

    /**
     * Name of the `Pickleball` Material Symbols icon.
     *
     * Original Material Symbols name: `pickleball`
     */
    const val PICKLEBALL: String = "pickleball"

    /**
     * Name of the `Picture as pdf` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_as_pdf`
     */
    const val PICTURE_AS_PDF: String = "picture_as_pdf"

    /**
     * Name of the `Picture in picture` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture`
     */
    const val PICTURE_IN_PICTURE: String = "picture_in_picture"

    /**
     * Name of the `Picture in picture alt` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_alt`
     */
    const val PICTURE_IN_PICTURE_ALT: String = "picture_in_picture_alt"

    /**
     * Name of the `Picture in picture center` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_center`
     */
    const val PICTURE_IN_PICTURE_CENTER: String = "picture_in_picture_center"

    /**
     * Name of the `Picture in picture large` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_large`
     */
    const val PICTURE_IN_PICTURE_LARGE: String = "picture_in_picture_large"

    /**
     * Name of the `Picture in picture medium` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_medium`
     */
    const val PICTURE_IN_PICTURE_MEDIUM: String = "picture_in_picture_medium"

    /**
     * Name of the `Picture in picture mobile` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_mobile`
     */
    const val PICTURE_IN_PICTURE_MOBILE: String = "picture_in_picture_mobile"

    /**
     * Name of the `Picture in picture off` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_off`
     */
    const val PICTURE_IN_PICTURE_OFF: String = "picture_in_picture_off"

    /**
     * Name of the `Picture in picture small` Material Symbols icon.
     *
     * Original Material Symbols name: `picture_in_picture_small`
     */
    const val PICTURE_IN_PICTURE_SMALL: String = "picture_in_picture_small"

    /**
     * Name of the `Pie chart` Material Symbols icon.
     *
     * Original Material Symbols name: `pie_chart`
     */
    const val PIE_CHART: String = "pie_chart"

    /**
     * Name of the `Pie chart outline` Material Symbols icon.
     *
     * Original Material Symbols name: `pie_chart_outline`
     */
    const val PIE_CHART_OUTLINE: String = "pie_chart_outline"

    /**
     * Name of the `Pie chart outlined` Material Symbols icon.
     *
     * Original Material Symbols name: `pie_chart_outlined`
     */
    const val PIE_CHART_OUTLINED: String = "pie_chart_outlined"

    /**
     * Name of the `Pill` Material Symbols icon.
     *
     * Original Material Symbols name: `pill`
     */
    const val PILL: String = "pill"

    /**
     * Name of the `Pill off` Material Symbols icon.
     *
     * Original Material Symbols name: `pill_off`
     */
    const val PILL_OFF: String = "pill_off"

    /**
     * Name of the `Pin` Material Symbols icon.
     *
     * Original Material Symbols name: `pin`
     */
    const val PIN: String = "pin"

    /**
     * Name of the `Pin drop` Material Symbols icon.
     *
     * Original Material Symbols name: `pin_drop`
     */
    const val PIN_DROP: String = "pin_drop"

    /**
     * Name of the `Pin end` Material Symbols icon.
     *
     * Original Material Symbols name: `pin_end`
     */
    const val PIN_END: String = "pin_end"

    /**
     * Name of the `Pin history` Material Symbols icon.
     *
     * Original Material Symbols name: `pin_history`
     */
    const val PIN_HISTORY: String = "pin_history"

    /**
     * Name of the `Pin invoke` Material Symbols icon.
     *
     * Original Material Symbols name: `pin_invoke`
     */
    const val PIN_INVOKE: String = "pin_invoke"

    /**
     * Name of the `Pin road` Material Symbols icon.
     *
     * Original Material Symbols name: `pin_road`
     */
    const val PIN_ROAD: String = "pin_road"

    /**
     * Name of the `Pin road 2` Material Symbols icon.
     *
     * Original Material Symbols name: `pin_road_2`
     */
    const val PIN_ROAD_2: String = "pin_road_2"

    /**
     * Name of the `Pinboard` Material Symbols icon.
     *
     * Original Material Symbols name: `pinboard`
     */
    const val PINBOARD: String = "pinboard"

    /**
     * Name of the `Pinboard unread` Material Symbols icon.
     *
     * Original Material Symbols name: `pinboard_unread`
     */
    const val PINBOARD_UNREAD: String = "pinboard_unread"

    /**
     * Name of the `Pinch` Material Symbols icon.
     *
     * Original Material Symbols name: `pinch`
     */
    const val PINCH: String = "pinch"

    /**
     * Name of the `Pinch zoom in` Material Symbols icon.
     *
     * Original Material Symbols name: `pinch_zoom_in`
     */
    const val PINCH_ZOOM_IN: String = "pinch_zoom_in"

    /**
     * Name of the `Pinch zoom out` Material Symbols icon.
     *
     * Original Material Symbols name: `pinch_zoom_out`
     */
    const val PINCH_ZOOM_OUT: String = "pinch_zoom_out"

    /**
     * Name of the `Pip` Material Symbols icon.
     *
     * Original Material Symbols name: `pip`
     */
    const val PIP: String = "pip"

    /**
     * Name of the `Pip exit` Material Symbols icon.
     *
     * Original Material Symbols name: `pip_exit`
     */
    const val PIP_EXIT: String = "pip_exit"

    /**
     * Name of the `Pivot table chart` Material Symbols icon.
     *
     * Original Material Symbols name: `pivot_table_chart`
     */
    const val PIVOT_TABLE_CHART: String = "pivot_table_chart"

    /**
     * Name of the `Pix` Material Symbols icon.
     *
     * Original Material Symbols name: `pix`
     */
    const val PIX: String = "pix"

    /**
     * Name of the `Place` Material Symbols icon.
     *
     * Original Material Symbols name: `place`
     */
    const val PLACE: String = "place"

    /**
     * Name of the `Place item` Material Symbols icon.
     *
     * Original Material Symbols name: `place_item`
     */
    const val PLACE_ITEM: String = "place_item"

    /**
     * Name of the `Plagiarism` Material Symbols icon.
     *
     * Original Material Symbols name: `plagiarism`
     */
    const val PLAGIARISM: String = "plagiarism"

    /**
     * Name of the `Plane contrails` Material Symbols icon.
     *
     * Original Material Symbols name: `plane_contrails`
     */
    const val PLANE_CONTRAILS: String = "plane_contrails"

    /**
     * Name of the `Planet` Material Symbols icon.
     *
     * Original Material Symbols name: `planet`
     */
    const val PLANET: String = "planet"

    /**
     * Name of the `Planner banner ad pt` Material Symbols icon.
     *
     * Original Material Symbols name: `planner_banner_ad_pt`
     */
    const val PLANNER_BANNER_AD_PT: String = "planner_banner_ad_pt"

    /**
     * Name of the `Planner review` Material Symbols icon.
     *
     * Original Material Symbols name: `planner_review`
     */
    const val PLANNER_REVIEW: String = "planner_review"

    /**
     * Name of the `Play arrow` Material Symbols icon.
     *
     * Original Material Symbols name: `play_arrow`
     */
    const val PLAY_ARROW: String = "play_arrow"

    /**
     * Name of the `Play circle` Material Symbols icon.
     *
     * Original Material Symbols name: `play_circle`
     */
    const val PLAY_CIRCLE: String = "play_circle"

    /**
     * Name of the `Play circle filled` Material Symbols icon.
     *
     * Original Material Symbols name: `play_circle_filled`
     */
    const val PLAY_CIRCLE_FILLED: String = "play_circle_filled"

    /**
     * Name of the `Play circle outline` Material Symbols icon.
     *
     * Original Material Symbols name: `play_circle_outline`
     */
    const val PLAY_CIRCLE_OUTLINE: String = "play_circle_outline"

    /**
     * Name of the `Play disabled` Material Symbols icon.
     *
     * Original Material Symbols name: `play_disabled`
     */
    const val PLAY_DISABLED: String = "play_disabled"

    /**
     * Name of the `Play for work` Material Symbols icon.
     *
     * Original Material Symbols name: `play_for_work`
     */
    const val PLAY_FOR_WORK: String = "play_for_work"

    /**
     * Name of the `Play lesson` Material Symbols icon.
     *
     * Original Material Symbols name: `play_lesson`
     */
    const val PLAY_LESSON: String = "play_lesson"

    /**
     * Name of the `Play pause` Material Symbols icon.
     *
     * Original Material Symbols name: `play_pause`
     */
    const val PLAY_PAUSE: String = "play_pause"

    /**
     * Name of the `Playground` Material Symbols icon.
     *
     * Original Material Symbols name: `playground`
     */
    const val PLAYGROUND: String = "playground"

    /**
     * Name of the `Playground 2` Material Symbols icon.
     *
     * Original Material Symbols name: `playground_2`
     */
    const val PLAYGROUND_2: String = "playground_2"

    /**
     * Name of the `Playing cards` Material Symbols icon.
     *
     * Original Material Symbols name: `playing_cards`
     */
    const val PLAYING_CARDS: String = "playing_cards"

    /**
     * Name of the `Playlist add` Material Symbols icon.
     *
     * Original Material Symbols name: `playlist_add`
     */
    const val PLAYLIST_ADD: String = "playlist_add"

    /**
     * Name of the `Playlist add check` Material Symbols icon.
     *
     * Original Material Symbols name: `playlist_add_check`
     */
    const val PLAYLIST_ADD_CHECK: String = "playlist_add_check"

    /**
     * Name of the `Playlist add check circle` Material Symbols icon.
     *
     * Original Material Symbols name: `playlist_add_check_circle`
     */
    const val PLAYLIST_ADD_CHECK_CIRCLE: String = "playlist_add_check_circle"

    /**
     * Name of the `Playlist add circle` Material Symbols icon.
     *
     * Original Material Symbols name: `playlist_add_circle`
     */
    const val PLAYLIST_ADD_CIRCLE: String = "playlist_add_circle"

    /**
     * Name of the `Playlist play` Material Symbols icon.
     *
     * Original Material Symbols name: `playlist_play`
     */
    const val PLAYLIST_PLAY: String = "playlist_play"

    /**
     * Name of the `Playlist remove` Material Symbols icon.
     *
     * Original Material Symbols name: `playlist_remove`
     */
    const val PLAYLIST_REMOVE: String = "playlist_remove"

    /**
     * Name of the `Plug connect` Material Symbols icon.
     *
     * Original Material Symbols name: `plug_connect`
     */
    const val PLUG_CONNECT: String = "plug_connect"

    /**
     * Name of the `Plumbing` Material Symbols icon.
     *
     * Original Material Symbols name: `plumbing`
     */
    const val PLUMBING: String = "plumbing"

    /**
     * Name of the `Plus one` Material Symbols icon.
     *
     * Original Material Symbols name: `plus_one`
     */
    const val PLUS_ONE: String = "plus_one"

    /**
     * Name of the `Podcasts` Material Symbols icon.
     *
     * Original Material Symbols name: `podcasts`
     */
    const val PODCASTS: String = "podcasts"

    /**
     * Name of the `Podiatry` Material Symbols icon.
     *
     * Original Material Symbols name: `podiatry`
     */
    const val PODIATRY: String = "podiatry"

    /**
     * Name of the `Podium` Material Symbols icon.
     *
     * Original Material Symbols name: `podium`
     */
    const val PODIUM: String = "podium"

    /**
     * Name of the `Point of sale` Material Symbols icon.
     *
     * Original Material Symbols name: `point_of_sale`
     */
    const val POINT_OF_SALE: String = "point_of_sale"

    /**
     * Name of the `Point scan` Material Symbols icon.
     *
     * Original Material Symbols name: `point_scan`
     */
    const val POINT_SCAN: String = "point_scan"

    /**
     * Name of the `Poker chip` Material Symbols icon.
     *
     * Original Material Symbols name: `poker_chip`
     */
    const val POKER_CHIP: String = "poker_chip"

    /**
     * Name of the `Policy` Material Symbols icon.
     *
     * Original Material Symbols name: `policy`
     */
    const val POLICY: String = "policy"

    /**
     * Name of the `Policy alert` Material Symbols icon.
     *
     * Original Material Symbols name: `policy_alert`
     */
    const val POLICY_ALERT: String = "policy_alert"

    /**
     * Name of the `Poll` Material Symbols icon.
     *
     * Original Material Symbols name: `poll`
     */
    const val POLL: String = "poll"

    /**
     * Name of the `Polyline` Material Symbols icon.
     *
     * Original Material Symbols name: `polyline`
     */
    const val POLYLINE: String = "polyline"

    /**
     * Name of the `Polymer` Material Symbols icon.
     *
     * Original Material Symbols name: `polymer`
     */
    const val POLYMER: String = "polymer"

    /**
     * Name of the `Pool` Material Symbols icon.
     *
     * Original Material Symbols name: `pool`
     */
    const val POOL: String = "pool"

    /**
     * Name of the `Portable wifi off` Material Symbols icon.
     *
     * Original Material Symbols name: `portable_wifi_off`
     */
    const val PORTABLE_WIFI_OFF: String = "portable_wifi_off"

    /**
     * Name of the `Portrait` Material Symbols icon.
     *
     * Original Material Symbols name: `portrait`
     */
    const val PORTRAIT: String = "portrait"

    /**
     * Name of the `Position bottom left` Material Symbols icon.
     *
     * Original Material Symbols name: `position_bottom_left`
     */
    const val POSITION_BOTTOM_LEFT: String = "position_bottom_left"

    /**
     * Name of the `Position bottom right` Material Symbols icon.
     *
     * Original Material Symbols name: `position_bottom_right`
     */
    const val POSITION_BOTTOM_RIGHT: String = "position_bottom_right"

    /**
     * Name of the `Position top right` Material Symbols icon.
     *
     * Original Material Symbols name: `position_top_right`
     */
    const val POSITION_TOP_RIGHT: String = "position_top_right"

    /**
     * Name of the `Post` Material Symbols icon.
     *
     * Original Material Symbols name: `post`
     */
    const val POST: String = "post"

    /**
     * Name of the `Post add` Material Symbols icon.
     *
     * Original Material Symbols name: `post_add`
     */
    const val POST_ADD: String = "post_add"

    /**
     * Name of the `Potted plant` Material Symbols icon.
     *
     * Original Material Symbols name: `potted_plant`
     */
    const val POTTED_PLANT: String = "potted_plant"

    /**
     * Name of the `Power` Material Symbols icon.
     *
     * Original Material Symbols name: `power`
     */
    const val POWER: String = "power"

    /**
     * Name of the `Power input` Material Symbols icon.
     *
     * Original Material Symbols name: `power_input`
     */
    const val POWER_INPUT: String = "power_input"

    /**
     * Name of the `Power off` Material Symbols icon.
     *
     * Original Material Symbols name: `power_off`
     */
    const val POWER_OFF: String = "power_off"

    /**
     * Name of the `Power settings circle` Material Symbols icon.
     *
     * Original Material Symbols name: `power_settings_circle`
     */
    const val POWER_SETTINGS_CIRCLE: String = "power_settings_circle"

    /**
     * Name of the `Power settings new` Material Symbols icon.
     *
     * Original Material Symbols name: `power_settings_new`
     */
    const val POWER_SETTINGS_NEW: String = "power_settings_new"

    /**
     * Name of the `Prayer times` Material Symbols icon.
     *
     * Original Material Symbols name: `prayer_times`
     */
    const val PRAYER_TIMES: String = "prayer_times"

    /**
     * Name of the `Precision manufacturing` Material Symbols icon.
     *
     * Original Material Symbols name: `precision_manufacturing`
     */
    const val PRECISION_MANUFACTURING: String = "precision_manufacturing"

    /**
     * Name of the `Pregnancy` Material Symbols icon.
     *
     * Original Material Symbols name: `pregnancy`
     */
    const val PREGNANCY: String = "pregnancy"

    /**
     * Name of the `Pregnant woman` Material Symbols icon.
     *
     * Original Material Symbols name: `pregnant_woman`
     */
    const val PREGNANT_WOMAN: String = "pregnant_woman"

    /**
     * Name of the `Preliminary` Material Symbols icon.
     *
     * Original Material Symbols name: `preliminary`
     */
    const val PRELIMINARY: String = "preliminary"

    /**
     * Name of the `Prescriptions` Material Symbols icon.
     *
     * Original Material Symbols name: `prescriptions`
     */
    const val PRESCRIPTIONS: String = "prescriptions"

    /**
     * Name of the `Present to all` Material Symbols icon.
     *
     * Original Material Symbols name: `present_to_all`
     */
    const val PRESENT_TO_ALL: String = "present_to_all"

    /**
     * Name of the `Preview` Material Symbols icon.
     *
     * Original Material Symbols name: `preview`
     */
    const val PREVIEW: String = "preview"

    /**
     * Name of the `Preview off` Material Symbols icon.
     *
     * Original Material Symbols name: `preview_off`
     */
    const val PREVIEW_OFF: String = "preview_off"

    /**
     * Name of the `Price change` Material Symbols icon.
     *
     * Original Material Symbols name: `price_change`
     */
    const val PRICE_CHANGE: String = "price_change"

    /**
     * Name of the `Price check` Material Symbols icon.
     *
     * Original Material Symbols name: `price_check`
     */
    const val PRICE_CHECK: String = "price_check"

    /**
     * Name of the `Print` Material Symbols icon.
     *
     * Original Material Symbols name: `print`
     */
    const val PRINT: String = "print"

    /**
     * Name of the `Print add` Material Symbols icon.
     *
     * Original Material Symbols name: `print_add`
     */
    const val PRINT_ADD: String = "print_add"

    /**
     * Name of the `Print connect` Material Symbols icon.
     *
     * Original Material Symbols name: `print_connect`
     */
    const val PRINT_CONNECT: String = "print_connect"

    /**
     * Name of the `Print disabled` Material Symbols icon.
     *
     * Original Material Symbols name: `print_disabled`
     */
    const val PRINT_DISABLED: String = "print_disabled"

    /**
     * Name of the `Print error` Material Symbols icon.
     *
     * Original Material Symbols name: `print_error`
     */
    const val PRINT_ERROR: String = "print_error"

    /**
     * Name of the `Print lock` Material Symbols icon.
     *
     * Original Material Symbols name: `print_lock`
     */
    const val PRINT_LOCK: String = "print_lock"

    /**
     * Name of the `Priority` Material Symbols icon.
     *
     * Original Material Symbols name: `priority`
     */
    const val PRIORITY: String = "priority"

    /**
     * Name of the `Priority high` Material Symbols icon.
     *
     * Original Material Symbols name: `priority_high`
     */
    const val PRIORITY_HIGH: String = "priority_high"

    /**
     * Name of the `Privacy` Material Symbols icon.
     *
     * Original Material Symbols name: `privacy`
     */
    const val PRIVACY: String = "privacy"

    /**
     * Name of the `Privacy tip` Material Symbols icon.
     *
     * Original Material Symbols name: `privacy_tip`
     */
    const val PRIVACY_TIP: String = "privacy_tip"

    /**
     * Name of the `Private connectivity` Material Symbols icon.
     *
     * Original Material Symbols name: `private_connectivity`
     */
    const val PRIVATE_CONNECTIVITY: String = "private_connectivity"

    /**
     * Name of the `Problem` Material Symbols icon.
     *
     * Original Material Symbols name: `problem`
     */
    const val PROBLEM: String = "problem"

    /**
     * Name of the `Procedure` Material Symbols icon.
     *
     * Original Material Symbols name: `procedure`
     */
    const val PROCEDURE: String = "procedure"

    /**
     * Name of the `Process chart` Material Symbols icon.
     *
     * Original Material Symbols name: `process_chart`
     */
    const val PROCESS_CHART: String = "process_chart"

    /**
     * Name of the `Production quantity limits` Material Symbols icon.
     *
     * Original Material Symbols name: `production_quantity_limits`
     */
    const val PRODUCTION_QUANTITY_LIMITS: String = "production_quantity_limits"

    /**
     * Name of the `Productivity` Material Symbols icon.
     *
     * Original Material Symbols name: `productivity`
     */
    const val PRODUCTIVITY: String = "productivity"

    /**
     * Name of the `Progress activity` Material Symbols icon.
     *
     * Original Material Symbols name: `progress_activity`
     */
    const val PROGRESS_ACTIVITY: String = "progress_activity"

    /**
     * Name of the `Prompt suggestion` Material Symbols icon.
     *
     * Original Material Symbols name: `prompt_suggestion`
     */
    const val PROMPT_SUGGESTION: String = "prompt_suggestion"

    /**
     * Name of the `Propane` Material Symbols icon.
     *
     * Original Material Symbols name: `propane`
     */
    const val PROPANE: String = "propane"

    /**
     * Name of the `Propane tank` Material Symbols icon.
     *
     * Original Material Symbols name: `propane_tank`
     */
    const val PROPANE_TANK: String = "propane_tank"

    /**
     * Name of the `Psychiatry` Material Symbols icon.
     *
     * Original Material Symbols name: `psychiatry`
     */
    const val PSYCHIATRY: String = "psychiatry"

    /**
     * Name of the `Psychology` Material Symbols icon.
     *
     * Original Material Symbols name: `psychology`
     */
    const val PSYCHOLOGY: String = "psychology"

    /**
     * Name of the `Psychology alt` Material Symbols icon.
     *
     * Original Material Symbols name: `psychology_alt`
     */
    const val PSYCHOLOGY_ALT: String = "psychology_alt"

    /**
     * Name of the `Public` Material Symbols icon.
     *
     * Original Material Symbols name: `public`
     */
    const val PUBLIC: String = "public"

    /**
     * Name of the `Public off` Material Symbols icon.
     *
     * Original Material Symbols name: `public_off`
     */
    const val PUBLIC_OFF: String = "public_off"

    /**
     * Name of the `Publish` Material Symbols icon.
     *
     * Original Material Symbols name: `publish`
     */
    const val PUBLISH: String = "publish"

    /**
     * Name of the `Published with changes` Material Symbols icon.
     *
     * Original Material Symbols name: `published_with_changes`
     */
    const val PUBLISHED_WITH_CHANGES: String = "published_with_changes"

    /**
     * Name of the `Pulmonology` Material Symbols icon.
     *
     * Original Material Symbols name: `pulmonology`
     */
    const val PULMONOLOGY: String = "pulmonology"

    /**
     * Name of the `Pulse alert` Material Symbols icon.
     *
     * Original Material Symbols name: `pulse_alert`
     */
    const val PULSE_ALERT: String = "pulse_alert"

    /**
     * Name of the `Punch clock` Material Symbols icon.
     *
     * Original Material Symbols name: `punch_clock`
     */
    const val PUNCH_CLOCK: String = "punch_clock"

    /**
     * Name of the `Push pin` Material Symbols icon.
     *
     * Original Material Symbols name: `push_pin`
     */
    const val PUSH_PIN: String = "push_pin"

    /**
     * Name of the `Qr code` Material Symbols icon.
     *
     * Original Material Symbols name: `qr_code`
     */
    const val QR_CODE: String = "qr_code"

    /**
     * Name of the `Qr code 2` Material Symbols icon.
     *
     * Original Material Symbols name: `qr_code_2`
     */
    const val QR_CODE_2: String = "qr_code_2"

    /**
     * Name of the `Qr code 2 add` Material Symbols icon.
     *
     * Original Material Symbols name: `qr_code_2_add`
     */
    const val QR_CODE_2_ADD: String = "qr_code_2_add"

    /**
     * Name of the `Qr code scanner` Material Symbols icon.
     *
     * Original Material Symbols name: `qr_code_scanner`
     */
    const val QR_CODE_SCANNER: String = "qr_code_scanner"

    /**
     * Name of the `Query builder` Material Symbols icon.
     *
     * Original Material Symbols name: `query_builder`
     */
    const val QUERY_BUILDER: String = "query_builder"

    /**
     * Name of the `Query stats` Material Symbols icon.
     *
     * Original Material Symbols name: `query_stats`
     */
    const val QUERY_STATS: String = "query_stats"

    /**
     * Name of the `Question answer` Material Symbols icon.
     *
     * Original Material Symbols name: `question_answer`
     */
    const val QUESTION_ANSWER: String = "question_answer"

    /**
     * Name of the `Question exchange` Material Symbols icon.
     *
     * Original Material Symbols name: `question_exchange`
     */
    const val QUESTION_EXCHANGE: String = "question_exchange"

    /**
     * Name of the `Question mark` Material Symbols icon.
     *
     * Original Material Symbols name: `question_mark`
     */
    const val QUESTION_MARK: String = "question_mark"

    /**
     * Name of the `Queue` Material Symbols icon.
     *
     * Original Material Symbols name: `queue`
     */
    const val QUEUE: String = "queue"

    /**
     * Name of the `Queue music` Material Symbols icon.
     *
     * Original Material Symbols name: `queue_music`
     */
    const val QUEUE_MUSIC: String = "queue_music"

    /**
     * Name of the `Queue play next` Material Symbols icon.
     *
     * Original Material Symbols name: `queue_play_next`
     */
    const val QUEUE_PLAY_NEXT: String = "queue_play_next"

    /**
     * Name of the `Quick phrases` Material Symbols icon.
     *
     * Original Material Symbols name: `quick_phrases`
     */
    const val QUICK_PHRASES: String = "quick_phrases"

    /**
     * Name of the `Quick reference` Material Symbols icon.
     *
     * Original Material Symbols name: `quick_reference`
     */
    const val QUICK_REFERENCE: String = "quick_reference"

    /**
     * Name of the `Quick reference all` Material Symbols icon.
     *
     * Original Material Symbols name: `quick_reference_all`
     */
    const val QUICK_REFERENCE_ALL: String = "quick_reference_all"

    /**
     * Name of the `Quick reorder` Material Symbols icon.
     *
     * Original Material Symbols name: `quick_reorder`
     */
    const val QUICK_REORDER: String = "quick_reorder"

    /**
     * Name of the `Quickreply` Material Symbols icon.
     *
     * Original Material Symbols name: `quickreply`
     */
    const val QUICKREPLY: String = "quickreply"

    /**
     * Name of the `Quiz` Material Symbols icon.
     *
     * Original Material Symbols name: `quiz`
     */
    const val QUIZ: String = "quiz"

    /**
     * Name of the `R mobiledata` Material Symbols icon.
     *
     * Original Material Symbols name: `r_mobiledata`
     */
    const val R_MOBILEDATA: String = "r_mobiledata"

    /**
     * Name of the `Radar` Material Symbols icon.
     *
     * Original Material Symbols name: `radar`
     */
    const val RADAR: String = "radar"

    /**
     * Name of the `Radio` Material Symbols icon.
     *
     * Original Material Symbols name: `radio`
     */
    const val RADIO: String = "radio"

    /**
     * Name of the `Radio button checked` Material Symbols icon.
     *
     * Original Material Symbols name: `radio_button_checked`
     */
    const val RADIO_BUTTON_CHECKED: String = "radio_button_checked"

    /**
     * Name of the `Radio button partial` Material Symbols icon.
     *
     * Original Material Symbols name: `radio_button_partial`
     */
    const val RADIO_BUTTON_PARTIAL: String = "radio_button_partial"

    /**
     * Name of the `Radio button unchecked` Material Symbols icon.
     *
     * Original Material Symbols name: `radio_button_unchecked`
     */
    const val RADIO_BUTTON_UNCHECKED: String = "radio_button_unchecked"

    /**
     * Name of the `Radiology` Material Symbols icon.
     *
     * Original Material Symbols name: `radiology`
     */
    const val RADIOLOGY: String = "radiology"

    /**
     * Name of the `Railway alert` Material Symbols icon.
     *
     * Original Material Symbols name: `railway_alert`
     */
    const val RAILWAY_ALERT: String = "railway_alert"

    /**
     * Name of the `Railway alert 2` Material Symbols icon.
     *
     * Original Material Symbols name: `railway_alert_2`
     */
    const val RAILWAY_ALERT_2: String = "railway_alert_2"

    /**
     * Name of the `Rainy` Material Symbols icon.
     *
     * Original Material Symbols name: `rainy`
     */
    const val RAINY: String = "rainy"

    /**
     * Name of the `Rainy heavy` Material Symbols icon.
     *
     * Original Material Symbols name: `rainy_heavy`
     */
    const val RAINY_HEAVY: String = "rainy_heavy"

    /**
     * Name of the `Rainy light` Material Symbols icon.
     *
     * Original Material Symbols name: `rainy_light`
     */
    const val RAINY_LIGHT: String = "rainy_light"

    /**
     * Name of the `Rainy snow` Material Symbols icon.
     *
     * Original Material Symbols name: `rainy_snow`
     */
    const val RAINY_SNOW: String = "rainy_snow"

    /**
     * Name of the `Ramen dining` Material Symbols icon.
     *
     * Original Material Symbols name: `ramen_dining`
     */
    const val RAMEN_DINING: String = "ramen_dining"

    /**
     * Name of the `Ramp left` Material Symbols icon.
     *
     * Original Material Symbols name: `ramp_left`
     */
    const val RAMP_LEFT: String = "ramp_left"

    /**
     * Name of the `Ramp right` Material Symbols icon.
     *
     * Original Material Symbols name: `ramp_right`
     */
    const val RAMP_RIGHT: String = "ramp_right"

    /**
     * Name of the `Range hood` Material Symbols icon.
     *
     * Original Material Symbols name: `range_hood`
     */
    const val RANGE_HOOD: String = "range_hood"

    /**
     * Name of the `Rate review` Material Symbols icon.
     *
     * Original Material Symbols name: `rate_review`
     */
    const val RATE_REVIEW: String = "rate_review"

    /**
     * Name of the `Raven` Material Symbols icon.
     *
     * Original Material Symbols name: `raven`
     */
    const val RAVEN: String = "raven"

    /**
     * Name of the `Raw off` Material Symbols icon.
     *
     * Original Material Symbols name: `raw_off`
     */
    const val RAW_OFF: String = "raw_off"

    /**
     * Name of the `Raw on` Material Symbols icon.
     *
     * Original Material Symbols name: `raw_on`
     */
    const val RAW_ON: String = "raw_on"

    /**
     * Name of the `Read more` Material Symbols icon.
     *
     * Original Material Symbols name: `read_more`
     */
    const val READ_MORE: String = "read_more"

    /**
     * Name of the `Readiness score` Material Symbols icon.
     *
     * Original Material Symbols name: `readiness_score`
     */
    const val READINESS_SCORE: String = "readiness_score"

    /**
     * Name of the `Real estate agent` Material Symbols icon.
     *
     * Original Material Symbols name: `real_estate_agent`
     */
    const val REAL_ESTATE_AGENT: String = "real_estate_agent"

    /**
     * Name of the `Rear camera` Material Symbols icon.
     *
     * Original Material Symbols name: `rear_camera`
     */
    const val REAR_CAMERA: String = "rear_camera"

    /**
     * Name of the `Rebase` Material Symbols icon.
     *
     * Original Material Symbols name: `rebase`
     */
    const val REBASE: String = "rebase"

    /**
     * Name of the `Rebase edit` Material Symbols icon.
     *
     * Original Material Symbols name: `rebase_edit`
     */
    const val REBASE_EDIT: String = "rebase_edit"

    /**
     * Name of the `Receipt` Material Symbols icon.
     *
     * Original Material Symbols name: `receipt`
     */
    const val RECEIPT: String = "receipt"

    /**
     * Name of the `Receipt long` Material Symbols icon.
     *
     * Original Material Symbols name: `receipt_long`
     */
    const val RECEIPT_LONG: String = "receipt_long"

    /**
     * Name of the `Receipt long off` Material Symbols icon.
     *
     * Original Material Symbols name: `receipt_long_off`
     */
    const val RECEIPT_LONG_OFF: String = "receipt_long_off"

    /**
     * Name of the `Recent actors` Material Symbols icon.
     *
     * Original Material Symbols name: `recent_actors`
     */
    const val RECENT_ACTORS: String = "recent_actors"

    /**
     * Name of the `Recent patient` Material Symbols icon.
     *
     * Original Material Symbols name: `recent_patient`
     */
    const val RECENT_PATIENT: String = "recent_patient"

    /**
     * Name of the `Recenter` Material Symbols icon.
     *
     * Original Material Symbols name: `recenter`
     */
    const val RECENTER: String = "recenter"

    /**
     * Name of the `Recommend` Material Symbols icon.
     *
     * Original Material Symbols name: `recommend`
     */
    const val RECOMMEND: String = "recommend"

    /**
     * Name of the `Record voice over` Material Symbols icon.
     *
     * Original Material Symbols name: `record_voice_over`
     */
    const val RECORD_VOICE_OVER: String = "record_voice_over"

    /**
     * Name of the `Rectangle` Material Symbols icon.
     *
     * Original Material Symbols name: `rectangle`
     */
    const val RECTANGLE: String = "rectangle"

    /**
     * Name of the `Rectangle add` Material Symbols icon.
     *
     * Original Material Symbols name: `rectangle_add`
     */
    const val RECTANGLE_ADD: String = "rectangle_add"

    /**
     * Name of the `Recycling` Material Symbols icon.
     *
     * Original Material Symbols name: `recycling`
     */
    const val RECYCLING: String = "recycling"

    /**
     * Name of the `Redeem` Material Symbols icon.
     *
     * Original Material Symbols name: `redeem`
     */
    const val REDEEM: String = "redeem"

    /**
     * Name of the `Redo` Material Symbols icon.
     *
     * Original Material Symbols name: `redo`
     */
    const val REDO: String = "redo"

    /**
     * Name of the `Reduce capacity` Material Symbols icon.
     *
     * Original Material Symbols name: `reduce_capacity`
     */
    const val REDUCE_CAPACITY: String = "reduce_capacity"

    /**
     * Name of the `Refresh` Material Symbols icon.
     *
     * Original Material Symbols name: `refresh`
     */
    const val REFRESH: String = "refresh"

    /**
     * Name of the `Regular expression` Material Symbols icon.
     *
     * Original Material Symbols name: `regular_expression`
     */
    const val REGULAR_EXPRESSION: String = "regular_expression"

    /**
     * Name of the `Relax` Material Symbols icon.
     *
     * Original Material Symbols name: `relax`
     */
    const val RELAX: String = "relax"

    /**
     * Name of the `Release alert` Material Symbols icon.
     *
     * Original Material Symbols name: `release_alert`
     */
    const val RELEASE_ALERT: String = "release_alert"

    /**
     * Name of the `Remember me` Material Symbols icon.
     *
     * Original Material Symbols name: `remember_me`
     */
    const val REMEMBER_ME: String = "remember_me"

    /**
     * Name of the `Reminder` Material Symbols icon.
     *
     * Original Material Symbols name: `reminder`
     */
    const val REMINDER: String = "reminder"

    /**
     * Name of the `Remote gen` Material Symbols icon.
     *
     * Original Material Symbols name: `remote_gen`
     */
    const val REMOTE_GEN: String = "remote_gen"

    /**
     * Name of the `Remove` Material Symbols icon.
     *
     * Original Material Symbols name: `remove`
     */
    const val REMOVE: String = "remove"

    /**
     * Name of the `Remove circle` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_circle`
     */
    const val REMOVE_CIRCLE: String = "remove_circle"

    /**
     * Name of the `Remove circle outline` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_circle_outline`
     */
    const val REMOVE_CIRCLE_OUTLINE: String = "remove_circle_outline"

    /**
     * Name of the `Remove done` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_done`
     */
    const val REMOVE_DONE: String = "remove_done"

    /**
     * Name of the `Remove from queue` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_from_queue`
     */
    const val REMOVE_FROM_QUEUE: String = "remove_from_queue"

    /**
     * Name of the `Remove moderator` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_moderator`
     */
    const val REMOVE_MODERATOR: String = "remove_moderator"

    /**
     * Name of the `Remove red eye` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_red_eye`
     */
    const val REMOVE_RED_EYE: String = "remove_red_eye"

    /**
     * Name of the `Remove road` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_road`
     */
    const val REMOVE_ROAD: String = "remove_road"

    /**
     * Name of the `Remove selection` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_selection`
     */
    const val REMOVE_SELECTION: String = "remove_selection"

    /**
     * Name of the `Remove shopping cart` Material Symbols icon.
     *
     * Original Material Symbols name: `remove_shopping_cart`
     */
    const val REMOVE_SHOPPING_CART: String = "remove_shopping_cart"

    /**
     * Name of the `Reopen window` Material Symbols icon.
     *
     * Original Material Symbols name: `reopen_window`
     */
    const val REOPEN_WINDOW: String = "reopen_window"

    /**
     * Name of the `Reorder` Material Symbols icon.
     *
     * Original Material Symbols name: `reorder`
     */
    const val REORDER: String = "reorder"

    /**
     * Name of the `Repartition` Material Symbols icon.
     *
     * Original Material Symbols name: `repartition`
     */
    const val REPARTITION: String = "repartition"

    /**
     * Name of the `Repeat` Material Symbols icon.
     *
     * Original Material Symbols name: `repeat`
     */
    const val REPEAT: String = "repeat"

    /**
     * Name of the `Repeat on` Material Symbols icon.
     *
     * Original Material Symbols name: `repeat_on`
     */
    const val REPEAT_ON: String = "repeat_on"

    /**
     * Name of the `Repeat one` Material Symbols icon.
     *
     * Original Material Symbols name: `repeat_one`
     */
    const val REPEAT_ONE: String = "repeat_one"

    /**
     * Name of the `Repeat one on` Material Symbols icon.
     *
     * Original Material Symbols name: `repeat_one_on`
     */
    const val REPEAT_ONE_ON: String = "repeat_one_on"

    /**
     * Name of the `Replace audio` Material Symbols icon.
     *
     * Original Material Symbols name: `replace_audio`
     */
    const val REPLACE_AUDIO: String = "replace_audio"

    /**
     * Name of the `Replace image` Material Symbols icon.
     *
     * Original Material Symbols name: `replace_image`
     */
    const val REPLACE_IMAGE: String = "replace_image"

    /**
     * Name of the `Replace video` Material Symbols icon.
     *
     * Original Material Symbols name: `replace_video`
     */
    const val REPLACE_VIDEO: String = "replace_video"

    /**
     * Name of the `Replay` Material Symbols icon.
     *
     * Original Material Symbols name: `replay`
     */
    const val REPLAY: String = "replay"

    /**
     * Name of the `Replay 10` Material Symbols icon.
     *
     * Original Material Symbols name: `replay_10`
     */
    const val REPLAY_10: String = "replay_10"

    /**
     * Name of the `Replay 30` Material Symbols icon.
     *
     * Original Material Symbols name: `replay_30`
     */
    const val REPLAY_30: String = "replay_30"

    /**
     * Name of the `Replay 5` Material Symbols icon.
     *
     * Original Material Symbols name: `replay_5`
     */
    const val REPLAY_5: String = "replay_5"

    /**
     * Name of the `Replay circle filled` Material Symbols icon.
     *
     * Original Material Symbols name: `replay_circle_filled`
     */
    const val REPLAY_CIRCLE_FILLED: String = "replay_circle_filled"

    /**
     * Name of the `Reply` Material Symbols icon.
     *
     * Original Material Symbols name: `reply`
     */
    const val REPLY: String = "reply"

    /**
     * Name of the `Reply all` Material Symbols icon.
     *
     * Original Material Symbols name: `reply_all`
     */
    const val REPLY_ALL: String = "reply_all"

    /**
     * Name of the `Report` Material Symbols icon.
     *
     * Original Material Symbols name: `report`
     */
    const val REPORT: String = "report"

    /**
     * Name of the `Report gmailerrorred` Material Symbols icon.
     *
     * Original Material Symbols name: `report_gmailerrorred`
     */
    const val REPORT_GMAILERRORRED: String = "report_gmailerrorred"

    /**
     * Name of the `Report off` Material Symbols icon.
     *
     * Original Material Symbols name: `report_off`
     */
    const val REPORT_OFF: String = "report_off"

    /**
     * Name of the `Report problem` Material Symbols icon.
     *
     * Original Material Symbols name: `report_problem`
     */
    const val REPORT_PROBLEM: String = "report_problem"

    /**
     * Name of the `Request page` Material Symbols icon.
     *
     * Original Material Symbols name: `request_page`
     */
    const val REQUEST_PAGE: String = "request_page"

    /**
     * Name of the `Request quote` Material Symbols icon.
     *
     * Original Material Symbols name: `request_quote`
     */
    const val REQUEST_QUOTE: String = "request_quote"

    /**
     * Name of the `Reset brightness` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_brightness`
     */
    const val RESET_BRIGHTNESS: String = "reset_brightness"

    /**
     * Name of the `Reset colors` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_colors`
     */
    const val RESET_COLORS: String = "reset_colors"

    /**
     * Name of the `Reset exposure` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_exposure`
     */
    const val RESET_EXPOSURE: String = "reset_exposure"

    /**
     * Name of the `Reset focus` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_focus`
     */
    const val RESET_FOCUS: String = "reset_focus"

    /**
     * Name of the `Reset image` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_image`
     */
    const val RESET_IMAGE: String = "reset_image"

    /**
     * Name of the `Reset iso` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_iso`
     */
    const val RESET_ISO: String = "reset_iso"

    /**
     * Name of the `Reset settings` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_settings`
     */
    const val RESET_SETTINGS: String = "reset_settings"

    /**
     * Name of the `Reset shadow` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_shadow`
     */
    const val RESET_SHADOW: String = "reset_shadow"

    /**
     * Name of the `Reset shutter speed` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_shutter_speed`
     */
    const val RESET_SHUTTER_SPEED: String = "reset_shutter_speed"

    /**
     * Name of the `Reset tv` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_tv`
     */
    const val RESET_TV: String = "reset_tv"

    /**
     * Name of the `Reset white balance` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_white_balance`
     */
    const val RESET_WHITE_BALANCE: String = "reset_white_balance"

    /**
     * Name of the `Reset wrench` Material Symbols icon.
     *
     * Original Material Symbols name: `reset_wrench`
     */
    const val RESET_WRENCH: String = "reset_wrench"

    /**
     * Name of the `Resize` Material Symbols icon.
     *
     * Original Material Symbols name: `resize`
     */
    const val RESIZE: String = "resize"

    /**
     * Name of the `Resize window` Material Symbols icon.
     *
     * Original Material Symbols name: `resize_window`
     */
    const val RESIZE_WINDOW: String = "resize_window"

    /**
     * Name of the `Respiratory rate` Material Symbols icon.
     *
     * Original Material Symbols name: `respiratory_rate`
     */
    const val RESPIRATORY_RATE: String = "respiratory_rate"

    /**
     * Name of the `Responsive layout` Material Symbols icon.
     *
     * Original Material Symbols name: `responsive_layout`
     */
    const val RESPONSIVE_LAYOUT: String = "responsive_layout"

    /**
     * Name of the `Rest area` Material Symbols icon.
     *
     * Original Material Symbols name: `rest_area`
     */
    const val REST_AREA: String = "rest_area"

    /**
     * Name of the `Restart alt` Material Symbols icon.
     *
     * Original Material Symbols name: `restart_alt`
     */
    const val RESTART_ALT: String = "restart_alt"

    /**
     * Name of the `Restaurant` Material Symbols icon.
     *
     * Original Material Symbols name: `restaurant`
     */
    const val RESTAURANT: String = "restaurant"

    /**
     * Name of the `Restaurant menu` Material Symbols icon.
     *
     * Original Material Symbols name: `restaurant_menu`
     */
    const val RESTAURANT_MENU: String = "restaurant_menu"

    /**
     * Name of the `Restore` Material Symbols icon.
     *
     * Original Material Symbols name: `restore`
     */
    const val RESTORE: String = "restore"

    /**
     * Name of the `Restore from trash` Material Symbols icon.
     *
     * Original Material Symbols name: `restore_from_trash`
     */
    const val RESTORE_FROM_TRASH: String = "restore_from_trash"

    /**
     * Name of the `Restore page` Material Symbols icon.
     *
     * Original Material Symbols name: `restore_page`
     */
    const val RESTORE_PAGE: String = "restore_page"

    /**
     * Name of the `Resume` Material Symbols icon.
     *
     * Original Material Symbols name: `resume`
     */
    const val RESUME: String = "resume"

    /**
     * Name of the `Reviews` Material Symbols icon.
     *
     * Original Material Symbols name: `reviews`
     */
    const val REVIEWS: String = "reviews"

    /**
     * Name of the `Rewarded ads` Material Symbols icon.
     *
     * Original Material Symbols name: `rewarded_ads`
     */
    const val REWARDED_ADS: String = "rewarded_ads"

    /**
     * Name of the `Rheumatology` Material Symbols icon.
     *
     * Original Material Symbols name: `rheumatology`
     */
    const val RHEUMATOLOGY: String = "rheumatology"

    /**
     * Name of the `Rib cage` Material Symbols icon.
     *
     * Original Material Symbols name: `rib_cage`
     */
    const val RIB_CAGE: String = "rib_cage"

    /**
     * Name of the `Rice bowl` Material Symbols icon.
     *
     * Original Material Symbols name: `rice_bowl`
     */
    const val RICE_BOWL: String = "rice_bowl"

    /**
     * Name of the `Right click` Material Symbols icon.
     *
     * Original Material Symbols name: `right_click`
     */
    const val RIGHT_CLICK: String = "right_click"

    /**
     * Name of the `Right panel close` Material Symbols icon.
     *
     * Original Material Symbols name: `right_panel_close`
     */
    const val RIGHT_PANEL_CLOSE: String = "right_panel_close"

    /**
     * Name of the `Right panel open` Material Symbols icon.
     *
     * Original Material Symbols name: `right_panel_open`
     */
    const val RIGHT_PANEL_OPEN: String = "right_panel_open"

    /**
     * Name of the `Ring volume` Material Symbols icon.
     *
     * Original Material Symbols name: `ring_volume`
     */
    const val RING_VOLUME: String = "ring_volume"

    /**
     * Name of the `Ripples` Material Symbols icon.
     *
     * Original Material Symbols name: `ripples`
     */
    const val RIPPLES: String = "ripples"

    /**
     * Name of the `Road` Material Symbols icon.
     *
     * Original Material Symbols name: `road`
     */
    const val ROAD: String = "road"

    /**
     * Name of the `Robot` Material Symbols icon.
     *
     * Original Material Symbols name: `robot`
     */
    const val ROBOT: String = "robot"

    /**
     * Name of the `Robot 2` Material Symbols icon.
     *
     * Original Material Symbols name: `robot_2`
     */
    const val ROBOT_2: String = "robot_2"

    /**
     * Name of the `Rocket` Material Symbols icon.
     *
     * Original Material Symbols name: `rocket`
     */
    const val ROCKET: String = "rocket"

    /**
     * Name of the `Rocket launch` Material Symbols icon.
     *
     * Original Material Symbols name: `rocket_launch`
     */
    const val ROCKET_LAUNCH: String = "rocket_launch"

    /**
     * Name of the `Roller shades` Material Symbols icon.
     *
     * Original Material Symbols name: `roller_shades`
     */
    const val ROLLER_SHADES: String = "roller_shades"

    /**
     * Name of the `Roller shades closed` Material Symbols icon.
     *
     * Original Material Symbols name: `roller_shades_closed`
     */
    const val ROLLER_SHADES_CLOSED: String = "roller_shades_closed"

    /**
     * Name of the `Roller skating` Material Symbols icon.
     *
     * Original Material Symbols name: `roller_skating`
     */
    const val ROLLER_SKATING: String = "roller_skating"

    /**
     * Name of the `Roofing` Material Symbols icon.
     *
     * Original Material Symbols name: `roofing`
     */
    const val ROOFING: String = "roofing"

    /**
     * Name of the `Room` Material Symbols icon.
     *
     * Original Material Symbols name: `room`
     */
    const val ROOM: String = "room"

    /**
     * Name of the `Room preferences` Material Symbols icon.
     *
     * Original Material Symbols name: `room_preferences`
     */
    const val ROOM_PREFERENCES: String = "room_preferences"

    /**
     * Name of the `Room service` Material Symbols icon.
     *
     * Original Material Symbols name: `room_service`
     */
    const val ROOM_SERVICE: String = "room_service"

    /**
     * Name of the `Rotate 90 degrees ccw` Material Symbols icon.
     *
     * Original Material Symbols name: `rotate_90_degrees_ccw`
     */
    const val ROTATE_90_DEGREES_CCW: String = "rotate_90_degrees_ccw"

    /**
     * Name of the `Rotate 90 degrees cw` Material Symbols icon.
     *
     * Original Material Symbols name: `rotate_90_degrees_cw`
     */
    const val ROTATE_90_DEGREES_CW: String = "rotate_90_degrees_cw"

    /**
     * Name of the `Rotate auto` Material Symbols icon.
     *
     * Original Material Symbols name: `rotate_auto`
     */
    const val ROTATE_AUTO: String = "rotate_auto"

    /**
     * Name of the `Rotate left` Material Symbols icon.
     *
     * Original Material Symbols name: `rotate_left`
     */
    const val ROTATE_LEFT: String = "rotate_left"

    /**
     * Name of the `Rotate right` Material Symbols icon.
     *
     * Original Material Symbols name: `rotate_right`
     */
    const val ROTATE_RIGHT: String = "rotate_right"

    /**
     * Name of the `Roundabout left` Material Symbols icon.
     *
     * Original Material Symbols name: `roundabout_left`
     */
    const val ROUNDABOUT_LEFT: String = "roundabout_left"

    /**
     * Name of the `Roundabout right` Material Symbols icon.
     *
     * Original Material Symbols name: `roundabout_right`
     */
    const val ROUNDABOUT_RIGHT: String = "roundabout_right"

    /**
     * Name of the `Rounded corner` Material Symbols icon.
     *
     * Original Material Symbols name: `rounded_corner`
     */
    const val ROUNDED_CORNER: String = "rounded_corner"

    /**
     * Name of the `Route` Material Symbols icon.
     *
     * Original Material Symbols name: `route`
     */
    const val ROUTE: String = "route"

    /**
     * Name of the `Router` Material Symbols icon.
     *
     * Original Material Symbols name: `router`
     */
    const val ROUTER: String = "router"

    /**
     * Name of the `Router off` Material Symbols icon.
     *
     * Original Material Symbols name: `router_off`
     */
    const val ROUTER_OFF: String = "router_off"

    /**
     * Name of the `Routine` Material Symbols icon.
     *
     * Original Material Symbols name: `routine`
     */
    const val ROUTINE: String = "routine"

    /**
     * Name of the `Rowing` Material Symbols icon.
     *
     * Original Material Symbols name: `rowing`
     */
    const val ROWING: String = "rowing"

    /**
     * Name of the `Rss feed` Material Symbols icon.
     *
     * Original Material Symbols name: `rss_feed`
     */
    const val RSS_FEED: String = "rss_feed"

    /**
     * Name of the `Rsvp` Material Symbols icon.
     *
     * Original Material Symbols name: `rsvp`
     */
    const val RSVP: String = "rsvp"

    /**
     * Name of the `Rtt` Material Symbols icon.
     *
     * Original Material Symbols name: `rtt`
     */
    const val RTT: String = "rtt"

    /**
     * Name of the `Rubric` Material Symbols icon.
     *
     * Original Material Symbols name: `rubric`
     */
    const val RUBRIC: String = "rubric"

    /**
     * Name of the `Rule` Material Symbols icon.
     *
     * Original Material Symbols name: `rule`
     */
    const val RULE: String = "rule"

    /**
     * Name of the `Rule folder` Material Symbols icon.
     *
     * Original Material Symbols name: `rule_folder`
     */
    const val RULE_FOLDER: String = "rule_folder"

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

    /**
     * Because these are const val, Kotlin copies each value into the calling code when that code
     * is compiled. If a value is renamed, any module compiled against the old value keeps the old
     * string until it is recompiled. Because the values are compile-time constants, they can also
     * be used as annotation arguments and as `when` branch conditions.
     */
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET: String = "signal_wifi_statusbar_connected_no_internet"

    /**
     * The digit suffixes _1 to _4 are separate names with their own values. They are not indexes
     * computed from the base name, so callers have to pick the exact constant.
     */
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_1: String = "signal_wifi_statusbar_connected_no_internet_1"

    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_2: String = "signal_wifi_statusbar_connected_no_internet_2"

    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_3: String = "signal_wifi_statusbar_connected_no_internet_3"

    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_4: String = "signal_wifi_statusbar_connected_no_internet_4"

    public const val SIGNAL_WIFI_STATUSBAR_NOT_CONNECTED: String = "signal_wifi_statusbar_not_connected"

    public const val SIGNAL_WIFI_STATUSBAR_NULL: String = "signal_wifi_statusbar_null"

    public const val SIGNATURE: String = "signature"

    public const val SIGNPOST: String = "signpost"

    public const val SIM_CARD: String = "sim_card"

    public const val SIM_CARD_ALERT: String = "sim_card_alert"

    public const val SIM_CARD_DOWNLOAD: String = "sim_card_download"

    public const val SIM_CARD_LOCK: String = "sim_card_lock"

    public const val SIMULATION: String = "simulation"

    public const val SINGLE_ARROW: String = "single_arrow"

    public const val SINGLE_BED: String = "single_bed"

    public const val SIP: String = "sip"

    public const val SIREN: String = "siren"

    public const val SIREN_CHECK: String = "siren_check"

    public const val SIREN_OPEN: String = "siren_open"

    public const val SIREN_QUESTION: String = "siren_question"

    public const val SKATEBOARDING: String = "skateboarding"

    public const val SKELETON: String = "skeleton"

    public const val SKILLET: String = "skillet"

    public const val SKILLET_COOKTOP: String = "skillet_cooktop"

    public const val SKIP_NEXT: String = "skip_next"

    public const val SKIP_PREVIOUS: String = "skip_previous"

    public const val SKULL: String = "skull"

    public const val SKULL_LIST: String = "skull_list"

    public const val SLAB_SERIF: String = "slab_serif"

    public const val SLEDDING: String = "sledding"

    public const val SLEEP_SCORE: String = "sleep_score"

    public const val SLIDE_LIBRARY: String = "slide_library"

    public const val SLIDERS: String = "sliders"

    public const val SLIDESHOW: String = "slideshow"

    public const val SLOW_MOTION_VIDEO: String = "slow_motion_video"

    public const val SMART_BUTTON: String = "smart_button"

    public const val SMART_CARD_READER: String = "smart_card_reader"

    public const val SMART_CARD_READER_OFF: String = "smart_card_reader_off"

    public const val SMART_DISPLAY: String = "smart_display"

    public const val SMART_OUTLET: String = "smart_outlet"

    public const val SMART_SCREEN: String = "smart_screen"

    public const val SMART_TOY: String = "smart_toy"

    /**
     * SMARTPHONE comes after SMART_TOY because "smart_toy" sorts before "smartphone": '_' sorts
     * before 'p'. Keep the list ordered this way so a missing or duplicated value is easy to spot.
     */
    public const val SMARTPHONE: String = "smartphone"

    public const val SMB_SHARE: String = "smb_share"

    public const val SMOKE_FREE: String = "smoke_free"

    public const val SMOKING_ROOMS: String = "smoking_rooms"

    public const val SMS: String = "sms"

    public const val SMS_FAILED: String = "sms_failed"

    public const val SNAIL: String = "snail"

    public const val SNIPPET_FOLDER: String = "snippet_folder"

    public const val SNOOZE: String = "snooze"

    public const val SNOWBOARDING: String = "snowboarding"

    public const val SNOWFLAKE: String = "snowflake"

    public const val SNOWING: String = "snowing"

    public const val SNOWING_HEAVY: String = "snowing_heavy"

    public const val SNOWMOBILE: String = "snowmobile"

    public const val SNOWSHOEING: String = "snowshoeing"

    public const val SOAP: String = "soap"

    public const val SOBA: String = "soba"

    public const val SOCIAL_DISTANCE: String = "social_distance"

    public const val SOCIAL_LEADERBOARD: String = "social_leaderboard"

    public const val SOLAR_POWER: String = "solar_power"

    public const val SOLO_DINING: String = "solo_dining"

    public const val SORT: String = "sort"

    public const val SORT_BY_ALPHA: String = "sort_by_alpha"

    public const val SOS: String = "sos"

    public const val SOUND_DETECTION_DOG_BARKING: String = "sound_detection_dog_barking"

    public const val SOUND_DETECTION_GLASS_BREAK: String = "sound_detection_glass_break"

    public const val SOUND_DETECTION_LOUD_SOUND: String = "sound_detection_loud_sound"

    public const val SOUND_SAMPLER: String = "sound_sampler"

    public const val SOUNDBAR: String = "soundbar"

    public const val SOUP_KITCHEN: String = "soup_kitchen"

    public const val SOURCE: String = "source"

    public const val SOURCE_ENVIRONMENT: String = "source_environment"

    public const val SOURCE_NOTES: String = "source_notes"

    public const val SOUTH: String = "south"

    public const val SOUTH_AMERICA: String = "south_america"

    public const val SOUTH_EAST: String = "south_east"

    public const val SOUTH_WEST: String = "south_west"

    public const val SPA: String = "spa"

    public const val SPACE_BAR: String = "space_bar"

    public const val SPACE_DASHBOARD: String = "space_dashboard"

    public const val SPACE_DASHBOARD_2: String = "space_dashboard_2"

    public const val SPATIAL_AUDIO: String = "spatial_audio"

    public const val SPATIAL_AUDIO_OFF: String = "spatial_audio_off"

    public const val SPATIAL_SPEAKER: String = "spatial_speaker"

    public const val SPATIAL_TRACKING: String = "spatial_tracking"

    public const val SPEAKER: String = "speaker"

    public const val SPEAKER_2: String = "speaker_2"

    public const val SPEAKER_GROUP: String = "speaker_group"

    public const val SPEAKER_NOTES: String = "speaker_notes"

    public const val SPEAKER_NOTES_OFF: String = "speaker_notes_off"

    public const val SPEAKER_PHONE: String = "speaker_phone"

    public const val SPECIAL_CHARACTER: String = "special_character"

    public const val SPECIFIC_GRAVITY: String = "specific_gravity"

    public const val SPEECH_TO_TEXT: String = "speech_to_text"

    public const val SPEECH_TO_TEXT_2: String = "speech_to_text_2"

    public const val SPEED: String = "speed"

    /**
     * SPEED_0_25 and SPEED_0_2X are two separate entries, and one is not a shortened form of the
     * other. "speed_0_25" sorts first because '5' comes before 'x'. The digits in these names are
     * copied into the value unchanged, so do not reformat them as decimals.
     */
    public const val SPEED_0_25: String = "speed_0_25"

    public const val SPEED_0_2X: String = "speed_0_2x"

    public const val SPEED_0_5: String = "speed_0_5"

    public const val SPEED_0_5X: String = "speed_0_5x"

    public const val SPEED_0_75: String = "speed_0_75"

    public const val SPEED_0_7X: String = "speed_0_7x"

    /**
     * SPEED_1_2, SPEED_1_25 and SPEED_1_2X are three different values that share a prefix.
     * Matching these names by prefix would treat them as the same, so compare the whole string.
     */
    public const val SPEED_1_2: String = "speed_1_2"

    public const val SPEED_1_25: String = "speed_1_25"

    public const val SPEED_1_2X: String = "speed_1_2x"

    public const val SPEED_1_5: String = "speed_1_5"

    public const val SPEED_1_5X: String = "speed_1_5x"

    public const val SPEED_1_75: String = "speed_1_75"

    public const val SPEED_1_7X: String = "speed_1_7x"

    public const val SPEED_2: String = "speed_2"

    public const val SPEED_2X: String = "speed_2x"

    public const val SPEED_3: String = "speed_3"

    public const val SPEED_4: String = "speed_4"

    public const val SPEED_CAMERA: String = "speed_camera"

    public const val SPELLCHECK: String = "spellcheck"

    /**
     * SPLIT_SCENE and its variants come before SPLITSCREEN because "split_" sorts before "splits".
     * The two families have different values and are not aliases of each other.
     */
    public const val SPLIT_SCENE: String = "split_scene"

    public const val SPLIT_SCENE_2: String = "split_scene_2"

    public const val SPLIT_SCENE_DOWN: String = "split_scene_down"

    public const val SPLIT_SCENE_LEFT: String = "split_scene_left"

    public const val SPLIT_SCENE_RIGHT: String = "split_scene_right"

    public const val SPLIT_SCENE_UP: String = "split_scene_up"

    public const val SPLITSCREEN: String = "splitscreen"

    public const val SPLITSCREEN_ADD: String = "splitscreen_add"

    public const val SPLITSCREEN_BOTTOM: String = "splitscreen_bottom"

    public const val SPLITSCREEN_LANDSCAPE: String = "splitscreen_landscape"

    public const val SPLITSCREEN_LANDSCAPE_ADD: String = "splitscreen_landscape_add"

    public const val SPLITSCREEN_LEFT: String = "splitscreen_left"

    public const val SPLITSCREEN_PORTRAIT: String = "splitscreen_portrait"

    public const val SPLITSCREEN_RIGHT: String = "splitscreen_right"

    public const val SPLITSCREEN_TOP: String = "splitscreen_top"

    public const val SPLITSCREEN_VERTICAL_ADD: String = "splitscreen_vertical_add"

    /**
     * SPO2 follows the SPLITSCREEN entries because "spo" sorts after "spl". The digit is part of
     * the name and is kept as written in the value.
     */
    public const val SPO2: String = "spo2"

    public const val SPOKE: String = "spoke"

    public const val SPORTS: String = "sports"

    public const val SPORTS_AND_OUTDOORS: String = "sports_and_outdoors"

    public const val SPORTS_BAR: String = "sports_bar"

    public const val SPORTS_BASEBALL: String = "sports_baseball"

    public const val SPORTS_BASKETBALL: String = "sports_basketball"

    public const val SPORTS_CRICKET: String = "sports_cricket"

    public const val SPORTS_ESPORTS: String = "sports_esports"

    public const val SPORTS_FOOTBALL: String = "sports_football"

    public const val SPORTS_GOLF: String = "sports_golf"

    public const val SPORTS_GYMNASTICS: String = "sports_gymnastics"

    public const val SPORTS_HANDBALL: String = "sports_handball"

    public const val SPORTS_HOCKEY: String = "sports_hockey"

    public const val SPORTS_KABADDI: String = "sports_kabaddi"

    public const val SPORTS_MARTIAL_ARTS: String = "sports_martial_arts"

    public const val SPORTS_MMA: String = "sports_mma"

    public const val SPORTS_MOTORSPORTS: String = "sports_motorsports"

    public const val SPORTS_RUGBY: String = "sports_rugby"

    public const val SPORTS_SCORE: String = "sports_score"

    public const val SPORTS_SOCCER: String = "sports_soccer"

    public const val SPORTS_TENNIS: String = "sports_tennis"

    public const val SPORTS_VOLLEYBALL: String = "sports_volleyball"

    public const val SPRINKLER: String = "sprinkler"

    public const val SPRINT: String = "sprint"

    public const val SQL: String = "sql"

    public const val SQUARE: String = "square"

    public const val SQUARE_CIRCLE: String = "square_circle"

    public const val SQUARE_DOT: String = "square_dot"

    public const val SQUARE_FOOT: String = "square_foot"

    public const val SSID_CHART: String = "ssid_chart"

    /**
     * STACK_* entries come first, then STACKED_*, then STACKS, following the order "stack_" <
     * "stacked" < "stacks".
     */
    public const val STACK: String = "stack"

    public const val STACK_GROUP: String = "stack_group"

    public const val STACK_HEXAGON: String = "stack_hexagon"

    public const val STACK_OFF: String = "stack_off"

    public const val STACK_STAR: String = "stack_star"

    public const val STACKED_BAR_CHART: String = "stacked_bar_chart"

    public const val STACKED_EMAIL: String = "stacked_email"

    public const val STACKED_INBOX: String = "stacked_inbox"

    public const val STACKED_LINE_CHART: String = "stacked_line_chart"

    public const val STACKS: String = "stacks"

    public const val STADIA_CONTROLLER: String = "stadia_controller"

    public const val STADIUM: String = "stadium"

    public const val STAIRS: String = "stairs"

    public const val STAIRS_2: String = "stairs_2"

    public const val STAR: String = "star"

    public const val STAR_BORDER: String = "star_border"

    /**
     * The trailing PURPLE500 is kept as one run of letters and digits, with no underscore before
     * 500. The value matches that spelling exactly: "star_border_purple500", not
     * "star_border_purple_500".
     */
    public const val STAR_BORDER_PURPLE500: String = "star_border_purple500"

    public const val STAR_HALF: String = "star_half"

    public const val STAR_OUTLINE: String = "star_outline"

    public const val STAR_PURPLE500: String = "star_purple500"

    public const val STAR_RATE: String = "star_rate"

    public const val STAR_RATE_HALF: String = "star_rate_half"

    public const val STAR_SHINE: String = "star_shine"

    public const val STARS: String = "stars"

    public const val STARS_2: String = "stars_2"

    public const val START: String = "start"

    /**
     * STAT_0 to STAT_3 and STAT_MINUS_1 to STAT_MINUS_3 are separate constants. A caller holding a
     * number must choose among them itself, because there is no entry for values outside -3 to 3.
     */
    public const val STAT_0: String = "stat_0"

    public const val STAT_1: String = "stat_1"

    public const val STAT_2: String = "stat_2"

    public const val STAT_3: String = "stat_3"

    /**
     * A Kotlin identifier cannot contain '-', so negative steps are spelled MINUS. The value keeps
     * that word too ("stat_minus_1"), so the lowercase-name rule still holds.
     */
    public const val STAT_MINUS_1: String = "stat_minus_1"

    public const val STAT_MINUS_2: String = "stat_minus_2"

    public const val STAT_MINUS_3: String = "stat_minus_3"

    public const val STAY_CURRENT_LANDSCAPE: String = "stay_current_landscape"

    public const val STAY_CURRENT_PORTRAIT: String = "stay_current_portrait"

    public const val STAY_PRIMARY_LANDSCAPE: String = "stay_primary_landscape"

    public const val STAY_PRIMARY_PORTRAIT: String = "stay_primary_portrait"

    public const val STEERING_WHEEL_COOL: String = "steering_wheel_cool"

    public const val STEERING_WHEEL_HEAT: String = "steering_wheel_heat"

    public const val STEP: String = "step"

    public const val STEP_INTO: String = "step_into"

    public const val STEP_OUT: String = "step_out"

    public const val STEP_OVER: String = "step_over"

    public const val STEPPERS: String = "steppers"

    public const val STEPS: String = "steps"

    public const val STETHOSCOPE: String = "stethoscope"

    public const val STETHOSCOPE_ARROW: String = "stethoscope_arrow"

    public const val STETHOSCOPE_CHECK: String = "stethoscope_check"

    public const val STICKER: String = "sticker"

    public const val STICKER_ADD: String = "sticker_add"

    public const val STICKY_NOTE: String = "sticky_note"

    public const val STICKY_NOTE_2: String = "sticky_note_2"

    public const val STOCK_MEDIA: String = "stock_media"

    public const val STOCKPOT: String = "stockpot"

    public const val STOP: String = "stop"

    public const val STOP_CIRCLE: String = "stop_circle"

    public const val STOP_SCREEN_SHARE: String = "stop_screen_share"

    public const val STORAGE: String = "storage"

    public const val STORE: String = "store"

    public const val STORE_MALL_DIRECTORY: String = "store_mall_directory"

    public const val STOREFRONT: String = "storefront"

    public const val STORM: String = "storm"

    public const val STRAIGHT: String = "straight"

    public const val STRAIGHTEN: String = "straighten"

    public const val STRATEGY: String = "strategy"

    public const val STREAM: String = "stream"

    public const val STREETVIEW: String = "streetview"

    public const val STRESS_MANAGEMENT: String = "stress_management"

    /**
     * The trailing _S is part of the name and appears in the value as "strikethrough_s". There is
     * no STRIKETHROUGH entry without it.
     */
    public const val STRIKETHROUGH_S: String = "strikethrough_s"

    public const val STROKE_FULL: String = "stroke_full"

    public const val STROKE_PARTIAL: String = "stroke_partial"

    public const val STROLLER: String = "stroller"

    public const val STYLE: String = "style"

    public const val STYLER: String = "styler"

    public const val STYLUS: String = "stylus"

    public const val STYLUS_BRUSH: String = "stylus_brush"

    public const val STYLUS_FOUNTAIN_PEN: String = "stylus_fountain_pen"

    public const val STYLUS_HIGHLIGHTER: String = "stylus_highlighter"

    public const val STYLUS_LASER_POINTER: String = "stylus_laser_pointer"

    public const val STYLUS_NOTE: String = "stylus_note"

    public const val STYLUS_PEN: String = "stylus_pen"

    public const val STYLUS_PENCIL: String = "stylus_pencil"

    public const val SUBDIRECTORY_ARROW_LEFT: String = "subdirectory_arrow_left"

    public const val SUBDIRECTORY_ARROW_RIGHT: String = "subdirectory_arrow_right"

    public const val SUBHEADER: String = "subheader"

    public const val SUBJECT: String = "subject"

    public const val SUBSCRIPT: String = "subscript"

    public const val SUBSCRIPTIONS: String = "subscriptions"

    public const val SUBTITLES: String = "subtitles"

    public const val SUBTITLES_GEAR: String = "subtitles_gear"

    public const val SUBTITLES_OFF: String = "subtitles_off"

    public const val SUBWAY: String = "subway"

    public const val SUBWAY_WALK: String = "subway_walk"

    public const val SUBWOOFER: String = "subwoofer"

    public const val SUMMARIZE: String = "summarize"

    public const val SUNNY: String = "sunny"

    public const val SUNNY_SNOWING: String = "sunny_snowing"

    public const val SUPERSCRIPT: String = "superscript"

    public const val SUPERVISED_USER_CIRCLE: String = "supervised_user_circle"

    public const val SUPERVISED_USER_CIRCLE_OFF: String = "supervised_user_circle_off"

    public const val SUPERVISOR_ACCOUNT: String = "supervisor_account"

    public const val SUPPORT: String = "support"

    public const val SUPPORT_AGENT: String = "support_agent"

    public const val SURFING: String = "surfing"

    public const val SURGICAL: String = "surgical"

    public const val SURROUND_SOUND: String = "surround_sound"

    public const val SWAP_CALLS: String = "swap_calls"

    public const val SWAP_DRIVING_APPS: String = "swap_driving_apps"

    public const val SWAP_DRIVING_APPS_WHEEL: String = "swap_driving_apps_wheel"

    public const val SWAP_HORIZ: String = "swap_horiz"

    public const val SWAP_HORIZONTAL_CIRCLE: String = "swap_horizontal_circle"

    public const val SWAP_VERT: String = "swap_vert"

    public const val SWAP_VERTICAL_CIRCLE: String = "swap_vertical_circle"

    public const val SWEEP: String = "sweep"

    public const val SWIPE: String = "swipe"

    public const val SWIPE_DOWN: String = "swipe_down"

    public const val SWIPE_DOWN_ALT: String = "swipe_down_alt"

    /**
     * SWIPE_DOWN_ALT comes before SWIPE_LEFT because "swipe_d" sorts before "swipe_l". The ALT
     * suffix marks a separate value, not an alias of SWIPE_DOWN.
     */
    public const val SWIPE_LEFT: String = "swipe_left"

    /**
     * Every use of a const val is inlined into the caller at compile time. Changing a value here
     * therefore has no effect on already-compiled code until that code is rebuilt. Reading one of
     * these constants also does not initialise the object.
     */
    const val SWIPE_LEFT_2: String = "swipe_left_2"
    const val SWIPE_LEFT_ALT: String = "swipe_left_alt"
    const val SWIPE_RIGHT: String = "swipe_right"
    const val SWIPE_RIGHT_2: String = "swipe_right_2"
    const val SWIPE_RIGHT_ALT: String = "swipe_right_alt"
    const val SWIPE_UP: String = "swipe_up"
    const val SWIPE_UP_ALT: String = "swipe_up_alt"
    const val SWIPE_VERTICAL: String = "swipe_vertical"
    /**
     * Entries run in plain character order of the value, not word by word. The underscore sorts
     * before every letter and digit, so a name followed by "_" comes ahead of the same name
     * followed by more letters.
     */
    const val SWITCH: String = "switch"
    const val SWITCH_ACCESS: String = "switch_access"
    const val SWITCH_ACCESS_2: String = "switch_access_2"
    const val SWITCH_ACCESS_3: String = "switch_access_3"
    const val SWITCH_ACCESS_SHORTCUT: String = "switch_access_shortcut"
    const val SWITCH_ACCESS_SHORTCUT_ADD: String = "switch_access_shortcut_add"
    const val SWITCH_ACCOUNT: String = "switch_account"
    const val SWITCH_CAMERA: String = "switch_camera"
    const val SWITCH_LEFT: String = "switch_left"
    const val SWITCH_OFF: String = "switch_off"
    const val SWITCH_RIGHT: String = "switch_right"
    const val SWITCH_VIDEO: String = "switch_video"
    /**
     * This comes after "switch_video" and not before the underscored names, because at the first
     * differing position '_' sorts before 'e'.
     */
    const val SWITCHES: String = "switches"
    const val SWORD_ROSE: String = "sword_rose"
    const val SWORDS: String = "swords"
    const val SYMPTOMS: String = "symptoms"
    const val SYNAGOGUE: String = "synagogue"
    const val SYNC: String = "sync"
    const val SYNC_ALT: String = "sync_alt"
    const val SYNC_ARROW_DOWN: String = "sync_arrow_down"
    const val SYNC_ARROW_UP: String = "sync_arrow_up"
    const val SYNC_DESKTOP: String = "sync_desktop"
    const val SYNC_DISABLED: String = "sync_disabled"
    const val SYNC_LOCK: String = "sync_lock"
    const val SYNC_PROBLEM: String = "sync_problem"
    const val SYNC_SAVED_LOCALLY: String = "sync_saved_locally"
    const val SYNC_SAVED_LOCALLY_OFF: String = "sync_saved_locally_off"
    const val SYRINGE: String = "syringe"
    const val SYSTEM_SECURITY_UPDATE: String = "system_security_update"
    const val SYSTEM_SECURITY_UPDATE_GOOD: String = "system_security_update_good"
    const val SYSTEM_SECURITY_UPDATE_WARNING: String = "system_security_update_warning"
    const val SYSTEM_UPDATE: String = "system_update"
    const val SYSTEM_UPDATE_ALT: String = "system_update_alt"
    const val TAB: String = "tab"
    const val TAB_CLOSE: String = "tab_close"
    const val TAB_CLOSE_INACTIVE: String = "tab_close_inactive"
    const val TAB_CLOSE_RIGHT: String = "tab_close_right"
    const val TAB_DUPLICATE: String = "tab_duplicate"
    const val TAB_GROUP: String = "tab_group"
    const val TAB_INACTIVE: String = "tab_inactive"
    const val TAB_MOVE: String = "tab_move"
    const val TAB_NEW_RIGHT: String = "tab_new_right"
    const val TAB_RECENT: String = "tab_recent"
    const val TAB_SEARCH: String = "tab_search"
    const val TAB_UNSELECTED: String = "tab_unselected"
    /**
     * This sits after "tab_unselected" for the same reason: "tab_" sorts before "tabl".
     */
    const val TABLE: String = "table"
    const val TABLE_BAR: String = "table_bar"
    const val TABLE_CHART: String = "table_chart"
    const val TABLE_CHART_VIEW: String = "table_chart_view"
    const val TABLE_CONVERT: String = "table_convert"
    const val TABLE_EDIT: String = "table_edit"
    const val TABLE_EYE: String = "table_eye"
    const val TABLE_LAMP: String = "table_lamp"
    const val TABLE_LARGE: String = "table_large"
    const val TABLE_RESTAURANT: String = "table_restaurant"
    const val TABLE_ROWS: String = "table_rows"
    const val TABLE_ROWS_NARROW: String = "table_rows_narrow"
    const val TABLE_SIGN: String = "table_sign"
    const val TABLE_VIEW: String = "table_view"
    const val TABLET: String = "tablet"
    const val TABLET_ANDROID: String = "tablet_android"
    const val TABLET_CAMERA: String = "tablet_camera"
    const val TABLET_MAC: String = "tablet_mac"
    const val TABS: String = "tabs"
    const val TACTIC: String = "tactic"
    const val TAG: String = "tag"
    const val TAG_FACES: String = "tag_faces"
    const val TAKEOUT_DINING: String = "takeout_dining"
    const val TAKEOUT_DINING_2: String = "takeout_dining_2"
    const val TAMPER_DETECTION_OFF: String = "tamper_detection_off"
    const val TAMPER_DETECTION_ON: String = "tamper_detection_on"
    const val TAP_AND_PLAY: String = "tap_and_play"
    const val TAPAS: String = "tapas"
    const val TARGET: String = "target"
    const val TASK: String = "task"
    const val TASK_ALT: String = "task_alt"
    const val TATAMI_SEAT: String = "tatami_seat"
    const val TAUNT: String = "taunt"
    const val TAXI_ALERT: String = "taxi_alert"
    const val TEAM_DASHBOARD: String = "team_dashboard"
    /**
     * This precedes "temple_buddhist" because "temp_" sorts before "templ", even though "temple"
     * reads as the shorter word.
     */
    const val TEMP_PREFERENCES_ECO: String = "temp_preferences_eco"
    const val TEMPLE_BUDDHIST: String = "temple_buddhist"
    const val TEMPLE_HINDU: String = "temple_hindu"
    const val TENANCY: String = "tenancy"
    const val TERMINAL: String = "terminal"
    const val TERMINAL_2: String = "terminal_2"
    const val TERMINAL_ADD: String = "terminal_add"
    const val TERRAIN: String = "terrain"
    const val TEXT_AD: String = "text_ad"
    const val TEXT_AD_OFF: String = "text_ad_off"
    const val TEXT_COMPARE: String = "text_compare"
    const val TEXT_DECREASE: String = "text_decrease"
    const val TEXT_FIELDS: String = "text_fields"
    const val TEXT_FIELDS_ALT: String = "text_fields_alt"
    const val TEXT_FORMAT: String = "text_format"
    const val TEXT_INCREASE: String = "text_increase"
    const val TEXT_ROTATE_UP: String = "text_rotate_up"
    const val TEXT_ROTATE_VERTICAL: String = "text_rotate_vertical"
    const val TEXT_ROTATION_ANGLEDOWN: String = "text_rotation_angledown"
    const val TEXT_ROTATION_ANGLEUP: String = "text_rotation_angleup"
    const val TEXT_ROTATION_DOWN: String = "text_rotation_down"
    const val TEXT_ROTATION_NONE: String = "text_rotation_none"
    const val TEXT_SELECT_END: String = "text_select_end"
    const val TEXT_SELECT_JUMP_TO_BEGINNING: String = "text_select_jump_to_beginning"
    const val TEXT_SELECT_JUMP_TO_END: String = "text_select_jump_to_end"
    const val TEXT_SELECT_MOVE_BACK_CHARACTER: String = "text_select_move_back_character"
    const val TEXT_SELECT_MOVE_BACK_WORD: String = "text_select_move_back_word"
    const val TEXT_SELECT_MOVE_DOWN: String = "text_select_move_down"
    const val TEXT_SELECT_MOVE_FORWARD_CHARACTER: String = "text_select_move_forward_character"
    const val TEXT_SELECT_MOVE_FORWARD_WORD: String = "text_select_move_forward_word"
    const val TEXT_SELECT_MOVE_UP: String = "text_select_move_up"
    const val TEXT_SELECT_START: String = "text_select_start"
    const val TEXT_SNIPPET: String = "text_snippet"
    const val TEXT_TO_SPEECH: String = "text_to_speech"
    const val TEXT_UP: String = "text_up"
    /**
     * This comes after every "text_" entry, since 's' sorts after '_'.
     */
    const val TEXTSMS: String = "textsms"
    const val TEXTURE: String = "texture"
    const val TEXTURE_ADD: String = "texture_add"
    const val TEXTURE_MINUS: String = "texture_minus"
    const val THEATER_COMEDY: String = "theater_comedy"
    const val THEATERS: String = "theaters"
    const val THERMOMETER: String = "thermometer"
    const val THERMOMETER_ADD: String = "thermometer_add"
    const val THERMOMETER_ALERT: String = "thermometer_alert"
    const val THERMOMETER_GAIN: String = "thermometer_gain"
    const val THERMOMETER_LOSS: String = "thermometer_loss"
    const val THERMOMETER_MINUS: String = "thermometer_minus"
    const val THERMOSTAT: String = "thermostat"
    const val THERMOSTAT_ARROW_DOWN: String = "thermostat_arrow_down"
    const val THERMOSTAT_ARROW_UP: String = "thermostat_arrow_up"
    const val THERMOSTAT_AUTO: String = "thermostat_auto"
    const val THERMOSTAT_CARBON: String = "thermostat_carbon"
    const val THINGS_TO_DO: String = "things_to_do"
    const val THREAD_UNREAD: String = "thread_unread"
    const val THREAT_INTELLIGENCE: String = "threat_intelligence"
    const val THUMB_DOWN: String = "thumb_down"
    const val THUMB_DOWN_ALT: String = "thumb_down_alt"
    const val THUMB_DOWN_OFF_ALT: String = "thumb_down_off_alt"
    const val THUMB_UP: String = "thumb_up"
    const val THUMB_UP_ALT: String = "thumb_up_alt"
    const val THUMB_UP_OFF_ALT: String = "thumb_up_off_alt"
    const val THUMBNAIL_BAR: String = "thumbnail_bar"
    const val THUMBS_UP_DOUBLE: String = "thumbs_up_double"
    const val THUMBS_UP_DOWN: String = "thumbs_up_down"
    const val THUNDERSTORM: String = "thunderstorm"
    const val TIBIA: String = "tibia"
    const val TIBIA_ALT: String = "tibia_alt"
    const val TILE_LARGE: String = "tile_large"
    const val TILE_MEDIUM: String = "tile_medium"
    const val TILE_SMALL: String = "tile_small"
    const val TILT_ARROW_DOWN: String = "tilt_arrow_down"
    const val TILT_ARROW_UP: String = "tilt_arrow_up"
    const val TIME_AUTO: String = "time_auto"
    const val TIME_TO_LEAVE: String = "time_to_leave"
    const val TIMELAPSE: String = "timelapse"
    const val TIMELINE: String = "timeline"
    const val TIMER: String = "timer"
    /**
     * Numbers are compared as text, not by value. Here "timer_10" and its variants sort before
     * "timer_2" because '1' sorts before '2' at the first differing character. For example, a new
     * "timer_4" would go between "timer_3_select" and "timer_5".
     */
    const val TIMER_1: String = "timer_1"
    const val TIMER_10: String = "timer_10"
    const val TIMER_10_ALT_1: String = "timer_10_alt_1"
    const val TIMER_10_SELECT: String = "timer_10_select"
    const val TIMER_2: String = "timer_2"
    const val TIMER_3: String = "timer_3"
    const val TIMER_3_ALT_1: String = "timer_3_alt_1"
    const val TIMER_3_SELECT: String = "timer_3_select"
    const val TIMER_5: String = "timer_5"
    const val TIMER_5_SHUTTER: String = "timer_5_shutter"
    const val TIMER_ARROW_DOWN: String = "timer_arrow_down"
    const val TIMER_ARROW_UP: String = "timer_arrow_up"
    const val TIMER_OFF: String = "timer_off"
    const val TIMER_PAUSE: String = "timer_pause"
    const val TIMER_PLAY: String = "timer_play"
    const val TIPS_AND_UPDATES: String = "tips_and_updates"
    const val TIRE_REPAIR: String = "tire_repair"
    const val TITLE: String = "title"
    const val TITLECASE: String = "titlecase"
    const val TOAST: String = "toast"
    const val TOC: String = "toc"
    const val TODAY: String = "today"
    const val TOGGLE_OFF: String = "toggle_off"
    const val TOGGLE_ON: String = "toggle_on"
    const val TOKEN: String = "token"
    const val TOLL: String = "toll"
    const val TONALITY: String = "tonality"
    const val TONALITY_2: String = "tonality_2"
    const val TOOLBAR: String = "toolbar"
    const val TOOLS_FLAT_HEAD: String = "tools_flat_head"
    const val TOOLS_INSTALLATION_KIT: String = "tools_installation_kit"
    const val TOOLS_LADDER: String = "tools_ladder"
    const val TOOLS_LEVEL: String = "tools_level"
    const val TOOLS_PHILLIPS: String = "tools_phillips"
    const val TOOLS_PLIERS_WIRE_STRIPPER: String = "tools_pliers_wire_stripper"
    const val TOOLS_POWER_DRILL: String = "tools_power_drill"
    const val TOOLTIP: String = "tooltip"
    const val TOOLTIP_2: String = "tooltip_2"
    const val TOP_PANEL_CLOSE: String = "top_panel_close"
    const val TOP_PANEL_OPEN: String = "top_panel_open"
    const val TOPIC: String = "topic"
    const val TORNADO: String = "tornado"
    const val TOTAL_DISSOLVED_SOLIDS: String = "total_dissolved_solids"
    const val TOUCH_APP: String = "touch_app"
    const val TOUCH_DOUBLE: String = "touch_double"
    const val TOUCH_DOUBLE_2: String = "touch_double_2"
    const val TOUCH_LONG: String = "touch_long"
    const val TOUCH_TRIPLE: String = "touch_triple"
    const val TOUCHPAD_MOUSE: String = "touchpad_mouse"
    const val TOUCHPAD_MOUSE_OFF: String = "touchpad_mouse_off"
    const val TOUR: String = "tour"
    const val TOYS: String = "toys"
    const val TOYS_AND_GAMES: String = "toys_and_games"
    const val TOYS_FAN: String = "toys_fan"
    const val TRACK_CHANGES: String = "track_changes"
    const val TRACKPAD_INPUT: String = "trackpad_input"
    const val TRACKPAD_INPUT_2: String = "trackpad_input_2"
    const val TRACKPAD_INPUT_3: String = "trackpad_input_3"
    const val TRAFFIC: String = "traffic"
    const val TRAFFIC_JAM: String = "traffic_jam"
    const val TRAIL_LENGTH: String = "trail_length"
    const val TRAIL_LENGTH_MEDIUM: String = "trail_length_medium"
    const val TRAIL_LENGTH_SHORT: String = "trail_length_short"
    const val TRAIN: String = "train"
    const val TRAM: String = "tram"
    const val TRANSCRIBE: String = "transcribe"
    const val TRANSFER_WITHIN_A_STATION: String = "transfer_within_a_station"
    const val TRANSFORM: String = "transform"
    const val TRANSGENDER: String = "transgender"
    const val TRANSIT_ENTEREXIT: String = "transit_enterexit"
    const val TRANSIT_TICKET: String = "transit_ticket"
    const val TRANSITION_CHOP: String = "transition_chop"
    const val TRANSITION_DISSOLVE: String = "transition_dissolve"
    const val TRANSITION_FADE: String = "transition_fade"
    const val TRANSITION_PUSH: String = "transition_push"
    const val TRANSITION_SLIDE: String = "transition_slide"
    const val TRANSLATE: String = "translate"
    const val TRANSLATE_INDIC: String = "translate_indic"
    const val TRANSPORTATION: String = "transportation"
    const val TRAVEL: String = "travel"
    const val TRAVEL_EXPLORE: String = "travel_explore"
    const val TRAVEL_LUGGAGE_AND_BAGS: String = "travel_luggage_and_bags"
    const val TRENDING_DOWN: String = "trending_down"
    const val TRENDING_FLAT: String = "trending_flat"
    const val TRENDING_UP: String = "trending_up"
    const val TRIANGLE_CIRCLE: String = "triangle_circle"
    const val TRIP: String = "trip"
    const val TRIP_ORIGIN: String = "trip_origin"
    const val TROLLEY: String = "trolley"
    const val TROLLEY_CABLE_CAR: String = "trolley_cable_car"
    const val TROPHY: String = "trophy"
    const val TROUBLESHOOT: String = "troubleshoot"
    const val TRY: String = "try"
    const val TSUNAMI: String = "tsunami"
    const val TSV: String = "tsv"
    const val TTY: String = "tty"
    const val TUNE: String = "tune"
    const val TUNGSTEN: String = "tungsten"
    const val TURN_LEFT: String = "turn_left"
    const val TURN_RIGHT: String = "turn_right"
    const val TURN_SHARP_LEFT: String = "turn_sharp_left"
    const val TURN_SHARP_RIGHT: String = "turn_sharp_right"
    const val TURN_SLIGHT_LEFT: String = "turn_slight_left"
    const val TURN_SLIGHT_RIGHT: String = "turn_slight_right"
    const val TURNED_IN: String = "turned_in"
    const val TURNED_IN_NOT: String = "turned_in_not"
    const val TV: String = "tv"
    const val TV_DISPLAYS: String = "tv_displays"
    const val TV_GEN: String = "tv_gen"
    const val TV_GUIDE: String = "tv_guide"
    const val TV_NEXT: String = "tv_next"
    const val TV_OFF: String = "tv_off"
    const val TV_OPTIONS_EDIT_CHANNELS: String = "tv_options_edit_channels"
    const val TV_OPTIONS_INPUT_SETTINGS: String = "tv_options_input_settings"
    const val TV_REMOTE: String = "tv_remote"
    const val TV_SIGNIN: String = "tv_signin"
  /**
   * Each value is its constant's name in lower case, with underscores and digits kept as they are.
   * For example, TV_WITH_ASSISTANT becomes "tv_with_assistant". New entries should follow the same
   * mapping. Since names in an object must be unique, following it also keeps every value unique.
   */
  public const val TV_WITH_ASSISTANT: String = "tv_with_assistant"

  public const val TWO_PAGER: String = "two_pager"

  public const val TWO_PAGER_STORE: String = "two_pager_store"

  public const val TWO_WHEELER: String = "two_wheeler"

  public const val TYPE_SPECIMEN: String = "type_specimen"

  public const val U_TURN_LEFT: String = "u_turn_left"

  public const val U_TURN_RIGHT: String = "u_turn_right"

  public const val UDON: String = "udon"

  public const val ULNA_RADIUS: String = "ulna_radius"

  public const val ULNA_RADIUS_ALT: String = "ulna_radius_alt"

  public const val UMBRELLA: String = "umbrella"

  public const val UNARCHIVE: String = "unarchive"

  public const val UNDEREYE: String = "undereye"

  public const val UNDO: String = "undo"

  public const val UNFOLD_LESS: String = "unfold_less"

  public const val UNFOLD_LESS_DOUBLE: String = "unfold_less_double"

  public const val UNFOLD_MORE: String = "unfold_more"

  public const val UNFOLD_MORE_DOUBLE: String = "unfold_more_double"

  public const val UNGROUP: String = "ungroup"

  public const val UNIVERSAL_CURRENCY: String = "universal_currency"

  public const val UNIVERSAL_CURRENCY_ALT: String = "universal_currency_alt"

  public const val UNIVERSAL_LOCAL: String = "universal_local"

  /**
   * UNKNOWN_2 and UNKNOWN_5 are two unrelated values, not steps in a series. No UNKNOWN_3 or
   * UNKNOWN_4 constant exists to fill the range between them.
   */
  public const val UNKNOWN_2: String = "unknown_2"

  public const val UNKNOWN_5: String = "unknown_5"

  public const val UNKNOWN_DOCUMENT: String = "unknown_document"

  public const val UNKNOWN_MED: String = "unknown_med"

  public const val UNLICENSE: String = "unlicense"

  public const val UNPAVED_ROAD: String = "unpaved_road"

  public const val UNPUBLISHED: String = "unpublished"

  public const val UNSUBSCRIBE: String = "unsubscribe"

  public const val UPCOMING: String = "upcoming"

  public const val UPDATE: String = "update"

  public const val UPDATE_DISABLED: String = "update_disabled"

  public const val UPGRADE: String = "upgrade"

  public const val UPI_PAY: String = "upi_pay"

  public const val UPLOAD: String = "upload"

  /**
   * A trailing digit makes the value a separate name, not a size or version of the plain one.
   * UPLOAD_2 maps to "upload_2", which is not "upload".
   */
  public const val UPLOAD_2: String = "upload_2"

  public const val UPLOAD_FILE: String = "upload_file"

  public const val UPPERCASE: String = "uppercase"

  public const val UROLOGY: String = "urology"

  public const val USB: String = "usb"

  public const val USB_OFF: String = "usb_off"

  public const val USER_ATTRIBUTES: String = "user_attributes"

  public const val VACCINES: String = "vaccines"

  public const val VACUUM: String = "vacuum"

  public const val VACUUM_2: String = "vacuum_2"

  /**
   * The suffix order is part of the value. VACUUM_2_ON is "vacuum_2_on", so it is a variant of
   * VACUUM_2 and not of VACUUM.
   */
  public const val VACUUM_2_ON: String = "vacuum_2_on"

  public const val VALVE: String = "valve"

  public const val VAPE_FREE: String = "vape_free"

  public const val VAPING_ROOMS: String = "vaping_rooms"

  public const val VARIABLE_ADD: String = "variable_add"

  public const val VARIABLE_INSERT: String = "variable_insert"

  public const val VARIABLE_REMOVE: String = "variable_remove"

  public const val VARIABLES: String = "variables"

  public const val VENTILATOR: String = "ventilator"

  public const val VERIFIED: String = "verified"

  public const val VERIFIED_OFF: String = "verified_off"

  public const val VERIFIED_USER: String = "verified_user"

  public const val VERTICAL_ALIGN_BOTTOM: String = "vertical_align_bottom"

  public const val VERTICAL_ALIGN_CENTER: String = "vertical_align_center"

  public const val VERTICAL_ALIGN_TOP: String = "vertical_align_top"

  public const val VERTICAL_DISTRIBUTE: String = "vertical_distribute"

  public const val VERTICAL_SHADES: String = "vertical_shades"

  public const val VERTICAL_SHADES_CLOSED: String = "vertical_shades_closed"

  public const val VERTICAL_SPLIT: String = "vertical_split"

  public const val VIBRATION: String = "vibration"

  public const val VIDEO_CALL: String = "video_call"

  public const val VIDEO_CAMERA_BACK: String = "video_camera_back"

  public const val VIDEO_CAMERA_BACK_ADD: String = "video_camera_back_add"

  public const val VIDEO_CAMERA_FRONT: String = "video_camera_front"

  public const val VIDEO_CAMERA_FRONT_OFF: String = "video_camera_front_off"

  public const val VIDEO_CHAT: String = "video_chat"

  public const val VIDEO_FILE: String = "video_file"

  public const val VIDEO_FRAME_COPY: String = "video_frame_copy"

  public const val VIDEO_FRAME_SAVE: String = "video_frame_save"

  public const val VIDEO_LABEL: String = "video_label"

  public const val VIDEO_LIBRARY: String = "video_library"

  public const val VIDEO_SEARCH: String = "video_search"

  public const val VIDEO_SETTINGS: String = "video_settings"

  public const val VIDEO_STABLE: String = "video_stable"

  public const val VIDEO_TEMPLATE: String = "video_template"

  /**
   * Entries are listed in byte order of their values. Because '_' sorts before any lower-case
   * letter, "video_template" comes before "videocam". By the same rule, "water_voc" comes before
   * "waterfall_chart" and "widget_width" before "widgets". Keep this order when inserting new
   * entries.
   */
  public const val VIDEOCAM: String = "videocam"

  public const val VIDEOCAM_ALERT: String = "videocam_alert"

  public const val VIDEOCAM_OFF: String = "videocam_off"

  public const val VIDEOGAME_ASSET: String = "videogame_asset"

  public const val VIDEOGAME_ASSET_OFF: String = "videogame_asset_off"

  public const val VIEW_AGENDA: String = "view_agenda"

  public const val VIEW_APPS: String = "view_apps"

  public const val VIEW_ARRAY: String = "view_array"

  public const val VIEW_CAROUSEL: String = "view_carousel"

  public const val VIEW_COLUMN: String = "view_column"

  public const val VIEW_COLUMN_2: String = "view_column_2"

  public const val VIEW_COMFY: String = "view_comfy"

  public const val VIEW_COMFY_ALT: String = "view_comfy_alt"

  public const val VIEW_COMPACT: String = "view_compact"

  public const val VIEW_COMPACT_ALT: String = "view_compact_alt"

  public const val VIEW_COZY: String = "view_cozy"

  public const val VIEW_DAY: String = "view_day"

  public const val VIEW_HEADLINE: String = "view_headline"

  public const val VIEW_IN_AR: String = "view_in_ar"

  public const val VIEW_IN_AR_OFF: String = "view_in_ar_off"

  public const val VIEW_KANBAN: String = "view_kanban"

  public const val VIEW_LIST: String = "view_list"

  public const val VIEW_MODULE: String = "view_module"

  public const val VIEW_OBJECT_TRACK: String = "view_object_track"

  public const val VIEW_QUILT: String = "view_quilt"

  public const val VIEW_REAL_SIZE: String = "view_real_size"

  public const val VIEW_SIDEBAR: String = "view_sidebar"

  public const val VIEW_STREAM: String = "view_stream"

  public const val VIEW_TIMELINE: String = "view_timeline"

  public const val VIEW_WEEK: String = "view_week"

  public const val VIGNETTE: String = "vignette"

  public const val VIGNETTE_2: String = "vignette_2"

  public const val VILLA: String = "villa"

  public const val VISIBILITY: String = "visibility"

  public const val VISIBILITY_LOCK: String = "visibility_lock"

  public const val VISIBILITY_OFF: String = "visibility_off"

  public const val VITAL_SIGNS: String = "vital_signs"

  /**
   * Digits compare below letters in this ordering, so "vo2_max" sits ahead of "voice_chat".
   */
  public const val VO2_MAX: String = "vo2_max"

  public const val VOICE_CHAT: String = "voice_chat"

  public const val VOICE_CHAT_OFF: String = "voice_chat_off"

  public const val VOICE_OVER_OFF: String = "voice_over_off"

  public const val VOICE_SELECTION: String = "voice_selection"

  public const val VOICE_SELECTION_OFF: String = "voice_selection_off"

  public const val VOICEMAIL: String = "voicemail"

  public const val VOICEMAIL_2: String = "voicemail_2"

  public const val VOLCANO: String = "volcano"

  public const val VOLUME_DOWN: String = "volume_down"

  public const val VOLUME_DOWN_ALT: String = "volume_down_alt"

  public const val VOLUME_MUTE: String = "volume_mute"

  public const val VOLUME_OFF: String = "volume_off"

  public const val VOLUME_UP: String = "volume_up"

  public const val VOLUNTEER_ACTIVISM: String = "volunteer_activism"

  public const val VOTING_CHIP: String = "voting_chip"

  public const val VPN_KEY: String = "vpn_key"

  public const val VPN_KEY_ALERT: String = "vpn_key_alert"

  public const val VPN_KEY_OFF: String = "vpn_key_off"

  public const val VPN_LOCK: String = "vpn_lock"

  public const val VPN_LOCK_2: String = "vpn_lock_2"

  /**
   * Digits inside a word stay attached to it in the value. VR180_CREATE2D maps to
   * "vr180_create2d", with no underscore added around "180" or "2d".
   */
  public const val VR180_CREATE2D: String = "vr180_create2d"

  public const val VR180_CREATE2D_OFF: String = "vr180_create2d_off"

  public const val VRPANO: String = "vrpano"

  public const val WALK_BIKE: String = "walk_bike"

  public const val WALL_ART: String = "wall_art"

  public const val WALL_LAMP: String = "wall_lamp"

  public const val WALLET: String = "wallet"

  public const val WALLPAPER: String = "wallpaper"

  public const val WALLPAPER_SLIDESHOW: String = "wallpaper_slideshow"

  public const val WAND_SHINE: String = "wand_shine"

  public const val WAND_STARS: String = "wand_stars"

  public const val WARD: String = "ward"

  public const val WAREHOUSE: String = "warehouse"

  public const val WARNING: String = "warning"

  public const val WARNING_AMBER: String = "warning_amber"

  public const val WARNING_OFF: String = "warning_off"

  public const val WASH: String = "wash"

  public const val WASHOKU: String = "washoku"

  public const val WATCH: String = "watch"

  public const val WATCH_ALERT: String = "watch_alert"

  public const val WATCH_ARROW: String = "watch_arrow"

  public const val WATCH_ARROW_DOWN: String = "watch_arrow_down"

  public const val WATCH_BUTTON: String = "watch_button"

  public const val WATCH_BUTTON_PRESS: String = "watch_button_press"

  public const val WATCH_CHECK: String = "watch_check"

  public const val WATCH_LATER: String = "watch_later"

  public const val WATCH_LOCK: String = "watch_lock"

  public const val WATCH_OFF: String = "watch_off"

  public const val WATCH_SCREENTIME: String = "watch_screentime"

  public const val WATCH_VIBRATION: String = "watch_vibration"

  public const val WATCH_WAKE: String = "watch_wake"

  public const val WATER: String = "water"

  public const val WATER_BOTTLE: String = "water_bottle"

  public const val WATER_BOTTLE_LARGE: String = "water_bottle_large"

  public const val WATER_DAMAGE: String = "water_damage"

  public const val WATER_DO: String = "water_do"

  public const val WATER_DROP: String = "water_drop"

  public const val WATER_DROPS: String = "water_drops"

  public const val WATER_EC: String = "water_ec"

  public const val WATER_FULL: String = "water_full"

  public const val WATER_HEATER: String = "water_heater"

  public const val WATER_LOCK: String = "water_lock"

  public const val WATER_LOSS: String = "water_loss"

  public const val WATER_LUX: String = "water_lux"

  public const val WATER_MEDIUM: String = "water_medium"

  public const val WATER_ORP: String = "water_orp"

  public const val WATER_PH: String = "water_ph"

  public const val WATER_PUMP: String = "water_pump"

  public const val WATER_VOC: String = "water_voc"

  public const val WATERFALL_CHART: String = "waterfall_chart"

  public const val WAVES: String = "waves"

  public const val WAVING_HAND: String = "waving_hand"

  public const val WB_AUTO: String = "wb_auto"

  public const val WB_CLOUDY: String = "wb_cloudy"

  public const val WB_INCANDESCENT: String = "wb_incandescent"

  public const val WB_IRIDESCENT: String = "wb_iridescent"

  public const val WB_SHADE: String = "wb_shade"

  public const val WB_SUNNY: String = "wb_sunny"

  /**
   * WB_TWIGHLIGHT and WB_TWILIGHT hold different strings, so neither one stands in for the other.
   * They are placed by their values: "twig" sorts before "twil".
   */
  public const val WB_TWIGHLIGHT: String = "wb_twighlight"

  public const val WB_TWILIGHT: String = "wb_twilight"

  public const val WB_TWILIGHT_2: String = "wb_twilight_2"

  public const val WC: String = "wc"

  public const val WEATHER_HAIL: String = "weather_hail"

  public const val WEATHER_MIX: String = "weather_mix"

  public const val WEATHER_SNOWY: String = "weather_snowy"

  public const val WEB: String = "web"

  public const val WEB_ASSET: String = "web_asset"

  public const val WEB_ASSET_OFF: String = "web_asset_off"

  public const val WEB_STORIES: String = "web_stories"

  public const val WEB_TRAFFIC: String = "web_traffic"

  public const val WEBHOOK: String = "webhook"

  public const val WEEKEND: String = "weekend"

  public const val WEIGHT: String = "weight"

  public const val WEST: String = "west"

  public const val WHATSHOT: String = "whatshot"

  public const val WHEAT: String = "wheat"

  public const val WHEELCHAIR_PICKUP: String = "wheelchair_pickup"

  public const val WHERE_TO_VOTE: String = "where_to_vote"

  public const val WIDGET_MEDIUM: String = "widget_medium"

  public const val WIDGET_MENU: String = "widget_menu"

  public const val WIDGET_SMALL: String = "widget_small"

  public const val WIDGET_WIDTH: String = "widget_width"

  public const val WIDGETS: String = "widgets"

  public const val WIDTH_FULL: String = "width_full"

  public const val WIDTH_NORMAL: String = "width_normal"

  public const val WIDTH_WIDE: String = "width_wide"

  public const val WIFI: String = "wifi"

  /**
   * WIFI_1_BAR puts the digit before "bar", while the calling entries below put it after. Each
   * value matches its own constant name exactly.
   */
  public const val WIFI_1_BAR: String = "wifi_1_bar"

  public const val WIFI_2_BAR: String = "wifi_2_bar"

  public const val WIFI_ADD: String = "wifi_add"

  public const val WIFI_CALLING: String = "wifi_calling"

  /**
   * WIFI_CALLING_1 and WIFI_CALLING_BAR_1 are separate values. The same holds for the 2 and 3
   * pairs. Choosing one in place of the other passes a different name.
   */
  public const val WIFI_CALLING_1: String = "wifi_calling_1"

  public const val WIFI_CALLING_2: String = "wifi_calling_2"

  public const val WIFI_CALLING_3: String = "wifi_calling_3"

  public const val WIFI_CALLING_BAR_1: String = "wifi_calling_bar_1"

  public const val WIFI_CALLING_BAR_2: String = "wifi_calling_bar_2"

  public const val WIFI_CALLING_BAR_3: String = "wifi_calling_bar_3"

  public const val WIFI_CHANNEL: String = "wifi_channel"

  public const val WIFI_DEVICE: String = "wifi_device"

  public const val WIFI_FIND: String = "wifi_find"

  public const val WIFI_HOME: String = "wifi_home"

  public const val WIFI_LOCK: String = "wifi_lock"

  public const val WIFI_NOTIFICATION: String = "wifi_notification"

  public const val WIFI_OFF: String = "wifi_off"

  public const val WIFI_PASSWORD: String = "wifi_password"

  public const val WIFI_PROTECTED_SETUP: String = "wifi_protected_setup"

  public const val WIFI_PROXY: String = "wifi_proxy"

  public const val WIFI_TETHERING: String = "wifi_tethering"

  public const val WIFI_TETHERING_ERROR: String = "wifi_tethering_error"

  public const val WIFI_TETHERING_OFF: String = "wifi_tethering_off"

  public const val WIND_POWER: String = "wind_power"

  public const val WINDOW: String = "window"

  public const val WINDOW_CLOSED: String = "window_closed"

  public const val WINDOW_OPEN: String = "window_open"

  public const val WINDOW_SENSOR: String = "window_sensor"

  public const val WINDSHIELD_DEFROST_AUTO: String = "windshield_defrost_auto"

  public const val WINDSHIELD_DEFROST_FRONT: String = "windshield_defrost_front"

  public const val WINDSHIELD_DEFROST_REAR: String = "windshield_defrost_rear"

  public const val WINDSHIELD_HEAT_FRONT: String = "windshield_heat_front"

  public const val WINE_BAR: String = "wine_bar"

  public const val WOMAN: String = "woman"

  public const val WOMAN_2: String = "woman_2"

  public const val WORK: String = "work"

  public const val WORK_ALERT: String = "work_alert"

  public const val WORK_HISTORY: String = "work_history"

  public const val WORK_OFF: String = "work_off"

  public const val WORK_OUTLINE: String = "work_outline"

  public const val WORK_UPDATE: String = "work_update"

  public const val WORKSPACE_PREMIUM: String = "workspace_premium"

  public const val WORKSPACES: String = "workspaces"

  public const val WORKSPACES_FILLED: String = "workspaces_filled"

  public const val WORKSPACES_OUTLINE: String = "workspaces_outline"

  public const val WOUNDS_INJURIES: String = "wounds_injuries"

  public const val WRAP_TEXT: String = "wrap_text"

  public const val WRIST: String = "wrist"

  public const val WRONG_LOCATION: String = "wrong_location"

  public const val WYSIWYG: String = "wysiwyg"

  public const val X_CIRCLE: String = "x_circle"

  public const val Y_CIRCLE: String = "y_circle"

  public const val YAKITORI: String = "yakitori"

  public const val YARD: String = "yard"

  public const val YOSHOKU: String = "yoshoku"

  public const val YOUR_TRIPS: String = "your_trips"

  public const val YOUTUBE_SEARCHED_FOR: String = "youtube_searched_for"

  public const val ZONE_PERSON_ALERT: String = "zone_person_alert"

  public const val ZONE_PERSON_IDLE: String = "zone_person_idle"

  public const val ZONE_PERSON_URGENT: String = "zone_person_urgent"

  public const val ZOOM_IN: String = "zoom_in"

  public const val ZOOM_IN_MAP: String = "zoom_in_map"

  public const val ZOOM_OUT: String = "zoom_out"

  /**
   * This closes the object. Any entry added after the last one must still sort by value, in the
   * same byte order as the rest.
   */
  public const val ZOOM_OUT_MAP: String = "zoom_out_map"
}
