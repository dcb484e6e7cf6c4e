package dev.zalberen.compose.material.symbols

/**
 * The suppression covers the whole object. Many identifiers and their values are not dictionary
 * words, such as QUICKREPLY, R_MOBILEDATA and REPORT_GMAILERRORRED. Without it, the IDE would flag
 * most entries in this file.
 */
@Suppress("SpellCheckingInspection")
object MaterialSymbols {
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

}
