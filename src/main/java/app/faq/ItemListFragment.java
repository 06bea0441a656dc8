/*
 * Shows a scrollable list of road signs, each row an image with its caption, and picks the caption
 * set from a language string stored in shared preferences. onCreateView inflates the layout, reads
 * that string and calls one or more of five load methods. Each load method replaces the items
 * field with a fresh list of 123 entries. onCreateView then turns every entry into a map with the
 * keys "sign" and "ans" and hands the maps to a SimpleAdapter on the list view. The load methods
 * only fill items, and a load must run before the mapping loop; rows follow the order of items, so
 * row n shows entry n of whichever list was loaded last.
 */
package app.faq;

import android.content.Context;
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
 * Its fields are public and are the only state shared between onCreateView and the load methods:
 * the loaders write items, and onCreateView reads it to build adapterData, adapter and the views.
 * Every onCreateView run rebuilds items, adapterData and adapter from scratch rather than reusing
 * values from an earlier run.
 */
public class ItemListFragment extends Fragment {
    /**
     * The current sign list. Each load method assigns a brand-new ArrayList here instead of
     * changing the old one, so anything still holding the previous list keeps its old contents.
     * Code that reads this field sees only the list from the most recent load call.
     */
    public ArrayList<Item> items;
    /**
     * One map per list row, holding the drawable id under "sign" and the caption under "ans". Row
     * i is built from items.get(i), so the two lists stay index-aligned as long as items is not
     * replaced after the rows are made.
     */
    public ArrayList<HashMap<String, String>> adapterData;
    /**
     * The language value as stored. It selects a branch by exact, case-sensitive String.equals
     * against eight literals. Any value that matches none of them takes the final branch.
     */
    public String language;
    /**
     * The list view found inside rootView. It receives the adapter built in onCreateView.
     */
    public ListView listView;
    /**
     * The layout inflated in onCreateView. It is returned from that method, so the framework
     * displays this exact view.
     */
    public View rootView;
    /**
     * Points to the same adapter object that is set on listView, so the field and the list view
     * share one adapter and one adapterData list.
     */
    public SimpleAdapter adapter;

