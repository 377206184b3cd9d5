package com.elnevo.skin;

public final class R {
    public static final class drawable {
        /**
         * 清空按钮 bg of clear_btn
         */
        public static final int clear_btn = 0x7f020000;
        /**
         * 语音按钮 bg of duoduo_keyboard_voice_normal
         */
        public static final int duoduo_keyboard_voice_normal = 0x7f020001;
        /**
         * 语音按钮按下图片 bg of duoduo_keyboard_voice_pressed
         */
        public static final int duoduo_keyboard_voice_pressed = 0x7f020002;
        public static final int ic_down_nuable = 0x7f020003;

        public static final int ic_drop_down = 0x7f020004;
        /**
         * 工具条close图标 bg of ic_kb_toolbar_close
         */
        public static final int ic_kb_toolbar_close = 0x7f020005;
        public static final int ic_up = 0x7f020006;
        public static final int ic_up_unable = 0x7f020007;
        public static final int ic_xiala = 0x7f020008;
        public static final int k26_custom_key_bg = 0x7f020009;
        public static final int k26_custom_key_hbg = 0x7f02000a;
        /**
         * 26键删除 bg of k26_delete_key_bg
         */
        public static final int k26_delete_key_bg = 0x7f02000b;
        public static final int k26_delete_key_hbg = 0x7f02000c;
        /**
         * 26键删除 中文 bg of k26_delete_key_zh_bg
         */
        public static final int k26_delete_key_zh_bg = 0x7f02000d;
        public static final int k26_delete_key_zh_hbg = 0x7f02000e;
        /**
         * 标点 键 bg of k26_dh_key_bg
         */
        public static final int k26_dh_key_bg = 0x7f02000f;
        public static final int k26_dh_key_hbg = 0x7f020010;
        /**
         * 中文标点键 bg of k26_dh_key_zh_bg
         */
        public static final int k26_dh_key_zh_bg = 0x7f020011;
        public static final int k26_dh_key_zh_hbg = 0x7f020012;
        public static final int k26_enter_key_bg = 0x7f020013;
        public static final int k26_enter_key_hbg = 0x7f020014;
        public static final int k26_enter_key_zh_bg = 0x7f020015;
        public static final int k26_enter_key_zh_hbg = 0x7f020016;
        public static final int k26_fc_key_bg = 0x7f020017;
        public static final int k26_fc_key_hbg = 0x7f020018;
        public static final int k26_fc_zh_key_bg = 0x7f020019;
        public static final int k26_fc_zh_key_hbg = 0x7f02001a;
        public static final int k26_jh_key_bg = 0x7f02001b;
        public static final int k26_jh_key_hbg = 0x7f02001c;
        public static final int k26_jh_key_zh_bg = 0x7f02001d;
        public static final int k26_jh_key_zh_hbg = 0x7f02001e;
        public static final int k26_num_key_bg = 0x7f02001f;
        public static final int k26_num_key_hbg = 0x7f020020;
        public static final int k26_num_key_zh_bg = 0x7f020021;
        public static final int k26_num_key_zh_hbg = 0x7f020022;
        public static final int k26_space_key_bg = 0x7f020023;
        public static final int k26_space_key_hbg = 0x7f020024;
        public static final int k26_space_key_zh_bg = 0x7f020025;
        public static final int k26_space_key_zh_hbg = 0x7f020026;
        public static final int k26_switch_key_bg = 0x7f020027;
        public static final int k26_switch_key_hbg = 0x7f020028;
        public static final int k26_switch_key_zh_bg = 0x7f020029;
        public static final int k26_switch_key_zh_hbg = 0x7f02002a;
        public static final int k26_symbol_key_bg = 0x7f02002b;
        public static final int k26_symbol_key_hbg = 0x7f02002c;
        /**
         * 中文符号按键 bg of k26_symbol_key_zh_bg
         */
        public static final int k26_symbol_key_zh_bg = 0x7f02002d;
        public static final int k26_symbol_key_zh_hbg = 0x7f02002e;
        /**
         * 五笔 拼音 bg of k26_wb_pin_zh_key_bg
         */
        public static final int k26_wb_pin_zh_key_bg = 0x7f02002f;
        public static final int k26_wb_pin_zh_key_hbg = 0x7f020030;
        public static final int k26_wordswitch_key_bg = 0x7f020031;
        public static final int k26_wordswitch_key_hbg = 0x7f020032;
        public static final int k9_at_key_bg = 0x7f020033;
        public static final int k9_at_key_hbg = 0x7f020034;
        public static final int k9_back_key_bg = 0x7f020035;
        public static final int k9_back_key_hbg = 0x7f020036;
        public static final int k9_custom_key_bg = 0x7f020037;
        public static final int k9_custom_key_hbg = 0x7f020038;
        public static final int k9_delete_key_bg = 0x7f020039;
        public static final int k9_delete_key_hbg = 0x7f02003a;
        public static final int k9_dot_key_bg = 0x7f02003b;
        public static final int k9_dot_key_hbg = 0x7f02003c;
        /**
         * 回车键 bg of k9_enter_key_bg
         */
        public static final int k9_enter_key_bg = 0x7f02003d;
        public static final int k9_enter_key_hbg = 0x7f02003e;
        /**
         * 手写 k9_enter_key_hw_bg
         */
        public static final int k9_enter_key_hw_bg = 0x7f02003f;
        public static final int k9_enter_key_hw_hbg = 0x7f020040;
        /**
         * 数字 数字键 bg of k9_num_key_bg
         */
        public static final int k9_num_key_bg = 0x7f020041;
        public static final int k9_num_key_hbg = 0x7f020042;
        public static final int k9_num_key_hw_bg = 0x7f020043;
        public static final int k9_num_key_hw_hbg = 0x7f020044;
        public static final int k9_reinput_key_bg = 0x7f020045;
        public static final int k9_reinput_key_hbg = 0x7f020046;
        public static final int k9_space_key_bg = 0x7f020047;
        public static final int k9_space_key_hbg = 0x7f020048;
        public static final int k9_space_key_hw_bg = 0x7f020049;
        public static final int k9_space_key_hw_hbg = 0x7f02004a;
        public static final int k9_switch_key_bg = 0x7f02004b;
        public static final int k9_switch_key_hbg = 0x7f02004c;
        public static final int k9_switch_key_hw_bg = 0x7f02004d;
        public static final int k9_switch_key_hw_hbg = 0x7f02004e;
        public static final int k9_symbol_key_bg = 0x7f02004f;
        public static final int k9_symbol_key_hbg = 0x7f020050;
        public static final int k9_symbol_key_hw_bg = 0x7f020051;
        public static final int k9_symbol_key_hw_hbg = 0x7f020052;
        public static final int k9_zero_key_bg = 0x7f020053;
        public static final int k9_zero_key_hbg = 0x7f020054;
        public static final int key_split = 0x7f020055;
        public static final int num_phone_space_key_bg = 0x7f020056;
        public static final int num_phone_space_key_hbg = 0x7f020057;
        public static final int opactity_png = 0x7f020058;
        public static final int sk_back_btn_bg = 0x7f020059;
        public static final int sk_back_btn_select_bg = 0x7f02005a;
        public static final int sk_bg = 0x7f02005b;
        public static final int sk_candidate_tools_bg = 0x7f02005c;
        /**
         * 图标 bg of sk_copy_cut_tool_bar_delete_icon
         */
        public static final int sk_copy_cut_tool_bar_delete_icon = 0x7f02005d;
        public static final int sk_delete_btn_bg = 0x7f02005e;
        public static final int sk_delete_btn_select_bg = 0x7f02005f;
        public static final int sk_down_btn_bg = 0x7f020060;
        public static final int sk_down_btn_select_bg = 0x7f020061;
        public static final int sk_down_icon = 0x7f020062;
        public static final int sk_down_unable_icon = 0x7f020063;
        public static final int sk_emotion_emoji_icon = 0x7f020064;
        public static final int sk_en_charmode_icon = 0x7f020065;
        public static final int sk_en_wordmode_icon = 0x7f020066;
        public static final int sk_expre_collect_add_expre_bg = 0x7f020067;
        public static final int sk_expre_collect_add_expre_icon = 0x7f020068;
        public static final int sk_expre_collect_bottom_col_bg = 0x7f020069;
        public static final int sk_expre_collect_bottom_col_icon = 0x7f02006a;
        public static final int sk_expre_collect_make_expre_bg = 0x7f02006b;
        public static final int sk_expre_collect_tab_bg = 0x7f02006c;
        public static final int sk_expre_tool_bar_emoj_def_icon = 0x7f02006d;
        public static final int sk_expre_tool_bar_emoj_select_icon = 0x7f02006e;
        public static final int sk_expre_word_item_bg = 0x7f02006f;
        public static final int sk_font_content_prog_cycle_icon = 0x7f020070;
        public static final int sk_hx_switch_btn_bg = 0x7f020071;
        public static final int sk_hx_switch_btn_select_bg = 0x7f020072;
        public static final int sk_key_cnen_switch_hw_icon = 0x7f020073;
        /**
         * 非手写 bg of sk_key_cnen_switch_icon
         */
        public static final int sk_key_cnen_switch_icon = 0x7f020074;
        public static final int sk_key_delete_icon = 0x7f020075;
        public static final int sk_key_delete_zh_icon = 0x7f020076;
        public static final int sk_key_encn_switch_icon = 0x7f020077;
        public static final int sk_key_enter_26_en_icon = 0x7f020078;
        public static final int sk_key_enter_26_zh_icon = 0x7f020079;
        public static final int sk_key_enter_done_icon = 0x7f02007a;
        public static final int sk_key_enter_go_icon = 0x7f02007b;
        public static final int sk_key_enter_hw_icon = 0x7f02007c;
        public static final int sk_key_enter_icon = 0x7f02007d;
        public static final int sk_key_enter_next_icon = 0x7f02007e;
        public static final int sk_key_enter_search_icon = 0x7f02007f;
        public static final int sk_key_enter_send_icon = 0x7f020080;
        public static final int sk_key_lower_icon = 0x7f020081;
        public static final int sk_key_phone_space_icon = 0x7f020082;
        public static final int sk_key_space_hw_icon = 0x7f020083;
        public static final int sk_key_space_icon = 0x7f020084;
        public static final int sk_key_space_zh_icon = 0x7f020085;
        public static final int sk_key_upper_icon = 0x7f020086;
        public static final int sk_keyboard_bigmode_icon = 0x7f020087;
        public static final int sk_keyboard_bihua_icon = 0x7f020088;
        public static final int sk_keyboard_guide_bigmode_icon = 0x7f020089;
        public static final int sk_keyboard_guide_bihua_icon = 0x7f02008a;
        public static final int sk_keyboard_guide_hw_icon = 0x7f02008b;
        public static final int sk_keyboard_guide_nine_icon = 0x7f02008c;
        public static final int sk_keyboard_guide_wb_icon = 0x7f02008d;
        public static final int sk_keyboard_hw_icon = 0x7f02008e;
        public static final int sk_keyboard_nine_icon = 0x7f02008f;
        public static final int sk_lock_btn_bg = 0x7f020090;
        public static final int sk_lock_btn_select_bg = 0x7f020091;
        /**
         * 功能区控件 bg of sk_lock_icon
         */
        public static final int sk_lock_icon = 0x7f020092;
        public static final int sk_more_key_delete = 0x7f020093;
        public static final int sk_noice_content_cycle_icon = 0x7f020094;
        public static final int sk_pop_tool_bar_back_icon = 0x7f020095;
        public static final int sk_pop_tool_bar_bg = 0x7f020096;
        public static final int sk_pop_tool_bar_voice_more = 0x7f020097;
        public static final int sk_pop_window_bg = 0x7f020098;
        public static final int sk_reply_bottom_item_lock_def_icon = 0x7f020099;
        public static final int sk_reply_bottom_item_lock_open_icon = 0x7f02009a;
        public static final int sk_reply_content_head_add_icon = 0x7f02009b;
        public static final int sk_reply_content_head_eidt_icon = 0x7f02009c;
        public static final int sk_setting_copy_cut_icon = 0x7f02009d;
        public static final int sk_setting_emotion_icon = 0x7f02009e;
        public static final int sk_setting_expression_search = 0x7f02009f;
        public static final int sk_setting_fan_icon = 0x7f0200a0;
        public static final int sk_setting_fastreply_icon = 0x7f0200a1;
        public static final int sk_setting_font_icon = 0x7f0200a2;
        public static final int sk_setting_fuzzy_icon = 0x7f0200a3;
        public static final int sk_setting_game_keyboard_icon = 0x7f0200a4;
        public static final int sk_setting_night_mode_icon = 0x7f0200a5;
        public static final int sk_setting_noice_icon = 0x7f0200a6;
        public static final int sk_setting_other_icon = 0x7f0200a7;
        public static final int sk_setting_resize_height_icon = 0x7f0200a8;
        public static final int sk_setting_send_icon = 0x7f0200a9;
        public static final int sk_setting_skin_icon = 0x7f0200aa;
        /**
         * 各种删除图标 bg of sk_sym_hx_delete_icon
         */
        public static final int sk_sym_hx_delete_icon = 0x7f0200ab;
        public static final int sk_sym_hx_left_item_bg = 0x7f0200ac;
        public static final int sk_sym_hx_left_item_select_bg = 0x7f0200ad;
        public static final int sk_symbol_hx_bg = 0x7f0200ae;
        public static final int sk_tool_emotion_icon = 0x7f0200af;
        public static final int sk_tool_emotion_select_icon = 0x7f0200b0;
        public static final int sk_tool_main_icon = 0x7f0200b1;
        public static final int sk_tool_main_search_icon = 0x7f0200b2;
        public static final int sk_tool_main_search_icon_pressed = 0x7f0200b3;
        public static final int sk_tool_main_select_icon = 0x7f0200b4;
        public static final int sk_tool_mode_icon = 0x7f0200b5;
        public static final int sk_tool_mode_select_icon = 0x7f0200b6;
        public static final int sk_unlock_icon = 0x7f0200b7;
        public static final int sk_up_btn_bg = 0x7f0200b8;
        public static final int sk_up_btn_select_bg = 0x7f0200b9;
        public static final int sk_up_icon = 0x7f0200ba;
        public static final int sk_up_unable_icon = 0x7f0200bb;
        public static final int sk_voice_content_input_icon = 0x7f0200bc;
        /**
         * 引导框关闭按钮 bg of sk_window_input_guide_close_icon
         */
        public static final int sk_window_input_guide_close_icon = 0x7f0200bd;
        public static final int skin_hw_bg = 0x7f0200be;
        public static final int skin_input_method_bg = 0x7f0200bf;
        public static final int skin_input_tool_bar_bg = 0x7f0200c0;
        public static final int skin_inset_recyclerview_divider = 0x7f0200c1;
        public static final int skin_key_delete = 0x7f0200c2;
        public static final int skin_syllable_list_bg = 0x7f0200c3;
        public static final int skin_symbol_list_bg = 0x7f0200c4;
        public static final int skin_symbol_syllable_list_bg = 0x7f0200c5;
        public static final int symbol_colon = 0x7f0200c6;
        public static final int symbol_semicolon = 0x7f0200c7;
    }

