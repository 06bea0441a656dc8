package app.faq;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.cytatix.rtoexamdrivinglicencetest.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.model.Item;

/**
 * Shows the road-sign question bank as a list of sign images with their answers, picked by the
 * language saved in shared preferences.
 */
public class ItemListFragment extends Fragment {
    public ArrayList<Item> items;
    public ArrayList<HashMap<String, String>> adapterData;
    public String language;
    public ListView listView;
    public View rootView;
    public SimpleAdapter adapter;

    /**
     * Builds the list once per view creation. Every branch appends to a fresh adapterData and sets
     * a new adapter on the list, so nothing from an earlier view carries over.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        // rootView is kept so it can be returned at the end.
        listView = (ListView) (rootView = inflater.inflate(R.layout.fragment_questions_sign, group, false))
                .findViewById(R.id.lvSignQuestion);
        // Mode 0 is the private mode. The file and key names must match the ones used where the
        // language is saved, or the lookup below finds nothing.
        SharedPreferences sharedPreferences = n().getSharedPreferences("stateANDLanguage", 0);
        sharedPreferences.getString("state", null);
        // A language must already be stored under this key. The comparisons below call equals on
        // it directly, so a null here stops the view from being built.
        language = sharedPreferences.getString("language", null);
        // This fills items with the default sign list before any branch runs. A branch that does
        // not load its own list works on whatever the calls here and on line 38 leave in items.
        loadSignQuestions();
        // This must run before any branch loop, because every loop appends to adapterData. It
        // starts empty, so row positions line up with indexes in items.
        adapterData = new ArrayList<>();
        // This runs for every language, not only the one it is named after. It runs after the
        // default load, so whatever it sets in items is what the first branch shows.
        loadHindiSignQuestions();
        // Languages without a list of their own show the English signs
        if (language.equals("\u0939\u093f\u0928\u094d\u0926\u0940")) {
            // This branch does not reload, unlike the others. It shows items exactly as lines 36
            // and 38 left them.
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                // getIdentifier returns 0 when no drawable has that name, so a typo in an image
                // name gives a row with no picture instead of an error. The id is stored as text
                // because SimpleAdapter binds a String to an ImageView by first trying it as a
                // resource id.
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            // The keys here and the view ids below are matched by position. "sign" goes to imgSign
            // and "ans" goes to tvAns, so both arrays must keep the same length and order.
            String[] from = {"sign", "ans"};
            // The adapter is kept in the field as well as the local, so other code can reach the
            // one that is currently on the list.
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Row views are recycled through convertView. Whatever is bound here is bound
                    // again for each position, so the previous row's image or text is replaced.
                    View view = super.getView(position, convertView, parent);
                    // position indexes adapterData. It maps to the same index in items only
                    // because the loop above filled adapterData from items in order, starting
                    // empty.
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41")) {
            // This rebuilds items from scratch, replacing what lines 36 and 38 loaded. The list
            // shown here is therefore always the default one.
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u09ac\u09be\u0982\u09b2\u09be")) {
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0")) {
            // This branch calls its own loader in place of the default list. The rows reflect
            // whatever that call leaves in items.
            loadGujaratiSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1")) {
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02")) {
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u092e\u0930\u093e\u0920\u0940")) {
            loadMarathiSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")) {
            loadTamilSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        } else {
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", n().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(n(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            listView.setAdapter(signAdapter);
        }
        // The same root is returned whatever branch ran. Only the adapter on listView differs.
        return rootView;
    }

    /**
     * Replaces items with the default question bank of 123 signs, numbered 1 to 123 in display
     * order. The list is rebuilt on every call, so repeated calls never grow it.
     */
    public void loadSignQuestions() {
        // A new list is created on each call, so any reference still held to the previous list
        // keeps the old contents. The clear on the next line acts on an already empty list.
        items = new ArrayList<Item>();
        items.clear();
        // The number, answer text and image name are given together for each sign. The image names
        // are not derived from the number, and the answer texts are not unique.
        Item item1 = new Item(1, "Stop", "img1");
        items.add(item1);
        Item item2 = new Item(2, "Compulsory keep left", "img2");
        items.add(item2);
        Item item3 = new Item(3, "Give Way", "img3");
        items.add(item3);
        Item item4 = new Item(4, "No Entry", "img4");
        items.add(item4);
        Item item5 = new Item(5, "Right hand curve", "img5");
        items.add(item5);
        Item item6 = new Item(6, "Pedestrian crossing", "img6");
        items.add(item6);
        Item item7 = new Item(7, "Parking on the right allowed", "img7");
        items.add(item7);
        Item item8 = new Item(8, "U-turn prohibited", "img8");
        items.add(item8);
        Item item9 = new Item(9, "Horn prohibited", "img9");
        items.add(item9);
        Item item10 = new Item(10, "Narrow brigde ahead", "img10");
        items.add(item10);
        Item item11 = new Item(11, "End of restriction", "img11");
        items.add(item11);
        Item item12 = new Item(12, "Narrow road ahead", "img12");
        items.add(item12);
        // The image numbering skips some values, so image names drift from item numbers here. For
        // example, item 13 uses "img14" and item 22 uses "img24", and no item uses "img13" or
        // "img23". Renumbering items must not change these names.
        Item item13 = new Item(13, "Overtaking prohibited", "img14");
        items.add(item13);
        Item item14 = new Item(14, "Cross road", "img15");
        items.add(item14);
        Item item15 = new Item(15, "Compulsory ahead or turn left", "img16");
        items.add(item15);
        Item item16 = new Item(16, "Sound horn compulsory", "img17");
        items.add(item16);
        Item item17 = new Item(17, "Side road right", "img18");
        items.add(item17);
        Item item18 = new Item(18, "No stopping or standing", "img19");
        items.add(item18);
        Item item19 = new Item(19, "Ahead only", "img20");
        items.add(item19);
        Item item20 = new Item(20, "No entry for all motor vehicles", "img21");
        items.add(item20);
        Item item21 = new Item(21, "Trucks Prohibited", "img22");
        items.add(item21);
        Item item22 = new Item(22, "Pedestrains prohibited", "img24");
        items.add(item22);
        Item item23 = new Item(23, "Left turn prohibited", "img25");
        items.add(item23);
        Item item24 = new Item(24, "Drive the vehicle not exceeding 50km/hr", "img26");
        items.add(item24);
        Item item25 = new Item(25, "Compulsory ahead or turn right", "img27");
        items.add(item25);
        Item item26 = new Item(26, "Left hand curve", "img29");
        items.add(item26);
        Item item27 = new Item(27, "Right hair pin bend", "img30");
        items.add(item27);
        Item item28 = new Item(28, "Left hair pin bend", "img31");
        items.add(item28);
        Item item29 = new Item(29, "Right reverse bend", "img32");
        items.add(item29);
        Item item30 = new Item(30, "Left reverse bend", "img33");
        items.add(item30);
        Item item31 = new Item(31, "Y-intersection", "img34");
        items.add(item31);
        Item item32 = new Item(32, "Axle load limit", "img35");
        items.add(item32);
        Item item33 = new Item(33, "Round about", "img37");
        items.add(item33);
        Item item34 = new Item(34, "Dangerous dip", "img38");
        items.add(item34);
        Item item35 = new Item(35, "Y-inter section right", "img39");
        items.add(item35);
        Item item36 = new Item(36, "Y-inter section left", "img40");
        items.add(item36);
        Item item37 = new Item(37, "Slippery road", "img41");
        items.add(item37);
        Item item38 = new Item(38, "Loose gravel", "img42");
        items.add(item38);
        Item item39 = new Item(39, "Cycle crossing", "img43");
        items.add(item39);
        Item item40 = new Item(40, "Possibility of cattle on road", "img44");
        items.add(item40);
        Item item41 = new Item(41, "School ahead", "img45");
        items.add(item41);
        Item item42 = new Item(42, "Men at work", "img46");
        items.add(item42);
        Item item43 = new Item(43, "Falling rocks", "img47");
        items.add(item43);
        Item item44 = new Item(44, "Light refreshment", "img48");
        items.add(item44);
        Item item45 = new Item(45, "Steep ascend", "img49");
        items.add(item45);
        Item item46 = new Item(46, "Steep descend", "img50");
        items.add(item46);
        Item item47 = new Item(47, "Road widens ahead", "img51");
        items.add(item47);
        Item item48 = new Item(48, "Gap in median", "img52");
        items.add(item48);
        Item item49 = new Item(49, "Hump or rough road", "img53");
        items.add(item49);
        Item item50 = new Item(50, "Barrier ahead", "img54");
        items.add(item50);
        Item item51 = new Item(51, "No thorough side road", "img55");
        items.add(item51);
        Item item52 = new Item(52, "Ferry", "img56");
        items.add(item52);
        Item item53 = new Item(53, "Parking both sides", "img57");
        items.add(item53);
        Item item54 = new Item(54, "Parking lot-scooters and motor cycles", "img58");
        items.add(item54);
        Item item55 = new Item(55, "Parking lot-Autorickshaws", "img59");
        items.add(item55);
        Item item56 = new Item(56, "Parking lot-Taxis", "img60");
        items.add(item56);
        Item item57 = new Item(57, "Petrol pump", "img61");
        items.add(item57);
        Item item58 = new Item(58, "Intends to turn right", "img63");
        items.add(item58);
        Item item59 = new Item(59, "Intends to turn left", "img64");
        items.add(item59);
        Item item60 = new Item(60, "Intends to slow down the vehicle", "img65");
        items.add(item60);
        Item item61 = new Item(61, "Intends to stop the vehicle", "img66");
        items.add(item61);
        Item item62 = new Item(62, "No parking", "img69");
        items.add(item62);
        Item item63 = new Item(63, "Compulsory turn left", "img70");
        items.add(item63);
        Item item64 = new Item(64, "Hospital", "img71");
        items.add(item64);
        Item item65 = new Item(65, "Right turn prohibited", "img72");
        items.add(item65);
        Item item66 = new Item(66, "Both ways prohibited", "img74");
        items.add(item66);
        Item item67 = new Item(67, "Side road left", "img75");
        items.add(item67);
        Item item68 = new Item(68, "Staggered intersection", "img76");
        items.add(item68);
        Item item69 = new Item(69, "Major road ahead", "img77");
        items.add(item69);
        Item item70 = new Item(70, "Guarded level cross", "img78");
        items.add(item70);
        Item item71 = new Item(71, "Resting place", "img79");
        items.add(item71);
        Item item72 = new Item(72, "No thorough road", "img80");
        items.add(item72);
        Item item73 = new Item(73, "One way", "img81");
        items.add(item73);
        Item item74 = new Item(74, "First aid post", "img83");
        items.add(item74);
        Item item75 = new Item(75, "Unguarded level crossing(200 mts)", "img84");
        items.add(item75);
        Item item76 = new Item(76, "Compulsory turn right", "img85");
        items.add(item76);
        // "One way" appears twice, as items 73 and 77, with different images. Anything that looks
        // up a sign by its answer text would match more than one row.
        Item item77 = new Item(77, "One way", "img86");
        items.add(item77);
        Item item78 = new Item(78, "No entries for vehicles having more than 2 meters width", "img87");
        items.add(item78);
        Item item79 = new Item(79, "Entry for vehicles having height not exceeding 3.5 meters", "img88");
        items.add(item79);
        Item item80 = new Item(80, "Axle Weight Limit", "img89");
        items.add(item80);
        Item item81 = new Item(81, "T-intersection", "img90");
        items.add(item81);
        Item item82 = new Item(82, "Request to stop vehicle from behind", "img91");
        items.add(item82);
        Item item83 = new Item(83, "Request to stop vehicle from behind and front", "img92");
        items.add(item83);
        Item item84 = new Item(84, "Request to stop vehicle from front", "img93");
        items.add(item84);
        Item item85 = new Item(85, "Bullock Cart, Hand Cart prohibited", "img94");
        items.add(item85);
        Item item86 = new Item(86, "Cycles prohibited", "img95");
        items.add(item86);
        Item item87 = new Item(87, "Vehicle length limit", "img96");
        items.add(item87);
        Item item88 = new Item(88, "Compulsory bus stop", "img97");
        items.add(item88);
        Item item89 = new Item(89, "Compulsory cycle track", "img98");
        items.add(item89);
        Item item90 = new Item(90, "Load limit", "img99");
        items.add(item90);
        Item item91 = new Item(91, "Tongas prohibited", "img100");
        items.add(item91);
        Item item92 = new Item(92, "Speed breaker", "img101");
        items.add(item92);
        Item item93 = new Item(93, "Guarded Level Crossing 50-100 mts", "img102");
        items.add(item93);
        Item item94 = new Item(94, "Direction sign", "img103");
        items.add(item94);
        Item item95 = new Item(95, "Place identification sign", "img104");
        items.add(item95);
        Item item96 = new Item(96, "Advance direction sign", "img105");
        items.add(item96);
        Item item97 = new Item(97, "Re-assurance sign", "img106");
        items.add(item97);
        Item item98 = new Item(98, "Destination sign", "img107");
        items.add(item98);
        Item item99 = new Item(99, "Eating place", "img108");
        items.add(item99);
        Item item100 = new Item(100, "Flood guage", "img109");
        items.add(item100);
        Item item101 = new Item(101, "Proceed safe", "img110");
        items.add(item101);
        // "Stop" also appears at items 1 and 113, and "Overtaking prohibited" at items 13, 110 and
        // 111. Only the item number or the image name tells these rows apart.
        Item item102 = new Item(102, "Stop", "img111");
        items.add(item102);
        Item item103 = new Item(103, "Cautionary", "img112");
        items.add(item103);
        Item item104 = new Item(104, "Informative", "img113");
        items.add(item104);
        Item item105 = new Item(105, "Prohibition to do", "img114");
        items.add(item105);
        Item item106 = new Item(106, "Compulsion to do", "img115");
        items.add(item106);
        Item item107 = new Item(107, "Parking prohibited", "img116");
        items.add(item107);
        Item item108 = new Item(108, "Parking and stopping prohibited", "img117");
        items.add(item108);
        Item item109 = new Item(109, "Steep turn left side", "img118");
        items.add(item109);
        Item item110 = new Item(110, "Overtaking prohibited", "img119");
        items.add(item110);
        Item item111 = new Item(111, "Overtaking prohibited", "img120");
        items.add(item111);
        Item item112 = new Item(112, "Give way", "img121");
        items.add(item112);
        Item item113 = new Item(113, "Stop", "img122");
        items.add(item113);
        Item item114 = new Item(114, "Major road ahead", "img123");
        items.add(item114);
        Item item115 = new Item(115, "Can change lane with caution", "img126");
        items.add(item115);
        // Answer texts are shown as given, with no length limit. This long one relies on the row
        // layout to wrap it.
        Item item116 = new Item(116, "Overtaking is permitted with care of traffic adjacent to the broken line , but prohibited for traffic adjacent to solid line", "img128");
        items.add(item116);
        Item item117 = new Item(117, "Slow down and proceed with caution", "img129");
        items.add(item117);
        Item item118 = new Item(118, "Stop,Observe and proceed with caution", "img130");
        items.add(item118);
        Item item119 = new Item(119, "mandatory", "img131");
        items.add(item119);
        Item item120 = new Item(120, "Compulsory turn right ahead", "img132");
        items.add(item120);
        Item item121 = new Item(121, "Compulsory turn left ahead", "img133");
        items.add(item121);
        Item item122 = new Item(122, "Staggered intersection", "img134");
        items.add(item122);
        // This is the last item, so the list holds exactly 123 entries. Its image "img135" is the
        // highest image name used, and "img124", "img125" and "img127" are never referenced.
        Item item123 = new Item(123, "Unguarded level crossing(50-100mts)", "img135");
        items.add(item123);
    }
}