    /**
     * Builds the whole screen in one pass: inflate, read the language, load captions into items,
     * convert items into rows in adapterData, wrap the rows in a SimpleAdapter and attach it to
     * listView. Exactly one branch of the language chain runs. Every branch uses the same row
     * layout and the same key-to-view mapping, so the branches differ only in which load call, if
     * any, they make before the loop.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflates with attachToRoot set to false: the framework adds the returned view to group
        // itself, and group is passed only so the root layout's parameters are resolved against
        // it. The inner assignment stores the inflated root in rootView before findViewById runs
        // on it, so this one statement sets both fields.
        listView = (ListView) (rootView = inflater.inflate(R.layout.fragment_questions_sign, group, false))
                .findViewById(R.id.lvSignQuestion);
        // The file and key names must match the ones used where the language is saved, or the
        // lookup below finds nothing.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        sharedPreferences.getString("state", null);
        // getString returns its second argument, here null, when the key has never been written to
        // this preferences file. Otherwise it returns the stored string unchanged, and the branch
        // chain compares that string as is.
        language = sharedPreferences.getString("language", null);
        // This fills items with the default sign list before any branch runs. A branch that does
        // not load its own list works on whatever this call and loadHindiSignQuestions leave in
        // items.
        loadSignQuestions();
        // Created once, before the branch chain, so whichever branch runs appends into an empty
        // list. It ends with exactly items.size() rows, which is 123 for every load method here.
        adapterData = new ArrayList<>();
        // This assigns a new list to items, so the default list made just before is dropped.
        // Afterwards items holds the entries built by loadHindiSignQuestions, and those are what
        // the first branch displays.
        loadHindiSignQuestions();
        // Languages without a list of their own show the English signs
        if (language.equals("\u0939\u093f\u0928\u094d\u0926\u0940")) {
            // This branch does not reload, unlike the others. It shows items exactly as
            // loadSignQuestions and loadHindiSignQuestions left them.
            for (int i = 0; i < items.size(); i++) {
                // Index i starts at 0, so row 0 uses the entry with id 1. Entries are read in list
                // order and are never sorted or filtered, so every entry becomes exactly one row.
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                // getIdentifier turns the entry's image name into a drawable resource id from this
                // app's package and returns 0 when no drawable has that name. The id is stored as
                // a decimal string because SimpleAdapter binds a String to an ImageView by
                // treating a numeric value as an image resource id. Example: the entry with id 13
                // names img14, so row 12 shows the drawable img14.
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                // The caption is stored under "ans", which the adapter writes into the row's text
                // view tvAns.
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            // The key order must match the view-id array that follows. Position 0 maps "sign" to
            // imgSign and position 1 maps "ans" to tvAns, so changing one array without the other
            // would bind each value to the wrong view.
            String[] from = {"sign", "ans"};
            // The chained assignment sets both the adapter field and the local to the same new
            // anonymous SimpleAdapter subclass. It reads from adapterData and inflates
            // all_sign_question_bank for each row.
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                // This override keeps the default binding: the row it returns is exactly the one
                // super produced.
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // super.getView reuses convertView when one is passed and otherwise inflates a
                    // new row. It then binds the "sign" and "ans" values that adapterData holds at
                    // this position.
                    View view = super.getView(position, convertView, parent);
                    // Looks up items at the same position used for adapterData. The two match only
                    // because the rows were built from items in order; if items were replaced by a
                    // shorter list after this point, this lookup would throw
                    // IndexOutOfBoundsException.
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            // Once the adapter is attached, the list view asks it for rows. From then on the
            // displayed rows come from adapterData, not directly from items.
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41")) {
            // This rebuilds items from scratch, replacing what loadSignQuestions and
            // loadHindiSignQuestions loaded. The list shown here is therefore always the default
            // one.
            loadSignQuestions();
            // This is the same row-building loop as the first branch, now run over the default
            // list loaded just above. It produces one map per default entry.
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                // This uses the same drawable lookup as the first branch. The image names are
                // identical across all loaders, so a given row shows the same picture whichever
                // branch runs.
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            // Each branch builds its own adapter with identical arguments. Only the contents of
            // adapterData differ between branches.
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
                    R.layout.all_sign_question_bank, from,
                    new int[]{R.id.imgSign, R.id.tvAns}) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    // This position lookup reads the default list that this branch loaded, so it
                    // lines up with the rows built in the loop above.
                    Item item = ItemListFragment.this.items.get(position);
                    return view;
                }
            };
            // The adapter replaces whatever the list view held before. Within one onCreateView run
            // only one branch reaches a setAdapter call.
            listView.setAdapter(signAdapter);
        } else if (language.equals("\u09ac\u09be\u0982\u09b2\u09be")) {
            // Reloads the default list, replacing the list that loadHindiSignQuestions left in
            // items. This branch therefore shows the English captions of loadSignQuestions.
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                // The rows match those of the final else branch exactly, because both start from a
                // fresh default list and an empty adapterData.
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
            // Replaces items with the list from loadGujaratiSignQuestions before the loop, so rows
            // use those captions. Its ids and image names follow the same order as the default
            // list, so row 0 still shows img1 and row 12 shows img14.
            loadGujaratiSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                // One map per entry of that list, giving 123 rows in its order.
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
            // This branch also falls back to the default captions by reloading loadSignQuestions.
            // The rows it builds are the same as those of the final else branch.
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
            // This branch reloads the default list as well. The stored language string differs
            // from the previous branch, but the displayed rows are the same.
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                // The rows are built from the default entries, in the same order as in the other
                // default branches.
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
            // Replaces items with the list built by loadMarathiSignQuestions. Its ids come from a
            // running counter rather than literals, but they still run from 1 to 123 in list
            // order.
            loadMarathiSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                // Row i holds the entry that got id i + 1 from the counter.
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
            // Replaces items with the list built by loadTamilSignQuestions. Some of its captions
            // are plain literals and some are Unicode escapes, but by the time this loop runs both
            // are ordinary Strings and are handled alike.
            loadTamilSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                // Captions are copied into the maps exactly as stored, with no trimming or checks
                // for length or duplicates.
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
            // Any stored value that matches none of the eight literals reaches this branch and
            // gets the default captions.
            loadSignQuestions();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("sign", String.valueOf(getResources().getIdentifier(item.getImageName(), "drawable", getActivity().getPackageName())));
                map.put("ans", item.getAnswer());
                // The rows here are the default entries in order, the same as in the other
                // branches that reload loadSignQuestions.
                adapterData.add(map);
            }
            String[] from = {"sign", "ans"};
            SimpleAdapter signAdapter = adapter = new SimpleAdapter(getActivity(), adapterData,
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
        // Returns the view inflated at the start. Its list view already holds the adapter, so the
        // rows are ready when the framework attaches the view.
        return rootView;
    }

    /**
     * Replaces items with the default sign list: 123 entries with ids 1 to 123 in order. The image
     * names skip img13, img23, img28, img36, img62, img67, img68, img73, img82, img124, img125 and
     * img127, so from id 13 on the id and the number in the image name differ. For example, id 24
     * uses img26 and id 123 uses img135.
     */
    public void loadSignQuestions() {
        // A new list is allocated on every call, so calling this twice never doubles the entries.
        items = new ArrayList<Item>();
        items.clear();
        // Each entry pairs an id, an English caption and an image name. The other four load
        // methods use this same id-to-image pairing, so a given row index shows the same picture
        // in every language.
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
        // This is the first entry whose id and image number differ: id 13 uses img14.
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
        // Id 22 uses img24, skipping img23.
        Item item22 = new Item(22, "Pedestrains prohibited", "img24");
        items.add(item22);
        Item item23 = new Item(23, "Left turn prohibited", "img25");
        items.add(item23);
        Item item24 = new Item(24, "Drive the vehicle not exceeding 50km/hr", "img26");
        items.add(item24);
        Item item25 = new Item(25, "Compulsory ahead or turn right", "img27");
        items.add(item25);
        // Id 26 uses img29, skipping img28.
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
        // Id 33 uses img37, skipping img36.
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
        // Id 58 uses img63, skipping img62.
        Item item58 = new Item(58, "Intends to turn right", "img63");
        items.add(item58);
        Item item59 = new Item(59, "Intends to turn left", "img64");
        items.add(item59);
        Item item60 = new Item(60, "Intends to slow down the vehicle", "img65");
        items.add(item60);
        Item item61 = new Item(61, "Intends to stop the vehicle", "img66");
        items.add(item61);
        // Id 62 uses img69, skipping both img67 and img68.
        Item item62 = new Item(62, "No parking", "img69");
        items.add(item62);
        Item item63 = new Item(63, "Compulsory turn left", "img70");
        items.add(item63);
        Item item64 = new Item(64, "Hospital", "img71");
        items.add(item64);
        Item item65 = new Item(65, "Right turn prohibited", "img72");
        items.add(item65);
        // Id 66 uses img74, skipping img73.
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
        // Id 74 uses img83, skipping img82.
        Item item74 = new Item(74, "First aid post", "img83");
        items.add(item74);
        Item item75 = new Item(75, "Unguarded level crossing(200 mts)", "img84");
        items.add(item75);
        Item item76 = new Item(76, "Compulsory turn right", "img85");
        items.add(item76);
        // This has the same caption as id 73 but a different image. Nothing here requires captions
        // to be unique, so both rows show the same text.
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
        // The caption equals that of ids 1 and 113, so only the image tells these rows apart.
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
        // Ids 110 and 111 repeat the caption of id 13, each with its own image.
        Item item110 = new Item(110, "Overtaking prohibited", "img119");
        items.add(item110);
        Item item111 = new Item(111, "Overtaking prohibited", "img120");
        items.add(item111);
        // Uses the same words as id 3 but in different letter case, so the two rows show slightly
        // different text.
        Item item112 = new Item(112, "Give way", "img121");
        items.add(item112);
        Item item113 = new Item(113, "Stop", "img122");
        items.add(item113);
        // Same caption as id 69.
        Item item114 = new Item(114, "Major road ahead", "img123");
        items.add(item114);
        // Id 115 uses img126, skipping img124 and img125.
        Item item115 = new Item(115, "Can change lane with caution", "img126");
        items.add(item115);
        // This is the longest caption. It is stored and passed to the row whole, since nothing in
        // this class shortens captions.
        Item item116 = new Item(116, "Overtaking is permitted with care of traffic adjacent to the broken line , but prohibited for traffic adjacent to solid line", "img128");
        items.add(item116);
        // Id 117 uses img129, skipping img127.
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
        // Repeats the caption of id 68.
        Item item122 = new Item(122, "Staggered intersection", "img134");
        items.add(item122);
        // The last entry pairs id 123 with img135, so the list ends with 123 items.
        Item item123 = new Item(123, "Unguarded level crossing(50-100mts)", "img135");
        items.add(item123);
    }


