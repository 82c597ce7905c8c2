package com.telvitec.duelmaster.dev;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034297;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165453;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165454;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165455;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165456;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165457;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165458;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165459;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165460;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165461;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165462;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165463;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165464;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165465;

    public static int rn_edit_text_material = 2131165482;

    public static int src_assets_images_acceptbg = 2131165838;

    public static int src_assets_images_accountmenu_accountstatementic = 2131165839;

    public static int src_assets_images_accountmenu_bgic = 2131165840;

    public static int src_assets_images_accountmenu_profileic = 2131165841;

    public static int src_assets_images_accountmenu_registeric = 2131165842;

    public static int src_assets_images_accountmenu_withdrawic = 2131165843;

    public static int src_assets_images_accountstatementmenu = 2131165844;

    public static int src_assets_images_appheader_arrowright = 2131165845;

    public static int src_assets_images_appheader_borderavatar = 2131165846;

    public static int src_assets_images_appheader_coinbg = 2131165847;

    public static int src_assets_images_appheader_coingreen = 2131165848;

    public static int src_assets_images_appheader_coingreenbg = 2131165849;

    public static int src_assets_images_appheader_dbcoin = 2131165850;

    public static int src_assets_images_appheader_headerbg = 2131165851;

    public static int src_assets_images_appheader_icmenu = 2131165852;

    public static int src_assets_images_appheader_linebottom = 2131165853;

    public static int src_assets_images_appheader_lvl_bg = 2131165854;

    public static int src_assets_images_appheader_money = 2131165855;

    public static int src_assets_images_appheader_notificationicon = 2131165856;

    public static int src_assets_images_bank = 2131165857;

    public static int src_assets_images_bgcircle = 2131165858;

    public static int src_assets_images_bgimage = 2131165859;

    public static int src_assets_images_bgimageavatar = 2131165860;

    public static int src_assets_images_bitcoin = 2131165861;

    public static int src_assets_images_bottommoney = 2131165862;

    public static int src_assets_images_bronze = 2131165863;

    public static int src_assets_images_buttonback = 2131165864;

    public static int src_assets_images_buttonclose = 2131165865;

    public static int src_assets_images_cardbgimage = 2131165866;

    public static int src_assets_images_checked = 2131165867;

    public static int src_assets_images_coin2 = 2131165868;

    public static int src_assets_images_crossicon = 2131165869;

    public static int src_assets_images_crown = 2131165870;

    public static int src_assets_images_deposit_1 = 2131165871;

    public static int src_assets_images_deposit_2 = 2131165872;

    public static int src_assets_images_deposit_4 = 2131165873;

    public static int src_assets_images_deposit_5 = 2131165874;

    public static int src_assets_images_deposit_6 = 2131165875;

    public static int src_assets_images_deposit_7 = 2131165876;

    public static int src_assets_images_deposit_8 = 2131165877;

    public static int src_assets_images_deposit_9 = 2131165878;

    public static int src_assets_images_deposit_coinicon = 2131165879;

    public static int src_assets_images_deposit_depositcard = 2131165880;

    public static int src_assets_images_deposit_fifthplan = 2131165881;

    public static int src_assets_images_deposit_firstplan = 2131165882;

    public static int src_assets_images_deposit_fourthplan = 2131165883;

    public static int src_assets_images_deposit_icongem = 2131165884;

    public static int src_assets_images_deposit_panelribonblue = 2131165885;

    public static int src_assets_images_deposit_payment_icon_mc = 2131165886;

    public static int src_assets_images_deposit_payment_icon_paypal = 2131165887;

    public static int src_assets_images_deposit_payment_icon_sprite = 2131165888;

    public static int src_assets_images_deposit_payment_icon_visa = 2131165889;

    public static int src_assets_images_deposit_screenborder = 2131165890;

    public static int src_assets_images_deposit_secondplan = 2131165891;

    public static int src_assets_images_deposit_sixthplan = 2131165892;

    public static int src_assets_images_deposit_specialbg = 2131165893;

    public static int src_assets_images_deposit_specialofferbanner = 2131165894;

    public static int src_assets_images_deposit_thirdplan = 2131165895;

    public static int src_assets_images_depositcardbg = 2131165896;

    public static int src_assets_images_depositremider_icn_close = 2131165897;

    public static int src_assets_images_depositremider_icn_coins = 2131165898;

    public static int src_assets_images_depositremider_popup_bg = 2131165899;

    public static int src_assets_images_diamond = 2131165900;

    public static int src_assets_images_duelingtable_bg_border_body = 2131165901;

    public static int src_assets_images_duelingtable_bg_border_bottom = 2131165902;

    public static int src_assets_images_duelingtable_bg_border_top = 2131165903;

    public static int src_assets_images_duelingtable_bg_title = 2131165904;

    public static int src_assets_images_duelingtable_bottom_bg_game = 2131165905;

    public static int src_assets_images_duelingtable_icn_coin_d = 2131165906;

    public static int src_assets_images_duelingtable_icn_info = 2131165907;

    public static int src_assets_images_duelingtable_icn_time = 2131165908;

    public static int src_assets_images_duelingtable_lock = 2131165909;

    public static int src_assets_images_duelingtable_root_bg = 2131165910;

    public static int src_assets_images_dulel1 = 2131165911;

    public static int src_assets_images_dules2 = 2131165912;

    public static int src_assets_images_emailmenu = 2131165913;

    public static int src_assets_images_fid = 2131165914;

    public static int src_assets_images_filter = 2131165915;

    public static int src_assets_images_findspodesbgdown = 2131165916;

    public static int src_assets_images_findspodesbgup = 2131165917;

    public static int src_assets_images_firstfindbg = 2131165918;

    public static int src_assets_images_firstleftbg = 2131165919;

    public static int src_assets_images_fortune_img = 2131165920;

    public static int src_assets_images_friend_button = 2131165921;

    public static int src_assets_images_friendbg = 2131165922;

    public static int src_assets_images_game = 2131165923;

    public static int src_assets_images_gamebelow = 2131165924;

    public static int src_assets_images_gameinfobg = 2131165925;

    public static int src_assets_images_gamephoto_game_bingopeggy = 2131165926;

    public static int src_assets_images_gamephoto_game_blockchamp = 2131165927;

    public static int src_assets_images_gamephoto_game_bubblehorror = 2131165928;

    public static int src_assets_images_gamephoto_game_bubblewoods = 2131165929;

    public static int src_assets_images_gamephoto_game_mahjonggdimensions = 2131165930;

    public static int src_assets_images_gamephoto_game_peppermagic = 2131165931;

    public static int src_assets_images_gamephoto_game_priceisrightplinko = 2131165932;

    public static int src_assets_images_gamephoto_game_pyramidsolitaire = 2131165933;

    public static int src_assets_images_gamephoto_game_spidersolitaire = 2131165934;

    public static int src_assets_images_gamephoto_game_sweetshuffle = 2131165935;

    public static int src_assets_images_gamephoto_game_tripeaks_solitaire = 2131165936;

    public static int src_assets_images_gamephoto_solitare = 2131165937;

    public static int src_assets_images_gamepopbg = 2131165938;

    public static int src_assets_images_gameresult_avatar_1 = 2131165939;

    public static int src_assets_images_gameresult_avatar_2 = 2131165940;

    public static int src_assets_images_gameresult_avatar_3 = 2131165941;

    public static int src_assets_images_gameresult_avatar_4 = 2131165942;

    public static int src_assets_images_gameresult_bg_btn_continue = 2131165943;

    public static int src_assets_images_gameresult_border_ava_bronza = 2131165944;

    public static int src_assets_images_gameresult_border_ava_gold = 2131165945;

    public static int src_assets_images_gameresult_border_ava_normal = 2131165946;

    public static int src_assets_images_gameresult_border_ava_silver = 2131165947;

    public static int src_assets_images_gameresult_border_body = 2131165948;

    public static int src_assets_images_gameresult_btn_green = 2131165949;

    public static int src_assets_images_gameresult_btn_red = 2131165950;

    public static int src_assets_images_gameresult_coins_prize = 2131165951;

    public static int src_assets_images_gameresult_decor_total_prize = 2131165952;

    public static int src_assets_images_gameresult_game_id_bg = 2131165953;

    public static int src_assets_images_gameresult_icn_coins = 2131165954;

    public static int src_assets_images_gameresult_icn_gem = 2131165955;

    public static int src_assets_images_gameresult_icn_plus = 2131165956;

    public static int src_assets_images_gameresult_icn_pts = 2131165957;

    public static int src_assets_images_gameresult_icn_text_bg = 2131165958;

    public static int src_assets_images_gameresult_icn_time = 2131165959;

    public static int src_assets_images_gameresult_place_bg = 2131165960;

    public static int src_assets_images_gameresult_prize_bg = 2131165961;

    public static int src_assets_images_gameresult_prize_border_bkg = 2131165962;

    public static int src_assets_images_gameresult_prize_border_bkg2 = 2131165963;

    public static int src_assets_images_gameresult_prize_border_bkg3 = 2131165964;

    public static int src_assets_images_gameresult_ribbon_blue = 2131165965;

    public static int src_assets_images_gameresult_title_bg = 2131165966;

    public static int src_assets_images_gameresult_top_users_bg = 2131165967;

    public static int src_assets_images_gameresult_user_item_border1 = 2131165968;

    public static int src_assets_images_gameresult_user_item_border2 = 2131165969;

    public static int src_assets_images_gameresult_user_item_border3 = 2131165970;

    public static int src_assets_images_gameresult_user_item_border4 = 2131165971;

    public static int src_assets_images_gameresult_user_item_border5 = 2131165972;

    public static int src_assets_images_gameresult_user_item_border_outline1 = 2131165973;

    public static int src_assets_images_gameresult_user_item_border_outline2 = 2131165974;

    public static int src_assets_images_gameresult_user_item_border_outline3 = 2131165975;

    public static int src_assets_images_gameresult_user_item_border_outline4 = 2131165976;

    public static int src_assets_images_gameresult_user_item_border_outline5 = 2131165977;

    public static int src_assets_images_gameroom2_bg_paper_body = 2131165978;

    public static int src_assets_images_gameroom2_bg_paper_bottom = 2131165979;

    public static int src_assets_images_gameroom2_bg_paper_top = 2131165980;

    public static int src_assets_images_gameroom2_btn_green = 2131165981;

    public static int src_assets_images_gameroom2_icn_coins = 2131165982;

    public static int src_assets_images_gameroom2_icn_gem = 2131165983;

    public static int src_assets_images_gameroom2_icn_info = 2131165984;

    public static int src_assets_images_gameroom2_icn_jackpot = 2131165985;

    public static int src_assets_images_gameroom2_icn_mode = 2131165986;

    public static int src_assets_images_gameroom2_icn_player = 2131165987;

    public static int src_assets_images_gameroom2_icn_plus = 2131165988;

    public static int src_assets_images_gameroom2_icn_reentry = 2131165989;

    public static int src_assets_images_gameroom2_icn_time = 2131165990;

    public static int src_assets_images_gameroom2_jackpot_bg = 2131165991;

    public static int src_assets_images_gameroom2_jackpot_purple_bg = 2131165992;

    public static int src_assets_images_gameroom2_jackpot_title_black = 2131165993;

    public static int src_assets_images_gameroom2_jackpot_title_styles = 2131165994;

    public static int src_assets_images_gameroom2_lock = 2131165995;

    public static int src_assets_images_gameroom2_panel_blue = 2131165996;

    public static int src_assets_images_gameroom2_panel_orange = 2131165997;

    public static int src_assets_images_gameroom2_panel_purple = 2131165998;

    public static int src_assets_images_gameroom2_panel_red = 2131165999;

    public static int src_assets_images_gameroom2_panel_ribon_black = 2131166000;

    public static int src_assets_images_gameroom2_panel_ribon_blue = 2131166001;

    public static int src_assets_images_gameroom2_panel_ribon_red = 2131166002;

    public static int src_assets_images_gameroom2_panel_ribon_styles = 2131166003;

    public static int src_assets_images_gameroom2_pkg_panel = 2131166004;

    public static int src_assets_images_gameroom2_player_bg = 2131166005;

    public static int src_assets_images_gameroom2_time_lights = 2131166006;

    public static int src_assets_images_gameroom_bg_btn_play_now = 2131166007;

    public static int src_assets_images_gameroom_coins = 2131166008;

    public static int src_assets_images_gameroom_dark_vertical_line = 2131166009;

    public static int src_assets_images_gameroom_gem = 2131166010;

    public static int src_assets_images_gameroom_header_bg = 2131166011;

    public static int src_assets_images_gameroom_plus = 2131166012;

    public static int src_assets_images_gameroom_progress_bg = 2131166013;

    public static int src_assets_images_gameroom_progress_border = 2131166014;

    public static int src_assets_images_gameroom_progress_glow = 2131166015;

    public static int src_assets_images_gameroom_progress_gradient = 2131166016;

    public static int src_assets_images_gameroom_progress_ligth = 2131166017;

    public static int src_assets_images_gameroom_ribon = 2131166018;

    public static int src_assets_images_gamesliderbg = 2131166019;

    public static int src_assets_images_gem = 2131166020;

    public static int src_assets_images_generaljackpot_1 = 2131166021;

    public static int src_assets_images_generaljackpot_2 = 2131166022;

    public static int src_assets_images_generaljackpot_4 = 2131166023;

    public static int src_assets_images_generaljackpot_5 = 2131166024;

    public static int src_assets_images_generaljackpot_6 = 2131166025;

    public static int src_assets_images_generaljackpot_7 = 2131166026;

    public static int src_assets_images_generaljackpot_8 = 2131166027;

    public static int src_assets_images_generaljackpot_9 = 2131166028;

    public static int src_assets_images_generaljackpot_icon_race01 = 2131166029;

    public static int src_assets_images_generaljackpot_icon_race02 = 2131166030;

    public static int src_assets_images_generaljackpot_icon_race03 = 2131166031;

    public static int src_assets_images_generaljackpot_icon_race04 = 2131166032;

    public static int src_assets_images_generaljackpot_icon_race05 = 2131166033;

    public static int src_assets_images_generaljackpot_icon_race06 = 2131166034;

    public static int src_assets_images_generaljackpot_icon_race07 = 2131166035;

    public static int src_assets_images_generaljackpot_icon_race08 = 2131166036;

    public static int src_assets_images_generaljackpot_icon_race09 = 2131166037;

    public static int src_assets_images_generaljackpot_icon_race10 = 2131166038;

    public static int src_assets_images_generaljackpot_icon_race11 = 2131166039;

    public static int src_assets_images_generaljackpot_icon_race12 = 2131166040;

    public static int src_assets_images_generaljackpot_icon_race13 = 2131166041;

    public static int src_assets_images_generaljackpot_icon_race14 = 2131166042;

    public static int src_assets_images_generaljackpot_icon_race15 = 2131166043;

    public static int src_assets_images_generaljackpot_icon_race16 = 2131166044;

    public static int src_assets_images_generaljackpot_icon_race17 = 2131166045;

    public static int src_assets_images_generaljackpot_icon_race18 = 2131166046;

    public static int src_assets_images_generaljackpot_icon_race19 = 2131166047;

    public static int src_assets_images_generaljackpot_icon_race20 = 2131166048;

    public static int src_assets_images_generaljackpot_icon_race21 = 2131166049;

    public static int src_assets_images_generaljackpot_icon_race22 = 2131166050;

    public static int src_assets_images_generaljackpot_icon_race23 = 2131166051;

    public static int src_assets_images_generaljackpot_icon_race24 = 2131166052;

    public static int src_assets_images_generaljackpot_icon_race25 = 2131166053;

    public static int src_assets_images_generaljackpot_icon_race26 = 2131166054;

    public static int src_assets_images_generaljackpot_icon_race27 = 2131166055;

    public static int src_assets_images_generaljackpot_icon_race28 = 2131166056;

    public static int src_assets_images_generaljackpot_icon_race29 = 2131166057;

    public static int src_assets_images_generaljackpot_icon_race30 = 2131166058;

    public static int src_assets_images_generaljackpot_icon_race31 = 2131166059;

    public static int src_assets_images_generaljackpot_icon_race32 = 2131166060;

    public static int src_assets_images_generaljackpot_icon_race33 = 2131166061;

    public static int src_assets_images_generaljackpot_icon_race34 = 2131166062;

    public static int src_assets_images_generaljackpot_infoicon = 2131166063;

    public static int src_assets_images_generaljackpot_lock_races_bg = 2131166064;

    public static int src_assets_images_generaljackpot_lock_races_texts = 2131166065;

    public static int src_assets_images_generaljackpot_paper = 2131166066;

    public static int src_assets_images_generaljackpot_ribonraceitem = 2131166067;

    public static int src_assets_images_generaljackpot_rule_bg = 2131166068;

    public static int src_assets_images_generaljackpot_specialracebg = 2131166069;

    public static int src_assets_images_generaljackpot_specialribon = 2131166070;

    public static int src_assets_images_generaljackpot_specialtimebg = 2131166071;

    public static int src_assets_images_generaljackpot_verticalline = 2131166072;

    public static int src_assets_images_gfid = 2131166073;

    public static int src_assets_images_gift_bg = 2131166074;

    public static int src_assets_images_gift_btn_green = 2131166075;

    public static int src_assets_images_gift_btn_green_large = 2131166076;

    public static int src_assets_images_gift_daily_reward_bg = 2131166077;

    public static int src_assets_images_gift_dot_activ = 2131166078;

    public static int src_assets_images_gift_dotn_notactiv = 2131166079;

    public static int src_assets_images_gift_invite_bg = 2131166080;

    public static int src_assets_images_gift_invite_text = 2131166081;

    public static int src_assets_images_gift_promo_bg = 2131166082;

    public static int src_assets_images_gift_spins_bg = 2131166083;

    public static int src_assets_images_goals = 2131166084;

    public static int src_assets_images_gold = 2131166085;

    public static int src_assets_images_gold_coin = 2131166086;

    public static int src_assets_images_greenbgimg = 2131166087;

    public static int src_assets_images_group_img = 2131166088;

    public static int src_assets_images_headerbgimage = 2131166089;

    public static int src_assets_images_headerlogo = 2131166090;

    public static int src_assets_images_headerlogo_duelcash = 2131166091;

    public static int src_assets_images_home_borderbanner = 2131166092;

    public static int src_assets_images_home_borderbottom = 2131166093;

    public static int src_assets_images_home_hilight_mega_slot = 2131166094;

    public static int src_assets_images_home_home1 = 2131166095;

    public static int src_assets_images_home_home2 = 2131166096;

    public static int src_assets_images_home_home4 = 2131166097;

    public static int src_assets_images_home_home5 = 2131166098;

    public static int src_assets_images_home_home6 = 2131166099;

    public static int src_assets_images_home_home7 = 2131166100;

    public static int src_assets_images_home_home8 = 2131166101;

    public static int src_assets_images_home_home9 = 2131166102;

    public static int src_assets_images_home_homebanner = 2131166103;

    public static int src_assets_images_home_icn_mega_prizes = 2131166104;

    public static int src_assets_images_home_logo_arkadium = 2131166105;

    public static int src_assets_images_home_provider_bg = 2131166106;

    public static int src_assets_images_home_provider_border_l = 2131166107;

    public static int src_assets_images_home_provider_border_r = 2131166108;

    public static int src_assets_images_home_slot_color_blue = 2131166109;

    public static int src_assets_images_home_slot_color_green = 2131166110;

    public static int src_assets_images_home_slot_color_purple = 2131166111;

    public static int src_assets_images_home_slot_color_red = 2131166112;

    public static int src_assets_images_homebg = 2131166113;

    public static int src_assets_images_info = 2131166114;

    public static int src_assets_images_interactivetutorial_character = 2131166115;

    public static int src_assets_images_interactivetutorial_character_bg = 2131166116;

    public static int src_assets_images_interactivetutorial_hand = 2131166117;

    public static int src_assets_images_interactivetutorial_text_bubble = 2131166118;

    public static int src_assets_images_language = 2131166119;

    public static int src_assets_images_left_arrow = 2131166120;

    public static int src_assets_images_left_arrow_gray = 2131166121;

    public static int src_assets_images_listbgimage = 2131166122;

    public static int src_assets_images_loader = 2131166123;

    public static int src_assets_images_login_button_bg = 2131166124;

    public static int src_assets_images_login_paper_bottom = 2131166125;

    public static int src_assets_images_login_paper_middle = 2131166126;

    public static int src_assets_images_login_paper_top = 2131166127;

    public static int src_assets_images_login_title_decor = 2131166128;

    public static int src_assets_images_loginpopbg = 2131166129;

    public static int src_assets_images_logoutmenu = 2131166130;

    public static int src_assets_images_matchuser1 = 2131166131;

    public static int src_assets_images_matchuser2 = 2131166132;

    public static int src_assets_images_menubar_body = 2131166133;

    public static int src_assets_images_menubar_bordermain = 2131166134;

    public static int src_assets_images_menubar_footer = 2131166135;

    public static int src_assets_images_menubar_header = 2131166136;

    public static int src_assets_images_menubg = 2131166137;

    public static int src_assets_images_menuicon = 2131166138;

    public static int src_assets_images_money = 2131166139;

    public static int src_assets_images_neellert = 2131166140;

    public static int src_assets_images_newbuttongreen = 2131166141;

    public static int src_assets_images_orangeimg = 2131166142;

    public static int src_assets_images_othermenu = 2131166143;

    public static int src_assets_images_packagesystemheader_btn_green = 2131166144;

    public static int src_assets_images_packagesystemheader_icn_check = 2131166145;

    public static int src_assets_images_packagesystemheader_pkg_panel = 2131166146;

    public static int src_assets_images_packagesystemheader_tap_bg = 2131166147;

    public static int src_assets_images_packagesystemoffer_bonus = 2131166148;

    public static int src_assets_images_packagesystemoffer_gem = 2131166149;

    public static int src_assets_images_packagesystemoffer_icn_coins = 2131166150;

    public static int src_assets_images_packagesystemoffer_icn_coins_bonus = 2131166151;

    public static int src_assets_images_packagesystemoffer_icn_xp = 2131166152;

    public static int src_assets_images_packagesystemoffer_lights = 2131166153;

    public static int src_assets_images_packagesystemoffer_money = 2131166154;

    public static int src_assets_images_partidamodal_coinicon = 2131166155;

    public static int src_assets_images_partidamodal_gemicon = 2131166156;

    public static int src_assets_images_partidamodal_greenbutton = 2131166157;

    public static int src_assets_images_partidamodal_headerdecor = 2131166158;

    public static int src_assets_images_partidamodal_paper = 2131166159;

    public static int src_assets_images_partidamodal_partidabg = 2131166160;

    public static int src_assets_images_partidamodal_rankline = 2131166161;

    public static int src_assets_images_partidamodal_timeblueribbon = 2131166162;

    public static int src_assets_images_partidamodal_timeicon = 2131166163;

    public static int src_assets_images_paypal2 = 2131166164;

    public static int src_assets_images_pro = 2131166165;

    public static int src_assets_images_profilebgimgae = 2131166166;

    public static int src_assets_images_profileframe = 2131166167;

    public static int src_assets_images_profilemenu = 2131166168;

    public static int src_assets_images_raterequest_btn_green = 2131166169;

    public static int src_assets_images_raterequest_btn_orange = 2131166170;

    public static int src_assets_images_raterequest_popup_rate_request = 2131166171;

    public static int src_assets_images_rectangle_27 = 2131166172;

    public static int src_assets_images_referral_bg2 = 2131166173;

    public static int src_assets_images_referral_btn_blue = 2131166174;

    public static int src_assets_images_referral_btn_green = 2131166175;

    public static int src_assets_images_referral_btn_light = 2131166176;

    public static int src_assets_images_referral_cards = 2131166177;

    public static int src_assets_images_referral_icn_1 = 2131166178;

    public static int src_assets_images_referral_icn_2 = 2131166179;

    public static int src_assets_images_referral_icn_3 = 2131166180;

    public static int src_assets_images_referral_icn_bg = 2131166181;

    public static int src_assets_images_referral_icn_i = 2131166182;

    public static int src_assets_images_referral_icn_reward_close = 2131166183;

    public static int src_assets_images_referral_icn_reward_open = 2131166184;

    public static int src_assets_images_referral_paper_bg = 2131166185;

    public static int src_assets_images_referral_progress_bg = 2131166186;

    public static int src_assets_images_referral_progress_border = 2131166187;

    public static int src_assets_images_referral_progress_glow = 2131166188;

    public static int src_assets_images_referral_progress_gradient = 2131166189;

    public static int src_assets_images_referral_progress_ligth = 2131166190;

    public static int src_assets_images_referral_title = 2131166191;

    public static int src_assets_images_register_bg = 2131166192;

    public static int src_assets_images_register_button_blue = 2131166193;

    public static int src_assets_images_register_button_gray = 2131166194;

    public static int src_assets_images_register_button_green = 2131166195;

    public static int src_assets_images_register_icn_apple = 2131166196;

    public static int src_assets_images_register_icn_close = 2131166197;

    public static int src_assets_images_register_icn_fb = 2131166198;

    public static int src_assets_images_register_icn_google = 2131166199;

    public static int src_assets_images_register_ribon_red = 2131166200;

    public static int src_assets_images_register_title = 2131166201;

    public static int src_assets_images_register_title_duelcash = 2131166202;

    public static int src_assets_images_resultlamp = 2131166203;

    public static int src_assets_images_resultstabbg = 2131166204;

    public static int src_assets_images_rightarrow = 2131166205;

    public static int src_assets_images_ruby = 2131166206;

    public static int src_assets_images_search = 2131166207;

    public static int src_assets_images_secondfindbg = 2131166208;

    public static int src_assets_images_secondrightbg = 2131166209;

    public static int src_assets_images_settingbody = 2131166210;

    public static int src_assets_images_settingsmenu = 2131166211;

    public static int src_assets_images_silver_coin = 2131166212;

    public static int src_assets_images_slideboxbg = 2131166213;

    public static int src_assets_images_soundmenu = 2131166214;

    public static int src_assets_images_spins_arrow_l = 2131166215;

    public static int src_assets_images_spins_arrow_r = 2131166216;

    public static int src_assets_images_spins_bg = 2131166217;

    public static int src_assets_images_spins_border = 2131166218;

    public static int src_assets_images_spins_check_notselect = 2131166219;

    public static int src_assets_images_spins_check_select = 2131166220;

    public static int src_assets_images_spins_game_card = 2131166221;

    public static int src_assets_images_spins_game_card_panel = 2131166222;

    public static int src_assets_images_spins_game_card_select = 2131166223;

    public static int src_assets_images_spins_icn_mega_prize = 2131166224;

    public static int src_assets_images_spins_icn_spin = 2131166225;

    public static int src_assets_images_spins_last_prize_bg = 2131166226;

    public static int src_assets_images_spins_last_prize_user_panel = 2131166227;

    public static int src_assets_images_spins_last_prize_user_panel_mega_prize = 2131166228;

    public static int src_assets_images_spins_lock_spins_bg = 2131166229;

    public static int src_assets_images_spins_lock_spins_texts = 2131166230;

    public static int src_assets_images_spins_robin_blue = 2131166231;

    public static int src_assets_images_spins_robin_red = 2131166232;

    public static int src_assets_images_spins_spindetailtitle = 2131166233;

    public static int src_assets_images_spins_spins_animation0101 = 2131166234;

    public static int src_assets_images_spins_spins_animation0102 = 2131166235;

    public static int src_assets_images_spins_spins_animation0103 = 2131166236;

    public static int src_assets_images_spins_spins_animation0104 = 2131166237;

    public static int src_assets_images_spins_spins_animation0105 = 2131166238;

    public static int src_assets_images_spins_spins_animation0106 = 2131166239;

    public static int src_assets_images_spins_spins_animation0107 = 2131166240;

    public static int src_assets_images_spins_spins_animation0108 = 2131166241;

    public static int src_assets_images_spins_spins_animation0109 = 2131166242;

    public static int src_assets_images_spins_spins_animation0110 = 2131166243;

    public static int src_assets_images_spins_spins_animation0111 = 2131166244;

    public static int src_assets_images_spins_spins_animation0112 = 2131166245;

    public static int src_assets_images_spins_spins_animation0113 = 2131166246;

    public static int src_assets_images_spins_spins_animation0114 = 2131166247;

    public static int src_assets_images_spins_spins_animation0115 = 2131166248;

    public static int src_assets_images_spins_spins_animation0116 = 2131166249;

    public static int src_assets_images_spins_spins_animation0117 = 2131166250;

    public static int src_assets_images_spins_spins_animation0118 = 2131166251;

    public static int src_assets_images_spins_spins_animation0119 = 2131166252;

    public static int src_assets_images_spins_spins_animation0120 = 2131166253;

    public static int src_assets_images_spins_spins_animation0121 = 2131166254;

    public static int src_assets_images_spins_spins_animation0122 = 2131166255;

    public static int src_assets_images_spins_spins_animation0123 = 2131166256;

    public static int src_assets_images_spins_spins_animation0124 = 2131166257;

    public static int src_assets_images_spins_spins_animation0125 = 2131166258;

    public static int src_assets_images_spins_spins_animation0126 = 2131166259;

    public static int src_assets_images_spins_spins_animation0127 = 2131166260;

    public static int src_assets_images_spins_spins_animation0128 = 2131166261;

    public static int src_assets_images_spins_spins_animation0129 = 2131166262;

    public static int src_assets_images_spins_spins_animation0130 = 2131166263;

    public static int src_assets_images_spins_spins_animation0131 = 2131166264;

    public static int src_assets_images_spins_spins_animation0132 = 2131166265;

    public static int src_assets_images_spins_spins_animation0133 = 2131166266;

    public static int src_assets_images_spins_spins_animation0134 = 2131166267;

    public static int src_assets_images_spins_spins_animation0135 = 2131166268;

    public static int src_assets_images_spins_title_bg = 2131166269;

    public static int src_assets_images_spins_wheel_arrow = 2131166270;

    public static int src_assets_images_spins_wheel_arrow_lights = 2131166271;

    public static int src_assets_images_spins_wheel_border = 2131166272;

    public static int src_assets_images_spins_wheel_centr = 2131166273;

    public static int src_assets_images_spins_wheel_circle = 2131166274;

    public static int src_assets_images_spins_wheel_lights = 2131166275;

    public static int src_assets_images_spins_wheel_select = 2131166276;

    public static int src_assets_images_splash_bg = 2131166277;

    public static int src_assets_images_splash_logo_v3 = 2131166278;

    public static int src_assets_images_spodesbg = 2131166279;

    public static int src_assets_images_spodesbox = 2131166280;

    public static int src_assets_images_spodesshowdown = 2131166281;

    public static int src_assets_images_sprint = 2131166282;

    public static int src_assets_images_support_answer_bg = 2131166283;

    public static int src_assets_images_support_attach = 2131166284;

    public static int src_assets_images_support_bg = 2131166285;

    public static int src_assets_images_support_border = 2131166286;

    public static int src_assets_images_support_btn_attach = 2131166287;

    public static int src_assets_images_support_btn_bg = 2131166288;

    public static int src_assets_images_support_btn_green = 2131166289;

    public static int src_assets_images_support_btn_send = 2131166290;

    public static int src_assets_images_support_icn_answer = 2131166291;

    public static int src_assets_images_support_icn_close = 2131166292;

    public static int src_assets_images_support_icn_enter = 2131166293;

    public static int src_assets_images_support_icn_file = 2131166294;

    public static int src_assets_images_support_icn_mail = 2131166295;

    public static int src_assets_images_support_input = 2131166296;

    public static int src_assets_images_support_input_bg = 2131166297;

    public static int src_assets_images_support_logo_v3 = 2131166298;

    public static int src_assets_images_support_message_bg = 2131166299;

    public static int src_assets_images_support_my_question_bg = 2131166300;

    public static int src_assets_images_support_ribon = 2131166301;

    public static int src_assets_images_tabbar_ic_big_games = 2131166302;

    public static int src_assets_images_tabbar_ic_big_gifts = 2131166303;

    public static int src_assets_images_tabbar_ic_big_races = 2131166304;

    public static int src_assets_images_tabbar_ic_big_results = 2131166305;

    public static int src_assets_images_tabbar_ic_big_shop = 2131166306;

    public static int src_assets_images_tabbar_ic_light_games = 2131166307;

    public static int src_assets_images_tabbar_ic_light_gifts = 2131166308;

    public static int src_assets_images_tabbar_ic_light_races = 2131166309;

    public static int src_assets_images_tabbar_ic_light_results = 2131166310;

    public static int src_assets_images_tabbar_ic_light_shop = 2131166311;

    public static int src_assets_images_tabbar_ic_panel_bg = 2131166312;

    public static int src_assets_images_tabbar_ic_small_games = 2131166313;

    public static int src_assets_images_tabbar_ic_small_gifts = 2131166314;

    public static int src_assets_images_tabbar_ic_small_races = 2131166315;

    public static int src_assets_images_tabbar_ic_small_results = 2131166316;

    public static int src_assets_images_tabbar_ic_small_shop = 2131166317;

    public static int src_assets_images_tabbar_icn_gift = 2131166318;

    public static int src_assets_images_tabbar_icn_gift_big = 2131166319;

    public static int src_assets_images_tabbar_icn_goals = 2131166320;

    public static int src_assets_images_tabbar_icn_goals_big = 2131166321;

    public static int src_assets_images_tabbar_icn_home = 2131166322;

    public static int src_assets_images_tabbar_icn_home_big = 2131166323;

    public static int src_assets_images_tabbar_icn_results = 2131166324;

    public static int src_assets_images_tabbar_icn_results_big = 2131166325;

    public static int src_assets_images_tabbar_icn_shop = 2131166326;

    public static int src_assets_images_tabbar_icn_shop_big = 2131166327;

    public static int src_assets_images_tabbar_icn_tournaments = 2131166328;

    public static int src_assets_images_tabbar_icn_tournaments_big = 2131166329;

    public static int src_assets_images_tabbar_light_goals = 2131166330;

    public static int src_assets_images_tabbar_light_home = 2131166331;

    public static int src_assets_images_tabbar_light_results = 2131166332;

    public static int src_assets_images_tabbar_light_shop = 2131166333;

    public static int src_assets_images_tabbar_light_tournaments = 2131166334;

    public static int src_assets_images_timebar = 2131166335;

    public static int src_assets_images_tournamentbg = 2131166336;

    public static int src_assets_images_tournamentbottom = 2131166337;

    public static int src_assets_images_tournaments_glou = 2131166338;

    public static int src_assets_images_tournaments_panel_bg_panel = 2131166339;

    public static int src_assets_images_tournaments_panel_border = 2131166340;

    public static int src_assets_images_tournaments_paper = 2131166341;

    public static int src_assets_images_tournaments_ribon_red = 2131166342;

    public static int src_assets_images_tournaments_time_lights = 2131166343;

    public static int src_assets_images_uncheck = 2131166344;

    public static int src_assets_images_vsimage = 2131166345;

    public static int src_assets_images_wait_icon = 2131166346;

    public static int src_assets_images_welcomescreen_bg = 2131166347;

    public static int src_assets_images_welcomescreen_btn_green = 2131166348;

    public static int src_assets_images_welcomescreen_check_notselect = 2131166349;

    public static int src_assets_images_welcomescreen_check_select = 2131166350;

    public static int src_assets_images_welcomescreen_img = 2131166351;

    public static int src_assets_images_win_icon = 2131166352;

    public static int src_assets_images_withdraw_ic_bank = 2131166353;

    public static int src_assets_images_withdraw_ic_bg = 2131166354;

    public static int src_assets_images_withdraw_ic_bitcoin = 2131166355;

    public static int src_assets_images_withdraw_ic_btn_green = 2131166356;

    public static int src_assets_images_withdraw_ic_close = 2131166357;

    public static int src_assets_images_withdraw_ic_corner = 2131166358;

    public static int src_assets_images_withdraw_ic_detail_shadow = 2131166359;

    public static int src_assets_images_withdraw_ic_neteller = 2131166360;

    public static int src_assets_images_withdraw_ic_paper = 2131166361;

    public static int src_assets_images_withdraw_ic_paypal = 2131166362;

    public static int src_assets_images_withdraw_ic_select_tab = 2131166363;

    public static int src_assets_images_withdraw_ic_tab = 2131166364;

    public static int src_assets_images_withdraw_ic_title = 2131166365;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int gamesound = 2131689476;

    public static int src_assets_images_spins_spinsound = 2131689477;

    public static int src_assets_images_spins_wonspinsound = 2131689478;

    public static int src_assets_sounds_click1 = 2131689479;

    public static int src_assets_sounds_click2 = 2131689480;

    public static int src_assets_sounds_coinsound = 2131689481;

    public static int src_assets_sounds_listsound = 2131689482;

    public static int src_assets_sounds_popup = 2131689483;

    public static int src_assets_sounds_popupsound = 2131689484;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755043;

    public static int default_web_client_id = 2131755132;

    public static int facebook_app_id = 2131755138;

    public static int facebook_client_token = 2131755139;

    public static int game_view_content_description = 2131755141;

    public static int gcm_defaultSenderId = 2131755142;

    public static int google_api_key = 2131755143;

    public static int google_app_id = 2131755144;

    public static int google_crash_reporting_api_key = 2131755145;

    public static int google_storage_bucket = 2131755146;

    public static int project_id = 2131755270;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
