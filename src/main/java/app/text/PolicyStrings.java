/*
 * Holds Gujarati screen text as public static strings and supplies a fixed set of sixteen Gujarati
 * driving-test questions. Callers read the fields directly, with no lookup or loading step. They
 * fill their own question list by passing it to addQuestions, which only appends to it.
 */
package app.text;

import java.util.List;

import app.model.Question;

// Gujarati UI text
public class PolicyStrings {

    /**
     * The fields are neither final nor private, so any class can reassign them at runtime, and
     * every later reader then sees the new text.
     */
    public static String practice = "પ્રેક્ટિસ";
    public static String timeHint = "સમયની ચિંતા કર્યા વિના તમારું જ્ઞાનં ચકાસો";
    /**
     * These two labels, and the one for terms and conditions below, are in English, unlike the
     * surrounding Gujarati text.
     */
    public static String privacyPolicyLabel = "Privacy Policy";
    public static String licenseProcessing = "લાઇસન્સ પ્રક્રિયા";

    public static String licenceProcedureInfo = "શીખનારાઓ અને કાયમી ડ્રાઇવિંગ લાઇસન્સ માટે કેવી રીતે અરજી કરવી તેની સંપૂર્ણ પ્રક્રિયા શોધો";

    public static String drivingLicenceProcess = "ડ્રાઇવિંગ લાઇસન્સની પ્રક્રિયા";
    public static String questionBank = "પ્રશ્ન બેંક";
    public static String questionAndSignAnswers = "પ્રશ્નોની સૂચિ & જવાબો અને માર્ગ સંકેતોનો અર્થ";

    /**
     * The failure text and its title pair with the success text and title below, one pair for each
     * exam outcome.
     */
    public static String failedMessage = "માફ કરશો, તમે ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણમાં નિષ્ફળ ગયા છો. અમે તમને પ્રશ્ન બેંકનો સંદર્ભ લેવાનું સૂચન કરીશું અને ફરીથી પ્રયાસ કરો.";

    public static String failureTitle = "નિષ્ફળ!";
    public static String passedMessage = "તમે હમણાં જ ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણ સાફ કર્યું છે. વાસ્તવિક પરીક્ષામાં તમારી સફળતાની તકો વધારવા માટે વધુ પ્રેક્ટિસ કરો.";
    public static String successTitle = "અભિનંદન!";

    public static String rtoOffices = "આરટીઓ કચેરીઓ";
    public static String settingsAndHelp = "સેટિંગ અને મદદ";
    public static String termsAndConditionsLabel = "Terms  & Conditions";

    public static String previous = "અગાઉના";
    public static String finish = "સમાપ્ત";
    public static String mainMenu = "મુખ્ય મેનુ";
    public static String instructions = "સૂચનાઓ";
    public static String maxPenalty = "મહત્તમ દંડ";
    public static String nextQuestion = "આગળનો પ્રશ્ન";

    public static String offences = "ગુનાઓ";
    public static String scorecard = "સ્કોરકાર્ડ";


    public static String startExam = "પરીક્ષા પ્રારંભ કરો";
    public static String retry = "ફરીથી પ્રયત્ન કરો";

    public static String examRulesBullets = "• પરીક્ષામાં ટ્રાફિક અને ટ્રાફિક સહીઓના નિયમો અને નિયમો જેવા વિષયોનો સમાવેશ થાય છે.";
    /**
     * The rules here state 15 random questions, 11 correct answers needed to pass, and 30 seconds
     * per question. No code in this class enforces these numbers, so editing the text changes only
     * what the user reads.
     */
    public static String passMarkInfo = "• પરીક્ષામાં રેન્ડમ 15 પ્રશ્નો પૂછવામાં આવે છે, જેમાંથી 11 પ્રશ્નોના જવાબ આપવું જરૂરી છે પરીક્ષણ પાસ કરવા માટે.";
    public static String timePerQuestion = "• દરેક સવાલના જવાબ માટે 30 સેકંડની મંજૂરી છે";
    public static String changeLanguage = "ભાષા બદલો";
    public static String changeState = "રાજ્ય બદલો";

    public static String rtoCodes = "આરટીઓ કોડ્સ";
    public static String rtoCodeNote = "તમે વિવિધ રાજ્યો અને ભારતના શહેરોમાં આરટીઓ કોડ શોધી શકો છો";
    public static String exam = "પરીક્ષા";

    public static String examInfo = "અહીંના પ્રશ્નો અને તેની સમય મર્યાદા આરટીઓની પરીક્ષા મુજબ જ છે";
    /**
     * This holds the same text as exam above but is a separate field, so reassigning one leaves
     * the other unchanged.
     */
    public static String examLabel = "પરીક્ષા";
    public static String information = "માહિતી";
    public static String drivingLicenseBasics = "ડ્રાઇવિંગ લાઇસન્સ માટે મૂળભૂત ";
    public static String drivingLaws = "ડ્રાઇવિંગ કાયદા";
    public static String lawsDescription = "વિવિધ ડ્રાઇવિંગ કાયદાઓની સંપૂર્ણ સૂચિ અને આરટીઓ દ્વારા વસૂલવામાં આવતી તેમની દંડ વસુલ કરો";
    public static String rtoExam = "આરટીઓ પરીક્ષા";
    public static String questions = "પ્રશ્નો";
    public static String trafficSigns = "ટ્રાફિક સંકેતો";

