package io.dcloud.feature.speech.baidu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int browser_voice_dialog_content_bg = 0x7f070052;
        public static int default_ptr_rotate = 0x7f0700b6;
        public static int voice_dialog_voice_icon = 0x7f070121;
    }

    public static final class id {
        private id() {}
        public static int voiceDialogContent = 0x7f08018f;
        public static int voiceDialogRootView = 0x7f080190;
        public static int voiceDialogTitle = 0x7f080191;
        public static int voiceToTextAnimationIV = 0x7f080192;
        public static int voiceToTextAnimationLayout = 0x7f080193;
    }

    public static final class layout {
        private layout() {}
        public static int speech_dialog = 0x7f0b005a;
    }

    public static final class string {
        private string() {}
        public static int dcloud_feature_speech_baidu_error_appkey_message_format = 0x7f0e0097;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match = 0x7f0e0098;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 0x7f0e0099;
        public static int dcloud_feature_speech_baidu_error_no_network = 0x7f0e009a;
        public static int dcloud_feature_speech_baidu_exception_distinguish = 0x7f0e009b;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 0x7f0e009c;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 0x7f0e009d;
        public static int dcloud_feature_speech_baidu_exception_not_call_release = 0x7f0e009e;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 0x7f0e009f;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done = 0x7f0e00a0;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 0x7f0e00a1;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 0x7f0e00a2;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 0x7f0e00a3;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 0x7f0e00a4;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 0x7f0e00a5;
        public static int dcloud_feature_speech_baidu_msg_listening_now = 0x7f0e00a6;
        public static int dcloud_feature_speech_baidu_msg_param_error_format = 0x7f0e00a8;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 0x7f0e00a9;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 0x7f0e00aa;
        public static int dcloud_feature_speech_baidu_msg_res_check_done = 0x7f0e00ab;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss = 0x7f0e00ac;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 0x7f0e00ad;
        public static int dcloud_feature_speech_baidu_sb_text_check_again = 0x7f0e00ae;
        public static int dcloud_feature_speech_baidu_sb_text_error = 0x7f0e00af;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method = 0x7f0e00b0;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 0x7f0e00b1;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 0x7f0e00b2;
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 0x7f0e00b3;
        public static int dcloud_feature_speech_baidu_text_appid_empty = 0x7f0e00b4;
        public static int dcloud_feature_speech_baidu_text_appid_fill = 0x7f0e00b5;
        public static int dcloud_feature_speech_baidu_text_appkey_empty = 0x7f0e00b6;
        public static int dcloud_feature_speech_baidu_text_appkey_fill = 0x7f0e00b7;
        public static int dcloud_feature_speech_baidu_text_check_android_permission = 0x7f0e00b8;
        public static int dcloud_feature_speech_baidu_text_check_android_so = 0x7f0e00b9;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 0x7f0e00ba;
        public static int dcloud_feature_speech_baidu_text_check_package_name = 0x7f0e00bb;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 0x7f0e00bc;
        public static int dcloud_feature_speech_baidu_text_jni_dir = 0x7f0e00bd;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 0x7f0e00be;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 0x7f0e00bf;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 0x7f0e00c0;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message = 0x7f0e00c1;
        public static int dcloud_feature_speech_baidu_text_loss_permission = 0x7f0e00c2;
        public static int dcloud_feature_speech_baidu_text_recognition = 0x7f0e00c3;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty = 0x7f0e00c4;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill = 0x7f0e00c5;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 0x7f0e00c6;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 0x7f0e00c7;
    }
}
