package com.veltalor.app;

/**
 * Resource-ID constants for every resource group of the app (styleable, xml, style, string, raw,
 * layout, integer, id, drawable, dimen, color, array, bool, anim and attr), with the styleable
 * index arrays.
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
        public static final int nsdk_string_reset_route=0x7f0702ff;
        public static final int nsdk_string_rg_add_dest_loading_text=0x7f070300;
        public static final int nsdk_string_rg_add_restore_dest_fail_text=0x7f070301;
        public static final int nsdk_string_rg_add_restore_dest_loading_text=0x7f070302;
        public static final int nsdk_string_rg_add_restore_dest_success_empty_dest=0x7f070303;
        public static final int nsdk_string_rg_add_restore_dest_success_text=0x7f070304;
        public static final int nsdk_string_rg_add_via_exceeded=0x7f070305;
        public static final int nsdk_string_rg_add_via_fail=0x7f070306;
        public static final int nsdk_string_rg_add_via_loading_text=0x7f070307;
        public static final int nsdk_string_rg_add_via_success=0x7f070308;
        public static final int nsdk_string_rg_alert_setting=0x7f070309;
        public static final int nsdk_string_rg_along=0x7f07030a;
        public static final int nsdk_string_rg_ar_button=0x7f07030b;
        public static final int nsdk_string_rg_ar_route_detail_format=0x7f07030c;
        public static final int nsdk_string_rg_ar_warning=0x7f07030d;
        public static final int nsdk_string_rg_arrive=0x7f07030e;
        public static final int nsdk_string_rg_arrive_default_poi_name=0x7f07030f;
        public static final int nsdk_string_rg_arrive_dest_park_distance=0x7f070310;
        public static final int nsdk_string_rg_arrive_dest_park_left_cnt=0x7f070311;
        public static final int nsdk_string_rg_arrive_dest_park_price=0x7f070312;
        public static final int nsdk_string_rg_arrive_dest_park_total_cnt=0x7f070313;
        public static final int nsdk_string_rg_arrive_find_park=0x7f070314;
        public static final int nsdk_string_rg_arrive_time=0x7f070315;
        public static final int nsdk_string_rg_arrive_time_after_day=0x7f070316;
        public static final int nsdk_string_rg_arrive_time_at_after_tomorrow=0x7f070317;
        public static final int nsdk_string_rg_arrive_time_at_tomorrow=0x7f070318;
        public static final int nsdk_string_rg_arrive_time_at_wee=0x7f070319;
        public static final int nsdk_string_rg_arrive_time_at_week_day=0x7f07031a;
        public static final int nsdk_string_rg_arrive_time_prefix=0x7f07031b;
        public static final int nsdk_string_rg_arrive_word=0x7f07031c;

        public static final int nsdk_string_rg_asr_error_network=0x7f07031d;
        public static final int nsdk_string_rg_asr_error_nospeech=0x7f07031e;
        public static final int nsdk_string_rg_asr_error_other=0x7f07031f;
        public static final int nsdk_string_rg_asr_error_recognize=0x7f070320;
        public static final int nsdk_string_rg_asr_please_speak=0x7f070321;
        public static final int nsdk_string_rg_asr_processing=0x7f070322;
        public static final int nsdk_string_rg_asr_receiving=0x7f070323;
        public static final int nsdk_string_rg_asr_repeat=0x7f070324;
        public static final int nsdk_string_rg_asr_starting=0x7f070325;
        public static final int nsdk_string_rg_asr_stop=0x7f070326;
        public static final int nsdk_string_rg_asr_tips=0x7f070327;
        public static final int nsdk_string_rg_asr_tips_content=0x7f070328;
        public static final int nsdk_string_rg_asr_tips_title=0x7f070329;
        public static final int nsdk_string_rg_asr_wakeup_off=0x7f07032a;
        public static final int nsdk_string_rg_asr_wakeup_on=0x7f07032b;

        public static final int nsdk_string_rg_avoid_traffic_cannel=0x7f07032c;
        public static final int nsdk_string_rg_avoid_traffic_found=0x7f07032d;
        public static final int nsdk_string_rg_avoid_traffic_has=0x7f07032e;
        public static final int nsdk_string_rg_avoid_traffic_network_failture=0x7f07032f;
        public static final int nsdk_string_rg_avoid_traffic_no_route=0x7f070330;
        public static final int nsdk_string_rg_avoid_traffic_now=0x7f070331;
        public static final int nsdk_string_rg_avoid_traffic_other_route=0x7f070332;
        public static final int nsdk_string_rg_avoid_traffic_switch_success=0x7f070333;
        public static final int nsdk_string_rg_avoid_traffic_tips=0x7f070334;

        public static final int nsdk_string_rg_bluetooth_guide=0x7f070335;
        public static final int nsdk_string_rg_bluetooth_guide_fix_discription=0x7f070336;
        public static final int nsdk_string_rg_bluetooth_guide_problem_discription=0x7f070337;
        public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1=0x7f070338;
        public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2=0x7f070339;
        public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription=0x7f07033a;
        public static final int nsdk_string_rg_bluetooth_usb_guide_fix=0x7f07033b;
        public static final int nsdk_string_rg_bluetooth_usb_guide_problem=0x7f07033c;
        public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum=0x7f07033d;

        public static final int nsdk_string_rg_car_limit_close=0x7f07033e;
        public static final int nsdk_string_rg_car_limit_open=0x7f07033f;

        public static final int nsdk_string_rg_carlogo_free=0x7f070340;
        public static final int nsdk_string_rg_change_prefer_loading_text=0x7f070341;
        public static final int nsdk_string_rg_change_to_other=0x7f070342;
        public static final int nsdk_string_rg_come_in=0x7f070343;
        public static final int nsdk_string_rg_comment_route=0x7f070344;

        public static final int nsdk_string_rg_common_notification_ambulance_event=0x7f070345;
        public static final int nsdk_string_rg_common_notification_cancel_route_recommend=0x7f070346;
        public static final int nsdk_string_rg_common_notification_close_quiet_mode=0x7f070347;
        public static final int nsdk_string_rg_common_notification_close_quiet_voice=0x7f070348;
        public static final int nsdk_string_rg_common_notification_gps_weak_maintitle=0x7f070349;
        public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice=0x7f07034a;
        public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle=0x7f07034b;
        public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle=0x7f07034c;
        public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice=0x7f07034d;
        public static final int nsdk_string_rg_common_notification_report_success_maintitle=0x7f07034e;
        public static final int nsdk_string_rg_common_notification_route_prefer=0x7f07034f;
        public static final int nsdk_string_rg_common_notification_show_float_window=0x7f070350;

        public static final int nsdk_string_rg_continue_navigator=0x7f070351;

        public static final int nsdk_string_rg_cp_safety=0x7f070352;
        public static final int nsdk_string_rg_cp_safety_guide=0x7f070353;

        public static final int nsdk_string_rg_del_via_fail=0x7f070354;
        public static final int nsdk_string_rg_del_via_loading_text=0x7f070355;
        public static final int nsdk_string_rg_del_via_success=0x7f070356;

        public static final int nsdk_string_rg_direct=0x7f070357;

        public static final int nsdk_string_rg_double_back_quit=0x7f070358;
        public static final int nsdk_string_rg_driver=0x7f070359;
        public static final int nsdk_string_rg_end_car_park_loading_text=0x7f07035a;
        public static final int nsdk_string_rg_enter=0x7f07035b;
        public static final int nsdk_string_rg_exit_check=0x7f07035c;
        public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips=0x7f07035d;

        public static final int nsdk_string_rg_faster_route_btn_cancle=0x7f07035e;
        public static final int nsdk_string_rg_faster_route_btn_ok=0x7f07035f;
        public static final int nsdk_string_rg_faster_route_road_name=0x7f070360;
        public static final int nsdk_string_rg_faster_route_time=0x7f070361;
        public static final int nsdk_string_rg_faster_route_title=0x7f070362;
        public static final int nsdk_string_rg_faster_route_tts_tips=0x7f070363;
        public static final int nsdk_string_rg_fellow_not_ready=0x7f070364;
        public static final int nsdk_string_rg_first_yawing_failed_tips=0x7f070365;
        public static final int nsdk_string_rg_first_yawing_failed_title=0x7f070366;
        public static final int nsdk_string_rg_float=0x7f070367;
        public static final int nsdk_string_rg_float_dialog_cancle=0x7f070368;
        public static final int nsdk_string_rg_float_dialog_description=0x7f070369;
        public static final int nsdk_string_rg_float_dialog_ok=0x7f07036a;
        public static final int nsdk_string_rg_float_open_guide_message=0x7f07036b;
        public static final int nsdk_string_rg_float_open_guide_text_no_use=0x7f07036c;
        public static final int nsdk_string_rg_float_open_guide_text_use=0x7f07036d;
        public static final int nsdk_string_rg_float_open_guide_title=0x7f07036e;
        public static final int nsdk_string_rg_fuzzy_panel_prefix=0x7f07036f;
        public static final int nsdk_string_rg_fuzzy_panel_text=0x7f070370;
        public static final int nsdk_string_rg_gps_fixed=0x7f070371;
        public static final int nsdk_string_rg_gps_fixing=0x7f070372;
        public static final int nsdk_string_rg_gps_fixing_short=0x7f070373;
        public static final int nsdk_string_rg_gps_not_open_and_set=0x7f070374;

        public static final int nsdk_string_rg_guidance_in_process=0x7f070375;

        public static final int nsdk_string_rg_guide_end=0x7f070376;
        public static final int nsdk_string_rg_guide_in_auxiliary=0x7f070377;
        public static final int nsdk_string_rg_guide_in_main=0x7f070378;
        public static final int nsdk_string_rg_guide_normal=0x7f070379;
        public static final int nsdk_string_rg_high_gps_not_open_and_set=0x7f07037a;
        public static final int nsdk_string_rg_hud_back=0x7f07037b;
        public static final int nsdk_string_rg_hud_button=0x7f07037c;
        public static final int nsdk_string_rg_hud_locate_first_tip=0x7f07037d;
        public static final int nsdk_string_rg_hud_locate_second_tip=0x7f07037e;
        public static final int nsdk_string_rg_hud_mirror=0x7f07037f;
        public static final int nsdk_string_rg_hud_not_allowed_fuzzy=0x7f070380;
        public static final int nsdk_string_rg_hud_yaw=0x7f070381;

        public static final int nsdk_string_rg_in_auxiliary_road=0x7f070382;
        public static final int nsdk_string_rg_in_main_road=0x7f070383;

        public static final int nsdk_string_rg_is_preparing_nav=0x7f070384;

        public static final int nsdk_string_rg_is_wait_recalc_route=0x7f070385;

        public static final int nsdk_string_rg_its_first_tip=0x7f070386;
        public static final int nsdk_string_rg_its_history_is_on=0x7f070387;
        public static final int nsdk_string_rg_its_is_off=0x7f070388;
        public static final int nsdk_string_rg_its_real_is_on=0x7f070389;
        public static final int nsdk_string_rg_its_real_offline=0x7f07038a;

        public static final int nsdk_string_rg_kilometer=0x7f07038b;

        public static final int nsdk_string_rg_km=0x7f07038c;

        public static final int nsdk_string_rg_last_more_than_twohours=0x7f07038d;

        public static final int nsdk_string_rg_menu_asr=0x7f07038e;
        public static final int nsdk_string_rg_menu_asr_switch=0x7f07038f;
        public static final int nsdk_string_rg_menu_get_return_btn=0x7f070390;
        public static final int nsdk_string_rg_menu_its_switch=0x7f070391;
        public static final int nsdk_string_rg_menu_more_setting=0x7f070392;
        public static final int nsdk_string_rg_menu_quit_guidance_btn=0x7f070393;
        public static final int nsdk_string_rg_menu_route_detail_btn=0x7f070394;
        public static final int nsdk_string_rg_menu_route_plan_btn=0x7f070395;
        public static final int nsdk_string_rg_menu_set_end_pt_btn=0x7f070396;
        public static final int nsdk_string_rg_menu_set_via_pt_btn=0x7f070397;
        public static final int nsdk_string_rg_menu_space_search_btn=0x7f070398;
        public static final int nsdk_string_rg_menu_speed_tip=0x7f070399;
        public static final int nsdk_string_rg_menu_status_off=0x7f07039a;
        public static final int nsdk_string_rg_menu_status_on=0x7f07039b;
        public static final int nsdk_string_rg_menu_straight_tip=0x7f07039c;
        public static final int nsdk_string_rg_menu_view_car3d=0x7f07039d;
        public static final int nsdk_string_rg_menu_view_landscape=0x7f07039e;
        public static final int nsdk_string_rg_menu_view_north2d=0x7f07039f;
        public static final int nsdk_string_rg_menu_view_portrait=0x7f0703a0;
        public static final int nsdk_string_rg_menu_view_title=0x7f0703a1;
        public static final int nsdk_string_rg_menu_voice_mode=0x7f0703a2;
        public static final int nsdk_string_rg_menu_voice_mode_safe=0x7f0703a3;
        public static final int nsdk_string_rg_menu_voice_mode_silence=0x7f0703a4;
        public static final int nsdk_string_rg_menu_voice_mode_simple=0x7f0703a5;

        public static final int nsdk_string_rg_meter=0x7f0703a6;

        public static final int nsdk_string_rg_minute=0x7f0703a7;

        public static final int nsdk_string_rg_mock_gps_close_and_set=0x7f0703a8;
        public static final int nsdk_string_rg_mock_gps_open=0x7f0703a9;
        public static final int nsdk_string_rg_nav_dialog_cancel=0x7f0703aa;

        public static final int nsdk_string_rg_nav_direction_east=0x7f0703ab;
        public static final int nsdk_string_rg_nav_direction_north=0x7f0703ac;
        public static final int nsdk_string_rg_nav_direction_northeast=0x7f0703ad;
        public static final int nsdk_string_rg_nav_direction_northwest=0x7f0703ae;
        public static final int nsdk_string_rg_nav_direction_south=0x7f0703af;
        public static final int nsdk_string_rg_nav_direction_southeast=0x7f0703b0;
        public static final int nsdk_string_rg_nav_direction_southwest=0x7f0703b1;
        public static final int nsdk_string_rg_nav_direction_unknown=0x7f0703b2;
        public static final int nsdk_string_rg_nav_direction_west=0x7f0703b3;

        public static final int nsdk_string_rg_nav_gps_demo_exit=0x7f0703b4;
        public static final int nsdk_string_rg_nav_gps_demo_over=0x7f0703b5;
        public static final int nsdk_string_rg_nav_gps_exit=0x7f0703b6;
        public static final int nsdk_string_rg_nav_gps_over=0x7f0703b7;
        public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x7f0703b8;
        public static final int nsdk_string_rg_nav_title_tip=0x7f0703b9;
        public static final int nsdk_string_rg_nav_title_warm_tip=0x7f0703ba;
        public static final int nsdk_string_rg_nav_voice_mode_switch=0x7f0703bb;
        public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x7f0703bc;
        public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x7f0703bd;
        public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x7f0703be;
        public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x7f0703bf;
        public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x7f0703c0;
        public static final int nsdk_string_rg_nav_yaw_exit=0x7f0703c1;
        public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x7f0703c2;
        public static final int nsdk_string_rg_navi_quit_arrived=0x7f0703c3;
        public static final int nsdk_string_rg_navi_quit_back=0x7f0703c4;
        public static final int nsdk_string_rg_navi_quit_comment=0x7f0703c5;
        public static final int nsdk_string_rg_navi_quit_count_down_word=0x7f0703c6;
        public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x7f0703c7;
        public static final int nsdk_string_rg_navi_quit_drive_distance=0x7f0703c8;
        public static final int nsdk_string_rg_navi_quit_integral=0x7f0703c9;
        public static final int nsdk_string_rg_navi_quit_integral_add=0x7f0703ca;
        public static final int nsdk_string_rg_navi_quit_integral_default=0x7f0703cb;
        public static final int nsdk_string_rg_navi_quit_integral_mall=0x7f0703cc;
        public static final int nsdk_string_rg_navi_quit_integral_overflow=0x7f0703cd;
        public static final int nsdk_string_rg_navi_quit_integral_prompt=0x7f0703ce;
        public static final int nsdk_string_rg_navi_quit_just_so_so=0x7f0703cf;
        public static final int nsdk_string_rg_navi_quit_not_arrived=0x7f0703d0;
        public static final int nsdk_string_rg_navi_quit_ok=0x7f0703d1;
        public static final int nsdk_string_rg_navi_quit_praise=0x7f0703d2;
        public static final int nsdk_string_rg_navi_quit_rg_comment=0x7f0703d3;
        public static final int nsdk_string_rg_navi_quit_time_consuming=0x7f0703d4;
        public static final int nsdk_string_rg_navi_quit_usercenter=0x7f0703d5;
        public static final int nsdk_string_rg_navi_quit_vomit_slot=0x7f0703d6;
        public static final int nsdk_string_rg_navi_quit_word=0x7f0703d7;
        public static final int nsdk_string_rg_navi_recomment_park=0x7f0703d8;
        public static final int nsdk_string_rg_navi_status_gps_waiting=0x7f0703d9;
        public static final int nsdk_string_rg_no_gps=0x7f0703da;
        public static final int nsdk_string_rg_no_name_road=0x7f0703db;

        public static final int nsdk_string_rg_notfind_mock_gps=0x7f0703dc;
        public static final int nsdk_string_rg_notification_mini_map_mode=0x7f0703dd;
        public static final int nsdk_string_rg_notification_roadbar_mode=0x7f0703de;
        public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x7f0703df;
        public static final int nsdk_string_rg_offline_to_online_failure=0x7f0703e0;
        public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x7f0703e1;
        public static final int nsdk_string_rg_offline_to_online_success=0x7f0703e2;
        public static final int nsdk_string_rg_offline_to_online_text=0x7f0703e3;
        public static final int nsdk_string_rg_offline_to_online_tips=0x7f0703e4;
        public static final int nsdk_string_rg_offline_to_online_title=0x7f0703e5;

        public static final int nsdk_string_rg_on_bridge=0x7f0703e6;
        public static final int nsdk_string_rg_online_cancel=0x7f0703e7;
        public static final int nsdk_string_rg_online_in_auxiliary=0x7f0703e8;
        public static final int nsdk_string_rg_online_in_main=0x7f0703e9;
        public static final int nsdk_string_rg_online_switch=0x7f0703ea;
        public static final int nsdk_string_rg_open_car_gps=0x7f0703eb;
        public static final int nsdk_string_rg_open_gps=0x7f0703ec;
        public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x7f0703ed;
        public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x7f0703ee;
        public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x7f0703ef;
        public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x7f0703f0;
        public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x7f0703f1;
        public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x7f0703f2;
        public static final int nsdk_string_rg_operable_notification_cancel=0x7f0703f3;
        public static final int nsdk_string_rg_operable_notification_park_confirm=0x7f0703f4;
        public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x7f0703f5;
        public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x7f0703f6;

        public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel=0x7f0703f7;
        public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm=0x7f0703f8;
        public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title=0x7f0703f9;
        public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err=0x7f0703fa;
        public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title=0x7f0703fb;

        public static final int nsdk_string_rg_orientation_change_dialog_message=0x7f0703fc;
        public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x7f0703fd;
        public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x7f0703fe;
        public static final int nsdk_string_rg_orientation_change_dialog_title=0x7f0703ff;

        public static final int nsdk_string_rg_overspeed_off=0x7f070400;
        public static final int nsdk_string_rg_overspeed_on=0x7f070401;
        public static final int nsdk_string_rg_park_navi_speak_style1=0x7f070402;
        public static final int nsdk_string_rg_park_navi_speak_style2=0x7f070403;
        public static final int nsdk_string_rg_park_navi_tips_style1=0x7f070404;
        public static final int nsdk_string_rg_park_navi_tips_style2=0x7f070405;
        public static final int nsdk_string_rg_park_not_found=0x7f070406;
        public static final int nsdk_string_rg_park_parkhere=0x7f070407;
        public static final int nsdk_string_rg_park_searching=0x7f070408;
        public static final int nsdk_string_rg_park_tips=0x7f070409;
        public static final int nsdk_string_rg_pick_end_point=0x7f07040a;
        public static final int nsdk_string_rg_pick_point=0x7f07040b;
        public static final int nsdk_string_rg_pick_via_point=0x7f07040c;
        public static final int nsdk_string_rg_pp_no_data_no_network=0x7f07040d;
        public static final int nsdk_string_rg_pp_set_to_via=0x7f07040e;
        public static final int nsdk_string_rg_pp_set_via_tips=0x7f07040f;
        public static final int nsdk_string_rg_refresh_loading_text=0x7f070410;
        public static final int nsdk_string_rg_resume_navigator=0x7f070411;
        public static final int nsdk_string_rg_ri_arrive_word=0x7f070412;
        public static final int nsdk_string_rg_ri_come_in_word=0x7f070413;
        public static final int nsdk_string_rg_route_plan=0x7f070414;
        public static final int nsdk_string_rg_route_plan_fail=0x7f070415;
        public static final int nsdk_string_rg_route_search_add_via=0x7f070416;
        public static final int nsdk_string_rg_route_search_remove_via=0x7f070417;
        public static final int nsdk_string_rg_route_search_remove_via_confirm=0x7f070418;
        public static final int nsdk_string_rg_rp_build_fail=0x7f070419;
        public static final int nsdk_string_rg_rp_build_success=0x7f07041a;
        public static final int nsdk_string_rg_rp_start_build=0x7f07041b;
        public static final int nsdk_string_rg_rpc_additional_question=0x7f07041c;
        public static final int nsdk_string_rg_rpc_commit=0x7f07041d;
        public static final int nsdk_string_rg_rpc_contact_error=0x7f07041e;
        public static final int nsdk_string_rg_rpc_contact_max_length=0x7f07041f;
        public static final int nsdk_string_rg_rpc_contact_way=0x7f070420;
        public static final int nsdk_string_rg_rpc_data_error=0x7f070421;
        public static final int nsdk_string_rg_rpc_detour=0x7f070422;
        public static final int nsdk_string_rg_rpc_feedback_failure=0x7f070423;
        public static final int status_bar_notification_info_overflow = 0x7f070000;
        public static final int nsdk_string_voice_Record_save = 0x7f070554;
        public static final int nsdk_string_voice_Record_save_fail = 0x7f070555;
        public static final int nsdk_string_voice_Record_save_success = 0x7f070556;
        public static final int nsdk_string_voice_Record_title = 0x7f070557;
        public static final int nsdk_string_voice_Record_too_short = 0x7f070558;
        public static final int nsdk_string_voice_Record_unknowm_error = 0x7f070559;
        public static final int nsdk_string_voice_Record_view_1 = 0x7f07055a;
        public static final int nsdk_string_voice_Record_view_finish = 0x7f07055b;
        public static final int nsdk_string_voice_Record_view_next = 0x7f07055c;
        public static final int nsdk_string_voice_Record_view_play_again = 0x7f07055d;
        public static final int nsdk_string_voice_Record_view_save_tips = 0x7f07055e;
        public static final int nsdk_string_voice_Record_view_save_tips_default = 0x7f07055f;
        public static final int nsdk_string_voice_Record_view_status_record = 0x7f070560;
        public static final int nsdk_string_voice_Record_view_status_recording = 0x7f070561;
        public static final int nsdk_string_voice_Record_view_status_rerecord = 0x7f070562;
        public static final int nsdk_string_voice_cancel_title = 0x7f070563;
        public static final int nsdk_string_voice_default = 0x7f070564;
        public static final int nsdk_string_voice_delete_title = 0x7f070565;
        public static final int nsdk_string_voice_detail_cnt = 0x7f070566;
        public static final int nsdk_string_voice_detail_title = 0x7f070567;
        public static final int nsdk_string_voice_down_maidou_alert_message = 0x7f070568;
        public static final int nsdk_string_voice_down_maidou_alert_title = 0x7f070569;
        public static final int nsdk_string_voice_downloading_failed = 0x7f07056a;
        public static final int nsdk_string_voice_downloading_not_wifi = 0x7f07056b;
        public static final int nsdk_string_voice_item = 0x7f07056c;
        public static final int nsdk_string_voice_main_my_voice = 0x7f07056d;
        public static final int nsdk_string_voice_main_new_record = 0x7f07056e;
        public static final int nsdk_string_voice_main_recommend_voice = 0x7f07056f;
        public static final int nsdk_string_voice_main_title = 0x7f070570;
        public static final int nsdk_string_voice_main_voice_square = 0x7f070571;
        public static final int nsdk_string_voice_main_waiting = 0x7f070572;
        public static final int nsdk_string_voice_normal = 0x7f070573;
        public static final int nsdk_string_voice_not_wifi_notification = 0x7f070574;
        public static final int nsdk_string_voice_not_wifi_video_notify = 0x7f070575;
        public static final int nsdk_string_voice_play_content = 0x7f070576;
        public static final int nsdk_string_voice_play_mode = 0x7f070577;
        public static final int nsdk_string_voice_play_mode_expert = 0x7f070578;
        public static final int nsdk_string_voice_play_mode_newer = 0x7f070579;
        public static final int nsdk_string_voice_play_mode_silence = 0x7f07057a;
        public static final int nsdk_string_voice_play_settings = 0x7f07057b;
        public static final int nsdk_string_voice_record_title_format = 0x7f07057c;
        public static final int nsdk_string_voice_save_dialog_title = 0x7f07057d;
        public static final int nsdk_string_voice_share = 0x7f07057e;
        public static final int nsdk_string_voice_share_dialog_no = 0x7f07057f;
        public static final int nsdk_string_voice_share_dialog_title = 0x7f070580;
        public static final int nsdk_string_voice_share_dialog_yes = 0x7f070581;
        public static final int nsdk_string_voice_square_loading_fail_text = 0x7f070582;
        public static final int nsdk_string_voice_square_title = 0x7f070583;
        public static final int nsdk_string_voice_square_titlebar_right_text = 0x7f070584;
        public static final int nsdk_string_xijiang_delete = 0x7f070585;
        public static final int nsdk_string_xijiang_first = 0x7f070586;
        public static final int nsdk_string_xijiang_second = 0x7f070587;
        public static final int nsdk_string_yaw_quick_close_suffix = 0x7f070588;
        public static final int nsdk_vdr_gps_weak_tips = 0x7f070589;
		public static final int nsdk_vdr_intercept_recal_route_tip = 0x7f07058a;
		public static final int nsdk_vdr_location_tips = 0x7f07058b;
		public static final int nsdk_vdr_long_time_low = 0x7f07058c;
		public static final int nsdk_vdr_try_open_navi_or_restart = 0x7f07058d;
		public static final int nsdk_voice_listener_load_fail = 0x7f07058e;
		public static final int nsdk_voice_net_work_unaiable = 0x7f07058f;
		public static final int nsdk_voice_not_network = 0x7f070590;
		public static final int nsdk_voice_popup_window_text_delete = 0x7f070591;
		public static final int nsdk_voice_popup_window_text_download = 0x7f070592;
		public static final int nsdk_voice_setting = 0x7f070593;
		public static final int nsdk_voice_square = 0x7f070594;
		public static final int nsdk_voice_star_voice = 0x7f070595;
		public static final int nsdk_voice_tip_del_voice = 0x7f070596;
		public static final int nsdk_voice_using_noedit = 0x7f070597;
		public static final int nsdk_voice_video = 0x7f070598;
		public static final int nsdk_will_entering_limit_area = 0x7f070599;
		public static final int nsdk_will_entering_limit_time = 0x7f07059a;
        public static final int nsdk_yaw_fail_retry = 0x7f07059b;
        public static final int off_screen_cancel = 0x7f07059c;
        public static final int off_screen_guide = 0x7f07059d;
        public static final int off_screen_low_battery = 0x7f07059e;
        public static final int off_screen_tip = 0x7f07059f;
        public static final int offline_data = 0x7f0705a0;
        public static final int offline_data_disk_space = 0x7f0705a1;
        public static final int offline_data_download_reboot_tips = 0x7f0705a2;
        public static final int offline_data_import = 0x7f0705a3;
        public static final int offline_data_update_log = 0x7f0705a4;
        public static final int osc_button_tips_text = 0x7f0705a5;
        public static final int pick_point_on_map = 0x7f0705a6;
        public static final int prompt = 0x7f0705a7;
        public static final int route_feedback_additional_question = 0x7f0705a8;
        public static final int route_feedback_commit = 0x7f0705a9;
        public static final int route_feedback_contact = 0x7f0705aa;
        public static final int route_feedback_content_error = 0x7f0705ab;
        public static final int route_feedback_location = 0x7f0705ac;
        public static final int route_feedback_route = 0x7f0705ad;
        public static final int route_feedback_tip_empty = 0x7f0705ae;
        public static final int route_feedback_tip_fail = 0x7f0705af;
        public static final int route_feedback_tip_net_fail = 0x7f0705b0;
        public static final int route_feedback_tip_success = 0x7f0705b1;
        public static final int route_feedback_title = 0x7f0705b2;
        public static final int route_feedback_tts = 0x7f0705b3;
        public static final int route_prefer_plate_digits = 0x7f0705b4;
        public static final int route_vomit_slot_deng_duo = 0x7f0705b5;
        public static final int route_vomit_slot_duo_xiaolu = 0x7f0705b6;
        public static final int route_vomit_slot_jam = 0x7f0705b7;
        public static final int route_vomit_slot_kengwa = 0x7f0705b8;
        public static final int route_vomit_slot_no_highway = 0x7f0705b9;
        public static final int route_vomit_slot_rao_lu = 0x7f0705ba;
        public static final int route_vomit_slot_wrong_address = 0x7f0705bb;
        public static final int route_vomit_slot_wrong_guide = 0x7f0705bc;
        public static final int route_vomit_slot_zhuan_wan = 0x7f0705bd;
        public static final int sdcard_error = 0x7f0705be;
        public static final int search_download_offline_data = 0x7f0705bf;
        public static final int search_empty_data = 0x7f0705c0;
        public static final int search_net_connect_tips = 0x7f0705c1;
        public static final int search_network_tip = 0x7f0705c2;
        public static final int search_online = 0x7f0705c3;
        public static final int search_online_country = 0x7f0705c4;
        public static final int search_online_normal = 0x7f0705c5;
        public static final int search_poi_fix = 0x7f0705c6;
        public static final int search_result_empty = 0x7f0705c7;
        public static final int search_result_empty_offline = 0x7f0705c8;
        public static final int search_result_toast_failed = 0x7f0705c9;
        public static final int search_right_btn_search = 0x7f0705ca;
        public static final int search_space_nearby = 0x7f0705cb;
        public static final int search_space_result_failed = 0x7f0705cc;
        public static final int select_city_title = 0x7f0705cd;
        public static final int setting_bluetooth_channel_play_tips = 0x7f0705ce;
        public static final int setting_bluetooth_channel_title = 0x7f0705cf;
        public static final int setting_bluetooth_phone_play_tips = 0x7f0705d0;
        public static final int setting_bluetooth_phone_title = 0x7f0705d1;
        public static final int setting_bluetooth_speaker_play_tips = 0x7f0705d2;
        public static final int setting_bluetooth_speaker_title = 0x7f0705d3;
        public static final int setting_license_plates_limit_error = 0x7f0705d4;
        public static final int setting_license_plates_limit_tips = 0x7f0705d5;
        public static final int setting_license_plates_truck_limit_tips = 0x7f0705d6;
        public static final int setting_val_lower = 0x7f0705d7;
        public static final int setting_val_stop = 0x7f0705d8;
        public static final int share_to = 0x7f0705d9;
        public static final int space_search_center_error = 0x7f0705da;
        public static final int space_search_network_unavailable = 0x7f0705db;
        public static final int space_search_position_switch_text1 = 0x7f0705dc;
        public static final int space_search_position_switch_text2 = 0x7f0705dd;
        public static final int suspending_alert = 0x7f0705de;
        public static final int switch_vc_city_downloaded = 0x7f0705df;
        public static final int switch_vc_city_more_cities = 0x7f0705e0;
        public static final int switch_vc_city_undownloaded = 0x7f0705e1;
        public static final int sync_login_fail = 0x7f0705e2;
        public static final int title_edit = 0x7f0705e3;
        public static final int title_finish = 0x7f0705e4;
        public static final int track_sync_net_error = 0x7f0705e5;
        public static final int ugc_manager_add = 0x7f0705e6;
        public static final int ugc_manager_title = 0x7f0705e7;
        public static final int update_complete_alert = 0x7f0705e8;
        public static final int update_complete_alert0 = 0x7f0705e9;
        public static final int update_complete_alert_only_poi = 0x7f0705ea;
        public static final int update_complete_alert_only_rp = 0x7f0705eb;
        public static final int update_suspend_alert = 0x7f0705ec;
        public static final int updating_alert = 0x7f0705ed;
        public static final int voice_control_baidu_navi = 0x7f0705ee;
        public static final int voice_control_baidu_navi_toast = 0x7f0705ef;
        public static final int voice_control_bc_invalid_command = 0x7f0705f0;
        public static final int voice_control_bc_say_company_address = 0x7f0705f1;
        public static final int voice_control_bc_say_home_address = 0x7f0705f2;
        public static final int voice_control_bc_say_nothing = 0x7f0705f3;
        public static final int voice_control_bc_say_poi = 0x7f0705f4;
        public static final int voice_control_bc_say_poi_or_catalog = 0x7f0705f5;
        public static final int voice_control_bc_search_fail = 0x7f0705f6;
        public static final int voice_control_bc_search_fail_read = 0x7f0705f7;
        public static final int voice_control_bc_search_no_data = 0x7f0705f8;
        public static final int voice_control_bc_search_no_data_read = 0x7f0705f9;
        public static final int voice_control_bc_search_no_result = 0x7f0705fa;
        public static final int voice_control_bc_search_no_result_read = 0x7f0705fb;
        public static final int voice_control_bc_searching = 0x7f0705fc;
        public static final int voice_control_bc_select_poi = 0x7f0705fd;
        public static final int voice_control_bc_select_rec_result = 0x7f0705fe;
        public static final int voice_control_bc_space_search_no_result = 0x7f0705ff;
        public static final int voice_control_bc_space_search_no_result_read = 0x7f070600;
        public static final int voice_control_download_city_hint = 0x7f070601;
        public static final int voice_control_hint_go_home = 0x7f070602;
        public static final int voice_control_hint_go_home_1 = 0x7f070603;
        public static final int voice_control_hint_go_home_2 = 0x7f070604;
        public static final int voice_control_hint_guidance = 0x7f070605;
        public static final int voice_control_hint_guidance_1 = 0x7f070606;
        public static final int voice_control_hint_guidance_2 = 0x7f070607;
        public static final int voice_control_hint_guidance_3 = 0x7f070608;
        public static final int voice_control_hint_guidance_4 = 0x7f070609;
        public static final int voice_control_hint_space_search = 0x7f07060a;
        public static final int voice_control_hint_space_search_1 = 0x7f07060b;
        public static final int voice_control_hint_space_search_2 = 0x7f07060c;
        public static final int voice_control_hint_title = 0x7f07060d;
        public static final int voice_control_location_not_availiable = 0x7f07060e;
        public static final int voice_control_nation = 0x7f07060f;
        public static final int voice_control_select_city = 0x7f070610;
        public static final int voice_control_select_city_hint = 0x7f070611;
        public static final int voice_control_title = 0x7f070612;
        public static final int waiting_delete_data = 0x7f070613;
    }

    public static final class raw {
        public static final int cruiser_pass=0x7f060000;
    	public static final int dididi=0x7f060001;
    	public static final int ding=0x7f060002;
    	public static final int fast_route_ding=0x7f060003;
    	public static final int locations=0x7f060004;
    }

    public static final class layout {
        public static final int actionmenu_item_layout=0x7f030000;
        public static final int bmap_cluster_infowindow=0x7f030001;
        public static final int bmap_cluster_view=0x7f030002;
        public static final int bnav_interval_camera_layout=0x7f030003;
        public static final int bnav_interval_camera_layout_land=0x7f030004;
        public static final int bnav_statusbar_empty_view_include=0x7f030005;
        public static final int bnav_voice_always_view=0x7f030006;
        public static final int bnav_xd_voice_btn=0x7f030007;
        public static final int city_short_name=0x7f030008;
        public static final int city_short_name_item=0x7f030009;
        public static final int debug_common_layout=0x7f03000a;
        public static final int debug_common_listview_item=0x7f03000b;
        public static final int dialog_box_actionmenu_layout=0x7f03000c;
        public static final int dialog_box_alert_layout=0x7f03000d;
        public static final int dialog_box_amount_layout=0x7f03000e;
        public static final int dialog_box_confirm_layout=0x7f03000f;
        public static final int dialog_box_discount_layout=0x7f030010;
        public static final int dialog_box_evaluation_layout=0x7f030011;
        public static final int dialog_box_input_layout=0x7f030012;
        public static final int dialog_box_inputbox_layout=0x7f030013;
        public static final int dialog_box_list_layout=0x7f030014;
        public static final int dialog_box_multi_line_menu_layout=0x7f030015;
        public static final int dialog_box_multi_line_menu_row_layout=0x7f030016;
        public static final int dialog_box_popupalert_layout=0x7f030017;
        public static final int dialog_box_raffle_layout=0x7f030018;
        public static final int dialog_box_receipt_layout=0x7f030019;
        public static final int dialog_box_scene_layout=0x7f03001a;
        public static final int dialog_box_sendmessage_layout=0x7f03001b;
        public static final int dialog_box_share_layout=0x7f03001c;
        public static final int dialog_box_taskplan_layout=0x7f03001d;
        public static final int dialog_box_tips_layout=0x7f03001e;
        public static final int dialog_box_webview_layout=0x7f03001f;
        public static final int empty_view=0x7f030020;
        public static final int header=0x7f030021;
        public static final int item_dialog_list_layout=0x7f030022;
        public static final int layout_xpulltorefresh_crollview=0x7f030023;
        public static final int layout_xpulltorrefresh_footer=0x7f030024;
        public static final int layout_xpulltorrefresh_header=0x7f030025;
        public static final int menu_list_item_layout=0x7f030026;
        public static final int mis_activity_default=0x7f030027;
        public static final int mis_album_image_layout=0x7f030028;
        public static final int mis_cmp_customer_actionbar=0x7f030029;
        public static final int mis_fragment_multi_image=0x7f03002a;
        public static final int mis_group_image_layout=0x7f03002b;
        public static final int mis_list_item_camera=0x7f03002c;
        public static final int mis_list_item_folder=0x7f03002d;
        public static final int mis_list_item_image=0x7f03002e;
        public static final int mis_preview_layout=0x7f03002f;
        public static final int mis_preview_pager_layout=0x7f030030;
        public static final int mn_popups_layout=0x7f030031;
        public static final int mo_activity_video=0x7f030032;
        public static final int mo_demo_main_activity=0x7f030033;
        public static final int mo_ui_action_selector_citys=0x7f030034;
        public static final int mo_ui_action_selector_citys_sort=0x7f030035;
        public static final int mo_ui_action_selector_main=0x7f030036;
        public static final int mo_uicitylist_activity_main=0x7f030037;
        public static final int mo_uicitylist_city_item=0x7f030038;
        public static final int mo_uicitylist_grid_item=0x7f030039;
        public static final int mo_uicitylist_header=0x7f03003a;
        public static final int mo_video_player_layout=0x7f03003b;
        public static final int mo_video_player_layout_v1=0x7f03003c;
        public static final int navi_dialog_listview=0x7f03003d;
        public static final int ndsk_layout_voice_setting_page=0x7f03003e;
        public static final int notification_action=0x7f03003f;
        public static final int notification_action_tombstone=0x7f030040;
        public static final int notification_media_action=0x7f030041;
        public static final int notification_media_cancel_action=0x7f030042;
        public static final int notification_template_big_media=0x7f030043;
        public static final int notification_template_big_media_custom=0x7f030044;
        public static final int notification_template_big_media_narrow=0x7f030045;
        public static final int notification_template_big_media_narrow_custom=0x7f030046;
        public static final int notification_template_custom_big=0x7f030047;
        public static final int notification_template_icon_group=0x7f030048;
        public static final int notification_template_lines_media=0x7f030049;
        public static final int notification_template_media=0x7f03004a;
        public static final int notification_template_media_custom=0x7f03004b;
        public static final int notification_template_part_chronometer=0x7f03004c;
        public static final int notification_template_part_time=0x7f03004d;
        public static final int nsdk_com_map_title_bar=0x7f03004e;
        public static final int nsdk_future_trip_date_time_picker_layout=0x7f03004f;
        public static final int nsdk_include_checkbox_notification=0x7f030050;
        public static final int nsdk_layout_anchor_tips_dialog=0x7f030051;
        public static final int nsdk_layout_bnav_checkbox_notification=0x7f030052;
        public static final int nsdk_layout_bnavi_navi_end_guide_1=0x7f030053;
        public static final int nsdk_layout_bnavi_navi_end_guide_2=0x7f030054;
        public static final int nsdk_layout_carmode_com_title_bar=0x7f030055;
        public static final int nsdk_layout_com_title_bar=0x7f030056;
        public static final int nsdk_layout_common_dialog=0x7f030057;
        public static final int nsdk_layout_common_progress_dialog_animation=0x7f030058;
        public static final int nsdk_layout_cr_nearby_search_view=0x7f030059;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_car_result=0x7f03005a;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi=0x7f03005b;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_professional_navi=0x7f03005c;
        public static final int nsdk_layout_cruise_bar_top=0x7f03005d;
        public static final int nsdk_layout_cruise_main_layout=0x7f03005e;
        public static final int nsdk_layout_cruise_map=0x7f03005f;
        public static final int nsdk_layout_cruise_map_land=0x7f030060;
        public static final int nsdk_layout_cruise_menu=0x7f030061;
        public static final int nsdk_layout_cruise_newerguide=0x7f030062;
        public static final int nsdk_layout_cruise_newerguide_land=0x7f030063;
        public static final int nsdk_layout_cruise_qa=0x7f030064;
        public static final int nsdk_layout_debug_mode_dialog=0x7f030065;
        public static final int nsdk_layout_debug_url_children=0x7f030066;
        public static final int nsdk_layout_debug_url_parent=0x7f030067;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card=0x7f030068;
        public static final int nsdk_layout_dest_reminder_service_area_arrive_card=0x7f030069;
        public static final int nsdk_layout_dest_reminder_title_info=0x7f03006a;
        public static final int nsdk_layout_destination_item=0x7f03006b;
        public static final int nsdk_layout_dialog=0x7f03006c;
        public static final int nsdk_layout_direction_area_view=0x7f03006d;
        public static final int nsdk_layout_disclaimer_line=0x7f03006e;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch=0x7f03006f;
        public static final int nsdk_layout_diy_speak_mode_switch=0x7f030070;
        public static final int nsdk_layout_download_newerguide=0x7f030071;
        public static final int nsdk_layout_driving_tool=0x7f030072;
        public static final int nsdk_layout_driving_tool_image_show=0x7f030073;
        public static final int nsdk_layout_driving_tool_issue_store=0x7f030074;
        public static final int nsdk_layout_driving_tool_issue_view=0x7f030075;
        public static final int nsdk_layout_driving_tool_setting=0x7f030076;
        public static final int nsdk_layout_driving_tool_upload_result=0x7f030077;
        public static final int nsdk_layout_driving_tool_video_panel=0x7f030078;
        public static final int nsdk_layout_future_trip=0x7f030079;
        public static final int nsdk_layout_future_trip_eta=0x7f03007a;
        public static final int nsdk_layout_future_trip_eta_item=0x7f03007b;
        public static final int nsdk_layout_future_trip_eta_loading=0x7f03007c;
        public static final int nsdk_layout_future_trip_main_panel=0x7f03007d;
        public static final int nsdk_layout_future_trip_main_panel_time_item=0x7f03007e;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item=0x7f03007f;
        public static final int nsdk_layout_future_trip_multi_yellow_banner=0x7f030080;
        public static final int nsdk_layout_future_trip_ugc_banner=0x7f030081;
        public static final int nsdk_layout_highway_service_area=0x7f030082;
        public static final int nsdk_layout_hw_service_bottom_view=0x7f030083;
        public static final int nsdk_layout_hw_service_exit_view=0x7f030084;
        public static final int nsdk_layout_hw_service_normal_view=0x7f030085;
        public static final int nsdk_layout_hw_service_single_type_view=0x7f030086;
        public static final int nsdk_layout_hw_subscript_list_head=0x7f030087;
        public static final int nsdk_layout_hw_subscript_list_item=0x7f030088;
        public static final int nsdk_layout_hw_subscript_view=0x7f030089;
        public static final int nsdk_layout_image_checkbox_dialog=0x7f03008a;
        public static final int nsdk_layout_image_text_dialog=0x7f03008b;
        public static final int nsdk_layout_input_dialog=0x7f03008c;
        public static final int nsdk_layout_international_disclaimer=0x7f03008d;
        public static final int nsdk_layout_ipo_guide=0x7f03008e;
        public static final int nsdk_layout_ipo_up_slide_relativelayout=0x7f03008f;
        public static final int nsdk_layout_lane_line=0x7f030090;
        public static final int nsdk_layout_light_navi_bottom_panel=0x7f030091;
        public static final int nsdk_layout_light_navi_guide=0x7f030092;
        public static final int nsdk_layout_light_navi_map_panel=0x7f030093;
        public static final int nsdk_layout_light_navi_overlay_panel=0x7f030094;
        public static final int nsdk_layout_light_navi_screen_panel=0x7f030095;
        public static final int nsdk_layout_light_navi_single_tab=0x7f030096;
        public static final int nsdk_layout_light_navi_speed=0x7f030097;
        public static final int nsdk_layout_light_navi_tab_item_desc=0x7f030098;
        public static final int nsdk_layout_light_navi_tabs=0x7f030099;
        public static final int nsdk_layout_light_navi_tabs_item=0x7f03009a;
        public static final int nsdk_layout_light_navi_tabs_panel=0x7f03009b;
        public static final int nsdk_layout_light_navi_tool_box=0x7f03009c;
        public static final int nsdk_layout_light_navi_tool_box_item=0x7f03009d;
        public static final int nsdk_layout_light_navi_tool_box_layout=0x7f03009e;
        public static final int nsdk_layout_light_navi_tool_box_spread=0x7f03009f;
        public static final int nsdk_layout_light_navi_top_panel=0x7f0300a0;
        public static final int nsdk_layout_light_navi_user_guide=0x7f0300a1;
        public static final int nsdk_layout_location_share_classified_recycler_view=2130903202;
        public static final int nsdk_layout_location_share_group_creation=2130903203;
        public static final int nsdk_layout_location_share_group_list_item=2130903204;
        public static final int nsdk_layout_location_share_group_member=2130903205;
        public static final int nsdk_layout_location_share_group_setting=2130903206;
        public static final int nsdk_layout_location_share_head_icon=2130903207;
        public static final int nsdk_layout_location_share_main_view=2130903208;
        public static final int nsdk_layout_location_share_member_list_item=2130903209;
        public static final int nsdk_layout_location_share_member_operation_item=2130903210;
        public static final int nsdk_layout_location_share_setting_list_item=2130903211;
        public static final int nsdk_layout_location_share_setting_operation_item=2130903212;
        public static final int nsdk_layout_location_share_usage_rule=2130903213;
        public static final int nsdk_layout_message_dialog=2130903214;
        public static final int nsdk_layout_mini_guide_view=2130903215;
        public static final int nsdk_layout_navi_result=2130903216;
        public static final int nsdk_layout_navi_result_privilege_view=2130903217;
        public static final int nsdk_layout_navi_user_guide=2130903218;
        public static final int nsdk_layout_nearby_search_filter_in_light_navi_view=2130903219;
        public static final int nsdk_layout_nearby_search_filter_in_navi_view=2130903220;
        public static final int nsdk_layout_nearby_search_filter_in_navi_view_land=2130903221;
        public static final int nsdk_layout_nearby_search_filter_in_route_result_view=2130903222;
        public static final int nsdk_layout_nearby_search_filter_in_route_view=2130903223;
        public static final int nsdk_layout_network_dialog=2130903224;
        public static final int nsdk_layout_newer_guide_dialog=2130903225;
        public static final int nsdk_layout_notice_float=2130903226;
        public static final int nsdk_layout_notify_custom_3_item=2130903227;
        public static final int nsdk_layout_notify_simple=2130903228;
        public static final int nsdk_layout_notify_two=2130903229;
        public static final int nsdk_layout_offline_data=2130903230;
        public static final int nsdk_layout_offline_data_merge_loading_view=2130903231;
        public static final int nsdk_layout_offline_data_middle_title=2130903232;
        public static final int nsdk_layout_offline_data_vertical_list_item=2130903233;
        public static final int nsdk_layout_quit_navi_dialog=2130903234;
        public static final int nsdk_layout_rg_asr_guider=2130903235;
        public static final int nsdk_layout_rg_bluetooth_controller_panel=2130903236;
        public static final int nsdk_layout_rg_bubble_view=2130903237;
        public static final int nsdk_layout_rg_cur_car_speed_include=2130903238;
        public static final int nsdk_layout_rg_device_state=2130903239;
        public static final int nsdk_layout_rg_device_state_land=2130903240;
        public static final int nsdk_layout_rg_extreme_weather_list_item=2130903241;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item=2130903242;
        public static final int nsdk_layout_rg_hud_dialog=2130903243;
        public static final int nsdk_layout_rg_hud_view=2130903244;
        public static final int nsdk_layout_rg_hud_view_land=2130903245;
        public static final int nsdk_layout_rg_main_layout=2130903246;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card=2130903247;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout=2130903248;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land=2130903249;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide=2130903250;
        public static final int nsdk_layout_rg_mapmode_business=2130903251;
        public static final int nsdk_layout_rg_mapmode_common_card=2130903252;
        public static final int nsdk_layout_rg_mapmode_common_notification=2130903253;
        public static final int nsdk_layout_rg_mapmode_cur_road_name=2130903254;
        public static final int nsdk_layout_rg_mapmode_floatview_layout=2130903255;
        public static final int nsdk_layout_rg_mapmode_highway=2130903256;
        public static final int nsdk_layout_rg_mapmode_highway_land=2130903257;
        public static final int nsdk_layout_rg_mapmode_main=2130903258;
        public static final int nsdk_layout_rg_mapmode_main_land=2130903259;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug=2130903260;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel=2130903261;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map=2130903262;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land=2130903263;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide=2130903264;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land=2130903265;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug=2130903266;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door=2130903267;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp=2130903268;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide=2130903269;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land=2130903270;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land=2130903271;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port=2130903272;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land=2130903273;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port=2130903274;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings=2130903275;
        public static final int nsdk_layout_rg_mapmode_main_sub_top_status=2130903276;
        public static final int nsdk_layout_rg_mapmode_menu=2130903277;
        public static final int nsdk_layout_rg_mapmode_menu_land=2130903278;
        public static final int nsdk_layout_rg_mapmode_menu_more_setting=2130903279;
        public static final int nsdk_layout_rg_mapmode_navi_asr=2130903280;
        public static final int nsdk_layout_rg_mapmode_offline_to_online=2130903281;
        public static final int nsdk_layout_rg_mapmode_operable_notification=2130903282;
        public static final int nsdk_layout_rg_mapmode_park_view=2130903283;
        public static final int nsdk_layout_rg_mapmode_rc_style_guide=2130903284;
        public static final int nsdk_layout_rg_mapmode_rc_style_guide_land=2130903285;
        public static final int nsdk_layout_rg_mapmode_route_recommend=2130903286;
        public static final int nsdk_layout_rg_mapmode_route_search=2130903287;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting=2130903288;
        public static final int nsdk_layout_rg_mapmode_update_road_condition_fail=2130903289;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide=2130903290;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land=2130903291;
        public static final int nsdk_layout_rg_mapmode_weather_btn=2130903292;
        public static final int nsdk_layout_rg_mapmode_weather_tips=2130903293;
        public static final int nsdk_layout_rg_nearby_search_filter_panel=2130903294;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land=2130903295;
        public static final int nsdk_layout_rg_next_direction_indicator=2130903296;
        public static final int nsdk_layout_rg_next_direction_indicator_land=2130903297;
        public static final int nsdk_layout_rg_off_screen_view=2130903298;
        public static final int nsdk_layout_rg_route_desc_window=2130903299;
        public static final int nsdk_layout_rg_route_weather_panel=2130903300;
        public static final int nsdk_layout_rg_selepoint_view=2130903301;
        public static final int nsdk_layout_rg_simple_mode_guide=2130903302;
        public static final int nsdk_layout_rg_ugc_menu=2130903303;
        public static final int nsdk_layout_rg_ugc_menu_land=2130903304;
        public static final int nsdk_layout_rg_xd_voice_guide_panel=2130903305;
        public static final int nsdk_layout_rg_xd_voice_panel=2130903306;
        public static final int nsdk_layout_rg_xd_voice_panel_land=2130903307;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel=2130903308;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips=2130903309;
        public static final int nsdk_layout_route_banner_yellow_end_tips=2130903310;
        public static final int nsdk_layout_route_banner_yellow_new_tips=2130903311;
        public static final int nsdk_layout_route_banner_yellow_normal_tips=2130903312;
        public static final int nsdk_layout_route_banner_yellow_permit_limit_tips=2130903313;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout=2130903314;
        public static final int nsdk_layout_route_nearby_search_car_popup=2130903315;
        public static final int nsdk_layout_route_prefer_setting_page=2130903316;
        public static final int nsdk_layout_route_report=2130903317;
        public static final int nsdk_layout_route_report_first_level=2130903318;
        public static final int nsdk_layout_route_report_img_grid_item=2130903319;
        public static final int nsdk_layout_route_report_text_grid_item=2130903320;
        public static final int nsdk_layout_route_result_bottom_bar=2130903321;
        public static final int nsdk_layout_route_result_bottom_bubble=2130903322;
        public static final int nsdk_layout_route_result_bottom_foot=2130903323;
        public static final int nsdk_layout_route_result_cards_layout=2130903324;
        public static final int nsdk_layout_route_result_debug=2130903325;
        public static final int nsdk_layout_route_result_detail=2130903326;
        public static final int nsdk_layout_route_result_detail_item=2130903327;
        public static final int nsdk_layout_route_result_detail_item_foot=2130903328;
        public static final int nsdk_layout_route_result_detail_item_head=2130903329;
        public static final int nsdk_layout_route_result_expanded_toolbox=2130903330;
        public static final int nsdk_layout_route_result_item_card=2130903331;
        public static final int nsdk_layout_route_result_left_bubble=2130903332;
        public static final int nsdk_layout_route_result_loading_view=2130903333;
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog=2130903334;
        public static final int nsdk_layout_route_result_multi_tabs=2130903335;
        public static final int nsdk_layout_route_result_multi_yellow_banner=2130903336;
        public static final int nsdk_layout_route_result_offline_download_city_item=2130903337;
        public static final int nsdk_layout_route_result_offline_download_page=2130903338;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item=2130903339;
        public static final int nsdk_layout_route_result_page_bottom=2130903340;
        public static final int nsdk_layout_route_result_page_center=2130903341;
        public static final int nsdk_layout_route_result_page_screen=2130903342;
        public static final int nsdk_layout_route_result_page_top=2130903343;
        public static final int nsdk_layout_route_result_pop=2130903344;
        public static final int nsdk_layout_route_result_rc_prediction_guide=2130903345;
        public static final int nsdk_layout_route_result_right_bubble=2130903346;
        public static final int nsdk_layout_route_result_right_top_bubble=2130903347;
        public static final int nsdk_layout_route_result_road_condition_prediction=2130903348;
        public static final int nsdk_layout_route_result_single_tab=2130903349;
        public static final int nsdk_layout_route_result_tabs_item=2130903350;
        public static final int nsdk_layout_route_result_tabs_panel=2130903351;
        public static final int nsdk_layout_route_result_toolbox_item=2130903352;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item=2130903353;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item=2130903354;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land=2130903355;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item=2130903356;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item=2130903357;
        public static final int nsdk_layout_route_sort_child_grid_item=2130903358;
        public static final int nsdk_layout_route_sort_driving_habit=2130903359;
        public static final int nsdk_layout_route_sort_habit_item=2130903360;
        public static final int nsdk_layout_route_sort_habit_page_split_line=2130903361;
        public static final int nsdk_layout_route_sort_habit_title_item=2130903362;
        public static final int nsdk_layout_route_sort_main_view=2130903363;
        public static final int nsdk_layout_route_sort_route_result_setting_view=2130903364;
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item=2130903365;
        public static final int nsdk_layout_rr_his_eta_show_container=2130903366;
        public static final int nsdk_layout_rr_history_eta=2130903367;
        public static final int nsdk_layout_rr_muti_route_banner_yellow_tips=2130903368;
        public static final int nsdk_layout_rr_navi_pass_city_info=2130903369;
        public static final int nsdk_layout_rr_navi_pass_meteor_info=2130903370;
        public static final int nsdk_layout_rr_navi_pass_route_info=2130903371;
        public static final int nsdk_layout_rr_navi_pass_weather_info=2130903372;
        public static final int nsdk_layout_rr_route_error_view=2130903373;
        public static final int nsdk_layout_rr_route_loading=2130903374;
        public static final int nsdk_layout_rr_route_prefer_button=2130903375;
        public static final int nsdk_layout_setting_bluetooth_mode_panel=2130903376;
        public static final int nsdk_layout_setting_bluetooth_mode_setting=2130903377;
        public static final int nsdk_layout_statusbutton=2130903378;
        public static final int nsdk_layout_statusbutton_carmode=2130903379;
        public static final int nsdk_layout_tiptool_dialog=2130903380;
        public static final int nsdk_layout_ugc_detail_comment_item=2130903381;
        public static final int nsdk_layout_ugc_detail_comment_user_time=2130903382;
        public static final int nsdk_layout_ugc_detail_comments_header=2130903383;
        public static final int nsdk_layout_ugc_detail_loading_container=2130903384;
        public static final int nsdk_layout_ugc_detail_loading_view=2130903385;
        public static final int nsdk_layout_ugc_detail_new_comment_num=2130903386;
        public static final int nsdk_layout_ugc_detail_outline=2130903387;
        public static final int nsdk_layout_ugc_detail_outline_fixed=2130903388;
        public static final int nsdk_layout_ugc_detail_outline_label=2130903389;
        public static final int nsdk_layout_ugc_detail_outline_pgc=2130903390;
        public static final int nsdk_layout_ugc_detail_outline_title=2130903391;
        public static final int nsdk_layout_ugc_detail_panel=2130903392;
        public static final int nsdk_layout_ugc_detail_post_comment=2130903393;
        public static final int nsdk_layout_ugc_detail_video_info=2130903394;
        public static final int nsdk_layout_ugc_details_fixed_panel_view=2130903395;
        public static final int nsdk_layout_ugc_details_view=2130903396;
        public static final int nsdk_layout_ugc_event_passer_verify_layout=2130903397;
        public static final int nsdk_layout_ugc_navi_route_report_panel=2130903398;
        public static final int nsdk_layout_ugc_preview_pic=2130903399;
        public static final int nsdk_layout_ugc_quick_input_prompt=2130903400;
        public static final int nsdk_layout_ugc_report_btn=2130903401;
        public static final int nsdk_layout_ugc_report_child_gride_item=2130903402;
        public static final int nsdk_layout_ugc_report_child_gride_item_land=2130903403;
        public static final int nsdk_layout_ugc_report_child_gride_item_main=2130903404;
        public static final int nsdk_layout_ugc_report_comfirm_dialog=2130903405;
        public static final int nsdk_layout_ugc_report_item_view=2130903406;
        public static final int nsdk_layout_ugc_report_map_main_view=2130903407;
        public static final int nsdk_layout_ugc_report_map_subitem_vw=2130903408;
        public static final int nsdk_layout_ugc_report_navi_main_view=2130903409;
        public static final int nsdk_layout_ugc_report_navi_main_view_land=2130903410;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view=2130903411;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land=2130903412;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item=2130903413;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land=2130903414;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog=2130903415;
        public static final int nsdk_layout_ugc_report_recycler_view=2130903416;
        public static final int nsdk_layout_ugc_report_sounds_dialog=2130903417;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view=2130903418;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land=2130903419;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view=2130903420;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land=2130903421;
        public static final int nsdk_layout_ugc_report_sub_detail_view=2130903422;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land=2130903423;
        public static final int nsdk_layout_ugc_report_sub_tips_view=2130903424;
        public static final int nsdk_layout_ugc_report_tips=2130903425;
        public static final int nsdk_layout_ugc_report_vertical_child_item=2130903426;
        public static final int nsdk_layout_ugc_report_vertical_parent_item=2130903427;
        public static final int nsdk_layout_ugc_report_vertical_sub_item=2130903428;
        public static final int nsdk_layout_ugc_resport_mappage_view=2130903429;
        public static final int nsdk_layout_ugc_resport_mappage_view_land=2130903430;
        public static final int nsdk_layout_user_key_log=2130903431;
        public static final int nsdk_layout_via_arrive_card=2130903432;
        public static final int nsdk_layout_voice_category_item=2130903433;
        public static final int nsdk_layout_voice_detail_layout=2130903434;
        public static final int nsdk_layout_voice_download_fragment=2130903435;
        public static final int nsdk_layout_voice_main_layout=2130903436;
        public static final int nsdk_layout_voice_main_view=2130903437;
        public static final int nsdk_layout_voice_main_view_radiogroup=2130903438;
        public static final int nsdk_layout_voice_my_voice_item=2130903439;
        public static final int nsdk_layout_voice_setting_fragment=2130903440;
        public static final int nsdk_layout_voice_shared=2130903441;
        public static final int nsdk_layout_voice_square_fragment=2130903442;
        public static final int nsdk_layout_voice_square_item=2130903443;
        public static final int nsdk_layout_voice_square_view=2130903444;
        public static final int nsdk_layout_voice_video_player=2130903445;
        public static final int nsdk_layout_volume_adjust_dialog=2130903446;
        public static final int nsdk_layout_volume_bluetooth_dialog=2130903447;
        public static final int nsdk_layout_yawing_progress_dialog_animation=2130903448;
        public static final int nsdk_light_navi_card_load=2130903449;
        public static final int nsdk_light_navi_interval_camera_layout=2130903450;
        public static final int nsdk_light_navi_nearby_search_panel=2130903451;
        public static final int nsdk_light_navi_nearby_search_panel_item=2130903452;
        public static final int nsdk_likeview=2130903453;
        public static final int nsdk_route_result_date_time_picker_layout=2130903454;
        public static final int nsdk_rr_navi_pass_service_info=2130903455;
        public static final int nsdk_ugc_replenish_details_tips_layout=2130903456;
        public static final int nsdk_ugc_yellow_tips_layout=2130903457;
        public static final int nsdk_voice_aid_view=2130903458;
        public static final int nsdk_voice_download_item=2130903459;
        public static final int nsdk_voice_event_item=2130903460;
        public static final int nsdk_voice_event_item_main_view=2130903461;
        public static final int nsdk_voice_item_text_more=2130903462;
        public static final int nsdk_voice_recommend_item=2130903463;
        public static final int nsdk_voice_recommend_view=2130903464;
        public static final int nsdk_voice_setting_item=2130903465;
        public static final int nsdk_voice_view=2130903466;
        public static final int photo_browser_item_su_layout=2130903467;
        public static final int photobrowser_main_su_layout=2130903468;
        public static final int ptrrv_item=2130903469;
        public static final int ptrrv_root_view=2130903470;
        public static final int receipt_item_layout=2130903471;
        public static final int scene_dialog_item_layout=2130903472;
        public static final int search_result_list_child_item=2130903473;
        public static final int share_item_layout=2130903474;
        public static final int taskplan_item_layout=2130903475;
        public static final int test_activity=2130903476;
        public static final int text_bubble=2130903477;
        public static final int tip_bottom_item_layout=2130903478;
        public static final int tv_iv_list_item=2130903479;
        public static final int ugc_comments_ptr_footer_no_more_data=2130903480;
        public static final int vmsr_debug_layout=2130903481;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha=2131623936;
        public static final int status_bar_notification_info_maxnum=2131623937;
    }

    public static final class id {
		public static final int RECYCLER_BANNER_FOOTER_ID = 2131558400;
        public static final int RECYCLER_BANNER_HEADER_ID = 2131558401;
        public static final int RECYCLER_BANNER_ID = 2131558402;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 2131558403;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 2131558404;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 2131558405;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 2131558406;
        public static final int achievements_card_zone = 2131559424;
        public static final int achievements_content = 2131559423;
        public static final int achievements_progress_bar = 2131559434;
        public static final int action0 = 2131558651;
        public static final int action_close = 2131559501;
        public static final int action_container = 2131558648;
        public static final int action_divider = 2131558655;
        public static final int action_image = 2131558649;
        public static final int category_btn=0x7f0d00a0;
        public static final int centerBorder=0x7f0d0057;
        public static final int centerList=0x7f0d006d;
        public static final int centerPlayBtn=0x7f0d00f6;
        public static final int center_image=0x7f0d081e;
        public static final int center_process=0x7f0d00ee;
        public static final int check_rights_zone=0x7f0d040f;
        public static final int checkbox_cruise_menu_break_rules=0x7f0d0182;
        public static final int checkbox_cruise_menu_camera=0x7f0d0181;
        public static final int checkbox_cruise_menu_safe=0x7f0d0183;
        public static final int checkbox_cruise_menu_speed=0x7f0d0180;
        public static final int checkmark=0x7f0d00ab;
        public static final int child_check_box=0x7f0d0213;
        public static final int child_line=0x7f0d09a9;
        public static final int child_list_layout=0x7f0d0a84;
        public static final int child_text=0x7f0d09a8;
        public static final int choose_album_btn=0x7f0d0986;
        public static final int choose_camera_btn=0x7f0d0984;
        public static final int choose_camera_line=0x7f0d0985;
        public static final int choose_pic_cancel_btn=0x7f0d0987;
        public static final int choose_video_btn=0x7f0d0982;
        public static final int choose_video_line=0x7f0d0983;
        public static final int chronometer=0x7f0d0104;
        public static final int circle=0x7f0d0a46;
        public static final int cityName=0x7f0d00d0;
        public static final int city_name=0x7f0d08c9;
        public static final int city_shortname=0x7f0d0693;
        public static final int climate_img=0x7f0d08c6;
        public static final int climate_tx=0x7f0d08c2;
        public static final int cluster=0x7f0d0034;
        public static final int comments_loading_container=0x7f0d0900;
        public static final int commit=0x7f0d0096;
        public static final int common_card_text=0x7f0d0505;
        public static final int common_debug_layout=0x7f0d056f;
        public static final int common_debug_text=0x7f0d0570;
        public static final int common_debug_viewstub=0x7f0d053a;
        public static final int complete_ugc_info_tv=0x7f0d0473;
        public static final int confirm_btn=0x7f0d0230;
        public static final int confirm_button_left=0x7f0d0958;
        public static final int confirm_button_right=0x7f0d0959;
        public static final int confirm_networking_tv=0x7f0d0445;
        public static final int connect_line_down=0x7f0d0813;
        public static final int connect_line_up=0x7f0d0812;
        public static final int connect_notify_set=0x7f0d071d;
        public static final int connect_notify_text=0x7f0d071e;
        public static final int container=0x7f0d0275;
        public static final int containerLayout=0x7f0d0077;
        public static final int container_bg=0x7f0d0035;
        public static final int content=0x7f0d0223;
        public static final int contentText=0x7f0d0052;
        public static final int content_0=0x7f0d044f;
        public static final int content_1=0x7f0d0450;
        public static final int content_2=0x7f0d0451;
        public static final int content_anim=0x7f0d0a55;
        public static final int content_container=0x7f0d0036;
        public static final int content_layout=0x7f0d0088;
        public static final int content_list=0x7f0d0134;
        public static final int content_message=0x7f0d012e;
        public static final int contents=0x7f0d08f1;
        public static final int contentsLayout=0x7f0d007d;
        public static final int contents_loading_state_container=0x7f0d0936;
        public static final int continue_upload=0x7f0d025c;
        public static final int cornerView=0x7f0d0a54;
        public static final int cover=0x7f0d00a4;
        public static final int coverImage=0x7f0d00a2;
        public static final int coverImage1=0x7f0d009c;
        public static final int coverimagebg=0x7f0d009b;
        public static final int create_issue_btn=0x7f0d023b;
        public static final int cross_cost=0x7f0d037e;
        public static final int cruise_newerguid_btn=0x7f0d0191;
        public static final int cruise_newerguid_image_1=0x7f0d018e;
        public static final int cruise_newerguid_image_2=0x7f0d018f;
        public static final int cruise_newerguid_image_3=0x7f0d0190;
        public static final int current_progress_bar=0x7f0d040d;
        public static final int current_progress_pointer_area=0x7f0d0403;
        public static final int current_state_ll=0x7f0d0248;
        public static final int current_state_sp=0x7f0d024a;
        public static final int current_state_tx=0x7f0d0249;
        public static final int customBtnLayout=0x7f0d00f5;
        public static final int cutline=0x7f0d004e;
        public static final int da_da_da=0x7f0d05e6;
        public static final int date_title=0x7f0d08a7;
        public static final int date_tx=0x7f0d0283;
        public static final int debug_arrive_dest=0x7f0d05e5;
        public static final int debug_button=0x7f0d080d;
        public static final int debug_gate_btn=0x7f0d05d9;
        public static final int debug_gate_layout=0x7f0d05da;
        public static final int debug_info_tv=0x7f0d0047;
        public static final int debug_key_tv=0x7f0d0049;
        public static final int debug_key_value_lv=0x7f0d0048;
        public static final int debug_refresh_btn=0x7f0d0046;
        public static final int debug_value_tv=0x7f0d004a;
        public static final int debug_view_container=0x7f0d0563;
        public static final int default_title=0x7f0d039b;
        public static final int delete_preview_pic=0x7f0d094a;
        public static final int depart_time=0x7f0d07fb;
        public static final int dest_item_distance=0x7f0d0222;
        public static final int dest_item_label=0x7f0d0220;
        public static final int dest_item_name=0x7f0d0221;
        public static final int dest_street_image_layout=0x7f0d0216;
        public static final int detail_climate_img=0x7f0d08c1;
        public static final int detail_contents=0x7f0d093a;
        public static final int detail_loading_view=0x7f0d080f;
        public static final int detail_pass_city_rl=0x7f0d08bb;
        public static final int detail_place_holder=0x7f0d080e;
        public static final int detail_seperate_line=0x7f0d0377;
        public static final int details_event_type_line=0x7f0d0923;
        public static final int dialogLayout=0x7f0d0060;
        public static final int dialogTitle=0x7f0d0058;
        public static final int dialogTitleTxt=0x7f0d0081;
        public static final int disclaimer_button_container=0x7f0d0308;
        public static final int disclaimer_checkbox=0x7f0d0307;
        public static final int disclaimer_receive_btn=0x7f0d030a;
        public static final int disclaimer_reject_btn=0x7f0d0309;
        public static final int distance=0x7f0d02ab;
        public static final int divide_line1=0x7f0d037f;
        public static final int divide_line2=0x7f0d0381;
        public static final int divide_line3=0x7f0d0383;
        public static final int dividedLine=0x7f0d005e;
        public static final int divider=0x7f0d029a;
        public static final int divider_0=0x7f0d0111;
        public static final int divider_1=0x7f0d0116;
        public static final int divider_above_speed_area=0x7f0d0401;
        public static final int dl_offline_data_tv=0x7f0d0446;
        public static final int dots=0x7f0d0a45;
        public static final int downLine=0x7f0d0084;
        public static final int download=0x7f0d0833;
        public static final int download_list_item_layout=0x7f0d0467;
        public static final int download_progress=0x7f0d0835;
        public static final int download_status=0x7f0d0836;
        public static final int download_tips=0x7f0d0834;
        public static final int dt_name_sp=0x7f0d0231;
        public static final int duration_tx=0x7f0d02b2;
        public static final int duration_tx_container=0x7f0d02b1;
        public static final int editLine=0x7f0d0069;
        public static final int edit_text=0x7f0d03d9;
        public static final int empty_top_layout=0x7f0d048f;
        public static final int end_city_name=0x7f0d0831;
        public static final int end_image=0x7f0d0773;
        public static final int end_padder=0x7f0d010b;
        public static final int end_point_name1=0x7f0d07b2;
        public static final int end_point_name2=0x7f0d07b3;
        public static final int end_point_name3=0x7f0d07b4;
        public static final int end_point_yellow_tips=0x7f0d07af;
        public static final int end_point_yellow_tips_close_iv=0x7f0d07b1;
        public static final int end_point_yellow_tips_close_layout=0x7f0d07b0;
        public static final int end_time=0x7f0d0875;
        public static final int enlarge_lane_container=0x7f0d0559;
        public static final int enterBtn=0x7f0d0070;
        public static final int enter_right_ic=0x7f0d0412;
        public static final int eta_bad_tx=0x7f0d028b;
        public static final int eta_dis_tx=0x7f0d028c;
        public static final int eta_fail_container=0x7f0d0287;
        public static final int eta_load_container=0x7f0d0286;
        public static final int eta_loading_root=0x7f0d0284;
        public static final int eta_main_panel=0x7f0d0277;
        public static final int eta_panel=0x7f0d0276;
        public static final int eta_rl=0x7f0d08a6;
        public static final int eta_root_view=0x7f0d0274;
        public static final int eta_seven_no=0x7f0d028d;
        public static final int eta_tag_tx=0x7f0d0282;
        public static final int eta_time_scrll_container=0x7f0d08b3;
        public static final int eta_view_stub=0x7f0d0271;
        public static final int event_discription_layout=0x7f0d0907;
        public static final int expanded_toolbox_recyclerview=0x7f0d081a;
        public static final int eye_spy_paper_add_to_testplan_checkbox=0x7f0d09f1;
        public static final int eye_spy_paper_add_to_testplan_ly=0x7f0d09f0;
        public static final int eye_spy_paper_cancle=0x7f0d09f2;
        public static final int eye_spy_paper_desp_et=0x7f0d09ed;
        public static final int eye_spy_paper_desp_ly=0x7f0d09ec;
        public static final int eye_spy_paper_issue_id=0x7f0d09da;
        public static final int eye_spy_paper_issue_id_copy=0x7f0d09db;
        public static final int eye_spy_paper_issue_id_ly=0x7f0d09d9;
        public static final int eye_spy_paper_key_log_ly=0x7f0d09e4;
        public static final int eye_spy_paper_key_log_status=0x7f0d09e5;
        public static final int eye_spy_paper_open_normal_log_checkbox=0x7f0d09ef;
        public static final int eye_spy_paper_open_normal_log_ly=0x7f0d09ee;
        public static final int eye_spy_paper_program_aspect_ly=0x7f0d09e8;
        public static final int eye_spy_paper_program_aspect_status=0x7f0d09e9;
        public static final int eye_spy_paper_screen_shot_ly=0x7f0d09dc;
        public static final int eye_spy_paper_screen_shot_onemore=0x7f0d09de;
        public static final int eye_spy_paper_screen_shot_status=0x7f0d09dd;
        public static final int eye_spy_paper_sys_log_ly=0x7f0d09e6;
        public static final int eye_spy_paper_sys_log_status=0x7f0d09e7;
        public static final int eye_spy_paper_sys_trace_ly=0x7f0d09ea;
        public static final int eye_spy_paper_sys_trace_status=0x7f0d09eb;
        public static final int eye_spy_paper_take_picure=0x7f0d09e1;
        public static final int eye_spy_paper_take_picure_ly=0x7f0d09df;
        public static final int eye_spy_paper_take_picure_status=0x7f0d09e0;
        public static final int eye_spy_paper_upload=0x7f0d09f3;
        public static final int eye_spy_paper_userop_log_status=0x7f0d09e3;
        public static final int eye_spy_paper_userop_ly=0x7f0d09e2;
        public static final int fail_img=0x7f0d0288;
        public static final int fail_left_tx=0x7f0d0289;
        public static final int fail_right_tx=0x7f0d028a;
        public static final int first_btn=0x7f0d0130;
        public static final int first_eta_rectangle=0x7f0d08ab;
        public static final int first_guide_btn=0x7f0d0739;
        public static final int first_guide_defailt_mode_cb=0x7f0d0735;
        public static final int first_guide_default_mode_ll=0x7f0d0733;
        public static final int first_guide_desc=0x7f0d0731;
        public static final int first_guide_ll=0x7f0d0732;
        public static final int first_guide_simple_mode_cb=0x7f0d0738;
        public static final int first_guide_simple_mode_ll=0x7f0d0736;
        public static final int first_guide_title=0x7f0d0730;
        public static final int first_row=0x7f0d0879;
        public static final int first_take_ll=0x7f0d0232;
        public static final int first_tips_container=0x7f0d07ac;
        public static final int first_yellow_banner=0x7f0d0823;
        public static final int fl_bnav_left_distance=0x7f0d04b6;
        public static final int fl_bnav_speed_layout=0x7f0d04b3;
        public static final int fl_voice_card=0x7f0d0a74;
        public static final int fl_voice_container=0x7f0d0a6e;
        public static final int fl_voice_content=0x7f0d0a6f;
        public static final int float_tab=0x7f0d08b2;
        public static final int foot_container=0x7f0d07c9;
        public static final int footer=0x7f0d009f;
        public static final int footer_arrow=0x7f0d008b;
        public static final int footer_hint_text=0x7f0d008a;
        public static final int footer_layout=0x7f0d0089;
        public static final int forever=0x7f0d0026;
        public static final int forth_eta_rectangle=0x7f0d08af;
        public static final int fourth_eta_rectangle=0x7f0d08ae;
        public static final int full_screen_view_container=0x7f0d0865;
        public static final int functional_area=0x7f0d0415;
        public static final int future_trip_entrance=0x7f0d08a9;
        public static final int future_trip_half_screen_view_container=0x7f0d0863;
        public static final int fuzzy_logo=0x7f0d05d1;
        public static final int fuzzy_panel=0x7f0d05d0;
        public static final int fuzzy_tv=0x7f0d05d2;
        public static final int fuzzy_tv_prefix=0x7f0d05d3;
        public static final int gif_image=0x7f0d0a7b;
        public static final int goal_tv=0x7f0d0410;
        public static final int goback_iv=0x7f0d09a5;
        public static final int grey_shade=0x7f0d07ed;
        public static final int grid=0x7f0d009e;
        public static final int grid_container=0x7f0d07f8;
        public static final int grid_img=0x7f0d07f6;
        public static final int grid_item_txt=0x7f0d00d3;
        public static final int grid_title=0x7f0d07f7;
        public static final int grid_view=0x7f0d0398;
        public static final int guide_mask_view=0x7f0d086b;
        public static final int guide_view_container=0x7f0d086c;
        public static final int guide_view_rc_prediction=0x7f0d086e;
        public static final int guodao_tx=0x7f0d08d6;
        public static final int half_screen_mask_view=0x7f0d085c;
        public static final int half_screen_view_container=0x7f0d085b;
        public static final int header=0x7f0d082a;
        public static final int header_arrow=0x7f0d0090;
        public static final int header_content=0x7f0d008c;
        public static final int header_hint_text=0x7f0d008e;
        public static final int header_hint_time=0x7f0d008f;
        public static final int header_layout=0x7f0d0087;
        public static final int header_text_layout=0x7f0d008d;
        public static final int header_title=0x7f0d00d4;
        public static final int his_eta_container=0x7f0d08b9;
        public static final int his_show_container=0x7f0d08ba;
        public static final int histogram=0x7f0d02a5;
        public static final int histogram_bottom_select=0x7f0d02a9;
        public static final int history_tv=0x7f0d0425;
        public static final int history_view=0x7f0d0424;
        public static final int hw_item_icon_charging_station=0x7f0d02e3;
        public static final int hw_item_icon_diningroom=0x7f0d02e4;
        public static final int hw_item_icon_garage=0x7f0d02e7;
        public static final int hw_item_icon_gas=0x7f0d02e9;
        public static final int hw_item_icon_park=0x7f0d02e1;
        public static final int hw_item_icon_petrol_station=0x7f0d02e2;
        public static final int hw_item_icon_recreation=0x7f0d02e8;
        public static final int hw_item_icon_shop=0x7f0d02e6;
        public static final int hw_item_icon_toll_station=0x7f0d02eb;
        public static final int hw_item_icon_wc=0x7f0d02e5;
        public static final int hw_service_distance=0x7f0d02ef;
        public static final int hw_service_exit_layout=0x7f0d02ea;
        public static final int hw_service_icon_layout=0x7f0d02e0;
        public static final int hw_service_name=0x7f0d02ee;
        public static final int hw_service_name_and_dist_layout=0x7f0d02ec;
        public static final int hw_service_script_icon=0x7f0d02f0;
        public static final int hw_service_script_text=0x7f0d02f1;
        public static final int hw_service_top_layout=0x7f0d02df;
        public static final int hw_subscript_content_view=0x7f0d02f3;
        public static final int hw_subscript_distance_label=0x7f0d02da;
        public static final int hw_subscript_distance_value=0x7f0d02d9;
        public static final int hw_subscript_list_view=0x7f0d02f5;
        public static final int hw_subscript_service_count=0x7f0d02db;
        public static final int hw_subscript_service_count_label=0x7f0d02dc;
        public static final int hw_subscript_title=0x7f0d02f4;
        public static final int hw_subscript_toll_station_count=0x7f0d02dd;
        public static final int hw_subscript_toll_station_count_label=0x7f0d02de;
        public static final int ic_dialog_content=0x7f0d02f8;
        public static final int ic_dialog_first_item=0x7f0d02f9;
        public static final int ic_dialog_first_item_checkbox=0x7f0d02fc;
        public static final int ic_dialog_first_item_main_txt=0x7f0d02fa;
        public static final int ic_dialog_first_item_sub_txt=0x7f0d02fb;
        public static final int ic_dialog_imageview=0x7f0d02f6;
        public static final int ic_dialog_second_item=0x7f0d02fd;
        public static final int ic_dialog_second_item_checkbox=0x7f0d0300;
        public static final int ic_dialog_second_item_main_txt=0x7f0d02fe;
        public static final int ic_dialog_second_item_sub_txt=0x7f0d02ff;
        public static final int ic_dialog_title=0x7f0d02f7;
        public static final int ic_event_type=0x7f0d0921;
        public static final int icon=0x7f0d0106;
        public static final int iconImage=0x7f0d0072;
        public static final int icon_1=0x7f0d042c;
        public static final int icon_1_container=0x7f0d042b;
        public static final int icon_2=0x7f0d042e;
        public static final int icon_2_container=0x7f0d042d;
        public static final int icon_3=0x7f0d0430;
        public static final int icon_3_container=0x7f0d042f;
        public static final int icon_4=0x7f0d0432;
        public static final int icon_4_container=0x7f0d0431;
        public static final int icon_group=0x7f0d010a;
        public static final int icon_location=0x7f0d077a;
        public static final int icon_location_shadow=0x7f0d0779;
        public static final int icons_container=0x7f0d042a;
        public static final int id_area=0x7f0d00c1;
        public static final int id_city=0x7f0d00c0;
        public static final int id_province=0x7f0d00bf;
        public static final int image=0x7f0d00a1;
        public static final int image1=0x7f0d0099;
        public static final int image_button=0x7f0d09ac;
        public static final int image_grid=0x7f0d0098;
        public static final int image_its_switch=0x7f0d0177;
        public static final int image_show=0x7f0d023a;
        public static final int image_view=0x7f0d022f;
        public static final int imageview_btn_status=0x7f0d0469;
        public static final int imageview_btn_taskStatus=0x7f0d0461;
        public static final int imageview_empty=0x7f0d00cb;
        public static final int img=0x7f0d0396;
        public static final int img_cruise_camera=0x7f0d0140;
        public static final int img_cruise_camera_icon=0x7f0d015a;
        public static final int img_cruise_quit=0x7f0d0162;
        public static final int img_cruise_satellite=0x7f0d0150;
        public static final int img_cruise_setting=0x7f0d0169;
        public static final int img_cruise_speed_indicator=0x7f0d015b;
        public static final int img_full_screen_iv=0x7f0d093f;
        public static final int img_merge=0x7f0d0464;
        public static final int img_thumbnail=0x7f0d08f2;
        public static final int index_bar=0x7f0d03a3;
        public static final int indicator=0x7f0d00a5;
        public static final int info=0x7f0d0105;
        public static final int infoRowContainer=0x7f0d00cf;
        public static final int info_container=0x7f0d03ec;
        public static final int info_relativelayout=0x7f0d0468;
        public static final int infor_imageview=0x7f0d0449;
        public static final int inner_container=0x7f0d010f;
        public static final int inputEdit=0x7f0d005b;
        public static final int inputLayout=0x7f0d0059;
        public static final int input_container=0x7f0d0306;
        public static final int input_search_query=0x7f0d00c7;
        public static final int interval_speed_container=0x7f0d0358;
        public static final int ipo_bright_screen=0x7f0d030b;
        public static final int ipo_lock_screen=0x7f0d0343;
        public static final int ipo_title=0x7f0d0330;
        public static final int ipo_toolbox_container=0x7f0d0370;
        public static final int ipo_toolbox_container_mask=0x7f0d036f;
        public static final int ipo_ugc_container=0x7f0d0342;
        public static final int ipo_up_slide_rl=0x7f0d0351;
        public static final int issue_desp_et=0x7f0d0241;
        public static final int issue_desp_ll=0x7f0d023f;
        public static final int issue_desp_tx=0x7f0d0240;
        public static final int issue_id_ll=0x7f0d023c;
        public static final int issue_id_sp=0x7f0d023e;
        public static final int issue_id_tx=0x7f0d023d;
        public static final int issue_tx=0x7f0d0252;
        public static final int issue_type_ll=0x7f0d0242;
        public static final int issue_type_sp=0x7f0d0244;
        public static final int issue_type_tx=0x7f0d0243;
        public static final int issue_view_btn=0x7f0d0239;
        public static final int it_dialog_content=0x7f0d0302;
        public static final int it_dialog_content_message=0x7f0d0304;
        public static final int it_dialog_imageview=0x7f0d0301;
        public static final int it_dialog_title=0x7f0d0303;
        public static final int italic=0x7f0d0027;
        public static final int itemImage=0x7f0d0030;
        public static final int itemText=0x7f0d0031;
        public static final int item_0=0x7f0d027a;
        public static final int item_1=0x7f0d027b;
        public static final int item_2=0x7f0d027c;
        public static final int item_3=0x7f0d027d;
        public static final int item_4=0x7f0d027e;
        public static final int item_5=0x7f0d027f;
        public static final int item_6=0x7f0d0280;
        public static final int item_arrow_image=0x7f0d0187;
        public static final int item_arrow_image2=0x7f0d018b;
        public static final int item_guide=0x7f0d02a6;
        public static final int item_icon=0x7f0d0a82;
        public static final int item_text=0x7f0d0a83;
        public static final int item_touch_helper_previous_elevation=0x7f0d0007;
        public static final int items_container=0x7f0d0279;
        public static final int its_text=0x7f0d0178;
        public static final int iv=0x7f0d0817;
        public static final int iv_back=0x7f0d00b5;
        public static final int iv_bus_network_fail_icon=0x7f0d0a33;
        public static final int iv_button_icon=0x7f0d011a;
        public static final int iv_close=0x7f0d00c4;
        public static final int iv_collect=0x7f0d0808;
        public static final int iv_debug_mode=0x7f0d0195;
        public static final int iv_default_model=0x7f0d0734;
        public static final int iv_del=0x7f0d00c9;
        public static final int iv_dest_street_image=0x7f0d0217;
        public static final int iv_detail_comment=0x7f0d0918;
        public static final int iv_dialog_close=0x7f0d0138;
        public static final int iv_event_reporter_pgc_icon=0x7f0d091e;
        public static final int iv_event_reporter_ugc_icon=0x7f0d090d;
        public static final int iv_h_divider_1=0x7f0d0743;
        public static final int iv_h_divider_2=0x7f0d0750;
        public static final int iv_icon=0x7f0d021b;
        public static final int iv_preview_pic=0x7f0d094b;
        public static final int iv_simple_model=0x7f0d0737;
        public static final int iv_ugc_comment_useful=0x7f0d08fd;
        public static final int iv_ugc_detail_comment_user_level=0x7f0d08f8;
        public static final int iv_ugc_detail_video_cover=0x7f0d0933;
        public static final int iv_ugc_detail_video_play_btn=0x7f0d0934;
        public static final int iv_useful=0x7f0d0911;
        public static final int iv_useless=0x7f0d0914;
        public static final int iv_v_divider_1=0x7f0d0748;
        public static final int iv_v_divider_2=0x7f0d074c;
        public static final int iv_v_divider_3=0x7f0d0758;
        public static final int iv_v_divider_4=0x7f0d0754;
        public static final int iv_zoom_in=0x7f0d032a;
        public static final int iv_zoom_out=0x7f0d032c;
        public static final int jam_mitter=0x7f0d0384;
        public static final int keyText=0x7f0d0a80;
        public static final int kilos_container=0x7f0d0404;
        public static final int kilos_pointer_ic=0x7f0d0409;
        public static final int kilos_prompt=0x7f0d0408;
        public static final int kilos_tv=0x7f0d0407;
        public static final int label_divider=0x7f0d08f4;
        public static final int label_ic=0x7f0d038a;
        public static final int landscape=0x7f0d002b;
        public static final int lane_line=0x7f0d05e7;
        public static final int largeImage=0x7f0d00b1;
        public static final int large_move_container=0x7f0d08b8;
        public static final int layout_cruise_bottom=0x7f0d0160;
        public static final int layout_cruise_camera=0x7f0d013f;
        public static final int layout_cruise_camera_desc=0x7f0d014c;
        public static final int layout_cruise_camera_icon=0x7f0d0159;
        public static final int layout_cruise_camera_info=0x7f0d0141;
        public static final int layout_cruise_distance=0x7f0d0149;
        public static final int layout_cruise_menu_list=0x7f0d017d;
        public static final int layout_cruise_menu_mask=0x7f0d0179;
        public static final int layout_cruise_menu_offline_data=0x7f0d0185;
        public static final int layout_cruise_menu_parent=0x7f0d017a;
        public static final int layout_cruise_menu_qa=0x7f0d0189;
        public static final int layout_cruise_menu_voice_setting=0x7f0d017f;
        public static final int layout_cruise_road_info=0x7f0d0164;
        public static final int layout_cruise_satellite_info=0x7f0d014f;
        public static final int layout_cruise_setting=0x7f0d0168;
        public static final int layout_cruise_speed=0x7f0d0143;
        public static final int layout_cruise_speed_info=0x7f0d0142;
        public static final int layout_cruise_speed_title=0x7f0d0146;
        public static final int layout_cruise_top=0x7f0d013e;
        public static final int layout_cruise_top_info=0x7f0d0148;
        public static final int layout_cruise_top_middle_info=0x7f0d015d;
        public static final int layout_empty=0x7f0d00ca;
        public static final int layout_event_address_distance=0x7f0d0925;
        public static final int layout_event_type=0x7f0d0920;
        public static final int layout_guide_voice=0x7f0d0620;
		public static final int layout_ipo_tts_parent=0x7f0d0324;
		public static final int layout_its_switch=0x7f0d0325;
		public static final int layout_list=0x7f0d0132;
		public static final int layout_location_shar=0x7f0d0623;
		public static final int layout_merge=0x7f0d0463;
		public static final int layout_orientation_change=0x7f0d0627;
		public static final int layout_pgc_source=0x7f0d091b;
		public static final int layout_speak_mode=0x7f0d062a;
		public static final int layout_ugc_detail_new_comment_loading=0x7f0d0903;
		public static final int layout_ugc_source=0x7f0d090b;
		public static final int left=0x7f0d0018;
		public static final int leftBorder=0x7f0d0061;
		public static final int leftBtn=0x7f0d0054;
		public static final int left_bottom_collection=0x7f0d083f;
		public static final int left_button=0x7f0d0127;
		public static final int left_container=0x7f0d0811;
		public static final int left_content=0x7f0d0126;
		public static final int left_ic=0x7f0d0290;
		public static final int left_imageview=0x7f0d010c;
		public static final int left_process=0x7f0d00ef;
		public static final int left_tv_bottom=0x7f0d0292;
		public static final int left_tv_top=0x7f0d0291;
		public static final int level_bg=0x7f0d026c;
		public static final int level_container=0x7f0d026b;
		public static final int level_container_inner=0x7f0d0845;
		public static final int level_drawable=0x7f0d026e;
		public static final int level_tv=0x7f0d026d;
		public static final int light=0x7f0d02ac;
		public static final int lightNavi=0x7f0d0029;
		public static final int light_layout=0x7f0d00e8;
		public static final int light_navi_bottom_btn_parent=0x7f0d0334;
		public static final int light_navi_line=0x7f0d030d;
		public static final int light_navi_line_vertical=0x7f0d033d;
		public static final int light_navi_tab_dis_ll=0x7f0d038c;
		public static final int light_seekBar=0x7f0d00ea;
		public static final int light_tabs_bar=0x7f0d0386;
		public static final int line=0x7f0d001b;
		public static final int line1=0x7f0d0008;
		public static final int line3=0x7f0d0009;
		public static final int line_cruise_bottom_1=0x7f0d0163;
		public static final int line_cruise_bottom_2=0x7f0d0167;
		public static final int line_left=0x7f0d0174;
		public static final int line_left_panel=0x7f0d017b;
		public static final int line_sp=0x7f0d025a;
		public static final int line_tx=0x7f0d08c0;
		public static final int linear=0x7f0d001e;
		public static final int listContainer=0x7f0d00b2;
		public static final int listContentEdit=0x7f0d0086;
		public static final int listTitleTv=0x7f0d0085;
		public static final int list_item_divider=0x7f0d0471;
		public static final int list_item_margin=0x7f0d0472;
		public static final int list_view=0x7f0d00f7;
		public static final int listview=0x7f0d00cd;
		public static final int ll_accelerate=0x7f0d03fc;
		public static final int ll_bna_rg_go_where=0x7f0d049d;
		public static final int ll_bnav_hw=0x7f0d04a6;
		public static final int ll_bnav_rg_after_meters=0x7f0d049a;
		public static final int ll_bnav_rg_along_meter=0x7f0d04a1;
		public static final int ll_bnav_spedd_distance_image=0x7f0d04b1;
		public static final int ll_brake=0x7f0d03f6;
		public static final int ll_loading_box=0x7f0d0135;
		public static final int ll_off_screen_item=0x7f0d076b;
		public static final int ll_park_item=0x7f0d072b;
		public static final int ll_preview=0x7f0d00ac;
		public static final int ll_radio_group=0x7f0d011f;
		public static final int ll_road_condition_fail_item=0x7f0d075c;
		public static final int ll_route_recommend_item=0x7f0d073a;
		public static final int ll_route_search_select_view=0x7f0d0744;
		public static final int ll_speed=0x7f0d03f3;
		public static final int ll_turn=0x7f0d03f9;
		public static final int ll_unlock=0x7f0d034a;
		public static final int ll_voice_close=0x7f0d0a78;
		public static final int ll_voice_text=0x7f0d0a71;
		public static final int loaction_share_usage_rule_0=0x7f0d03cf;
		public static final int loaction_share_usage_rule_1=0x7f0d03d0;
		public static final int loaction_share_usage_rule_2=0x7f0d03d1;
		public static final int loaction_share_usage_rule_3=0x7f0d03d2;
		public static final int loaction_share_usage_rule_4=0x7f0d03d3;
		public static final int loaction_share_usage_rule_5=0x7f0d03d4;
		public static final int loaction_share_usage_rule_6=0x7f0d03d5;
		public static final int loaction_share_usage_rule_7=0x7f0d03d6;
		public static final int loaction_share_usage_rule_8=0x7f0d03d7;
		public static final int loaction_share_usage_rule_9=0x7f0d03d8;
		public static final int loadProgress=0x7f0d0a7c;
		public static final int load_plan_result=0x7f0d08dd;
		public static final int load_plan_start=0x7f0d08dc;
		public static final int load_root=0x7f0d08db;
		public static final int load_tip_container=0x7f0d0a42;
		public static final int loading_tv=0x7f0d02b0;
		public static final int loading_view=0x7f0d02af;
		public static final int locProgress=0x7f0d0314;
		public static final int local_voice_detail_info=0x7f0d09ff;
		public static final int local_voice_detail_info_show=0x7f0d0a09;
		public static final int local_voice_info_car=0x7f0d0a0d;
		public static final int local_voice_info_earth=0x7f0d0a0b;
		public static final int local_voice_info_headview=0x7f0d0a0a;
		public static final int local_voice_info_play=0x7f0d0a0c;
		public static final int location_and_prefer=0x7f0d0840;
		public static final int location_btn=0x7f0d026a;
		public static final int location_icon=0x7f0d0842;
		public static final int location_layout=0x7f0d0269;
		public static final int location_progress=0x7f0d0843;
		public static final int location_share_bottom_card_rl=0x7f0d03b2;
		public static final int location_share_creation_btn=0x7f0d03a6;
		public static final int location_share_creation_content=0x7f0d03a4;
		public static final int location_share_creation_custom_keyboard=0x7f0d03a9;
		public static final int location_share_creation_et=0x7f0d03a7;
		public static final int location_share_creation_iv=0x7f0d03a5;
		public static final int location_share_delete_or_quit=0x7f0d03bf;
		public static final int location_share_destination_container=0x7f0d03ad;
		public static final int location_share_destination_tv=0x7f0d03ae;
		public static final int location_share_full_view_member=0x7f0d03b3;
		public static final int location_share_go_to_group_setting=0x7f0d03b7;
		public static final int location_share_group_classified_container=0x7f0d03cb;
		public static final int location_share_group_code=0x7f0d03be;
		public static final int location_share_group_creation_container=0x7f0d03c6;
		public static final int location_share_group_destination_edit=0x7f0d03af;
		public static final int location_share_group_destination_go=0x7f0d03b0;
		public static final int location_share_group_member_container=0x7f0d03c8;
		public static final int location_share_group_member_expire_time=0x7f0d03b6;
		public static final int location_share_group_member_number=0x7f0d03b5;
		public static final int location_share_group_name_et=0x7f0d03bc;
		public static final int location_share_group_name_tv=0x7f0d03b4;
		public static final int location_share_group_setting_container=0x7f0d03c9;
		public static final int location_share_group_share_mask=0x7f0d03ca;
		public static final int location_share_head_bubble_large_iv=0x7f0d03c3;
		public static final int location_share_head_bubble_normal_iv=0x7f0d03c2;
		public static final int location_share_head_bubble_rl=0x7f0d03c1;
		public static final int location_share_head_location_dot_member_iv=0x7f0d03c5;
		public static final int location_share_head_location_dot_self_iv=0x7f0d03c4;
		public static final int location_share_head_name_tv=0x7f0d03c0;
		public static final int location_share_member_list=0x7f0d03b8;
		public static final int location_share_member_list_item_badge=0x7f0d03cd;
		public static final int location_share_member_list_item_head=0x7f0d03cc;
		public static final int location_share_member_list_item_name=0x7f0d03ce;
		public static final int location_share_my_location=0x7f0d03b1;
		public static final int location_share_nick_name=0x7f0d03bd;
		public static final int location_share_setting_list=0x7f0d03b9;
		public static final int location_share_setting_list_item_check=0x7f0d03aa;
		public static final int location_share_setting_list_item_head=0x7f0d03ab;
		public static final int location_share_setting_list_item_name=0x7f0d03ac;
		public static final int location_share_show_group_list_container=0x7f0d03ba;
		public static final int location_share_show_group_list_tv=0x7f0d03bb;
		public static final int location_share_title_bar=0x7f0d03a1;
		public static final int location_share_usage_rule=0x7f0d03a8;
		public static final int location_share_usage_rule_container=0x7f0d03c7;
		public static final int location_switcher=0x7f0d0841;
		public static final int long_dis_refrsh_info_tx=0x7f0d081f;
		public static final int long_dist_route_cancel=0x7f0d0820;
		public static final int long_dist_route_refresh=0x7f0d0821;
		public static final int long_distance_container=0x7f0d084d;
		public static final int long_distance_route_refresh_dialog=0x7f0d0864;
		public static final int mainText=0x7f0d0073;
		public static final int mainView=0x7f0d047b;
		public static final int map_control_left_panel=0x7f0d0313;
		public static final int map_control_panel=0x7f0d0171;
		public static final int map_control_panel_parent=0x7f0d030c;
		public static final int map_control_right_panel=0x7f0d031c;
		public static final int map_left_common_panel=0x7f0d0359;
		public static final int map_scale_level_layout=0x7f0d0319;
		public static final int map_widget_container=0x7f0d0263;
		public static final int message_btn_container=0x7f0d0264;
		public static final int message_collection=0x7f0d0265;
		public static final int message_label=0x7f0d0266;
		public static final int mapview_cover=0x7f0d03e9;
		public static final int mapview_frame=0x7f0d03e8;
		public static final int mark=0x7f0d0711;
		public static final int mask=0x7f0d00aa;
		public static final int maskLayout=0x7f0d005f;
		public static final int mask_center=0x7f0d08b6;
		public static final int max_light=0x7f0d00eb;
		public static final int max_speed=0x7f0d041f;
		public static final int max_speed_view=0x7f0d041e;
		public static final int max_volume=0x7f0d00e7;
		public static final int media_actions=0x7f0d00fe;
		public static final int media_player=0x7f0d00b7;
		public static final int memory_size=0x7f0d082d;
		public static final int merge_view=0x7f0d0470;
		public static final int messageShowText=0x7f0d0078;
		public static final int mid=0x7f0d002e;
		public static final int mid_line=0x7f0d0278;
		public static final int middle_content=0x7f0d012a;
		public static final int middle_text=0x7f0d010e;
		public static final int min_light=0x7f0d00e9;
		public static final int min_volume=0x7f0d00e5;
		public static final int mo_video=0x7f0d009a;
		public static final int mo_video_player_seekBar=0x7f0d00e1;
		public static final int module_contains=0x7f0d053b;
		public static final int more_btn=0x7f0d084c;
		public static final int move_container=0x7f0d08b5;
		public static final int msgText=0x7f0d0063;
		public static final int multi_yellow_view_container=0x7f0d02b3;
		public static final int multi_yellow_view_stub=0x7f0d0272;
		public static final int name=0x7f0d00a6;
		public static final int national_contentview=0x7f0d07ff;
		public static final int national_route_light_nav=0x7f0d0800;
		public static final int national_route_pro_nav=0x7f0d0802;
		public static final int national_to_ligh=0x7f0d0801;
		public static final int national_to_pro=0x7f0d0803;
		public static final int navTitle=0x7f0d0097;
		public static final int nav_3d_logo_cb=0x7f0d06b5;
		public static final int nav_3d_logo_tips_tv=0x7f0d06b4;
		public static final int nav_3d_logo_tv=0x7f0d06b3;
		public static final int nav_additional_right_tv=0x7f0d06ee;
		public static final int nav_bluetooth_choice_tv=0x7f0d06ec;
		public static final int nav_calling_play_checkbox=0x7f0d06f3;
		public static final int nav_calling_play_layout=0x7f0d06f0;
		public static final int nav_calling_play_tips=0x7f0d06f2;
		public static final int nav_calling_play_title=0x7f0d06f1;
		public static final int nav_car_plate_tips_tv=0x7f0d0698;
		public static final int nav_common_use_tv=0x7f0d06a2;
		public static final int nav_day_mode_rb=0x7f0d06d3;
		public static final int nav_day_night_mode_tv=0x7f0d06d0;
		public static final int nav_default_mode_rb=0x7f0d06a5;
		public static final int nav_diy_voice_custom_rb=0x7f0d022e;
		public static final int nav_diy_voice_detail_rb=0x7f0d022d;
		public static final int nav_diy_voice_simple_rb=0x7f0d022b;
		public static final int nav_diy_voice_standard_rb=0x7f0d022c;
		public static final int nav_during_tv=0x7f0d06c8;
		public static final int nav_float_setting_cb=0x7f0d0704;
		public static final int nav_float_setting_layout=0x7f0d0700;
		public static final int nav_float_setting_tips_tv=0x7f0d0703;
		public static final int nav_float_setting_tv=0x7f0d0701;
		public static final int nav_guide_angle_follow_rb=0x7f0d06cc;
		public static final int nav_guide_angle_hud_rb=0x7f0d06ce;
		public static final int nav_guide_angle_text_tv=0x7f0d06ca;
		public static final int nav_guide_angle_true_north_rb=0x7f0d06cd;
		public static final int nav_guide_info_distance=0x7f0d05fe;
		public static final int nav_guide_info_layout=0x7f0d05f8;
		public static final int nav_guide_info_ll=0x7f0d05fd;
		public static final int nav_hud_gps_status=0x7f0d04ba;
		public static final int nav_hud_ui=0x7f0d0496;
		public static final int nav_license_plates_limit_condition_cb=0x7f0d06a1;
		public static final int nav_license_plates_limit_layout=0x7f0d069c;
		public static final int nav_license_plates_limit_link_tv=0x7f0d06a0;
		public static final int nav_license_plates_limit_tips_tv=0x7f0d069f;
		public static final int nav_license_plates_limit_title_tv=0x7f0d069d;
		public static final int nav_limit_tips_tv=0x7f0d069e;
		public static final int nav_logo_right_iv=0x7f0d06af;
		public static final int nav_logo_selected_tv=0x7f0d06b0;
		public static final int nav_logo_tips_tv=0x7f0d06ae;
		public static final int nav_logo_tv=0x7f0d06ac;
		public static final int nav_music_volume_lower_rb=0x7f0d06f7;
		public static final int nav_music_volume_stop_rb=0x7f0d06f8;
		public static final int nav_music_volume_tv=0x7f0d06f5;
		public static final int nav_nearby_search_title_rl=0x7f0d0139;
		public static final int nav_night_mode_auto_rb=0x7f0d06d2;
		public static final int nav_night_mode_rb=0x7f0d06d4;
		public static final int nav_offline_data_setting_layout=0x7f0d0456;
		public static final int nav_overview_road_condition_rb=0x7f0d06d9;
		public static final int nav_overview_text_tv=0x7f0d06d6;
		public static final int nav_overview_thumbnail_rb=0x7f0d06d8;
		public static final int nav_park_cb=0x7f0d06fe;
		public static final int nav_park_layout=0x7f0d06fb;
		public static final int nav_park_tips_tv=0x7f0d06fd;
		public static final int nav_park_tv=0x7f0d06fc;
		public static final int nav_power_saver_setting_cb=0x7f0d0710;
		public static final int nav_power_saver_setting_layout=0x7f0d070c;
		public static final int nav_power_saver_setting_mark=0x7f0d070d;
		public static final int nav_power_saver_setting_tips_tv=0x7f0d070f;
		public static final int nav_power_saver_setting_tv=0x7f0d06be;
		public static final int nav_real_enlarge_cb=0x7f0d06e6;
		public static final int nav_real_enlarge_layout=0x7f0d06e3;
		public static final int nav_real_enlarge_tips_tv=0x7f0d06e5;
		public static final int nav_real_enlarge_tv=0x7f0d06e4;
		public static final int nav_rg_broadcast_content_guide=0x7f0d06bd;
		public static final int nav_rp_netmode_cb=0x7f0d045a;
		public static final int nav_rp_netmode_select_layout=0x7f0d0457;
		public static final int nav_rp_netmode_tips_tv=0x7f0d0459;
		public static final int nav_rp_netmode_tv=0x7f0d0458;
		public static final int nav_scale_cb=0x7f0d06e1;
		public static final int nav_scale_layout=0x7f0d06de;
		public static final int nav_scale_tips_tv=0x7f0d06e0;
		public static final int nav_scale_tv=0x7f0d06df;
		public static final int nav_scenic_setting_cb=0x7f0d070a;
		public static final int nav_scenic_setting_layout=0x7f0d0706;
		public static final int nav_scenic_setting_tips_tv=0x7f0d0709;
		public static final int nav_scenic_setting_tv=0x7f0d0707;
		public static final int nav_show_car_logo_to_end_cb=0x7f0d06eb;
		public static final int nav_show_car_logo_to_end_layout=0x7f0d06e8;
		public static final int nav_show_car_logo_to_end_tips_tv=0x7f0d06ea;
		public static final int nav_show_car_logo_to_end_tv=0x7f0d06e9;
		public static final int nav_simple_guide_mode_selector_rg=0x7f0d06a4;
		public static final int nav_simple_mode_rb=0x7f0d06a6;
		public static final int nav_view_3d_car_logo_select_layout=0x7f0d06b2;
		public static final int nav_view_bluetooth_usb_guide_panel=0x7f0d04f5;
		public static final int nav_view_car_logo_select_layout=0x7f0d06ab;
		public static final int nav_view_guide_angle_selector_rg=0x7f0d06cb;
		public static final int nav_view_menu_more_setting_panel=0x7f0d0691;
		public static final int nav_view_music_volume_selector_rg=0x7f0d06f6;
		public static final int nav_view_night_mode_selector_rg=0x7f0d06d1;
		public static final int nav_view_overview_selector_rg=0x7f0d06d7;
		public static final int nav_view_voice_selector_rg=0x7f0d022a;
		public static final int nav_voice_arrow_iv=0x7f0d06c6;
		public static final int nav_voice_language_text_tv=0x7f0d06c7;
		public static final int nav_voice_mute_rb=0x7f0d06b8;
		public static final int nav_voice_play_rb=0x7f0d06b7;
		public static final int nav_voice_switch_layout=0x7f0d0228;
		public static final int nav_voice_text_tv=0x7f0d0229;
		public static final int nav_voice_warning_rb=0x7f0d06b9;
		public static final int nav_wifi_update_cb=0x7f0d045e;
		public static final int nav_wifi_update_select_layout=0x7f0d045b;
		public static final int nav_wifi_update_tips_tv=0x7f0d045d;
		public static final int nav_wifi_update_tv=0x7f0d045c;
		public static final int nav_zoom_panel=0x7f0d0328;
		public static final int navi_dialog_root=0x7f0d0448;
		public static final int navi_guodao_rl=0x7f0d08d5;
		public static final int navi_hud_gps_hint=0x7f0d04bb;
		public static final int navi_hud_loading=0x7f0d04bc;
		public static final int navi_result_root_view=0x7f0d03e7;
		public static final int navi_result_ugc_report_container=0x7f0d07ca;
		public static final int navi_rg_card_container=0x7f0d055a;
		public static final int navi_rg_default_volume_describe_tv=0x7f0d0a3e;
		public static final int navi_rg_first_enter_guide=0x7f0d0564;
		public static final int navi_rg_highway_subscript_layout=0x7f0d0561;
		public static final int navi_rg_highway_subscript_stub=0x7f0d0560;
		public static final int navi_rg_ll_volume=0x7f0d0a3a;
		public static final int navi_rg_pg_default_volume_split_line=0x7f0d0a3d;
		public static final int navi_rg_pg_volume=0x7f0d0a3c;
		public static final int navi_rg_pg_volume_split_line=0x7f0d0a40;
		public static final int navi_rg_rl_volume=0x7f0d0a38;
		public static final int navi_rg_safety_guide=0x7f0d0350;
		public static final int navi_rg_volume_describe_tv=0x7f0d0a41;
		public static final int navi_set_arrow=0x7f0d0699;
		public static final int nearby_nearby_select_search=0x7f0d013a;
		public static final int nearby_search_clear=0x7f0d0367;
		public static final int nearby_search_filter_container=0x7f0d036a;
		public static final int nearby_search_filter_root_view=0x7f0d0369;
		public static final int nearby_search_gridview=0x7f0d013b;
		public static final int nearby_search_half_screen_view_container=0x7f0d085f;
		public static final int nearby_search_panel_container=0x7f0d0373;
		public static final int nearby_search_panel_outter_container=0x7f0d0372;
		public static final int net_voice_detail_info=0x7f0d0a06;
		public static final int network_cancle_tv=0x7f0d0447;
		public static final int networking_content=0x7f0d0444;
		public static final int new_issue_btn=0x7f0d0238;
		public static final int nextStepText=0x7f0d0095;
		public static final int no_comments_prompt=0x7f0d0901;
		public static final int no_more_comments=0x7f0d0a8a;
		public static final int no_more_comments_container=0x7f0d0a89;
		public static final int normal=0x7f0d0028;
		public static final int notification_background=0x7f0d0107;
		public static final int notification_main_column=0x7f0d0101;
		public static final int notification_main_column_container=0x7f0d0100;
		public static final int notify_banner_container=0x7f0d0856;
		public static final int nsdk_additional_right_container=0x7f0d06ef;
		public static final int nsdk_base_view_parger_convertView_tag=0x7f0d000a;
		public static final int nsdk_bluetooth_connection_setting_container=0x7f0d06ed;
		public static final int nsdk_btn_navresult_favorite=0x7f0d0807;
		public static final int nsdk_btn_navresult_share=0x7f0d080a;
		public static final int nsdk_common_setting_container=0x7f0d06a3;
		public static final int nsdk_continue_navi_btn=0x7f0d09fc;
		public static final int nsdk_divider=0x7f0d09f4;
		public static final int nsdk_diy_speak_music_auto_change_img=0x7f0d0227;
		public static final int nsdk_drawable_rg_menu_car3d=0x7f0d0648;
		public static final int nsdk_drawable_rg_menu_north2d=0x7f0d064b;
		public static final int nsdk_driving_habit_back_img=0x7f0d0888;
		public static final int nsdk_driving_habit_container=0x7f0d07c7;
		public static final int nsdk_driving_habit_item_point=0x7f0d088d;
		public static final int nsdk_driving_habit_item_select=0x7f0d0890;
		public static final int nsdk_driving_habit_item_summary_tv=0x7f0d088f;
		public static final int nsdk_driving_habit_item_title_summary_tv=0x7f0d0894;
		public static final int nsdk_driving_habit_item_title_tv=0x7f0d0893;
		public static final int nsdk_driving_habit_item_tv=0x7f0d088e;
		public static final int nsdk_driving_habit_item_underline=0x7f0d0891;
		public static final int nsdk_driving_habit_more_scroll=0x7f0d088b;
		public static final int nsdk_driving_habit_parent_view=0x7f0d088c;
		public static final int nsdk_driving_habit_select_enter=0x7f0d08a0;
		public static final int nsdk_driving_habit_status_bar=0x7f0d0887;
		public static final int nsdk_driving_habit_sub_title_bar=0x7f0d088a;
		public static final int nsdk_driving_habit_title=0x7f0d0889;
		public static final int nsdk_driving_habit_title_underline=0x7f0d0895;
		public static final int nsdk_empty_view=0x7f0d0454;
		public static final int nsdk_finish_navi_btn=0x7f0d0219;
		public static final int nsdk_fl_route_backway=0x7f0d0805;
		public static final int nsdk_fl_route_fake_nav=0x7f0d0806;
		public static final int nsdk_i_know_btn=0x7f0d021a;
		public static final int nsdk_layout_rg_busi_banner_area=0x7f0d0501;
		public static final int nsdk_layout_rg_busi_banner_content=0x7f0d0503;
		public static final int nsdk_layout_rg_busi_banner_image=0x7f0d0502;
		public static final int nsdk_layout_rg_busi_banner_tips=0x7f0d0504;
		public static final int nsdk_layout_rg_busi_logo_area=0x7f0d04fe;
		public static final int nsdk_layout_rg_busi_logo_image=0x7f0d04ff;
		public static final int nsdk_layout_rg_busi_logo_text=0x7f0d0500;
		public static final int nsdk_layout_rg_business_activity_layout=0x7f0d04fd;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel=0x7f0d0541;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub=0x7f0d0540;
		public static final int nsdk_main_view_radio_group=0x7f0d0a17;
		public static final int nsdk_main_view_radio_to_download=0x7f0d0a19;
		public static final int nsdk_main_view_radio_to_square=0x7f0d0a18;
		public static final int nsdk_navi_display_content_container=0x7f0d06c9;
		public static final int nsdk_navi_voice_container=0x7f0d06b6;
		public static final int nsdk_nearby_park_btn=0x7f0d0218;
		public static final int nsdk_ptr_gridview=0x7f0d000b;
		public static final int nsdk_ptr_scrollview=0x7f0d000c;
		public static final int nsdk_ptr_webview=0x7f0d000d;
		public static final int nsdk_remember_prefer_bubble=0x7f0d08a4;
		public static final int nsdk_remember_route_prefer_item=0x7f0d089b;
		public static final int nsdk_remember_route_prefer_sub=0x7f0d089e;
		public static final int nsdk_remember_route_prefer_switch=0x7f0d089d;
		public static final int nsdk_remember_route_prefer_title=0x7f0d089c;
		public static final int nsdk_rg_asr_btn=0x7f0d0719;
		public static final int nsdk_rg_asr_btn_record=0x7f0d071b;
		public static final int nsdk_rg_asr_btn_record_process=0x7f0d071a;
		public static final int nsdk_rg_asr_content=0x7f0d0715;
		public static final int nsdk_rg_asr_record_panel=0x7f0d0716;
		public static final int nsdk_rg_asr_repeat_tip=0x7f0d071c;
    }

    public static final class drawable {
		public static final int bnav_common_click_bg_pressed=0x7f020014;
		public static final int bnav_common_click_bg_pressed_night=0x7f020015;
		public static final int bnav_common_cp_button_selector=0x7f020016;
		public static final int bnav_common_cp_button_selector_night=0x7f020017;
		public static final int bnav_common_cp_refresh_button_selector=0x7f020018;
		public static final int bnav_common_cp_refresh_button_selector_night=0x7f020019;
		public static final int bnav_common_cp_road_cond_button_selector=0x7f02001a;
		public static final int bnav_common_cp_road_cond_button_selector_night=0x7f02001b;
		public static final int bnav_common_cp_ugc_button_selector=0x7f02001c;
		public static final int bnav_common_ic_refresh_down=0x7f02001d;
		public static final int bnav_common_line_horizontal=0x7f02001e;
		public static final int bnav_common_line_horizontal_night=0x7f02001f;
		public static final int bnav_common_line_vertical=0x7f020020;
		public static final int bnav_common_progress_cycle=0x7f020021;
		public static final int bnav_common_ugc_bground_selector=0x7f020022;
		public static final int bnav_common_ugc_blue_button_selector=0x7f020023;
		public static final int bnav_common_ugc_blue_corners_button_selector=0x7f020024;
		public static final int bnav_common_ugc_gray_button_selector=0x7f020025;
		public static final int bnav_common_ugc_grid_item_selector=0x7f020026;
		public static final int bnav_common_ugc_report_img_pressed=0x7f020027;
		public static final int bnav_common_ugc_sub_item_txt_selector=0x7f020028;
		public static final int bnav_common_ugc_text_selector=0x7f020029;
		public static final int bnav_cr_nearby_search_divide_line=0x7f02002a;
		public static final int bnav_cr_nearby_search_select_search_background=0x7f02002b;
		public static final int bnav_drawable_rg_vdr_signal=0x7f02002c;
		public static final int bnav_drawable_set_off=0x7f02002d;
		public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector=0x7f02002e;
		public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector=0x7f02002f;
		public static final int bnav_guide_panel_default_mode_setting_land_selector=0x7f020030;
		public static final int bnav_guide_panel_default_mode_setting_land_selector_night=0x7f020031;
		public static final int bnav_guide_panel_default_mode_setting_selector=0x7f020032;
		public static final int bnav_guide_panel_default_mode_setting_selector_night=0x7f020033;
		public static final int bnav_guide_panel_simple_mode_setting_land_selector=0x7f020034;
		public static final int bnav_guide_panel_simple_mode_setting_land_selector_night=0x7f020035;
		public static final int bnav_guide_panel_simple_mode_setting_selector=0x7f020036;
		public static final int bnav_guide_panel_simple_mode_setting_selector_night=0x7f020037;
		public static final int bnav_hw_subscript_selector=0x7f020038;
		public static final int bnav_icon_gcoding=0x7f020039;
		public static final int bnav_image_checkbox_dialog_button_selector=0x7f02003a;
		public static final int bnav_image_text_dialog_button_selector=0x7f02003b;
		public static final int bnav_interval_camera_bg=0x7f02003c;
		public static final int bnav_interval_camera_land_bg=0x7f02003d;
		public static final int bnav_interval_speed_bottom_panel_bg=0x7f02003e;
		public static final int bnav_interval_speed_bottom_panel_bg_night=0x7f02003f;
		public static final int bnav_interval_speed_bottom_panel_red_bg=0x7f020040;
		public static final int bnav_interval_speed_logo_text_bg=0x7f020041;
		public static final int bnav_light_tab_bottom_triangle=0x7f020042;
		public static final int bnav_lineframe_button_selector=0x7f020043;
		public static final int bnav_lineframe_button_selector_night=0x7f020044;
		public static final int bnav_lineframe_button_shape_normal=0x7f020045;
		public static final int bnav_lineframe_button_shape_normal_night=0x7f020046;
		public static final int bnav_lineframe_button_shape_pressed=0x7f020047;
		public static final int bnav_lineframe_button_shape_pressed_night=0x7f020048;
		public static final int bnav_moresetting_map_switch_land_selector=0x7f020049;
		public static final int bnav_moresetting_map_switch_land_selector_night=0x7f02004a;
		public static final int bnav_moresetting_map_switch_selector=0x7f02004b;
		public static final int bnav_moresetting_map_switch_selector_night=0x7f02004c;
		public static final int bnav_moresetting_road_condition_bar_land_selector=0x7f02004d;
		public static final int bnav_moresetting_road_condition_bar_land_selector_night=0x7f02004e;
		public static final int bnav_moresetting_road_condition_bar_selector=0x7f02004f;
		public static final int bnav_moresetting_road_condition_bar_selector_night=0x7f020050;
		public static final int bnav_navi_end_guide_1_bg=0x7f020051;
		public static final int bnav_navi_end_guide_1_iv=0x7f020052;
		public static final int bnav_navi_end_guide_2_bg=0x7f020053;
		public static final int bnav_navi_end_guide_2_iv=0x7f020054;
		public static final int bnav_pick_in_map_centerpoint=0x7f020055;
		public static final int bnav_poi_list_drag=0x7f020056;
		public static final int bnav_rg_bg_lane_line=0x7f020057;
		public static final int bnav_rg_bg_tool_box=0x7f020058;
		public static final int bnav_rg_bg_tool_box_loading=0x7f020059;
		public static final int bnav_rg_bg_tool_box_loading_night=0x7f02005a;
		public static final int bnav_rg_bg_tool_box_night=0x7f02005b;
		public static final int bnav_rg_bg_tool_box_no_alpha=0x7f02005c;
		public static final int bnav_rg_bg_tool_box_no_alpha_night=0x7f02005d;
		public static final int bnav_rg_cp_bluetooth_btn_tips_bg=0x7f02005e;
		public static final int bnav_rg_guide_top_panel=0x7f02005f;
		public static final int bnav_rg_guide_top_panel_night=0x7f020060;
		public static final int bnav_rg_route_name_bg=0x7f020061;
		public static final int bnav_rg_route_name_bg_night=0x7f020062;
		public static final int bnav_rg_toolbox_bottombar_land_item_bg=0x7f020063;
		public static final int bnav_rg_toolbox_bottombar_land_item_bg_night=0x7f020064;
		public static final int bnav_rg_toolbox_main_menu_pressed_bg=0x7f020065;
		public static final int bnav_rg_toolbox_main_menu_pressed_bg_night=0x7f020066;
		public static final int bnav_rg_toolbox_quit_pressed_bg=0x7f020067;
		public static final int bnav_rg_toolbox_quit_pressed_bg_night=0x7f020068;
		public static final int bnav_rg_voice_panel_guide_info=0x7f020069;
		public static final int bnav_rg_voice_panel_guide_info_night=0x7f02006a;
		public static final int bnav_rg_voice_panel_voice_info=0x7f02006b;
		public static final int bnav_rg_voice_panel_voice_info_night=0x7f02006c;
		public static final int bnav_route_banner_yellow_red_bg=0x7f02006d;
		public static final int bnav_route_banner_yellow_tips_close=0x7f02006e;
		public static final int bnav_route_banner_yellow_tips_close_white=0x7f02006f;
		public static final int bnav_route_banner_yellow_white_bg=0x7f020070;
		public static final int bnav_route_banner_yellow_yaw_bg=0x7f020071;
		public static final int bnav_rp_ic_drag_default_night=0x7f020072;
		public static final int bnav_selector_diy_speak_default=0x7f020073;
		public static final int bnav_selector_diy_speak_radio_group=0x7f020074;
		public static final int bnav_setting_car_plate_input_day_bg=0x7f020075;
		public static final int bnav_setting_car_plate_input_night_bg=0x7f020076;
		public static final int bnav_settings_middle_selector=0x7f020077;
		public static final int bnav_settings_multiline_middle_normal=0x7f020078;
		public static final int bnav_settings_multiline_middle_pressed=0x7f020079;
		public static final int bnav_shape_drawable_divider_ddd=0x7f02007a;
		public static final int bnav_shape_drawable_round_b_white=0x7f02007b;
		public static final int bnav_titlebar_back_bg_normal=0x7f02007c;
		public static final int bnav_titlebar_back_bg_press=0x7f02007d;
		public static final int bnav_titlebar_back_bg_selector=0x7f02007e;
		public static final int bnav_titlebar_btn_bg_normal=0x7f02007f;
		public static final int bnav_titlebar_btn_bg_normal_night=0x7f020080;
		public static final int bnav_titlebar_btn_bg_press=0x7f020081;
		public static final int bnav_titlebar_btn_bg_press_night=0x7f020082;
		public static final int bnav_titlebar_btn_bg_selector=0x7f020083;
		public static final int bnav_titlebar_btn_bg_selector_night=0x7f020084;
		public static final int bnav_titlebar_btn_transparent_bg_selector=0x7f020085;
		public static final int bnav_titlebar_btn_transparent_bg_selector_night=0x7f020086;
		public static final int bnav_titlebar_close_bg_normal=0x7f020087;
		public static final int bnav_titlebar_close_bg_normal_b=0x7f020088;
		public static final int bnav_titlebar_ic_back_new=0x7f020089;
		public static final int bnav_titlebar_ic_back_new_white=0x7f02008a;
		public static final int bnav_titlebar_ic_back_normal=0x7f02008b;
		public static final int bnav_titlebar_ic_back_normal_black=0x7f02008c;
		public static final int bnav_titlebar_ic_back_normal_night=0x7f02008d;
		public static final int bnav_ugc_preview_back_white=0x7f02008e;
		public static final int bnav_ugc_preview_delete_icon=0x7f02008f;
		public static final int bnav_ugc_replenish_details_dash_line=0x7f020090;
		public static final int bnav_user_cur_milea_bg=0x7f020091;
		public static final int bnav_user_right_upgrade_tips_arrow=0x7f020092;
		public static final int bnav_user_right_upgrade_tips_bg=0x7f020093;
		public static final int bnav_voice_audition_loading=0x7f020094;
		public static final int bnav_voice_audition_loading_anim=0x7f020095;
		public static final int bnav_voice_audition_play=0x7f020096;
		public static final int bnav_voice_audition_stop=0x7f020097;
		public static final int bnav_voice_bar_close=0x7f020098;
		public static final int bnav_voice_bar_close_night=0x7f020099;
		public static final int bnav_voice_contentview_bg_shape=0x7f02009a;
		public static final int bnav_voice_contentview_bg_shape_land=0x7f02009b;
		public static final int bnav_voice_main_view_shape=0x7f02009c;
		public static final int bnav_voice_popupwindow_main_item_bg=0x7f02009d;
		public static final int bnav_voice_tip_window_cancel_bg=0x7f02009e;
		public static final int bnav_voice_video_play=0x7f02009f;
		public static final int bnav_voice_view_divider=0x7f0200a0;
		public static final int bnav_voicecocentanimview_tips=0x7f0200a1;
		public static final int bnav_voicecocentanimview_tips_night=0x7f0200a2;
		public static final int bnav_voicecontentanimview_tips_bg=0x7f0200a3;
		public static final int bnav_voicecontentanimview_tips_bg_night=0x7f0200a4;
		public static final int bus_network_fail_icon=0x7f0200a5;
		public static final int bus_network_fail_view_try_again_bg_selector=0x7f0200a6;
		public static final int bus_network_fail_view_try_again_btn_round_shape=0x7f0200a7;
		public static final int bus_network_fail_view_try_again_btn_round_shape_pressed=0x7f0200a8;
		public static final int del=0x7f0200a9;
		public static final int dialog_loading_45=0x7f0200aa;
		public static final int dropdown_anim_00=0x7f0200ab;
		public static final int dropdown_anim_01=0x7f0200ac;
		public static final int dropdown_anim_02=0x7f0200ad;
		public static final int dropdown_anim_03=0x7f0200ae;
		public static final int dropdown_anim_04=0x7f0200af;
		public static final int dropdown_anim_05=0x7f0200b0;
		public static final int dropdown_anim_06=0x7f0200b1;
		public static final int dropdown_anim_07=0x7f0200b2;
		public static final int dropdown_anim_08=0x7f0200b3;
		public static final int dropdown_anim_09=0x7f0200b4;
		public static final int dropdown_anim_10=0x7f0200b5;
		public static final int dropdown_loading_00=0x7f0200b6;
		public static final int dropdown_loading_01=0x7f0200b7;
		public static final int dropdown_loading_02=0x7f0200b8;
		public static final int mid_edit_bg=0x7f0200b9;
		public static final int mis_action_btn=0x7f0200ba;
		public static final int mis_asv=0x7f0200bb;
		public static final int mis_asy=0x7f0200bc;
		public static final int mis_btn_back=0x7f0200bd;
		public static final int mis_btn_selected=0x7f0200be;
		public static final int mis_btn_unselected=0x7f0200bf;
		public static final int mis_default_check=0x7f0200c0;
		public static final int mis_default_check_s=0x7f0200c1;
		public static final int mis_default_error=0x7f0200c2;
		public static final int mis_group_camera_icon=0x7f0200c3;
		public static final int mis_group_selected_icon=0x7f0200c4;
		public static final int mis_ic_menu_back=0x7f0200c5;
		public static final int mis_preview_image_selected=0x7f0200c6;
		public static final int mis_preview_image_unselected=0x7f0200c7;
		public static final int mis_selector_indicator=0x7f0200c8;
		public static final int mis_text_indicator=0x7f0200c9;
		public static final int mo_bmap_cluster_icon_gcoding=0x7f0200ca;
		public static final int mo_bmap_custom_info_bubble=0x7f0200cb;
		public static final int mo_bmap_icon_gcoding=0x7f0200cc;
		public static final int mo_bmap_popupmap=0x7f0200cd;
		public static final int mo_cus_refresh_default=0x7f0200ce;
		public static final int mo_scrollpicture_img_switcher_bg=0x7f0200cf;
		public static final int mo_scrollpicture_img_switcher_bg0=0x7f0200d0;
		public static final int mo_scrollpicture_img_switcher_bg1=0x7f0200d1;
		public static final int mo_scrollpicture_img_switcher_bg2=0x7f0200d2;
		public static final int mo_scrollpicture_img_switcher_bg3=0x7f0200d3;
		public static final int mo_seleter_normal=0x7f0200d4;
		public static final int mo_seleter_press=0x7f0200d5;
		public static final int mo_uicitylist_icon_search=0x7f0200d6;
		public static final int mo_uicitylist_search_puin=0x7f0200d7;
		public static final int mo_video=0x7f0200d8;
		public static final int mo_video_player_back=0x7f0200d9;
		public static final int mo_video_player_light_big=0x7f0200da;
		public static final int mo_video_player_light_small=0x7f0200db;
		public static final int mo_video_player_next=0x7f0200dc;
		public static final int mo_video_player_pause=0x7f0200dd;
		public static final int mo_video_player_play=0x7f0200de;
		public static final int mo_video_player_set=0x7f0200df;
		public static final int mo_video_player_shape=0x7f0200e0;
		public static final int mo_video_player_slider=0x7f0200e1;
		public static final int mo_video_player_touch_backward=0x7f0200e2;
		public static final int mo_video_player_touch_forward=0x7f0200e3;
		public static final int mo_video_player_touch_light=0x7f0200e4;
		public static final int mo_video_player_touch_volumn=0x7f0200e5;
		public static final int mo_video_player_volumn_big=0x7f0200e6;
		public static final int mo_video_player_volumn_small=0x7f0200e7;
		public static final int mo_videoplayer_cancel_fullscreen=0x7f0200e8;
		public static final int mo_videoplayer_fullscreen=0x7f0200e9;
		public static final int module_arrow_back=0x7f0200ea;
		public static final int nask_drawable_route_result_rc_prediction_entry_icon=0x7f0200eb;
		public static final int nask_drawable_route_result_rc_prediction_entry_min_icon=0x7f0200ec;
		public static final int navi_guide_turn=0x7f0200ed;
		public static final int ndk_drawable_bg_gray_blue_round=0x7f0200ee;
		public static final int ndk_drawable_top_triangle_gray_blue=0x7f0200ef;
		public static final int ndk_ic_honglvdeng=0x7f0200f0;
		public static final int notification_action_background=0x7f0200f1;
		public static final int notification_bg=0x7f0200f2;
		public static final int notification_bg_low=0x7f0200f3;
		public static final int notification_bg_low_normal=0x7f0200f4;
		public static final int notification_bg_low_pressed=0x7f0200f5;
		public static final int notification_bg_normal=0x7f0200f6;
		public static final int notification_bg_normal_pressed=0x7f0200f7;
		public static final int notification_icon_background=0x7f0200f8;
		public static final int notification_template_icon_bg=0x7f02082c;
		public static final int notification_template_icon_low_bg=0x7f02082d;
		public static final int notification_tile_bg=0x7f0200f9;
		public static final int notify_panel_notification_icon_bg=0x7f0200fa;
		public static final int nsdk_asr_bottom_bar_shadow=0x7f0200fb;
		public static final int nsdk_asr_disabled=0x7f0200fc;
		public static final int nsdk_asr_disabled_night=0x7f0200fd;
		public static final int nsdk_asr_normal=0x7f0200fe;
		public static final int nsdk_asr_normal_night=0x7f0200ff;
		public static final int nsdk_asr_pressed=0x7f020100;
		public static final int nsdk_asr_pressed_night=0x7f020101;
		public static final int nsdk_asr_process=0x7f020102;
		public static final int nsdk_asr_process_night=0x7f020103;
		public static final int nsdk_asr_wave=0x7f020104;
		public static final int nsdk_audio_play_1=0x7f020105;
		public static final int nsdk_audio_play_1_night=0x7f020106;
		public static final int nsdk_audio_play_2=0x7f020107;
		public static final int nsdk_audio_play_2_night=0x7f020108;
		public static final int nsdk_audio_play_3=0x7f020109;
		public static final int nsdk_audio_play_3_night=0x7f02010a;
		public static final int nsdk_audio_play_4=0x7f02010b;
		public static final int nsdk_audio_play_4_night=0x7f02010c;
		public static final int nsdk_audio_play_5=0x7f02010d;
		public static final int nsdk_audio_play_5_night=0x7f02010e;
		public static final int nsdk_audio_play_6=0x7f02010f;
		public static final int nsdk_audio_play_6_night=0x7f020110;
		public static final int nsdk_baidu_map_logo=0x7f020111;
		public static final int nsdk_bd_sr_selector=0x7f020112;
		public static final int nsdk_bg_drawable_white_bottom_shadow=0x7f020113;
		public static final int nsdk_bg_enlargemap=0x7f020114;
		public static final int nsdk_bg_input=0x7f020115;
		public static final int nsdk_bg_list_item_common_selector=0x7f020116;
		public static final int nsdk_bg_progress_downloading=0x7f020117;
		public static final int nsdk_bg_route_detail_to_taxi=0x7f020118;
		public static final int nsdk_bg_route_detail_to_taxi_pressed=0x7f020119;
		public static final int nsdk_bg_route_detail_to_taxi_selector=0x7f02011a;
		public static final int nsdk_bg_violation_query_keyboards=0x7f02011b;
		public static final int nsdk_bluetooth_volume_icon_1=0x7f02011c;
		public static final int nsdk_bluetooth_volume_icon_1_night=0x7f02011d;
		public static final int nsdk_bluetooth_volume_icon_2=0x7f02011e;
		public static final int nsdk_bluetooth_volume_icon_2_night=0x7f02011f;
		public static final int nsdk_car_icon_poi_share=0x7f020120;
		public static final int nsdk_car_plate_delete=0x7f020121;
		public static final int nsdk_car_plate_select_head=0x7f020122;
		public static final int nsdk_car_route_backway=0x7f020123;
		public static final int nsdk_car_route_nav_dark=0x7f020124;
		public static final int nsdk_carmode_maptitlebar_back=0x7f020125;
		public static final int nsdk_carmode_titlebar_btn_normal=0x7f020126;
		public static final int nsdk_carmode_titlebar_btn_press=0x7f020127;
		public static final int nsdk_carmode_titlebar_btn_selector=0x7f020128;
		public static final int nsdk_carmode_titlebar_text_selector=0x7f020129;
		public static final int nsdk_carmode_voice_main_list_bg_selector=0x7f02012a;
		public static final int nsdk_common_bg_prj_card_bottom_disable_night=0x7f02012b;
		public static final int nsdk_common_bg_prj_card_bottom_normal_night=0x7f02012c;
		public static final int nsdk_common_bg_prj_card_bottom_pressed_night=0x7f02012d;
		public static final int nsdk_common_bg_prj_card_normal_night=0x7f02012e;
		public static final int nsdk_common_bg_prj_card_pressed_night=0x7f02012f;
		public static final int nsdk_common_bg_prj_card_top_disable_night=0x7f020130;
		public static final int nsdk_common_bg_prj_card_top_normal_night=0x7f020131;
		public static final int nsdk_common_bg_prj_card_top_pressed_night=0x7f020132;
		public static final int nsdk_common_bt_pressed_bg=0x7f020133;
		public static final int nsdk_common_bt_pressed_bg_night=0x7f020134;
		public static final int nsdk_common_dialog_chang=0x7f020135;
		public static final int nsdk_common_dialog_left=0x7f020136;
		public static final int nsdk_common_dialog_left_night=0x7f020137;
		public static final int nsdk_common_dialog_middle=0x7f020138;
		public static final int nsdk_common_dialog_right=0x7f020139;
		public static final int nsdk_common_dialog_right_night=0x7f02013a;
		public static final int nsdk_common_ic_fullview=0x7f02013b;
		public static final int nsdk_common_ic_fullview_night=0x7f02013c;
		public static final int nsdk_common_ic_fullview_off=0x7f02013d;
		public static final int nsdk_common_ic_fullview_off_night=0x7f02013e;
		public static final int nsdk_common_ic_locate_car=0x7f02013f;
		public static final int nsdk_common_ic_locate_car_night=0x7f020140;
		public static final int nsdk_common_ic_map_networking=0x7f020141;
		public static final int nsdk_common_ic_map_networking_night=0x7f020142;
		public static final int nsdk_common_ic_mapview_car_3d=0x7f020143;
		public static final int nsdk_common_ic_mapview_car_3d_night=0x7f020144;
		public static final int nsdk_common_ic_scale_indicator=0x7f020145;
		public static final int nsdk_common_ic_scale_indicator_night=0x7f020146;
		public static final int nsdk_common_ic_zoom_in_disabled=0x7f020147;
		public static final int nsdk_common_ic_zoom_in_disabled_night=0x7f020148;
		public static final int nsdk_common_ic_zoom_in_normal=0x7f020149;
		public static final int nsdk_common_ic_zoom_in_normal_night=0x7f02014a;
		public static final int nsdk_common_ic_zoom_out_disabled=0x7f02014b;
		public static final int nsdk_common_ic_zoom_out_disabled_night=0x7f02014c;
		public static final int nsdk_common_ic_zoom_out_normal=0x7f02014d;
		public static final int nsdk_common_ic_zoom_out_normal_night=0x7f02014e;
		public static final int nsdk_common_ipo_fadeout=0x7f02014f;
		public static final int nsdk_common_line_horizontal=0x7f020150;
		public static final int nsdk_common_line_horizontal_night=0x7f020151;
		public static final int nsdk_common_list_bg_selector=0x7f020152;
		public static final int nsdk_common_list_bg_selector_night=0x7f020153;
		public static final int nsdk_common_listitem_singleline_normal=0x7f020154;
		public static final int nsdk_common_listitem_singleline_pressed=0x7f020155;
		public static final int nsdk_common_listitem_singleline_selector=0x7f020156;
		public static final int nsdk_common_shadow_bottom=0x7f020157;
		public static final int nsdk_common_shadow_top=0x7f020158;
		public static final int nsdk_data_merge_front=0x7f020159;
		public static final int nsdk_disclaimer_btn_bg_selector=0x7f02015a;
		public static final int nsdk_disclaimer_line_round_shape=0x7f02015b;
		public static final int nsdk_divide_list=0x7f02015c;
		public static final int nsdk_divide_list_night=0x7f02015d;
		public static final int nsdk_drawable_anim_center_rotate=0x7f02015e;
		public static final int nsdk_drawable_anolog_pause=0x7f02015f;
        public static final int nsdk_drawable_anolog_pause_night = 0x7f020160;
        public static final int nsdk_drawable_anolog_play = 0x7f020161;
        public static final int nsdk_drawable_anolog_play_night = 0x7f020162;
        public static final int nsdk_drawable_arrive_dest_park_one = 0x7f020163;
        public static final int nsdk_drawable_arrive_dest_park_three = 0x7f020164;
        public static final int nsdk_drawable_arrive_dest_park_two = 0x7f020165;
        public static final int nsdk_drawable_arrive_remind_exit = 0x7f020166;
        public static final int nsdk_drawable_arrive_remind_service_area = 0x7f020167;
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f020168;
        public static final int nsdk_drawable_asr_record = 0x7f020169;
        public static final int nsdk_drawable_asr_record_night = 0x7f02016a;
        public static final int nsdk_drawable_audio_play = 0x7f02016b;
        public static final int nsdk_drawable_audio_play_night = 0x7f02016c;
        public static final int nsdk_drawable_bg_texture = 0x7f02016d;
        public static final int nsdk_drawable_black_loading_progress = 0x7f02016e;
        public static final int nsdk_drawable_black_loading_progress_night = 0x7f02016f;
        public static final int nsdk_drawable_blue_tips_bg = 0x7f020170;
        public static final int nsdk_drawable_broadcast_mode_notify = 0x7f020171;
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x7f020172;
        public static final int nsdk_drawable_common_bg_card_projection_night = 0x7f020173;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f020174;
        public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f020175;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f020176;
        public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f020177;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f020178;
        public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x7f020179;
        public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f02017a;
        public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f02017b;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f02017c;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f02017d;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f02017e;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f02017f;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f020180;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f020181;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f020182;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f020183;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f020184;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f020185;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f020186;
        public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f020187;
        public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f020188;
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f020189;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f02018a;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f02018b;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f02018c;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f02018d;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f02018e;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f02018f;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f020190;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f020191;
        public static final int nsdk_drawable_common_btn_back_black_night = 0x7f020192;
        public static final int nsdk_drawable_common_btn_menu = 0x7f020193;
        public static final int nsdk_drawable_common_btn_menu_night = 0x7f020194;
        public static final int nsdk_drawable_common_btn_menu_selector = 0x7f020195;
        public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f020196;
        public static final int nsdk_drawable_common_btn_quit_selector = 0x7f020197;
        public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f020198;
        public static final int nsdk_drawable_common_btn_traffic_off = 0x7f020199;
        public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f02019a;
        public static final int nsdk_drawable_common_btn_traffic_on = 0x7f02019b;
        public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f02019c;
        public static final int nsdk_drawable_common_btn_white_normal = 0x7f02019d;
        public static final int nsdk_drawable_common_btn_white_pressed = 0x7f02019e;
        public static final int nsdk_drawable_common_btn_white_selector = 0x7f02019f;
        public static final int nsdk_drawable_common_btn_zoom_in = 0x7f0201a0;
        public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f0201a1;
        public static final int nsdk_drawable_common_btn_zoom_out = 0x7f0201a2;
        public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f0201a3;
        public static final int nsdk_drawable_common_check_box_checked = 0x7f0201a4;
        public static final int nsdk_drawable_common_check_box_selector = 0x7f0201a5;
        public static final int nsdk_drawable_common_check_box_unchecked = 0x7f0201a6;
        public static final int nsdk_drawable_common_dialog_chang = 0x7f0201a7;
        public static final int nsdk_drawable_common_dialog_chang_night = 0x7f0201a8;
        public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f0201a9;
        public static final int nsdk_drawable_common_dialog_chang_press = 0x7f0201aa;
        public static final int nsdk_drawable_common_dialog_left = 0x7f0201ab;
        public static final int nsdk_drawable_common_dialog_left_night = 0x7f0201ac;
        public static final int nsdk_drawable_common_dialog_left_press = 0x7f0201ad;
        public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f0201ae;
        public static final int nsdk_drawable_common_dialog_middle = 0x7f0201af;
        public static final int nsdk_drawable_common_dialog_middle_night = 0x7f0201b0;
        public static final int nsdk_drawable_common_dialog_middle_press = 0x7f0201b1;
        public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f0201b2;
        public static final int nsdk_drawable_common_dialog_right = 0x7f0201b3;
        public static final int nsdk_drawable_common_dialog_right_night = 0x7f0201b4;
        public static final int nsdk_drawable_common_dialog_right_press = 0x7f0201b5;
        public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f0201b6;
        public static final int nsdk_drawable_common_dialog_top = 0x7f0201b7;
        public static final int nsdk_drawable_common_dialog_top_night = 0x7f0201b8;
        public static final int nsdk_drawable_common_empty_poi = 0x7f0201b9;
        public static final int nsdk_drawable_common_empty_poi_night = 0x7f0201ba;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f0201bb;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f0201bc;
        public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f0201bd;
        public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f0201be;
        public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f0201bf;
        public static final int nsdk_drawable_common_ic_map_its_off = 0x7f0201c0;
        public static final int nsdk_drawable_common_ic_map_its_on = 0x7f0201c1;
        public static final int nsdk_drawable_common_ic_map_networking = 0x7f0201c2;
        public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f0201c3;
        public static final int nsdk_drawable_common_ic_naving_safe = 0x7f0201c4;
        public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f0201c5;
        public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f0201c6;
        public static final int nsdk_drawable_common_ic_park_search_off = 0x7f0201c7;
        public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f0201c8;
        public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f0201c9;
        public static final int nsdk_drawable_common_ic_safe_nav = 0x7f0201ca;
        public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f0201cb;
        public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f0201cc;
        public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f0201cd;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f0201ce;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f0201cf;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f0201d0;
        public static final int nsdk_drawable_common_ic_weather = 0x7f0201d1;
        public static final int nsdk_drawable_common_ic_weather_night = 0x7f0201d2;
        public static final int nsdk_drawable_common_ic_weather_selected = 0x7f0201d3;
        public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f0201d4;
        public static final int nsdk_drawable_common_line_horizontal = 0x7f0201d5;
        public static final int nsdk_drawable_common_line_horizontal_night = 0x7f0201d6;
        public static final int nsdk_drawable_common_line_vertical = 0x7f0201d7;
        public static final int nsdk_drawable_common_line_vertical_night = 0x7f0201d8;
        public static final int nsdk_drawable_common_loading_box = 0x7f0201d9;
        public static final int nsdk_drawable_common_loading_progress = 0x7f0201da;
        public static final int nsdk_drawable_common_notification_icon_close = 0x7f0201db;
        public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f0201dc;
        public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f0201dd;
        public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f0201de;
        public static final int nsdk_drawable_day_night_guide_top = 0x7f0201df;
        public static final int nsdk_drawable_destination_list_divider = 0x7f0201e0;
        public static final int nsdk_drawable_destination_list_divider_night = 0x7f0201e1;
        public static final int nsdk_drawable_detail_frame = 0x7f0201e2;
        public static final int nsdk_drawable_divider_group = 0x7f0201e3;
        public static final int nsdk_drawable_divider_medium = 0x7f0201e4;
        public static final int nsdk_drawable_diyspeak_preview = 0x7f0201e5;
        public static final int nsdk_drawable_download_newerguide = 0x7f0201e6;
        public static final int nsdk_drawable_download_update_num_bg = 0x7f0201e7;
        public static final int nsdk_drawable_driving_habit_item_point = 0x7f0201e8;
        public static final int nsdk_drawable_driving_habit_selected = 0x7f0201e9;
        public static final int nsdk_drawable_driving_habit_unselect = 0x7f0201ea;
        public static final int nsdk_drawable_enlarge_close_l = 0x7f0201eb;
        public static final int nsdk_drawable_enlarge_close_p = 0x7f0201ec;
        public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f0201ed;
        public static final int nsdk_drawable_float_guid_dialog = 0x7f0201ee;
        public static final int nsdk_drawable_future_trip_dash_shape = 0x7f0201ef;
        public static final int nsdk_drawable_future_trip_eta_bg = 0x7f0201f0;
        public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f0201f1;
        public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f0201f2;
        public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f0201f3;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f0201f4;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f0201f5;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f0201f6;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f0201f7;
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f0201f8;
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f0201f9;
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f0201fa;
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f0201fb;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f0201fc;
        public static final int nsdk_drawable_histogram_item_border = 0x7f0201fd;
        public static final int nsdk_drawable_histogram_item_normal = 0x7f0201fe;
        public static final int nsdk_drawable_histogram_item_selected = 0x7f0201ff;
        public static final int nsdk_drawable_histogram_time_item_border = 0x7f020200;
        public static final int nsdk_drawable_icon_voice_processing = 0x7f020201;
        public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f020202;
        public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f020203;
        public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f020204;
        public static final int nsdk_drawable_image_text_btn_focused = 0x7f020205;
        public static final int nsdk_drawable_image_text_btn_normal = 0x7f020206;
        public static final int nsdk_drawable_image_text_btn_pressed = 0x7f020207;
        public static final int nsdk_drawable_light_total_prices_disable = 0x7f020208;
        public static final int nsdk_drawable_light_total_prices_enable = 0x7f020209;
        public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f02020a;
        public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f02020b;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f02020c;
        public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f02020d;
        public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f02020e;
        public static final int nsdk_drawable_location_share_creation_img = 0x7f02020f;
        public static final int nsdk_drawable_location_share_default_head_icon = 0x7f020210;
        public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f020211;
        public static final int nsdk_drawable_location_share_group_destination_go = 0x7f020212;
        public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f020213;
        public static final int nsdk_drawable_location_share_head_badge_self = 0x7f020214;
        public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f020215;
        public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f020216;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f020217;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f020218;
        public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f020219;
        public static final int nsdk_drawable_location_share_head_name_bg = 0x7f02021a;
        public static final int nsdk_drawable_location_share_invitation = 0x7f02021b;
        public static final int nsdk_drawable_location_share_key_board_delete = 0x7f02021c;
        public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f02021d;
        public static final int nsdk_drawable_location_share_modify_destination = 0x7f02021e;
        public static final int nsdk_drawable_location_share_notification = 0x7f02021f;
        public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f020220;
        public static final int nsdk_drawable_location_share_removal = 0x7f020221;
        public static final int nsdk_drawable_location_share_right_arrow = 0x7f020222;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f020223;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 0x7f020224;
        public static final int nsdk_drawable_location_share_setting_check = 0x7f020225;
        public static final int nsdk_drawable_location_share_setting_divider = 0x7f020226;
        public static final int nsdk_drawable_location_share_setting_uncheck = 0x7f020227;
        public static final int nsdk_drawable_location_share_toolbox_entry_icon = 0x7f020228;
        public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 0x7f020229;
        public static final int nsdk_drawable_location_share_whole_member = 0x7f02022a;
        public static final int nsdk_drawable_location_share_whole_member_night = 0x7f02022b;
        public static final int nsdk_drawable_map_watermark = 0x7f02022c;
        public static final int nsdk_drawable_od_bg_progress_background = 0x7f02022d;
        public static final int nsdk_drawable_od_bg_progress_background_night = 0x7f02022e;
        public static final int nsdk_drawable_od_bg_progress_downloading = 0x7f02022f;
        public static final int nsdk_drawable_od_bg_progress_downloading_selector = 0x7f020230;
        public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 0x7f020231;
        public static final int nsdk_drawable_od_bg_progress_suspend = 0x7f020232;
        public static final int nsdk_drawable_od_bg_progress_suspend_selector = 0x7f020233;
        public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 0x7f020234;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 0x7f020235;
        public static final int nsdk_drawable_od_bg_progress_volume_bg = 0x7f020236;
        public static final int nsdk_drawable_od_bg_progress_volume_pg = 0x7f020237;
        public static final int nsdk_drawable_operate_state_travel_share_bg = 0x7f020238;
        public static final int nsdk_drawable_operate_state_travel_share_btn = 0x7f020239;
        public static final int nsdk_drawable_operate_state_travel_share_btn_night = 0x7f02023a;
        public static final int nsdk_drawable_orientation_change_dialog = 0x7f02023b;
        public static final int nsdk_drawable_rg_arrive_dest_park_text_bg = 0x7f02023c;
        public static final int nsdk_drawable_rg_arrive_dest_park_text_bg_night = 0x7f02023d;
        public static final int nsdk_drawable_rg_arrive_remind_restaurant = 0x7f02023e;
        public static final int nsdk_drawable_rg_asr_user_guide = 0x7f02023f;
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 0x7f020240;
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 0x7f020241;
        public static final int nsdk_drawable_rg_assist_normal_speed = 0x7f020242;
        public static final int nsdk_drawable_rg_assist_over_speed = 0x7f020243;
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 0x7f020244;
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 0x7f020245;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 0x7f020246;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 0x7f020247;
        public static final int nsdk_drawable_rg_btn_switch_off_normal = 0x7f020248;
        public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 0x7f020249;
        public static final int nsdk_drawable_rg_btn_switch_off_pressed = 0x7f02024a;
        public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 0x7f02024b;
        public static final int nsdk_drawable_rg_btn_switch_on_normal = 0x7f02024c;
        public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 0x7f02024d;
        public static final int nsdk_drawable_rg_btn_switch_on_pressed = 0x7f02024e;
        public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 0x7f02024f;
        public static final int nsdk_drawable_rg_btn_zoom_in_disabled = 0x7f020250;
        public static final int nsdk_drawable_rg_btn_zoom_in_disabled_night = 0x7f020251;
        public static final int nsdk_drawable_rg_btn_zoom_in_normal = 0x7f020252;
        public static final int nsdk_drawable_rg_btn_zoom_in_normal_night = 0x7f020253;
        public static final int nsdk_drawable_rg_btn_zoom_out_disabled = 0x7f020254;
        public static final int nsdk_drawable_rg_btn_zoom_out_disabled_night = 0x7f020255;
        public static final int nsdk_drawable_rg_btn_zoom_out_normal = 0x7f020256;
        public static final int nsdk_drawable_rg_btn_zoom_out_normal_night = 0x7f020257;
        public static final int nsdk_drawable_rg_cp_bluetooth = 0x7f020258;
        public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x7f020259;
        public static final int nsdk_drawable_rg_cp_voice_open_off = 0x7f02025a;
        public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x7f02025b;
        public static final int nsdk_drawable_rg_cp_voice_open_on = 0x7f02025c;
        public static final int nsdk_drawable_rg_cp_voice_panel_bg = 0x7f02025d;
        public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x7f02025e;
        public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x7f02025f;
        public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x7f020260;
        public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x7f020261;
        public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x7f020262;
        public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x7f020263;
        public static final int nsdk_drawable_rg_cruise_accident = 0x7f020264;
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x7f020265;
        public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x7f020266;
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x7f020267;
        public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x7f020268;
        public static final int nsdk_drawable_rg_cruise_blindslope = 0x7f020269;
        public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x7f02026a;
        public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x7f02026b;
        public static final int nsdk_drawable_rg_cruise_bridge = 0x7f02026c;
        public static final int nsdk_drawable_rg_cruise_children = 0x7f02026d;
        public static final int nsdk_drawable_rg_cruise_crosswind = 0x7f02026e;
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x7f02026f;
        public static final int nsdk_drawable_rg_cruise_honk = 0x7f020270;
        public static final int nsdk_drawable_rg_cruise_joint_left = 0x7f020271;
        public static final int nsdk_drawable_rg_cruise_joint_right = 0x7f020272;
        public static final int nsdk_drawable_rg_cruise_limitcamera = 0x7f020273;
        public static final int nsdk_drawable_rg_cruise_lowspeed = 0x7f020274;
        public static final int nsdk_drawable_rg_cruise_menu_close_bg = 0x7f020275;
        public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x7f020276;
        public static final int nsdk_drawable_rg_cruise_narrow_both=0x7f020277;
        public static final int nsdk_drawable_rg_cruise_narrow_left=0x7f020278;
        public static final int nsdk_drawable_rg_cruise_narrow_right=0x7f020279;
        public static final int nsdk_drawable_rg_cruise_narrowbridge=0x7f02027a;
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x7f02027b;
        public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x7f02027c;
        public static final int nsdk_drawable_rg_cruise_railway_managed=0x7f02027d;
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x7f02027e;
        public static final int nsdk_drawable_rg_cruise_rockfall_left=0x7f02027f;
        public static final int nsdk_drawable_rg_cruise_rockfall_right=0x7f020280;
        public static final int nsdk_drawable_rg_cruise_slip=0x7f020281;
        public static final int nsdk_drawable_rg_cruise_speed_indicator=0x7f020282;
        public static final int nsdk_drawable_rg_cruise_speed_panel=0x7f020283;
        public static final int nsdk_drawable_rg_cruise_try_locate=0x7f020284;
        public static final int nsdk_drawable_rg_cruise_tunnel=0x7f020285;
        public static final int nsdk_drawable_rg_cruise_underwater=0x7f020286;
        public static final int nsdk_drawable_rg_cruise_uneven=0x7f020287;
        public static final int nsdk_drawable_rg_cruise_viliage=0x7f020288;
        public static final int nsdk_drawable_rg_cruise_zippass=0x7f020289;
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg=0x7f02028a;
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar=0x7f02028b;
        public static final int nsdk_drawable_rg_float_bg_left=0x7f02028c;
        public static final int nsdk_drawable_rg_float_bg_right=0x7f02028d;
        public static final int nsdk_drawable_rg_float_close=0x7f02028e;
        public static final int nsdk_drawable_rg_gps_progress_bar=0x7f02028f;
        public static final int nsdk_drawable_rg_gps_progressbar_style=0x7f020290;
        public static final int nsdk_drawable_rg_highway_left_arrow=0x7f020291;
        public static final int nsdk_drawable_rg_highway_right_arrow=0x7f020292;
        public static final int nsdk_drawable_rg_highway_straight_arrow=0x7f020293;
        public static final int nsdk_drawable_rg_hud_turn_back=0x7f020294;
        public static final int nsdk_drawable_rg_hud_turn_branch_center=0x7f020295;
        public static final int nsdk_drawable_rg_hud_turn_branch_left=0x7f020296;
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight=0x7f020297;
        public static final int nsdk_drawable_rg_hud_turn_branch_right=0x7f020298;
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight=0x7f020299;
        public static final int nsdk_drawable_rg_hud_turn_dest=0x7f02029a;
        public static final int nsdk_drawable_rg_hud_turn_front=0x7f02029b;
        public static final int nsdk_drawable_rg_hud_turn_left=0x7f02029c;
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left=0x7f02029d;
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right=0x7f02029e;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left=0x7f02029f;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle=0x7f0202a0;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right=0x7f0202a1;
        public static final int nsdk_drawable_rg_hud_turn_left_back=0x7f0202a2;
        public static final int nsdk_drawable_rg_hud_turn_left_side=0x7f0202a3;
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic=0x7f0202a4;
        public static final int nsdk_drawable_rg_hud_turn_left_side_main=0x7f0202a5;
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left=0x7f0202a6;
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right=0x7f0202a7;
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left=0x7f0202a8;
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right=0x7f0202a9;
        public static final int nsdk_drawable_rg_hud_turn_right=0x7f0202aa;
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left=0x7f0202ab;
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right=0x7f0202ac;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left=0x7f0202ad;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle=0x7f0202ae;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right=0x7f0202af;
        public static final int nsdk_drawable_rg_hud_turn_right_back=0x7f0202b0;
        public static final int nsdk_drawable_rg_hud_turn_right_front=0x7f0202b1;
        public static final int nsdk_drawable_rg_hud_turn_right_side=0x7f0202b2;
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic=0x7f0202b3;
        public static final int nsdk_drawable_rg_hud_turn_right_side_main=0x7f0202b4;
        public static final int nsdk_drawable_rg_hud_turn_tollgate=0x7f0202b5;
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom=0x7f0202b6;
        public static final int nsdk_drawable_rg_hw_bg_blue_top=0x7f0202b7;
        public static final int nsdk_drawable_rg_hw_bg_exit_text=0x7f0202b8;
        public static final int nsdk_drawable_rg_hw_bg_green_bottom=0x7f0202b9;
        public static final int nsdk_drawable_rg_hw_bg_green_top=0x7f0202ba;
        public static final int nsdk_drawable_rg_hw_entry=0x7f0202bb;
        public static final int nsdk_drawable_rg_hw_exit=0x7f0202bc;
        public static final int nsdk_drawable_rg_hw_gate=0x7f0202bd;
        public static final int nsdk_drawable_rg_hw_service_area=0x7f0202be;
        public static final int nsdk_drawable_rg_hw_service_charging_station=0x7f0202bf;
        public static final int nsdk_drawable_rg_hw_service_diningroom=0x7f0202c0;
        public static final int nsdk_drawable_rg_hw_service_garage=0x7f0202c1;
        public static final int nsdk_drawable_rg_hw_service_gas=0x7f0202c2;
        public static final int nsdk_drawable_rg_hw_service_park=0x7f0202c3;
        public static final int nsdk_drawable_rg_hw_service_petrol_station=0x7f0202c4;
        public static final int nsdk_drawable_rg_hw_service_recreation=0x7f0202c5;
        public static final int nsdk_drawable_rg_hw_service_shop=0x7f0202c6;
        public static final int nsdk_drawable_rg_hw_service_subscribed=0x7f0202c7;
        public static final int nsdk_drawable_rg_hw_service_toilet=0x7f0202c8;
        public static final int nsdk_drawable_rg_hw_service_toll_station=0x7f0202c9;
        public static final int nsdk_drawable_rg_hw_service_unsubscribed=0x7f0202ca;
        public static final int nsdk_drawable_rg_ic_battery_charging=0x7f0202cb;
        public static final int nsdk_drawable_rg_ic_battery_red=0x7f0202cc;
        public static final int nsdk_drawable_rg_ic_battery_white_1=0x7f0202cd;
        public static final int nsdk_drawable_rg_ic_battery_white_2=0x7f0202ce;
        public static final int nsdk_drawable_rg_ic_battery_white_3=0x7f0202cf;
        public static final int nsdk_drawable_rg_ic_car3d=0x7f0202d0;
        public static final int nsdk_drawable_rg_ic_fullview=0x7f0202d1;
        public static final int nsdk_drawable_rg_ic_fullview_night=0x7f0202d2;
        public static final int nsdk_drawable_rg_ic_locate_car_point=0x7f0202d3;
        public static final int nsdk_drawable_rg_ic_locate_loading=0x7f0202d4;
        public static final int nsdk_drawable_rg_ic_north2d=0x7f0202d5;
        public static final int nsdk_drawable_rg_ic_quit=0x7f0202d6;
        public static final int nsdk_drawable_rg_ic_quit_night=0x7f0202d7;
        public static final int nsdk_drawable_rg_ic_rem_dist=0x7f0202d8;
        public static final int nsdk_drawable_rg_ic_rem_time=0x7f0202d9;
        public static final int nsdk_drawable_rg_ic_satellite_green=0x7f0202da;
        public static final int nsdk_drawable_rg_ic_satellite_red=0x7f0202db;
        public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f0202dc;
        public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f0202dd;
        public static final int nsdk_drawable_rg_ic_scale_indicator_night=0x7f0202de;
        public static final int nsdk_drawable_rg_ic_space_search_night=0x7f0202df;
        public static final int nsdk_drawable_rg_ic_turn_along=0x7f0202e0;
        public static final int nsdk_drawable_rg_ic_turn_back=0x7f0202e1;
        public static final int nsdk_drawable_rg_ic_turn_branch_center=0x7f0202e2;
        public static final int nsdk_drawable_rg_ic_turn_branch_left=0x7f0202e3;
        public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f0202e4;
        public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f0202e5;
        public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f0202e6;
        public static final int nsdk_drawable_rg_ic_turn_dest=0x7f0202e7;
        public static final int nsdk_drawable_rg_ic_turn_dest_s=0x7f0202e8;
        public static final int nsdk_drawable_rg_ic_turn_front=0x7f0202e9;
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x7f0202ea;
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x7f0202eb;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x7f0202ec;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x7f0202ed;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x7f0202ee;
        public static final int nsdk_drawable_rg_ic_turn_inferry=0x7f0202ef;
        public static final int nsdk_drawable_rg_ic_turn_left=0x7f0202f0;
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f0202f1;
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f0202f2;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x7f0202f3;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x7f0202f4;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x7f0202f5;
        public static final int nsdk_drawable_rg_ic_turn_left_back=0x7f0202f6;
        public static final int nsdk_drawable_rg_ic_turn_left_front=0x7f0202f7;
        public static final int nsdk_drawable_rg_ic_turn_left_side=0x7f0202f8;
        public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x7f0202f9;
        public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x7f0202fa;
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x7f0202fb;
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x7f0202fc;
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x7f0202fd;
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x7f0202fe;
        public static final int nsdk_drawable_rg_ic_turn_right=0x7f0202ff;
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x7f020300;
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x7f020301;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x7f020302;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x7f020303;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x7f020304;
        public static final int nsdk_drawable_rg_ic_turn_right_back=0x7f020305;
        public static final int nsdk_drawable_rg_ic_turn_right_front=0x7f020306;
        public static final int nsdk_drawable_rg_ic_turn_right_side=0x7f020307;
        public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x7f020308;
        public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x7f020309;
        public static final int nsdk_drawable_rg_ic_turn_ring=0x7f02030a;
        public static final int nsdk_drawable_rg_ic_turn_ring_front=0x7f02030b;
        public static final int nsdk_drawable_rg_ic_turn_ring_left=0x7f02030c;
        public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x7f02030d;
        public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x7f02030e;
        public static final int nsdk_drawable_rg_ic_turn_ring_out=0x7f02030f;
        public static final int nsdk_drawable_rg_ic_turn_ring_right=0x7f020310;
        public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x7f020311;
        public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x7f020312;
        public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x7f020313;
        public static final int nsdk_drawable_rg_ic_turn_start=0x7f020314;
        public static final int nsdk_drawable_rg_ic_turn_tollgate=0x7f020315;
        public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f020316;
        public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f020317;
        public static final int nsdk_drawable_rg_label_1=0x7f020318;
        public static final int nsdk_drawable_rg_label_1_night=0x7f020319;
        public static final int nsdk_drawable_rg_label_2=0x7f02031a;
        public static final int nsdk_drawable_rg_label_2_night=0x7f02031b;
        public static final int nsdk_drawable_rg_label_3=0x7f02031c;
        public static final int nsdk_drawable_rg_label_3_night=0x7f02031d;
        public static final int nsdk_drawable_rg_line_horizontal=0x7f02031e;
        public static final int nsdk_drawable_rg_loc_progress=0x7f02031f;
        public static final int nsdk_drawable_rg_loc_progress_bar=0x7f020320;
        public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f020321;
        public static final int nsdk_drawable_rg_menu_close_default=0x7f020322;
        public static final int nsdk_drawable_rg_menu_close_pressed=0x7f020323;
        public static final int nsdk_drawable_rg_menu_default=0x7f020324;
        public static final int nsdk_drawable_rg_menu_default_night=0x7f020325;
        public static final int nsdk_drawable_rg_menu_pressed=0x7f020326;
        public static final int nsdk_drawable_rg_menu_pressed_night=0x7f020327;
        public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x7f020328;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x7f020329;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night=0x7f02032a;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x7f02032b;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night=0x7f02032c;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x7f02032d;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night=0x7f02032e;
        public static final int nsdk_drawable_rg_no_voice_icon=0x7f02032f;
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x7f020330;
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night=0x7f020331;
        public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x7f020332;
        public static final int nsdk_drawable_rg_pickpoint_bg=0x7f020333;
        public static final int nsdk_drawable_rg_pickpoint_bg_night=0x7f020334;
        public static final int nsdk_drawable_rg_pickpoint_btn_right=0x7f020335;
        public static final int nsdk_drawable_rg_pickpoint_btn_right_night=0x7f020336;
        public static final int nsdk_drawable_rg_popup_bg=0x7f020337;
        public static final int nsdk_drawable_rg_popup_pointer_button=0x7f020338;
        public static final int nsdk_drawable_rg_quit_default=0x7f020339;
        public static final int nsdk_drawable_rg_quit_night=0x7f02033a;
        public static final int nsdk_drawable_rg_quit_pressed=0x7f02033b;
        public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal=0x7f02033c;
        public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected=0x7f02033d;
        public static final int nsdk_drawable_rg_rc_style_guide_confirm=0x7f02033e;
        public static final int nsdk_drawable_rg_route_desc_bg_above=0x7f02033f;
        public static final int nsdk_drawable_rg_route_desc_bg_below=0x7f020340;
        public static final int nsdk_drawable_rg_route_desc_end_point=0x7f020341;
        public static final int nsdk_drawable_rg_route_search_bank=0x7f020342;
        public static final int nsdk_drawable_rg_route_search_bank_night=0x7f020343;
        public static final int nsdk_drawable_rg_route_search_charging_station=0x7f020344;
        public static final int nsdk_drawable_rg_route_search_charging_station_night=0x7f020345;
        public static final int nsdk_drawable_rg_route_search_gas_station=0x7f020346;
        public static final int nsdk_drawable_rg_route_search_gas_station_night=0x7f020347;
        public static final int nsdk_drawable_rg_route_search_hotel=0x7f020348;
        public static final int nsdk_drawable_rg_route_search_hotel_night=0x7f020349;
        public static final int nsdk_drawable_rg_route_search_park=0x7f02034a;
        public static final int nsdk_drawable_rg_route_search_restaurant=0x7f02034b;
        public static final int nsdk_drawable_rg_route_search_restaurant_night=0x7f02034c;
        public static final int nsdk_drawable_rg_route_search_service=0x7f02034d;
        public static final int nsdk_drawable_rg_route_search_spots=0x7f02034e;
        public static final int nsdk_drawable_rg_route_search_spots_night=0x7f02034f;
        public static final int nsdk_drawable_rg_route_search_title_icon=0x7f020350;
        public static final int nsdk_drawable_rg_route_search_title_icon_night=0x7f020351;
        public static final int nsdk_drawable_rg_route_search_toilet=0x7f020352;
        public static final int nsdk_drawable_rg_route_search_toilet_night=0x7f020353;
        public static final int nsdk_drawable_rg_route_switch_button=0x7f020354;
        public static final int nsdk_drawable_rg_route_switch_button_night=0x7f020355;
        public static final int nsdk_drawable_rg_scenic_broadcast_tip=0x7f020356;
        public static final int nsdk_drawable_rg_setting_car3d=0x7f020357;
        public static final int nsdk_drawable_rg_setting_north2d=0x7f020358;
        public static final int nsdk_drawable_rg_setting_page_card_bg=0x7f020359;
        public static final int nsdk_drawable_rg_setting_page_card_bg_night=0x7f02035a;
        public static final int nsdk_drawable_rg_street_view_icon=0x7f02035b;
        public static final int nsdk_drawable_rg_switch_bottom=0x7f02035c;
        public static final int nsdk_drawable_rg_switch_bottom_night=0x7f02035d;
        public static final int nsdk_drawable_rg_switch_frame=0x7f02035e;
        public static final int nsdk_drawable_rg_switch_frame_night=0x7f02035f;
        public static final int nsdk_drawable_rg_switch_mask=0x7f020360;
        public static final int nsdk_drawable_rg_switch_mask_night=0x7f020361;
        public static final int nsdk_drawable_rg_ugc_view_selected=0x7f020362;
        public static final int nsdk_drawable_rg_ugc_view_unselected=0x7f020363;
        public static final int nsdk_drawable_rg_vector_map_car=0x7f020364;
        public static final int nsdk_drawable_rg_view_not_selected=0x7f020365;
        public static final int nsdk_drawable_rg_view_not_selected_disable=0x7f020366;
        public static final int nsdk_drawable_rg_view_not_selected_disable_night=0x7f020367;
        public static final int nsdk_drawable_rg_view_not_selected_night=0x7f020368;
        public static final int nsdk_drawable_rg_view_selected=0x7f020369;
        public static final int nsdk_drawable_rg_view_selected_night=0x7f02036a;
        public static final int nsdk_drawable_rg_view_unselected=0x7f02036b;
        public static final int nsdk_drawable_rg_view_unselected_night=0x7f02036c;
        public static final int nsdk_drawable_rg_voice_state_progressbar=0x7f02036d;
        public static final int nsdk_drawable_rg_voume_icon=0x7f02036e;
        public static final int nsdk_drawable_rg_weather_item_bg=0x7f02036f;
        public static final int nsdk_drawable_rg_weather_panel_bg=0x7f020370;
        public static final int nsdk_drawable_roadcondition_carpoint=0x7f020371;
        public static final int nsdk_drawable_roadcondition_fg=0x7f020372;
        public static final int nsdk_drawable_route_nearby_search_popup_add_right_red=0x7f020373;
        public static final int nsdk_drawable_route_nearby_search_popup_down_arrow=0x7f020374;
        public static final int nsdk_drawable_route_result_base_pop=0x7f020375;
        public static final int nsdk_drawable_route_result_charging_station=0x7f020376;
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue=0x7f020377;
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_red=0x7f020378;
        public static final int nsdk_drawable_route_result_dest_pop_icon=0x7f020379;
        public static final int nsdk_drawable_route_result_eta_panel_to_future_trip=0x7f02037a;
        public static final int nsdk_drawable_route_result_favorite_route_off=0x7f02037b;
        public static final int nsdk_drawable_route_result_favorite_route_on=0x7f02037c;
        public static final int nsdk_drawable_route_result_favourite_route_unusable=0x7f02037d;
        public static final int nsdk_drawable_route_result_guide_view_rc_prediction=0x7f02037e;
        public static final int nsdk_drawable_route_result_icon_through_node=0x7f02037f;
        public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed=0x7f020380;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background=0x7f020381;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color=0x7f020382;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal=0x7f020383;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background=0x7f020384;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal=0x7f020385;
        public static final int nsdk_drawable_route_result_more=0x7f020386;
        public static final int nsdk_drawable_route_result_nearby_search=0x7f020387;
		public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x7f020388;
		public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x7f020389;
		public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x7f02038a;
		public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x7f02038b;
		public static final int nsdk_drawable_route_result_nearby_search_unusable = 0x7f02038c;
		public static final int nsdk_drawable_route_result_offline_approach_point = 0x7f02038d;
		public static final int nsdk_drawable_route_result_offline_city_line = 0x7f02038e;
		public static final int nsdk_drawable_route_result_offline_download_arrow = 0x7f02038f;
		public static final int nsdk_drawable_route_result_offline_download_card_background = 0x7f020390;
		public static final int nsdk_drawable_route_result_offline_download_progress = 0x7f020391;
		public static final int nsdk_drawable_route_result_offline_end_point = 0x7f020392;
		public static final int nsdk_drawable_route_result_offline_start_point = 0x7f020393;
		public static final int nsdk_drawable_route_result_pavement_freeze = 0x7f020394;
		public static final int nsdk_drawable_route_result_pavement_snow = 0x7f020395;
		public static final int nsdk_drawable_route_result_pavement_wet = 0x7f020396;
		public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x7f020397;
		public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x7f020398;
		public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f020399;
		public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f02039a;
		public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x7f02039b;
		public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x7f02039c;
		public static final int nsdk_drawable_route_result_rc_prediction_back_icon = 0x7f02039d;
		public static final int nsdk_drawable_route_result_regeo_poiont = 0x7f02039e;
		public static final int nsdk_drawable_route_result_report_error = 0x7f02039f;
		public static final int nsdk_drawable_route_result_road_condition = 0x7f0203a0;
		public static final int nsdk_drawable_route_result_road_condition_open = 0x7f0203a1;
		public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 0x7f0203a2;
		public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x7f0203a3;
		public static final int nsdk_drawable_route_result_setting = 0x7f0203a4;
		public static final int nsdk_drawable_route_result_tab_background = 0x7f0203a5;
		public static final int nsdk_drawable_route_result_toolbox_red_circle = 0x7f0203a6;
		public static final int nsdk_drawable_route_result_toolbox_red_point = 0x7f0203a7;
		public static final int nsdk_drawable_route_result_vehicle_limit = 0x7f0203a8;
		public static final int nsdk_drawable_route_result_vehicle_limit_open = 0x7f0203a9;
		public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 0x7f0203aa;
		public static final int nsdk_drawable_route_result_weather_cloudy = 0x7f0203ab;
		public static final int nsdk_drawable_route_result_weather_cloudy_dark = 0x7f0203ac;
		public static final int nsdk_drawable_route_result_weather_float_dust = 0x7f0203ad;
		public static final int nsdk_drawable_route_result_weather_foggy = 0x7f0203ae;
		public static final int nsdk_drawable_route_result_weather_hail = 0x7f0203af;
		public static final int nsdk_drawable_route_result_weather_haze = 0x7f0203b0;
		public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x7f0203b1;
		public static final int nsdk_drawable_route_result_weather_heavy_snow = 0x7f0203b2;
		public static final int nsdk_drawable_route_result_weather_light_rain = 0x7f0203b3;
		public static final int nsdk_drawable_route_result_weather_light_snow = 0x7f0203b4;
		public static final int nsdk_drawable_route_result_weather_moderate_rain = 0x7f0203b5;
		public static final int nsdk_drawable_route_result_weather_moderate_snow = 0x7f0203b6;
		public static final int nsdk_drawable_route_result_weather_overcast = 0x7f0203b7;
		public static final int nsdk_drawable_route_result_weather_sand_storm = 0x7f0203b8;
		public static final int nsdk_drawable_route_result_weather_shower = 0x7f0203b9;
		public static final int nsdk_drawable_route_result_weather_shower_dark = 0x7f0203ba;
		public static final int nsdk_drawable_route_result_weather_sleet = 0x7f0203bb;
		public static final int nsdk_drawable_route_result_weather_storm_rain = 0x7f0203bc;
		public static final int nsdk_drawable_route_result_weather_sunny = 0x7f0203bd;
		public static final int nsdk_drawable_route_result_weather_sunny_dark = 0x7f0203be;
		public static final int nsdk_drawable_route_result_weather_thunder_shower = 0x7f0203bf;
		public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x7f0203c0;
		public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x7f0203c1;
		public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x7f0203c2;
		public static final int nsdk_drawable_route_result_yellow_message = 0x7f0203c3;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x7f0203c4;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x7f0203c5;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x7f0203c6;
		public static final int nsdk_drawable_route_sort_default_btn_background = 0x7f0203c7;
		public static final int nsdk_drawable_route_sort_default_normal = 0x7f0203c8;
		public static final int nsdk_drawable_route_sort_default_normal_night = 0x7f0203c9;
		public static final int nsdk_drawable_route_sort_default_selected = 0x7f0203ca;
		public static final int nsdk_drawable_route_sort_default_tips_bg = 0x7f0203cb;
		public static final int nsdk_drawable_route_sort_default_tips_gray_bg = 0x7f0203cc;
		public static final int nsdk_drawable_route_sort_distance_first_normal = 0x7f0203cd;
		public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x7f0203ce;
		public static final int nsdk_drawable_route_sort_distance_first_selected = 0x7f0203cf;
		public static final int nsdk_drawable_route_sort_home_page_background = 0x7f0203d0;
		public static final int nsdk_drawable_route_sort_item_oval_background_selected = 0x7f0203d1;
		public static final int nsdk_drawable_route_sort_item_oval_background_unselected = 0x7f0203d2;
		public static final int nsdk_drawable_route_sort_landspace_close_btn_background = 0x7f0203d3;
		public static final int nsdk_drawable_route_sort_nohighway_normal = 0x7f0203d4;
		public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x7f0203d5;
		public static final int nsdk_drawable_route_sort_nohighway_selected = 0x7f0203d6;
		public static final int nsdk_drawable_route_sort_notoll_normal = 0x7f0203d7;
		public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x7f0203d8;
		public static final int nsdk_drawable_route_sort_notoll_selected = 0x7f0203d9;
		public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x7f0203da;
		public static final int nsdk_drawable_route_sort_road_first_normal = 0x7f0203db;
		public static final int nsdk_drawable_route_sort_road_first_normal_night = 0x7f0203dc;
		public static final int nsdk_drawable_route_sort_road_first_selected = 0x7f0203dd;
		public static final int nsdk_drawable_route_sort_time_first_normal = 0x7f0203de;
		public static final int nsdk_drawable_route_sort_time_first_normal_night = 0x7f0203df;
		public static final int nsdk_drawable_route_sort_time_first_selected = 0x7f0203e0;
		public static final int nsdk_drawable_rr_bottom_button_click_mask = 0x7f0203e1;
		public static final int nsdk_drawable_rr_button_click_mask = 0x7f0203e2;
		public static final int nsdk_drawable_rr_car_his_eta_fail = 0x7f0203e3;
		public static final int nsdk_drawable_rr_car_touch_eta_mid = 0x7f0203e4;
		public static final int nsdk_drawable_rr_eta_dash_shape = 0x7f0203e5;
		public static final int nsdk_drawable_rr_eta_select_time_bg = 0x7f0203e6;
		public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 0x7f0203e7;
		public static final int nsdk_drawable_rr_eta_tangle_shape = 0x7f0203e8;
		public static final int nsdk_drawable_rr_eta_time_left_shape = 0x7f0203e9;
		public static final int nsdk_drawable_rr_eta_time_right_shape = 0x7f0203ea;
		public static final int nsdk_drawable_rr_nomal_button_mask = 0x7f0203eb;
		public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 0x7f0203ec;
		public static final int nsdk_drawable_rr_single_button_click_mask = 0x7f0203ed;
		public static final int nsdk_drawable_rr_top_button_click_mask = 0x7f0203ee;
		public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x7f0203ef;
		public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x7f0203f0;
		public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x7f0203f1;
		public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x7f0203f2;
		public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x7f0203f3;
		public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x7f0203f4;
		public static final int nsdk_drawable_statusbutton_left_button = 0x7f0203f5;
		public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x7f0203f6;
		public static final int nsdk_drawable_statusbutton_left_button_night = 0x7f0203f7;
		public static final int nsdk_drawable_statusbutton_mid_button = 0x7f0203f8;
		public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x7f0203f9;
		public static final int nsdk_drawable_statusbutton_mid_button_night = 0x7f0203fa;
		public static final int nsdk_drawable_statusbutton_right_button = 0x7f0203fb;
		public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x7f0203fc;
		public static final int nsdk_drawable_statusbutton_right_button_night = 0x7f0203fd;
		public static final int nsdk_drawable_statusbutton_textcolor = 0x7f0203fe;
		public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x7f0203ff;
		public static final int nsdk_drawable_stravel_share_bg_night = 0x7f020400;
		public static final int nsdk_drawable_stravel_share_bg_pressed = 0x7f020401;
		public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x7f020402;
		public static final int nsdk_drawable_switch_auxiliary_road = 0x7f020403;
		public static final int nsdk_drawable_switch_auxiliary_road_night = 0x7f020404;
		public static final int nsdk_drawable_switch_main_road = 0x7f020405;
		public static final int nsdk_drawable_switch_main_road_night = 0x7f020406;
		public static final int nsdk_drawable_switch_on_bridge = 0x7f020407;
		public static final int nsdk_drawable_switch_on_bridge_night = 0x7f020408;
		public static final int nsdk_drawable_switch_under_bridge = 0x7f020409;
		public static final int nsdk_drawable_switch_under_bridge_night = 0x7f02040a;
		public static final int nsdk_drawable_toolbox_beam_chart = 0x7f02040b;
		public static final int nsdk_drawable_toolbox_broadcast_content = 0x7f02040c;
		public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x7f02040d;
		public static final int nsdk_drawable_toolbox_car3d_mode = 0x7f02040e;
		public static final int nsdk_drawable_toolbox_car_plate_closed = 0x7f02040f;
		public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x7f020410;
		public static final int nsdk_drawable_toolbox_car_plate_open = 0x7f020411;
		public static final int nsdk_drawable_toolbox_cond = 0x7f020412;
		public static final int nsdk_drawable_toolbox_fullview_state = 0x7f020413;
		public static final int nsdk_drawable_toolbox_guide_voice = 0x7f020414;
		public static final int nsdk_drawable_toolbox_guide_voice_night = 0x7f020415;
		public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x7f020416;
		public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x7f020417;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x7f020418;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x7f020419;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x7f02041a;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x7f02041b;
		public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x7f02041c;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x7f02041d;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x7f02041e;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x7f02041f;
		public static final int nsdk_drawable_toolbox_icon_settings = 0x7f020420;
		public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x7f020421;
		public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x7f020422;
		public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x7f020423;
		public static final int nsdk_drawable_toolbox_north2d_mode = 0x7f020424;
		public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 0x7f020425;
		public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 0x7f020426;
		public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 0x7f020427;
		public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 0x7f020428;
		public static final int nsdk_drawable_toolbox_plate = 0x7f020429;
		public static final int nsdk_drawable_toolbox_power = 0x7f02042a;
		public static final int nsdk_drawable_toolbox_power_saver_closed = 0x7f02042b;
		public static final int nsdk_drawable_toolbox_power_saver_closed_night = 0x7f02042c;
		public static final int nsdk_drawable_toolbox_power_saver_open = 0x7f02042d;
		public static final int nsdk_drawable_toolbox_report = 0x7f02042e;
		public static final int nsdk_drawable_toolbox_route_share = 0x7f02042f;
		public static final int nsdk_drawable_toolbox_route_share_night = 0x7f020430;
		public static final int nsdk_drawable_toolbox_route_sort = 0x7f020431;
		public static final int nsdk_drawable_toolbox_route_sort_night = 0x7f020432;
		public static final int nsdk_drawable_toolbox_search = 0x7f020433;
		public static final int nsdk_drawable_toolbox_share = 0x7f020434;
		public static final int nsdk_drawable_toolbox_silent_open = 0x7f020435;
		public static final int nsdk_drawable_toolbox_sound = 0x7f020436;
		public static final int nsdk_drawable_toolbox_speak_mode = 0x7f020437;
		public static final int nsdk_drawable_toolbox_speak_mode_night = 0x7f020438;
		public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x7f020439;
		public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x7f02043a;
		public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x7f02043b;
		public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x7f02043c;
		public static final int nsdk_drawable_toolbox_way_search = 0x7f02043d;
		public static final int nsdk_drawable_toolbox_way_search_night = 0x7f02043e;
		public static final int nsdk_drawable_tunnel_tips_dialog = 0x7f02043f;
		public static final int nsdk_drawable_voice_video_player_back = 0x7f020440;
		public static final int nsdk_drawale_rr_car_eta_line = 0x7f020441;
		public static final int nsdk_drawble_location_share_group_destination_bg = 0x7f020442;
		public static final int nsdk_driving_habit_right_arrow = 0x7f020443;
		public static final int nsdk_future_trip_add_to_assistant_selector = 0x7f020444;
		public static final int nsdk_future_trip_calendar = 0x7f020445;
		public static final int nsdk_future_trip_light = 0x7f020446;
		public static final int nsdk_future_trip_loading = 0x7f020447;
		public static final int nsdk_future_trip_shink = 0x7f020448;
		public static final int nsdk_future_trip_spread = 0x7f020449;
		public static final int nsdk_future_trip_time_picker_entrance_bg = 0x7f02044a;
		public static final int nsdk_future_trip_toll = 0x7f02044b;
		public static final int nsdk_ic_checkbox_notification_close = 0x7f02044c;
		public static final int nsdk_ic_dest_arrive_reminder = 0x7f02044d;
		public static final int nsdk_ic_lane_2cross_left_straight = 0x7f02044e;
		public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x7f02044f;
		public static final int nsdk_ic_lane_2cross_right_straight = 0x7f020450;
		public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x7f020451;
		public static final int nsdk_ic_lane_2cross_turn_left = 0x7f020452;
		public static final int nsdk_ic_lane_2cross_turn_right = 0x7f020453;
		public static final int nsdk_ic_lane_3cross_gray = 0x7f020454;
		public static final int nsdk_ic_lane_3cross_straight = 0x7f020455;
		public static final int nsdk_ic_lane_3cross_turn_left = 0x7f020456;
		public static final int nsdk_ic_lane_3cross_turn_right = 0x7f020457;
		public static final int nsdk_ic_lane_around_and_left = 0x7f020458;
		public static final int nsdk_ic_lane_around_and_left_gray = 0x7f020459;
		public static final int nsdk_ic_lane_around_and_right = 0x7f02045a;
		public static final int nsdk_ic_lane_around_and_right_gray = 0x7f02045b;
		public static final int nsdk_ic_lane_around_and_straight = 0x7f02045c;
		public static final int nsdk_ic_lane_around_and_straight_gray = 0x7f02045d;
		public static final int nsdk_ic_lane_around_left_right = 0x7f02045e;
		public static final int nsdk_ic_lane_around_left_right_gray = 0x7f02045f;
		public static final int nsdk_ic_lane_around_left_right_straight = 0x7f020460;
		public static final int nsdk_ic_lane_around_left_right_straight_gray = 0x7f020461;
		public static final int nsdk_ic_lane_around_left_straight = 0x7f020462;
		public static final int nsdk_ic_lane_around_left_straight_gray = 0x7f020463;
		public static final int nsdk_ic_lane_around_right_straight = 0x7f020464;
		public static final int nsdk_ic_lane_around_right_straight_gray = 0x7f020465;
		public static final int nsdk_ic_lane_bus = 0x7f020466;
		public static final int nsdk_ic_lane_bus_3cross_gray = 0x7f020467;
		public static final int nsdk_ic_lane_bus_around_and_left_gray = 0x7f020468;
		public static final int nsdk_ic_lane_bus_around_and_right_gray = 0x7f020469;
		public static final int nsdk_ic_lane_bus_around_and_straight_gray = 0x7f02046a;
		public static final int nsdk_ic_lane_bus_around_left_right_gray = 0x7f02046b;
		public static final int nsdk_ic_lane_bus_around_left_straight_gray = 0x7f02046c;
		public static final int nsdk_ic_lane_bus_around_right_straight_gray = 0x7f02046d;
		public static final int nsdk_ic_lane_bus_back = 0x7f02046e;
		public static final int nsdk_ic_lane_bus_bright = 0x7f02046f;
		public static final int nsdk_ic_lane_bus_front = 0x7f020470;
		public static final int nsdk_ic_lane_bus_left = 0x7f020471;
		public static final int nsdk_ic_lane_bus_left_and_right_gray = 0x7f020472;
		public static final int nsdk_ic_lane_bus_left_straight_gray = 0x7f020473;
		public static final int nsdk_ic_lane_bus_right = 0x7f020474;
		public static final int nsdk_ic_lane_bus_right_straight_gray = 0x7f020475;
		public static final int nsdk_ic_lane_bus_straight_gray = 0x7f020476;
		public static final int nsdk_ic_lane_bus_text = 0x7f020477;
		public static final int nsdk_ic_lane_bus_turn_around_left_gray = 0x7f020478;
		public static final int nsdk_ic_lane_bus_turn_left_90_gray = 0x7f020479;
		public static final int nsdk_ic_lane_bus_turn_right_90_gray = 0x7f02047a;
		public static final int nsdk_ic_lane_dotted_line = 0x7f02047b;
		public static final int nsdk_ic_lane_hov = 0x7f02047c;
		public static final int nsdk_ic_lane_hov_bright = 0x7f02047d;
		public static final int nsdk_ic_lane_left_and_around = 0x7f02047e;
		public static final int nsdk_ic_lane_left_and_right = 0x7f02047f;
		public static final int nsdk_ic_lane_left_and_right_gray = 0x7f020480;
		public static final int nsdk_ic_lane_left_around_right = 0x7f020481;
		public static final int nsdk_ic_lane_left_around_right_straight = 0x7f020482;
		public static final int nsdk_ic_lane_left_around_straight = 0x7f020483;
		public static final int nsdk_ic_lane_right_and_around = 0x7f020484;
		public static final int nsdk_ic_lane_right_and_left = 0x7f020485;
		public static final int nsdk_ic_lane_right_around_left = 0x7f020486;
		public static final int nsdk_ic_lane_right_around_left_straight = 0x7f020487;
		public static final int nsdk_ic_lane_right_around_straight = 0x7f020488;
		public static final int nsdk_ic_lane_straight = 0x7f020489;
		public static final int nsdk_ic_lane_straight_and_around = 0x7f02048a;
		public static final int nsdk_ic_lane_straight_around_left_right = 0x7f02048b;
		public static final int nsdk_ic_lane_straight_gray = 0x7f02048c;
		public static final int nsdk_ic_lane_straight_left_around = 0x7f02048d;
		public static final int nsdk_ic_lane_straight_right_around = 0x7f02048e;
		public static final int nsdk_ic_lane_tidal_available = 0x7f02048f;
		public static final int nsdk_ic_lane_tidal_available_bright = 0x7f020490;
		public static final int nsdk_ic_lane_tidal_front = 0x7f020491;
		public static final int nsdk_ic_lane_tidal_front_bright = 0x7f020492;
		public static final int nsdk_ic_lane_tidal_text = 0x7f020493;
		public static final int nsdk_ic_lane_tidal_text_bright = 0x7f020494;
		public static final int nsdk_ic_lane_turn_around_left = 0x7f020495;
		public static final int nsdk_ic_lane_turn_around_left_gray = 0x7f020496;
		public static final int nsdk_ic_lane_turn_left_90 = 0x7f020497;
		public static final int nsdk_ic_lane_turn_left_90_gray = 0x7f020498;
		public static final int nsdk_ic_lane_turn_right_90 = 0x7f020499;
		public static final int nsdk_ic_lane_turn_right_90_gray = 0x7f02049a;
		public static final int nsdk_ic_lane_variable = 0x7f02049b;
		public static final int nsdk_ic_light_navi_guide = 0x7f02049c;
		public static final int nsdk_ic_notify_voice_play_1 = 0x7f02049d;
		public static final int nsdk_ic_notify_voice_play_2 = 0x7f02049e;
		public static final int nsdk_ic_notify_voice_play_3 = 0x7f02049f;
		public static final int nsdk_ic_notify_voice_play_4 = 0x7f0204a0;
		public static final int nsdk_ic_notify_voice_ready_1 = 0x7f0204a1;
		public static final int nsdk_ic_notify_voice_ready_2 = 0x7f0204a2;
		public static final int nsdk_ic_notify_voice_ready_3 = 0x7f0204a3;
		public static final int nsdk_ic_notify_voice_ready_4 = 0x7f0204a4;
		public static final int nsdk_ic_notify_voice_recognition_1 = 0x7f0204a5;
		public static final int nsdk_ic_notify_voice_recognition_2 = 0x7f0204a6;
		public static final int nsdk_ic_notify_voice_recognition_3 = 0x7f0204a7;
		public static final int nsdk_ic_notify_voice_speech_1 = 0x7f0204a8;
		public static final int nsdk_ic_notify_voice_speech_10 = 0x7f0204a9;
		public static final int nsdk_ic_notify_voice_speech_11 = 0x7f0204aa;
		public static final int nsdk_ic_notify_voice_speech_2 = 0x7f0204ab;
		public static final int nsdk_ic_notify_voice_speech_3 = 0x7f0204ac;
		public static final int nsdk_ic_notify_voice_speech_4 = 0x7f0204ad;
		public static final int nsdk_ic_notify_voice_speech_5 = 0x7f0204ae;
		public static final int nsdk_ic_notify_voice_speech_6 = 0x7f0204af;
		public static final int nsdk_ic_notify_voice_speech_7 = 0x7f0204b0;
		public static final int nsdk_ic_notify_voice_speech_8 = 0x7f0204b1;
		public static final int nsdk_ic_notify_voice_speech_9 = 0x7f0204b2;
		public static final int nsdk_ic_route_result_road_toll_normal = 0x7f0204b3;
		public static final int nsdk_ic_route_result_road_toll_select = 0x7f0204b4;
		public static final int nsdk_ic_route_result_road_toll_selector = 0x7f0204b5;
		public static final int nsdk_ic_route_result_traffic_light_normal = 0x7f0204b6;
		public static final int nsdk_ic_route_result_traffic_light_select = 0x7f0204b7;
		public static final int nsdk_ic_route_result_traffic_light_selector = 0x7f0204b8;
		public static final int nsdk_ic_ugc_event_verify = 0x7f0204b9;
		public static final int nsdk_ic_ugc_report_route_result = 0x7f0204ba;
		public static final int nsdk_ic_via_arrive_bank = 0x7f0204bb;
		public static final int nsdk_ic_via_arrive_charging_station = 0x7f0204bc;
		public static final int nsdk_ic_via_arrive_gas_station = 0x7f0204bd;
		public static final int nsdk_ic_via_arrive_hotel = 0x7f0204be;
		public static final int nsdk_ic_via_arrive_reminder = 0x7f0204bf;
		public static final int nsdk_ic_via_arrive_restaurant = 0x7f0204c0;
		public static final int nsdk_ic_via_arrive_spots = 0x7f0204c1;
		public static final int nsdk_ic_via_arrive_toilet = 0x7f0204c2;
		public static final int nsdk_icon_route_result_end_point = 0x7f0204c3;
		public static final int nsdk_icon_route_result_start_point = 0x7f0204c4;
		public static final int nsdk_icon_select_point = 0x7f0204c5;
		public static final int nsdk_icon_select_shadow = 0x7f0204c6;
		public static final int nsdk_ipo_condition_close = 0x7f0204c7;
		public static final int nsdk_ipo_condition_close_button = 0x7f0204c8;
		public static final int nsdk_ipo_condition_close_selected = 0x7f0204c9;
		public static final int nsdk_ipo_guide = 0x7f0204ca;
		public static final int nsdk_ipo_guide_btn = 0x7f0204cb;
		public static final int nsdk_ipo_location_car_point = 0x7f0204cc;
		public static final int nsdk_ipo_lock = 0x7f0204cd;
		public static final int nsdk_ipo_main_bottombtn_down = 0x7f0204ce;
		public static final int nsdk_ipo_main_bottombtn_up = 0x7f0204cf;
		public static final int nsdk_ipo_main_button = 0x7f0204d0;
		public static final int nsdk_ipo_main_button_background_down = 0x7f0204d1;
		public static final int nsdk_ipo_main_icon_zoomin = 0x7f0204d2;
		public static final int nsdk_ipo_main_icon_zoomin_dis = 0x7f0204d3;
		public static final int nsdk_ipo_main_icon_zoomout = 0x7f0204d4;
		public static final int nsdk_ipo_main_icon_zoomout_dis = 0x7f0204d5;
		public static final int nsdk_ipo_main_locatebtn_down = 0x7f0204d6;
		public static final int nsdk_ipo_main_locatebtn_up = 0x7f0204d7;
		public static final int nsdk_ipo_main_topbtn_down = 0x7f0204d8;
		public static final int nsdk_ipo_main_topbtn_up = 0x7f0204d9;
		public static final int nsdk_ipo_main_zommin_btn_bg = 0x7f0204da;
		public static final int nsdk_ipo_main_zoomin = 0x7f0204db;
		public static final int nsdk_ipo_main_zoomout = 0x7f0204dc;
		public static final int nsdk_ipo_main_zoomout_btn_bg = 0x7f0204dd;
		public static final int nsdk_ipo_navi_switch = 0x7f0204de;
		public static final int nsdk_ipo_other_loading_logo = 0x7f0204df;
		public static final int nsdk_ipo_refresh = 0x7f0204e0;
		public static final int nsdk_ipo_road_condition_off = 0x7f0204e1;
		public static final int nsdk_ipo_road_condition_on = 0x7f0204e2;
		public static final int nsdk_ipo_route_gps_lost = 0x7f0204e3;
		public static final int nsdk_ipo_route_guide = 0x7f0204e4;
		public static final int nsdk_ipo_route_jam = 0x7f0204e5;
		public static final int nsdk_ipo_turn_along = 0x7f0204e6;
		public static final int nsdk_ipo_turn_back = 0x7f0204e7;
		public static final int nsdk_ipo_turn_branch_center = 0x7f0204e8;
		public static final int nsdk_ipo_turn_branch_left = 0x7f0204e9;
		public static final int nsdk_ipo_turn_branch_left_straight = 0x7f0204ea;
		public static final int nsdk_ipo_turn_branch_right = 0x7f0204eb;
		public static final int nsdk_ipo_turn_branch_right_straight = 0x7f0204ec;
		public static final int nsdk_ipo_turn_dest = 0x7f0204ed;
		public static final int nsdk_ipo_turn_front = 0x7f0204ee;
		public static final int nsdk_ipo_turn_inferry = 0x7f0204ef;
		public static final int nsdk_ipo_turn_left = 0x7f0204f0;
		public static final int nsdk_ipo_turn_left_back = 0x7f0204f1;
		public static final int nsdk_ipo_turn_left_front = 0x7f0204f2;
		public static final int nsdk_ipo_turn_left_side = 0x7f0204f3;
		public static final int nsdk_ipo_turn_left_side_ic = 0x7f0204f4;
		public static final int nsdk_ipo_turn_left_side_main = 0x7f0204f5;
		public static final int nsdk_ipo_turn_lf_2branch_left = 0x7f0204f6;
		public static final int nsdk_ipo_turn_lf_2branch_right = 0x7f0204f7;
		public static final int nsdk_ipo_turn_rf_2branch_left = 0x7f0204f8;
		public static final int nsdk_ipo_turn_rf_2branch_right = 0x7f0204f9;
		public static final int nsdk_ipo_turn_right = 0x7f0204fa;
		public static final int nsdk_ipo_turn_right_back = 0x7f0204fb;
		public static final int nsdk_ipo_turn_right_front = 0x7f0204fc;
		public static final int nsdk_ipo_turn_right_side = 0x7f0204fd;
		public static final int nsdk_ipo_turn_right_side_ic = 0x7f0204fe;
		public static final int nsdk_ipo_turn_right_side_main = 0x7f0204ff;
		public static final int nsdk_ipo_turn_ring = 0x7f020500;
		public static final int nsdk_ipo_turn_ring_back = 0x7f020501;
		public static final int nsdk_ipo_turn_ring_front = 0x7f020502;
		public static final int nsdk_ipo_turn_ring_left = 0x7f020503;
		public static final int nsdk_ipo_turn_ring_leftback = 0x7f020504;
		public static final int nsdk_ipo_turn_ring_leftfront = 0x7f020505;
		public static final int nsdk_ipo_turn_ring_right = 0x7f020506;
		public static final int nsdk_ipo_turn_ring_rightback = 0x7f020507;
		public static final int nsdk_ipo_turn_ring_rightfront = 0x7f020508;
		public static final int nsdk_ipo_turn_tollgate = 0x7f020509;
		public static final int nsdk_ipo_yellow_banner_bg = 0x7f02050a;
		public static final int nsdk_layout_route_sort_background = 0x7f02050b;
		public static final int nsdk_layout_route_sort_background_night = 0x7f02050c;
		public static final int nsdk_layout_route_sort_light_background = 0x7f02050d;
		public static final int nsdk_light_navi_btn_bg = 0x7f02050e;
		public static final int nsdk_light_navi_btn_bg_common_selector = 0x7f02050f;
		public static final int nsdk_light_navi_btn_bg_pressed = 0x7f020510;
		public static final int nsdk_light_navi_btn_bg_selector = 0x7f020511;
		public static final int nsdk_light_navi_common_btn_bg = 0x7f020512;
		public static final int nsdk_light_navi_common_btn_bg_pressed = 0x7f020513;
		public static final int nsdk_light_navi_label_1_selector = 0x7f020514;
		public static final int nsdk_light_navi_label_2_selector = 0x7f020515;
		public static final int nsdk_light_navi_label_3_selector = 0x7f020516;
		public static final int nsdk_light_navi_limit_disable = 0x7f020517;
		public static final int nsdk_light_navi_limit_enable = 0x7f020518;
		public static final int nsdk_light_navi_limit_selector = 0x7f020519;
		public static final int nsdk_light_navi_location = 0x7f02051a;
		public static final int nsdk_light_navi_on_bridge = 0x7f02051b;
		public static final int nsdk_light_navi_prefer_arrow = 0x7f02051c;
		public static final int nsdk_light_navi_prefer_btn_bg = 0x7f02051d;
		public static final int nsdk_light_navi_prefer_btn_bg_pressed = 0x7f02051e;
		public static final int nsdk_light_navi_prefer_btn_bg_selector = 0x7f02051f;
		public static final int nsdk_light_navi_refresh = 0x7f020520;
		public static final int nsdk_light_navi_report = 0x7f020521;
		public static final int nsdk_light_navi_return = 0x7f020522;
		public static final int nsdk_light_navi_road_cond_disable = 0x7f020523;
		public static final int nsdk_light_navi_road_cond_enable = 0x7f020524;
		public static final int nsdk_light_navi_road_cond_selector = 0x7f020525;
		public static final int nsdk_light_navi_route_lable_disable_1 = 0x7f020526;
		public static final int nsdk_light_navi_route_lable_disable_2 = 0x7f020527;
		public static final int nsdk_light_navi_route_lable_disable_3 = 0x7f020528;
		public static final int nsdk_light_navi_route_lable_enable_1 = 0x7f020529;
		public static final int nsdk_light_navi_route_lable_enable_2 = 0x7f02052a;
		public static final int nsdk_light_navi_route_lable_enable_3 = 0x7f02052b;
		public static final int nsdk_light_navi_save_power_disable = 0x7f02052c;
		public static final int nsdk_light_navi_save_power_enable = 0x7f02052d;
		public static final int nsdk_light_navi_save_power_selector = 0x7f02052e;
		public static final int nsdk_light_navi_sound_disable = 0x7f02052f;
		public static final int nsdk_light_navi_sound_enable = 0x7f020530;
		public static final int nsdk_light_navi_sound_selector = 0x7f020531;
		public static final int nsdk_light_navi_tabs_shadow = 0x7f020532;
		public static final int nsdk_light_navi_to_aux_road = 0x7f020533;
		public static final int nsdk_light_navi_to_main_road = 0x7f020534;
		public static final int nsdk_light_navi_to_nav_bg_selector = 0x7f020535;
		public static final int nsdk_light_navi_to_nav_text_selector = 0x7f020536;
		public static final int nsdk_light_navi_tool_box = 0x7f020537;
		public static final int nsdk_light_navi_toolbox = 0x7f020538;
		public static final int nsdk_light_navi_toolbox_limit_disable = 0x7f020539;
		public static final int nsdk_light_navi_toolbox_limit_enable = 0x7f02053a;
		public static final int nsdk_light_navi_toolbox_nearby_search = 0x7f02053b;
		public static final int nsdk_light_navi_toolbox_right_divider = 0x7f02053c;
		public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x7f02053d;
		public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x7f02053e;
		public static final int nsdk_light_navi_toolbox_save_power_disable = 0x7f02053f;
		public static final int nsdk_light_navi_toolbox_save_power_enable = 0x7f020540;
		public static final int nsdk_light_navi_toolbox_share = 0x7f020541;
		public static final int nsdk_light_navi_toolbox_sound_disable = 0x7f020542;
		public static final int nsdk_light_navi_toolbox_sound_enable = 0x7f020543;
		public static final int nsdk_light_navi_top_shadow = 0x7f020544;
		public static final int nsdk_light_navi_total_prices_selector = 0x7f020545;
		public static final int nsdk_light_navi_traffic_light_disable = 0x7f020546;
		public static final int nsdk_light_navi_traffic_light_enable = 0x7f020547;
		public static final int nsdk_light_navi_traffic_light_single = 0x7f020548;
		public static final int nsdk_light_navi_traffic_selector = 0x7f020549;
		public static final int nsdk_light_navi_triangle = 0x7f02054a;
		public static final int nsdk_light_navi_triangle_change = 0x7f02054b;
		public static final int nsdk_light_navi_triangle_selector = 0x7f02054c;
		public static final int nsdk_light_navi_under_bridge = 0x7f02054d;
		public static final int nsdk_light_navi_zoomin_bg = 0x7f02054e;
		public static final int nsdk_light_navi_zoomin_bg_pressed = 0x7f02054f;
		public static final int nsdk_light_navi_zoomin_disable = 0x7f020550;
		public static final int nsdk_light_navi_zoomin_enable = 0x7f020551;
		public static final int nsdk_light_navi_zoomout_bg = 0x7f020552;
		public static final int nsdk_light_navi_zoomout_bg_pressed = 0x7f020553;
		public static final int nsdk_light_navi_zoomout_disable = 0x7f020554;
		public static final int nsdk_light_navi_zoomout_enable = 0x7f020555;
		public static final int nsdk_map_route_end = 0x7f020556;
		public static final int nsdk_map_route_start = 0x7f020557;
		public static final int nsdk_map_route_turn_back = 0x7f020558;
		public static final int nsdk_map_route_turn_branch_center = 0x7f020559;
		public static final int nsdk_map_route_turn_branch_left = 0x7f02055a;
		public static final int nsdk_map_route_turn_branch_left_straight = 0x7f02055b;
		public static final int nsdk_map_route_turn_branch_right = 0x7f02055c;
		public static final int nsdk_map_route_turn_branch_right_straight = 0x7f02055d;
		public static final int nsdk_map_route_turn_front = 0x7f02055e;
		public static final int nsdk_map_route_turn_inferry = 0x7f02055f;
		public static final int nsdk_map_route_turn_left = 0x7f020560;
		public static final int nsdk_map_route_turn_left_back = 0x7f020561;
		public static final int nsdk_map_route_turn_left_front = 0x7f020562;
		public static final int nsdk_map_route_turn_left_side = 0x7f020563;
		public static final int nsdk_map_route_turn_left_side_ic = 0x7f020564;
		public static final int nsdk_map_route_turn_left_side_main = 0x7f020565;
		public static final int nsdk_map_route_turn_right = 0x7f020566;
		public static final int nsdk_map_route_turn_right_back = 0x7f020567;
		public static final int nsdk_map_route_turn_right_front = 0x7f020568;
		public static final int nsdk_map_route_turn_right_side = 0x7f020569;
		public static final int nsdk_map_route_turn_right_side_ic = 0x7f02056a;
		public static final int nsdk_map_route_turn_right_side_main = 0x7f02056b;
		public static final int nsdk_map_route_turn_ring = 0x7f02056c;
		public static final int nsdk_map_route_turn_ring_out = 0x7f02056d;
		public static final int nsdk_map_route_turn_tollgate = 0x7f02056e;
		public static final int nsdk_map_route_turn_undefine = 0x7f02056f;
		public static final int nsdk_map_route_turn_via_1 = 0x7f020570;
		public static final int nsdk_map_route_turn_via_2 = 0x7f020571;
		public static final int nsdk_map_route_walk = 0x7f020572;
		public static final int nsdk_map_switch_checked = 0x7f020573;
		public static final int nsdk_map_switch_checked_land = 0x7f020574;
		public static final int nsdk_map_switch_checked_land_night = 0x7f020575;
		public static final int nsdk_map_switch_checked_night = 0x7f020576;
		public static final int nsdk_map_switch_normal = 0x7f020577;
		public static final int nsdk_map_switch_normal_land = 0x7f020578;
		public static final int nsdk_map_switch_normal_land_night = 0x7f020579;
		public static final int nsdk_map_switch_normal_night = 0x7f02057a;
		public static final int nsdk_map_watermark = 0x7f02057b;
		public static final int nsdk_nav_notification_background = 0x7f02057c;
		public static final int nsdk_nav_notification_background_hight_priority = 0x7f02057d;
		public static final int nsdk_nav_notification_background_middle_priority = 0x7f02057e;
		public static final int nsdk_nav_notification_background_night = 0x7f02057f;
		public static final int nsdk_navi_result_bottom_btn_bg = 0x7f020580;
		public static final int nsdk_navi_result_car_logo_default = 0x7f020581;
		public static final int nsdk_navi_result_compensation_icon = 0x7f020582;
		public static final int nsdk_navi_result_current_kilos_bg = 0x7f020583;
		public static final int nsdk_navi_result_current_progress_bar_bg = 0x7f020584;
		public static final int nsdk_navi_result_enter_right_icon = 0x7f020585;
		public static final int nsdk_navi_result_history_icon = 0x7f020586;
		public static final int nsdk_navi_result_kilos_pointer = 0x7f020587;
		public static final int nsdk_navi_result_present_progress_bar_bg = 0x7f020588;
		public static final int nsdk_navi_result_privilege_btn_normal = 0x7f020589;
		public static final int nsdk_navi_result_privilege_btn_selected = 0x7f02058a;
		public static final int nsdk_navi_result_privilege_btn_selector = 0x7f02058b;
		public static final int nsdk_navi_result_privilege_card_bg = 0x7f02058c;
		public static final int nsdk_navi_result_privilege_card_container_bg = 0x7f02058d;
		public static final int nsdk_navi_result_report_icon = 0x7f02058e;
		public static final int nsdk_navi_result_right_lable_default = 0x7f02058f;
		public static final int nsdk_navi_result_saved_time_icon_bg_green = 0x7f020590;
		public static final int nsdk_navi_result_saved_time_icon_bg_red = 0x7f020591;
		public static final int nsdk_navi_result_statistics_single_item_bg_normal = 0x7f020592;
		public static final int nsdk_navi_result_statistics_single_item_bg_selected = 0x7f020593;
		public static final int nsdk_navi_result_title_back_normal = 0x7f020594;
		public static final int nsdk_navi_result_title_back_pressed = 0x7f020595;
		public static final int nsdk_navi_result_title_share_normal = 0x7f020596;
		public static final int nsdk_navi_result_title_share_pressed = 0x7f020597;
		public static final int nsdk_navi_result_titlebar_back_btn_selector = 0x7f020598;
		public static final int nsdk_navi_result_titlebar_share_btn_selector = 0x7f020599;
		public static final int nsdk_navi_result_walk_navi_bg = 0x7f02059a;
		public static final int nsdk_navi_result_walk_navi_enter = 0x7f02059b;
		public static final int nsdk_navi_result_walk_navi_icon = 0x7f02059c;
		public static final int nsdk_navi_route_sort = 0x7f02059d;
		public static final int nsdk_navi_route_sort_blue = 0x7f02059e;
		public static final int nsdk_navi_ugc_report_success_gold = 0x7f02059f;
		public static final int nsdk_nearby_search_down_arrow = 0x7f0205a0;
		public static final int nsdk_nearby_search_left_arrow = 0x7f0205a1;
		public static final int nsdk_nearby_search_right_arrow = 0x7f0205a2;
		public static final int nsdk_nearby_search_up_arrow = 0x7f0205a3;
		public static final int nsdk_note_cancel_bt_bg_selector = 0x7f0205a4;
		public static final int nsdk_note_cancel_bt_bg_selector_night = 0x7f0205a5;
		public static final int nsdk_note_confirm_bt_bg_selector = 0x7f0205a6;
		public static final int nsdk_notification_ambulance = 0x7f0205a7;
		public static final int nsdk_notification_around_charging_station = 0x7f0205a8;
		public static final int nsdk_notification_around_charging_station_night = 0x7f0205a9;
		public static final int nsdk_notification_around_gas_station = 0x7f0205aa;
		public static final int nsdk_notification_around_gas_station_night = 0x7f0205ab;
		public static final int nsdk_notification_around_service_area = 0x7f0205ac;
		public static final int nsdk_notification_around_service_area_night = 0x7f0205ad;
		public static final int nsdk_notification_around_spots = 0x7f0205ae;
		public static final int nsdk_notification_around_spots_night = 0x7f0205af;
		public static final int nsdk_notification_bank_default = 0x7f0205b0;
		public static final int nsdk_notification_bank_gsyh = 0x7f0205b1;
		public static final int nsdk_notification_bank_jsyh = 0x7f0205b2;
		public static final int nsdk_notification_bank_nyyh = 0x7f0205b3;
		public static final int nsdk_notification_bank_zgyh = 0x7f0205b4;
		public static final int nsdk_notification_bluetooth = 0x7f0205b5;
		public static final int nsdk_notification_charge_station_default = 0x7f0205b6;
		public static final int nsdk_notification_default_business_voice = 0x7f0205b7;
		public static final int nsdk_notification_fail = 0x7f0205b8;
		public static final int nsdk_notification_gas_station_default = 0x7f0205b9;
		public static final int nsdk_notification_gas_station_zsh = 0x7f0205ba;
		public static final int nsdk_notification_gas_station_zsy = 0x7f0205bb;
		public static final int nsdk_notification_global_voice = 0x7f0205bc;
		public static final int nsdk_notification_gps = 0x7f0205bd;
		public static final int nsdk_notification_park = 0x7f0205be;
		public static final int nsdk_notification_power_saver_icon = 0x7f0205bf;
		public static final int nsdk_notification_quiet_mode_close = 0x7f0205c0;
		public static final int nsdk_notification_quiet_mode_open = 0x7f0205c1;
		public static final int nsdk_notification_quit_icon = 0x7f0205c2;
		public static final int nsdk_notification_quit_icon_night = 0x7f0205c3;
		public static final int nsdk_notification_road_condition_fail = 0x7f0205c4;
		public static final int nsdk_notification_route_recommend = 0x7f0205c5;
		public static final int nsdk_notification_route_recommend_1001 = 0x7f0205c6;
		public static final int nsdk_notification_route_recommend_1002 = 0x7f0205c7;
		public static final int nsdk_notification_route_supply_data = 0x7f0205c8;
		public static final int nsdk_notification_scenic_broadcast = 0x7f0205c9;
		public static final int nsdk_notification_success = 0x7f0205ca;
		public static final int nsdk_notification_title_tag_bg = 0x7f0205cb;
		public static final int nsdk_notification_traffic_restriction = 0x7f0205cc;
		public static final int nsdk_notification_ugc_official_event = 0x7f0205cd;
		public static final int nsdk_notification_vdr_location_low_icon = 0x7f0205ce;
		public static final int nsdk_notification_via_point = 0x7f0205cf;
		public static final int nsdk_notification_via_point_delect = 0x7f0205d0;
		public static final int nsdk_notification_white_red_exclamation_mark = 0x7f0205d1;
		public static final int nsdk_notify_icon_voice_play = 0x7f0205d2;
		public static final int nsdk_notify_icon_voice_ready = 0x7f0205d3;
		public static final int nsdk_notify_icon_voice_recognition = 0x7f0205d4;
		public static final int nsdk_notify_icon_voice_speech = 0x7f0205d5;
		public static final int nsdk_notify_voice_bg = 0x7f0205d6;
		public static final int nsdk_offline_data_download_list_normal = 0x7f0205d7;
		public static final int nsdk_offline_data_download_list_normal_night = 0x7f0205d8;
		public static final int nsdk_offline_data_download_list_pressed = 0x7f0205d9;
		public static final int nsdk_offline_data_download_list_pressed_night = 0x7f0205da;
		public static final int nsdk_offline_data_status_continue_download = 0x7f0205db;
		public static final int nsdk_offline_data_status_continue_download_night = 0x7f0205dc;
		public static final int nsdk_offline_data_status_download = 0x7f0205dd;
		public static final int nsdk_offline_data_status_download_night = 0x7f0205de;
		public static final int nsdk_offline_data_status_suspend_download = 0x7f0205df;
		public static final int nsdk_offline_data_status_suspend_download_night = 0x7f0205e0;
		public static final int nsdk_offline_data_undownload_list_normal = 0x7f0205e1;
		public static final int nsdk_offline_data_undownload_list_normal_night = 0x7f0205e2;
		public static final int nsdk_offline_data_undownload_list_pressed = 0x7f0205e3;
		public static final int nsdk_offline_data_undownload_list_pressed_night = 0x7f0205e4;
        public static final int nsdk_route_result_taxi_ic = 2130839190;
        public static final int nsdk_route_result_toolbox_down_item_normal = 2130839191;
        public static final int nsdk_route_result_toolbox_down_item_pressed = 2130839192;
        public static final int nsdk_route_result_toolbox_single_item_normal = 2130839193;
        public static final int nsdk_route_result_toolbox_single_item_pressed = 2130839194;
        public static final int nsdk_route_result_toolbox_up_item_normal = 2130839195;
        public static final int nsdk_route_result_toolbox_up_item_pressed = 2130839196;
        public static final int nsdk_route_result_up_background = 2130839197;
        public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg = 2130839198;
        public static final int nsdk_route_search_filter_brand_selector = 2130839199;
        public static final int nsdk_route_search_filter_pressed_drawable = 2130839200;
        public static final int nsdk_route_sort = 2130839201;
        public static final int nsdk_route_sort_close = 2130839202;
        public static final int nsdk_route_sort_night = 2130839203;
        public static final int nsdk_route_sort_setting_default = 2130839204;
        public static final int nsdk_route_sort_setting_title_icon = 2130839205;
        public static final int nsdk_route_sort_setting_title_icon_night = 2130839206;
        public static final int nsdk_rr_approach_city = 2130839207;
        public static final int nsdk_rr_approach_city_selected = 2130839208;
        public static final int nsdk_rr_approach_road = 2130839209;
        public static final int nsdk_rr_approach_road_selected = 2130839210;
        public static final int nsdk_rr_approach_service = 2130839211;
        public static final int nsdk_rr_approach_service_selected = 2130839212;
        public static final int nsdk_rr_approach_weather = 2130839213;
        public static final int nsdk_rr_approach_weather_selected = 2130839214;
        public static final int nsdk_rr_bad_weather_bg = 2130839215;
        public static final int nsdk_rr_bottom_bubble_bg = 2130839216;
        public static final int nsdk_rr_detail_item_selector = 2130839217;
        public static final int nsdk_rr_distance_add_node = 2130839218;
        public static final int nsdk_rr_left_bubble_bg = 2130839219;
        public static final int nsdk_rr_level_scale_icon = 2130839220;
        public static final int nsdk_rr_location_icon = 2130839221;
        public static final int nsdk_rr_long_distance_service = 2130839222;
        public static final int nsdk_rr_navi_gaosu_left = 2130839223;
        public static final int nsdk_rr_navi_gaosu_right = 2130839224;
        public static final int nsdk_rr_navi_guodao_left = 2130839225;
        public static final int nsdk_rr_navi_guodao_right = 2130839226;
        public static final int nsdk_rr_navi_road_dot = 2130839227;
        public static final int nsdk_rr_nearby_search_clean = 2130839228;
        public static final int nsdk_rr_nomal_button_normal = 2130839229;
        public static final int nsdk_rr_offline_download_icon = 2130839230;
        public static final int nsdk_rr_pass_city_bg_left = 2130839231;
        public static final int nsdk_rr_pass_city_bg_right = 2130839232;
        public static final int nsdk_rr_pass_city_bg_select_left = 2130839233;
        public static final int nsdk_rr_pass_city_bg_select_right = 2130839234;
        public static final int nsdk_rr_pass_city_dot = 2130839235;
        public static final int nsdk_rr_pass_weather_big_bubble = 2130839236;
        public static final int nsdk_rr_pass_weather_small_left_bubble = 2130839237;
        public static final int nsdk_rr_pass_weather_small_right_bubble = 2130839238;
        public static final int nsdk_rr_refresh_icon = 2130839239;
        public static final int nsdk_rr_right_bubble_bg = 2130839240;
        public static final int nsdk_rr_right_top_bubble_bg = 2130839241;
        public static final int nsdk_rr_route_bad_weather_icon = 2130839242;
        public static final int nsdk_rr_route_error_pic = 2130839243;
        public static final int nsdk_rr_route_prefer_arrow = 2130839244;
        public static final int nsdk_rr_route_prefer_arrow_blue = 2130839245;
        public static final int nsdk_rr_service_dot_bg = 2130839246;
        public static final int nsdk_search_result_text_focused = 2130839600;
        public static final int nsdk_search_result_text_unfocused = 2130839601;
        public static final int nsdk_set_checkin_icon = 2130839247;
        public static final int nsdk_set_checkout_icon = 2130839248;
        public static final int nsdk_setting_addition_option = 2130839249;
        public static final int nsdk_setting_car_logo = 2130839250;
        public static final int nsdk_setting_show_in_guidence = 2130839251;
        public static final int nsdk_shape_rg_radius_bg = 2130839252;
        public static final int nsdk_shape_rg_radius_bg_night = 2130839253;
        public static final int nsdk_slevel_change_position = 2130839254;
        public static final int nsdk_sort_default_normal = 2130839255;
        public static final int nsdk_tab_bar_btn_left = 2130839256;
        public static final int nsdk_tab_bar_btn_right = 2130839257;
        public static final int nsdk_tab_bar_left_normal = 2130839258;
        public static final int nsdk_tab_bar_left_pressed = 2130839259;
        public static final int nsdk_tab_bar_right_normal = 2130839260;
        public static final int nsdk_tab_bar_right_pressed = 2130839261;
        public static final int nsdk_toolbox_loading_icon = 2130839262;
        public static final int nsdk_toolbox_loading_icon_night = 2130839263;
        public static final int nsdk_type_default_dangerous = 2130839264;
        public static final int nsdk_type_default_dangerous_uncolored = 2130839265;
        public static final int nsdk_type_default_daoxiang = 2130839266;
        public static final int nsdk_type_default_datu = 2130839267;
        public static final int nsdk_type_default_dawu_uncolored = 2130839268;
        public static final int nsdk_type_default_electron_eye = 2130839269;
        public static final int nsdk_type_default_facing_direction = 2130839270;
        public static final int nsdk_type_default_first_jinxing = 2130839271;
        public static final int nsdk_type_default_fog = 2130839272;
        public static final int nsdk_type_default_forbid_reverse = 2130839273;
        public static final int nsdk_type_default_forbid_turn_left = 2130839274;
        public static final int nsdk_type_default_forbid_turn_right = 2130839275;
        public static final int nsdk_type_default_jixue_uncolored = 2130839276;
        public static final int nsdk_type_default_limited_speed = 2130839277;
        public static final int nsdk_type_default_new_road = 2130839278;
        public static final int nsdk_type_default_podu = 2130839279;
        public static final int nsdk_type_default_ponding = 2130839280;
        public static final int nsdk_type_default_ponding_uncolored = 2130839281;
        public static final int nsdk_type_default_qita = 2130839282;
        public static final int nsdk_type_default_regulations_break = 2130839283;
        public static final int nsdk_type_default_road_build = 2130839284;
        public static final int nsdk_type_default_road_build_enable = 2130839285;
        public static final int nsdk_type_default_road_build_uncolored = 2130839286;
        public static final int nsdk_type_default_road_closed = 2130839287;
        public static final int nsdk_type_default_road_closed_enable = 2130839288;
        public static final int nsdk_type_default_road_closed_uncolored = 2130839289;
        public static final int nsdk_type_default_road_police = 2130839290;
        public static final int nsdk_type_default_road_police_color = 2130839291;
        public static final int nsdk_type_default_same_direction = 2130839292;
        public static final int nsdk_type_default_snows = 2130839293;
        public static final int nsdk_type_default_speed_limited = 2130839294;
        public static final int nsdk_type_default_trafic_accident = 2130839295;
        public static final int nsdk_type_default_trafic_accident_enable = 2130839296;
        public static final int nsdk_type_default_trafic_accident_uncolored = 2130839297;
        public static final int nsdk_type_default_trafic_jam = 2130839298;
        public static final int nsdk_type_default_trafic_jam_enable = 2130839299;
        public static final int nsdk_type_default_trafic_jam_uncolored = 2130839300;
        public static final int nsdk_type_default_trafic_light = 2130839301;
        public static final int nsdk_type_default_trafic_rule = 2130839302;
        public static final int nsdk_type_default_ugc_bg = 2130839303;
        public static final int nsdk_ugc_btntxt_normal = 2130839602;
        public static final int nsdk_ugc_btntxt_press = 2130839603;
        public static final int nsdk_ugc_comment_normal = 2130839304;
        public static final int nsdk_ugc_comment_useful_selected = 2130839305;
        public static final int nsdk_ugc_defalut_forbib_road_pic = 2130839306;
        public static final int nsdk_ugc_defalut_lack_road_pic = 2130839307;
        public static final int nsdk_ugc_default_pic = 2130839308;
        public static final int nsdk_ugc_default_traffic_regulate = 2130839309;
        public static final int nsdk_ugc_default_traffic_regulate_color = 2130839310;
        public static final int nsdk_ugc_default_traffic_regulate_uncolored = 2130839311;
        public static final int nsdk_ugc_detail_edittext_bg = 2130839312;
        public static final int nsdk_ugc_detail_icon_play = 2130839313;
        public static final int nsdk_ugc_detail_post_comment_shadow = 2130839314;
        public static final int nsdk_ugc_detail_user_level_1 = 2130839315;
        public static final int nsdk_ugc_detail_user_level_2 = 2130839316;

        public static final int nsdk_offline_download_button_shadow = 2130839013;
        public static final int nsdk_poi_detail_icon_fav_yes = 2130839014;
        public static final int nsdk_poi_detail_icon_fave_no = 2130839015;
        public static final int nsdk_poi_dragon = 2130839598;
        public static final int nsdk_poi_dragon_night = 2130839599;
        public static final int nsdk_prefer_btn_bg_down = 2130839016;
        public static final int nsdk_prefer_btn_bg_normal = 2130839017;
        public static final int nsdk_rc_img_default_bg = 2130839018;
        public static final int nsdk_rg_audio_play_animation = 2130839019;
        public static final int nsdk_rg_audio_play_animation_night = 2130839020;
        public static final int nsdk_rg_bluetooth_panel_checkbox_checked = 2130839021;
        public static final int nsdk_rg_bluetooth_panel_checkbox_disenable = 2130839022;
        public static final int nsdk_rg_bluetooth_panel_checkbox_selector = 2130839023;
        public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked = 2130839024;
        public static final int nsdk_rg_bluetooth_panel_text_selector = 2130839025;
        public static final int nsdk_rg_bluetooth_panel_text_selector_night = 2130839026;
        public static final int nsdk_rg_bottombar_shadow = 2130839027;
        public static final int nsdk_rg_circle_checkbox_selector = 2130839028;
        public static final int nsdk_rg_circle_checkbox_selector_big = 2130839029;
        public static final int nsdk_rg_control_btn_bg = 2130839030;
        public static final int nsdk_rg_control_btn_bg_night = 2130839031;
        public static final int nsdk_rg_control_btn_bg_pressed = 2130839032;
        public static final int nsdk_rg_control_btn_bg_pressed_night = 2130839033;
        public static final int nsdk_rg_cp_voice_left_btn_bg = 2130839034;
        public static final int nsdk_rg_cp_voice_left_btn_bg_night = 2130839035;
        public static final int nsdk_rg_cp_voice_left_button_bg = 2130839036;
        public static final int nsdk_rg_cp_voice_left_button_bg_night = 2130839037;
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg = 2130839038;
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night = 2130839039;
        public static final int nsdk_rg_cp_voice_middle_btn_bg = 2130839040;
        public static final int nsdk_rg_cp_voice_middle_btn_bg_night = 2130839041;
        public static final int nsdk_rg_cp_voice_middle_button_bg = 2130839042;
        public static final int nsdk_rg_cp_voice_middle_button_bg_night = 2130839043;
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg = 2130839044;
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night = 2130839045;
        public static final int nsdk_rg_cp_voice_novice_pressed = 2130839046;
        public static final int nsdk_rg_cp_voice_open_pressed_mask = 2130839047;
        public static final int nsdk_rg_cp_voice_quiet_pressed_mask = 2130839048;
        public static final int nsdk_rg_cp_voice_right_btn_bg = 2130839049;
        public static final int nsdk_rg_cp_voice_right_btn_bg_night = 2130839050;
        public static final int nsdk_rg_cp_voice_right_button_bg = 2130839051;
        public static final int nsdk_rg_cp_voice_right_button_bg_night = 2130839052;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg = 2130839053;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = 2130839054;
        public static final int nsdk_rg_cp_voice_veteran_pressed = 2130839055;
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask = 2130839056;
        public static final int nsdk_rg_default_mode_checked = 2130839057;
        public static final int nsdk_rg_default_mode_checked_land = 2130839058;
        public static final int nsdk_rg_default_mode_checked_land_night = 2130839059;
        public static final int nsdk_rg_default_mode_checked_night = 2130839060;
        public static final int nsdk_rg_default_mode_normal = 2130839061;
        public static final int nsdk_rg_default_mode_normal_land = 2130839062;
        public static final int nsdk_rg_default_mode_normal_land_night = 2130839063;
        public static final int nsdk_rg_default_mode_normal_night = 2130839064;
        public static final int nsdk_rg_drawable_circle_checkbox_checked = 2130839065;
        public static final int nsdk_rg_drawable_circle_checkbox_disenable = 2130839066;
        public static final int nsdk_rg_drawable_circle_checkbox_normal = 2130839067;
        public static final int nsdk_rg_drawable_default_normal = 2130839068;
        public static final int nsdk_rg_drawable_default_selected = 2130839069;
        public static final int nsdk_rg_drawable_diy_speak_btn_checked = 2130839070;
        public static final int nsdk_rg_drawable_diy_speak_btn_normal = 2130839071;
        public static final int nsdk_rg_drawable_rectangle_checkbox_checked = 2130839072;
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = 2130839073;
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal = 2130839074;
        public static final int nsdk_rg_first_guide_checkbox_bg = 2130839075;
        public static final int nsdk_rg_first_guide_checked = 2130839076;
        public static final int nsdk_rg_first_guide_confirm = 2130839077;
        public static final int nsdk_rg_first_guide_confirm_land = 2130839078;
        public static final int nsdk_rg_first_guide_default_model = 2130839079;
        public static final int nsdk_rg_first_guide_power_save_mode = 2130839080;
        public static final int nsdk_rg_first_guide_simple_model = 2130839081;
        public static final int nsdk_rg_first_guide_system_power_mode = 2130839082;
        public static final int nsdk_rg_first_guide_uncheck = 2130839083;
        public static final int nsdk_rg_ic_bluetooth = 2130839084;
        public static final int nsdk_rg_ic_ipo = 2130839085;
        public static final int nsdk_rg_ic_ipo_night = 2130839086;
        public static final int nsdk_rg_ic_lights_off = 2130839087;
        public static final int nsdk_rg_ic_lights_on = 2130839088;
        public static final int nsdk_rg_ic_loading_close = 2130839089;
        public static final int nsdk_rg_ic_loading_logo = 2130839090;
        public static final int nsdk_rg_ic_loading_progress = 2130839091;
        public static final int nsdk_rg_ic_location = 2130839092;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = 2130839093;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = 2130839094;
        public static final int nsdk_rg_ic_no_volume = 2130839095;
        public static final int nsdk_rg_ic_play_warning_volume = 2130839096;
        public static final int nsdk_rg_ic_ugc_more = 2130839097;
        public static final int nsdk_rg_ic_ugc_more1 = 2130839098;
        public static final int nsdk_rg_ic_ugc_next = 2130839099;
        public static final int nsdk_rg_ic_ugc_report = 2130839100;
        public static final int nsdk_rg_ic_ugc_report_in_route = 2130839101;
        public static final int nsdk_rg_ic_ugc_report_innavi = 2130839102;
        public static final int nsdk_rg_ic_ugc_report_night = 2130839103;
        public static final int nsdk_rg_ic_ugc_select2_normal = 2130839104;
        public static final int nsdk_rg_ic_ugc_select2_selected = 2130839105;
        public static final int nsdk_rg_ic_usb = 2130839106;
        public static final int nsdk_rg_ic_zero_volume = 2130839107;
        public static final int nsdk_rg_other_gift_popup_big = 2130839108;
        public static final int nsdk_rg_other_gift_popup_big_night = 2130839109;
        public static final int nsdk_rg_rectangle_checkbox_selector = 2130839110;
        public static final int nsdk_rg_selector_common_control_btn_bg = 2130839111;
        public static final int nsdk_rg_selector_common_control_btn_bg_night = 2130839112;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg = 2130839113;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = 2130839114;
        public static final int nsdk_rg_selector_zoom_in_btn = 2130839115;
        public static final int nsdk_rg_selector_zoom_in_btn_night = 2130839116;
        public static final int nsdk_rg_selector_zoom_out_btn = 2130839117;
        public static final int nsdk_rg_selector_zoom_out_btn_night = 2130839118;
        public static final int nsdk_rg_simple_mode_checked = 2130839119;
        public static final int nsdk_rg_simple_mode_checked_land = 2130839120;
        public static final int nsdk_rg_simple_mode_checked_land_night = 2130839121;
        public static final int nsdk_rg_simple_mode_checked_night = 2130839122;
        public static final int nsdk_rg_simple_mode_normal = 2130839123;
        public static final int nsdk_rg_simple_mode_normal_land = 2130839124;
        public static final int nsdk_rg_simple_mode_normal_land_night = 2130839125;
        public static final int nsdk_rg_simple_mode_normal_night = 2130839126;
        public static final int nsdk_rg_zoom_in_bg = 2130839127;
        public static final int nsdk_rg_zoom_in_bg_night = 2130839128;
        public static final int nsdk_rg_zoom_in_bg_pressed = 2130839129;
        public static final int nsdk_rg_zoom_in_bg_pressed_night = 2130839130;
        public static final int nsdk_rg_zoom_out_bg = 2130839131;
        public static final int nsdk_rg_zoom_out_bg_night = 2130839132;
        public static final int nsdk_rg_zoom_out_bg_pressed = 2130839133;
        public static final int nsdk_rg_zoom_out_bg_pressed_night = 2130839134;
        public static final int nsdk_road_condition_checked = 2130839135;
        public static final int nsdk_road_condition_checked_land = 2130839136;
        public static final int nsdk_road_condition_checked_land_night = 2130839137;
        public static final int nsdk_road_condition_checked_night = 2130839138;
        public static final int nsdk_road_condition_normal = 2130839139;
        public static final int nsdk_road_condition_normal_land = 2130839140;
        public static final int nsdk_road_condition_normal_land_night = 2130839141;
        public static final int nsdk_road_condition_normal_night = 2130839142;
        public static final int nsdk_route_car_end_recom_divider = 2130839143;
        public static final int nsdk_route_nearby_select_search_background = 2130839144;
        public static final int nsdk_route_prefer_btn_bg = 2130839145;
        public static final int nsdk_route_prefer_bubble_bg = 2130839146;
        public static final int nsdk_route_preferencd_item_norma_night = 2130839147;
        public static final int nsdk_route_preferencd_press_night = 2130839148;
        public static final int nsdk_route_report_grid_item_bg_normal = 2130839149;
        public static final int nsdk_route_report_grid_item_bg_selected = 2130839150;
        public static final int nsdk_route_report_icon_parent_1 = 2130839151;
        public static final int nsdk_route_report_icon_parent_2 = 2130839152;
        public static final int nsdk_route_report_icon_parent_3 = 2130839153;
        public static final int nsdk_route_report_icon_parent_4 = 2130839154;
        public static final int nsdk_route_report_icon_parent_5 = 2130839155;
        public static final int nsdk_route_report_icon_parent_6 = 2130839156;
        public static final int nsdk_route_report_icon_parent_7 = 2130839157;
        public static final int nsdk_route_report_icon_parent_8 = 2130839158;
        public static final int nsdk_route_report_icon_parent_9 = 2130839159;
        public static final int nsdk_route_report_icon_parent_press_bg = 2130839160;
        public static final int nsdk_route_report_icon_sub_1 = 2130839161;
        public static final int nsdk_route_report_icon_sub_2 = 2130839162;
        public static final int nsdk_route_report_icon_sub_3 = 2130839163;
        public static final int nsdk_route_report_icon_sub_4 = 2130839164;
        public static final int nsdk_route_report_icon_sub_5 = 2130839165;
        public static final int nsdk_route_report_icon_sub_6 = 2130839166;
        public static final int nsdk_route_report_icon_sub_7 = 2130839167;
        public static final int nsdk_route_report_icon_sub_8 = 2130839168;
        public static final int nsdk_route_report_icon_sub_9 = 2130839169;
        public static final int nsdk_route_report_photo_bg = 2130839170;
        public static final int nsdk_route_report_pic_deleted_icon = 2130839171;
        public static final int nsdk_route_report_sounds_icon = 2130839172;
        public static final int nsdk_route_report_submit_btn_bg = 2130839173;
        public static final int nsdk_route_report_submit_btn_bg_disabled = 2130839174;
        public static final int nsdk_route_report_submit_button_selector = 2130839175;
        public static final int nsdk_route_report_yaw_prompt_icon = 2130839176;
        public static final int nsdk_route_report_yellow_bar_bg = 2130839177;
        public static final int nsdk_route_report_yellow_bar_close_icon = 2130839178;
        public static final int nsdk_route_result_center_background = 2130839179;
        public static final int nsdk_route_result_corner_bg = 2130839180;
        public static final int nsdk_route_result_depart_time = 2130839181;
        public static final int nsdk_route_result_dest_recom_bg = 2130839182;
        public static final int nsdk_route_result_dest_recom_bottom = 2130839183;
        public static final int nsdk_route_result_dest_recom_top = 2130839184;
        public static final int nsdk_route_result_down_background = 2130839185;
        public static final int nsdk_route_result_future_depart_time_arrow_up = 2130839186;
        public static final int nsdk_route_result_light_btn_bg_selector = 2130839187;
        public static final int nsdk_route_result_radar_bg_normal = 2130839188;
        public static final int nsdk_route_result_radar_bg_pressed = 2130839189;
    public static final int nsdk_ugc_details_back_ic=0x7f020715;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg=0x7f020716;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal=0x7f020717;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed=0x7f020718;
    public static final int nsdk_ugc_event_detailes_background=0x7f020719;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium=0x7f02071a;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top=0x7f02071b;
    public static final int nsdk_ugc_event_detailes_comment_useful_bg=0x7f02071c;
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg=0x7f02071d;
    public static final int nsdk_ugc_event_details_background=0x7f02071e;
    public static final int nsdk_ugc_icon_back=0x7f02071f;
    public static final int nsdk_ugc_icon_back_pressed=0x7f020720;
    public static final int nsdk_ugc_icon_back_pressed_white=0x7f020721;
    public static final int nsdk_ugc_icon_back_white=0x7f020722;
    public static final int nsdk_ugc_icon_play_small=0x7f020723;
    public static final int nsdk_ugc_interaction_big_dawu=0x7f020724;
    public static final int nsdk_ugc_interaction_big_fenglu=0x7f020725;
    public static final int nsdk_ugc_interaction_big_gonggao=0x7f020726;
    public static final int nsdk_ugc_interaction_big_guanzhi=0x7f020727;
    public static final int nsdk_ugc_interaction_big_jishui=0x7f020728;
    public static final int nsdk_ugc_interaction_big_jixue=0x7f020729;
    public static final int nsdk_ugc_interaction_big_shigong=0x7f02072a;
    public static final int nsdk_ugc_interaction_big_shigu=0x7f02072b;
    public static final int nsdk_ugc_interaction_big_weixian=0x7f02072c;
    public static final int nsdk_ugc_interaction_big_yongdu=0x7f02072d;
    public static final int nsdk_ugc_interaction_small_dawu=0x7f02072e;
    public static final int nsdk_ugc_interaction_small_fenglu=0x7f02072f;
    public static final int nsdk_ugc_interaction_small_gonggao=0x7f020730;
    public static final int nsdk_ugc_interaction_small_guanzhi=0x7f020731;
    public static final int nsdk_ugc_interaction_small_jishui=0x7f020732;
    public static final int nsdk_ugc_interaction_small_jixue=0x7f020733;
    public static final int nsdk_ugc_interaction_small_shigong=0x7f020734;
    public static final int nsdk_ugc_interaction_small_shigu=0x7f020735;
    public static final int nsdk_ugc_interaction_small_weixian=0x7f020736;
    public static final int nsdk_ugc_interaction_small_yongdu=0x7f020737;
    public static final int nsdk_ugc_map_act_tip_bar_bg=0x7f020738;
    public static final int nsdk_ugc_map_act_tip_close=0x7f020739;
    public static final int nsdk_ugc_map_act_tip_icon=0x7f02073a;
    public static final int nsdk_ugc_map_main_check=0x7f02073b;
    public static final int nsdk_ugc_map_main_err_position=0x7f02073c;
    public static final int nsdk_ugc_map_main_more_feedback=0x7f02073d;
    public static final int nsdk_ugc_map_main_new_position=0x7f02073e;
    public static final int nsdk_ugc_map_navi_mayi_btn_normal=0x7f02073f;
    public static final int nsdk_ugc_map_navi_mayi_btn_pressdown=0x7f020740;
    public static final int nsdk_ugc_map_navi_mayi_btn_selector=0x7f020741;
    public static final int nsdk_ugc_navi_guide_tips=0x7f020742;
    public static final int nsdk_ugc_new_comment_num=0x7f020743;
    public static final int nsdk_ugc_pisition_report=0x7f020744;
    public static final int nsdk_ugc_position_added=0x7f020745;
    public static final int nsdk_ugc_quick_input_return=0x7f020746;
    public static final int nsdk_ugc_report_back_icon=0x7f020747;
    public static final int nsdk_ugc_report_btn_icon_fenglu=0x7f020748;
    public static final int nsdk_ugc_report_btn_icon_fenglu_night=0x7f020749;
    public static final int nsdk_ugc_report_btn_icon_jishui=0x7f02074a;
    public static final int nsdk_ugc_report_btn_icon_jishui_night=0x7f02074b;
    public static final int nsdk_ugc_report_btn_icon_jixue=0x7f02074c;
    public static final int nsdk_ugc_report_btn_icon_jixue_night=0x7f02074d;
    public static final int nsdk_ugc_report_btn_icon_shigong=0x7f02074e;
    public static final int nsdk_ugc_report_btn_icon_shigong_night=0x7f02074f;
    public static final int nsdk_ugc_report_btn_icon_shigu=0x7f020750;
    public static final int nsdk_ugc_report_btn_icon_shigu_night=0x7f020751;
    public static final int nsdk_ugc_report_btn_icon_weixian=0x7f020752;
    public static final int nsdk_ugc_report_btn_icon_weixian_night=0x7f020753;
    public static final int nsdk_ugc_report_btn_icon_wu=0x7f020754;
    public static final int nsdk_ugc_report_btn_icon_wu_night=0x7f020755;
    public static final int nsdk_ugc_report_btn_icon_yongdu=0x7f020756;
    public static final int nsdk_ugc_report_btn_icon_yongdu_night=0x7f020757;
    public static final int nsdk_ugc_report_camera_icon=0x7f020758;
    public static final int nsdk_ugc_report_cancel_btn_grey_nomal=0x7f020759;
    public static final int nsdk_ugc_report_cancel_btn_grey_pressdown=0x7f02075a;
    public static final int nsdk_ugc_report_cancel_btn_nomal=0x7f02075b;
    public static final int nsdk_ugc_report_cancel_btn_pressdown=0x7f02075c;
    public static final int nsdk_ugc_report_delete_icon=0x7f02075d;
    public static final int nsdk_ugc_report_goto_icon=0x7f02075e;
    public static final int nsdk_ugc_report_map_point_icon=0x7f02075f;
    public static final int nsdk_ugc_report_navi_ic_pressdown=0x7f020760;
    public static final int nsdk_ugc_report_navi_ic_shangbao=0x7f020761;
    public static final int nsdk_ugc_report_navi_item_mengceng=0x7f020762;
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi=0x7f020763;
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo=0x7f020764;
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector=0x7f020765;
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden=0x7f020766;
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou=0x7f020767;
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road=0x7f020768;
    public static final int nsdk_ugc_report_navi_mayi_ic_other=0x7f020769;
    public static final int nsdk_ugc_report_navi_mayi_podu=0x7f02076a;
    public static final int nsdk_ugc_report_navi_mayi_speed_limit=0x7f02076b;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang=0x7f02076c;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing=0x7f02076d;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou=0x7f02076e;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road=0x7f02076f;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others=0x7f020770;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu=0x7f020771;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu=0x7f020772;
    public static final int nsdk_ugc_report_photo_delete_icon=0x7f020773;
    public static final int nsdk_ugc_report_sounds_delete_icon=0x7f020774;
    public static final int nsdk_ugc_report_update_btn_blue_nomal=0x7f020775;
    public static final int nsdk_ugc_report_update_btn_blue_pressdown=0x7f020776;
    public static final int nsdk_ugc_report_update_btn_light_blue_nomal=0x7f020777;
    public static final int nsdk_ugc_report_update_btn_light_blue_pressdown=0x7f020778;
    public static final int nsdk_ugc_report_update_btn_nomal=0x7f020779;
    public static final int nsdk_ugc_report_update_btn_pressdown=0x7f02077a;
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal=0x7f02077b;
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown=0x7f02077c;
    public static final int nsdk_ugc_report_voice_icon=0x7f02077d;
    public static final int nsdk_ugc_road_build_selector=0x7f02077e;
    public static final int nsdk_ugc_road_closed_selector=0x7f02077f;
    public static final int nsdk_ugc_sub_info_fill_photo_icon=0x7f020780;
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon=0x7f020781;
    public static final int nsdk_ugc_sub_info_fill_sounds_icon=0x7f020782;
    public static final int nsdk_ugc_sub_title_position_select_icon=0x7f020783;
    public static final int nsdk_ugc_trafic_accident_selector=0x7f020784;
    public static final int nsdk_ugc_trafic_jam_selector=0x7f020785;
    public static final int nsdk_ugc_upload=0x7f020786;
    public static final int nsdk_ugc_upload_bg=0x7f020787;
    public static final int nsdk_ugc_upload_main_view_bg=0x7f020788;
    public static final int nsdk_ugc_useful_normal=0x7f020789;
    public static final int nsdk_ugc_useful_selected=0x7f02078a;
    public static final int nsdk_ugc_useless_normal=0x7f02078b;
    public static final int nsdk_ugc_useless_selected=0x7f02078c;
    public static final int nsdk_vdr_location_signal_01=0x7f02078d;
    public static final int nsdk_vdr_location_signal_02=0x7f02078e;
    public static final int nsdk_vdr_location_signal_03=0x7f02078f;
    public static final int nsdk_vdr_location_signal_animation=0x7f020790;
    public static final int nsdk_voice_aid_close=0x7f020791;
    public static final int nsdk_voice_awake_icon_00000=0x7f020792;
    public static final int nsdk_voice_awake_icon_00001=0x7f020793;
    public static final int nsdk_voice_awake_icon_00002=0x7f020794;
    public static final int nsdk_voice_awake_icon_00003=0x7f020795;
    public static final int nsdk_voice_awake_icon_00004=0x7f020796;
    public static final int nsdk_voice_awake_icon_00005=0x7f020797;
    public static final int nsdk_voice_awake_icon_00006=0x7f020798;
    public static final int nsdk_voice_awake_icon_00007=0x7f020799;
    public static final int nsdk_voice_awake_icon_00008=0x7f02079a;
    public static final int nsdk_voice_awake_icon_00009=0x7f02079b;
    public static final int nsdk_voice_awake_icon_00010=0x7f02079c;
    public static final int nsdk_voice_awake_icon_00011=0x7f02079d;
    public static final int nsdk_voice_awake_icon_00012=0x7f02079e;
    public static final int nsdk_voice_awake_icon_00013=0x7f02079f;
    public static final int nsdk_voice_awake_icon_00014=0x7f0207a0;
    public static final int nsdk_voice_awake_icon_00015=0x7f0207a1;
    public static final int nsdk_voice_awake_icon_00016=0x7f0207a2;
    public static final int nsdk_voice_banner_default_pic=0x7f0207a3;
    public static final int nsdk_voice_common_head_view=0x7f0207a4;
    public static final int nsdk_voice_detail_car=0x7f0207a5;
    public static final int nsdk_voice_detail_earth=0x7f0207a6;
    public static final int nsdk_voice_detail_edit_disable=0x7f0207a7;
    public static final int nsdk_voice_detail_edit_enable=0x7f0207a8;
    public static final int nsdk_voice_detail_pause=0x7f0207a9;
    public static final int nsdk_voice_detail_play=0x7f0207aa;
    public static final int nsdk_voice_download_audition_btn_bg=0x7f0207ab;
    public static final int nsdk_voice_download_pause=0x7f0207ac;
    public static final int nsdk_voice_download_progressbar=0x7f0207ad;
    public static final int nsdk_voice_download_resume=0x7f0207ae;
    public static final int nsdk_voice_download_start=0x7f0207af;
    public static final int nsdk_voice_forbid_awake_icon_00000=0x7f0207b0;
    public static final int nsdk_voice_forbid_awake_icon_00001=0x7f0207b1;
    public static final int nsdk_voice_forbid_awake_icon_00002=0x7f0207b2;
    public static final int nsdk_voice_forbid_awake_icon_00003=0x7f0207b3;
    public static final int nsdk_voice_forbid_awake_icon_00004=0x7f0207b4;
    public static final int nsdk_voice_forbid_awake_icon_00005=0x7f0207b5;
    public static final int nsdk_voice_forbid_awake_icon_00006=0x7f0207b6;
    public static final int nsdk_voice_forbid_awake_icon_00007=0x7f0207b7;
    public static final int nsdk_voice_forbid_awake_icon_00008=0x7f0207b8;
    public static final int nsdk_voice_forbid_awake_icon_00009=0x7f0207b9;
    public static final int nsdk_voice_forbid_awake_icon_00010=0x7f0207ba;
    public static final int nsdk_voice_forbid_awake_icon_00011=0x7f0207bb;
    public static final int nsdk_voice_forbid_awake_icon_00012=0x7f0207bc;
    public static final int nsdk_voice_forbid_awake_icon_00013=0x7f0207bd;
    public static final int nsdk_voice_forbid_awake_icon_00014=0x7f0207be;
    public static final int nsdk_voice_forbid_awake_icon_00015=0x7f0207bf;
    public static final int nsdk_voice_forbid_awake_icon_00016=0x7f0207c0;
    public static final int nsdk_voice_forbid_awake_icon_00017=0x7f0207c1;
    public static final int nsdk_voice_forbid_awake_icon_00018=0x7f0207c2;
    public static final int nsdk_voice_forbid_awake_icon_00019=0x7f0207c3;
    public static final int nsdk_voice_forbid_awake_icon_00020=0x7f0207c4;
    public static final int nsdk_voice_forbid_awake_icon_00021=0x7f0207c5;
    public static final int nsdk_voice_forbid_awake_icon_00022=0x7f0207c6;
    public static final int nsdk_voice_forbid_awake_icon_00023=0x7f0207c7;
    public static final int nsdk_voice_forbid_awake_icon_00024=0x7f0207c8;
    public static final int nsdk_voice_forbid_awake_icon_00025=0x7f0207c9;
    public static final int nsdk_voice_forbid_awake_icon_00026=0x7f0207ca;
    public static final int nsdk_voice_head_bg=0x7f0207cb;
    public static final int nsdk_voice_head_bg_night=0x7f0207cc;
    public static final int nsdk_voice_icon_default_pic=0x7f0207cd;
    public static final int nsdk_voice_item_download_recommend_bg=0x7f0207ce;
    public static final int nsdk_voice_item_recommend_recommend_bg=0x7f0207cf;
    public static final int nsdk_voice_main_list_bg_selector=0x7f0207d0;
    public static final int nsdk_voice_navi_share_icon=0x7f0207d1;
    public static final int nsdk_voice_normal_head_view=0x7f0207d2;
    public static final int nsdk_voice_radiobutton_download_check=0x7f0207d3;
    public static final int nsdk_voice_radiobutton_download_selector=0x7f0207d4;
    public static final int nsdk_voice_radiobutton_download_uncheck=0x7f0207d5;
    public static final int nsdk_voice_radiobutton_sqaure_check=0x7f0207d6;
    public static final int nsdk_voice_radiobutton_sqaure_uncheck=0x7f0207d7;
    public static final int nsdk_voice_radiobutton_square_selector=0x7f0207d8;
    public static final int nsdk_voice_radiogroup_bg=0x7f0207d9;
    public static final int nsdk_voice_recommend_audution_btn_bg=0x7f0207da;
    public static final int nsdk_voice_recommend_default_pic=0x7f0207db;
    public static final int nsdk_voice_recommend_image_shade=0x7f0207dc;
    public static final int nsdk_voice_recommend_tiparea_bg=0x7f0207dd;
    public static final int nsdk_voice_square_loading_fail=0x7f0207de;
    public static final int nsdk_voice_use_btn_bg=0x7f0207df;
    public static final int nsdk_voice_use_btn_bg_click=0x7f0207e0;
    public static final int nsdk_voice_use_btn_bg_selector=0x7f0207e1;
    public static final int nsdk_voice_webview_progressbar=0x7f0207e2;
    public static final int nsdk_volume_adjust_dialog_bluetooth=0x7f0207e3;
    public static final int nsdk_volume_adjust_dialog_tips=0x7f0207e4;
    public static final int nsdk_volume_adjust_dialog_tips_night=0x7f0207e5;
    public static final int nsdk_volume_adjust_dialog_usb=0x7f0207e6;
    public static final int nsdk_xd_btn_tips_bubble=0x7f0207e7;
    public static final int nsdk_xd_btn_tips_bubble_night=0x7f0207e8;
    public static final int nsdk_xd_voice_aid_view_bg=0x7f0207e9;
    public static final int nsdk_xd_voice_aid_view_bg_night=0x7f0207ea;
    public static final int nsdk_xd_voice_entry_awake_animation=0x7f0207eb;
    public static final int nsdk_xd_voice_entry_forbid_awake_animation=0x7f0207ec;
    public static final int nsdk_yellow_banner_acci=0x7f0207ed;
    public static final int nsdk_yellow_banner_bendihuayiguibi=0x7f0207ee;
    public static final int nsdk_yellow_banner_buzougaosu=0x7f0207ef;
    public static final int nsdk_yellow_banner_buzougaosu_yellow=0x7f0207f0;
    public static final int nsdk_yellow_banner_daolufengbi_wu=0x7f0207f1;
    public static final int nsdk_yellow_banner_daolushigong=0x7f0207f2;
    public static final int nsdk_yellow_banner_daoluxianqing=0x7f0207f3;
    public static final int nsdk_yellow_banner_dljb=0x7f0207f4;
    public static final int nsdk_yellow_banner_dljs=0x7f0207f5;
    public static final int nsdk_yellow_banner_dlqw=0x7f0207f6;
    public static final int nsdk_yellow_banner_dlsg=0x7f0207f7;
    public static final int nsdk_yellow_banner_dlxq=0x7f0207f8;
    public static final int nsdk_yellow_banner_du=0x7f0207f9;
    public static final int nsdk_yellow_banner_elietianqi=0x7f0207fa;
    public static final int nsdk_yellow_banner_eltq=0x7f0207fb;
    public static final int nsdk_yellow_banner_fenglu=0x7f0207fc;
    public static final int nsdk_yellow_banner_fl=0x7f0207fd;
    public static final int nsdk_yellow_banner_fwq=0x7f0207fe;
    public static final int nsdk_yellow_banner_gaosuyouxian=0x7f0207ff;
    public static final int nsdk_yellow_banner_gaosuyouxian_yellow=0x7f020800;
    public static final int nsdk_yellow_banner_green=0x7f020801;
    public static final int nsdk_yellow_banner_guanfangshijian=0x7f020802;
    public static final int nsdk_yellow_banner_jiaotongguanzhi=0x7f020803;
    public static final int nsdk_yellow_banner_jiduantianqi=0x7f020804;
    public static final int nsdk_yellow_banner_jiebing=0x7f020805;
    public static final int nsdk_yellow_banner_jishui=0x7f020806;
    public static final int nsdk_yellow_banner_jj=0x7f020807;
    public static final int nsdk_yellow_banner_jsd=0x7f020808;
    public static final int nsdk_yellow_banner_jtgz=0x7f020809;
    public static final int nsdk_yellow_banner_jtyd=0x7f02080a;
    public static final int nsdk_yellow_banner_lukuangyuce=0x7f02080b;
    public static final int nsdk_yellow_banner_lundutishi=0x7f02080c;
    public static final int nsdk_yellow_banner_luxianshoucang=0x7f02080d;
    public static final int nsdk_yellow_banner_lxld=0x7f02080e;
    public static final int nsdk_yellow_banner_moren_icon=0x7f02080f;
    public static final int nsdk_yellow_banner_red_flag=0x7f020810;
    public static final int nsdk_yellow_banner_sg=0x7f020811;
    public static final int nsdk_yellow_banner_shigong=0x7f020812;
    public static final int nsdk_yellow_banner_shijian=0x7f020813;
    public static final int nsdk_yellow_banner_shijian_white=0x7f020814;
    public static final int nsdk_yellow_banner_tingchechang=0x7f020815;
    public static final int nsdk_yellow_banner_weilaichuxing=0x7f020816;
    public static final int nsdk_yellow_banner_xian=0x7f020817;
    public static final int nsdk_yellow_banner_xianqing=0x7f020818;
    public static final int nsdk_yellow_banner_xiaolaba=0x7f020819;
    public static final int nsdk_yellow_banner_ydgy=0x7f02081a;
    public static final int nsdk_yellow_banner_yongdu=0x7f02081b;
    public static final int onsdk_drawable_reservation_end_point=0x7f02081c;
    public static final int onsdk_drawable_reservation_start_point=0x7f02081d;
    public static final int route_loading_15=0x7f02081e;
    public static final int search=0x7f02081f;
    public static final int sousou3=0x7f020820;
    public static final int sousuo2=0x7f020821;
    public static final int subtract_btn_bg=0x7f020822;
    public static final int transparent=0x7f020834;
    public static final int uz_copyright=0x7f020823;
    public static final int uz_icon=0x7f020824;
    public static final int uz_pull_down_refresh_arrow=0x7f020825;
    public static final int uz_splash_bg=0x7f020826;
    public static final int webbubble_bg=0x7f020827;
    public static final int webbubble_bg1=0x7f020828;
    }

    public static final class dimen {
        public static final int navi_dimens_0dp=0x7f080002;
        public static final int navi_dimens_1000dp=0x7f080003;
        public static final int navi_dimens_1001dp=0x7f080004;
        public static final int navi_dimens_1002dp=0x7f080005;
        public static final int navi_dimens_1003dp=0x7f080006;

        public static final int navi_dimens_1004dp=0x7f080007;

        public static final int navi_dimens_1005dp=0x7f080008;

        public static final int navi_dimens_1006dp=0x7f080009;

        public static final int navi_dimens_1007dp=0x7f08000a;

        public static final int navi_dimens_1008dp=0x7f08000b;

        public static final int navi_dimens_1009dp=0x7f08000c;

        public static final int navi_dimens_100dp=0x7f08000d;

        public static final int navi_dimens_1010dp=0x7f08000e;




        public static final int index_bar_top_padding=0x7f0804d8;

        public static final int index_bar_text_size=0x7f0804d7;

        public static final int index_bar_text_padding=0x7f0804d6;

        public static final int index_bar_text_circle_radius=0x7f0804d5;
        public static final int index_bar_padding=0x7f0804d4;
        public static final int mis_space_size=0x7f080538;

        public static final int mis_folder_cover_size=0x7f080536;

        public static final int mis_image_size=0x7f080537;
        public static final int compat_button_padding_horizontal_material=0x7f08053f;

        public static final int compat_button_padding_vertical_material=0x7f080540;

        public static final int compat_button_inset_horizontal_material=0x7f08053d;

        public static final int compat_button_inset_vertical_material=0x7f08053e;

        public static final int compat_control_corner_material=0x7f080541;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080545;

        public static final int item_touch_helper_swipe_escape_velocity=0x7f080547;

        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080546;
        public static final int fastscroll_default_thickness=0x7f080542;

        public static final int fastscroll_margin=0x7f080543;

        public static final int fastscroll_minimum_range=0x7f080544;
		public static final int navi_dimens_1011dp = 0x7f08000f;

		public static final int navi_dimens_1012dp = 0x7f080010;

		public static final int navi_dimens_1013dp = 0x7f080011;

		public static final int navi_dimens_1014dp = 0x7f080012;

		public static final int navi_dimens_1015dp = 0x7f080013;

		public static final int navi_dimens_1016dp = 0x7f080014;

		public static final int navi_dimens_1017dp = 0x7f080015;

		public static final int navi_dimens_1018dp = 0x7f080016;

		public static final int navi_dimens_1019dp = 0x7f080017;

		public static final int navi_dimens_101dp = 0x7f080018;

		public static final int navi_dimens_1020dp = 0x7f080019;

		public static final int navi_dimens_1021dp = 0x7f08001a;

		public static final int navi_dimens_1022dp = 0x7f08001b;

		public static final int navi_dimens_1023dp = 0x7f08001c;

		public static final int navi_dimens_1024dp = 0x7f08001d;

		public static final int navi_dimens_102dp = 0x7f08001e;

		public static final int navi_dimens_103dp = 0x7f08001f;

		public static final int navi_dimens_104dp = 0x7f080020;

		public static final int navi_dimens_105dp = 0x7f080021;

		public static final int navi_dimens_106dp = 0x7f080022;

		public static final int navi_dimens_107dp = 0x7f080023;

		public static final int navi_dimens_108dp = 0x7f080024;

		public static final int navi_dimens_109dp = 0x7f080025;

		public static final int navi_dimens_10dp = 0x7f080026;

		public static final int navi_dimens_110dp = 0x7f080027;

		public static final int navi_dimens_111dp = 0x7f080028;

		public static final int navi_dimens_112dp = 0x7f080029;

		public static final int navi_dimens_113dp = 0x7f08002a;

		public static final int navi_dimens_114dp = 0x7f08002b;

		public static final int navi_dimens_115dp = 0x7f08002c;

		public static final int navi_dimens_116dp = 0x7f08002d;

		public static final int navi_dimens_117dp = 0x7f08002e;

		public static final int navi_dimens_118dp = 0x7f08002f;

		public static final int navi_dimens_119dp = 0x7f080030;

		public static final int navi_dimens_11dp = 0x7f080031;

		public static final int navi_dimens_120dp = 0x7f080032;

		public static final int navi_dimens_121dp = 0x7f080033;

		public static final int navi_dimens_122dp = 0x7f080034;

		public static final int navi_dimens_123dp = 0x7f080035;

		public static final int navi_dimens_124dp = 0x7f080036;

		public static final int navi_dimens_125dp = 0x7f080037;

		public static final int navi_dimens_126dp = 0x7f080038;

		public static final int navi_dimens_127dp = 0x7f080039;

		public static final int navi_dimens_128dp = 0x7f08003a;

		public static final int navi_dimens_129dp = 0x7f08003b;

		public static final int navi_dimens_12dp = 0x7f08003c;

		public static final int navi_dimens_130dp = 0x7f08003d;

		public static final int navi_dimens_131dp = 0x7f08003e;

		public static final int navi_dimens_132dp = 0x7f08003f;

		public static final int navi_dimens_133dp = 0x7f080040;

		public static final int navi_dimens_134dp = 0x7f080041;

		public static final int navi_dimens_135dp = 0x7f080042;

		public static final int navi_dimens_136dp = 0x7f080043;

		public static final int navi_dimens_137dp = 0x7f080044;

		public static final int navi_dimens_138dp = 0x7f080045;

		public static final int navi_dimens_139dp = 0x7f080046;

		public static final int navi_dimens_13dp = 0x7f080047;

		public static final int navi_dimens_140dp = 0x7f080048;

		public static final int navi_dimens_141dp = 0x7f080049;

		public static final int navi_dimens_142dp = 0x7f08004a;

		public static final int navi_dimens_143dp = 0x7f08004b;

		public static final int navi_dimens_144dp = 0x7f08004c;

		public static final int navi_dimens_145dp = 0x7f08004d;

		public static final int navi_dimens_146dp = 0x7f08004e;

		public static final int navi_dimens_147dp = 0x7f08004f;

		public static final int navi_dimens_148dp = 0x7f080050;

		public static final int navi_dimens_149dp = 0x7f080051;

		public static final int navi_dimens_14dp = 0x7f080052;

		public static final int navi_dimens_150dp = 0x7f080053;

		public static final int navi_dimens_151dp = 0x7f080054;

		public static final int navi_dimens_152dp = 0x7f080055;

		public static final int navi_dimens_153dp = 0x7f080056;

		public static final int navi_dimens_154dp = 0x7f080057;

		public static final int navi_dimens_155dp = 0x7f080058;

		public static final int navi_dimens_156dp = 0x7f080059;

		public static final int navi_dimens_157dp = 0x7f08005a;

		public static final int navi_dimens_158dp = 0x7f08005b;

		public static final int navi_dimens_159dp = 0x7f08005c;

		public static final int navi_dimens_15dp = 0x7f08005d;

		public static final int navi_dimens_160dp = 0x7f08005e;

		public static final int navi_dimens_161dp = 0x7f08005f;

		public static final int navi_dimens_162dp = 0x7f080060;

		public static final int navi_dimens_163dp = 0x7f080061;

		public static final int navi_dimens_164dp = 0x7f080062;

		public static final int navi_dimens_165dp = 0x7f080063;

		public static final int navi_dimens_166dp = 0x7f080064;

		public static final int navi_dimens_167dp = 0x7f080065;

		public static final int navi_dimens_168dp = 0x7f080066;

		public static final int navi_dimens_169dp = 0x7f080067;

		public static final int navi_dimens_16dp = 0x7f080068;

		public static final int navi_dimens_170dp = 0x7f080069;

		public static final int navi_dimens_171dp = 0x7f08006a;

		public static final int navi_dimens_172dp = 0x7f08006b;

		public static final int navi_dimens_173dp = 0x7f08006c;

		public static final int navi_dimens_174dp = 0x7f08006d;

		public static final int navi_dimens_175dp = 0x7f08006e;

		public static final int navi_dimens_176dp = 0x7f08006f;

		public static final int navi_dimens_177dp = 0x7f080070;

		public static final int navi_dimens_178dp = 0x7f080071;

		public static final int navi_dimens_179dp = 0x7f080072;

		public static final int navi_dimens_17dp = 0x7f080073;

		public static final int navi_dimens_180dp = 0x7f080074;

		public static final int navi_dimens_181dp = 0x7f080075;

		public static final int navi_dimens_182dp = 0x7f080076;

		public static final int navi_dimens_183dp = 0x7f080077;

		public static final int navi_dimens_184dp = 0x7f080078;

		public static final int navi_dimens_185dp = 0x7f080079;

		public static final int navi_dimens_186dp = 0x7f08007a;

		public static final int navi_dimens_187dp = 0x7f08007b;

		public static final int navi_dimens_188dp = 0x7f08007c;

		public static final int navi_dimens_189dp = 0x7f08007d;

		public static final int navi_dimens_18dp = 0x7f08007e;

		public static final int navi_dimens_190dp = 0x7f08007f;

		public static final int navi_dimens_191dp = 0x7f080080;

		public static final int navi_dimens_192dp = 0x7f080081;

		public static final int navi_dimens_193dp = 0x7f080082;

		public static final int navi_dimens_194dp = 0x7f080083;

		public static final int navi_dimens_195dp = 0x7f080084;

		public static final int navi_dimens_196dp = 0x7f080085;

		public static final int navi_dimens_197dp = 0x7f080086;

		public static final int navi_dimens_198dp = 0x7f080087;

		public static final int navi_dimens_199dp = 0x7f080088;

		public static final int navi_dimens_19dp = 0x7f080089;

		public static final int navi_dimens_1dp = 0x7f08008a;

		public static final int navi_dimens_200dp = 0x7f08008b;

		public static final int navi_dimens_201dp = 0x7f08008c;

		public static final int navi_dimens_202dp = 0x7f08008d;

		public static final int navi_dimens_203dp = 0x7f08008e;

		public static final int navi_dimens_204dp = 0x7f08008f;

		public static final int navi_dimens_205dp = 0x7f080090;

		public static final int navi_dimens_206dp = 0x7f080091;

		public static final int navi_dimens_207dp = 0x7f080092;

		public static final int navi_dimens_208dp = 0x7f080093;

		public static final int navi_dimens_209dp = 0x7f080094;

		public static final int navi_dimens_20dp = 0x7f080095;

		public static final int navi_dimens_210dp = 0x7f080096;

		public static final int navi_dimens_211dp = 0x7f080097;

		public static final int navi_dimens_212dp = 0x7f080098;

		public static final int navi_dimens_213dp = 0x7f080099;

		public static final int navi_dimens_214dp = 0x7f08009a;

		public static final int navi_dimens_215dp = 0x7f08009b;

		public static final int navi_dimens_216dp = 0x7f08009c;

		public static final int navi_dimens_217dp = 0x7f08009d;

		public static final int navi_dimens_218dp = 0x7f08009e;

		public static final int navi_dimens_219dp = 0x7f08009f;

		public static final int navi_dimens_21dp = 0x7f0800a0;

		public static final int navi_dimens_220dp = 0x7f0800a1;

		public static final int navi_dimens_221dp = 0x7f0800a2;

		public static final int navi_dimens_222dp = 0x7f0800a3;

		public static final int navi_dimens_223dp = 0x7f0800a4;

		public static final int navi_dimens_224dp = 0x7f0800a5;

		public static final int navi_dimens_225dp = 0x7f0800a6;

		public static final int navi_dimens_226dp = 0x7f0800a7;

		public static final int navi_dimens_227dp = 0x7f0800a8;

		public static final int navi_dimens_228dp = 0x7f0800a9;

		public static final int navi_dimens_229dp = 0x7f0800aa;

		public static final int navi_dimens_22dp = 0x7f0800ab;

		public static final int navi_dimens_230dp = 0x7f0800ac;

		public static final int navi_dimens_231dp = 0x7f0800ad;

		public static final int navi_dimens_232dp = 0x7f0800ae;

		public static final int navi_dimens_233dp = 0x7f0800af;

		public static final int navi_dimens_234dp = 0x7f0800b0;

		public static final int navi_dimens_235dp = 0x7f0800b1;

		public static final int navi_dimens_236dp = 0x7f0800b2;

		public static final int navi_dimens_237dp = 0x7f0800b3;

		public static final int navi_dimens_238dp = 0x7f0800b4;

		public static final int navi_dimens_239dp = 0x7f0800b5;

		public static final int navi_dimens_23dp = 0x7f0800b6;

		public static final int navi_dimens_240dp = 0x7f0800b7;

		public static final int navi_dimens_241dp = 0x7f0800b8;

		public static final int navi_dimens_242dp = 0x7f0800b9;

		public static final int navi_dimens_243dp = 0x7f0800ba;

		public static final int navi_dimens_244dp = 0x7f0800bb;

		public static final int navi_dimens_245dp = 0x7f0800bc;

		public static final int navi_dimens_246dp = 0x7f0800bd;

		public static final int navi_dimens_247dp = 0x7f0800be;

		public static final int navi_dimens_248dp = 0x7f0800bf;

		public static final int navi_dimens_249dp = 0x7f0800c0;

		public static final int navi_dimens_24dp = 0x7f0800c1;

		public static final int navi_dimens_250dp = 0x7f0800c2;

		public static final int navi_dimens_251dp = 0x7f0800c3;

		public static final int navi_dimens_252dp = 0x7f0800c4;

		public static final int navi_dimens_253dp = 0x7f0800c5;

		public static final int navi_dimens_254dp = 0x7f0800c6;

		public static final int navi_dimens_255dp = 0x7f0800c7;

		public static final int navi_dimens_256dp = 0x7f0800c8;

		public static final int navi_dimens_257dp = 0x7f0800c9;

		public static final int navi_dimens_258dp = 0x7f0800ca;

		public static final int navi_dimens_259dp = 0x7f0800cb;

		public static final int navi_dimens_25dp = 0x7f0800cc;

		public static final int navi_dimens_260dp = 0x7f0800cd;

		public static final int navi_dimens_261dp = 0x7f0800ce;

		public static final int navi_dimens_262dp = 0x7f0800cf;

		public static final int navi_dimens_263dp = 0x7f0800d0;

		public static final int navi_dimens_264dp = 0x7f0800d1;

		public static final int navi_dimens_265dp = 0x7f0800d2;

		public static final int navi_dimens_266dp = 0x7f0800d3;

		public static final int navi_dimens_267dp = 0x7f0800d4;

		public static final int navi_dimens_268dp = 0x7f0800d5;

		public static final int navi_dimens_269dp = 0x7f0800d6;

		public static final int navi_dimens_26dp = 0x7f0800d7;

		public static final int navi_dimens_270dp = 0x7f0800d8;

		public static final int navi_dimens_271dp = 0x7f0800d9;

		public static final int navi_dimens_272dp = 0x7f0800da;

		public static final int navi_dimens_273dp = 0x7f0800db;

		public static final int navi_dimens_274dp = 0x7f0800dc;

		public static final int navi_dimens_275dp = 0x7f0800dd;

		public static final int navi_dimens_276dp = 0x7f0800de;

		public static final int navi_dimens_277dp = 0x7f0800df;

		public static final int navi_dimens_278dp = 0x7f0800e0;

		public static final int navi_dimens_279dp = 0x7f0800e1;

		public static final int navi_dimens_27dp = 0x7f0800e2;

		public static final int navi_dimens_280dp = 0x7f0800e3;

		public static final int navi_dimens_281dp = 0x7f0800e4;

		public static final int navi_dimens_282dp = 0x7f0800e5;

		public static final int navi_dimens_283dp = 0x7f0800e6;

		public static final int navi_dimens_284dp = 0x7f0800e7;

		public static final int navi_dimens_285dp = 0x7f0800e8;

		public static final int navi_dimens_286dp = 0x7f0800e9;

		public static final int navi_dimens_287dp = 0x7f0800ea;

		public static final int navi_dimens_288dp = 0x7f0800eb;

		public static final int navi_dimens_289dp = 0x7f0800ec;

		public static final int navi_dimens_28dp = 0x7f0800ed;

		public static final int navi_dimens_290dp = 0x7f0800ee;

		public static final int navi_dimens_291dp = 0x7f0800ef;

		public static final int navi_dimens_292dp = 0x7f0800f0;

		public static final int navi_dimens_293dp = 0x7f0800f1;

		public static final int navi_dimens_294dp = 0x7f0800f2;

		public static final int navi_dimens_295dp = 0x7f0800f3;

		public static final int navi_dimens_296dp = 0x7f0800f4;

		public static final int navi_dimens_297dp = 0x7f0800f5;

		public static final int navi_dimens_298dp = 0x7f0800f6;

		public static final int navi_dimens_299dp = 0x7f0800f7;

		public static final int navi_dimens_29dp = 0x7f0800f8;

		public static final int navi_dimens_2dp = 0x7f0800f9;

		public static final int navi_dimens_300dp = 0x7f0800fa;

		public static final int navi_dimens_301dp = 0x7f0800fb;

		public static final int navi_dimens_302dp = 0x7f0800fc;

		public static final int navi_dimens_303dp = 0x7f0800fd;

		public static final int navi_dimens_304dp = 0x7f0800fe;

		public static final int navi_dimens_305dp = 0x7f0800ff;

		public static final int navi_dimens_306dp = 0x7f080100;

		public static final int navi_dimens_307dp = 0x7f080101;

		public static final int navi_dimens_308dp = 0x7f080102;

		public static final int navi_dimens_309dp = 0x7f080103;

		public static final int navi_dimens_30dp = 0x7f080104;

		public static final int navi_dimens_310dp = 0x7f080105;

		public static final int navi_dimens_311dp = 0x7f080106;

		public static final int navi_dimens_312dp = 0x7f080107;

		public static final int navi_dimens_313dp = 0x7f080108;

		public static final int navi_dimens_314dp = 0x7f080109;

		public static final int navi_dimens_315dp = 0x7f08010a;

		public static final int navi_dimens_316dp = 0x7f08010b;

		public static final int navi_dimens_317dp = 0x7f08010c;

		public static final int navi_dimens_318dp = 0x7f08010d;

		public static final int navi_dimens_319dp = 0x7f08010e;

		public static final int navi_dimens_31dp = 0x7f08010f;

		public static final int navi_dimens_320dp = 0x7f080110;

		public static final int navi_dimens_321dp = 0x7f080111;

		public static final int navi_dimens_322dp = 0x7f080112;

		public static final int navi_dimens_323dp = 0x7f080113;

		public static final int navi_dimens_324dp = 0x7f080114;

		public static final int navi_dimens_325dp = 0x7f080115;

		public static final int navi_dimens_326dp = 0x7f080116;

		public static final int navi_dimens_327dp = 0x7f080117;

		public static final int navi_dimens_328dp = 0x7f080118;

		public static final int navi_dimens_329dp = 0x7f080119;

		public static final int navi_dimens_32dp = 0x7f08011a;

		public static final int navi_dimens_330dp = 0x7f08011b;

		public static final int navi_dimens_331dp = 0x7f08011c;

		public static final int navi_dimens_332dp = 0x7f08011d;

		public static final int navi_dimens_333dp = 0x7f08011e;

		public static final int navi_dimens_334dp = 0x7f08011f;

		public static final int navi_dimens_335dp = 0x7f080120;

		public static final int navi_dimens_336dp = 0x7f080121;

		public static final int navi_dimens_337dp = 0x7f080122;

		public static final int navi_dimens_338dp = 0x7f080123;

		public static final int navi_dimens_339dp = 0x7f080124;

		public static final int navi_dimens_33dp = 0x7f080125;

		public static final int navi_dimens_340dp = 0x7f080126;

		public static final int navi_dimens_341dp = 0x7f080127;

		public static final int navi_dimens_342dp = 0x7f080128;

		public static final int navi_dimens_343dp = 0x7f080129;

		public static final int navi_dimens_344dp = 0x7f08012a;

		public static final int navi_dimens_345dp = 0x7f08012b;

		public static final int navi_dimens_346dp = 0x7f08012c;

		public static final int navi_dimens_347dp = 0x7f08012d;

		public static final int navi_dimens_348dp = 0x7f08012e;

		public static final int navi_dimens_349dp = 0x7f08012f;

		public static final int navi_dimens_34dp = 0x7f080130;

		public static final int navi_dimens_350dp = 0x7f080131;

		public static final int navi_dimens_351dp = 0x7f080132;

		public static final int navi_dimens_352dp = 0x7f080133;

		public static final int navi_dimens_353dp = 0x7f080134;

		public static final int navi_dimens_354dp = 0x7f080135;

		public static final int navi_dimens_355dp = 0x7f080136;

		public static final int navi_dimens_356dp = 0x7f080137;

		public static final int navi_dimens_357dp = 0x7f080138;

		public static final int navi_dimens_358dp = 0x7f080139;

		public static final int navi_dimens_359dp = 0x7f08013a;

		public static final int navi_dimens_35dp = 0x7f08013b;

		public static final int navi_dimens_360dp = 0x7f08013c;

		public static final int navi_dimens_361dp = 0x7f08013d;

		public static final int navi_dimens_362dp = 0x7f08013e;

		public static final int navi_dimens_363dp = 0x7f08013f;

		public static final int navi_dimens_364dp = 0x7f080140;

		public static final int navi_dimens_365dp = 0x7f080141;

		public static final int navi_dimens_366dp = 0x7f080142;

		public static final int navi_dimens_367dp = 0x7f080143;

		public static final int navi_dimens_368dp = 0x7f080144;

		public static final int navi_dimens_369dp = 0x7f080145;

		public static final int navi_dimens_36dp = 0x7f080146;

		public static final int navi_dimens_370dp = 0x7f080147;

		public static final int navi_dimens_371dp = 0x7f080148;

		public static final int navi_dimens_372dp = 0x7f080149;

		public static final int navi_dimens_373dp = 0x7f08014a;

		public static final int navi_dimens_374dp = 0x7f08014b;

		public static final int navi_dimens_375dp = 0x7f08014c;

		public static final int navi_dimens_376dp = 0x7f08014d;

		public static final int navi_dimens_377dp = 0x7f08014e;

		public static final int navi_dimens_378dp = 0x7f08014f;

		public static final int navi_dimens_379dp = 0x7f080150;

		public static final int navi_dimens_37dp = 0x7f080151;

		public static final int navi_dimens_380dp = 0x7f080152;

		public static final int navi_dimens_381dp = 0x7f080153;

		public static final int navi_dimens_382dp = 0x7f080154;

		public static final int navi_dimens_383dp = 0x7f080155;

		public static final int navi_dimens_384dp = 0x7f080156;

		public static final int navi_dimens_385dp = 0x7f080157;

		public static final int navi_dimens_386dp = 0x7f080158;

		public static final int navi_dimens_387dp = 0x7f080159;

		public static final int navi_dimens_388dp = 0x7f08015a;

		public static final int navi_dimens_389dp = 0x7f08015b;

		public static final int navi_dimens_38dp = 0x7f08015c;

		public static final int navi_dimens_390dp = 0x7f08015d;

		public static final int navi_dimens_391dp = 0x7f08015e;

		public static final int navi_dimens_392dp = 0x7f08015f;

		public static final int navi_dimens_393dp = 0x7f080160;

		public static final int navi_dimens_394dp = 0x7f080161;

		public static final int navi_dimens_395dp = 0x7f080162;

		public static final int navi_dimens_396dp = 0x7f080163;

		public static final int navi_dimens_397dp = 0x7f080164;

		public static final int navi_dimens_398dp = 0x7f080165;

		public static final int navi_dimens_399dp = 0x7f080166;

		public static final int navi_dimens_39dp = 0x7f080167;

		public static final int navi_dimens_3dp = 0x7f080168;

		public static final int navi_dimens_400dp = 0x7f080169;

		public static final int navi_dimens_401dp = 0x7f08016a;

		public static final int navi_dimens_402dp = 0x7f08016b;

		public static final int navi_dimens_403dp = 0x7f08016c;

		public static final int navi_dimens_404dp = 0x7f08016d;

		public static final int navi_dimens_405dp = 0x7f08016e;

		public static final int navi_dimens_406dp = 0x7f08016f;

		public static final int navi_dimens_407dp = 0x7f080170;

		public static final int navi_dimens_408dp = 0x7f080171;

		public static final int navi_dimens_409dp = 0x7f080172;

		public static final int navi_dimens_40dp = 0x7f080173;

		public static final int navi_dimens_410dp = 0x7f080174;

		public static final int navi_dimens_411dp = 0x7f080175;

		public static final int navi_dimens_412dp = 0x7f080176;

		public static final int navi_dimens_413dp = 0x7f080177;

		public static final int navi_dimens_414dp = 0x7f080178;

		public static final int navi_dimens_415dp = 0x7f080179;

		public static final int navi_dimens_416dp = 0x7f08017a;

		public static final int navi_dimens_417dp = 0x7f08017b;

		public static final int navi_dimens_418dp = 0x7f08017c;

		public static final int navi_dimens_419dp = 0x7f08017d;

		public static final int navi_dimens_41dp = 0x7f08017e;

		public static final int navi_dimens_420dp = 0x7f08017f;

		public static final int navi_dimens_421dp = 0x7f080180;

		public static final int navi_dimens_422dp = 0x7f080181;

		public static final int navi_dimens_423dp = 0x7f080182;

		public static final int navi_dimens_424dp = 0x7f080183;

		public static final int navi_dimens_425dp = 0x7f080184;

		public static final int navi_dimens_426dp = 0x7f080185;

		public static final int navi_dimens_427dp = 0x7f080186;

		public static final int navi_dimens_428dp = 0x7f080187;

		public static final int navi_dimens_429dp = 0x7f080188;

		public static final int navi_dimens_42dp = 0x7f080189;

		public static final int navi_dimens_430dp = 0x7f08018a;

		public static final int navi_dimens_431dp = 0x7f08018b;

		public static final int navi_dimens_432dp = 0x7f08018c;

		public static final int navi_dimens_433dp = 0x7f08018d;

		public static final int navi_dimens_434dp = 0x7f08018e;

		public static final int navi_dimens_435dp = 0x7f08018f;

		public static final int navi_dimens_436dp = 0x7f080190;

		public static final int navi_dimens_437dp = 0x7f080191;

		public static final int navi_dimens_438dp = 0x7f080192;

		public static final int navi_dimens_439dp = 0x7f080193;

		public static final int navi_dimens_43dp = 0x7f080194;

		public static final int navi_dimens_440dp = 0x7f080195;

		public static final int navi_dimens_441dp = 0x7f080196;

		public static final int navi_dimens_442dp = 0x7f080197;

		public static final int navi_dimens_443dp = 0x7f080198;

		public static final int navi_dimens_444dp = 0x7f080199;

		public static final int navi_dimens_445dp = 0x7f08019a;

		public static final int navi_dimens_446dp = 0x7f08019b;

		public static final int navi_dimens_447dp = 0x7f08019c;

		public static final int navi_dimens_448dp = 0x7f08019d;

		public static final int navi_dimens_449dp = 0x7f08019e;

		public static final int navi_dimens_44dp = 0x7f08019f;

		public static final int navi_dimens_450dp = 0x7f0801a0;

		public static final int navi_dimens_451dp = 0x7f0801a1;

		public static final int navi_dimens_452dp = 0x7f0801a2;

		public static final int navi_dimens_453dp = 0x7f0801a3;

		public static final int navi_dimens_454dp = 0x7f0801a4;

		public static final int navi_dimens_455dp = 0x7f0801a5;

		public static final int navi_dimens_456dp = 0x7f0801a6;

		public static final int navi_dimens_457dp = 0x7f0801a7;
		public static final int navi_dimens_458dp = 0x7f0801a8;
		public static final int navi_dimens_459dp = 0x7f0801a9;
		public static final int navi_dimens_45dp = 0x7f0801aa;
		public static final int navi_dimens_460dp = 0x7f0801ab;
		public static final int navi_dimens_461dp = 0x7f0801ac;
		public static final int navi_dimens_462dp = 0x7f0801ad;
		public static final int navi_dimens_463dp = 0x7f0801ae;
		public static final int navi_dimens_464dp = 0x7f0801af;
		public static final int navi_dimens_465dp = 0x7f0801b0;
		public static final int navi_dimens_466dp = 0x7f0801b1;
		public static final int navi_dimens_467dp = 0x7f0801b2;
		public static final int navi_dimens_468dp = 0x7f0801b3;
		public static final int navi_dimens_469dp = 0x7f0801b4;
		public static final int navi_dimens_46dp = 0x7f0801b5;
		public static final int navi_dimens_470dp = 0x7f0801b6;
		public static final int navi_dimens_471dp = 0x7f0801b7;
		public static final int navi_dimens_472dp = 0x7f0801b8;
		public static final int navi_dimens_473dp = 0x7f0801b9;
		public static final int navi_dimens_474dp = 0x7f0801ba;
		public static final int navi_dimens_475dp = 0x7f0801bb;
		public static final int navi_dimens_476dp = 0x7f0801bc;
		public static final int navi_dimens_477dp = 0x7f0801bd;
		public static final int navi_dimens_478dp = 0x7f0801be;
		public static final int navi_dimens_479dp = 0x7f0801bf;
		public static final int navi_dimens_47dp = 0x7f0801c0;
		public static final int navi_dimens_480dp = 0x7f0801c1;
		public static final int navi_dimens_481dp = 0x7f0801c2;
		public static final int navi_dimens_482dp = 0x7f0801c3;
		public static final int navi_dimens_483dp = 0x7f0801c4;
		public static final int navi_dimens_484dp = 0x7f0801c5;
		public static final int navi_dimens_485dp = 0x7f0801c6;
		public static final int navi_dimens_486dp = 0x7f0801c7;
		public static final int navi_dimens_487dp = 0x7f0801c8;
		public static final int navi_dimens_488dp = 0x7f0801c9;
		public static final int navi_dimens_489dp = 0x7f0801ca;
		public static final int navi_dimens_48dp = 0x7f0801cb;
		public static final int navi_dimens_490dp = 0x7f0801cc;
		public static final int navi_dimens_491dp = 0x7f0801cd;
		public static final int navi_dimens_492dp = 0x7f0801ce;
		public static final int navi_dimens_493dp = 0x7f0801cf;
		public static final int navi_dimens_494dp = 0x7f0801d0;
		public static final int navi_dimens_495dp = 0x7f0801d1;
		public static final int navi_dimens_496dp = 0x7f0801d2;
		public static final int navi_dimens_497dp = 0x7f0801d3;
		public static final int navi_dimens_498dp = 0x7f0801d4;
		public static final int navi_dimens_499dp = 0x7f0801d5;
		public static final int navi_dimens_49dp = 0x7f0801d6;
		public static final int navi_dimens_4dp = 0x7f0801d7;
		public static final int navi_dimens_500dp = 0x7f0801d8;
		public static final int navi_dimens_501dp = 0x7f0801d9;
		public static final int navi_dimens_502dp = 0x7f0801da;
		public static final int navi_dimens_503dp = 0x7f0801db;
		public static final int navi_dimens_504dp = 0x7f0801dc;
		public static final int navi_dimens_505dp = 0x7f0801dd;
		public static final int navi_dimens_506dp = 0x7f0801de;
		public static final int navi_dimens_507dp = 0x7f0801df;
		public static final int navi_dimens_508dp = 0x7f0801e0;
		public static final int navi_dimens_509dp = 0x7f0801e1;
		public static final int navi_dimens_50dp = 0x7f0801e2;
		public static final int navi_dimens_510dp = 0x7f0801e3;
		public static final int navi_dimens_511dp = 0x7f0801e4;
		public static final int navi_dimens_512dp = 0x7f0801e5;
		public static final int navi_dimens_513dp = 0x7f0801e6;
		public static final int navi_dimens_514dp = 0x7f0801e7;
		public static final int navi_dimens_515dp = 0x7f0801e8;
		public static final int navi_dimens_516dp = 0x7f0801e9;
		public static final int navi_dimens_517dp = 0x7f0801ea;
		public static final int navi_dimens_518dp = 0x7f0801eb;
		public static final int navi_dimens_519dp = 0x7f0801ec;
		public static final int navi_dimens_51dp = 0x7f0801ed;
		public static final int navi_dimens_520dp = 0x7f0801ee;
		public static final int navi_dimens_521dp = 0x7f0801ef;
		public static final int navi_dimens_522dp = 0x7f0801f0;
		public static final int navi_dimens_523dp = 0x7f0801f1;
		public static final int navi_dimens_524dp = 0x7f0801f2;
		public static final int navi_dimens_525dp = 0x7f0801f3;
		public static final int navi_dimens_526dp = 0x7f0801f4;
		public static final int navi_dimens_527dp = 0x7f0801f5;
		public static final int navi_dimens_528dp = 0x7f0801f6;
		public static final int navi_dimens_529dp = 0x7f0801f7;
		public static final int navi_dimens_52dp = 0x7f0801f8;
		public static final int navi_dimens_530dp = 0x7f0801f9;
		public static final int navi_dimens_531dp = 0x7f0801fa;
		public static final int navi_dimens_532dp = 0x7f0801fb;
		public static final int navi_dimens_533dp = 0x7f0801fc;
		public static final int navi_dimens_534dp = 0x7f0801fd;
		public static final int navi_dimens_535dp = 0x7f0801fe;
		public static final int navi_dimens_536dp = 0x7f0801ff;
		public static final int navi_dimens_537dp = 0x7f080200;
		public static final int navi_dimens_538dp = 0x7f080201;
		public static final int navi_dimens_539dp = 0x7f080202;
		public static final int navi_dimens_53dp = 0x7f080203;
		public static final int navi_dimens_540dp = 0x7f080204;
		public static final int navi_dimens_541dp = 0x7f080205;
		public static final int navi_dimens_542dp = 0x7f080206;
		public static final int navi_dimens_543dp = 0x7f080207;
		public static final int navi_dimens_544dp = 0x7f080208;
		public static final int navi_dimens_545dp = 0x7f080209;
		public static final int navi_dimens_546dp = 0x7f08020a;
		public static final int navi_dimens_547dp = 0x7f08020b;
		public static final int navi_dimens_548dp = 0x7f08020c;
		public static final int navi_dimens_549dp = 0x7f08020d;
		public static final int navi_dimens_54dp = 0x7f08020e;
		public static final int navi_dimens_550dp = 0x7f08020f;
		public static final int navi_dimens_551dp = 0x7f080210;
		public static final int navi_dimens_552dp = 0x7f080211;
		public static final int navi_dimens_553dp = 0x7f080212;
		public static final int navi_dimens_554dp = 0x7f080213;
		public static final int navi_dimens_555dp = 0x7f080214;
		public static final int navi_dimens_556dp = 0x7f080215;
		public static final int navi_dimens_557dp = 0x7f080216;
		public static final int navi_dimens_558dp = 0x7f080217;
		public static final int navi_dimens_559dp = 0x7f080218;
		public static final int navi_dimens_55dp = 0x7f080219;
		public static final int navi_dimens_560dp = 0x7f08021a;
		public static final int navi_dimens_561dp = 0x7f08021b;
		public static final int navi_dimens_562dp = 0x7f08021c;
		public static final int navi_dimens_563dp = 0x7f08021d;
		public static final int navi_dimens_564dp = 0x7f08021e;
		public static final int navi_dimens_565dp = 0x7f08021f;
		public static final int navi_dimens_566dp = 0x7f080220;
		public static final int navi_dimens_567dp = 0x7f080221;
		public static final int navi_dimens_568dp = 0x7f080222;
		public static final int navi_dimens_569dp = 0x7f080223;
		public static final int navi_dimens_56dp = 0x7f080224;
		public static final int navi_dimens_570dp = 0x7f080225;
		public static final int navi_dimens_571dp = 0x7f080226;
		public static final int navi_dimens_572dp = 0x7f080227;
		public static final int navi_dimens_573dp = 0x7f080228;
		public static final int navi_dimens_574dp = 0x7f080229;
		public static final int navi_dimens_575dp = 0x7f08022a;
		public static final int navi_dimens_576dp = 0x7f08022b;
		public static final int navi_dimens_577dp = 0x7f08022c;
		public static final int navi_dimens_578dp = 0x7f08022d;
		public static final int navi_dimens_579dp = 0x7f08022e;
		public static final int navi_dimens_57dp = 0x7f08022f;
		public static final int navi_dimens_580dp = 0x7f080230;
		public static final int navi_dimens_581dp = 0x7f080231;
		public static final int navi_dimens_582dp = 0x7f080232;
		public static final int navi_dimens_583dp = 0x7f080233;
		public static final int navi_dimens_584dp = 0x7f080234;
		public static final int navi_dimens_585dp = 0x7f080235;
		public static final int navi_dimens_586dp = 0x7f080236;
		public static final int navi_dimens_587dp = 0x7f080237;
		public static final int navi_dimens_588dp = 0x7f080238;
		public static final int navi_dimens_589dp = 0x7f080239;
		public static final int navi_dimens_58dp = 0x7f08023a;
		public static final int navi_dimens_590dp = 0x7f08023b;
		public static final int navi_dimens_591dp = 0x7f08023c;
		public static final int navi_dimens_592dp = 0x7f08023d;
		public static final int navi_dimens_593dp = 0x7f08023e;
		public static final int navi_dimens_594dp = 0x7f08023f;
		public static final int navi_dimens_595dp = 0x7f080240;
		public static final int navi_dimens_596dp = 0x7f080241;
		public static final int navi_dimens_597dp = 0x7f080242;
		public static final int navi_dimens_598dp = 0x7f080243;
		public static final int navi_dimens_599dp = 0x7f080244;
		public static final int navi_dimens_59dp = 0x7f080245;
		public static final int navi_dimens_5dp = 0x7f080246;
		public static final int navi_dimens_600dp = 0x7f080247;
		public static final int navi_dimens_601dp = 0x7f080248;
		public static final int navi_dimens_602dp = 0x7f080249;
		public static final int navi_dimens_603dp = 0x7f08024a;
		public static final int navi_dimens_604dp = 0x7f08024b;
		public static final int navi_dimens_605dp = 0x7f08024c;
		public static final int navi_dimens_606dp = 0x7f08024d;
		public static final int navi_dimens_607dp = 0x7f08024e;
		public static final int navi_dimens_608dp = 0x7f08024f;
		public static final int navi_dimens_609dp = 0x7f080250;
		public static final int navi_dimens_60dp = 0x7f080251;
		public static final int navi_dimens_610dp = 0x7f080252;
		public static final int navi_dimens_611dp = 0x7f080253;
		public static final int navi_dimens_612dp = 0x7f080254;
		public static final int navi_dimens_613dp = 0x7f080255;
		public static final int navi_dimens_614dp = 0x7f080256;
		public static final int navi_dimens_615dp = 0x7f080257;
		public static final int navi_dimens_616dp = 0x7f080258;
		public static final int navi_dimens_617dp = 0x7f080259;
		public static final int navi_dimens_618dp = 0x7f08025a;
		public static final int navi_dimens_619dp = 0x7f08025b;
		public static final int navi_dimens_61dp = 0x7f08025c;
		public static final int navi_dimens_620dp = 0x7f08025d;
		public static final int navi_dimens_621dp = 0x7f08025e;
		public static final int navi_dimens_622dp = 0x7f08025f;
		public static final int navi_dimens_623dp = 0x7f080260;
		public static final int navi_dimens_624dp = 0x7f080261;
		public static final int navi_dimens_625dp = 0x7f080262;
		public static final int navi_dimens_626dp = 0x7f080263;
		public static final int navi_dimens_627dp = 0x7f080264;
		public static final int navi_dimens_628dp = 0x7f080265;
		public static final int navi_dimens_629dp = 0x7f080266;
		public static final int navi_dimens_62dp = 0x7f080267;
		public static final int navi_dimens_630dp = 0x7f080268;
		public static final int navi_dimens_631dp = 0x7f080269;
		public static final int navi_dimens_632dp = 0x7f08026a;
		public static final int navi_dimens_633dp = 0x7f08026b;
		public static final int navi_dimens_634dp = 0x7f08026c;
		public static final int navi_dimens_635dp = 0x7f08026d;
		public static final int navi_dimens_636dp = 0x7f08026e;
		public static final int navi_dimens_637dp = 0x7f08026f;
		public static final int navi_dimens_638dp = 0x7f080270;
		public static final int navi_dimens_639dp = 0x7f080271;
		public static final int navi_dimens_63dp = 0x7f080272;
		public static final int navi_dimens_640dp = 0x7f080273;
		public static final int navi_dimens_641dp = 0x7f080274;
		public static final int navi_dimens_642dp = 0x7f080275;
		public static final int navi_dimens_643dp = 0x7f080276;
		public static final int navi_dimens_644dp = 0x7f080277;
		public static final int navi_dimens_645dp = 0x7f080278;
		public static final int navi_dimens_646dp = 0x7f080279;
		public static final int navi_dimens_647dp = 0x7f08027a;
		public static final int navi_dimens_648dp = 0x7f08027b;
		public static final int navi_dimens_649dp = 0x7f08027c;
		public static final int navi_dimens_64dp = 0x7f08027d;
		public static final int navi_dimens_650dp = 0x7f08027e;
		public static final int navi_dimens_651dp = 0x7f08027f;
		public static final int navi_dimens_652dp = 0x7f080280;
		public static final int navi_dimens_653dp = 0x7f080281;
		public static final int navi_dimens_654dp = 0x7f080282;
		public static final int navi_dimens_655dp = 0x7f080283;
		public static final int navi_dimens_656dp = 0x7f080284;
		public static final int navi_dimens_657dp = 0x7f080285;
		public static final int navi_dimens_658dp = 0x7f080286;
		public static final int navi_dimens_659dp = 0x7f080287;
		public static final int navi_dimens_65dp = 0x7f080288;
		public static final int navi_dimens_660dp = 0x7f080289;
		public static final int navi_dimens_661dp = 0x7f08028a;
		public static final int navi_dimens_662dp = 0x7f08028b;
		public static final int navi_dimens_663dp = 0x7f08028c;
		public static final int navi_dimens_664dp = 0x7f08028d;
		public static final int navi_dimens_665dp = 0x7f08028e;
		public static final int navi_dimens_666dp = 0x7f08028f;
		public static final int navi_dimens_667dp = 0x7f080290;
		public static final int navi_dimens_668dp = 0x7f080291;
		public static final int navi_dimens_669dp = 0x7f080292;
		public static final int navi_dimens_66dp = 0x7f080293;
		public static final int navi_dimens_670dp = 0x7f080294;
		public static final int navi_dimens_671dp = 0x7f080295;
		public static final int navi_dimens_672dp = 0x7f080296;
		public static final int navi_dimens_673dp = 0x7f080297;
		public static final int navi_dimens_674dp = 0x7f080298;
		public static final int navi_dimens_675dp = 0x7f080299;
		public static final int navi_dimens_676dp = 0x7f08029a;
		public static final int navi_dimens_677dp = 0x7f08029b;
		public static final int navi_dimens_678dp = 0x7f08029c;
		public static final int navi_dimens_679dp = 0x7f08029d;
		public static final int navi_dimens_67dp = 0x7f08029e;
		public static final int navi_dimens_680dp = 0x7f08029f;
		public static final int navi_dimens_681dp = 0x7f0802a0;
		public static final int navi_dimens_682dp = 0x7f0802a1;
		public static final int navi_dimens_683dp = 0x7f0802a2;
		public static final int navi_dimens_684dp = 0x7f0802a3;
		public static final int navi_dimens_685dp = 0x7f0802a4;
		public static final int navi_dimens_686dp = 0x7f0802a5;
		public static final int navi_dimens_687dp = 0x7f0802a6;
		public static final int navi_dimens_688dp = 0x7f0802a7;
		public static final int navi_dimens_689dp = 0x7f0802a8;
		public static final int navi_dimens_68dp = 0x7f0802a9;
		public static final int navi_dimens_690dp = 0x7f0802aa;
		public static final int navi_dimens_691dp = 0x7f0802ab;
		public static final int navi_dimens_692dp = 0x7f0802ac;
		public static final int navi_dimens_693dp = 0x7f0802ad;
		public static final int navi_dimens_694dp = 0x7f0802ae;
		public static final int navi_dimens_695dp = 0x7f0802af;
		public static final int navi_dimens_696dp = 0x7f0802b0;
		public static final int navi_dimens_697dp = 0x7f0802b1;
		public static final int navi_dimens_698dp = 0x7f0802b2;
		public static final int navi_dimens_699dp = 0x7f0802b3;
		public static final int navi_dimens_69dp = 0x7f0802b4;
		public static final int navi_dimens_6dp = 0x7f0802b5;
		public static final int navi_dimens_700dp = 0x7f0802b6;
		public static final int navi_dimens_701dp = 0x7f0802b7;
		public static final int navi_dimens_702dp = 0x7f0802b8;
		public static final int navi_dimens_703dp = 0x7f0802b9;
		public static final int navi_dimens_704dp = 0x7f0802ba;
		public static final int navi_dimens_705dp = 0x7f0802bb;
		public static final int navi_dimens_706dp = 0x7f0802bc;
		public static final int navi_dimens_707dp = 0x7f0802bd;
		public static final int navi_dimens_708dp = 0x7f0802be;
		public static final int navi_dimens_709dp = 0x7f0802bf;
		public static final int navi_dimens_70dp = 0x7f0802c0;
		public static final int navi_dimens_710dp = 0x7f0802c1;
		public static final int navi_dimens_711dp = 0x7f0802c2;
		public static final int navi_dimens_712dp = 0x7f0802c3;
		public static final int navi_dimens_713dp = 0x7f0802c4;
		public static final int navi_dimens_714dp = 0x7f0802c5;
		public static final int navi_dimens_715dp = 0x7f0802c6;
		public static final int navi_dimens_716dp = 0x7f0802c7;
		public static final int navi_dimens_717dp = 0x7f0802c8;
		public static final int navi_dimens_718dp = 0x7f0802c9;
		public static final int navi_dimens_719dp = 0x7f0802ca;
		public static final int navi_dimens_71dp = 0x7f0802cb;
		public static final int navi_dimens_720dp = 0x7f0802cc;
		public static final int navi_dimens_721dp = 0x7f0802cd;
		public static final int navi_dimens_722dp = 0x7f0802ce;
		public static final int navi_dimens_723dp = 0x7f0802cf;
		public static final int navi_dimens_724dp = 0x7f0802d0;
		public static final int navi_dimens_725dp = 0x7f0802d1;
		public static final int navi_dimens_726dp = 0x7f0802d2;
		public static final int navi_dimens_727dp = 0x7f0802d3;
		public static final int navi_dimens_728dp = 0x7f0802d4;
		public static final int navi_dimens_729dp = 0x7f0802d5;
		public static final int navi_dimens_72dp = 0x7f0802d6;
		public static final int navi_dimens_730dp = 0x7f0802d7;
		public static final int navi_dimens_731dp = 0x7f0802d8;
		public static final int navi_dimens_732dp = 0x7f0802d9;
		public static final int navi_dimens_733dp = 0x7f0802da;
		public static final int navi_dimens_734dp = 0x7f0802db;
		public static final int navi_dimens_735dp = 0x7f0802dc;
		public static final int navi_dimens_736dp = 0x7f0802dd;
		public static final int navi_dimens_737dp = 0x7f0802de;
		public static final int navi_dimens_738dp = 0x7f0802df;
		public static final int navi_dimens_739dp = 0x7f0802e0;
		public static final int navi_dimens_73dp = 0x7f0802e1;
		public static final int navi_dimens_740dp = 0x7f0802e2;
		public static final int navi_dimens_741dp = 0x7f0802e3;
		public static final int navi_dimens_742dp = 0x7f0802e4;
		public static final int navi_dimens_743dp = 0x7f0802e5;
		public static final int navi_dimens_744dp = 0x7f0802e6;
		public static final int navi_dimens_745dp = 0x7f0802e7;
		public static final int navi_dimens_746dp = 0x7f0802e8;
		public static final int navi_dimens_747dp = 0x7f0802e9;
		public static final int navi_dimens_748dp = 0x7f0802ea;
		public static final int navi_dimens_749dp = 0x7f0802eb;
		public static final int navi_dimens_74dp = 0x7f0802ec;
		public static final int navi_dimens_750dp = 0x7f0802ed;
		public static final int navi_dimens_751dp = 0x7f0802ee;
		public static final int navi_dimens_752dp = 0x7f0802ef;
		public static final int navi_dimens_753dp = 0x7f0802f0;
		public static final int navi_dimens_754dp = 0x7f0802f1;
		public static final int navi_dimens_755dp = 0x7f0802f2;
		public static final int navi_dimens_756dp = 0x7f0802f3;
		public static final int navi_dimens_757dp = 0x7f0802f4;
		public static final int navi_dimens_758dp = 0x7f0802f5;
		public static final int navi_dimens_759dp = 0x7f0802f6;
		public static final int navi_dimens_75dp = 0x7f0802f7;
		public static final int navi_dimens_760dp = 0x7f0802f8;
		public static final int navi_dimens_761dp = 0x7f0802f9;
		public static final int navi_dimens_762dp = 0x7f0802fa;
		public static final int navi_dimens_763dp = 0x7f0802fb;
		public static final int navi_dimens_764dp = 0x7f0802fc;
		public static final int navi_dimens_765dp = 0x7f0802fd;
		public static final int navi_dimens_766dp = 0x7f0802fe;
		public static final int navi_dimens_767dp = 0x7f0802ff;
		public static final int navi_dimens_768dp = 0x7f080300;
		public static final int navi_dimens_769dp = 0x7f080301;
		public static final int navi_dimens_76dp = 0x7f080302;
		public static final int navi_dimens_770dp = 0x7f080303;
		public static final int navi_dimens_771dp = 0x7f080304;
		public static final int navi_dimens_772dp = 0x7f080305;
		public static final int navi_dimens_773dp = 0x7f080306;
		public static final int navi_dimens_774dp = 0x7f080307;
		public static final int navi_dimens_775dp = 0x7f080308;
		public static final int navi_dimens_776dp = 0x7f080309;
		public static final int navi_dimens_777dp = 0x7f08030a;
		public static final int navi_dimens_778dp = 0x7f08030b;
		public static final int navi_dimens_779dp = 0x7f08030c;
		public static final int navi_dimens_77dp = 0x7f08030d;
		public static final int navi_dimens_780dp = 0x7f08030e;
		public static final int navi_dimens_781dp = 0x7f08030f;
		public static final int navi_dimens_782dp = 0x7f080310;
		public static final int navi_dimens_783dp = 0x7f080311;
		public static final int navi_dimens_784dp = 0x7f080312;
		public static final int navi_dimens_785dp = 0x7f080313;
		public static final int navi_dimens_786dp = 0x7f080314;
		public static final int navi_dimens_787dp = 0x7f080315;
		public static final int navi_dimens_788dp = 0x7f080316;
		public static final int navi_dimens_789dp = 0x7f080317;
		public static final int navi_dimens_78dp = 0x7f080318;
		public static final int navi_dimens_790dp = 0x7f080319;
		public static final int navi_dimens_791dp = 0x7f08031a;
		public static final int navi_dimens_792dp = 0x7f08031b;
		public static final int navi_dimens_793dp = 0x7f08031c;
		public static final int navi_dimens_794dp = 0x7f08031d;
		public static final int navi_dimens_795dp = 0x7f08031e;
		public static final int navi_dimens_796dp = 0x7f08031f;
		public static final int navi_dimens_797dp = 0x7f080320;
		public static final int navi_dimens_798dp = 0x7f080321;
		public static final int navi_dimens_799dp = 0x7f080322;
		public static final int navi_dimens_79dp = 0x7f080323;
		public static final int navi_dimens_7dp = 0x7f080324;
		public static final int navi_dimens_800dp = 0x7f080325;
		public static final int navi_dimens_801dp = 0x7f080326;
		public static final int navi_dimens_802dp = 0x7f080327;
		public static final int navi_dimens_803dp = 0x7f080328;
		public static final int navi_dimens_804dp = 0x7f080329;
		public static final int navi_dimens_805dp = 0x7f08032a;
		public static final int navi_dimens_806dp = 0x7f08032b;
		public static final int navi_dimens_807dp = 0x7f08032c;
		public static final int navi_dimens_808dp = 0x7f08032d;
		public static final int navi_dimens_809dp = 0x7f08032e;
		public static final int navi_dimens_80dp = 0x7f08032f;
		public static final int navi_dimens_810dp = 0x7f080330;
		public static final int navi_dimens_811dp = 0x7f080331;
		public static final int navi_dimens_812dp = 0x7f080332;
		public static final int navi_dimens_813dp = 0x7f080333;
		public static final int navi_dimens_814dp = 0x7f080334;
		public static final int navi_dimens_815dp = 0x7f080335;
		public static final int navi_dimens_816dp = 0x7f080336;
		public static final int navi_dimens_817dp = 0x7f080337;
		public static final int navi_dimens_818dp = 0x7f080338;
		public static final int navi_dimens_819dp = 0x7f080339;
		public static final int navi_dimens_81dp = 0x7f08033a;
		public static final int navi_dimens_820dp = 0x7f08033b;
		public static final int navi_dimens_821dp = 0x7f08033c;
		public static final int navi_dimens_822dp = 0x7f08033d;
		public static final int navi_dimens_823dp = 0x7f08033e;
		public static final int navi_dimens_824dp = 0x7f08033f;
		public static final int navi_dimens_825dp = 0x7f080340;
        public static final int nsdk_rg_highway_mini_icon_margin_left=0x7f080507;

        public static final int nsdk_rg_highway_mini_icon_margin_right=0x7f080508;

        public static final int nsdk_rg_highway_mini_icon_width=0x7f080509;

        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width=0x7f080466;

        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom=0x7f080467;

        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right=0x7f080468;

        public static final int nsdk_rg_hw_service_area_panel_bottom_height=0x7f080469;

        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom=0x7f08046a;

        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left=0x7f08046b;

        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top=0x7f08046c;

        public static final int nsdk_rg_hw_service_area_panel_bottom_width=0x7f08046d;

        public static final int nsdk_rg_hw_service_area_panel_icon_height=0x7f08046e;

        public static final int nsdk_rg_hw_service_area_panel_icon_width=0x7f08046f;

        public static final int nsdk_rg_hw_service_area_panel_max_width=0x7f08050a;

        /** min width of service area panel
         */
        public static final int nsdk_rg_hw_service_area_panel_min_width=0x7f08050b;

        public static final int nsdk_rg_hw_service_area_panel_name_max_width=0x7f080470;

        /** Padding left of service area panel
         */
        public static final int nsdk_rg_hw_service_area_panel_padding_left=0x7f08050c;

        public static final int nsdk_rg_hw_service_area_panel_text_dist=0x7f080471;

        /** Text size code of highway exit
         */
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code=0x7f080472;

        public static final int nsdk_rg_hw_service_area_panel_text_exit_name=0x7f080473;

        /** text_size of rest area name
         */
        public static final int nsdk_rg_hw_service_area_panel_text_name=0x7f080474;

        public static final int nsdk_rg_hw_service_area_panel_text_unit=0x7f080475;

        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom=0x7f080476;

        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right=0x7f080477;

        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom=0x7f080478;

        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right=0x7f080479;

        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width=0x7f08047a;

        public static final int nsdk_rg_hw_service_area_panel_top_height=0x7f08047b;

        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left=0x7f08047c;

        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top=0x7f08047d;

        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left=0x7f08047e;

        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top=0x7f08047f;

        public static final int nsdk_rg_hw_service_area_panel_top_width=0x7f080480;

        public static final int nsdk_rg_hw_service_area_panel_width=0x7f080481;

        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right=0x7f08050d;

        public static final int nsdk_rg_hw_service_area_subscript_icon_size=0x7f08050e;

        public static final int nsdk_rg_hw_simple_board_margin_left=0x7f080482;

        /** Margin right for simple board
         */
        public static final int nsdk_rg_hw_simple_board_margin_right=0x7f080483;

        public static final int nsdk_rg_hw_simple_board_margin_top=0x7f080484;

        public static final int nsdk_rg_hw_subscript_list_head_number_size=0x7f08050f;

        public static final int nsdk_rg_hw_subscript_list_head_text_size=0x7f080510;

        /** Margn between icon and left/right edge
         */
        public static final int nsdk_rg_icon_edge_margin=0x7f080485;

        /** turn icon size in simple mode
         */
        public static final int nsdk_rg_icon_simple_mode_turn_zise=0x7f080486;

        public static final int nsdk_rg_icon_turn_zise=0x7f080487;

        public static final int nsdk_rg_interval_camera_panel_size=0x7f080488;

        public static final int nsdk_rg_intervene_control_height=0x7f080489;

        public static final int nsdk_rg_intervene_height=0x7f08048a;

        public static final int nsdk_rg_land_left_panel_width=0x7f08048b;

        /** lane line bottom height
         */
        public static final int nsdk_rg_lane_line_bottom_height=0x7f08048c;

        /** lane line bottom width
         */
        public static final int nsdk_rg_lane_line_bottom_width=0x7f08048d;

        public static final int nsdk_rg_lane_line_image_height_big=0x7f08048e;

        public static final int nsdk_rg_lane_line_image_height_medium=0x7f080511;

        public static final int nsdk_rg_lane_line_image_height_small=0x7f08048f;

        public static final int nsdk_rg_lane_line_image_width_big=0x7f080490;

        public static final int nsdk_rg_lane_line_image_width_medium=0x7f080512;

        public static final int nsdk_rg_lane_line_image_width_small=0x7f080491;

        public static final int nsdk_rg_lane_line_margin_top=0x7f080492;

        public static final int nsdk_rg_lane_total_width=0x7f080493;

        /** Height of item in menu
         */
        public static final int nsdk_rg_menu_item_height=0x7f080494;

        public static final int nsdk_rg_nearby_search_filter_width=0x7f080513;

        public static final int nsdk_rg_normal_service_area_panel_height=0x7f080514;

        public static final int nsdk_rg_not_intervene_height=0x7f080495;

        /** Height of operable notify
         */
        public static final int nsdk_rg_operable_notify_height=0x7f080496;

        public static final int nsdk_rg_panel_horizontal_margin=0x7f080497;

        public static final int nsdk_rg_panel_margin_top=0x7f080498;

        public static final int nsdk_rg_panel_size=0x7f080499;

        public static final int nsdk_rg_road_condition_bar_default_margin_top=0x7f08049a;

        /** Margin right of road condition bar
         */
        public static final int nsdk_rg_road_condition_bar_margin_right=0x7f080515;

        public static final int nsdk_rg_road_condition_bar_width=0x7f08049b;

        public static final int nsdk_rg_road_condition_btn_height=0x7f08049c;

        /** Height of service area panel content
         */
        public static final int nsdk_rg_service_area_panel_content_height=0x7f080516;

        public static final int nsdk_rg_service_area_panel_content_width=0x7f080517;

        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left=0x7f080518;

        /** Service area name margin left in subscribe list item view
         */
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left=0x7f080519;

        public static final int nsdk_rg_shouqi_view_bottom_margin=0x7f08051a;

        /** margin bottom of simple model guide icon
         */
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom=0x7f08049d;

        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top=0x7f08051b;

        /** height of simple model guide
         */
        public static final int nsdk_rg_simple_model_guide_panel_height=0x7f08049e;

        /** Width of simple model guide
         */
        public static final int nsdk_rg_simple_model_guide_panel_width=0x7f08049f;

        /** Height of single type service area panel
         */
        public static final int nsdk_rg_single_type_service_area_panel_height=0x7f08051c;

        public static final int nsdk_rg_text_margin=0x7f0804a0;

        /** margin left of rg toolbox
         */
        public static final int nsdk_rg_toolbox_margin_left=0x7f0804a1;

        /** Size of traffic light icon
         */
        public static final int nsdk_rg_toolbox_traffic_light_icon_size=0x7f08051d;

        /** Margin left of traffic light panel
         */
        public static final int nsdk_rg_toolbox_traffic_light_margin_left=0x7f08051e;

        /** Margin right of traffic light panel
         */
        public static final int nsdk_rg_toolbox_traffic_light_margin_right=0x7f08051f;

        /** Height of mini guide panel
         */
        public static final int nsdk_rg_top_guide_mini_height=0x7f0804a2;

        /** top guide panel margin right to devices view
         */
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view=0x7f080520;

        public static final int nsdk_rg_top_guide_text_layout_width=0x7f0804a3;

        public static final int nsdk_rg_top_guide_text_margin=0x7f0804a4;

        public static final int nsdk_rg_top_guide_turn_icon_margin=0x7f0804a5;

        /** top view height
         */
        public static final int nsdk_rg_top_panel_height=0x7f0804a6;

        /** Height of rg top status bar
         */
        public static final int nsdk_rg_top_status_land_height=0x7f0804a7;

        /** Height of rg top status bar
         */
        public static final int nsdk_rg_top_status_port_height=0x7f0804a8;

        /** Height of ugc item in menu
         */
        public static final int nsdk_rg_ugc_menu_item_height=0x7f0804a9;

        public static final int nsdk_rg_vline_width=0x7f0804aa;

        public static final int nsdk_rg_voice_always_view_margin_left=0x7f080521;

        public static final int nsdk_rg_voice_always_view_padding_top=0x7f080553;

        public static final int nsdk_rg_voice_always_view_width=0x7f080522;

        /** margin top of voice play btn
         */
        public static final int nsdk_rg_voice_btn_margin_top=0x7f080523;

        public static final int nsdk_rg_voice_fuse_panel_height=0x7f0804ab;

        /** margin left of voice guide info label
         */
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left=0x7f080524;

        public static final int nsdk_rg_voice_guide_info_layout_height=0x7f080525;

        /** margin left of remain dist
         */
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left=0x7f080526;

        /** margin left of remain dist unit
         */
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left=0x7f080527;

        /** margin top of voice play state image(speaker)
         */
        public static final int nsdk_rg_voice_play_state_margin_top=0x7f0804ac;

        public static final int nsdk_rg_voice_top_panel_radius=0x7f0804ad;

        /** height of weather panel
         */
        public static final int nsdk_rg_weather_panel_height=0x7f080528;

        public static final int nsdk_route_result_center_panel_margin_left_right=0x7f080529;

        public static final int nsdk_route_result_center_panel_margin_tab=0x7f08052a;

        public static final int nsdk_route_result_center_panel_margin_top=0x7f08052b;

        /** height of future trip panel
         */
        public static final int nsdk_route_result_future_trip_panel_height=0x7f08052c;

        /** tab style(multi) - widget height
         */
        public static final int nsdk_route_result_multi_tab_height=0x7f08052d;

        public static final int nsdk_route_result_notify_msg_height=0x7f08052e;

        /** margin top of notification view
         */
        public static final int nsdk_route_result_notify_msg_margin_top=0x7f08052f;

        public static final int nsdk_route_result_ny_arrow_margin_top=0x7f080530;

        public static final int nsdk_route_result_show_rect_margin_top=0x7f080531;

        /** tab style(single) - widget height
         */
        public static final int nsdk_route_result_single_tab_height=0x7f080532;

        public static final int nsdk_text_size_end_simple_mode_guide=0x7f0804ae;

        public static final int nsdk_text_size_guide_mini_info=0x7f0804af;

        public static final int nsdk_text_size_no_satellite=0x7f0804b0;

        public static final int nsdk_text_size_progress_circle_normal=0x7f0804b1;

        public static final int nsdk_text_size_progress_circle_small=0x7f0804b2;

        /** Text size of rg cp query and cp full view
         */
        public static final int nsdk_text_size_rg_cp_fullview=0x7f0804b3;

        public static final int nsdk_text_size_rg_cp_total_dist_time=0x7f0804b4;

        public static final int nsdk_text_size_rg_fullview_continue_nav=0x7f0804b5;

        public static final int nsdk_text_size_rg_hud_landscape_main=0x7f0804b6;

        public static final int nsdk_text_size_rg_hud_landscape_second=0x7f0804b7;

        public static final int nsdk_text_size_rg_hud_main=0x7f0804b8;

        public static final int nsdk_text_size_rg_hud_second=0x7f0804b9;

        public static final int nsdk_text_size_rg_hw_service_info=0x7f0804ba;

        public static final int nsdk_text_size_rg_main_info=0x7f0804bb;

        public static final int nsdk_text_size_rg_normal_info=0x7f0804bc;

        public static final int nsdk_text_size_rg_num_info=0x7f0804bd;

        public static final int nsdk_text_size_rg_second_info=0x7f0804be;

        public static final int nsdk_text_size_simple_mode_guide=0x7f0804bf;

        public static final int nsdk_ting_notification_audio_name_size=0x7f0804c0;

        /** height of nsdk_ting_notification_icon_map
         */
        public static final int nsdk_ting_notification_icon_map_height=0x7f0804c1;

        /** width of nsdk_ting_notification_icon_map
         */
        public static final int nsdk_ting_notification_icon_map_width=0x7f0804c2;

        public static final int nsdk_ting_notification_layout_margin=0x7f0804c3;

        /** margin bottom of nsdk_ting_notification_name
         */
        public static final int nsdk_ting_notification_name_margin_bottom=0x7f0804c4;

        /** height of nsdk_ting_notification_button
         */
        public static final int nsdk_ting_notificaton_btn_height=0x7f0804c5;

        /** margin of nsdk_ting_notification_button
         */
        public static final int nsdk_ting_notificaton_btn_margin=0x7f0804c6;

        /** 资讯详情页面footer
         */
        public static final int nsdk_ugc_detail_loading_footer_height=0x7f0804c7;

        /** 发表评论时输入框高度
         */
        public static final int nsdk_ugc_detail_post_comment_height=0x7f0804c8;

        /** Padding left and right
         */
        public static final int nsdk_ugc_details_card_padding_left_right=0x7f0804c9;

        /** Height of icon useful icon
         */
        public static final int nsdk_ugc_details_card_useful_icon_height=0x7f0804ca;

        /** card useful text size
         */
        public static final int nsdk_ugc_details_card_useful_text_size=0x7f0804cb;

        /** 评论列表页面标题
         */
        public static final int nsdk_ugc_details_comment_heard_title_height=0x7f0804cc;

        public static final int nsdk_ugc_details_comment_label_radius=0x7f080533;

        public static final int nsdk_ugc_details_label_padding=0x7f080534;

        /** 查看新评论loading view height
         */
        public static final int nsdk_ugc_details_new_comment_loading_height=0x7f0804cd;

        /** 资讯详情页面标题高度
         */
        public static final int nsdk_ugc_details_title_height=0x7f0804ce;

        /** 事件详情页面视频高度
         */
        public static final int nsdk_ugc_event_details_video_height=0x7f0804cf;

        /** 事件事件详情页面视频宽度
         */
        public static final int nsdk_ugc_event_details_video_width=0x7f0804d0;

        /** 事件上报界面输入框字号
         */
        public static final int nsdk_ugc_report_edit_text_size=0x7f0804d1;

        /** 图片父容器大小
         */
        public static final int nsdk_ugc_report_grid_item_img_size=0x7f0804d2;

        /** 上报页面margin
         */
        public static final int nsdk_ugc_report_grid_margin=0x7f0804d3;

        public static final int nsdk_ugc_report_view_line_height=0x7f080535;
    }

    public static final class color {
        public static final int bnav_carmode_poig_dialog_bg=0x7f0b0003;

        public static final int bnav_carmode_xheaderview_color=0x7f0b0004;

        public static final int bnav_common_bg=0x7f0b0005;

        public static final int bnav_common_bg_night=0x7f0b0006;

        public static final int bnav_common_child_bg=0x7f0b0007;

        public static final int bnav_common_child_bg_night=0x7f0b0008;

        public static final int bnav_feedback_text_AboutButtonText=0x7f0b0009;

        public static final int bnav_feedback_text_Hint=0x7f0b000a;

        public static final int bnav_feedback_text_Hint_night=0x7f0b000b;

        public static final int bnav_feedback_text_edit=0x7f0b000c;

        public static final int bnav_feedback_text_edit_night=0x7f0b000d;

        public static final int bnav_feedback_text_overmax_color=0x7f0b000e;

        public static final int bnav_newer_guide_dialog=0x7f0b000f;

        public static final int bnav_poi_result_layout_background=0x7f0b0010;

        public static final int bnav_poi_search_default_text=0x7f0b0011;

        public static final int bnav_poi_search_line=0x7f0b0012;

        public static final int bnav_rp_od_bg_bottom_info=0x7f0b0013;

        public static final int bnav_rp_od_bg_bottom_info_night=0x7f0b0014;

        public static final int bnav_rp_od_bg_bottom_status=0x7f0b0015;

        public static final int bnav_rp_od_bg_bottom_status_night=0x7f0b0016;

        public static final int bnav_rp_od_bg_color=0x7f0b0017;

        public static final int bnav_rp_od_bg_color_night=0x7f0b0018;

        public static final int bnav_rp_od_bg_text_color=0x7f0b0019;

        public static final int bnav_rp_od_bg_text_color_night=0x7f0b001a;

        public static final int bnav_rp_tc_title_scheme_name=0x7f0b001b;

        public static final int bnav_rp_tc_title_scheme_name_night=0x7f0b001c;

        public static final int bnav_titlebar_bg=0x7f0b001e;

        public static final int bnav_titlebar_bg_night=0x7f0b001f;

        public static final int bnav_titlebar_divide_line_color_day=0x7f0b0020;

        public static final int bnav_titlebar_divide_line_color_night=0x7f0b0021;

        public static final int bnav_titlebar_middle_text=0x7f0b0022;

        public static final int bnav_titlebar_middle_text_night=0x7f0b0023;

        public static final int bnav_voice_square_loading_fail_background=0x7f0b0024;

        public static final int bnav_voice_square_loading_fail_text=0x7f0b0025;

        public static final int bnav_voice_square_titlebar_right_text=0x7f0b0026;

        public static final int bnav_voice_square_titlebar_right_text_night=0x7f0b0027;

        public static final int bnav_vomit_text_checked=0x7f0b0028;

        public static final int bnav_vomit_text_checked_night=0x7f0b0029;

        public static final int bnav_vomit_text_unchecked=0x7f0b002a;

        public static final int bnav_vomit_text_unchecked_night=0x7f0b002b;

        public static final int carmode_common_divide_line=0x7f0b002c;

        public static final int carmode_titlebar_bg=0x7f0b002d;

        public static final int carmode_titlebar_btn_bg=0x7f0b002e;

        public static final int carmode_titlebar_btn_pressed_bg=0x7f0b002f;

        public static final int carmode_titlebar_input_hint=0x7f0b0030;

        public static final int carmode_titlebar_intput_bg=0x7f0b0031;

        public static final int carmode_titlebar_text_bg=0x7f0b0032;

        public static final int carmode_titlebar_text_bg_blue=0x7f0b0033;

        public static final int carmode_titlebar_text_pressed_bg=0x7f0b0034;

        public static final int carmode_titlebar_title=0x7f0b0035;

        public static final int notification_icon_bg_color=0x7f0b0037;

        public static final int notification_material_background_media_default_color=0x7f0b0038;

        public static final int nsdk_asr_panel_bg=0x7f0b0039;

        public static final int nsdk_asr_panel_bg_night=0x7f0b003a;

        public static final int nsdk_asr_panel_item_divider=0x7f0b003b;

        public static final int nsdk_asr_panel_item_divider_night=0x7f0b003c;

        public static final int nsdk_asr_panel_panel_divider=0x7f0b003d;

        public static final int nsdk_asr_panel_panel_divider_night=0x7f0b003e;

        public static final int nsdk_asr_panel_text_km=0x7f0b003f;

        public static final int nsdk_asr_panel_text_km_night=0x7f0b0040;

        public static final int nsdk_asr_panel_text_name=0x7f0b0041;

        public static final int nsdk_asr_panel_text_name_night=0x7f0b0042;

        public static final int nsdk_carmode_blue_text=0x7f0b0043;

        public static final int nsdk_carmode_btn_blue_bg_normal=0x7f0b0044;

        public static final int nsdk_carmode_btn_blue_bg_pressed=0x7f0b0045;

        public static final int nsdk_carmode_common_bg=0x7f0b0046;

        public static final int nsdk_carmode_common_divide_line=0x7f0b0047;

        public static final int nsdk_carmode_common_main_text=0x7f0b0048;

        public static final int nsdk_carmode_common_search_result_child_bg=0x7f0b0049;

        public static final int nsdk_carmode_common_second_text=0x7f0b004a;

        public static final int nsdk_carmode_home_bg=0x7f0b004b;

        public static final int nsdk_carmode_home_text=0x7f0b004c;

        public static final int nsdk_carmode_line=0x7f0b004d;

        public static final int nsdk_carmode_list_bg_color=0x7f0b004e;

        public static final int nsdk_carmode_list_bg_press_color=0x7f0b004f;

        public static final int nsdk_carmode_list_child_bg_color=0x7f0b0050;

        public static final int nsdk_carmode_offline_diskpace_text=0x7f0b0051;

        public static final int nsdk_carmode_offline_item_text=0x7f0b0052;

        public static final int nsdk_carmode_offline_status_text=0x7f0b0053;

        public static final int nsdk_carmode_offline_title_bg_normal=0x7f0b0054;

        public static final int nsdk_carmode_offline_title_bg_pressed=0x7f0b0055;

        public static final int nsdk_carmode_offline_title_text_normal=0x7f0b0056;

        public static final int nsdk_carmode_offline_title_text_pressed=0x7f0b0057;

        public static final int nsdk_carmode_poi_line=0x7f0b0058;

        public static final int nsdk_carmode_text_main_color=0x7f0b0059;

        public static final int nsdk_carmode_text_second_color=0x7f0b005a;

        public static final int nsdk_carmode_titlebar_bg=0x7f0b005b;

        public static final int nsdk_carmode_titlebar_btn_bg=0x7f0b005c;

        public static final int nsdk_carmode_titlebar_btn_pressed_bg=0x7f0b005d;

        public static final int nsdk_carmode_titlebar_input_hint=0x7f0b005e;

        public static final int nsdk_carmode_titlebar_intput_bg=0x7f0b005f;

        public static final int nsdk_carmode_titlebar_text_bg=0x7f0b0060;

        public static final int nsdk_carmode_titlebar_text_bg_blue=0x7f0b0061;

        public static final int nsdk_carmode_titlebar_text_pressed_bg=0x7f0b0062;

        public static final int nsdk_carmode_titlebar_title=0x7f0b0063;

        public static final int nsdk_carmode_track_info_text=0x7f0b0064;

        public static final int nsdk_carmode_voice_category_bg_color=0x7f0b0065;

        public static final int nsdk_carmode_voice_category_text_color=0x7f0b0066;

        public static final int nsdk_carmode_voice_common_background=0x7f0b0067;

        public static final int nsdk_carmode_voice_list_select_color=0x7f0b0068;

        public static final int nsdk_carmode_voice_list_unselect_color=0x7f0b0069;

        public static final int nsdk_carmode_voice_local_edit_disable_color=0x7f0b006a;

        public static final int nsdk_carmode_voice_local_edit_enable_color=0x7f0b006b;

        public static final int nsdk_carmode_voice_local_info_bg_color=0x7f0b006c;

        public static final int nsdk_carmode_voice_main_bootom_newrecord_bg=0x7f0b006d;

        public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg=0x7f0b006e;

        public static final int nsdk_carmode_voice_main_text_name_color=0x7f0b006f;

        public static final int nsdk_carmode_voice_main_text_size_color=0x7f0b0070;

        public static final int nsdk_carmode_voice_main_text_used_color=0x7f0b0071;

        public static final int nsdk_cl_asr_voice_wave=0x7f0b0072;

        public static final int nsdk_cl_bg_a=0x7f0b0073;

        public static final int nsdk_cl_bg_a_alpha_forty=0x7f0b0074;

        public static final int nsdk_cl_bg_a_night=0x7f0b0075;

        public static final int nsdk_cl_bg_b=0x7f0b0076;

        public static final int nsdk_cl_bg_b_night=0x7f0b0077;

        public static final int nsdk_cl_bg_c=0x7f0b0078;

        public static final int nsdk_cl_bg_c_night=0x7f0b0079;

        public static final int nsdk_cl_bg_d=0x7f0b007a;

        public static final int nsdk_cl_bg_d_alpha=0x7f0b007b;

        public static final int nsdk_cl_bg_d_alpha_night=0x7f0b007c;

        public static final int nsdk_cl_bg_d_mm=0x7f0b007d;

        public static final int nsdk_cl_bg_d_mm_night=0x7f0b007e;

        public static final int nsdk_cl_bg_d_night=0x7f0b007f;

        public static final int nsdk_cl_bg_e=0x7f0b0080;

        public static final int nsdk_cl_bg_e_alpha=0x7f0b0081;

        public static final int nsdk_cl_bg_e_alpha_night=0x7f0b0082;

        public static final int nsdk_cl_bg_e_mm=0x7f0b0083;

        public static final int nsdk_cl_bg_e_mm_night=0x7f0b0084;

        public static final int nsdk_cl_bg_e_night=0x7f0b0085;

        public static final int nsdk_cl_bg_f=0x7f0b0086;

        public static final int nsdk_cl_click_a=0x7f0b0087;

        public static final int nsdk_cl_click_a_night=0x7f0b0088;

        public static final int nsdk_cl_click_b=0x7f0b0089;

        public static final int nsdk_cl_click_b_night=0x7f0b008a;

        public static final int nsdk_cl_click_c=0x7f0b008b;

        public static final int nsdk_cl_click_c_night=0x7f0b008c;

        public static final int nsdk_cl_click_d=0x7f0b008d;

        public static final int nsdk_cl_click_d_night=0x7f0b008e;

        public static final int nsdk_cl_ipo_guide=0x7f0b008f;

        public static final int nsdk_cl_ipo_guide_night=0x7f0b0090;

        public static final int mis_actionbar_color=0x7f0b0036;

        public static final int mis_default_text_color=0x7f0b0266;

        public static final int mis_folder_text_color=0x7f0b0267;

        public static final int bnav_common_ugc_grid_item_selector=0x7f0b0264;

        public static final int bnav_common_ugc_sub_item_txt_selector=0x7f0b0265;

        public static final int notification_action_color_filter=0x7f0b0000;

        public static final int banv_poi_search_text=0x7f0b0001;

        public static final int banv_search_sort_unselected_text_color=0x7f0b0002;

        public static final int bnav_search_sort_selected_text_color=0x7f0b001d;

        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector=0x7f0b0263;
        public static final int nsdk_route_detial_analog_start_navi_text = 2131427778;
        public static final int nsdk_route_detial_analog_start_navi_text_night = 2131427779;
        public static final int nsdk_route_detial_clear = 2131427780;
        public static final int nsdk_route_detial_crowed = 2131427781;
        public static final int nsdk_route_detial_divider = 2131427782;
        public static final int nsdk_route_detial_drive_axix = 2131427783;
        public static final int nsdk_route_detial_drive_data_line = 2131427784;
        public static final int nsdk_route_detial_drive_inner = 2131427785;
        public static final int nsdk_route_detial_drive_inner_transparent = 2131427786;
        public static final int nsdk_route_detial_drive_max = 2131427787;
        public static final int nsdk_route_detial_drive_min = 2131427788;
        public static final int nsdk_route_detial_drive_text = 2131427789;
        public static final int nsdk_route_detial_drive_title = 2131427790;
        public static final int nsdk_route_detial_none = 2131427791;
        public static final int nsdk_route_detial_normal = 2131427792;
        public static final int nsdk_route_detial_panel = 2131427793;
        public static final int nsdk_route_detial_preference_btn = 2131427794;
        public static final int nsdk_route_detial_preference_focus = 2131427795;
        public static final int nsdk_route_detial_preference_unfocus = 2131427796;
        public static final int nsdk_route_detial_snail = 2131427797;
        public static final int nsdk_route_detial_text_main_focuse = 2131427798;
        public static final int nsdk_route_detial_text_main_unfocus = 2131427799;
        public static final int nsdk_route_detial_text_main_unfocus_night = 2131427800;
        public static final int nsdk_route_detial_text_sub_unfocus = 2131427801;
        public static final int nsdk_route_detial_text_sub_unfocus_night = 2131427802;
        public static final int nsdk_route_nearby_add_color = 2131427803;
        public static final int nsdk_route_nearby_del_color = 2131427804;
        public static final int nsdk_route_plan_preference_background = 2131427805;
        public static final int nsdk_route_plan_preference_carmode = 2131427806;
        public static final int nsdk_route_plan_preference_disable_text = 2131427807;
        public static final int nsdk_route_plan_preference_foreground = 2131427808;
        public static final int nsdk_route_plan_preference_text = 2131427809;
        public static final int nsdk_route_result_button_text_color = 2131427810;
        public static final int nsdk_route_result_card_parent_bg = 2131427811;
        public static final int nsdk_route_result_detail_item_pressed = 2131427812;
        public static final int nsdk_route_result_radar_btn_text_selector = 2131427955;
        public static final int nsdk_route_result_split_line_color = 2131427813;
        public static final int nsdk_route_result_tab_desc_selector = 2131427956;
        public static final int nsdk_route_result_tab_time_selector = 2131427957;
        public static final int nsdk_route_result_to_nav_btn_text_selector = 2131427958;
        public static final int nsdk_route_result_toolbox_item_normal = 2131427814;
        public static final int nsdk_route_result_toolbox_item_pressed = 2131427815;
        public static final int nsdk_route_sort_disable = 2131427816;
        public static final int nsdk_route_sort_item_background = 2131427817;
        public static final int nsdk_route_sort_item_text = 2131427818;
        public static final int nsdk_route_sort_item_text_night = 2131427819;
        public static final int nsdk_route_sort_setting_default = 2131427820;
        public static final int nsdk_route_sort_summary_text = 2131427821;
        public static final int nsdk_route_sort_title = 2131427822;
        public static final int nsdk_route_sort_title_night = 2131427823;
        public static final int nsdk_route_tab_item_selector = 2131427959;
        public static final int nsdk_route_yellow_banner_text_black = 2131427824;
        public static final int nsdk_route_yellow_banner_text_white = 2131427825;
        public static final int nsdk_rp_bg_list_item_pressed = 2131427826;
        public static final int nsdk_rp_bg_list_item_pressed_night = 2131427827;
        public static final int nsdk_rp_tc_list_scheme_name = 2131427828;
        public static final int nsdk_rp_tc_list_scheme_name_night = 2131427829;
        public static final int nsdk_rp_tc_title_scheme_name = 2131427830;
        public static final int nsdk_rp_tc_title_scheme_name_night = 2131427831;
        public static final int nsdk_share_route_bg = 2131427832;
        public static final int nsdk_statusbutton_tc_default = 2131427833;
        public static final int nsdk_statusbutton_tc_default_night = 2131427834;
        public static final int nsdk_statusbutton_tc_pressed = 2131427835;
        public static final int nsdk_statusbutton_tc_pressed_night = 2131427836;
        public static final int nsdk_string_rg_comment_dialog_content = 2131427837;
        public static final int nsdk_string_rg_comment_dialog_content_night = 2131427838;
        public static final int nsdk_string_rg_comment_dialog_title = 2131427839;
        public static final int nsdk_string_rg_comment_dialog_title_night = 2131427840;
        public static final int nsdk_string_rg_rpc_text_content = 2131427841;
        public static final int nsdk_string_rg_rpc_text_overmax_color = 2131427842;
        public static final int nsdk_swap_holo_bule_bright = 2131427843;
        public static final int nsdk_swap_holo_green_bright = 2131427844;
        public static final int nsdk_swap_holo_pure_bright = 2131427845;
        public static final int nsdk_tab_bar_color_new = 2131427960;
        public static final int nsdk_text_rg_normal_info = 2131427846;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 2131427847;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 2131427848;
        public static final int nsdk_toolbox_more_setting_text = 2131427849;
        public static final int nsdk_toolbox_more_setting_text_night = 2131427850;
        public static final int nsdk_toolbox_more_setting_text_night_pressed = 2131427851;
        public static final int nsdk_toolbox_more_setting_text_pressed = 2131427852;
        public static final int nsdk_toolbox_more_setting_txt_selector = 2131427961;
        public static final int nsdk_toolbox_more_setting_txt_selector_night = 2131427962;
        public static final int nsdk_ugc_background = 2131427853;
        public static final int nsdk_ugc_menu_background = 2131427854;
        public static final int nsdk_ugc_navi_mayi_btn_text_selector = 2131427963;
        public static final int nsdk_ugc_quick_input_line = 2131427855;
        public static final int nsdk_ugc_quick_input_tag_unselected = 2131427856;
        public static final int nsdk_ugc_report_blue_txt_btn_selector = 2131427964;
        public static final int nsdk_ugc_report_subitem_txt = 2131427857;
        public static final int nsdk_ugc_report_subitem_txt_pressed = 2131427858;
        public static final int nsdk_ugc_report_txt_color_innavi = 2131427859;
        public static final int nsdk_ugc_report_txt_color_innavi_night = 2131427860;
        public static final int nsdk_ugc_txt_highlight = 2131427861;
        public static final int nsdk_ugc_txt_normal = 2131427862;
        public static final int nsdk_ugc_txt_unfocused = 2131427863;
        public static final int nsdk_voice_audition_btn_bg = 2131427864;
        public static final int nsdk_voice_audition_playing_text_color = 2131427865;
        public static final int nsdk_voice_audition_subtitle_normal_text_color = 2131427866;
        public static final int nsdk_voice_audition_title_normal_text_color = 2131427867;
        public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 2131427868;
        public static final int nsdk_voice_audition_title_recommend_title_text_color = 2131427869;
        public static final int nsdk_voice_category_bg_color = 2131427870;
        public static final int nsdk_voice_category_bg_color_night = 2131427871;
        public static final int nsdk_voice_category_text_color = 2131427872;
        public static final int nsdk_voice_category_text_color_night = 2131427873;
        public static final int nsdk_voice_color_record_title_bar_bg = 2131427874;
        public static final int nsdk_voice_color_title_bar_bg = 2131427875;
        public static final int nsdk_voice_common_background = 2131427876;
        public static final int nsdk_voice_common_background_night = 2131427877;
        public static final int nsdk_voice_common_view_bg = 2131427878;
        public static final int nsdk_voice_list_select_color = 2131427879;
        public static final int nsdk_voice_list_select_color_night = 2131427880;
        public static final int nsdk_voice_list_unselect_color = 2131427881;
        public static final int nsdk_voice_list_unselect_color_night = 2131427882;
        public static final int nsdk_voice_local_edit_disable_color = 2131427883;
        public static final int nsdk_voice_local_edit_enable_color = 2131427884;
        public static final int nsdk_voice_local_info_bg_color = 2131427885;
        public static final int nsdk_voice_local_info_bg_color_night = 2131427886;
        public static final int nsdk_voice_local_info_show_bg_color = 2131427887;
        public static final int nsdk_voice_local_info_show_bg_color_night = 2131427888;
        public static final int nsdk_voice_main_bootom_newrecord_bg = 2131427889;
        public static final int nsdk_voice_main_bootom_newrecord_bg_night = 2131427890;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 2131427891;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 2131427892;
        public static final int nsdk_voice_main_new_record_text_color = 2131427893;
        public static final int nsdk_voice_main_new_record_text_color_night = 2131427894;
        public static final int nsdk_voice_main_progress_bar_bg_color = 2131427895;
        public static final int nsdk_voice_main_progress_bar_color = 2131427896;
        public static final int nsdk_voice_main_progress_percent_color = 2131427897;
        public static final int nsdk_voice_main_text_name_color = 2131427898;
        public static final int nsdk_voice_main_text_name_color_night = 2131427899;
        public static final int nsdk_voice_main_text_size_color = 2131427900;
        public static final int nsdk_voice_main_text_size_color_night = 2131427901;
        public static final int nsdk_voice_main_text_use_color = 2131427902;
        public static final int nsdk_voice_main_use_btn_text_color = 2131427903;
        public static final int nsdk_voice_main_use_btn_text_color_night = 2131427904;
        public static final int nsdk_voice_main_viewradiobutton_text_color = 2131427965;
        public static final int nsdk_voice_popup_window_bg = 2131427905;
        public static final int nsdk_voice_popup_window_del_text_color = 2131427906;
        public static final int nsdk_voice_popup_window_normal_text_color = 2131427907;
        public static final int nsdk_voice_popup_window_title_text_color = 2131427908;
        public static final int nsdk_voice_radiobutton_bg_checked = 2131427909;
        public static final int nsdk_voice_radiobutton_bg_unchecked = 2131427910;
        public static final int nsdk_voice_radiobutton_text_color_check = 2131427911;
        public static final int nsdk_voice_radiobutton_text_color_unchek = 2131427912;
        public static final int nsdk_voice_record_time_alert_color = 2131427913;
        public static final int nsdk_voice_record_time_color = 2131427914;
        public static final int nsdk_voice_record_voice_Record_detail = 2131427915;
        public static final int nsdk_voice_record_voice_Record_detail_night = 2131427916;
        public static final int nsdk_voice_record_voice_textview_voice_info = 2131427917;
        public static final int nsdk_voice_record_voice_textview_voice_info_night = 2131427918;
        public static final int nsdk_voice_record_voice_textview_voice_info_record = 2131427919;
        public static final int nsdk_voice_status_btn_normal_bg = 2131427920;
        public static final int nsdk_voice_status_btn_normal_stroke_color = 2131427921;
        public static final int nsdk_voice_status_btn_normal_text_color = 2131427922;
        public static final int nsdk_voice_status_btn_pressed_bg = 2131427923;
        public static final int nsdk_voice_status_btn_procrss_color = 2131427924;
        public static final int nsdk_voice_status_btn_recommend_normal_bg = 2131427925;
        public static final int nsdk_voice_status_btn_recommend_stroke_color = 2131427926;
        public static final int nsdk_voice_status_btn_recommend_text_color = 2131427927;
        public static final int nsdk_voice_status_btn_used_bg = 2131427928;
        public static final int nsdk_voice_status_btn_used_stroke_color = 2131427929;
        public static final int nsdk_voice_status_btn_used_text_color = 2131427930;
        public static final int nsdk_voice_titlbar_enable_save_bg_color = 2131427931;
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = 2131427932;
        public static final int nsdk_voice_titlebar_disable_save_color = 2131427933;
        public static final int nsdk_voice_video_titlebar_middle_text_color = 2131427934;
        public static final int primary_text_default_material_dark = 2131427935;
        public static final int ripple_material_light = 2131427936;
        public static final int secondary_text_default_material_dark = 2131427937;
        public static final int secondary_text_default_material_light = 2131427938;
    }

    public static final class array {
        public static final int nsdk_cruise_camera_blindbend_names = 2131492864;
        public static final int nsdk_cruise_camera_joint_names = 2131492865;
        public static final int nsdk_cruise_camera_names = 2131492866;
        public static final int nsdk_cruise_camera_narrow_names = 2131492867;
        public static final int nsdk_cruise_camera_rockfall_names = 2131492868;
        public static final int nsdk_cruise_camera_slop_names = 2131492869;
        public static final int nsdk_rg_space_catalog_id = 2131492870;
        public static final int nsdk_rg_space_catalog_name = 2131492871;
        public static final int nsdk_string_voice_guide_tips_array = 2131492872;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131296256;
    }

    public static final class anim {
        public static final int dialog_box_enter_anim = 2130968576;
        public static final int dialog_box_exit_anim = 2130968577;
        public static final int normal_back_circle_set = 2130968578;
        public static final int normal_center_image_set = 2130968579;
        public static final int nsdk_anim_center_rotate = 2130968580;
        public static final int nsdk_anim_cycle_interpolator = 2130968581;
        public static final int nsdk_anim_down_in = 2130968582;
        public static final int nsdk_anim_down_out = 2130968583;
        public static final int nsdk_anim_fade_in = 2130968584;
        public static final int nsdk_anim_fade_out = 2130968585;
        public static final int nsdk_anim_future_trip_bottom_in = 2130968586;
        public static final int nsdk_anim_future_trip_bottom_out = 2130968587;
        public static final int nsdk_anim_future_trip_top_in = 2130968588;
        public static final int nsdk_anim_future_trip_top_out = 2130968589;
        public static final int nsdk_anim_left_in = 2130968590;
        public static final int nsdk_anim_left_out = 2130968591;
        public static final int nsdk_anim_offline_data_merge_loading = 2130968592;
        public static final int nsdk_anim_rg_desc_win_enter = 2130968593;
        public static final int nsdk_anim_rg_desc_win_exit = 2130968594;
        public static final int nsdk_anim_rg_land_next_turn_enter = 2130968595;
        public static final int nsdk_anim_rg_land_next_turn_exit = 2130968596;
        public static final int nsdk_anim_rg_next_turn_enter = 2130968597;
        public static final int nsdk_anim_rg_next_turn_exit = 2130968598;
        public static final int nsdk_anim_rg_slide_in_bottom = 2130968599;
        public static final int nsdk_anim_rg_slide_in_left = 2130968600;
        public static final int nsdk_anim_rg_slide_in_top = 2130968601;
        public static final int nsdk_anim_rg_slide_out_bottom = 2130968602;
        public static final int nsdk_anim_rg_slide_out_left = 2130968603;
        public static final int nsdk_anim_rg_slide_out_top = 2130968604;
        public static final int nsdk_anim_right_in = 2130968605;
        public static final int nsdk_anim_right_out = 2130968606;
        public static final int nsdk_anim_satellite_progress_wait = 2130968607;
        public static final int nsdk_anim_toolbox_eta_switch_in = 2130968608;
        public static final int nsdk_anim_toolbox_eta_switch_out = 2130968609;
        public static final int nsdk_anim_top_in = 2130968610;
        public static final int nsdk_anim_yawing_progress_wait = 2130968611;
    }

    public static final class attr {
        public static final int LayoutDirection = 2130772029;
        public static final int anim_scale_factor = 2130772040;
        public static final int autoStart = 2130772096;
        public static final int backAnim = 2130772098;
        public static final int backColor = 2130772095;
        public static final int backGroundImage = 2130772000;
        public static final int backgroud_strokeWidth = 2130772009;
        public static final int bn_text_drawable_height = 2130771974;
        public static final int bn_text_drawable_location = 2130771975;
        public static final int bn_text_drawable_src = 2130771972;
        public static final int bn_text_drawable_width = 2130771973;
        public static final int centerAnim = 2130772097;
        public static final int centerImage = 2130772094;
        public static final int circle_background_color = 2130771997;
        public static final int circle_end_color = 2130772037;
        public static final int circle_fill = 2130771998;
        public static final int circle_start_color = 2130772036;
        public static final int dividerWidth = 2130772025;
        public static final int dots_primary_color = 2130772034;
        public static final int dots_secondary_color = 2130772035;
        public static final int draw_progress_text = 2130771977;
        public static final int fastScrollEnabled = 2130772076;
        public static final int fastScrollHorizontalThumbDrawable = 2130772079;
        public static final int fastScrollHorizontalTrackDrawable = 2130772080;
        public static final int fastScrollVerticalThumbDrawable = 2130772077;
        public static final int fastScrollVerticalTrackDrawable = 2130772078;
        public static final int fill = 2130771990;
        public static final int font = 2130772019;
        public static final int fontProviderAuthority = 2130772012;
        public static final int fontProviderCerts = 2130772015;
        public static final int fontProviderFetchStrategy = 2130772016;
        public static final int fontProviderFetchTimeout = 2130772017;
        public static final int fontProviderPackage = 2130772013;
        public static final int fontProviderQuery = 2130772014;
        public static final int fontStyle = 2130772018;
        public static final int fontWeight = 2130772020;
        public static final int freezesAnimation = 2130772023;
        public static final int gifSource = 2130772021;
        public static final int icon_height = 2130771968;
        public static final int icon_size = 2130772031;
        public static final int icon_src_normal = 2130772082;
        public static final int icon_src_selected = 2130772083;
        public static final int icon_src_unusable = 2130772081;
        public static final int icon_type = 2130772030;
        public static final int icon_width = 2130771969;
        public static final int inside_interval = 2130771993;
        public static final int isOpaque = 2130772022;
        public static final int is_bold_report = 2130772102;
        public static final int is_enabled = 2130772039;
        public static final int iv_height = 2130772100;
        public static final int iv_icon_src = 2130772104;
        public static final int iv_text_padding = 2130772101;
        public static final int iv_text_size = 2130772103;
        public static final int iv_width = 2130772099;
        public static final int label_background = 2130772093;
        public static final int label_size = 2130772092;
        public static final int label_text = 2130772090;
        public static final int label_text_color = 2130772091;
        public static final int layoutManager = 2130772072;
        public static final int leftContentImage = 2130772004;
        public static final int leftContentText = 2130772003;
        public static final int like_drawable = 2130772032;
        public static final int liked = 2130772038;
        public static final int line_count = 2130771976;
        public static final int line_width = 2130771978;
        public static final int loopCount = 2130772024;
        public static final int main_progress_cap_round = 2130771999;
        public static final int max = 2130771989;
        public static final int maxSize = 2130772026;
        public static final int middleContentText = 2130772005;
        public static final int minSize = 2130772027;
        public static final int npv_AlternativeHint = 2130772071;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 2130772068;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130772069;
        public static final int npv_DividerColor = 2130772043;
        public static final int npv_DividerHeight = 2130772046;
        public static final int npv_DividerIgnorePadding = 2130772070;
        public static final int npv_DividerMarginLeft = 2130772044;
        public static final int npv_DividerMarginRight = 2130772045;
        public static final int npv_EmptyItemHint = 2130772059;
        public static final int npv_HintText = 2130772058;
        public static final int npv_ItemPaddingHorizontal = 2130772062;
        public static final int npv_ItemPaddingVertical = 2130772063;
        public static final int npv_MarginEndOfHint = 2130772061;
        public static final int npv_MarginStartOfHint = 2130772060;
        public static final int npv_MaxValue = 2130772055;
        public static final int npv_MinValue = 2130772054;
        public static final int npv_RespondChangeInMainThread = 2130772064;
        public static final int npv_RespondChangeOnDetached = 2130772057;
        public static final int npv_ShowCount = 2130772041;
        public static final int npv_ShowDivider = 2130772042;
        public static final int npv_TextArray = 2130772053;
        public static final int npv_TextColorHint = 2130772049;
        public static final int npv_TextColorNormal = 2130772047;
        public static final int npv_TextColorSelected = 2130772048;
        public static final int npv_TextEllipsize = 2130772065;
        public static final int npv_TextGravity = 2130772067;
        public static final int npv_TextLeftGravityOffset = 2130772066;
        public static final int npv_TextSizeHint = 2130772052;
        public static final int npv_TextSizeNormal = 2130772050;
        public static final int npv_TextSizeSelected = 2130772051;
        public static final int npv_WrapSelectorWheel = 2130772056;
        public static final int nsdk_content = 2130772007;
        public static final int nsdk_title_height = 2130772084;
        public static final int page = 2130772028;
        public static final int paint_color = 2130771992;
        public static final int paint_width = 2130771991;
        public static final int panel_margin_left = 2130772106;
        public static final int panel_margin_right = 2130772107;
        public static final int process_color = 2130772011;
        public static final int progress_background_color = 2130771984;
        public static final int progress_end_color = 2130771980;
        public static final int progress_paint_width = 2130771995;
        public static final int progress_shader = 2130771987;
        public static final int progress_start_color = 2130771979;
        public static final int progress_stroke_cap = 2130771988;
        public static final int progress_stroke_width = 2130771983;
        public static final int progress_text_color = 2130771981;
        public static final int progress_text_format_pattern = 2130771985;
        public static final int progress_text_size = 2130771982;
        public static final int radius = 2130772008;
        public static final int reverseLayout = 2130772074;
        public static final int rightContentImage = 2130772001;
        public static final int rightContentText = 2130772002;
        public static final int rightContentVisible = 2130772006;
        public static final int spanCount = 2130772073;
        public static final int stackFromEnd = 2130772075;
        public static final int style = 2130771986;
        public static final int sub_progress_paint_color = 2130771996;
        public static final int text_color = 2130771994;
        public static final int text_size = 2130772010;
        public static final int title_margin_icon = 2130772089;
        public static final int title_text = 2130771970;
        public static final int title_text_color_normal = 2130772087;
        public static final int title_text_color_selected = 2130772088;
        public static final int title_text_color_unusable = 2130772086;
        public static final int title_text_size = 2130772085;
        public static final int title_width = 2130771971;
        public static final int ugc_btn_page = 2130772105;
        public static final int unlike_drawable = 2130772033;
    }
}
