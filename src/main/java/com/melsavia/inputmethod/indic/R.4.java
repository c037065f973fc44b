package com.melsavia.inputmethod.indic;

// Resource id constants; this section holds string resource ids.
public final class R {
    public static final class string {

        public static final int setup_step2_action=0x7f080102;

        public static final int setup_step2_bullet=0x7f080103;

        public static final int setup_step2_instruction=0x7f080104;

        public static final int setup_step2_title=0x7f080105;

        public static final int setup_step3_action=0x7f080106;

        public static final int setup_step3_bullet=0x7f080107;

        public static final int setup_step3_instruction=0x7f080108;

        public static final int setup_step3_title=0x7f080109;

        public static final int setup_step4_bullet=0x7f08010a;

        public static final int setup_step4_instruction=0x7f08010b;

        public static final int setup_step4_title=0x7f08010c;

        public static final int setup_steps_title=0x7f08010d;

        public static final int setup_welcome_additional_description=0x7f08010e;

        public static final int setup_welcome_title=0x7f08010f;

        public static final int share_message=0x7f080110;

        public static final int should_download_over_metered_prompt=0x7f080111;

        public static final int show_language_switch_key=0x7f080112;

        public static final int show_language_switch_key_summary=0x7f080113;

        public static final int show_setup_wizard_icon=0x7f080114;

        public static final int show_setup_wizard_icon_summary=0x7f080115;

        public static final int sliding_key_input_preview=0x7f080116;

        public static final int sliding_key_input_preview_summary=0x7f080117;

        public static final int sound_on_keypress=0x7f080118;

        public static final int spell_checker_service_name=0x7f080119;

        public static final int spellchecker_recommended_threshold_value=0x7f08011a;

        public static final int spoken_accented_letter_00AA=0x7f08011b;

        public static final int spoken_accented_letter_00B5=0x7f08011c;

        public static final int spoken_accented_letter_00BA=0x7f08011d;

        public static final int spoken_accented_letter_00DF=0x7f08011e;

        public static final int spoken_accented_letter_00E0=0x7f08011f;

        public static final int spoken_accented_letter_00E1=0x7f080120;

        public static final int spoken_accented_letter_00E2=0x7f080121;

        public static final int spoken_accented_letter_00E3=0x7f080122;

        public static final int spoken_accented_letter_00E4=0x7f080123;

        public static final int spoken_accented_letter_00E5=0x7f080124;

        public static final int spoken_accented_letter_00E6=0x7f080125;

        public static final int spoken_accented_letter_00E7=0x7f080126;

        public static final int spoken_accented_letter_00E8=0x7f080127;

        public static final int spoken_accented_letter_00E9=0x7f080128;

        public static final int spoken_accented_letter_00EA=0x7f080129;

        public static final int spoken_accented_letter_00EB=0x7f08012a;

        public static final int spoken_accented_letter_00EC=0x7f08012b;

        public static final int spoken_accented_letter_00ED=0x7f08012c;

        public static final int spoken_accented_letter_00EE=0x7f08012d;

        public static final int spoken_accented_letter_00EF=0x7f08012e;

        public static final int spoken_accented_letter_00F0=0x7f08012f;

        public static final int spoken_accented_letter_00F1=0x7f080130;

        public static final int spoken_accented_letter_00F2=0x7f080131;

        public static final int spoken_accented_letter_00F3=0x7f080132;

        public static final int spoken_accented_letter_00F4=0x7f080133;

        public static final int spoken_accented_letter_00F5=0x7f080134;

        public static final int spoken_accented_letter_00F6=0x7f080135;

        public static final int spoken_accented_letter_00F8=0x7f080136;

        public static final int spoken_accented_letter_00F9=0x7f080137;

        public static final int spoken_accented_letter_00FA=0x7f080138;

        public static final int spoken_accented_letter_00FB=0x7f080139;

        public static final int spoken_accented_letter_00FC=0x7f08013a;

        public static final int spoken_accented_letter_00FD=0x7f08013b;

        public static final int spoken_accented_letter_00FE=0x7f08013c;

        public static final int spoken_accented_letter_00FF=0x7f08013d;

        public static final int spoken_accented_letter_0101=0x7f08013e;

        public static final int spoken_accented_letter_0103=0x7f08013f;

        public static final int spoken_accented_letter_0105=0x7f080140;

        public static final int spoken_accented_letter_0107=0x7f080141;

        public static final int spoken_accented_letter_0109=0x7f080142;

        public static final int spoken_accented_letter_010B=0x7f080143;

