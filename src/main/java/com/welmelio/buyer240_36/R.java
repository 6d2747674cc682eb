package com.welmelio.buyer240_36;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131099862;
        public static int push = 2131099885;
        public static int splash = 2131099902;
        public static int splash_for_android11 = 2131099903;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623963;
        public static int dcloud_permission_read_phone_state_message = 2131624196;
        public static int dcloud_permission_write_external_storage_message = 2131624197;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624215;
        public static int dcloud_privacy_prompt_message = 2131624217;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624218;
        public static int dcloud_privacy_prompt_title = 2131624219;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
    }
}
