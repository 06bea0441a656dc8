package app.faq;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.model.Item;

/**
 * Fragment that holds a fixed catalogue of road-sign entries, each built from a number, a Hindi
 * caption and an image name.
 */
public class ItemListFragment extends Fragment {
    /**
     * Null until loadRules runs; each call assigns a new list, so a reference taken before the
     * call keeps pointing at the old list.
     */
    public ArrayList<Item> items;

    /**
     * Rebuilds the list from scratch, so calling it again gives the same 123 entries rather than
     * appending a second copy.
     */
    public void loadRules(){
        // The clear on the next line operates on an already-empty list.
        items = new ArrayList<Item>();
        items.clear();
        // The first argument runs 1 to 123 in insertion order, so an entry's list index is always
        // its first argument minus one, e.g. index 0 holds 1. Adding or removing an entry in the
        // middle breaks that unless the later numbers are shifted.
        items.add(new Item(1,"रुकिए","img1"));
        items.add(new Item(2,"बायें और चलना अनिवार्य है","img2"));
        items.add(new Item(3,"रास्ता दीजियें","img3"));
        items.add(new Item(4,"प्रवेश निषेध","img4"));
        items.add(new Item(5,"दाये हाथ को गुमाव हैं","img5"));
        items.add(new Item(6,"पैदल चलने वालों का मार्ग","img6"));
        items.add(new Item(7,"राइट पर पार्किंग की अनुमति","img7"));
        items.add(new Item(8,"यू-टर्न निषिद्ध","img8"));
        items.add(new Item(9,"हॉर्न प्रतिबंधित","img9"));
        items.add(new Item(10,"संकीर्ण पुल आगे","img10"));
        items.add(new Item(11,"प्रतिबंध का अंत","img11"));
        items.add(new Item(12,"संकीर्ण सड़क आगे","img12"));
        // From here on the image suffix no longer matches the first argument, e.g. 13 pairs with
        // "img14" and 122 with "img134". Several suffixes are never used, so look up images by the
        // given string, not by the number.
        items.add(new Item(13,"ओवरटेकिंग निषेध","img14"));
        items.add(new Item(14,"क्रॉस रोड","img15"));
        items.add(new Item(15,"अनिवार्य आगे या बाएं","img16"));
        items.add(new Item(16,"ध्वनि हॉर्न अनिवार्य","img17"));
        items.add(new Item(17,"दायें तरफ रास्ता हैं","img18"));
        items.add(new Item(18,"रुकना या खड़े होना निषेध","img19"));
        items.add(new Item(19,"केवल आगे की ओर","img20"));
        items.add(new Item(20,"सभी मोटर वाहनों के लिए कोई प्रविष्टि नहीं","img21"));
        items.add(new Item(21,"ट्रक निषिद्ध","img22"));
        items.add(new Item(22,"पैदल यात्री पारपथ","img24"));
        items.add(new Item(23,"बायां मोड़ निषिद्ध","img25"));
        items.add(new Item(24,"वाहन को 50 किमी / घंटा से अधिक नहीं चलाना","img26"));
        // This caption writes the letter with the single code point U+095C, while others such as
        // entry 63 use the base letter plus nuqta. The two look the same but compare unequal as
        // Java strings.
        items.add(new Item(25,"अनिवार्य आगे या दाएं मु\u095cना","img27"));
        items.add(new Item(26,"बाये हाथ को गुमाव है ","img29"));
        items.add(new Item(27,"दायां बाल पिन मोड़","img30"));
        items.add(new Item(28,"बायां बाल पिन मोड़","img31"));
        items.add(new Item(29,"दायें और उल्टा गुमाव हैं","img32"));
        items.add(new Item(30,"बायें और उल्टा गुमाव हैं","img33"));
        items.add(new Item(31,"वाई-चौराहे","img34"));
        items.add(new Item(32,"ऐक्सल लोड सीमा","img35"));
        items.add(new Item(33,"गोल गुमिये","img37"));
        items.add(new Item(34,"खतरनाक गठठा","img38"));
        items.add(new Item(35,"वाई-अंतर अनुभाग राइट","img39"));
        items.add(new Item(36,"वाई-इंटर सेक्शन बायां दिया","img40"));
        items.add(new Item(37,"फिसलन सड़क","img41"));
        items.add(new Item(38,"खुली बजरी","img42"));
        items.add(new Item(39,"साइकिल क्रॉसिंग","img43"));
        items.add(new Item(40,"सड़क पर मवेशियों की संभावना","img44"));
        items.add(new Item(41,"स्कूल आगे","img45"));
        items.add(new Item(42,"काम चल रहा है","img46"));
        items.add(new Item(43,"गिरती हुई चट्टानें","img47"));
        items.add(new Item(44,"हल्की ताज़गी","img48"));
        items.add(new Item(45,"खड़ी चढ़ना","img49"));
        items.add(new Item(46,"खड़ी उतरें","img50"));
        items.add(new Item(47,"सड़क आगे चौड़ा","img51"));
        items.add(new Item(48,"औसत में गैप(अंतराल)","img52"));
        items.add(new Item(49,"हंप या कठोर सड़क","img53"));
        items.add(new Item(50,"बैरियर आगे","img54"));
        items.add(new Item(51,"आगे कि स\u095cक आरपार नहीं है","img55"));
        items.add(new Item(52,"फेरी","img56"));
        items.add(new Item(53,"दोनों तरफ पार्किंग","img57"));
        items.add(new Item(54,"पार्किंग लॉट-स्कूटर और मोटर साइकिल","img58"));
        items.add(new Item(55,"पार्किंग लॉट-ऑटोरिक्शा","img59"));
        items.add(new Item(56,"पार्किंग लॉट-टैक्सिस","img60"));
        items.add(new Item(57,"पेट्रोल पंप","img61"));
        items.add(new Item(58,"राइट करने का इरादा","img63"));
        items.add(new Item(59,"बाएं करने का इरादा","img64"));
        items.add(new Item(60,"वाहन धीमा करने का इरादा है","img65"));
        items.add(new Item(61,"वाहन को रोकने का इरादा","img66"));
        items.add(new Item(62,"पार्किंग नहीं","img69"));
        items.add(new Item(63,"अनिवार्य बायां मुड़ना","img70"));
        items.add(new Item(64,"अस्पताल","img71"));
        items.add(new Item(65,"दायें मुड़ना निषिद्ध","img72"));
        items.add(new Item(66,"दोनों सड़कें निषिद्ध हैं","img74"));
        items.add(new Item(67,"बायें और स\u095cक है","img75"));
        items.add(new Item(68,"नागमोडी चौंक","img76"));
        items.add(new Item(69,"प्रमुख सड़क आगे","img77"));
        items.add(new Item(70,"संरक्षित स्तर क्रॉस","img78"));
        items.add(new Item(71,"शांत स्थान","img79"));
        items.add(new Item(72,"आगे रास्ता नहीं है","img80"));
        items.add(new Item(73,"एक तरफ रास्ता","img81"));
        items.add(new Item(74,"प्राथमिक चिकित्सा पद","img83"));
        items.add(new Item(75,"बेपनाह लेवल क्रॉसिंग (200 एमटी)","img84"));
        items.add(new Item(76,"अनिवार्य राइट मुड़ना","img85"));
        items.add(new Item(77,"एक रास्ता","img86"));
        items.add(new Item(78,"2 मीटर से अधिक चौड़ाई वाले वाहनों के लिए कोई प्रविष्टि नहीं","img87"));
        items.add(new Item(79,"3.5 मीटर से अधिक ऊंचाई वाले वाहनों के लिए प्रवेश","img88"));
        items.add(new Item(80,"एक्सेल भार सीमा","img89"));
        items.add(new Item(81,"टी चौराहे","img90"));
        items.add(new Item(82,"पीछे से वाहन को रोकने का अनुरोध","img91"));
        items.add(new Item(83,"वाहन को पीछे और सामने से बंद करने का अनुरोध","img92"));
        items.add(new Item(84,"सामने से वाहन को रोकने का अनुरोध","img93"));
        items.add(new Item(85,"बैलगाड़ी कार्ट, हाथ गाड़ी निषिद्ध","img94"));
        items.add(new Item(86,"सायकल प्रतिबंधित","img95"));
        items.add(new Item(87,"वाहन की लंबाई सीमा","img96"));
        items.add(new Item(88,"अनिवार्य बस स्टॉप","img97"));
        items.add(new Item(89,"अनिवार्य सायकल ट्रैक","img98"));
        items.add(new Item(90,"लोड सीमा","img99"));
        items.add(new Item(91,"टोंगस निषिद्ध","img100"));
        items.add(new Item(92,"गति ब्रेकर","img101"));
        items.add(new Item(93,"संरक्षित स्तर क्रॉसिंग 50-100 मीटर","img102"));
        items.add(new Item(94,"रास्ते का दिशा चिह्न","img103"));
        items.add(new Item(95,"पहचान चिन्ह","img104"));
        items.add(new Item(96,"अग्रिम दिशा संकेत","img105"));
        items.add(new Item(97,"पुनः आश्वासन चिन्ह","img106"));
        items.add(new Item(98,"गंतव्य चिन्ह","img107"));
        items.add(new Item(99,"खाने की जगह","img108"));
        items.add(new Item(100,"बाढ़ गेज","img109"));
        items.add(new Item(101,"यदि सुरक्षित हो तो आगे बढ़ें","img110"));
        items.add(new Item(102,"रुकें","img111"));
        items.add(new Item(103,"चेतावनी","img112"));
        items.add(new Item(104,"जानकारीपूर्ण","img113"));
        items.add(new Item(105,"निषेध करना","img114"));
        items.add(new Item(106,"करने के लिए मजबूरी","img115"));
        items.add(new Item(107,"निषिद्ध पार्किंग","img116"));
        items.add(new Item(108,"पार्किंग और रोकना निषिद्ध","img117"));
        items.add(new Item(109,"खड़ी मोड़ बाएं ओर","img118"));
        items.add(new Item(110,"ओव्हरटेकिंग निषिद्ध","img119"));
        // Captions are not unique: 110 and 111 are identical, as are 102 and 113, 68 and 122, and
        // 69 and 114. Only the first argument or the image name tells such entries apart.
        items.add(new Item(111,"ओव्हरटेकिंग निषिद्ध","img120"));
        items.add(new Item(112,"रास्ता दें","img121"));
        items.add(new Item(113,"रुकें","img122"));
        items.add(new Item(114,"प्रमुख सड़क आगे","img123"));
        items.add(new Item(115,"सावधानी के साथ लेन बदल सकता है","img126"));
        items.add(new Item(116,"टूटी हुई रेखा के आस-पास यातायात की देखभाल के साथ ओवरटेक की अनुमति है, लेकिन ठोस रेखा से सटे यातायात के लिए निषिद्ध","img128"));
        items.add(new Item(117,"धीमा और सावधानी के साथ आगे बढ़ें","img129"));
        items.add(new Item(118,"रोकें, ध्यान दें और सावधानी के साथ आगे बढ़ें","img130"));
        items.add(new Item(119,"अनिवार्य","img131"));
        items.add(new Item(120,"अनिवार्य मोड़ दाईं ओर आगे","img132"));
        items.add(new Item(121,"अनिवार्य मोड़ बाईं ओर आगे","img133"));
        items.add(new Item(122,"नागमोडी चौंक","img134"));
        items.add(new Item(123,"असुरक्षित स्तर क्रॉसिंग (50-100 मीटर)","img135"));
    }
}