    /**
     * Replaces items with a new list that has the same ids and image names as loadSignQuestions,
     * in the same order, but with this method's own captions. onCreateView calls it on every run,
     * before any branch is chosen.
     */
    public void loadHindiSignQuestions(){
        items = new ArrayList<Item>();
        items.clear();
        // Each entry is created and added in one statement. The arguments follow the same id,
        // caption and image name pattern as the default list.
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
        // Id 13 with img14, matching the default pairing.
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
        // This caption mixes literal characters with one Unicode escape. Java reads the escape as
        // the character it stands for, so the result is a single ordinary String.
        items.add(new Item(25,"अनिवार्य आगे या दाएं मु\u095cना","img27"));
        // This caption ends with a space, which stays part of the text shown in the row.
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
        // This caption also contains a Unicode escape among literal characters, and it becomes one
        // ordinary String like the others.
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
        // This is another caption with an embedded Unicode escape. It is handled the same as the
        // plain literals around it.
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
        // Ids 102 and 113 share this caption, each with its own image.
        items.add(new Item(102,"रुकें","img111"));
        items.add(new Item(103,"चेतावनी","img112"));
        items.add(new Item(104,"जानकारीपूर्ण","img113"));
        items.add(new Item(105,"निषेध करना","img114"));
        items.add(new Item(106,"करने के लिए मजबूरी","img115"));
        items.add(new Item(107,"निषिद्ध पार्किंग","img116"));
        items.add(new Item(108,"पार्किंग और रोकना निषिद्ध","img117"));
        items.add(new Item(109,"खड़ी मोड़ बाएं ओर","img118"));
        // Ids 110 and 111 share this caption.
        items.add(new Item(110,"ओव्हरटेकिंग निषिद्ध","img119"));
        items.add(new Item(111,"ओव्हरटेकिंग निषिद्ध","img120"));
        items.add(new Item(112,"रास्ता दें","img121"));
        items.add(new Item(113,"रुकें","img122"));
        // Same caption as id 69.
        items.add(new Item(114,"प्रमुख सड़क आगे","img123"));
        items.add(new Item(115,"सावधानी के साथ लेन बदल सकता है","img126"));
        items.add(new Item(116,"टूटी हुई रेखा के आस-पास यातायात की देखभाल के साथ ओवरटेक की अनुमति है, लेकिन ठोस रेखा से सटे यातायात के लिए निषिद्ध","img128"));
        items.add(new Item(117,"धीमा और सावधानी के साथ आगे बढ़ें","img129"));
        items.add(new Item(118,"रोकें, ध्यान दें और सावधानी के साथ आगे बढ़ें","img130"));
        items.add(new Item(119,"अनिवार्य","img131"));
        items.add(new Item(120,"अनिवार्य मोड़ दाईं ओर आगे","img132"));
        items.add(new Item(121,"अनिवार्य मोड़ बाईं ओर आगे","img133"));
        // Same caption as id 68.
        items.add(new Item(122,"नागमोडी चौंक","img134"));
        // The last entry, id 123 with img135, matches the final pairing of the default list.
        items.add(new Item(123,"असुरक्षित स्तर क्रॉसिंग (50-100 मीटर)","img135"));
    }



