package dev.zalberen.compose.material.symbols

/**
 * Holds each symbol name as a compile-time String constant. Because these are const val, every use
 * is copied into the caller's bytecode when it is compiled. Changing a value here has no effect on
 * code compiled against the old value until that code is rebuilt. The constants can appear
 * anywhere a constant expression is needed, such as annotation arguments or when branches.
 */
public object MaterialSymbols {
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
