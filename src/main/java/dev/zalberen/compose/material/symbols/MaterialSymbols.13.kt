package dev.zalberen.compose.material.symbols

/**
 * Holds one compile-time String constant per symbol, and nothing else. Each value is the
 * constant's own name in lowercase, so SIM_CARD_ALERT holds "sim_card_alert". Keep that rule when
 * adding entries so callers can map between the two without a lookup table. Entries are sorted by
 * value in plain character order, where '_' sorts before letters and digits before letters.
 */
public object MaterialSymbols {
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

}
