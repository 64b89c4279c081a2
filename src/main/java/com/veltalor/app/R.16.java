package com.veltalor.app;

public final class R {

    public static final class dimen {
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
    }
}
