/*
 * Loads the "hello-jni" native library and exposes one string identifier per ad placement, each
 * returned by a native method. Java runs the static block and the static field initializers in
 * textual order, so the library is loaded before any native method is called. Each constant is
 * computed once, when the class is first used, and activities then read it; for example,
 * licenseProcedureActivity passes licenseProcedureNativeBannerId to its NativeBannerAd
 * constructor.
 */
package com.cytatix.rtoexamdrivinglicencetest;

public class adsimp {

    static {
        // If loading fails, System.loadLibrary throws UnsatisfiedLinkError. Class initialization
        // then fails, and any later use of this class throws NoClassDefFoundError.
        System.loadLibrary("hello-jni");
    }

    public static native String MainActivityInterstitial();
    public static native String MainActivityInterstitialThankyou();
    public static native String MainActivityBAnner();
    public static native String SplashActivityStartAppId();
    public static native String ExamActivityNativeBanner();
    public static native String PracticeViewActivityInterstitial();
    public static native String PracticeViewActivityBAnner();
    public static native String  QuestionBankActivityNativeMob();
    public static native String PracticeViewActivityInterstitialFb();
    public static native String StartExamActivityNativeBanner();
    public static native String resultActivityNativeBanner();
    public static native String ScorecardActivityNativeBanner();
    public static native String licenseProcedureActivityNativeBanner();
    public static native String drivingLawsActivityNativeBanner();
    public static native String SettingActivityAdaptiveBanner();

    /**
     * These initializers run in declaration order after the library load, and each one makes a
     * single native call. Callers reuse the stored value instead of calling the native methods
     * again.
     */
    public static final String mainActivityInterstitialId=MainActivityInterstitial();
    public static final String mainActivityInterstitialThankyouId=MainActivityInterstitialThankyou();
    public static final String mainActivityBannerId=MainActivityBAnner();
    public static final String splashActivityStartAppId=SplashActivityStartAppId();
    public static final String examActivityNativeBannerId=ExamActivityNativeBanner();
    public static final String practiceViewInterstitialId=PracticeViewActivityInterstitial();
    public static final String practiceViewInterstitialFbId=PracticeViewActivityInterstitialFb();
    public static final String practiceViewBannerId=PracticeViewActivityBAnner();
    public static final String questionBankNativeMobId=QuestionBankActivityNativeMob();
    public static final String startExamNativeBannerId=StartExamActivityNativeBanner();
    public static final String resultNativeBannerId=resultActivityNativeBanner();
    public static final String scorecardNativeBannerId=ScorecardActivityNativeBanner();
    public static final String licenseProcedureNativeBannerId=licenseProcedureActivityNativeBanner();
    public static final String drivingLawsNativeBannerId=drivingLawsActivityNativeBanner();
    public static final String settingAdaptiveBannerId=SettingActivityAdaptiveBanner();
}
