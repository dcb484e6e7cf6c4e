package dev.zalberen.compose.material.symbols

/**
 * Holds icon names as compile-time string constants. Each constant's name is its value in upper
 * case, with underscores and digits kept where they stand. Because these are const val, callers
 * compile the string itself into their own code. Changing a value here reaches a caller only once
 * that caller is rebuilt, and renaming a constant breaks callers at the source level.
 */
public object MaterialSymbols {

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
}
