package com.renvano.fun;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130837504;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int admob_test_banner = 2130968576;
        public static final int admob_test_interstitial = 2130968577;
        public static final int admob_test_reward = 2130968578;
        public static final int app_name = 2130968579;
        public static final int banner_ad_unit_id = 2130968580;
        public static final int base64 = 2130968581;
        public static final int common_google_play_services_unknown_issue = 2130968582;
        public static final int interstitial_ad_unit_id = 2130968583;
        public static final int rewarded_ad_unit_id = 2130968584;
        public static final int s1 = 2130968585;
        public static final int s2 = 2130968586;
        public static final int s3 = 2130968587;
        public static final int s4 = 2130968588;
        public static final int s5 = 2130968589;
        public static final int s6 = 2130968590;
        public static final int s7 = 2130968591;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131034112;
    }

    public static final class styleable {
        /**
         * <p>Includes the following definitions as children:
         * <ul>
         *  <li>{@link #AdsAttrs_adSize com.renvano.fun:adSize}</li>
         *  <li>{@link #AdsAttrs_adSizes com.renvano.fun:adSizes}</li>
         *  <li>{@link #AdsAttrs_adUnitId com.renvano.fun:adUnitId}</li>
         * </ul>
         */
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        /**
         * <p>This symbol is the offset where the {@link com.renvano.fun.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.renvano.fun.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.renvano.fun.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
