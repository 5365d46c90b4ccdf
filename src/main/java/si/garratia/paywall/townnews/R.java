package si.garratia.paywall.townnews;

public final class R {
    public static final class dimen {
        public static final int town_news_clear_text_right_padding = 0x7f0700ae;
        public static final int town_news_clear_text_top_margin = 0x7f0700af;
        public static final int town_news_edit_text_bottom_padding = 0x7f0700b0;
        public static final int town_news_edit_text_right_padding = 0x7f0700b1;
        public static final int townnews_button_topbottom_padding = 0x7f0700b2;
        public static final int townnews_cancel_text = 0x7f0700b3;
        public static final int townnews_cancel_top_margin = 0x7f0700b4;
        public static final int townnews_error = 0x7f0700b5;
        public static final int townnews_main_padding = 0x7f0700b6;
        public static final int townnews_progress_right_margin = 0x7f0700b7;
        public static final int townnews_text = 0x7f0700b8;
        public static final int townnews_title = 0x7f0700b9;
        public static final int townnews_topbotom_margin = 0x7f0700ba;
    }
    public static final class string {
        public static final int app_name = 0x7f060261;
        public static final int townnews_authentication_required = 0x7f060388;
        public static final int townnews_cancel = 0x7f060389;
        public static final int townnews_hint_password = 0x7f06038a;
        public static final int townnews_hint_username = 0x7f06038b;
        public static final int townnews_invalid_username_or_password = 0x7f06038c;
        public static final int townnews_login = 0x7f06038d;
    }
    public static final class drawable {
        public static final int clear_text = 0x7f0200b3;
        public static final int clear_text_selected = 0x7f0200b4;
        public static final int town_news_cancel_selector = 0x7f0201db;
        public static final int town_news_clear_image_selector = 0x7f0201dc;
        public static final int town_news_login_button_selector = 0x7f0201dd;
        public static final int town_news_text_field = 0x7f0201de;
    }
    public static final class color {
        public static final int townnews_background = 0x7f0c00c0;
        public static final int townnews_button = 0x7f0c00c1;
        public static final int townnews_button_selected = 0x7f0c00c2;
        public static final int townnews_button_text = 0x7f0c00c3;
        public static final int townnews_button_text_loading = 0x7f0c00c4;
        public static final int townnews_cancel_selected = 0x7f0c00c5;
        public static final int townnews_edit_text_line = 0x7f0c00c6;
        public static final int townnews_error = 0x7f0c00c7;
        public static final int townnews_hint_text = 0x7f0c00c8;
        public static final int townnews_main_text = 0x7f0c00c9;
    }
    public static final class style {
        public static final int TownNewsDialog = 0x7f0800ff;
    }
    public static final class layout {
        public static final int paywall_dialog = 0x7f03007d;
    }
    public static final class id {
        public static final int townNewsCancel = 0x7f0d013c;
        public static final int townNewsError = 0x7f0d013b;
        public static final int townNewsLoginButton = 0x7f0d0139;
        public static final int townNewsPassword = 0x7f0d0137;
        public static final int townNewsPasswordClear = 0x7f0d0138;
        public static final int townNewsProgress = 0x7f0d013a;
        public static final int townNewsTitle = 0x7f0d0134;
        public static final int townNewsUsername = 0x7f0d0135;
        public static final int townNewsUsernameClear = 0x7f0d0136;
    }
}
