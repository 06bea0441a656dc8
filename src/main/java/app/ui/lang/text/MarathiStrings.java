package app.ui.lang.text;

/**
 * Every field is public, static and not final, so any code can reassign a string at runtime and
 * later readers see the new value. Each field is independent of the others.
 */
public class MarathiStrings {

	/**************************************************
	* Marathi text shown in the app's screens
	***************************************************/

	public static String textUpperA = "सराव";
	public static String textUpperB = "वेळेची चिंता न करता आपल्या ज्ञानाची चाचणी घ्या";
	public static String textUpperC = "गोपनीयता धोरण";
	public static String textUpperD= "परवाना प्रक्रिया";
	public static String textUpperE = "शिकणार्यांसाठी आणि कायमस्वरूपी वाहन चालविण्याचा परवाना कसा घ्यावा याची संपूर्ण प्रक्रिया शोधा";
	public static String textUpperF = "ड्रायव्हिंग लायसन्सची प्रक्रिया";
	public static String textUpperG = "प्रश्न बँक";
	public static String textUpperH = "प्रश्नांची यादी & विद्युतप्रवाह मोजण्याच्या एककाचे संक्षिप्त रुप; उत्तरे आणि रस्ता चिन्हे अर्थ";
	public static String textUpperI = "क्षमस्व, आपण ड्रायव्हिंग परवाना चाचणीत अयशस्वी झाला आहात. आम्ही तुम्हाला प्रश्न बँक संदर्भित करण्यासाठी सूचित करू आणि पुन्हा प्रयत्न करा.";
	public static String textUpperJ = "अयशस्वी!";
	public static String textUpperK = "आपण नुकतीच ड्रायव्हिंग लायसन्स चाचणी साफ केली आहे. वास्तविक परीक्षेत आपल्या यशाची शक्यता वाढविण्यासाठी अधिक सराव करा.";
	public static String textUpperL = "अभिनंदन!";
	public static String textUpperM = "आरटीओ कार्यालये";
	public static String textUpperN = "अटी व शर्ती";
	public static String textUpperO = "मागील";
	
	public static String textLowerA = "फिन्निश";
	public static String textLowerB = "मुख्य मेनू";
	public static String textLowerC = "सूचना";
	public static String textLowerD = "जास्तीत जास्त दंड";
	public static String textLowerE = "पुढील प्रश्न";
	public static String textLowerF = "गुन्हे";
	/**
	 * This holds the same text as textUpperA but is a separate field, so editing one leaves the
	 * other unchanged.
	 */
	public static String textLowerG = "सराव";
	public static String textLowerH = "स्कोअरकार्ड";
	public static String textLowerI = "परीक्षा प्रारंभ करा";
	public static String textLowerJ = "पुन्हा प्रयत्न करा";
	public static String textLowerK = "• रहदारीचे नियम आणि नियम या सारख्या विषयावर चाचणीमध्ये समावेश आहे.";
	/**
	 * The question counts here are plain text. Nothing in this class ties them to the exam's
	 * actual question count or pass mark, so they must be kept in step by hand.
	 */
	public static String textLowerL = "• परीक्षेमध्ये १ 15 प्रश्न यादृच्छिकपणे विचारले जातात, त्यापैकी ११ प्रश्नांची चाचणी उत्तीर्ण होण्यासाठी योग्य उत्तरे देणे आवश्यक आहे.";
	public static String textLowerM = "• प्रत्येक प्रश्नाचे उत्तर देण्यासाठी 30 सेकंद अनुमत आहे";
	public static String textLowerN = "भाषा बदला";
	public static String textLowerO = "राज्य बदला";
	public static String textLowerP = "आरटीओ कोड";
	public static String textLowerQ = "आपण विविध राज्ये आणि भारतातील शहरांमध्ये आरटीओ कोड शोधू शकता";
	public static String textLowerR = "परीक्षा";
	public static String textLowerS = "वेळ आणि प्रश्ननिहाय चाचणी ही वास्तविक आरटीओ परीक्षेसारखीच आहे";
	/**
	 * This is the same text as textLowerR, but the two are set separately.
	 */
	public static String textLowerT = "परीक्षा";
	public static String textLowerU = "माहिती";
	public static String textLowerV = "ड्रायव्हिंग परवान्यासाठी मूलभूत ज्ञान";
	public static String textLowerW = "ड्रायव्हिंग लॉ";
	public static String textLowerX = "आरटीओकडून आकारण्यात येणा various्या विविध वाहनचालक कायद्यांची आणि त्यांच्या दंडांच्या संपूर्ण यादीमध्ये प्रवेश करा";
	public static String textLowerY = "प्रश्न";
	public static String textLowerZ = "वाहतूक खुणा";

}
