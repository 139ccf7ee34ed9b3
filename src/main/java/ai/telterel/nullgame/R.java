package ai.telterel.nullgame;

public final class R {
  private R() {
  }

  public static final class color {
    public static int icon_background = 0x7F050048;

    public static int icon_foreground = 0x7F050049;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7F070077;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7F0C0000;

    public static int ic_launcher_round = 0x7F0C0001;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int null_contact = 0x7F0D0001;

    public static int null_explosion = 0x7F0D0002;

    public static int null_new_record = 0x7F0D0003;

    public static int null_perfect_clear = 0x7F0D0004;

    public static int null_place = 0x7F0D0005;

    public static int null_wave = 0x7F0D0006;

    private raw() {
    }
  }

  public static final class string {
    public static int accessibility_current_tile = 0x7F0E001C;

    public static int accessibility_empty_cell = 0x7F0E001D;

    public static int accessibility_move_result = 0x7F0E001E;

    public static int accessibility_next_tile = 0x7F0E001F;

    public static int accessibility_occupied_cell = 0x7F0E0020;

    public static int accessibility_place_tile = 0x7F0E0021;

    public static int action_back = 0x7F0E0022;

    public static int action_cancel = 0x7F0E0023;

    public static int action_close = 0x7F0E0024;

    public static int action_continue = 0x7F0E0025;

    public static int action_home = 0x7F0E0026;

    public static int action_new_game = 0x7F0E0027;

    public static int action_play = 0x7F0E0028;

    public static int action_play_again = 0x7F0E0029;

    public static int action_reset = 0x7F0E002A;

    public static int action_resume = 0x7F0E002B;

    public static int action_settings = 0x7F0E002C;

    public static int action_skip = 0x7F0E002D;

    public static int app_name = 0x7F0E0031;

    public static int debug_ad_day_reset = 0x7F0E004F;

    public static int debug_ad_due = 0x7F0E0050;

    public static int debug_ad_failure = 0x7F0E0051;

    public static int debug_ad_inspector = 0x7F0E0052;

    public static int debug_ad_preload = 0x7F0E0053;

    public static int debug_corrupt_save = 0x7F0E0054;

    public static int debug_demo_chain = 0x7F0E0055;

    public static int debug_demo_clear = 0x7F0E0056;

    public static int debug_demo_early = 0x7F0E0057;

    public static int debug_demo_home = 0x7F0E0058;

    public static int debug_demo_result = 0x7F0E0059;

    public static int debug_incompatible_save = 0x7F0E005A;

    public static int debug_log_json = 0x7F0E005B;

    public static int debug_move_39 = 0x7F0E005C;

    public static int debug_not_available = 0x7F0E005D;

    public static int debug_reset_stats = 0x7F0E005E;

    public static int debug_set_current = 0x7F0E005F;

    public static int debug_set_next = 0x7F0E0060;

    public static int debug_show_sequence = 0x7F0E0061;

    public static int debug_title = 0x7F0E0062;

    public static int debug_ump_geography = 0x7F0E0063;

    public static int debug_version_tap = 0x7F0E0064;

    public static int dialog_new_game_message = 0x7F0E0067;

    public static int dialog_new_game_title = 0x7F0E0068;

    public static int dialog_reset_message = 0x7F0E0069;

    public static int dialog_reset_title = 0x7F0E006A;

    public static int error_game_reset_after_update = 0x7F0E006D;

    public static int error_open_link = 0x7F0E006E;

    public static int error_save_recovered = 0x7F0E006F;

    public static int flow_contact = 0x7F0E0073;

    public static int flow_contact_detail = 0x7F0E0074;

    public static int flow_countdown = 0x7F0E0075;

    public static int flow_countdown_detail = 0x7F0E0076;

    public static int flow_demo = 0x7F0E0077;

    public static int flow_equation = 0x7F0E0078;

    public static int flow_explode = 0x7F0E0079;

    public static int flow_impulse = 0x7F0E007A;

    public static int flow_impulse_detail = 0x7F0E007B;