    // Fills the list with the Marathi sign captions: running id, caption and image name.
    public void loadMarathiSignQuestions(){
        // The counter supplies the ids. Post-increment gives 1 to the first entry and leaves i at
        // 124 after the last of the 123 adds. Because ids come from position, inserting or
        // removing a line renumbers every later entry, while the image names stay fixed.
        int i=1;

        // A new list replaces whatever items held before, so entries from an earlier load never
        // mix in.
        items = new ArrayList<>();
        items.clear();

        // Each call reads i once and then increments it, so this entry gets id 1 and the next gets
        // 2. The trailing notes are not used by the code.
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
        // This is the thirteenth add, so it gets id 13 and pairs it with img14, as the default
        // list does.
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

        // The counter reaches 24 here, paired with img26, matching default id 24.
        items.add(new Item(i++, "वाहन 50 किमी पेक्षा जास्त ओलांडू नका", "img26"  ));//speed limit
        items.add(new Item(i++, "पुढे अनिवार्य किंवा उजवीकडे वळवा", "img27"  ));//mandatory ahead or turn right


        items.add(new Item(i++, "डावा हात कर्व्ह", "img29"  ));//left turn sign
        items.add(new Item(i++, "उजवे केस पिन बेंड", "img30"  ));//right hair pin bend
        items.add(new Item(i++, "डावे केस पिन बेंड", "img31"  ));//left hair pin bend
        items.add(new Item(i++, "उजवे उलट बेंड", "img32"  ));//reverse right curve turn
        items.add(new Item(i++, "डावे उलट बेंड", "img33"  ));//reverse left curve
        items.add(new Item(i++, "वाय - प्रतिच्छेदन", "img34"  ));//y intersection ahead
        items.add(new Item(i++, "अॅक्सल लोड मर्यादा", "img35"  ));//maximum axle load
        // The counter gives id 33 with img37, the same pairing as in the default list.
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
        // Same caption as the entry with img81, id 73.
        items.add(new Item(i++, "एकेरि मार्ग", "img86"  ));//one way ahead
        items.add(new Item(i++, "2 पेक्षा जास्त मीटर रुंदी असलेल्या वाहनांची नोंदणी नाही", "img87"  ));//do not register car of higher than 2 mts width
        items.add(new Item(i++, "3.5 मीटर पेक्षा उंच नसलेल्या वाहनांसाठी प्रवेश आहे", "img88"  ));//entry allowed for cars of up to 3.5 mts height
        items.add(new Item(i++, "अॅक्सल वेट लिमिट", "img89"  ));//axial load in tons
        // Id 81 with img90. No trailing note is attached here, which has no effect on the entry.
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
        // Ids 102 and 113 share this caption, each with its own image.
        items.add(new Item(i++, "थांबा", "img111"  )); //stop
        items.add(new Item(i++, "खबरदारी", "img112"  ));//caution
        items.add(new Item(i++, "माहितीपूर्ण", "img113"  ));//information
        items.add(new Item(i++, "प्रतिबंध करणे", "img114"  ));//prohibition
        items.add(new Item(i++, "करण्यास सक्ती", "img115"  ));//mandatory

        items.add(new Item(i++, "पार्किंग निषिद्ध आहे", "img116"  ));//parking prohibited
        items.add(new Item(i++, "पार्किंग आणि थांबविणे प्रतिबंधित आहे", "img117"  ));//parking and stopping prohibited
        items.add(new Item(i++, "रुंद वळण डाव्या बाजूला", "img118"  ));//wide turn on left side
        // Ids 110 and 111 share this caption.
        items.add(new Item(i++, "अतिप्रमाणात प्रतिबंधित", "img119"  ));//no overtaking
        items.add(new Item(i++, "अतिप्रमाणात प्रतिबंधित", "img120"  ));//overtaking prohibited
        items.add(new Item(i++, "मार्ग द्या", "img121"  ));//give way
        items.add(new Item(i++, "थांबा", "img122"  ));//stop

        // Same caption as id 69, which uses img77.
        items.add(new Item(i++, "पुढे मुख्य रस्ता", "img123"  ));//main road ahead

        items.add(new Item(i++, "लेन सावधगिरीने बदलू शकते", "img126"  ));//lane may change with care
        items.add(new Item(i++, "ओव्हरटेकिंगला तुटलेल्या लाईनच्या समीप वाहतुकीची देखभाल घेऊन परवानगी आहे, परंतु घनतेल ओळशी जोडलेल्या रहदारीसाठी प्रतिबंधित आहे", "img128"  ));//overtaking allowed with care next to a broken line, prohibited next to a solid line
        items.add(new Item(i++, "सावकाश आणि सावधगिरीने पुढे जा", "img129"  ));//proceed slowly
        items.add(new Item(i++, "थांबवा, लक्ष द्या आणि सावधगिरीने पुढे जा", "img130"  ));//stop, give way and proceed carefully
        items.add(new Item(i++, "अनिवार्य", "img131"  ));//compulsory
        // Ends with a space, which is kept in the displayed caption. The next entry also ends with
        // a space.
        items.add(new Item(i++, "अनिवार्य वळण उजवीकडे पुढे ", "img132"  ));//compulsory turn right ahead
        items.add(new Item(i++, "अनिवार्य वळण डावीकडे पुढे ", "img133"  ));//compulsory turn left ahead
        // Same caption as id 68.
        items.add(new Item(i++, "नागमोडी अंतरछेदन", "img134"  ));//diagonal junction
        // i is 123 when read here, so the entry gets id 123 and img135, and i is left at 124.
        items.add(new Item(i++, "असंरक्षित स्तर ओलांडणे (50-100 मीटर)", "img135"  ));//unprotected level crossing
    }


