package app.faq;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.model.Item;

/**
 * Holds the sign list in a public field, so other code reads the list this fragment last built.
 */
public class ItemListFragment extends Fragment {

    /**
     * Null until loadMarathiItems runs, and replaced by a new list on every call. A caller holding
     * the previous reference keeps the old list, and repeated calls do not pile up entries.
     */
    public ArrayList<Item> items;


    // Fills the list with the Marathi sign captions: running id, caption and image name.
    public void loadMarathiItems(){
        // Ids start at 1 and go up by one per add, in the order of the lines below. They do not
        // follow the image numbers. Moving, inserting or deleting a line shifts the id of every
        // entry after it.
        int i=1;

        // A fresh list is built here, so the result depends only on the adds below and not on
        // earlier contents.
        items = new ArrayList<>();
        items.clear();

        items.add(new Item(i++, "थांबवा", "img1"  ));//stop
        items.add(new Item(i++, "डाव्या बाजूला अनिवार्य ठेवा", "img2"  ));//compulsory keep left
        items.add(new Item(i++, "मार्ग द्या", "img3"  ));//give way
        items.add(new Item(i++, "नो एंट्री", "img4"  ));//no entry
        items.add(new Item(i++, "उजवा हात वक्र", "img5"  ));//right turn
        items.add(new Item(i++, "पादचारी ओलांडणे", "img6"  ));//pedestrian crossing
        items.add(new Item(i++, "परवानगीवर उजवीकडे पार्किंग", "img7"  ));//parking on right
        items.add(new Item(i++, "यू टर्न प्रतिबंधित", "img8"  ));//uturn no
        items.add(new Item(i++, "हॉर्न प्रतिबंधित", "img9"  ));//horn no

        items.add(new Item(i++, "पुढे अरुंद पूल", "img10"  ));//narrow bridge
        items.add(new Item(i++, "प्रतिबंध समाप्त", "img11"  ));//termination of prohibition
        items.add(new Item(i++, "पुढे अरुंद रोड", "img12"  ));//narrow road ahead
        // The image numbers skip values, for example there is no img13, so from here on the id and
        // the image number differ. img14 gets id 13, and the gap grows with each skipped image:
        // img29 gets id 26.
        items.add(new Item(i++, "ओव्हरटेकिंग प्रतिबंधित", "img14"  ));//overtaking no
        items.add(new Item(i++, "क्रॉस रोड", "img15"  ));//cross road
        items.add(new Item(i++, "पुढे अनिवार्य किंवा डावीकडे वळा", "img16"  ));//mandatory or turn left ahead
        items.add(new Item(i++, "ध्वनी हॉर्न अनिवार्य", "img17"  ));//compulsory sound horn
        items.add(new Item(i++, "उजव्या बाजूला रस्ता", "img18"  ));//road on right side
        items.add(new Item(i++, "उभे किंवा थांबण्याची परवानगी नाही", "img19"  ));//halting or parking no entry
        items.add(new Item(i++, "केवळ पुढे", "img20"  ));//straight only
        items.add(new Item(i++, "सर्व मोटर वाहनांसाठी प्रवेश नाही", "img21"  ));//all motor vehicles no entry
        items.add(new Item(i++, "ट्रक प्रतिबंधित", "img22"  ));//truck no
        items.add(new Item(i++, "पादचारी प्रतिबंधित", "img24"  ));//pedestrian no
        items.add(new Item(i++, "डावीकडे वळण प्रतिबंधित केले", "img25"  ));//left turn no

        // The speed figure is part of the caption text. Changing the limit means editing this
        // string; no number field is involved.
        items.add(new Item(i++, "वाहन 50 किमी पेक्षा जास्त ओलांडू नका", "img26"  ));//speed limit
        items.add(new Item(i++, "पुढे अनिवार्य किंवा उजवीकडे वळवा", "img27"  ));//mandatory ahead or turn right


        items.add(new Item(i++, "डावा हात कर्व्ह", "img29"  ));//left turn sign
        items.add(new Item(i++, "उजवे केस पिन बेंड", "img30"  ));//right hair pin bend
        items.add(new Item(i++, "डावे केस पिन बेंड", "img31"  ));//left hair pin bend
        items.add(new Item(i++, "उजवे उलट बेंड", "img32"  ));//reverse right curve turn
        items.add(new Item(i++, "डावे उलट बेंड", "img33"  ));//reverse left curve
        items.add(new Item(i++, "वाय - प्रतिच्छेदन", "img34"  ));//y intersection ahead
        items.add(new Item(i++, "अॅक्सल लोड मर्यादा", "img35"  ));//maximum axle load
        // Captions vary widely in length, from one word up to a full sentence, so anything showing
        // them cannot assume a short label.
        items.add(new Item(i++, "अनेक रस्ते जेथे मिळतात त्या ठिकाणी मध्यभागी तयार केलेले वर्तुळ", "img37"  ));//rotary
        items.add(new Item(i++, "धोकादायक खोल", "img38"  ));//dangerous dip
        items.add(new Item(i++, "वाई-इंटर सेक्शन उजवे", "img39"  ));//y intersection right
        items.add(new Item(i++, "वाई-इंटर सेक्शन डावे", "img40"  ));//y intersection left

        items.add(new Item(i++, "निसरडा रस्ता", "img41"  ));//slippery road
        items.add(new Item(i++, "ढीग रेव", "img42"  ));//loose gravel
        items.add(new Item(i++, "सायकल क्रॉसिंग", "img43"  ));//cycle crossing
        items.add(new Item(i++, "रस्ते वर गुरांची शक्यता", "img44"  ));//probability of animals on road
        items.add(new Item(i++, "पुढे शाळा", "img45"  ));//school ahead
        items.add(new Item(i++, "पुढे काम चालू आहे", "img46"  ));//work in progress ahead
        items.add(new Item(i++, "खडक कोसळणे", "img47"  ));//falling rock
        items.add(new Item(i++, "लाईट रिफ्रेशमेंट", "img48"  ));//light refreshment
        items.add(new Item(i++, "उंच चढ", "img49"  ));//steep ascent
        items.add(new Item(i++, "उभी उतरण", "img50"  ));//steep descent
        items.add(new Item(i++, "पुढे मार्ग रुंद आहे", "img51"  ));//road widens ahead
        items.add(new Item(i++, "मध्यभागी गटार आहे", "img52"  ));//gutter in the middle
        items.add(new Item(i++, "हंप किंवा खडबडीत रस्ता", "img53"  ));//hump or rough road
        items.add(new Item(i++, "पुढे रोधक आहे", "img54"  ));//barrier ahead
        items.add(new Item(i++, "पूर्ण न केलेला रस्ता", "img55"  ));//under construction
        items.add(new Item(i++, "फेरी", "img56"  ));//ferry

        items.add(new Item(i++, "दोन्ही बाजुला पार्किंग", "img57"  ));//parking on both sides
        items.add(new Item(i++, "पार्किंग लॉट-स्कूटर आणि मोटर सायकल", "img58"  ));//parking scooter and motorcycle
        items.add(new Item(i++, "पार्किंग लॉट-ऑटोरिक्शा", "img59"  ));//parking auto-rickshaw
        items.add(new Item(i++, "पार्किंग लॉट-टॅक्सिस", "img60"  ));//parking taxis
        items.add(new Item(i++, "पेट्रोल पंप", "img61"  ));//fuel station
        items.add(new Item(i++, "उजवीकडे वळण्याची इच्छा", "img63"  ));//wants to turn right
        items.add(new Item(i++, "डावीकडे वळविण्याचा हेतू", "img64"  ));//wants to turn left
        items.add(new Item(i++, "वाहन धीमा करण्याची इच्छा", "img65"  ));//wants to slow vehicle
        items.add(new Item(i++, "वाहन थांबविण्याचा इरादा", "img66"  ));//wants to stop vehicle
        // Several signs have captions close to others. This prohibition also appears with separate
        // images further down (img116, img117). The image name is what tells the entries apart.
        items.add(new Item(i++, "गाडी उभी करण्यास मनाई आहे", "img69"  ));//parking Prohibited
        items.add(new Item(i++, "अनिवार्य वळण डावीकडे", "img70"  ));//compulsory left turn
        items.add(new Item(i++, "हॉस्पिटल", "img71"  ));//hospital
        items.add(new Item(i++, "उजवे वळण प्रतिबंधित", "img72"  ));//right turn prohibited

        items.add(new Item(i++, "दोन्ही मार्गांनी प्रतिबंधित केले आहे", "img74"  ));//both roads prohibited
        items.add(new Item(i++, "साइड रस्ता डावीकडे", "img75"  ));//left side road
        items.add(new Item(i++, "नागमोडी अंतरछेदन", "img76"  ));//come to diagonal junction
        items.add(new Item(i++, "पुढे मुख्य रस्ता", "img77"  ));//forward main road
        items.add(new Item(i++, "संरक्षित स्तर क्रॉस", "img78"  ));//protected level cross
        items.add(new Item(i++, "आरामाची जागा", "img79"  ));//place of rest
        items.add(new Item(i++, "पूर्ण मार्ग नाही", "img80"  ));//no through route
        items.add(new Item(i++, "एकेरि मार्ग", "img81"  ));//one way road
        items.add(new Item(i++, "प्रथमोपचार पोस्ट", "img83"  ));//first aid post
        items.add(new Item(i++, "असंरक्षित लेव्हल क्रॉसिंग (200 मीटर)", "img84"  ));//unprotected level crossing
        items.add(new Item(i++, "अनिवार्य वळण उजवीकडे", "img85"  ));//compulsory turn right
        // This caption is the same text as the one-way entry a few lines above. Captions are not
        // unique, so look entries up by id or image name, never by caption.
        items.add(new Item(i++, "एकेरि मार्ग", "img86"  ));//one way ahead
        items.add(new Item(i++, "2 पेक्षा जास्त मीटर रुंदी असलेल्या वाहनांची नोंदणी नाही", "img87"  ));//do not register car of higher than 2 mts width
        items.add(new Item(i++, "3.5 मीटर पेक्षा उंच नसलेल्या वाहनांसाठी प्रवेश आहे", "img88"  ));//entry allowed for cars of up to 3.5 mts height
        items.add(new Item(i++, "अॅक्सल वेट लिमिट", "img89"  ));//axial load in tons
        // Like img96 below, this entry has no English note beside it, but it still takes the next
        // id like any other line.
        items.add(new Item(i++, "टी-छेदनबिंदू", "img90"  ));
        items.add(new Item(i++, "मागून वाहन थांबविण्याची विनंती", "img91"  ));//i request backward vehicle to stop
        items.add(new Item(i++, "मागून व समोरून वाहन थांबविण्याची विनंती", "img92"  ));//i request back and forward vehicle to stop
        items.add(new Item(i++, "समोरून वाहन थांबविण्यासाठी विनंती", "img93"  ));//i request forward vehicle to stop
        items.add(new Item(i++, "बैल गाडी, हँड कार्ट बंदी आहे", "img94"  ));//bullock cart, handcart prohibited
        items.add(new Item(i++, "सायकल प्रतिबंधित", "img95"  ));//cycle no entry
        items.add(new Item(i++, "वाहन मर्यादा", "img96"  ));
        items.add(new Item(i++, "अनिवार्य बस स्टॉप", "img97"  ));//compulsory bus stop
        items.add(new Item(i++, "अनिवार्य सायकल ट्रॅक", "img98"  ));//compulsory cycle track
        items.add(new Item(i++, "लोड मर्यादा", "img99"  ));//maximum load limit
        items.add(new Item(i++, "टोंगासला मनाई आहे", "img100"  ));//horses prohibited
        items.add(new Item(i++, "गतिरोधक", "img101"  ));//speed ramp
        items.add(new Item(i++, "संरक्षित स्तर क्रॉसिंग 50-100 मीटर", "img102"  ));//protected level crossing
        items.add(new Item(i++, "दिशा निर्देश", "img103"  ));//direction sign
        items.add(new Item(i++, "स्थान ओळख चिन्ह", "img104"  ));//location sign
        items.add(new Item(i++, "अॅडव्हान्स दिशा साइन", "img105"  ));//advance direction sign
        items.add(new Item(i++, "पुन्हा खात्री कर", "img106"  ));//reassurance sign
        items.add(new Item(i++, "गंतव्य चिन्ह", "img107"  )); //destination sign
        items.add(new Item(i++, "या ठिकाणी भोजन आहे", "img108"  )); //food available at this location
        items.add(new Item(i++, "फ्लड गेज", "img109"  )); //flood gauge
        items.add(new Item(i++, "सुरक्षित असल्यास पुढे चला", "img110"  )); //proceed if clear
        // The same stop caption appears again for img122, and "मार्ग द्या" for both img3 and
        // img121. The duplicates are separate entries with their own ids.
        items.add(new Item(i++, "थांबा", "img111"  )); //stop
        items.add(new Item(i++, "खबरदारी", "img112"  ));//caution
        items.add(new Item(i++, "माहितीपूर्ण", "img113"  ));//information
        items.add(new Item(i++, "प्रतिबंध करणे", "img114"  ));//prohibition
        items.add(new Item(i++, "करण्यास सक्ती", "img115"  ));//mandatory

        items.add(new Item(i++, "पार्किंग निषिद्ध आहे", "img116"  ));//parking prohibited
        items.add(new Item(i++, "पार्किंग आणि थांबविणे प्रतिबंधित आहे", "img117"  ));//parking and stopping prohibited
        items.add(new Item(i++, "रुंद वळण डाव्या बाजूला", "img118"  ));//wide turn on left side
        // The next two entries share identical caption text and differ only in image, img119 and
        // img120.
        items.add(new Item(i++, "अतिप्रमाणात प्रतिबंधित", "img119"  ));//no overtaking
        items.add(new Item(i++, "अतिप्रमाणात प्रतिबंधित", "img120"  ));//overtaking prohibited
        items.add(new Item(i++, "मार्ग द्या", "img121"  ));//give way
        items.add(new Item(i++, "थांबा", "img122"  ));//stop

        items.add(new Item(i++, "पुढे मुख्य रस्ता", "img123"  ));//main road ahead

        items.add(new Item(i++, "लेन सावधगिरीने बदलू शकते", "img126"  ));//lane may change with care
        // This is the longest caption in the list. It describes a road marking rule, not a single
        // sign.
        items.add(new Item(i++, "ओव्हरटेकिंगला तुटलेल्या लाईनच्या समीप वाहतुकीची देखभाल घेऊन परवानगी आहे, परंतु घनतेल ओळशी जोडलेल्या रहदारीसाठी प्रतिबंधित आहे", "img128"  ));//overtaking allowed with care next to a broken line, prohibited next to a solid line
        items.add(new Item(i++, "सावकाश आणि सावधगिरीने पुढे जा", "img129"  ));//proceed slowly
        items.add(new Item(i++, "थांबवा, लक्ष द्या आणि सावधगिरीने पुढे जा", "img130"  ));//stop, give way and proceed carefully
        items.add(new Item(i++, "अनिवार्य", "img131"  ));//compulsory
        items.add(new Item(i++, "अनिवार्य वळण उजवीकडे पुढे ", "img132"  ));//compulsory turn right ahead
        items.add(new Item(i++, "अनिवार्य वळण डावीकडे पुढे ", "img133"  ));//compulsory turn left ahead
        items.add(new Item(i++, "नागमोडी अंतरछेदन", "img134"  ));//diagonal junction
        // This last add gives the 123rd entry, id 123. Appending below it continues from 124
        // without changing any existing id.
        items.add(new Item(i++, "असंरक्षित स्तर ओलांडणे (50-100 मीटर)", "img135"  ));//unprotected level crossing
    }
}
