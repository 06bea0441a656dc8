/*
 * Holds the Marathi text for the app's screens as static string fields, and builds the Marathi
 * question set. Screens read these fields directly. addQuestions appends sixteen Question objects,
 * with ids 1 through 16 in order, to a list the caller owns. It does not clear that list first, so
 * calling it twice on the same list adds every question twice.
 */
package app.text;

import java.util.List;

import app.model.Question;

/**
 * Every field is public, static and not final, so any code can reassign a string at runtime and
 * later readers see the new value. Each field is independent of the others.
 */
public class MarathiStrings {

	/**************************************************
	* Marathi text shown in the app's screens
	***************************************************/

	public static String practice = "सराव";
	public static String timeHint = "वेळेची चिंता न करता आपल्या ज्ञानाची चाचणी घ्या";
	public static String privacyPolicy = "गोपनीयता धोरण";
	public static String licenceProcedure= "परवाना प्रक्रिया";
	public static String licenceProcedureInfo = "शिकणार्यांसाठी आणि कायमस्वरूपी वाहन चालविण्याचा परवाना कसा घ्यावा याची संपूर्ण प्रक्रिया शोधा";
	public static String drivingLicenceProcess = "ड्रायव्हिंग लायसन्सची प्रक्रिया";
	public static String questionBank = "प्रश्न बँक";
	public static String questionAndSignAnswers = "प्रश्नांची यादी & विद्युतप्रवाह मोजण्याच्या एककाचे संक्षिप्त रुप; उत्तरे आणि रस्ता चिन्हे अर्थ";
	/**
	 * The failure and success texts each come as a message plus a separate title field. Nothing in
	 * this class links a message to its title, so code that shows one has to pick up the other
	 * itself.
	 */
	public static String failedMessage = "क्षमस्व, आपण ड्रायव्हिंग परवाना चाचणीत अयशस्वी झाला आहात. आम्ही तुम्हाला प्रश्न बँक संदर्भित करण्यासाठी सूचित करू आणि पुन्हा प्रयत्न करा.";
	public static String failedTitle = "अयशस्वी!";
	public static String passedMessage = "आपण नुकतीच ड्रायव्हिंग लायसन्स चाचणी साफ केली आहे. वास्तविक परीक्षेत आपल्या यशाची शक्यता वाढविण्यासाठी अधिक सराव करा.";
	public static String passedTitle = "अभिनंदन!";
	public static String rtoOffices = "आरटीओ कार्यालये";
	public static String termsAndConditions = "अटी व शर्ती";
	public static String previous = "मागील";
	
	public static String finish = "फिन्निश";
	public static String mainMenu = "मुख्य मेनू";
	public static String instructions = "सूचना";
	public static String maxPenalty = "जास्तीत जास्त दंड";
	public static String nextQuestion = "पुढील प्रश्न";
	public static String offences = "गुन्हे";
	/**
	 * This holds the same text as practice but is a separate field, so editing one leaves the
	 * other unchanged.
	 */
	public static String practiceTitle = "सराव";
	public static String scorecard = "स्कोअरकार्ड";
	public static String startExam = "परीक्षा प्रारंभ करा";
	public static String tryAgain = "पुन्हा प्रयत्न करा";
	/**
	 * The leading bullet is part of the string, like those in passMarkInfo and timePerQuestion, so
	 * whatever displays these strings gets the bullet without adding its own.
	 */
	public static String examRulesBullets = "• रहदारीचे नियम आणि नियम या सारख्या विषयावर चाचणीमध्ये समावेश आहे.";
	/**
	 * The question counts here are plain text. Nothing in this class ties them to the exam's
	 * actual question count or pass mark, so they must be kept in step by hand.
	 */
	public static String passMarkInfo = "• परीक्षेमध्ये १ 15 प्रश्न यादृच्छिकपणे विचारले जातात, त्यापैकी ११ प्रश्नांची चाचणी उत्तीर्ण होण्यासाठी योग्य उत्तरे देणे आवश्यक आहे.";
	/**
	 * The 30-second limit is only text. No timer value is kept in this class, so if the exam's
	 * timing changes, this sentence must be edited by hand to match.
	 */
	public static String timePerQuestion = "• प्रत्येक प्रश्नाचे उत्तर देण्यासाठी 30 सेकंद अनुमत आहे";
	public static String changeLanguage = "भाषा बदला";
	public static String changeState = "राज्य बदला";
	public static String rtoCodes = "आरटीओ कोड";
	public static String rtoCodeNote = "आपण विविध राज्ये आणि भारतातील शहरांमध्ये आरटीओ कोड शोधू शकता";
	public static String exam = "परीक्षा";
	public static String examInfo = "वेळ आणि प्रश्ननिहाय चाचणी ही वास्तविक आरटीओ परीक्षेसारखीच आहे";
	/**
	 * This is the same text as exam, but the two are set separately.
	 */
	public static String examLabel = "परीक्षा";
	public static String information = "माहिती";
	public static String basicKnowledge = "ड्रायव्हिंग परवान्यासाठी मूलभूत ज्ञान";
	public static String drivingLaws = "ड्रायव्हिंग लॉ";
	public static String lawsDescription = "आरटीओकडून आकारण्यात येणा various्या विविध वाहनचालक कायद्यांची आणि त्यांच्या दंडांच्या संपूर्ण यादीमध्ये प्रवेश करा";
	public static String questions = "प्रश्न";
	public static String trafficSigns = "वाहतूक खुणा";