        public static final int spoken_accented_letter_010D=0x7f080144;

        public static final int spoken_accented_letter_010F=0x7f080145;

        public static final int spoken_accented_letter_0111=0x7f080146;

        public static final int spoken_accented_letter_0113=0x7f080147;

        public static final int spoken_accented_letter_0115=0x7f080148;

        public static final int spoken_accented_letter_0117=0x7f080149;

        public static final int spoken_accented_letter_0119=0x7f08014a;

        public static final int spoken_accented_letter_011B=0x7f08014b;

        public static final int spoken_accented_letter_011D=0x7f08014c;

        public static final int spoken_accented_letter_011F=0x7f08014d;

        public static final int spoken_accented_letter_0121=0x7f08014e;

        public static final int spoken_accented_letter_0123=0x7f08014f;

        public static final int spoken_accented_letter_0125=0x7f080150;

        public static final int spoken_accented_letter_0127=0x7f080151;

        public static final int spoken_accented_letter_0129=0x7f080152;

        public static final int spoken_accented_letter_012B=0x7f080153;

        public static final int spoken_accented_letter_012D=0x7f080154;

        public static final int spoken_accented_letter_012F=0x7f080155;

        public static final int spoken_accented_letter_0131=0x7f080156;

        public static final int spoken_accented_letter_0133=0x7f080157;

        public static final int spoken_accented_letter_0135=0x7f080158;

        public static final int spoken_accented_letter_0137=0x7f080159;

        public static final int spoken_accented_letter_0138=0x7f08015a;

        public static final int spoken_accented_letter_013A=0x7f08015b;

        public static final int spoken_accented_letter_013C=0x7f08015c;

        public static final int spoken_accented_letter_013E=0x7f08015d;

        public static final int spoken_accented_letter_0140=0x7f08015e;

        public static final int spoken_accented_letter_0142=0x7f08015f;

        public static final int spoken_accented_letter_0144=0x7f080160;

        public static final int spoken_accented_letter_0146=0x7f080161;

        public static final int spoken_accented_letter_0148=0x7f080162;

        public static final int spoken_accented_letter_0149=0x7f080163;

        public static final int spoken_accented_letter_014B=0x7f080164;

        public static final int spoken_accented_letter_014D=0x7f080165;

        public static final int spoken_accented_letter_014F=0x7f080166;

        public static final int spoken_accented_letter_0151=0x7f080167;

        public static final int spoken_accented_letter_0153=0x7f080168;

        public static final int spoken_accented_letter_0155=0x7f080169;

        public static final int spoken_accented_letter_0157=0x7f08016a;

        public static final int spoken_accented_letter_0159=0x7f08016b;

        public static final int spoken_accented_letter_015B=0x7f08016c;

        public static final int spoken_accented_letter_015D=0x7f08016d;

        public static final int spoken_accented_letter_015F=0x7f08016e;

        public static final int spoken_accented_letter_0161=0x7f08016f;

        public static final int spoken_accented_letter_0163=0x7f080170;

        public static final int spoken_accented_letter_0165=0x7f080171;

        public static final int spoken_accented_letter_0167=0x7f080172;

        public static final int spoken_accented_letter_0169=0x7f080173;

        public static final int spoken_accented_letter_016B=0x7f080174;

        public static final int spoken_accented_letter_016D=0x7f080175;

        public static final int spoken_accented_letter_016F=0x7f080176;

        public static final int spoken_accented_letter_0171=0x7f080177;

        public static final int spoken_accented_letter_0173=0x7f080178;

        public static final int spoken_accented_letter_0175=0x7f080179;

        public static final int spoken_accented_letter_0177=0x7f08017a;

        public static final int spoken_accented_letter_017A=0x7f08017b;

        public static final int spoken_accented_letter_017C=0x7f08017c;

        public static final int spoken_accented_letter_017E=0x7f08017d;

        public static final int spoken_accented_letter_017F=0x7f08017e;

        public static final int spoken_accented_letter_01A1=0x7f08017f;

        public static final int spoken_accented_letter_01B0=0x7f080180;

        public static final int spoken_accented_letter_0219=0x7f080181;

        public static final int spoken_accented_letter_021B=0x7f080182;

        public static final int spoken_accented_letter_0259=0x7f080183;

        public static final int spoken_accented_letter_1EA1=0x7f080184;

        public static final int spoken_accented_letter_1EA3=0x7f080185;

        public static final int spoken_accented_letter_1EA5=0x7f080186;

        public static final int spoken_accented_letter_1EA7=0x7f080187;

        public static final int spoken_accented_letter_1EA9=0x7f080188;

