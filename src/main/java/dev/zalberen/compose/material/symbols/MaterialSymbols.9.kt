package dev.zalberen.compose.material.symbols

// Material Symbols icon name constants.
@Suppress("SpellCheckingInspection")
object MaterialSymbols {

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
}
