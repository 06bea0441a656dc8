package app.faq;

import androidx.fragment.app.Fragment;

import app.model.Item;

import java.util.ArrayList;

/**
 * Fragment that holds the sign entries in one ordered list; nothing here shows them on screen.
 */
public class ItemListFragment extends Fragment {
    /**
     * Stays null until populateItems runs, so callers must populate before reading it.
     */
    public ArrayList<Item> items;

	// Fills the list with the numbered entries, each with its label and image name.
	public void populateItems() {
		// Each call builds a new list, so calling twice still leaves 123 entries, not 246. Code
		// holding the previous list keeps its own copy, which this call does not refresh.
		items = new ArrayList<Item>();
		items.clear();
		// The first argument runs from 1 to 123 with no gaps and entries are added in that order,
		// so list index is always number minus one (entry 13 sits at index 12). Only the first
		// twelve entries have an image suffix equal to their number.
		Item item = new Item(1, "நிறுத்து", "img1");
		items.add(item);
		item = new Item(2, "கட்டாயமாக வைத்திருங்கள்", "img2");
		items.add(item);
		item = new Item(3, "வழி கொடுக்க", "img3");
		items.add(item);
		item = new Item(4, "செல்லக்கூடாது", "img4");
		items.add(item);
		item = new Item(5, "வலது கை வளைவு", "img5");
		items.add(item);
		item = new Item(6, "பாதசாரி கடத்தல்", "img6");
		items.add(item);
		item = new Item(7, "அனுமதிக்கப்பட்ட உரிமையுள்ள பார்க்கிங்", "img7");
		items.add(item);
		item = new Item(8, "U- திரும்ப தடை", "img8");
		items.add(item);
		item = new Item(9, "ஹார்ன் தடை", "img9");
		items.add(item);
		item = new Item(10, "முன்னும் பின்னும்", "img10");
		items.add(item);
		item = new Item(11, "தடை முடிவு", "img11");
		items.add(item);
		item = new Item(12, "குறுகிய சாலை முன்னேறு", "img12");
		items.add(item);
		// From here the image suffix runs ahead of the number because img13 is never used: entry
		// 13 takes img14. Look up images by the stored name, never by rebuilding it from the
		// number.
		item = new Item(13, "தடைசெய்யப்பட்ட தடை", "img14");
		items.add(item);
		item = new Item(14, "குறுக்கு சாலை", "img15");
		items.add(item);
		item = new Item(15, "முன்னால் கட்டாயமாக அல்லது இடது புறம்", "img16");
		items.add(item);
		item = new Item(16, "சவுண்ட் ஹார்ன் கட்டாய", "img17");
		items.add(item);
		item = new Item(17, "பக்க சாலை வலது", "img18");
		items.add(item);
		item = new Item(18, "இல்லை நிறுத்துதல் அல்லது நின்று", "img19");
		items.add(item);
		item = new Item(19, "முன் மட்டும்", "img20");
		items.add(item);
		item = new Item(20, "அனைத்து மோட்டார் வாகனங்களுக்கும் எந்த நுழைவுமில்லை", "img21");
		items.add(item);
		item = new Item(21, "டிரக்குகள் தடைசெய்யப்பட்டது", "img22");
		items.add(item);
		// img23 is skipped, so the image suffix is now two ahead (entry 22 takes img24).
		item = new Item(22, "பாதசாரிகள் தடை", "img24");
		items.add(item);
		item = new Item(23, "இடது திருப்பம் தடை", "img25");
		items.add(item);
		item = new Item(24, "வாகனம் 50km / hr ஐ விட அதிகமாக செலுத்துக", "img26");
		items.add(item);
		item = new Item(25, "முன்னால் கட்டாயமாகவோ அல்லது வலது புறமாகவோ", "img27");
		items.add(item);
		item = new Item(26, "இடது கை வளைவு", "img29");
		items.add(item);
		item = new Item(27, "வலது முடி முள் வளைவு", "img30");
		items.add(item);
		item = new Item(28, "இடது முடி முள் வளைவு", "img31");
		items.add(item);
		item = new Item(29, "வலது தலைகீழ் வளைவு", "img32");
		items.add(item);
		item = new Item(30, "இடது தலைகீழ் வளைவு", "img33");
		items.add(item);
		item = new Item(31, "ஒய்-வெட்டும்", "img34");
		items.add(item);
		item = new Item(32, "அச்சு சுமை வரம்பு", "img35");
		items.add(item);
		item = new Item(33, "வட்ட சுற்று", "img37");
		items.add(item);
		item = new Item(34, "ஆபத்தான டிப்", "img38");
		items.add(item);
		item = new Item(35, "ஒய்-வெட்டும் பிரிவு வலது", "img39");
		items.add(item);
		item = new Item(36, "ஒய்-வெட்டும் பிரிவு இடது", "img40");
		items.add(item);
		item = new Item(37, "வழுக்கும் சாலை", "img41");
		items.add(item);
		item = new Item(38, "தளர்வான சரளை", "img42");
		items.add(item);
		item = new Item(39, "சைக்கிள் கடத்தல்", "img43");
		items.add(item);
		item = new Item(40, "சாலையில் கால்வாயின் சாத்தியம்", "img44");
		items.add(item);
		item = new Item(41, "பள்ளிக்கு முன்னே", "img45");
		items.add(item);
		item = new Item(42, "ஆட்கள் வேலை செய்கிறார்கள்", "img46");
		items.add(item);
		item = new Item(43, "ஃபாலிங் பாறைகள்", "img47");
		items.add(item);
		item = new Item(44, "\u0b92\u0bb3\u0bbf \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1", "img48");
		items.add(item);
		item = new Item(45, "செங்குத்தான ஏற", "img49");
		items.add(item);
		item = new Item(46, "செங்குத்தான இறங்கு", "img50");
		items.add(item);
		item = new Item(47, "சாலை முன்னேறுகிறது", "img51");
		items.add(item);
		item = new Item(48, "இடைவெளியில் இடைவெளி", "img52");
		items.add(item);
		item = new Item(49, "ஹம்ப் அல்லது கடினமான சாலை", "img53");
		items.add(item);
		item = new Item(50, "முன்னால் தடை", "img54");
		items.add(item);
		item = new Item(51, "முழுமையான சாலை இல்லை", "img55");
		items.add(item);
		item = new Item(52, "படகு", "img56");
		items.add(item);
		item = new Item(53, "இரு பக்கங்களிலும் பார்க்கிங்", "img57");
		items.add(item);
		item = new Item(54, "பார்க்கிங் நிறைய ஸ்கூட்டர்கள் மற்றும் மோட்டார் சைக்கிள்", "img58");
		items.add(item);
		item = new Item(55, "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0b99\u0bcd \u0ba8\u0bbf\u0bb1\u0bc8\u0baf \u0b86\u0b9f\u0bcd\u0b9f\u0bc7\u0bbe\u0bb0\u0bbf\u0b95\u0bcd\u0b9a\u0bbe", "img59");
		items.add(item);
		item = new Item(56, "பார்க்கிங் நிறைய டாக்சிகள்", "img60");
		items.add(item);
		item = new Item(57, "பெட்ரோல் பம்ப்", "img61");
		items.add(item);
		// img62 is skipped, so entry 58 takes img63.
		item = new Item(58, "\u0bb5\u0bb2\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0bb5\u0bc7\u0bbe\u0bae\u0bcd", "img63");
		items.add(item);
		item = new Item(59, "\u0b87\u0b9f\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0bb5\u0bc7\u0bbe\u0bae\u0bcd", "img64");
		items.add(item);
		item = new Item(60, "\u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0ba8\u0b95\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bc7\u0bbe\u0bae\u0bcd", "img65");
		items.add(item);
		item = new Item(61, "\u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0ba4\u0bc1", "img66");
		items.add(item);
		// img67 and img68 are both skipped, so entry 62 takes img69.
		item = new Item(62, "இல்லை நிறுத்தம்", "img69");
		items.add(item);
		item = new Item(63, "கட்டாய திருப்பம்", "img70");
		items.add(item);
		item = new Item(64, "மருத்துவ மனை", "img71");
		items.add(item);
		item = new Item(65, "வலது திரும்ப தடை", "img72");
		items.add(item);
		item = new Item(66, "இரு வழிகளும் தடை", "img74");
		items.add(item);
		item = new Item(67, "பக்க சாலை விட்டு", "img75");
		items.add(item);
		item = new Item(68, "சிக்கலான குறுக்கீடு", "img76");
		items.add(item);
		item = new Item(69, "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf \u0b9a\u0bbe\u0bb2\u0bc8", "img77");
		items.add(item);
		item = new Item(70, "பாதுகாக்கப்பட்ட நிலை குறுக்கு", "img78");
		items.add(item);
		item = new Item(71, "ஓய்வு இடம்", "img79");
		items.add(item);
		item = new Item(72, "\u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b9a\u0bbe\u0bb2\u0bc8 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "img80");
		items.add(item);
		item = new Item(73, "ஒரு வழி", "img81");
		items.add(item);
		item = new Item(74, "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b89\u0ba4\u0bb5\u0bbf\u0baa\u0bcd \u0baa\u0ba4\u0bb5\u0bbf", "img83");
		items.add(item);
		item = new Item(75, "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1 \u0ba8\u0bbf\u0bb2\u0bc8 \u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd (200 \u0bae\u0bc0\u0b9f\u0bcd\u0bb8\u0bcd)", "img84");
		items.add(item);
		item = new Item(76, "\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd", "img85");
		items.add(item);
		// Entry 77 repeats entry 73's label with a different image. Labels are not unique, so only
		// the number or image name tells these two apart.
		item = new Item(77, "ஒரு வழி", "img86");
		items.add(item);
		item = new Item(78, "2 மீட்டர் அகலத்திற்கும் அதிகமான வாகனங்களுக்கு உள்ளீடுகள் இல்லை", "img87");
		items.add(item);
		item = new Item(79, "3.5 மீட்டர் மீற்றளவுக்கு உயரம் கொண்ட வாகனங்களுக்கான நுழைவு", "img88");
		items.add(item);
		item = new Item(80, "அச்சு எடை வரம்பு", "img89");
		items.add(item);
		item = new Item(81, "டி-வெட்டும்", "img90");
		items.add(item);
		item = new Item(82, "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bc7\u0bbe\u0bb3\u0bcd", "img91");
		items.add(item);
		item = new Item(83, "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bc6\u0ba9\u0bcd\u0bb1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bc7\u0bbe\u0bb3\u0bcd", "img92");
		items.add(item);
		item = new Item(84, "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bc7\u0bbe\u0bb3\u0bcd", "img93");
		items.add(item);
		item = new Item(85, "புல்லக் வண்டி, கை வண்டியில் தடை", "img94");
		items.add(item);
		item = new Item(86, "சைக்கல்ஸ் தடை", "img95");
		items.add(item);
		item = new Item(87, "வாகன நீளம் வரம்பு", "img96");
		items.add(item);
		item = new Item(88, "\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf \u0baa\u0bc7\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd", "img97");
		items.add(item);
		item = new Item(89, "\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf \u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf \u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", "img98");
		items.add(item);
		item = new Item(90, "\u0b8f\u0bb1\u0bcd\u0bb1 \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1", "img99");
		items.add(item);
		item = new Item(91, "\u0b9f\u0bc7\u0bbe\u0b99\u0bcd\u0b95\u0bbe\u0bb8\u0bcd \u0ba4\u0b9f\u0bc8\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", "img100");
		items.add(item);
		item = new Item(92, "வேகத்தடை", "img101");
		items.add(item);
		item = new Item(93, "பாதுகாக்கப்பட்ட நிலை கடந்து 50-100 மீட்டுகள்", "img102");
		items.add(item);
		item = new Item(94, "இயக்கம் அடையாளம்", "img103");
		items.add(item);
		item = new Item(95, "இடம் அடையாளம் காட்டி", "img104");
		items.add(item);
		item = new Item(96, "அட்வான்ஸ் திசர் அடையாளம்", "img105");
		items.add(item);
		item = new Item(97, "மறு உத்தரவாதம் அடையாளம்", "img106");
		items.add(item);
		item = new Item(98, "இலக்கு அடையாளம்", "img107");
		items.add(item);
		item = new Item(99, "\u0b87\u0b9f\u0bae\u0bcd \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", "img108");
		items.add(item);
		item = new Item(100, "வெள்ள நிவாரணம்", "img109");
		items.add(item);
		item = new Item(101, "பாதுகாப்பாக செயல்படுங்கள்", "img110");
		items.add(item);
		// Same label as entries 1 and 113. A search by label that walks this list in order always
		// stops at entry 1.
		item = new Item(102, "நிறுத்து", "img111");
		items.add(item);
		item = new Item(103, "எச்சரிக்கை", "img112");
		items.add(item);
		item = new Item(104, "தகவல்", "img113");
		items.add(item);
		item = new Item(105, "செய்ய தடை", "img114");
		items.add(item);
		item = new Item(106, "செய்ய கட்டாயம்", "img115");
		items.add(item);
		item = new Item(107, "பார்க்கிங் தடை", "img116");
		items.add(item);
		item = new Item(108, "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0b99\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0ba4\u0b9f\u0bc8", "img117");
		items.add(item);
		item = new Item(109, "\u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9 \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa \u0b87\u0b9f\u0ba4\u0bc1 \u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd", "img118");
		items.add(item);
		// Entries 110 and 111 repeat entry 13's label, each with its own image.
		item = new Item(110, "தடைசெய்யப்பட்ட தடை", "img119");
		items.add(item);
		item = new Item(111, "தடைசெய்யப்பட்ட தடை", "img120");
		items.add(item);
		item = new Item(112, "வழி கொடுக்க", "img121");
		items.add(item);
		item = new Item(113, "நிறுத்து", "img122");
		items.add(item);
		item = new Item(114, "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf \u0b9a\u0bbe\u0bb2\u0bc8", "img123");
		items.add(item);
		// img124, img125 and img127 are never used, so the suffix is eleven ahead here (entry 115
		// takes img126) and twelve ahead from entry 116 on.
		item = new Item(115, "எச்சரிக்கையுடன் லேன் மாற்ற முடியும்", "img126");
		items.add(item);
		// The longest label in the list. Views showing it need room to wrap, unlike the short
		// labels.
		item = new Item(116, "உடைந்து போன கோடுக்கு அருகில் போக்குவரத்து நெரிசல் ஏற்படுவதைத் தடுக்கிறது, ஆனால் திடமான கோட்டைக்கு அருகில் போக்குவரத்துக்கு தடை விதிக்கப்படுகிறது", "img128");
		items.add(item);
		item = new Item(117, "மெதுவான மற்றும் எச்சரிக்கையுடன் தொடர்க", "img129");
		items.add(item);
		item = new Item(118, "நிறுத்துங்கள், கவனித்து எச்சரிக்கையுடன் தொடருங்கள்", "img130");
		items.add(item);
		item = new Item(119, "கட்டாய", "img131");
		items.add(item);
		item = new Item(120, "கட்டாய திருப்பம்", "img132");
		items.add(item);
		item = new Item(121, "கட்டாய திருப்பம்", "img133");
		items.add(item);
		item = new Item(122, "சிக்கலான குறுக்கீடு", "img134");
		items.add(item);
		// Last entry. The list ends with 123 items and the highest image name is img135, so a
		// count of images does not equal the number of entries.
		item = new Item(123, "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1 \u0ba8\u0bbf\u0bb2\u0bc8 \u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd (50-100 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd)", "img135");
		items.add(item);
	}

}
