/*
 * Holds Tamil display text as mutable static fields, together with the Tamil question set.
 * addQuestions appends that set to a caller's list as Question objects whose answered value is 0.
 * Each entry gives an id, the question, the correct answer, three options and a photo name. The
 * correct answer repeats one option's text word for word, so the right choice is found by matching
 * text and is not stored as an index.
 */
package app.text;

import java.util.List;

import app.model.Question;

/**
 * Display text in Tamil, kept as public static fields that are not final, so any code can
 * reassign one and every later read sees the new text.
 */
public class TamilStrings {
    /**
     * None of these fields is final, whether its name is capitalised or camelCase, so any code can
     * reassign any of them.
     */
    public static String DRIVING_LICENCE_PROCESS_TITLE = "ஓட்டுநர் உரிமத்தின் செயல்முறை";
    public static String LICENSE_PROCEDURE_TITLE = "உரிம நடைமுறை";
    public static String rtoOffices = "ஆர்டிஓ அலுவலகங்கள்";
    public static String home = "முதன்மை மெனு";
    public static String scorecard = "மதிப்பெண் அட்டை";
    public static String tryAgain = "மீண்டும் முயற்சிக்கவும்";
    /**
     * The field is named information here, as in the Bengali and Kannada classes, where the Hindi
     * and Telugu classes use basicKnowledge.
     */
    public static String information = "தகவல்";
    public static String examName = "தேர்வு";
    /**
     * title holds the same text as examName, but they are separate fields.
     */
    public static String title = "தேர்வு";
    public static String instructions = "வழிமுறைகள்";
    /**
     * Each rule line carries its own leading bullet and no line break, so a screen joining them
     * must add the separators.
     */
    public static String examRulesBullets = "• தேர்வில் போக்குவரத்து விதிகள் மற்றும் போக்குவரத்து குறியீடுகள் பற்றிய கேள்விகள் இடம்பெறும்.";
    public static String passMarkInfo = "• தேர்வில் 15 கேள்விகள் சீரற்ற முறையில் கேட்கப்படும், தேர்ச்சி பெற குறைந்தது 5 சரியான பதில்கள் தேவை.";
    public static String timePerQuestion = "• ஒவ்வொரு கேள்விக்கும் பதிலளிக்க 30 விநாடிகள் உண்டு.";
    public static String startExam = "தேர்வைத் தொடங்கு";
    public static String passedTitle = "வாழ்த்துகள்!";
    public static String passedMessage = "நீங்கள் ஓட்டுநர் உரிமத் தேர்வில் தேர்ச்சி பெற்றுவிட்டீர்கள். உண்மையான தேர்வில் வெற்றி வாய்ப்பை அதிகரிக்க மேலும் பயிற்சி செய்யுங்கள்.";
    public static String failedTitle = "தோல்வி!";
    public static String failedMessage = "மன்னிக்கவும், நீங்கள் ஓட்டுநர் உரிமத் தேர்வில் தோல்வியடைந்தீர்கள். கேள்வி வங்கியைப் பார்த்து மீண்டும் முயற்சிக்கவும்.";
    public static String finishButton = "முடி";
    public static String nextButton = "அடுத்த கேள்வி";
    public static String next = "அடுத்து";
    public static String previous = "முந்தைய";
    public static String practiceTitle = "பயிற்சி";
    public static String lawTitle = "ஓட்டுநர் சட்டங்கள்";
    public static String offences = "குற்றங்கள்";
    public static String maxPenalty = "அதிகபட்ச அபராதம்";