	// Fills the list with the numbered entries, each with its label and image name.
	public void loadTamilSignQuestions() {
		// Each call makes a new list, like the other loaders, so a second call does not append to
		// the first.
		items = new ArrayList<Item>();
		items.clear();
		// One local variable is reused for every entry. Each add stores the object it currently
		// points to before the variable is pointed at the next new Item, so the list ends up
		// holding 123 distinct objects.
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
		// Id 13 with img14. Ids 110 and 111 later repeat this caption.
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
		// Captions written as Unicode escapes are read by Java as the characters they stand for,
		// so they behave exactly like the plain literals around them.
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
		item = new Item(58, "\u0bb5\u0bb2\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0bb5\u0bc7\u0bbe\u0bae\u0bcd", "img63");
		items.add(item);
		item = new Item(59, "\u0b87\u0b9f\u0ba4\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0bb5\u0bc7\u0bbe\u0bae\u0bcd", "img64");
		items.add(item);
		item = new Item(60, "\u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0ba8\u0b95\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bc7\u0bbe\u0bae\u0bcd", "img65");
		items.add(item);
		item = new Item(61, "\u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0ba4\u0bc1", "img66");
		items.add(item);
		item = new Item(62, "இல்லை நிறுத்தம்", "img69");
		items.add(item);
		// Same caption as ids 120 and 121 further down. Only the image differs.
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
		// This caption is written entirely as escapes. The identical escape sequence appears again
		// for id 114, so those two captions are equal.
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
		// Repeats the caption of id 1, as id 113 does.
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
		// Ids 110 and 111 both repeat the caption of id 13.
		item = new Item(110, "தடைசெய்யப்பட்ட தடை", "img119");
		items.add(item);
		item = new Item(111, "தடைசெய்யப்பட்ட தடை", "img120");
		items.add(item);
		item = new Item(112, "வழி கொடுக்க", "img121");
		items.add(item);
		item = new Item(113, "நிறுத்து", "img122");
		items.add(item);
		// Its escape sequence matches that of id 69 character for character.
		item = new Item(114, "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf \u0b9a\u0bbe\u0bb2\u0bc8", "img123");
		items.add(item);
		item = new Item(115, "எச்சரிக்கையுடன் லேன் மாற்ற முடியும்", "img126");
		items.add(item);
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
		// The last entry, id 123 with img135, so this list also holds 123 items.
		item = new Item(123, "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1 \u0ba8\u0bbf\u0bb2\u0bc8 \u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd (50-100 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd)", "img135");
		items.add(item);
	}

