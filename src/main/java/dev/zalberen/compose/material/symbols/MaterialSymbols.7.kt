package dev.zalberen.compose.material.symbols

/**
 * Holder for symbol-name string constants only. Every value is its constant's name in lower case,
 * so GRID_3X3 maps to "grid_3x3" and HOME_MAX_DOTS maps to "home_max_dots". Keep that rule when
 * adding an entry, so a caller can work out the string from the name alone. It has no instance
 * state, and creating an instance gives nothing the companion does not.
 */
public class MaterialSymbols {
    /**
     * Members live in the companion so callers write MaterialSymbols.GLOBE with no instance.
     * Because each one is a const val, the compiler copies the string into every call site.
     * Changing a value therefore reaches other modules only after they are rebuilt, and renaming a
     * constant breaks their source.
     */
    public companion object {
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
    }
}
