package com.veltalor.app;

/**
 * Resource-ID constants for the styleable, xml, style and string resource groups, with the
 * styleable index arrays.
 */
public final class R {

    public static final class styleable {
        public static final int[] BNDrawableTextView = {
                2130771972, 2130771973, 2130771974, 2130771975
        };
        public static final int BNDrawableTextView_bn_text_drawable_src = 0;
        public static final int BNDrawableTextView_bn_text_drawable_width = 1;
        public static final int BNDrawableTextView_bn_text_drawable_height = 2;
        public static final int BNDrawableTextView_bn_text_drawable_location = 3;
        public static final int[] CircleProgressBar = {
                2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988
        };
        public static final int CircleProgressBar_line_count = 0;
        public static final int CircleProgressBar_draw_progress_text = 1;
        public static final int CircleProgressBar_line_width = 2;
        public static final int CircleProgressBar_progress_start_color = 3;
        public static final int CircleProgressBar_progress_end_color = 4;
        public static final int CircleProgressBar_progress_text_color = 5;
        public static final int CircleProgressBar_progress_text_size = 6;
        public static final int CircleProgressBar_progress_stroke_width = 7;
        public static final int CircleProgressBar_progress_background_color = 8;
        public static final int CircleProgressBar_progress_text_format_pattern = 9;
        public static final int CircleProgressBar_style = 10;
        public static final int CircleProgressBar_progress_shader = 11;
        public static final int CircleProgressBar_progress_stroke_cap = 12;
        public static final int[] CircleProgressImageView = {
                2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999
        };
        public static final int CircleProgressImageView_max = 0;
        public static final int CircleProgressImageView_fill = 1;
        public static final int CircleProgressImageView_paint_width = 2;
        public static final int CircleProgressImageView_paint_color = 3;
        public static final int CircleProgressImageView_inside_interval = 4;
        public static final int CircleProgressImageView_text_color = 5;
        public static final int CircleProgressImageView_progress_paint_width = 6;
        public static final int CircleProgressImageView_sub_progress_paint_color = 7;
        public static final int CircleProgressImageView_circle_background_color = 8;
        public static final int CircleProgressImageView_circle_fill = 9;
        public static final int CircleProgressImageView_main_progress_cap_round = 10;
        public static final int[] CommonTitleBar = {
                2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006
        };
        public static final int CommonTitleBar_backGroundImage = 0;
        public static final int CommonTitleBar_rightContentImage = 1;
        public static final int CommonTitleBar_rightContentText = 2;
        public static final int CommonTitleBar_leftContentText = 3;
        public static final int CommonTitleBar_leftContentImage = 4;
        public static final int CommonTitleBar_middleContentText = 5;
        public static final int CommonTitleBar_rightContentVisible = 6;
        public static final int[] DisclaimerLineView = {
                2130772007
        };
        public static final int DisclaimerLineView_nsdk_content = 0;
        public static final int DownloadProgressButton_radius = 0x00000000;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 0x00000001;
        public static final int DownloadProgressButton_text_size = 0x00000002;
        public static final int DownloadProgressButton_process_color = 0x00000003;
        public static final int[] DownloadProgressButton = {
                0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamily = {
                0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030, 0x7f010031
        };
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {
                0x7f010032, 0x7f010033, 0x7f010034
        };

        public static final int[] GifTextureView = {
                0x7f010035, 0x7f010036
        };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;

        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
        public static final int[] GifView = {
            0x7f010037, 0x7f010038
        };
        public static final int HorizontalListView_android_divider = 0x00000001;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x00000002;
        public static final int HorizontalListView_dividerWidth = 0x00000003;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x00000000;
        public static final int[] HorizontalListView = {
                0x10100e0, 0x1010129, 0x10103a5, 0x7f010039
        };

        public static final int IntervalSpeedView_maxSize = 0x00000000;
        public static final int IntervalSpeedView_minSize = 0x00000001;
        public static final int IntervalSpeedView_page = 0x00000002;
        public static final int[] IntervalSpeedView = {
                0x7f01003a, 0x7f01003b, 0x7f01003c
        };
        public static final int LayoutDirectionView_LayoutDirection = 0;
        public static final int[] LayoutDirectionView = {
                0x7f01003d
        };
        public static final int LikeButton_icon_type = 0;
        public static final int LikeButton_icon_size = 1;
        public static final int LikeButton_like_drawable = 2;
        public static final int LikeButton_unlike_drawable = 3;
        public static final int LikeButton_dots_primary_color = 4;
        public static final int LikeButton_dots_secondary_color = 5;
        public static final int LikeButton_circle_start_color = 6;
        public static final int LikeButton_circle_end_color = 7;
        public static final int LikeButton_liked = 8;
        public static final int LikeButton_is_enabled = 9;
        public static final int LikeButton_anim_scale_factor = 10;

        public static final int[] LikeButton = {
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
                0x7f010046, 0x7f010047, 0x7f010048
        };
        public static final int NumberPickerView_npv_ShowCount = 0;
        public static final int NumberPickerView_npv_ShowDivider = 1;
        public static final int NumberPickerView_npv_DividerColor = 2;
        public static final int NumberPickerView_npv_DividerMarginLeft = 3;
        public static final int NumberPickerView_npv_DividerMarginRight = 4;
        public static final int NumberPickerView_npv_DividerHeight = 5;
        public static final int NumberPickerView_npv_TextColorNormal = 6;
        public static final int NumberPickerView_npv_TextColorSelected = 7;
        public static final int NumberPickerView_npv_TextColorHint = 8;
        public static final int NumberPickerView_npv_TextSizeNormal = 9;
        public static final int NumberPickerView_npv_TextSizeSelected = 10;
        public static final int NumberPickerView_npv_TextSizeHint = 11;
        public static final int NumberPickerView_npv_TextArray = 12;
        public static final int NumberPickerView_npv_MinValue = 13;
        public static final int NumberPickerView_npv_MaxValue = 14;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 15;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 16;
        public static final int NumberPickerView_npv_HintText = 17;
        public static final int NumberPickerView_npv_EmptyItemHint = 18;
        public static final int NumberPickerView_npv_MarginStartOfHint = 19;
        public static final int NumberPickerView_npv_MarginEndOfHint = 20;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 21;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 22;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 23;
        public static final int NumberPickerView_npv_TextEllipsize = 24;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = 25;
        public static final int NumberPickerView_npv_TextGravity = 26;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 27;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 28;
        public static final int NumberPickerView_npv_DividerIgnorePadding = 29;
        public static final int NumberPickerView_npv_AlternativeHint = 30;
        public static final int[] NumberPickerView = {
                0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
                0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060,
                0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
                0x7f010065, 0x7f010066, 0x7f010067
        };
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_layoutManager = 0x00000002;
        public static final int RecyclerView_spanCount = 0x00000003;
        public static final int RecyclerView_reverseLayout = 0x00000004;
        public static final int RecyclerView_stackFromEnd = 0x00000005;
        public static final int RecyclerView_fastScrollEnabled = 0x00000006;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
                0x7f01006e, 0x7f01006f, 0x7f010070
        };
        public static final int RouteResultButton_icon_src_normal = 0x00000005;
        public static final int RouteResultButton_icon_width = 0x00000001;
        public static final int RouteResultButton_icon_height = 0x00000000;
        public static final int RouteResultButton_title_width = 0x00000003;
        public static final int RouteResultButton_icon_src_unusable = 0x00000004;
        public static final int RouteResultButton_icon_src_selected = 0x00000006;
        public static final int RouteResultButton_label_text = 0x0000000d;
        public static final int RouteResultButton_label_text_color = 0x0000000e;
        public static final int RouteResultButton_nsdk_title_height = 0x00000007;
        public static final int RouteResultButton_title_text_size = 0x00000008;
        public static final int RouteResultButton_title_text_color_unusable = 0x00000009;
        public static final int RouteResultButton_title_text_color_normal = 0x0000000a;
        public static final int RouteResultButton_title_text_color_selected = 0x0000000b;
        public static final int RouteResultButton_title_margin_icon = 0x0000000c;
        public static final int RouteResultButton_title_text = 0x00000002;
        public static final int RouteResultButton_label_size = 0x0000000f;
        public static final int RouteResultButton_label_background = 0x00000010;
        public static final int[] RouteResultButton = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d
        };

