package com.veltalor.app;

// This file is an excerpt of the generated resource-id class. It shows the drawable and dimen id constants only.
public final class R {

           //drawable
   public static final class drawable{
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
        // dimen
    public static final class dimen
    {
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
    }
}
