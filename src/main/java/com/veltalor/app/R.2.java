package com.veltalor.app;

public final class R {
    public static final class string {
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
    }
}