    public static int flow_placed = 0x7F0E007C;

    public static int flow_ready = 0x7F0E007D;

    public static int flow_replay = 0x7F0E007E;

    public static int flow_rule = 0x7F0E007F;

    public static int flow_settled = 0x7F0E0080;

    public static int flow_zero = 0x7F0E0081;

    public static int flow_zero_detail = 0x7F0E0082;

    public static int game_cascade = 0x7F0E0083;

    public static int game_current_tile = 0x7F0E0084;

    public static int game_exploding_count = 0x7F0E0085;

    public static int game_joker = 0x7F0E0086;

    public static int game_joker_hint = 0x7F0E0087;

    public static int game_move_progress = 0x7F0E0088;

    public static int game_move_summary = 0x7F0E0089;

    public static int game_next_tile = 0x7F0E008A;

    public static int game_perfect_clear = 0x7F0E008B;

    public static int game_reduction = 0x7F0E008C;

    public static int game_score = 0x7F0E008D;

    public static int game_wave_count = 0x7F0E008E;

    public static int home_best_score = 0x7F0E008F;

    public static int home_game_facts = 0x7F0E0090;

    public static int home_tagline = 0x7F0E0091;

    public static int language_ar = 0x7F0E0094;

    public static int language_de = 0x7F0E0095;

    public static int language_en = 0x7F0E0096;

    public static int language_es = 0x7F0E0097;

    public static int language_fr = 0x7F0E0098;

    public static int language_it = 0x7F0E0099;

    public static int language_ja = 0x7F0E009A;

    public static int language_ko = 0x7F0E009B;

    public static int language_nl = 0x7F0E009C;

    public static int language_pl = 0x7F0E009D;

    public static int language_pt_br = 0x7F0E009E;

    public static int language_tr = 0x7F0E009F;

    public static int language_zh_cn = 0x7F0E00A0;

    public static int result_best_score = 0x7F0E00F0;

    public static int result_deepest_cascade = 0x7F0E00F1;

    public static int result_exploded_tiles = 0x7F0E00F2;

    public static int result_largest_burst = 0x7F0E00F3;

    public static int result_new_best = 0x7F0E00F4;

    public static int result_perfect_clears = 0x7F0E00F5;

    public static int result_placed_tiles = 0x7F0E00F6;

    public static int result_title = 0x7F0E00F7;

    public static int settings_data_privacy = 0x7F0E00FA;

    public static int settings_experience = 0x7F0E00FB;

    public static int settings_haptics = 0x7F0E00FC;

    public static int settings_help = 0x7F0E00FD;

    public static int settings_imprint = 0x7F0E00FE;

    public static int settings_language = 0x7F0E00FF;

    public static int settings_language_system = 0x7F0E0100;

    public static int settings_privacy_options = 0x7F0E0101;

    public static int settings_privacy_policy = 0x7F0E0102;

    public static int settings_reduce_motion = 0x7F0E0103;

    public static int settings_reset_data = 0x7F0E0104;

    public static int settings_rules = 0x7F0E0105;

    public static int settings_rules_body = 0x7F0E0106;

    public static int settings_sound = 0x7F0E0107;

    public static int settings_theme = 0x7F0E0108;

    public static int settings_theme_dark = 0x7F0E0109;

    public static int settings_theme_light = 0x7F0E010A;

    public static int settings_theme_system = 0x7F0E010B;

    public static int settings_title = 0x7F0E010C;

    public static int settings_tutorial = 0x7F0E010D;

    public static int settings_version = 0x7F0E010E;

    public static int tutorial_goal = 0x7F0E011A;

    public static int tutorial_step_one = 0x7F0E011B;

    public static int tutorial_step_two = 0x7F0E011C;

    public static int tutorial_wrong_cell = 0x7F0E011D;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_Null = 0x7F0F0117;

    public static int Theme_Null_Starting = 0x7F0F0118;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7F110000;

    public static int data_extraction_rules = 0x7F110001;

    public static int locales_config = 0x7F110003;

    private xml() {
    }
  }
}