        public static final int spoken_accented_letter_1EAB=0x7f080189;

        public static final int spoken_accented_letter_1EAD=0x7f08018a;

        public static final int spoken_accented_letter_1EAF=0x7f08018b;

        public static final int spoken_accented_letter_1EB1=0x7f08018c;

        public static final int spoken_accented_letter_1EB3=0x7f08018d;

        public static final int spoken_accented_letter_1EB5=0x7f08018e;

        public static final int spoken_accented_letter_1EB7=0x7f08018f;

        public static final int spoken_accented_letter_1EB9=0x7f080190;

        public static final int spoken_accented_letter_1EBB=0x7f080191;

        public static final int spoken_accented_letter_1EBD=0x7f080192;

        public static final int spoken_accented_letter_1EBF=0x7f080193;

        public static final int spoken_accented_letter_1EC1=0x7f080194;

        public static final int spoken_accented_letter_1EC3=0x7f080195;

        public static final int spoken_accented_letter_1EC5=0x7f080196;

        public static final int spoken_accented_letter_1EC7=0x7f080197;

        public static final int spoken_accented_letter_1EC9=0x7f080198;

        public static final int spoken_accented_letter_1ECB=0x7f080199;

        public static final int spoken_accented_letter_1ECD=0x7f08019a;

        public static final int spoken_accented_letter_1ECF=0x7f08019b;

        public static final int spoken_accented_letter_1ED1=0x7f08019c;

        public static final int spoken_accented_letter_1ED3=0x7f08019d;

        public static final int spoken_accented_letter_1ED5=0x7f08019e;

        public static final int spoken_accented_letter_1ED7=0x7f08019f;

        public static final int spoken_accented_letter_1ED9=0x7f0801a0;

        public static final int spoken_accented_letter_1EDB=0x7f0801a1;

        public static final int spoken_accented_letter_1EDD=0x7f0801a2;

        public static final int spoken_accented_letter_1EDF=0x7f0801a3;

        public static final int spoken_accented_letter_1EE1=0x7f0801a4;

        public static final int spoken_accented_letter_1EE3=0x7f0801a5;

        public static final int spoken_accented_letter_1EE5=0x7f0801a6;

        public static final int spoken_accented_letter_1EE7=0x7f0801a7;

        public static final int spoken_accented_letter_1EE9=0x7f0801a8;

        public static final int spoken_accented_letter_1EEB=0x7f0801a9;

        public static final int spoken_accented_letter_1EED=0x7f0801aa;

        public static final int spoken_accented_letter_1EEF=0x7f0801ab;

        public static final int spoken_accented_letter_1EF1=0x7f0801ac;

        public static final int spoken_accented_letter_1EF3=0x7f0801ad;

        public static final int spoken_accented_letter_1EF5=0x7f0801ae;

        public static final int spoken_accented_letter_1EF7=0x7f0801af;

        public static final int spoken_accented_letter_1EF9=0x7f0801b0;

        public static final int spoken_auto_correct=0x7f0801b1;

        public static final int spoken_auto_correct_obscured=0x7f0801b2;

        public static final int spoken_close_more_keys_keyboard=0x7f0801b3;

        public static final int spoken_close_more_suggestions=0x7f0801b4;

        public static final int spoken_current_text_is=0x7f0801b5;

        public static final int spoken_description_action_next=0x7f0801b6;

        public static final int spoken_description_action_previous=0x7f0801b7;

        public static final int spoken_description_caps_lock=0x7f0801b8;

        public static final int spoken_description_delete=0x7f0801b9;

        public static final int spoken_description_dot=0x7f0801ba;

        public static final int spoken_description_emoji=0x7f0801bb;

        public static final int spoken_description_language_switch=0x7f0801bc;

        public static final int spoken_description_mic=0x7f0801bd;

        public static final int spoken_description_mode_alpha=0x7f0801be;

        public static final int spoken_description_mode_phone=0x7f0801bf;

        public static final int spoken_description_mode_phone_shift=0x7f0801c0;

        public static final int spoken_description_mode_symbol=0x7f0801c1;

        public static final int spoken_description_mode_symbol_shift=0x7f0801c2;

        public static final int spoken_description_return=0x7f0801c3;

        public static final int spoken_description_search=0x7f0801c4;

        public static final int spoken_description_settings=0x7f0801c5;

        public static final int spoken_description_shift=0x7f0801c6;

        public static final int spoken_description_shift_shifted=0x7f0801c7;

        public static final int spoken_description_shiftmode_locked=0x7f0801c8;