        public static final int RouteResultLoadingAnim_centerImage = 0x00000000;
        public static final int RouteResultLoadingAnim_backColor = 0x00000001;
        public static final int RouteResultLoadingAnim_autoStart = 0x00000002;
        public static final int RouteResultLoadingAnim_centerAnim = 0x00000003;
        public static final int RouteResultLoadingAnim_backAnim = 0x00000004;
        public static final int[] RouteResultLoadingAnim = {
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082
        };
        public static final int UgcReportButton_iv_width = 0x00000000;
        public static final int UgcReportButton_iv_height = 0x00000001;
        public static final int UgcReportButton_iv_text_padding = 0x00000002;
        public static final int UgcReportButton_is_bold_report = 0x00000003;
        public static final int UgcReportButton_iv_text_size = 0x00000004;
        public static final int UgcReportButton_iv_icon_src = 0x00000005;
        public static final int UgcReportButton_ugc_btn_page = 0x00000006;
        public static final int[] UgcReportButton = {
                0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089
        };
        public static final int UgcReportPanelLayout_panel_margin_left = 0x00000000;
        public static final int UgcReportPanelLayout_panel_margin_right = 0x00000001;
        public static final int[] UgcReportPanelLayout = {
                0x7f01008a, 0x7f01008b
        };
    }

    public static final class xml {
        public static final int file_paths_private = 0x7f050000;
        public static final int file_paths_public = 0x7f050001;
        public static final int location_share_custom_keyboard = 0x7f050002;
    }

    public static final class style {
        public static final int AnchorTipsDialog = 0x7f0a000b;
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a000c;
        public static final int BMapTheme = 0x7f0a000d;
        public static final int BNCommonProgressStyle = 0x7f0a000e;
        public static final int BNDialog = 0x7f0a000f;
        public static final int BNInputDialog = 0x7f0a0010;
        public static final int Bubble_TextAppearance_Dark = 0x7f0a0011;
        public static final int Bubble_TextAppearance_Light = 0x7f0a0012;
        public static final int Button_DebugToolButton = 0x7f0a0013;
        public static final int Button_DebugToolText = 0x7f0a0014;
        public static final int ClusterIcon_TextAppearance = 0x7f0a0015;
        public static final int DestRecomText = 0x7f0a0016;
        public static final int FutureTripBottomTvStyle = 0x7f0a0017;
        public static final int FutureTripEdgeBtnTvStyle = 0x7f0a0018;
        public static final int FutureTripEtaPanelItemStyle = 0x7f0a0019;
        public static final int FutureTripLineStyle = 0x7f0a001a;
        public static final int FutureTripMainPanelLineStyle = 0x7f0a001b;
        public static final int HudDialog = 0x7f0a001c;
        public static final int LightGuidePanel = 0x7f0a001d;
        public static final int ListView = 0x7f0a001e;
        public static final int ListView_shortcutListEx = 0x7f0a001f;
        public static final int LocationProgressStyle = 0x7f0a0020;
        public static final int MultiImageSelectorActivityTheme = 0x7f0a0021;
        public static final int NSDK_NaviExpandableListStyle = 0x7f0a0022;
        public static final int NSDK_Text = 0x7f0a0023;
        public static final int NSDK_Text_downloadManageListHeader = 0x7f0a0024;
        public static final int NSDK_Text_provinceCarStatus = 0x7f0a0025;
        public static final int NSDK_Text_provinceListName = 0x7f0a0026;
        public static final int NSDK_Text_provinceListStatus = 0x7f0a0027;
        public static final int NavCommonListCheckBox = 0x7f0a0028;
        public static final int NavCommonListItemInfoText = 0x7f0a0029;
        public static final int NavCommonListItemTipsText = 0x7f0a002a;
        public static final int NavCommonListItemTitleText = 0x7f0a002b;
        public static final int NavCommonListSplitLine = 0x7f0a002c;
        public static final int NavCommonTopTitleText = 0x7f0a002d;
        public static final int NavRGTRouteSortItemDivider = 0x7f0a002e;
        public static final int NavRGToolBoxItemDivider = 0x7f0a002f;
        public static final int NavRGToolBoxItemText = 0x7f0a0030;
        public static final int NavRGToolBoxItemTextAuto = 0x7f0a0031;
        public static final int NavXdEntryStyle = 0x7f0a0032;
        public static final int NaviExpandableListStyle = 0x7f0a0033;
        public static final int RGRouteDescWinAnimation = 0x7f0a0034;
        public static final int Text = 0x7f0a0035;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0038;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0039;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0008;
        public static final int Text_CurRoadName = 0x7f0a003a;
        public static final int Text_NaviDrivingToolText = 0x7f0a003b;
        public static final int Text_NaviMenuRouteSearchText = 0x7f0a003c;
        public static final int Text_NaviSettingsText = 0x7f0a003d;
        public static final int Text_NaviUGCSettingsText = 0x7f0a003e;
        public static final int Text_NextDist = 0x7f0a003f;
        public static final int Text_RoadName = 0x7f0a0040;
        public static final int Text_SettingListItemTitleMain = 0x7f0a0041;
        public static final int Text_SettingListItemTitleSub = 0x7f0a0042;
        public static final int Text_TotalInfo = 0x7f0a0043;
        public static final int Text_feedbackEmail = 0x7f0a0036;
        public static final int Text_feedbackEmailTitle = 0x7f0a0037;
        public static final int TiptoolDialog = 0x7f0a0044;
        public static final int UgcPreviewPicDialog = 0x7f0a0045;
        public static final int VoicePopUpWindowAnim = 0x7f0a0046;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0009;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a000a;
        public static final int comm_progressdlg = 0x7f0a0047;
        public static final int dialogBox = 0x7f0a0048;
        public static final int dialogWindowAnim = 0x7f0a0049;
        public static final int nav_more_setting_selector_rg = 0x7f0a004a;
        public static final int nav_more_setting_selector_rg_speak_mode = 0x7f0a004b;
        public static final int nsdk_ugc_detail_card_useful_img_sytle = 0x7f0a004c;
        public static final int nsdk_ugc_quick_input_item_text_style = 0x7f0a004d;
        public static final int nsdk_ugc_quick_input_item_underline_style = 0x7f0a004e;
        public static final int nsdk_ugc_report_grid_item_img_style = 0x7f0a004f;
        public static final int nsdk_ugc_report_grid_item_text_style = 0x7f0a0050;
        public static final int ptr_list_style = 0x7f0a0051;
        public static final int theme_comm_progressdlg = 0x7f0a0052;
        public static final int theme_comm_progressdlg_no_backgroud = 0x7f0a0053;
        public static final int theme_yaw_progressdlg = 0x7f0a0054;
    }

    public static final class string {
        public static final int Waiting = 0x7f070010;
        public static final int alert_bt_osc_disconnect_Bt = 0x7f070011;
        public static final int alert_bt_osc_disconnect_usb = 0x7f070012;
        public static final int alert_bt_osc_msg = 0x7f070013;
        public static final int alert_bt_osc_no_Bt = 0x7f070014;
        public static final int alert_bt_osc_open = 0x7f070015;
        public static final int alert_bt_osc_title = 0x7f070016;
        public static final int alert_cancel = 0x7f070017;
        public static final int alert_confirm = 0x7f070018;
        public static final int alert_delete = 0x7f070019;
        public static final int alert_exit_cur_navi = 0x7f07001a;
        public static final int alert_i_know = 0x7f07001b;
        public static final int alert_know = 0x7f07001c;
        public static final int alert_notification = 0x7f07001d;
        public static final int alert_setting = 0x7f07001e;
        public static final int app_content_description = 0x7f07001f;
        public static final int app_name = 0x7f070020;
        public static final int app_name_plateform = 0x7f070021;
        public static final int asr_can_not_recognize = 0x7f070022;
        public static final int asr_error_tip = 0x7f070023;
        public static final int asr_first_i_know = 0x7f070024;
        public static final int asr_first_message = 0x7f070025;
        public static final int asr_first_title = 0x7f070026;
        public static final int asr_location_err = 0x7f070027;
        public static final int asr_please_speak = 0x7f070028;
        public static final int asr_recognizing = 0x7f070029;
        public static final int asr_rg_answer_forward = 0x7f07002a;
        public static final int asr_rg_arrive = 0x7f07002b;
        public static final int asr_rg_arrive_confirm = 0x7f07002c;
        public static final int asr_rg_back = 0x7f07002d;
        public static final int asr_rg_back_confirm = 0x7f07002e;
        public static final int asr_rg_bank = 0x7f07002f;
        public static final int asr_rg_beginning = 0x7f070030;
        public static final int asr_rg_bye = 0x7f070031;
        public static final int asr_rg_cancle = 0x7f070032;
        public static final int asr_rg_catalog_confrim = 0x7f070033;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f070034;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f070035;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f070036;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f070037;
        public static final int asr_rg_change_route_single_less_10km = 0x7f070038;
        public static final int asr_rg_change_route_single_more_10km = 0x7f070039;
        public static final int asr_rg_change_route_single_other_city = 0x7f07003a;
        public static final int asr_rg_close_its = 0x7f07003b;
        public static final int asr_rg_close_over_speed = 0x7f07003c;
        public static final int asr_rg_close_strait = 0x7f07003d;
        public static final int asr_rg_close_tmc = 0x7f07003e;
        public static final int asr_rg_comp = 0x7f07003f;
        public static final int asr_rg_comp_confirm = 0x7f070040;
        public static final int asr_rg_comp_fail = 0x7f070041;
        public static final int asr_rg_confirm = 0x7f070042;
        public static final int asr_rg_current_street = 0x7f070043;
        public static final int asr_rg_dec_volume = 0x7f070044;
        public static final int asr_rg_dec_volume_min = 0x7f070045;
        public static final int asr_rg_dec_volume_to_min = 0x7f070046;
        public static final int asr_rg_default = 0x7f070047;
        public static final int asr_rg_direction = 0x7f070048;
        public static final int asr_rg_error_planing_select_route = 0x7f070049;
        public static final int asr_rg_eta_query_confirm = 0x7f07004a;
        public static final int asr_rg_find_multi_destination = 0x7f07004b;
        public static final int asr_rg_focus_fail = 0x7f07004c;
        public static final int asr_rg_forward = 0x7f07004d;
        public static final int asr_rg_gps_error = 0x7f07004e;
        public static final int asr_rg_has_no_service = 0x7f07004f;
        public static final int asr_rg_has_no_traffic_light = 0x7f070050;
        public static final int asr_rg_home = 0x7f070051;
        public static final int asr_rg_home_confirm = 0x7f070052;
        public static final int asr_rg_home_fail = 0x7f070053;
        public static final int asr_rg_hotel = 0x7f070054;
        public static final int asr_rg_inc_volume = 0x7f070055;
        public static final int asr_rg_inc_volume_max = 0x7f070056;
        public static final int asr_rg_inc_volume_to_max = 0x7f070057;
        public static final int asr_rg_into_car_3d = 0x7f070058;
        public static final int asr_rg_into_day_mode = 0x7f070059;
        public static final int asr_rg_into_night_mode = 0x7f07005a;
        public static final int asr_rg_into_north_2d = 0x7f07005b;
        public static final int asr_rg_into_off_overview = 0x7f07005c;
        public static final int asr_rg_into_on_overview = 0x7f07005d;
        public static final int asr_rg_long_tts = 0x7f07005e;
        public static final int asr_rg_main_aux_road_already = 0x7f07005f;
        public static final int asr_rg_main_aux_switch_error = 0x7f070060;
        public static final int asr_rg_main_aux_switch_ok = 0x7f070061;
        public static final int asr_rg_main_side = 0x7f070062;
        public static final int asr_rg_main_side_fail = 0x7f070063;
        public static final int asr_rg_mode_ar = 0x7f070064;
        public static final int asr_rg_mode_hud = 0x7f070065;
        public static final int asr_rg_mode_navi = 0x7f070066;
        public static final int asr_rg_mode_text = 0x7f070067;
        public static final int asr_rg_modify_destination_confirm = 0x7f070068;
        public static final int asr_rg_navi_street = 0x7f070069;
        public static final int asr_rg_next_service = 0x7f07006a;
        public static final int asr_rg_north_forward = 0x7f07006b;
        public static final int asr_rg_oil = 0x7f07006c;
    }
}