    /**
     * Adds this language's question set to the list the caller hands in.
     */
    public static void addQuestions(List<Question> questions) {
        // Sign questions name a drawable such as img1 in photo. The correct answer cycles through
        // the options: it equals option1 here, option2 in question 2, option3 in question 3, and
        // then option1 again.
        questions.add(new Question(1, "இந்தக் குறியீடு எதைக் குறிக்கிறது?", "நில்", "நில்", "வழி விடு", "நுழைவு இல்லை", "img1"));
        questions.add(new Question(2, "இந்தக் குறியீடு எதைக் குறிக்கிறது?", "நுழைவு இல்லை", "நில்", "நுழைவு இல்லை", "ஒருவழிப் பாதை", "img4"));
        questions.add(new Question(3, "இந்தக் குறியீடு எதைக் குறிக்கிறது?", "யு-திருப்பம் தடை", "வலது திருப்பம் தடை", "இடது திருப்பம் தடை", "யு-திருப்பம் தடை", "img8"));
        questions.add(new Question(4, "இந்தக் குறியீடு எதைக் குறிக்கிறது?", "ஒலிப்பான் தடை", "ஒலிப்பான் தடை", "ஒலிப்பான் கட்டாயம்", "முன்னால் மருத்துவமனை", "img9"));
        questions.add(new Question(5, "இந்தக் குறியீடு எதைக் குறிக்கிறது?", "பாதசாரிகள் கடக்கும் இடம்", "பாதசாரிகளுக்குத் தடை", "பாதசாரிகள் கடக்கும் இடம்", "முன்னால் பள்ளி", "img6"));
        // Text-only questions pass nophoto as the photo name instead of null, so every entry has a
        // photo string.
        questions.add(new Question(6, "காவலர் இல்லாத ரயில்வே கடவை அருகே ஓட்டுநர் என்ன செய்ய வேண்டும்?", "வாகனத்தை நிறுத்தி இருபுறமும் பார்த்து பாதுகாப்பாக இருந்தால் கடக்க வேண்டும்", "ஒலிப்பானை அடித்து வேகமாகக் கடக்க வேண்டும்", "முழு வேகத்தில் கடக்க வேண்டும்", "வாகனத்தை நிறுத்தி இருபுறமும் பார்த்து பாதுகாப்பாக இருந்தால் கடக்க வேண்டும்", "nophoto"));
        questions.add(new Question(7, "எப்போது முந்திச் செல்லக்கூடாது?", "முன்னால் உள்ள சாலை தெளிவாகத் தெரியாத போது", "முன்னால் உள்ள சாலை தெளிவாகத் தெரியாத போது", "அகலமான சாலையில்", "பகல் நேரத்தில்", "nophoto"));
        questions.add(new Question(8, "ஆம்புலன்ஸ் வரும்போது நீங்கள் என்ன செய்ய வேண்டும்?", "ஓரமாக ஒதுங்கி வழி விட வேண்டும்", "எதுவும் செய்ய வேண்டியதில்லை", "ஓரமாக ஒதுங்கி வழி விட வேண்டும்", "வேகத்தை அதிகரிக்க வேண்டும்", "nophoto"));
        questions.add(new Question(9, "பழகுநர் உரிமம் எவ்வளவு காலம் செல்லுபடியாகும்?", "6 மாதங்கள்", "1 வருடம்", "3 மாதங்கள்", "6 மாதங்கள்", "nophoto"));
        questions.add(new Question(10, "சிவப்பு விளக்கு எதைக் குறிக்கிறது?", "வாகனத்தை நிறுத்து", "வாகனத்தை நிறுத்து", "மெதுவாகச் செல்", "கவனமாக முன்னேறு", "nophoto"));
        // Question 11 keeps the cycle, with its correct answer equal to option2. This makes any
        // entry easy to check, because correctAns must match exactly one option word for word.
        questions.add(new Question(11, "மது அருந்தி வாகனம் ஓட்டுவது", "குற்றம்", "நெடுஞ்சாலையில் அனுமதி உண்டு", "குற்றம்", "இரவில் அனுமதி உண்டு", "nophoto"));
        questions.add(new Question(12, "வாகனம் ஓட்டும்போது கைபேசி பயன்படுத்துவது", "தடை செய்யப்பட்டது", "சிறிது நேரம் அனுமதி உண்டு", "காலியான சாலையில் அனுமதி உண்டு", "தடை செய்யப்பட்டது", "nophoto"));
        questions.add(new Question(13, "இடது புறம் திரும்பும்போது ஓட்டுநர்", "இடது காட்டியை இயக்கி இடது புறமாகச் செல்ல வேண்டும்", "இடது காட்டியை இயக்கி இடது புறமாகச் செல்ல வேண்டும்", "வலது புறமாகச் செல்ல வேண்டும்", "ஒலிப்பானை மட்டும் அடிக்க வேண்டும்", "nophoto"));
        questions.add(new Question(14, "தனியார் மோட்டார் காருக்கான உரிமம் பெற குறைந்தபட்ச வயது", "18 வயது", "21 வயது", "18 வயது", "16 வயது", "nophoto"));
        questions.add(new Question(15, "இருசக்கர வாகன ஓட்டிகள் தலைக்கவசம் அணிவது", "கட்டாயம்", "விருப்பத்திற்குரியது", "நெடுஞ்சாலையில் மட்டும் தேவை", "கட்டாயம்", "nophoto"));
        // Question 16 returns to a sign and, continuing the cycle, has option1 as its correct
        // answer.
        questions.add(new Question(16, "இந்தக் குறியீடு எதைக் குறிக்கிறது?", "வழி விடு", "வழி விடு", "நில்", "நிறுத்தத் தடை", "img3"));
    }
}
