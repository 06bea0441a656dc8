/*
 * Keeps Bengali text for the menu, exam, practice and law screens in static fields that live as
 * long as the process. A reassignment therefore lasts until the process restarts and the class is
 * loaded again with these initial values.
 */
package app.text;

/**
 * Display text in Bengali, kept as public static fields that are not final, so any code can
 * reassign one and every later read sees the new text.
 */
public class BengaliStrings {
    public static String DRIVING_LICENCE_PROCESS_TITLE = "ড্রাইভিং লাইসেন্সের প্রক্রিয়া";
    public static String LICENSE_PROCEDURE_TITLE = "লাইসেন্স পদ্ধতি";
    public static String rtoOffices = "আরটিও অফিস";
    public static String home = "প্রধান মেনু";
    public static String scorecard = "স্কোরকার্ড";
    public static String tryAgain = "আবার চেষ্টা করুন";
    /**
     * Bengali has information where the Hindi and Telugu classes have basicKnowledge, so code that
     * picks a field by language must follow that split.
     */
    public static String information = "তথ্য";
    public static String examName = "পরীক্ষা";
    /**
     * title holds the same text as examName, but they are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String title = "পরীক্ষা";
    public static String instructions = "নির্দেশাবলী";
    /**
     * Each rule line starts with its own bullet character and holds no line break, so a screen
     * showing several together must separate them itself.
     */
    public static String examRulesBullets = "• পরীক্ষায় ট্রাফিক নিয়ম ও ট্রাফিক চিহ্ন বিষয়ে প্রশ্ন থাকে।";
    public static String passMarkInfo = "• পরীক্ষায় এলোমেলোভাবে ১৫টি প্রশ্ন করা হয়, পাস করতে অন্তত ৫টি সঠিক উত্তর দিতে হবে।";
    public static String timePerQuestion = "• প্রতিটি প্রশ্নের উত্তর দিতে ৩০ সেকেন্ড সময় পাওয়া যায়।";
    public static String startExam = "পরীক্ষা শুরু করুন";
    public static String passedTitle = "অভিনন্দন!";
    public static String passedMessage = "আপনি ড্রাইভিং লাইসেন্স পরীক্ষায় উত্তীর্ণ হয়েছেন। আসল পরীক্ষায় সাফল্যের সম্ভাবনা বাড়াতে আরও অনুশীলন করুন।";
    public static String failedTitle = "অকৃতকার্য!";
    public static String failedMessage = "দুঃখিত, আপনি ড্রাইভিং লাইসেন্স পরীক্ষায় অকৃতকার্য হয়েছেন। প্রশ্ন ব্যাংক দেখে আবার চেষ্টা করুন।";
    public static String finishButton = "শেষ করুন";
    public static String nextButton = "পরের প্রশ্ন";
    public static String next = "পরবর্তী";
    public static String previous = "পূর্ববর্তী";
    public static String practiceTitle = "অনুশীলন";
    public static String lawTitle = "ড্রাইভিং আইন";
    public static String offences = "অপরাধ";
    public static String maxPenalty = "সর্বোচ্চ জরিমানা";
}
