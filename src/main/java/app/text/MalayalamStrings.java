/*
 * Holds the app's Malayalam text as public static String fields of one class: screen labels,
 * titles, result messages and exam notes, each read directly by field name. Nothing is computed or
 * chosen at run time, since each value is a literal or a join of literals. The fields are not
 * final, so any code can reassign one, and every later reader then sees the new text.
 */
package app.text;

public class MalayalamStrings {
    public static String trafficSigns = 
            "ഗതാഗത ചിഹ്നങ്ങൾ";
    public static String practice = "പരിശീലനം";
    /**
     * Pieces joined with + are all literals, so the compiler folds them into one string. The space
     * at the end of each piece is the only word break, and dropping it runs two words together.
     */
    public static  String timeHint ="സമയത്തെക്കുറിച്ച് " +
            "ആകുലപ്പെടാതെ നിങ്ങളുടെ അറിവ് " +
            "പരീക്ഷിക്കുക";
    public static String privacyPolicy ="സ്വകാര്യതാനയം";
    public static String licenceProcedure=
            "ലൈസൻസ് നടപടിക്രമം";
    public static String licenceProcedureInfo = "പഠിതാക്കൾക്കും " +
            "സ്ഥിരമായ ഡ്രൈവിംഗ് ലൈസൻസിനും " +
            "എങ്ങനെ അപേക്ഷിക്കാം " +
            "എന്നതിനെക്കുറിച്ചുള്ള പൂർണ്ണ പ്രക്രിയ " +
            "കണ്ടെത്തുക";
    public static String drivingLicenceProcess =
            "ഡ്രൈവിംഗ് ലൈസൻസിന്റെ " +
            "പ്രക്രിയ";
    public static String questionBank =
            "ചോദ്യ ബാങ്ക്";

    public static String questionAndSignAnswers=
            "ചോദ്യങ്ങളുടെ പട്ടിക & amp; റോഡ് അടയാളങ്ങളുടെ ഉത്തരങ്ങളും അർത്ഥവും";
    public static String failedMessage= "ക്ഷമിക്കണം, ഡ്രൈവിംഗ് ലൈസൻസ് പരിശോധനയിൽ നിങ്ങൾ പരാജയപ്പെട്ടു. " +
            "ചോദ്യ ബാങ്ക് റഫർ ചെയ്ത് വീണ്ടും ശ്രമിക്കാൻ ഞങ്ങൾ നിങ്ങളോട് നിർദ്ദേശിക്കുന്നു.";
    public static  String failedTitle = "പരാജയപ്പെട്ടു!";
    public static String passedMessage =
            "നിങ്ങൾ ഡ്രൈവിംഗ് ലൈസൻസ് " +
            "പരിശോധന മായ്ച്ചു. " +
            "യഥാർത്ഥ പരിശോധനയിൽ നിങ്ങളുടെ " +
            "വിജയസാധ്യത വർദ്ധിപ്പിക്കുന്നതിന് " +
            "കൂടുതൽ പരിശീലിക്കുക.";
    public static String rtoOffices = "റിട്ട ഓഫീസുകൾ";
    public static String termsAndConditions =
            "നിബന്ധനകളും വ്യവസ്ഥകളും";
    public static String previous = "മുമ്പത്തെ";
    public static String congratulations = "അഭിനന്ദനങ്ങൾ!";
    public static String complete = "പൂർത്തിയാക്കുക";
    public static String home = "വീട്";
    public static String instructions = "നിർദ്ദേശങ്ങൾ";
    public static String maxPenalty = "പരമാവധി പിഴ";
    public static String next = "അടുത്തത്";
    public static String offences = "കുറ്റകൃത്യങ്ങൾ";
    /**
     * practice and practiceTitle are separate fields with the same text, so editing one leaves the
     * other unchanged. examTitle and examName are paired the same way.
     */
    public static String practiceTitle = "പരിശീലനം";
    public static String scorecard = "സ്കോർകാർഡ്";
    public static String startExam = "പരീക്ഷ ആരംഭിക്കുക";
    public static String  tryAgain = "വീണ്ടും ശ്രമിക്ക്";
    /**
     * The leading bullet character is part of the stored text in this field and the next two, so
     * each value already reads as a list item.
     */
    public static String examRulesBullets =
            "• ട്രാഫിക്കിന്റെയും ട്രാഫിക് " +
            "സൈനേജുകളുടെയും നിയമങ്ങളും " +
            "നിയന്ത്രണങ്ങളും പോലുള്ള " +
            "വിഷയങ്ങൾ പരിശോധനയിൽ ഉൾപ്പെടുത്തിയിട്ടുണ്ട്.";
    /**
     * The counts 15 and 11 here, and the 30 seconds below, are written into the text itself. A
     * change to those numbers has to be made in these strings by hand.
     */
    public static String passMarkInfo = "• ക്രമരഹിതമായി ടെസ്റ്റിൽ " +
            "15 ചോദ്യങ്ങൾ ചോദിക്കുന്നു, അതിൽ " +
            "11 ചോദ്യങ്ങൾക്ക് ടെസ്റ്റ് " +
            "വിജയിക്കാൻ ശരിയായി " +
            "ഉത്തരം നൽകേണ്ടതുണ്ട്.";
    public static String timePerQuestion = "• ഓരോ ചോദ്യത്തിനും ഉത്തരം " +
            "നൽകാൻ 30 സെക്കൻഡ് " +
            "അനുവദിച്ചിരിക്കുന്നു";
    public static  String changeLanguage = "ഭാഷ മാറ്റുക";
    public static String changeState = "അവസ്ഥ മാറ്റുക";

    public static String rtoCodes =
            "റിട്ട കോഡുകൾ";

    public static String stateCodesNotice =
            "ഇന്ത്യയിലെ വിവിധ സംസ്ഥാനങ്ങളിലും " +
            "നഗരങ്ങളിലും നിങ്ങൾക്ക് ആർടിഒ " +
            "കോഡുകൾക്കായി തിരയാൻ കഴിയും";
    public static String examTitle =
            "പരീക്ഷ";

    public static String examInfo =
            "സമയവും ചോദ്യബന്ധിത പരിശോധനയും " +
            "യഥാർത്ഥ ആർിഒ പരിശോധനയ്ക്ക് തുല്യമാണ്";

    public static String examName =
            "പരീക്ഷ";

    public static String information =
            "വിവരങ്ങൾ";

    public static String basicKnowledge =
            "ഡ്രൈവിംഗ് ലൈസൻസിനായുള്ള " +
            "അടിസ്ഥാന അറിവ്";

    public static String drivingRules = "ഡ്രൈവിംഗ് നിയമങ്ങൾ";

    public static String lawsDescription = "വിവിധ ഡ്രൈവിംഗ് നിയമങ്ങളുടെയും " +
            "ആിഒ ഈടാക്കുന്ന പിഴകളുടെയും പൂർണ്ണമായ " +
            "പട്ടിക ആക്സസ് ചെയ്യുക";

    public static String rtoExam =
            "റിട്ട പരീക്ഷ";

    public static String questions = "ചോദ്യങ്ങൾ";


}
