package no.albevel.veimeldinger;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010008;
        public static final int cameraTargetLat=0x7f010009;
        public static final int cameraTargetLng=0x7f01000a;
        public static final int cameraTilt=0x7f01000b;
        public static final int cameraZoom=0x7f01000c;
        public static final int changeLogFileResourceId=0x7f010005;
        public static final int changeLogFileResourceUrl=0x7f010006;
        public static final int hasStickyHeaders=0x7f010015;
        public static final int isDrawingListUnderStickyHeader=0x7f010016;
        public static final int mapType=0x7f010007;
        public static final int rowHeaderLayoutId=0x7f010004;
        public static final int rowLayoutId=0x7f010003;
        public static final int uiCompass=0x7f01000d;
        public static final int uiRotateGestures=0x7f01000e;
        public static final int uiScrollGestures=0x7f01000f;
        public static final int uiTiltGestures=0x7f010010;
        public static final int uiZoomControls=0x7f010011;
        public static final int uiZoomGestures=0x7f010012;
        public static final int useViewLifecycle=0x7f010013;
        public static final int zOrderOnTop=0x7f010014;
    }
    public static final class bool {
        public static final int has_two_panes=0x7f060000;
    }
    public static final class color {
        public static final int alert=0x7f070000;
        public static final int background_holo_dark=0x7f070001;
        public static final int background_holo_light=0x7f070002;
        public static final int black=0x7f070003;
        public static final int common_action_bar_splitter=0x7f070004;
        public static final int common_signin_btn_dark_text_default=0x7f070005;
        public static final int common_signin_btn_dark_text_disabled=0x7f070006;
        public static final int common_signin_btn_dark_text_focused=0x7f070007;
        public static final int common_signin_btn_dark_text_pressed=0x7f070008;
        public static final int common_signin_btn_default_background=0x7f070009;
        public static final int common_signin_btn_light_text_default=0x7f07000a;
        public static final int common_signin_btn_light_text_disabled=0x7f07000b;
        public static final int common_signin_btn_light_text_focused=0x7f07000c;
        public static final int common_signin_btn_light_text_pressed=0x7f07000d;
        public static final int common_signin_btn_text_dark=0x7f070024;
        public static final int common_signin_btn_text_light=0x7f070025;
        public static final int confirm=0x7f07000e;
        public static final int grey=0x7f07000f;
        public static final int grey_dark=0x7f070010;
        public static final int header_normal=0x7f070011;
        public static final int header_pressed=0x7f070012;
        public static final int info=0x7f070013;
        public static final int road_sign_green=0x7f070014;
        public static final int section_blue=0x7f070015;
        public static final int section_blue_night=0x7f070016;
        public static final int section_green=0x7f070017;
        public static final int section_green_night=0x7f070018;
        public static final int section_grey=0x7f070019;
        public static final int section_grey_night=0x7f07001a;
        public static final int section_orange=0x7f07001b;
        public static final int section_orange_night=0x7f07001c;
        public static final int section_red=0x7f07001d;
        public static final int section_red_night=0x7f07001e;
        public static final int text_color_grey=0x7f07001f;
        public static final int text_color_grey_night=0x7f070020;
        public static final int transparent=0x7f070021;
        public static final int white=0x7f070022;
        public static final int white_transparent=0x7f070023;
    }
    public static final class dimen {
        public static final int listPreferredItemHeightSmall=0x7f090000;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int company_logo_grey=0x7f020018;
        public static final int drawer_list_selector=0x7f020019;
        public static final int drawer_list_text_selector=0x7f02001a;
        public static final int from_to_date_header=0x7f02001b;
        public static final int header_selector=0x7f02001c;
        public static final int ic_action_search=0x7f02001d;
        public static final int ic_action_settings=0x7f02001e;
        public static final int ic_action_sort_by_size=0x7f02001f;
        public static final int ic_drawer=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int ic_plusone_medium_off_client=0x7f020022;
        public static final int ic_plusone_small_off_client=0x7f020023;
        public static final int ic_plusone_standard_off_client=0x7f020024;
        public static final int ic_plusone_tall_off_client=0x7f020025;
        public static final int list_item_selector=0x7f020026;
        public static final int road_sign_ev=0x7f020027;
        public static final int road_sign_ev_inner=0x7f020028;
        public static final int road_sign_fv=0x7f020029;
    }
    public static final class id {
        public static final int category=0x7f08000f;
        public static final int category_info=0x7f080010;
        public static final int chg_headerDate=0x7f08000e;
        public static final int chg_headerVersion=0x7f08000d;
        public static final int chg_row=0x7f080009;
        public static final int chg_rowheader=0x7f08000c;
        public static final int chg_text=0x7f08000b;
        public static final int chg_textbullet=0x7f08000a;
        public static final int county=0x7f08001c;
        public static final int drawer_layout=0x7f080007;
        public static final int drawer_list_header_item_name=0x7f080017;
        public static final int drawer_list_item_name=0x7f080018;
        public static final int empty_list=0x7f080022;
        public static final int empty_view=0x7f080021;
        public static final int header=0x7f080011;
        public static final int hybrid=0x7f080004;
        public static final int left_drawer=0x7f080015;
        public static final int left_drawer_vegvesen_list=0x7f080016;
        public static final int map=0x7f08001b;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int satellite=0x7f080002;
        public static final int section_category=0x7f08001e;
        public static final int section_map_container=0x7f08001a;
        public static final int section_map_container_err=0x7f080023;
        public static final int section_road_sign=0x7f08001d;
        public static final int section_valid=0x7f08001f;
        public static final int section_version=0x7f080020;
        public static final int settings_container=0x7f080005;
        public static final int terrain=0x7f080003;
        public static final int trafficmessage_detail_container=0x7f080006;
        public static final int trafficmessage_list=0x7f080008;
        public static final int view=0x7f080019;
        public static final int valid_to=0x7f080013;
        public static final int road_sign_text=0x7f080028;
        public static final int road_sign_ev=0x7f080029;
        public static final int road_sign_fv=0x7f08002a;
        public static final int road_sign_image=0x7f08002b;
        public static final int short_message_info=0x7f080026;
        public static final int short_message_county=0x7f080027;
        public static final int version_nr=0x7f080014;
        public static final int swipe_container=0x7f080024;
        public static final int progress=0x7f080025;
        public static final int search=0x7f08002c;
        public static final int valid_from=0x7f080012;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_legal=0x7f030000;
        public static final int activity_settings=0x7f030001;
        public static final int activity_trafficmessage_detail=0x7f030002;
        public static final int activity_trafficmessage_onepane=0x7f030003;
        public static final int activity_trafficmessage_twopane=0x7f030004;
        public static final int app_msg=0x7f030005;
        public static final int changelogrow_layout=0x7f030006;
        public static final int changelogrowheader_layout=0x7f030007;
        public static final int detail=0x7f030019;
        public static final int detail_info=0x7f030008;
        public static final int detail_road_sign=0x7f030009;
        public static final int detail_valid=0x7f03000a;
        public static final int detail_version=0x7f03000b;
        public static final int drawer_list=0x7f03000c;
        public static final int drawer_list_header_item=0x7f03000d;
        public static final int drawer_list_item=0x7f03000e;
        public static final int fragment_changelog_dialog=0x7f03000f;
        public static final int fragment_trafficmessage_detail_phone=0x7f030010;
        public static final int fragment_trafficmessage_detail_tablet=0x7f030011;
        public static final int fragment_trafficmessage_list=0x7f030012;
        public static final int list_item=0x7f030013;
        public static final int list_sticky_header=0x7f030014;
        public static final int pane=0x7f03001a;
        public static final int pref_company_logo=0x7f030015;
        public static final int road_sign=0x7f030016;
        public static final int road_sign_ev=0x7f030017;
        public static final int road_sign_fv=0x7f030018;
    }
    public static final class raw {
        public static final int changelog=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f0b0000;
        public static final int auth_client_needs_enabling_title=0x7f0b0001;
        public static final int auth_client_needs_installation_title=0x7f0b0002;
        public static final int auth_client_needs_update_title=0x7f0b0003;
        public static final int auth_client_play_services_err_notification_msg=0x7f0b0004;
        public static final int auth_client_requested_by_msg=0x7f0b0005;
        public static final int auth_client_using_bad_version_title=0x7f0b0006;
        public static final int changelog_header_version=0x7f0b0007;
        public static final int changelog_internal_error_internet_connection=0x7f0b0008;
        public static final int changelog_internal_error_parsing=0x7f0b0009;
        public static final int changelog_row_bulletpoint=0x7f0b000a;
        public static final int common_google_play_services_enable_button=0x7f0b000b;
        public static final int common_google_play_services_enable_text=0x7f0b000c;
        public static final int common_google_play_services_enable_title=0x7f0b000d;
        public static final int common_google_play_services_install_button=0x7f0b000e;
        public static final int common_google_play_services_install_text_phone=0x7f0b000f;
        public static final int common_google_play_services_install_text_tablet=0x7f0b0010;
        public static final int common_google_play_services_install_title=0x7f0b0011;
        public static final int common_google_play_services_invalid_account_text=0x7f0b0012;
        public static final int common_google_play_services_invalid_account_title=0x7f0b0013;
        public static final int common_google_play_services_network_error_text=0x7f0b0014;
        public static final int common_google_play_services_network_error_title=0x7f0b0015;
        public static final int common_google_play_services_unknown_issue=0x7f0b0016;
        public static final int common_google_play_services_unsupported_date_text=0x7f0b0017;
        public static final int common_google_play_services_unsupported_text=0x7f0b0018;
        public static final int common_google_play_services_unsupported_title=0x7f0b0019;
        public static final int common_google_play_services_update_button=0x7f0b001a;
        public static final int common_google_play_services_update_text=0x7f0b001b;
        public static final int common_google_play_services_update_title=0x7f0b001c;
        public static final int common_signin_button_text=0x7f0b001d;
        public static final int common_signin_button_text_long=0x7f0b001e;
        public static final int dialog_about_ok=0x7f0b001f;
        public static final int drawer_close=0x7f0b0020;
        public static final int drawer_open=0x7f0b0021;
        public static final int err_no_message=0x7f0b0022;
        public static final int err_no_network=0x7f0b0023;
        public static final int err_no_result=0x7f0b0024;
        public static final int filter_none=0x7f0b0025;
        public static final int location_client_powered_by_google=0x7f0b0026;
        public static final int preferences_app_details=0x7f0b0027;
        public static final int preferences_changlog=0x7f0b0028;
        public static final int preferences_changlog_sub=0x7f0b0029;
        public static final int preferences_contact=0x7f0b002a;
        public static final int preferences_contact_sub=0x7f0b002b;
        public static final int preferences_functionality=0x7f0b002c;
        public static final int preferences_hide_categories=0x7f0b002d;
        public static final int preferences_hide_functionality=0x7f0b002e;
        public static final int preferences_hide_map=0x7f0b002f;
        public static final int preferences_hide_map_sum=0x7f0b0030;
        public static final int preferences_hide_municipality=0x7f0b0031;
        public static final int preferences_hide_municipality_sum=0x7f0b0032;
        public static final int preferences_hide_share_button=0x7f0b0033;
        public static final int preferences_hide_share_button_sum=0x7f0b0034;
        public static final int preferences_legal=0x7f0b0035;
        public static final int preferences_night_mode=0x7f0b0036;
        public static final int preferences_night_mode_sum=0x7f0b0037;
        public static final int preferences_responsibility=0x7f0b0038;
        public static final int preferences_responsibility_sub=0x7f0b0039;
        public static final int preferences_responsibility_title=0x7f0b003a;
        public static final int preferences_version=0x7f0b003b;
        public static final int title_activity_legal=0x7f0b003e;
        public static final int title_filter=0x7f0b003f;
        public static final int title_settings=0x7f0b0040;
        public static final int title_share=0x7f0b0041;
        public static final int title_trafficmessage_detail=0x7f0b0042;
        public static final int search_title=0x7f0b003d;
        public static final int yey_retrieved_messages=0x7f0b0043;
        public static final int search_hint=0x7f0b003c;
    }
    public static final class style {
        public static final int Theme=0x7f0c0000;
        public static final int Theme_Veimeldinger=0x7f0c0001;
        public static final int Theme_Veimeldinger_Night=0x7f0c0002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int searchable=0x7f040001;
    }
    public static final class menu {
        public static final int options_menu=0x7f0d0000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] ChangeLogListView = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int ChangeLogListView_changeLogFileResourceId = 2;
        public static final int ChangeLogListView_changeLogFileResourceUrl = 3;
        public static final int ChangeLogListView_rowHeaderLayoutId = 1;
        public static final int ChangeLogListView_rowLayoutId = 0;
        public static final int[] MapAttrs = {
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] StickyListHeadersListView = {
            0x0101007f, 0x010100d5, 0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9, 0x010100de, 0x010100e0,
            0x010100eb, 0x010100fb, 0x010100fc, 0x010100fe,
            0x01010100, 0x01010101, 0x01010129, 0x0101012a,
            0x0101012b, 0x01010226, 0x010102c1, 0x01010335,
            0x010103a5, 0x7f010015, 0x7f010016
        };
        public static final int StickyListHeadersListView_android_cacheColorHint = 13;
        public static final int StickyListHeadersListView_android_choiceMode = 16;
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        public static final int StickyListHeadersListView_android_divider = 14;
        public static final int StickyListHeadersListView_android_dividerHeight = 15;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 19;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 17;
        public static final int StickyListHeadersListView_android_listSelector = 9;
        public static final int StickyListHeadersListView_android_overScrollMode = 18;
        public static final int StickyListHeadersListView_android_padding = 1;
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 20;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        public static final int StickyListHeadersListView_android_scrollingCache = 11;
        public static final int StickyListHeadersListView_android_transcriptMode = 12;
        public static final int StickyListHeadersListView_hasStickyHeaders = 21;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 22;
    };
}
