/*
 * Holds Hindi display text as mutable static fields, together with the Hindi question set.
 * addQuestions appends that set to a caller's list as Question objects whose answered value is 0.
 * Each entry gives an id, the question, the correct answer, three options and a photo name. The
 * correct answer is a copy of one option's text, so the right option is identified by matching
 * text and not stored as an index.
 */
package app.text;

import java.util.List;

import app.model.Question;

/**
 * Display text in Hindi, kept as public static fields that are not final, so any code can
 * reassign one and every later read sees the new text.
 */
public class HindiStrings {
    /**
     * Capitalised names and camelCase names are equally reassignable, since none of these fields
     * is final.
     */
    public static String DRIVING_LICENCE_PROCESS_TITLE = "ड्राइविंग लाइसेंस की प्रक्रिया";
    public static String LICENSE_PROCEDURE_TITLE = "लाइसेंस प्रक्रिया";
    public static String rtoOffices = "आरटीओ कार्यालय";
    public static String home = "मुख्य मेनू";
    public static String scorecard = "स्कोरकार्ड";
    public static String tryAgain = "पुनः प्रयास करें";
    /**
     * basicKnowledge stands where the Bengali, Kannada and Tamil classes have information, so this
     * class has no information field.
     */
    public static String basicKnowledge = "ड्राइविंग लाइसेंस के लिए बुनियादी जानकारी";
    public static String examName = "परीक्षा";
    /**
     * title holds the same text as examName, but they are separate fields.
     */
    public static String title = "परीक्षा";
    public static String instructions = "निर्देश";
    /**
     * Each rule line carries its own leading bullet and no line break, so a screen joining them
     * must add the separators.
     */
    public static String examRulesBullets = "• परीक्षा में यातायात नियमों और यातायात संकेतों पर प्रश्न शामिल हैं।";
    public static String passMarkInfo = "• परीक्षा में 15 प्रश्न यादृच्छिक रूप से पूछे जाते हैं, उत्तीर्ण होने के लिए कम से कम 5 सही उत्तर आवश्यक हैं।";
    public static String timePerQuestion = "• प्रत्येक प्रश्न का उत्तर देने के लिए 30 सेकंड का समय है।";
    public static String startExam = "परीक्षा शुरू करें";
    public static String passedTitle = "बधाई हो!";
    public static String passedMessage = "आपने ड्राइविंग लाइसेंस परीक्षा पास कर ली है। असली परीक्षा में सफलता की संभावना बढ़ाने के लिए और अभ्यास करें।";
    public static String failedTitle = "असफल!";
    public static String failedMessage = "क्षमा करें, आप ड्राइविंग लाइसेंस परीक्षा में असफल रहे। प्रश्न बैंक देखें और फिर से प्रयास करें।";
    public static String finishButton = "समाप्त";
    public static String nextButton = "अगला प्रश्न";
    public static String next = "अगला";
    public static String previous = "पिछला";
    public static String practiceTitle = "अभ्यास";
    public static String lawTitle = "ड्राइविंग कानून";
    public static String offences = "अपराध";
    public static String maxPenalty = "अधिकतम जुर्माना";

    /**
     * Adds this language's question set to the list the caller hands in.
     */
    public static void addQuestions(List<Question> questions) {
        // Sign questions name a drawable such as img1 in photo. The correct answer cycles through
        // the options: it equals option1 here, option2 in question 2, option3 in question 3, and
        // then option1 again.
        questions.add(new Question(1, "यह चिन्ह क्या दर्शाता है?", "रुकें", "रुकें", "रास्ता दें", "प्रवेश निषेध", "img1"));
        questions.add(new Question(2, "यह चिन्ह क्या दर्शाता है?", "प्रवेश निषेध", "रुकें", "प्रवेश निषेध", "एकतरफा मार्ग", "img4"));
        questions.add(new Question(3, "यह चिन्ह क्या दर्शाता है?", "यू-टर्न निषेध", "दाएँ मुड़ना निषेध", "बाएँ मुड़ना निषेध", "यू-टर्न निषेध", "img8"));
        questions.add(new Question(4, "यह चिन्ह क्या दर्शाता है?", "हॉर्न बजाना निषेध", "हॉर्न बजाना निषेध", "हॉर्न बजाना अनिवार्य", "आगे अस्पताल है", "img9"));
        questions.add(new Question(5, "यह चिन्ह क्या दर्शाता है?", "पैदल यात्री क्रॉसिंग", "पैदल यात्री निषेध", "पैदल यात्री क्रॉसिंग", "आगे स्कूल है", "img6"));
        // Text-only questions pass nophoto as the photo name instead of null, so every entry has a
        // photo string.
        questions.add(new Question(6, "बिना चौकीदार वाले रेलवे फाटक के पास पहुँचने पर चालक को क्या करना चाहिए?", "वाहन रोककर दोनों ओर देखें और सुरक्षित होने पर पार करें", "हॉर्न बजाकर जल्दी पार करें", "पूरी गति से पार करें", "वाहन रोककर दोनों ओर देखें और सुरक्षित होने पर पार करें", "nophoto"));
        questions.add(new Question(7, "ओवरटेक करना कब मना है?", "जब आगे की सड़क साफ़ दिखाई न दे", "जब आगे की सड़क साफ़ दिखाई न दे", "चौड़ी सड़क पर", "दिन के समय", "nophoto"));
        questions.add(new Question(8, "एम्बुलेंस के आने पर आपको क्या करना चाहिए?", "किनारे होकर उसे रास्ता दें", "कुछ विशेष करने की आवश्यकता नहीं", "किनारे होकर उसे रास्ता दें", "अपनी गति बढ़ाएँ", "nophoto"));
        questions.add(new Question(9, "लर्नर लाइसेंस कितने समय के लिए वैध होता है?", "6 महीने", "1 साल", "3 महीने", "6 महीने", "nophoto"));
        questions.add(new Question(10, "लाल बत्ती का क्या अर्थ है?", "वाहन रोकें", "वाहन रोकें", "धीरे चलें", "सावधानी से आगे बढ़ें", "nophoto"));
        questions.add(new Question(11, "शराब पीकर वाहन चलाना", "अपराध है", "राजमार्ग पर अनुमति है", "अपराध है", "रात में अनुमति है", "nophoto"));
        questions.add(new Question(12, "वाहन चलाते समय मोबाइल फ़ोन का उपयोग", "मना है", "थोड़ी देर के लिए अनुमति है", "खाली सड़क पर अनुमति है", "मना है", "nophoto"));
        questions.add(new Question(13, "बाएँ मुड़ते समय चालक को", "बायाँ संकेत देकर बाईं ओर रहना चाहिए", "बायाँ संकेत देकर बाईं ओर रहना चाहिए", "दाईं ओर रहना चाहिए", "केवल हॉर्न बजाना चाहिए", "nophoto"));
        questions.add(new Question(14, "निजी मोटर कार का लाइसेंस पाने की न्यूनतम आयु", "18 वर्ष", "21 वर्ष", "18 वर्ष", "16 वर्ष", "nophoto"));
        questions.add(new Question(15, "दोपहिया वाहन चालकों के लिए हेलमेट पहनना", "अनिवार्य है", "वैकल्पिक है", "केवल राजमार्ग पर आवश्यक है", "अनिवार्य है", "nophoto"));
        // Question 16 returns to a sign and, continuing the cycle, has option1 as its correct
        // answer.
        questions.add(new Question(16, "यह चिन्ह क्या दर्शाता है?", "रास्ता दें", "रास्ता दें", "रुकें", "पार्किंग निषेध", "img3"));
    }
}