    public static final class color {
        public static final int sk9_symbol_text_color = 0x7f010000;
        public static final int sk9_symbol_text_hw_color = 0x7f010001;
        public static final int sk9_symbol_text_press_color = 0x7f010002;
        public static final int sk9_symbol_text_press_hw_color = 0x7f010003;
        public static final int sk_at_text_color = 0x7f010004;
        public static final int sk_at_text_press_color = 0x7f010005;
        public static final int sk_back_btntext_default_color = 0x7f010006;
        /**
         * 文字 关闭键 of sk_back_text_color
         */
        public static final int sk_back_text_color = 0x7f010007;
        public static final int sk_back_text_press_color = 0x7f010008;
        public static final int sk_ballon_bg_solid_color = 0x7f010009;
        /**
         * 气球 bg of sk_ballon_bg_stroke_color
         */
        public static final int sk_ballon_bg_stroke_color = 0x7f01000a;
        public static final int sk_balloon_text_color = 0x7f01000b;
        public static final int sk_balloon_text_color_press = 0x7f01000c;
        public static final int sk_candidate_default_color = 0x7f01000d;
        public static final int sk_candidate_select_color = 0x7f01000e;
        public static final int sk_copy_cut_content_item_bg_color = 0x7f01000f;
        public static final int sk_copy_cut_content_item_delete_bg_color = 0x7f010010;
        public static final int sk_copy_cut_content_item_delete_txt_color = 0x7f010011;
        public static final int sk_copy_cut_content_item_txt_color = 0x7f010012;
        public static final int sk_copy_cut_empty_sub_title_color = 0x7f010013;
        public static final int sk_copy_cut_empty_title_color = 0x7f010014;
        public static final int sk_copy_cut_tool_bar_sub_title_color = 0x7f010015;
        public static final int sk_custom_key_shadow_color = 0x7f010016;
        public static final int sk_default_theme_color = 0x7f010017;
        public static final int sk_dot_text_color = 0x7f010018;
        public static final int sk_dot_text_press_color = 0x7f010019;
        public static final int sk_enter_key_shadow_color = 0x7f01001a;
        public static final int sk_expre_collect_add_expre_txt_color = 0x7f01001b;
        public static final int sk_expre_collect_bottom_col_nor_color = 0x7f01001c;
        public static final int sk_expre_collect_bottom_col_select_color = 0x7f01001d;
        public static final int sk_expre_collect_item_expre_color = 0x7f01001e;
        public static final int sk_expre_collect_item_expre_txt_bg_color = 0x7f01001f;
        public static final int sk_expre_collect_item_expre_txt_color = 0x7f010020;
        public static final int sk_expre_collect_make_expre_txt_color = 0x7f010021;
        public static final int sk_expre_emoji_foot_item_normal_color = 0x7f010022;
        public static final int sk_expre_emoji_foot_item_select_color = 0x7f010023;
        public static final int sk_expre_emoji_foot_item_txt_color = 0x7f010024;
        public static final int sk_expre_tool_bar_font_default_color = 0x7f010025;
        public static final int sk_expre_tool_bar_font_select_color = 0x7f010026;
        public static final int sk_expre_word_item_txt_color = 0x7f010027;
        public static final int sk_fc_text_color = 0x7f010028;
        public static final int sk_fc_text_press_color = 0x7f010029;
        public static final int sk_fc_zh_text_color = 0x7f01002a;
        public static final int sk_fc_zh_text_press_color = 0x7f01002b;
        /**
         * 当前页A txt of sk_font_content_a_color
         */
        public static final int sk_font_content_a_color = 0x7f01002c;
        public static final int sk_font_content_default_color = 0x7f01002d;
        /**
         * 进度 of sk_font_content_prog_line_color
         */
        public static final int sk_font_content_prog_line_color = 0x7f01002e;
        public static final int sk_font_content_title_color = 0x7f01002f;
        public static final int sk_function_key_shadow_color = 0x7f010030;
        public static final int sk_hx_switch_btntext_default_color = 0x7f010031;
        public static final int sk_hx_switch_btntext_gray_color = 0x7f010032;
        public static final int sk_icon_tint_cover_color = 0x7f010033;
        public static final int sk_icon_tint_select_cover_color = 0x7f010034;
        public static final int sk_input_balloon_focus_item_bg_color = 0x7f010035;
        public static final int sk_input_candidate_text_color = 0x7f010036;
        public static final int sk_input_candidate_text_select_color = 0x7f010037;
        public static final int sk_key_balloon_text_color = 0x7f010038;
        public static final int sk_key_balloon_text_select_color = 0x7f010039;
        public static final int sk_keyboard_font_color = 0x7f01003a;
        public static final int sk_label_text_color = 0x7f01003b;
        public static final int sk_label_text_press_color = 0x7f01003c;
        public static final int sk_more_candidate_down_color = 0x7f01003d;
        public static final int sk_noice_content_checked_bg_color = 0x7f01003e;
        public static final int sk_noice_content_checked_color = 0x7f01003f;
        public static final int sk_noice_content_checked_paint_color = 0x7f010040;
        public static final int sk_noice_content_line_bg_color = 0x7f010041;
        public static final int sk_noice_content_line_bg_sec_color = 0x7f010042;
        public static final int sk_noice_content_line_bg_thrid_color = 0x7f010043;
        public static final int sk_noice_content_sub_txt_color = 0x7f010044;
        public static final int sk_noice_content_txt_color = 0x7f010045;
        public static final int sk_noice_content_unchecked_color = 0x7f010046;
        public static final int sk_num_text_color = 0x7f010047;
        public static final int sk_num_text_en_color = 0x7f010048;
        public static final int sk_num_text_hw_color = 0x7f010049;
        public static final int sk_num_text_press_color = 0x7f01004a;
        public static final int sk_num_text_press_en_color = 0x7f01004b;
        public static final int sk_num_text_press_hw_color = 0x7f01004c;
        public static final int sk_num_text_press_zh_color = 0x7f01004d;
        public static final int sk_num_text_zh_color = 0x7f01004e;
        public static final int sk_pop_divide_color = 0x7f01004f;
        public static final int sk_pop_divide_win_color = 0x7f010050;
        public static final int sk_pop_icon_tint_color = 0x7f010051;
        public static final int sk_pop_tool_bar_ok_color = 0x7f010052;
        public static final int sk_pop_tool_bar_title_color = 0x7f010053;
        public static final int sk_reinput_text_color = 0x7f010054;
        public static final int sk_reinput_text_press_color = 0x7f010055;
        public static final int sk_reply_bottom_color = 0x7f010056;
        public static final int sk_reply_bottom_item_normal_color = 0x7f010057;
        public static final int sk_reply_bottom_item_select_color = 0x7f010058;
        public static final int sk_reply_bottom_item_txt_color = 0x7f010059;
        public static final int sk_reply_content_head_txt_color = 0x7f01005a;
        public static final int sk_reply_content_item_txt_color = 0x7f01005b;
        public static final int sk_setting_font_color = 0x7f01005c;
        public static final int sk_syllable_text_color = 0x7f01005d;
        public static final int sk_syllable_text_press_color = 0x7f01005e;
        public static final int sk_sym_hx_divide_color = 0x7f01005f;
        public static final int sk_sym_hx_left_item_color = 0x7f010060;
        public static final int sk_sym_hx_left_item_select_color = 0x7f010061;
        public static final int sk_symbol_candidate_select_color = 0x7f010062;
        public static final int sk_symbol_en_txt_color = 0x7f010063;
        public static final int sk_symbol_text_color = 0x7f010064;
        public static final int sk_symbol_text_press_color = 0x7f010065;
        public static final int sk_symbol_text_press_zh_color = 0x7f010066;
        public static final int sk_symbol_text_zh_color = 0x7f010067;
        public static final int sk_symbol_txt_color = 0x7f010068;
        public static final int sk_symbol_txt_select_color = 0x7f010069;
        public static final int sk_text_color = 0x7f01006a;
        public static final int sk_text_en_color = 0x7f01006b;
        public static final int sk_text_jh_en_color = 0x7f01006c;
        public static final int sk_text_jh_zh_color = 0x7f01006d;
        public static final int sk_text_press_color = 0x7f01006e;
        public static final int sk_text_press_en_color = 0x7f01006f;
        public static final int sk_text_press_jh_en_color = 0x7f010070;
        public static final int sk_text_press_jh_zh_color = 0x7f010071;
        public static final int sk_text_press_zh_color = 0x7f010072;
        public static final int sk_text_zh_color = 0x7f010073;
        public static final int sk_tool_bar_divide_color = 0x7f010074;
        public static final int sk_voice_content_bottom_sub_title_color = 0x7f010075;
        public static final int sk_voice_content_title_color = 0x7f010076;
        public static final int sk_wb_pin_zh_text_color = 0x7f010077;
        public static final int sk_wb_pin_zh_text_press_color = 0x7f010078;
        public static final int sk_window_input_guide_head_txt_color = 0x7f010079;
        public static final int sk_window_input_guide_txt_color = 0x7f01007a;
        public static final int sk_zero_text_color = 0x7f01007b;
        public static final int sk_zero_text_press_color = 0x7f01007c;
        public static final int skin_candidate_word_more_tint = 0x7f01007d;
        public static final int skin_composing_border_color = 0x7f01007e;
        public static final int skin_composing_left_bg_color = 0x7f01007f;
        public static final int skin_composing_left_select_text_color = 0x7f010080;
        public static final int skin_composing_left_text_color = 0x7f010081;
        public static final int skin_composing_right_bg_color = 0x7f010082;
        public static final int skin_composing_right_name_bg_color = 0x7f010083;
        public static final int skin_composing_right_name_text_color = 0x7f010084;
        public static final int skin_composing_right_pinyin_divider_text_color = 0x7f010085;
        public static final int skin_composing_right_select_text_color = 0x7f010086;
        public static final int skin_composing_right_text_color = 0x7f010087;
        public static final int skin_divide_color = 0x7f010088;
        public static final int skin_divide_must_color = 0x7f010089;
        public static final int skin_expression_bg_color = 0x7f01008a;
        public static final int skin_icon_tint_cover = 0x7f01008b;
        public static final int skin_img_normal_tint_color = 0x7f01008c;
        public static final int skin_img_selected_tint_color = 0x7f01008d;
        public static final int skin_input_method_icon_tint_color = 0x7f01008e;
        public static final int skin_input_method_pop_bg_tint_color = 0x7f01008f;
        public static final int skin_input_method_press_trans_btn_bg_color = 0x7f010090;
        public static final int skin_paint_color = 0x7f010091;
    }

}