    /**
     * Adds this language's question set to the list the caller hands in.
     */
    public static void addQuestions(List<Question> questions) {
        // Each call passes an id, the question, a string repeated from the three options that
        // follow it, those three options, and an image key. The position of the repeated option
        // cycles 1, 2, 3 from question to question. Question 1 repeats the first option, question
        // 2 the second, question 3 the third, and question 4 the first again.
        questions.add(new Question(1, "આ ચિહ્ન શું દર્શાવે છે?", "થોભો", "થોભો", "રસ્તો આપો", "પ્રવેશ નિષેધ", "img1"));
        questions.add(new Question(2, "આ ચિહ્ન શું દર્શાવે છે?", "પ્રવેશ નિષેધ", "થોભો", "પ્રવેશ નિષેધ", "એકમાર્ગી રસ્તો", "img4"));
        questions.add(new Question(3, "આ ચિહ્ન શું દર્શાવે છે?", "યુ-ટર્ન નિષેધ", "જમણે વળવું નિષેધ", "ડાબે વળવું નિષેધ", "યુ-ટર્ન નિષેધ", "img8"));
        questions.add(new Question(4, "આ ચિહ્ન શું દર્શાવે છે?", "હોર્ન વગાડવું નિષેધ", "હોર્ન વગાડવું નિષેધ", "હોર્ન વગાડવું ફરજિયાત", "આગળ હોસ્પિટલ છે", "img9"));
        questions.add(new Question(5, "આ ચિહ્ન શું દર્શાવે છે?", "રાહદારી ક્રોસિંગ", "રાહદારી નિષેધ", "રાહદારી ક્રોસિંગ", "આગળ શાળા છે", "img6"));
        // Questions without a picture pass "nophoto" in place of an "img" key.
        questions.add(new Question(6, "ચોકીદાર વિનાના રેલવે ફાટક પાસે પહોંચતાં ચાલકે શું કરવું જોઈએ?", "વાહન રોકી બંને બાજુ જોઈ સલામત હોય ત્યારે પસાર થવું", "હોર્ન વગાડી ઝડપથી પસાર થવું", "પૂરી ઝડપે પસાર થવું", "વાહન રોકી બંને બાજુ જોઈ સલામત હોય ત્યારે પસાર થવું", "nophoto"));
        questions.add(new Question(7, "ઓવરટેક કરવાની ક્યારે મનાઈ છે?", "જ્યારે આગળનો રસ્તો સ્પષ્ટ દેખાતો ન હોય", "જ્યારે આગળનો રસ્તો સ્પષ્ટ દેખાતો ન હોય", "પહોળા રસ્તા પર", "દિવસ દરમિયાન", "nophoto"));
        questions.add(new Question(8, "એમ્બ્યુલન્સ આવે ત્યારે તમારે શું કરવું જોઈએ?", "બાજુમાં ખસી તેને રસ્તો આપવો", "કંઈ ખાસ કરવાની જરૂર નથી", "બાજુમાં ખસી તેને રસ્તો આપવો", "ઝડપ વધારવી", "nophoto"));
        questions.add(new Question(9, "લર્નર લાઇસન્સ કેટલા સમય માટે માન્ય છે?", "6 મહિના", "1 વર્ષ", "3 મહિના", "6 મહિના", "nophoto"));
        questions.add(new Question(10, "લાલ સિગ્નલનો અર્થ શું છે?", "વાહન રોકો", "વાહન રોકો", "ધીમે ચલાવો", "સાવધાનીથી આગળ વધો", "nophoto"));
        questions.add(new Question(11, "દારૂ પીને વાહન ચલાવવું", "ગુનો છે", "હાઇવે પર માન્ય છે", "ગુનો છે", "રાત્રે માન્ય છે", "nophoto"));
        questions.add(new Question(12, "વાહન ચલાવતી વખતે મોબાઇલ ફોનનો ઉપયોગ", "મનાઈ છે", "થોડા સમય માટે માન્ય છે", "ખાલી રસ્તા પર માન્ય છે", "મનાઈ છે", "nophoto"));
        questions.add(new Question(13, "ડાબે વળતી વખતે ચાલકે", "ડાબો સંકેત આપી ડાબી બાજુ રહેવું જોઈએ", "ડાબો સંકેત આપી ડાબી બાજુ રહેવું જોઈએ", "જમણી બાજુ રહેવું જોઈએ", "ફક્ત હોર્ન વગાડવું જોઈએ", "nophoto"));
        questions.add(new Question(14, "ખાનગી મોટર કારના લાઇસન્સ માટે ઓછામાં ઓછી ઉંમર", "18 વર્ષ", "21 વર્ષ", "18 વર્ષ", "16 વર્ષ", "nophoto"));
        questions.add(new Question(15, "ટુ-વ્હીલર ચાલકો માટે હેલ્મેટ પહેરવું", "ફરજિયાત છે", "મરજિયાત છે", "ફક્ત હાઇવે પર જરૂરી છે", "ફરજિયાત છે", "nophoto"));
        // Ids run from 1 to 16 in order. Calling the method twice adds every question a second
        // time. A null list throws NullPointerException, and an unmodifiable list such as one from
        // List.of throws UnsupportedOperationException on the first add.
        questions.add(new Question(16, "આ ચિહ્ન શું દર્શાવે છે?", "રસ્તો આપો", "રસ્તો આપો", "થોભો", "પાર્કિંગ નિષેધ", "img3"));
    }
}