    /**
     * Replaces items with the signs captioned in Gujarati, numbered as in loadSignQuestions.
     */
    public void loadGujaratiSignQuestions() {
        // Starts from a freshly allocated, empty list, so entries from an earlier load never carry
        // over.
        items = new ArrayList<Item>();
        // Literal ids run from 1 to 123 with the same image names as loadSignQuestions, so row 0
        // shows img1 in every language.
        items.add(new Item(1, "થોભો", "img1"));
        items.add(new Item(2, "ફરજિયાત ડાબી બાજુ રહો", "img2"));
        items.add(new Item(3, "રસ્તો આપો", "img3"));
        items.add(new Item(4, "પ્રવેશ નિષેધ", "img4"));
        items.add(new Item(5, "જમણી બાજુ વળાંક", "img5"));
        items.add(new Item(6, "રાહદારી ક્રોસિંગ", "img6"));
        items.add(new Item(7, "જમણી બાજુ પાર્કિંગની છૂટ", "img7"));
        items.add(new Item(8, "યુ-ટર્ન નિષેધ", "img8"));
        items.add(new Item(9, "હોર્ન વગાડવું નિષેધ", "img9"));
        items.add(new Item(10, "આગળ સાંકડો પુલ", "img10"));
        items.add(new Item(11, "પ્રતિબંધનો અંત", "img11"));
        items.add(new Item(12, "આગળ સાંકડો રસ્તો", "img12"));
        // Id 13 with img14, the first id whose image number differs.
        items.add(new Item(13, "ઓવરટેક કરવું નિષેધ", "img14"));
        items.add(new Item(14, "ચાર રસ્તા", "img15"));
        items.add(new Item(15, "ફરજિયાત સીધા જાઓ અથવા ડાબે વળો", "img16"));
        items.add(new Item(16, "હોર્ન વગાડવું ફરજિયાત", "img17"));
        items.add(new Item(17, "જમણી બાજુ આડો રસ્તો", "img18"));
        items.add(new Item(18, "થોભવું કે ઊભા રહેવું નિષેધ", "img19"));
        items.add(new Item(19, "ફક્ત સીધા જાઓ", "img20"));
        items.add(new Item(20, "બધાં મોટર વાહનો માટે પ્રવેશ નિષેધ", "img21"));
        items.add(new Item(21, "ટ્રક નિષેધ", "img22"));
        items.add(new Item(22, "રાહદારી નિષેધ", "img24"));
        items.add(new Item(23, "ડાબે વળવું નિષેધ", "img25"));
        items.add(new Item(24, "વાહન 50 કિમી/કલાકથી વધુ ઝડપે ન ચલાવો", "img26"));
        items.add(new Item(25, "ફરજિયાત સીધા જાઓ અથવા જમણે વળો", "img27"));
        items.add(new Item(26, "ડાબી બાજુ વળાંક", "img29"));
        items.add(new Item(27, "જમણી બાજુ હેરપિન વળાંક", "img30"));
        items.add(new Item(28, "ડાબી બાજુ હેરપિન વળાંક", "img31"));
        items.add(new Item(29, "જમણી બાજુ ઉલટો વળાંક", "img32"));
        items.add(new Item(30, "ડાબી બાજુ ઉલટો વળાંક", "img33"));
        items.add(new Item(31, "વાય-આકારનો ચોક", "img34"));
        items.add(new Item(32, "ધરી ભાર મર્યાદા", "img35"));
        items.add(new Item(33, "ગોળ ચક્કર", "img37"));
        items.add(new Item(34, "જોખમી ખાડો", "img38"));
        items.add(new Item(35, "જમણી બાજુ વાય-આકારનો ચોક", "img39"));
        items.add(new Item(36, "ડાબી બાજુ વાય-આકારનો ચોક", "img40"));
        items.add(new Item(37, "લપસણો રસ્તો", "img41"));
        items.add(new Item(38, "છૂટી કાંકરી", "img42"));
        items.add(new Item(39, "સાયકલ ક્રોસિંગ", "img43"));
        items.add(new Item(40, "રસ્તા પર ઢોર હોવાની શક્યતા", "img44"));
        items.add(new Item(41, "આગળ શાળા છે", "img45"));
        items.add(new Item(42, "કામ ચાલુ છે", "img46"));
        items.add(new Item(43, "પથ્થર પડવાની શક્યતા", "img47"));
        items.add(new Item(44, "હળવો નાસ્તો", "img48"));
        items.add(new Item(45, "સીધું ચઢાણ", "img49"));
        items.add(new Item(46, "સીધો ઢોળાવ", "img50"));
        items.add(new Item(47, "આગળ રસ્તો પહોળો થાય છે", "img51"));
        items.add(new Item(48, "ડિવાઇડરમાં ખાલી જગ્યા", "img52"));
        items.add(new Item(49, "બમ્પ અથવા ખરબચડો રસ્તો", "img53"));
        items.add(new Item(50, "આગળ અવરોધ", "img54"));
        items.add(new Item(51, "આડો રસ્તો આગળ બંધ છે", "img55"));
        items.add(new Item(52, "ફેરી", "img56"));
        items.add(new Item(53, "બંને બાજુ પાર્કિંગ", "img57"));
        items.add(new Item(54, "સ્કૂટર અને મોટરસાઇકલ માટે પાર્કિંગ", "img58"));
        items.add(new Item(55, "ઓટોરિક્ષા માટે પાર્કિંગ", "img59"));
        items.add(new Item(56, "ટેક્સી માટે પાર્કિંગ", "img60"));
        items.add(new Item(57, "પેટ્રોલ પંપ", "img61"));
        items.add(new Item(58, "જમણે વળવાનો ઇરાદો", "img63"));
        items.add(new Item(59, "ડાબે વળવાનો ઇરાદો", "img64"));
        items.add(new Item(60, "વાહન ધીમું કરવાનો ઇરાદો", "img65"));
        items.add(new Item(61, "વાહન રોકવાનો ઇરાદો", "img66"));
        items.add(new Item(62, "પાર્કિંગ નિષેધ", "img69"));
        items.add(new Item(63, "ફરજિયાત ડાબે વળો", "img70"));
        items.add(new Item(64, "હોસ્પિટલ", "img71"));
        items.add(new Item(65, "જમણે વળવું નિષેધ", "img72"));
        items.add(new Item(66, "બંને દિશામાં પ્રવેશ નિષેધ", "img74"));
        items.add(new Item(67, "ડાબી બાજુ આડો રસ્તો", "img75"));
        items.add(new Item(68, "આડાઅવળો ચોક", "img76"));
        items.add(new Item(69, "આગળ મુખ્ય રસ્તો", "img77"));
        items.add(new Item(70, "ચોકીદારવાળું રેલવે ફાટક", "img78"));
        items.add(new Item(71, "વિશ્રામ સ્થાન", "img79"));
        items.add(new Item(72, "રસ્તો આગળ બંધ છે", "img80"));
        items.add(new Item(73, "એકમાર્ગી રસ્તો", "img81"));
        items.add(new Item(74, "પ્રાથમિક સારવાર કેન્દ્ર", "img83"));
        items.add(new Item(75, "ચોકીદાર વિનાનું રેલવે ફાટક (200 મીટર)", "img84"));
        items.add(new Item(76, "ફરજિયાત જમણે વળો", "img85"));
        items.add(new Item(77, "એકમાર્ગી રસ્તો", "img86"));
        items.add(new Item(78, "2 મીટરથી વધુ પહોળાં વાહનો માટે પ્રવેશ નિષેધ", "img87"));
        items.add(new Item(79, "3.5 મીટરથી વધુ ઊંચાં ન હોય તેવાં વાહનો માટે પ્રવેશ", "img88"));
        items.add(new Item(80, "ધરી વજન મર્યાદા", "img89"));
        items.add(new Item(81, "ટી-આકારનો ચોક", "img90"));
        items.add(new Item(82, "પાછળથી આવતાં વાહનોને રોકાવાની વિનંતી", "img91"));
        items.add(new Item(83, "પાછળ અને આગળથી આવતાં વાહનોને રોકાવાની વિનંતી", "img92"));
        items.add(new Item(84, "આગળથી આવતાં વાહનોને રોકાવાની વિનંતી", "img93"));
        items.add(new Item(85, "બળદગાડું અને હાથલારી નિષેધ", "img94"));
        items.add(new Item(86, "સાયકલ નિષેધ", "img95"));
        items.add(new Item(87, "વાહન લંબાઈ મર્યાદા", "img96"));
        items.add(new Item(88, "ફરજિયાત બસ સ્ટોપ", "img97"));
        items.add(new Item(89, "ફરજિયાત સાયકલ માર્ગ", "img98"));
        items.add(new Item(90, "ભાર મર્યાદા", "img99"));
        items.add(new Item(91, "ટાંગા નિષેધ", "img100"));
        items.add(new Item(92, "સ્પીડ બ્રેકર", "img101"));
        items.add(new Item(93, "ચોકીદારવાળું રેલવે ફાટક 50-100 મીટર", "img102"));
        items.add(new Item(94, "દિશા સૂચક ચિહ્ન", "img103"));
        items.add(new Item(95, "સ્થળ ઓળખ ચિહ્ન", "img104"));
        items.add(new Item(96, "આગોતરું દિશા સૂચક ચિહ્ન", "img105"));
        items.add(new Item(97, "ખાતરી આપતું ચિહ્ન", "img106"));
        items.add(new Item(98, "ગંતવ્ય સ્થાન ચિહ્ન", "img107"));
        items.add(new Item(99, "ભોજન સ્થળ", "img108"));
        items.add(new Item(100, "પૂર માપક", "img109"));
        items.add(new Item(101, "સલામત રીતે આગળ વધો", "img110"));
        // Ids 102 and 113 share the caption of id 1, each with its own image.
        items.add(new Item(102, "થોભો", "img111"));
        items.add(new Item(103, "સાવચેતી", "img112"));
        items.add(new Item(104, "માહિતીપ્રદ", "img113"));
        items.add(new Item(105, "મનાઈ", "img114"));
        items.add(new Item(106, "ફરજિયાત", "img115"));
        items.add(new Item(107, "પાર્કિંગ નિષેધ", "img116"));
        items.add(new Item(108, "પાર્કિંગ અને થોભવું નિષેધ", "img117"));
        items.add(new Item(109, "ડાબી બાજુ તીવ્ર વળાંક", "img118"));
        // Ids 110 and 111 repeat the caption of id 13.
        items.add(new Item(110, "ઓવરટેક કરવું નિષેધ", "img119"));
        items.add(new Item(111, "ઓવરટેક કરવું નિષેધ", "img120"));
        items.add(new Item(112, "રસ્તો આપો", "img121"));
        items.add(new Item(113, "થોભો", "img122"));
        items.add(new Item(114, "આગળ મુખ્ય રસ્તો", "img123"));
        items.add(new Item(115, "સાવધાનીથી લેન બદલી શકાય", "img126"));
        items.add(new Item(116, "તૂટક રેખાની બાજુના ટ્રાફિક માટે સાવધાનીથી ઓવરટેક કરવાની છૂટ, પણ સળંગ રેખાની બાજુના ટ્રાફિક માટે નિષેધ", "img128"));
        items.add(new Item(117, "ધીમા પડો અને સાવધાનીથી આગળ વધો", "img129"));
        items.add(new Item(118, "થોભો, જુઓ અને સાવધાનીથી આગળ વધો", "img130"));
        // Same caption as id 106.
        items.add(new Item(119, "ફરજિયાત", "img131"));
        items.add(new Item(120, "આગળ ફરજિયાત જમણે વળો", "img132"));
        items.add(new Item(121, "આગળ ફરજિયાત ડાબે વળો", "img133"));
        // Same caption as id 68.
        items.add(new Item(122, "આડાઅવળો ચોક", "img134"));
        // The last entry, id 123 with img135, gives 123 rows like every other loader.
        items.add(new Item(123, "ચોકીદાર વિનાનું રેલવે ફાટક (50-100 મીટર)", "img135"));
    }
}
