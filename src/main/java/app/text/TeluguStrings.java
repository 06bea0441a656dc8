/*
 * Keeps Telugu text for the menu, exam, practice and law screens in mutable static fields. It has
 * no addQuestions method, so it supplies text only, and any reassignment lasts until the process
 * restarts.
 */
package app.text;

/**
 * Display text in Telugu, kept as public static fields that are not final, so any code can
 * reassign one and every later read sees the new text.
 */
public class TeluguStrings {
    public static String DRIVING_LICENCE_PROCESS_TITLE = "డ్రైవింగ్ లైసెన్స్ ప్రక్రియ";
    public static String LICENSE_PROCEDURE_TITLE = "లైసెన్స్ విధానం";
    public static String rtoOffices = "ఆర్టీఓ కార్యాలయాలు";
    public static String home = "ప్రధాన మెనూ";
    public static String scorecard = "స్కోర్‌కార్డ్";
    public static String tryAgain = "మళ్ళీ ప్రయత్నించండి";
    /**
     * basicKnowledge stands where the Bengali, Kannada and Tamil classes have information, so this
     * class has no information field.
     */
    public static String basicKnowledge = "డ్రైవింగ్ లైసెన్స్ కోసం ప్రాథమిక జ్ఞానం";
    public static String examName = "పరీక్ష";
    /**
     * title holds the same text as examName, but they are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String title = "పరీక్ష";
    public static String instructions = "సూచనలు";
    /**
     * Each rule line starts with its own bullet character and holds no line break, so showing
     * several together needs separators added by the caller.
     */
    public static String examRulesBullets = "• పరీక్షలో ట్రాఫిక్ నియమాలు మరియు ట్రాఫిక్ గుర్తులపై ప్రశ్నలు ఉంటాయి.";
    /**
     * This sentence is fixed text and is not built from any count or timer value, so it must be
     * edited by hand if those figures change.
     */
    public static String passMarkInfo = "• పరీక్షలో 15 ప్రశ్నలు యాదృచ్ఛికంగా అడుగుతారు, ఉత్తీర్ణత కోసం కనీసం 5 సరైన సమాధానాలు అవసరం.";
    public static String timePerQuestion = "• ప్రతి ప్రశ్నకు సమాధానం ఇవ్వడానికి 30 సెకన్లు ఉంటాయి.";
    public static String startExam = "పరీక్ష ప్రారంభించండి";
    public static String passedTitle = "అభినందనలు!";
    public static String passedMessage = "మీరు డ్రైవింగ్ లైసెన్స్ పరీక్షలో ఉత్తీర్ణులయ్యారు. అసలు పరీక్షలో విజయావకాశాలు పెంచుకోవడానికి మరింత సాధన చేయండి.";
    public static String failedTitle = "విఫలమయ్యారు!";
    public static String failedMessage = "క్షమించండి, మీరు డ్రైవింగ్ లైసెన్స్ పరీక్షలో విఫలమయ్యారు. ప్రశ్నల బ్యాంక్ చూసి మళ్ళీ ప్రయత్నించండి.";
    public static String finishButton = "ముగించు";
    public static String nextButton = "తదుపరి ప్రశ్న";
    public static String next = "తదుపరి";
    public static String previous = "మునుపటి";
    public static String practiceTitle = "సాధన";
    public static String lawTitle = "డ్రైవింగ్ చట్టాలు";
    public static String offences = "నేరాలు";
    public static String maxPenalty = "గరిష్ఠ జరిమానా";
}