        public static final int spoken_description_shiftmode_on=0x7f0801c9;

        public static final int spoken_description_space=0x7f0801ca;

        public static final int spoken_description_symbols_shift=0x7f0801cb;

        public static final int spoken_description_symbols_shift_shifted=0x7f0801cc;

        public static final int spoken_description_tab=0x7f0801cd;

        public static final int spoken_description_to_alpha=0x7f0801ce;

        public static final int spoken_description_to_numeric=0x7f0801cf;

        public static final int spoken_description_to_symbol=0x7f0801d0;

        public static final int spoken_description_unknown=0x7f0801d1;

        public static final int spoken_description_upper_case=0x7f0801d2;

        public static final int spoken_descrption_emoji_category_emoticons=0x7f0801d3;

        public static final int spoken_descrption_emoji_category_nature=0x7f0801d4;

        public static final int spoken_descrption_emoji_category_objects=0x7f0801d5;

        public static final int spoken_descrption_emoji_category_people=0x7f0801d6;

        public static final int spoken_descrption_emoji_category_places=0x7f0801d7;

        public static final int spoken_descrption_emoji_category_recents=0x7f0801d8;

        public static final int spoken_descrption_emoji_category_symbols=0x7f0801d9;

        public static final int spoken_emoji_00A9=0x7f0801da;

        public static final int spoken_emoji_00AE=0x7f0801db;

        public static final int spoken_emoji_1F004=0x7f0801dc;

        public static final int spoken_emoji_1F0CF=0x7f0801dd;

        public static final int spoken_emoji_1F170=0x7f0801de;

        public static final int spoken_emoji_1F171=0x7f0801df;

        public static final int spoken_emoji_1F17E=0x7f0801e0;

        public static final int spoken_emoji_1F17F=0x7f0801e1;

        public static final int spoken_emoji_1F18E=0x7f0801e2;

        public static final int spoken_emoji_1F191=0x7f0801e3;

        public static final int spoken_emoji_1F192=0x7f0801e4;

        public static final int spoken_emoji_1F193=0x7f0801e5;

        public static final int spoken_emoji_1F194=0x7f0801e6;

        public static final int spoken_emoji_1F195=0x7f0801e7;

        public static final int spoken_emoji_1F196=0x7f0801e8;

        public static final int spoken_emoji_1F197=0x7f0801e9;

        public static final int spoken_emoji_1F198=0x7f0801ea;

        public static final int spoken_emoji_1F199=0x7f0801eb;

        public static final int spoken_emoji_1F19A=0x7f0801ec;

        public static final int spoken_emoji_1F201=0x7f0801ed;

        public static final int spoken_emoji_1F202=0x7f0801ee;

        public static final int spoken_emoji_1F21A=0x7f0801ef;

        public static final int spoken_emoji_1F22F=0x7f0801f0;

        public static final int spoken_emoji_1F232=0x7f0801f1;

        public static final int spoken_emoji_1F233=0x7f0801f2;

        public static final int spoken_emoji_1F234=0x7f0801f3;

        public static final int spoken_emoji_1F235=0x7f0801f4;

        public static final int spoken_emoji_1F236=0x7f0801f5;

        public static final int spoken_emoji_1F237=0x7f0801f6;

        public static final int spoken_emoji_1F238=0x7f0801f7;

        public static final int spoken_emoji_1F239=0x7f0801f8;

        public static final int spoken_emoji_1F23A=0x7f0801f9;

        public static final int spoken_emoji_1F250=0x7f0801fa;

        public static final int spoken_emoji_1F251=0x7f0801fb;

        public static final int spoken_emoji_1F300=0x7f0801fc;

        public static final int spoken_emoji_1F301=0x7f0801fd;

        public static final int spoken_emoji_1F302=0x7f0801fe;

        public static final int spoken_emoji_1F303=0x7f0801ff;

        public static final int spoken_emoji_1F304=0x7f080200;

        public static final int spoken_emoji_1F305=0x7f080201;

        public static final int spoken_emoji_1F306=0x7f080202;

        public static final int spoken_emoji_1F307=0x7f080203;

        public static final int spoken_emoji_1F308=0x7f080204;

        public static final int spoken_emoji_1F309=0x7f080205;

        public static final int spoken_emoji_1F30A=0x7f080206;

        public static final int spoken_emoji_1F30B=0x7f080207;

        public static final int spoken_emoji_1F30C=0x7f080208;

        public static final int spoken_emoji_1F30D=0x7f080209;

        public static final int spoken_emoji_1F30E=0x7f08020a;

