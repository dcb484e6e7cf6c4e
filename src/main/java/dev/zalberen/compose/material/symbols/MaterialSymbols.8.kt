package dev.zalberen.compose.material.symbols

/**
 * Holds only compile-time string constants, so it has no state and nothing to initialise beyond
 * the strings. Each value is the constant's name in lower case with underscores and digits kept as
 * they are, for example LANDSCAPE_2_EDIT maps to "landscape_2_edit". A new entry should follow the
 * same rule so callers can derive one form from the other.
 */
public object MaterialSymbols {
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

}
