/*
 * Keeps Kannada text for the menu, exam, practice and law screens in mutable static fields. Unlike
 * the Hindi and Tamil classes, it has no addQuestions method, so it supplies text only.
 */
package app.text;

/**
 * Display text in Kannada, kept as public static fields that are not final, so any code can
 * reassign one and every later read sees the new text.
 */
public class KannadaStrings {
    public static String DRIVING_LICENCE_PROCESS_TITLE = "ಚಾಲನಾ ಪರವಾನಗಿಯ ಪ್ರಕ್ರಿಯೆ";
    public static String LICENSE_PROCEDURE_TITLE = "ಪರವಾನಗಿ ಕಾರ್ಯವಿಧಾನ";
    public static String rtoOffices = "ಆರ್‌ಟಿಒ ಕಚೇರಿಗಳು";
    public static String home = "ಮುಖ್ಯ ಮೆನು";
    public static String scorecard = "ಸ್ಕೋರ್‌ಕಾರ್ಡ್";
    public static String tryAgain = "ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ";
    /**
     * The field is named information here, as in the Bengali and Tamil classes, not basicKnowledge
     * as in the Hindi and Telugu ones.
     */
    public static String information = "ಮಾಹಿತಿ";
    public static String examName = "ಪರೀಕ್ಷೆ";
    /**
     * title holds the same text as examName, but each is a separate field, so reassigning one does
     * not change the other.
     */
    public static String title = "ಪರೀಕ್ಷೆ";
    public static String instructions = "ಸೂಚನೆಗಳು";
    /**
     * Each rule line starts with its own bullet character and holds no line break, so showing
     * several together needs separators added by the caller.
     */
    public static String examRulesBullets = "• ಪರೀಕ್ಷೆಯಲ್ಲಿ ಸಂಚಾರ ನಿಯಮಗಳು ಮತ್ತು ಸಂಚಾರ ಚಿಹ್ನೆಗಳ ಕುರಿತು ಪ್ರಶ್ನೆಗಳಿರುತ್ತವೆ.";
    /**
     * This sentence is fixed text and is not built from any count or timer value, so it has to be
     * edited by hand if those figures change.
     */
    public static String passMarkInfo = "• ಪರೀಕ್ಷೆಯಲ್ಲಿ 15 ಪ್ರಶ್ನೆಗಳನ್ನು ಯಾದೃಚ್ಛಿಕವಾಗಿ ಕೇಳಲಾಗುತ್ತದೆ, ಉತ್ತೀರ್ಣರಾಗಲು ಕನಿಷ್ಠ 5 ಸರಿಯಾದ ಉತ್ತರಗಳು ಬೇಕು.";
    public static String timePerQuestion = "• ಪ್ರತಿ ಪ್ರಶ್ನೆಗೆ ಉತ್ತರಿಸಲು 30 ಸೆಕೆಂಡುಗಳು ಇರುತ್ತವೆ.";
    public static String startExam = "ಪರೀಕ್ಷೆ ಪ್ರಾರಂಭಿಸಿ";
    public static String passedTitle = "ಅಭಿನಂದನೆಗಳು!";
    public static String passedMessage = "ನೀವು ಚಾಲನಾ ಪರವಾನಗಿ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಉತ್ತೀರ್ಣರಾಗಿದ್ದೀರಿ. ನಿಜವಾದ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಯಶಸ್ಸಿನ ಸಾಧ್ಯತೆ ಹೆಚ್ಚಿಸಲು ಇನ್ನಷ್ಟು ಅಭ್ಯಾಸ ಮಾಡಿ.";
    public static String failedTitle = "ಅನುತ್ತೀರ್ಣ!";
    public static String failedMessage = "ಕ್ಷಮಿಸಿ, ನೀವು ಚಾಲನಾ ಪರವಾನಗಿ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಅನುತ್ತೀರ್ಣರಾಗಿದ್ದೀರಿ. ಪ್ರಶ್ನೆ ಬ್ಯಾಂಕ್ ನೋಡಿ ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ.";
    public static String finishButton = "ಮುಗಿಸಿ";
    public static String nextButton = "ಮುಂದಿನ ಪ್ರಶ್ನೆ";
    public static String next = "ಮುಂದೆ";
    public static String previous = "ಹಿಂದಿನ";
    public static String practiceTitle = "ಅಭ್ಯಾಸ";
    public static String lawTitle = "ಚಾಲನಾ ಕಾನೂನುಗಳು";
    public static String offences = "ಅಪರಾಧಗಳು";
    public static String maxPenalty = "ಗರಿಷ್ಠ ದಂಡ";
}