    /**
     * Adds this language's question set to the list the caller hands in.
     */
    public static void addQuestions(List<Question> questions) {
        // Each Question takes an id, the question text, a string that repeats one of the three
        // choices word for word, the three choices, and an image key. Across the list, the
        // repeated choice moves through the first, second and third positions in turn. For id n it
        // is choice ((n - 1) mod 3) + 1, so for id 5 it is (4 mod 3) + 1 = 2, the second choice.
        questions.add(new Question(1, "हे चिन्ह काय दर्शवते?", "थांबा", "थांबा", "रस्ता द्या", "प्रवेश बंद", "img1"));
        questions.add(new Question(2, "हे चिन्ह काय दर्शवते?", "प्रवेश बंद", "थांबा", "प्रवेश बंद", "एकेरी मार्ग", "img4"));
        // The repeated string must match a choice exactly, character for character. If a choice's
        // wording is edited and its copy is not, no choice will equal the repeated string for that
        // question.
        questions.add(new Question(3, "हे चिन्ह काय दर्शवते?", "यू-टर्न बंद", "उजवीकडे वळण्यास मनाई", "डावीकडे वळण्यास मनाई", "यू-टर्न बंद", "img8"));
        questions.add(new Question(4, "हे चिन्ह काय दर्शवते?", "हॉर्न वाजवण्यास मनाई", "हॉर्न वाजवण्यास मनाई", "हॉर्न वाजवणे अनिवार्य", "पुढे रुग्णालय आहे", "img9"));
        questions.add(new Question(5, "हे चिन्ह काय दर्शवते?", "पादचारी मार्ग", "पादचाऱ्यांना मनाई", "पादचारी मार्ग", "पुढे शाळा आहे", "img6"));
        // Ids 6 through 15 pass nophoto where the image questions pass an img key. Only ids 1 to 5
        // and 16 name an image.
        questions.add(new Question(6, "पहारेकरी नसलेल्या रेल्वे फाटकाजवळ पोहोचल्यावर चालकाने काय करावे?", "वाहन थांबवून दोन्ही बाजूंना पाहून सुरक्षित असल्यास पार करावे", "हॉर्न वाजवून पटकन पार करावे", "पूर्ण वेगाने पार करावे", "वाहन थांबवून दोन्ही बाजूंना पाहून सुरक्षित असल्यास पार करावे", "nophoto"));
        questions.add(new Question(7, "ओव्हरटेक करण्यास केव्हा मनाई आहे?", "जेव्हा पुढचा रस्ता स्पष्ट दिसत नाही", "जेव्हा पुढचा रस्ता स्पष्ट दिसत नाही", "रुंद रस्त्यावर", "दिवसा", "nophoto"));
        questions.add(new Question(8, "रुग्णवाहिका येत असताना तुम्ही काय करावे?", "बाजूला होऊन तिला रस्ता द्यावा", "काही विशेष करण्याची गरज नाही", "बाजूला होऊन तिला रस्ता द्यावा", "वेग वाढवावा", "nophoto"));
        questions.add(new Question(9, "शिकाऊ परवाना किती काळासाठी वैध असतो?", "6 महिने", "1 वर्ष", "3 महिने", "6 महिने", "nophoto"));
        questions.add(new Question(10, "लाल दिव्याचा अर्थ काय?", "वाहन थांबवा", "वाहन थांबवा", "हळू चालवा", "सावधपणे पुढे जा", "nophoto"));
        questions.add(new Question(11, "दारू पिऊन वाहन चालवणे", "गुन्हा आहे", "महामार्गावर परवानगी आहे", "गुन्हा आहे", "रात्री परवानगी आहे", "nophoto"));
        questions.add(new Question(12, "वाहन चालवताना मोबाइल फोन वापरणे", "मनाई आहे", "थोड्या वेळासाठी परवानगी आहे", "रिकाम्या रस्त्यावर परवानगी आहे", "मनाई आहे", "nophoto"));
        questions.add(new Question(13, "डावीकडे वळताना चालकाने", "डावा संकेत देऊन डावीकडे राहावे", "डावा संकेत देऊन डावीकडे राहावे", "उजवीकडे राहावे", "फक्त हॉर्न वाजवावा", "nophoto"));
        questions.add(new Question(14, "खासगी मोटार कारच्या परवान्यासाठी किमान वय", "18 वर्षे", "21 वर्षे", "18 वर्षे", "16 वर्षे", "nophoto"));
        questions.add(new Question(15, "दुचाकीस्वारांसाठी हेल्मेट घालणे", "अनिवार्य आहे", "ऐच्छिक आहे", "फक्त महामार्गावर आवश्यक आहे", "अनिवार्य आहे", "nophoto"));
        // Id 16 is an image question but comes after the text-only block, so the image questions
        // do not sit together. Code that walks this list in order reaches it last. The ids
        // themselves are never checked for gaps or duplicates.
        questions.add(new Question(16, "हे चिन्ह काय दर्शवते?", "रस्ता द्या", "रस्ता द्या", "थांबा", "पार्किंगला मनाई", "img3"));
    }
}