        public static final int spoken_emoji_1F30F=0x7f08020b;

        public static final int spoken_emoji_1F310=0x7f08020c;

        public static final int spoken_emoji_1F311=0x7f08020d;

        public static final int spoken_emoji_1F312=0x7f08020e;

        public static final int spoken_emoji_1F313=0x7f08020f;

        public static final int spoken_emoji_1F314=0x7f080210;

        public static final int spoken_emoji_1F315=0x7f080211;

        public static final int spoken_emoji_1F316=0x7f080212;

        public static final int spoken_emoji_1F317=0x7f080213;

        public static final int spoken_emoji_1F318=0x7f080214;

        public static final int spoken_emoji_1F319=0x7f080215;

        public static final int spoken_emoji_1F31A=0x7f080216;

        public static final int spoken_emoji_1F31B=0x7f080217;

        public static final int spoken_emoji_1F31C=0x7f080218;

        public static final int spoken_emoji_1F31D=0x7f080219;

        public static final int spoken_emoji_1F31E=0x7f08021a;

        public static final int spoken_emoji_1F31F=0x7f08021b;

        public static final int spoken_emoji_1F320=0x7f08021c;

        public static final int spoken_emoji_1F330=0x7f08021d;

        public static final int spoken_emoji_1F331=0x7f08021e;

        public static final int spoken_emoji_1F332=0x7f08021f;

        public static final int spoken_emoji_1F333=0x7f080220;

        public static final int spoken_emoji_1F334=0x7f080221;

        public static final int spoken_emoji_1F335=0x7f080222;

        public static final int spoken_emoji_1F337=0x7f080223;

        public static final int spoken_emoji_1F338=0x7f080224;

        public static final int spoken_emoji_1F339=0x7f080225;

        public static final int spoken_emoji_1F33A=0x7f080226;

        public static final int spoken_emoji_1F33B=0x7f080227;

        public static final int spoken_emoji_1F33C=0x7f080228;

        public static final int spoken_emoji_1F33D=0x7f080229;

        public static final int spoken_emoji_1F33E=0x7f08022a;

        public static final int spoken_emoji_1F33F=0x7f08022b;

        public static final int spoken_emoji_1F340=0x7f08022c;

        public static final int spoken_emoji_1F341=0x7f08022d;

        public static final int spoken_emoji_1F342=0x7f08022e;

        public static final int spoken_emoji_1F343=0x7f08022f;

        public static final int spoken_emoji_1F344=0x7f080230;

        public static final int spoken_emoji_1F345=0x7f080231;

        public static final int spoken_emoji_1F346=0x7f080232;

        public static final int spoken_emoji_1F347=0x7f080233;

        public static final int spoken_emoji_1F348=0x7f080234;

        public static final int spoken_emoji_1F349=0x7f080235;

        public static final int spoken_emoji_1F34A=0x7f080236;

        public static final int spoken_emoji_1F34B=0x7f080237;

        public static final int spoken_emoji_1F34C=0x7f080238;

        public static final int spoken_emoji_1F34D=0x7f080239;

        public static final int spoken_emoji_1F34E=0x7f08023a;

        public static final int spoken_emoji_1F34F=0x7f08023b;

        public static final int spoken_emoji_1F350=0x7f08023c;

        public static final int spoken_emoji_1F351=0x7f08023d;

        public static final int spoken_emoji_1F352=0x7f08023e;

        public static final int spoken_emoji_1F353=0x7f08023f;

        public static final int spoken_emoji_1F354=0x7f080240;

        public static final int spoken_emoji_1F355=0x7f080241;

        public static final int spoken_emoji_1F356=0x7f080242;

        public static final int spoken_emoji_1F357=0x7f080243;

        public static final int spoken_emoji_1F358=0x7f080244;

        public static final int spoken_emoji_1F359=0x7f080245;

        public static final int spoken_emoji_1F35A=0x7f080246;

        public static final int spoken_emoji_1F35B=0x7f080247;

        public static final int spoken_emoji_1F35C=0x7f080248;

        public static final int spoken_emoji_1F35D=0x7f080249;

        public static final int spoken_emoji_1F35E=0x7f08024a;

        public static final int spoken_emoji_1F35F=0x7f08024b;

        public static final int spoken_emoji_1F360=0x7f08024c;

        public static final int spoken_emoji_1F361=0x7f08024d;

        public static final int spoken_emoji_1F362=0x7f08024e;

        public static final int spoken_emoji_1F363=0x7f08024f;

        public static final int spoken_emoji_1F364=0x7f080250;

    }
}
