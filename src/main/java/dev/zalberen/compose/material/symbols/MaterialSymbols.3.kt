package dev.zalberen.compose.material.symbols

/**
 * String constants naming Material Symbols icons.
 */
object MaterialSymbols {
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

}
