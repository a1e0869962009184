package com.gs.farmforwife.android.resources;

public final class R
{

    public static final class bool
    {
        public static final int lg_account_guest_login_switch = 2130968581;
        public static final int lg_account_nick_name_system_switch = 2130968582;
        //自动登录失败是否弹 toast
        public static final int lg_account_silent_login_fail_show_toast_switch = 2130968583;
        //广告是否允许显示在通知栏上
        public static final int lg_ad_allow_show_notify = 2130968584;
        //是否在锁屏上显示广告
        public static final int lg_ad_allow_show_page_when_screen_lock = 2130968585;
        //广告是否异步初始化
        public static final int lg_ad_is_async_init = 2130968586;
        //广告是否支持多进程
        public static final int lg_ad_support_multi_process = 2130968587;
        //广告是否使用 TextureView
        public static final int lg_ad_use_textureview = 2130968588;
        public static final int lg_app_is_ohayoo_product = 2130968589;
        public static final int lg_dan_juan_float_ball_switch = 2130968590;
        //debug 开关
        public static final int lg_debug_switch = 2130968591;
        //推送 debug 开关
        public static final int lg_push_debug_switch = 2130968592;
        //开屏动画开关
        public static final int lg_splash_effect_switch = 2130968593;

        private bool(){}
    }

    public static final class integer
    {
        public static final int lg_account_login_mode = 2131361796;
        public static final int lg_age_tips_type = 2131361797;

        private integer(){}
    }

    public static final class string
    {

        //华为厂商ID
        public static final int huawei_appId = 2131623975;
        public static final int huawei_app_key = 2131623976;
        //1键登录相关
        public static final int lg_account_one_key_app_id_cm = 2131623978;
        public static final int lg_account_one_key_app_id_ct = 2131623979;
        public static final int lg_account_one_key_app_id_cu = 2131623980;
        public static final int lg_account_one_key_app_key_cm = 2131623981;
        public static final int lg_account_one_key_app_key_ct = 2131623982;
        public static final int lg_account_one_key_app_key_cu = 2131623983;
        public static final int lg_ad_data = 2131623984;
        public static final int lg_ad_keywords = 2131623985;
        //app渠道
        public static final int lg_app_channel = 2131623988;
        //app_id
        public static final int lg_app_id = 2131623989;
        //app_name
        public static final int lg_app_name = 2131623990;
        public static final int lg_applog_scheme = 2131623991;
        //支付Key
        public static final int lg_pay_key = 2131624016;
        public static final int lg_privacy_time_update = 2131624028;
        public static final int lg_privacy_time_valid = 2131624029;
        //魅族推送key
        public static final int meizu_push_app_id = 2131624058;
        public static final int meizu_push_app_key = 2131624059;
        //oppo厂商ID
        public static final int oppo_push_app_key = 2131624061;
        public static final int oppo_push_app_secret = 2131624062;
        //友盟
        public static final int umeng_app_key = 2131624191;
        public static final int umeng_message_secret = 2131624192;
        //Vivo
        public static final int vivo_api_key = 2131624193;
        public static final int vivo_app_id = 2131624194;
        //小米
        public static final int xiaomi_push_app_id = 2131624195;
        public static final int xiaomi_push_app_key = 2131624196;

        private string(){}
    }

    public static final class xml
    {
        public static final int net_config = 2131820548;

        private xml(){}
    }

    private R(){}
}
