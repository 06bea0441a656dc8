package app.text;

// Gujarati UI text
public class PolicyStrings {

    /**
     * All fields are public, static and not final, so any code can reassign them and every later
     * read sees the new text.
     */
    public static String privacyHeading = "પ્રેક્ટિસ";
    public static String privacyIntro = "સમયની ચિંતા કર્યા વિના તમારું જ્ઞાનં ચકાસો";
    public static String privacyPolicyLabel = "Privacy Policy";
    public static String licenseProcessing = "લાઇસન્સ પ્રક્રિયા";

    public static String privacyCommitmentText = "શીખનારાઓ અને કાયમી ડ્રાઇવિંગ લાઇસન્સ માટે કેવી રીતે અરજી કરવી તેની સંપૂર્ણ પ્રક્રિયા શોધો";

    public static String drivingLicensePrivacyLabel = "ડ્રાઇવિંગ લાઇસન્સની પ્રક્રિયા";
    public static String paymentBank = "પ્રશ્ન બેંક";
    public static String paymentGatewayInfo = "પ્રશ્નોની સૂચિ & જવાબો અને માર્ગ સંકેતોનો અર્થ";

    public static String privacyConsentMessage = "માફ કરશો, તમે ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણમાં નિષ્ફળ ગયા છો. અમે તમને પ્રશ્ન બેંકનો સંદર્ભ લેવાનું સૂચન કરીશું અને ફરીથી પ્રયાસ કરો.";

    public static String failureTitle = "નિષ્ફળ!";
    public static String drivingTestMessage = "તમે હમણાં જ ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણ સાફ કર્યું છે. વાસ્તવિક પરીક્ષામાં તમારી સફળતાની તકો વધારવા માટે વધુ પ્રેક્ટિસ કરો.";
    public static String successTitle = "અભિનંદન!";

    public static String rtoOffices = "આરટીઓ કચેરીઓ";
    public static String settingsAndHelp = "સેટિંગ અને મદદ";
    public static String termsAndConditionsLabel = "Terms  & Conditions";

    public static String previous = "અગાઉના";
    public static String finish = "સમાપ્ત";
    public static String mainMenu = "મુખ્ય મેનુ";
    public static String instructions = "સૂચનાઓ";
    public static String maxMarks = "મહત્તમ દંડ";
    public static String nextQuestion = "આગળનો પ્રશ્ન";

    public static String offences = "ગુનાઓ";
    public static String scorecard = "સ્કોરકાર્ડ";


    public static String startExam = "પરીક્ષા પ્રારંભ કરો";
    public static String retry = "ફરીથી પ્રયત્ન કરો";

    public static String trackingBullet = "• પરીક્ષામાં ટ્રાફિક અને ટ્રાફિક સહીઓના નિયમો અને નિયમો જેવા વિષયોનો સમાવેશ થાય છે.";
    /**
     * The counts are literal text: 15 questions with 11 needed to pass. Nothing here ties them to
     * the exam logic, so they must be edited by hand if the rules change.
     */
    public static String renewalBullet = "• પરીક્ષામાં રેન્ડમ 15 પ્રશ્નો પૂછવામાં આવે છે, જેમાંથી 11 પ્રશ્નોના જવાબ આપવું જરૂરી છે પરીક્ષણ પાસ કરવા માટે.";
    /**
     * The 30-second limit is plain text too and needs the same manual update.
     */
    public static String deliveryBullet = "• દરેક સવાલના જવાબ માટે 30 સેકંડની મંજૂરી છે";
    public static String changeLanguage = "ભાષા બદલો";
    public static String changeState = "રાજ્ય બદલો";

    public static String rtoCodes = "આરટીઓ કોડ્સ";
    public static String rtoCodeNote = "તમે વિવિધ રાજ્યો અને ભારતના શહેરોમાં આરટીઓ કોડ શોધી શકો છો";
    public static String exam = "પરીક્ષા";

    public static String privacyPolicyNote = "અહીંના પ્રશ્નો અને તેની સમય મર્યાદા આરટીઓની પરીક્ષા મુજબ જ છે";
    public static String examLabel = "પરીક્ષા";
    public static String information = "માહિતી";
    /**
     * The trailing space stays in place, so text appended directly after it is separated by a gap.
     */
    public static String drivingLicenseBasics = "ડ્રાઇવિંગ લાઇસન્સ માટે મૂળભૂત ";
    public static String drivingLaws = "ડ્રાઇવિંગ કાયદા";
    public static String lawsDescription = "વિવિધ ડ્રાઇવિંગ કાયદાઓની સંપૂર્ણ સૂચિ અને આરટીઓ દ્વારા વસૂલવામાં આવતી તેમની દંડ વસુલ કરો";
    public static String rtoExam = "આરટીઓ પરીક્ષા";
    public static String questions = "પ્રશ્નો";
    public static String trafficSigns = "ટ્રાફિક સંકેતો";
}
