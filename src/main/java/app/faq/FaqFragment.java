/*
 * Shows a scrollable list of question-and-answer pairs in the language saved in the app's shared
 * preferences. onCreateView inflates the layout, reads the saved language and runs one of nine
 * branches. Each branch first calls a loader that replaces the shared questions field with a fresh
 * list, then turns every Question into a two-key map in items and binds items to the ListView
 * through a SimpleAdapter subclass. The loader must run before the loop, because the loop and each
 * adapter's getView read questions directly. Five branches, including the final else, use the
 * built-in set from loadQuestions; the others hand an empty list to a static addQuestions method
 * of a string class to fill.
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

import app.model.Question;
import app.text.HindiStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TamilStrings;

import com.cytatix.rtoexamdrivinglicencetest.R;

import java.util.ArrayList;
import java.util.HashMap;

public class FaqFragment extends Fragment {

    /**
     * Root of the inflated fragment layout. It is set in onCreateView and returned from it, so it
     * stays null until that method first runs.
     */
    public View rootView;
    /**
     * The list found by id inside rootView. Every branch hands its adapter to it, so it must be
     * found before the branch chain starts.
     */
    public ListView listView;

    /**
     * Rows in display order, replaced by whichever load method the chosen branch calls. items and
     * each adapter's getView index into it by the same position, so the two lists must keep the
     * same length and order while the list is shown.
     */
    public ArrayList<Question> questions;
    /**
     * One map per row with the keys questions and ans, built from questions by position. It is the
     * data list the SimpleAdapter reads, and it is created anew on each onCreateView so rows are
     * not added a second time when the view is rebuilt.
     */
    public ArrayList<HashMap<String, String>> items;
    /**
     * The adapter made by whichever branch ran last. It wraps items, so rows added to items later
     * only appear after the adapter is told its data changed.
     */
    public SimpleAdapter adapter;
    /**
     * The exact value read from the language preference. Branches are chosen by whole-string
     * equality, so any value that matches none of the eight tested strings, even one that differs
     * only by a space, falls to the final else.
     */
    public String language;

    /**
     * Builds the screen in a fixed order: inflate, find the list, read the language, then fill and
     * bind the rows. The nine branches differ only in the load method called first; after it each
     * builds items with the same loop, maps the same two keys to the same two text views and sets
     * a SimpleAdapter subclass on the list. Inflating with attachToRoot false leaves adding the
     * view to the fragment host, which uses the view this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_qustions, container, false);

        // findViewById returns a plain View, so the cast relies on lvQuestion being a ListView in
        // fragment_qustions; any other widget type with that id would raise ClassCastException
        // here.
        listView = (ListView) rootView.findViewById(R.id.lvQuestion);

        // MODE_PRIVATE limits the file to this app. The file name and the keys read below must
        // match the ones used wherever the language is saved, or these reads return their null
        // defaults.
        SharedPreferences sharedPrefs = getActivity().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        sharedPrefs.getString("state", null);
        // Null is returned when no language was saved, and the first language.equals call below
        // would then throw NullPointerException, so a language value must be stored before this
        // fragment is shown.
        language = sharedPrefs.getString("language", null);

        // Starts empty on every call, so a rebuilt view begins with zero rows before the branch
        // loop appends to it.
        items = new ArrayList<HashMap<String, String>>();

        // Each language loads its own question set; the list rendering is the same for all
        if (language.equals("हिन्दी")) {


            // Replaces questions with the list HindiStrings fills. It has to come before the loop,
            // which reads questions.size() and would throw NullPointerException on a first run if
            // questions were still null.
            loadHindiQuestions();

            // Declared once and reassigned on each turn of the loop; only the reference is reused,
            // not the Question it points to.
            Question currentQuestion;
            // Each turn assigns a newly created map to this variable, so no two rows share a map
            // and changing one row's values never changes another.
            HashMap<String, String> each;
            // Runs once per question from index 0. With an empty list it runs zero times and the
            // screen simply shows no rows.
            for (int i = 0; i < questions.size(); i++) {

                // Reads by index, so rows follow the order the loader added questions, not any
                // number stored inside a Question.
                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // The visible number comes from the position, not from the Question's own number:
                // index 0 gives the text 1) followed by the question, and index 9 gives 10).
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                // The Ans: prefix is fixed English text in every branch, so each answer line reads
                // Ans: followed by whatever getCorrectAns returns.
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                // Appending keeps items in the same order as questions, which lets getView use one
                // position for both lists.
                items.add(each);
            }

            // Keys and view ids pair by index: the value under questions goes to tvQuestion and
            // the value under ans goes to tvAns, so these two arrays must keep the same length and
            // order.
            String[] from = {"questions", "ans"};
            // Both ids must exist in all_questions_display, the row layout given to the adapter,
            // since that is where SimpleAdapter looks them up.
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // SimpleAdapter inflates all_questions_display for each row and sets the text of the
            // mapped views from that row's map. The anonymous subclass changes nothing else; it
            // only overrides getView.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                // Called by the ListView for each row it draws; position runs from 0 to
                // items.size() minus 1.
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    // The base class reuses convertView when the list passes back a recycled row,
                    // otherwise inflates a new one, and binds the from keys into it either way.
                    View v = super.getView(position, convertView, parent);
                    // Because items was built from questions in the same order, position selects
                    // the Question behind this row. questions is read from the field at draw time,
                    // so replacing that field with a shorter list while rows are visible would
                    // make this get throw IndexOutOfBoundsException.
                    Question ans = questions.get(position);

                    // The row goes back exactly as the base class bound it, so the text shown is
                    // the two strings stored in the map.
                    return v;
                }
            };

            // Setting the adapter is what makes the rows appear. items is already complete here,
            // so the first layout shows every question at once.
            listView.setAdapter(adapter);

        } else if (language.equals("తెలుగు")) {


            // This branch takes the same loadQuestions set as the final else, so it shows the
            // built-in texts; changing loadQuestions changes what five branches display.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // Same numbering rule as in the first branch: the 314-entry list from loadQuestions
            // ends at the row labelled 314).
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // The number and the closing parenthesis are joined with the question text into
                // one string, so tvQuestion receives a single line of text per row.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            // These arrays are rebuilt in every branch, yet they hold the same keys and the same
            // view ids each time.
            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // Each branch makes its own adapter subclass over the shared items list; only the
            // branch that actually runs creates one.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // position lines up with questions here as well, since the loop above filled
                    // items in the same order.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // The list shows this adapter from here on; no other branch runs in the same call, so
            // it is not replaced before the method returns.
            listView.setAdapter(adapter);

        } else if (language.equals("বাংলা")) {

            // Loads the same set as the branch above. After this call questions holds 314 entries,
            // so the loop below adds 314 maps to items.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // i stops before questions.size(), so with the built-in set the last row built has
            // index 313 and is shown as 314).
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // A map holds one value per key, which is why each row needs a fresh map rather
                // than reusing one.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                // getCorrectAns is read once per row here; the adapter later shows this stored
                // string, not a fresh call.
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // The row layout, from keys and to ids are the same as in every other branch, so all
            // languages render rows identically.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // position reaches at most items.size() minus 1, and items has as many entries
                    // as questions, so this get stays in range while questions is unchanged.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // Once the adapter is set, scrolling reuses row views through convertView instead of
            // inflating one per question.
            listView.setAdapter(adapter);

        } else if (language.equals("ગુજરાતી")) {

            // The loop that follows reads the questions field, so this call must leave it filled.
            loadGujaratiQuestions();

            // The variables are local to this branch, so each branch declares its own pair.
            Question currentQuestion;
            HashMap<String, String> each;
            // If PolicyStrings.addQuestions adds nothing, this loop is skipped and the screen is
            // left empty rather than failing.
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // The row label is built from the loop index as 1-based: the third question, at
                // index 2, is shown as 3).
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // The adapter reads items, which this branch has just filled from the list that
            // PolicyStrings.addQuestions produced.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // Works the same as in the other branches: position picks the Question that
                    // produced this row.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // Binds the rows built for this branch; returning to the screen later runs
            // onCreateView again and rebuilds items from a new load.
            listView.setAdapter(adapter);

        } else if (language.equals("ಕನ್ನಡ")) {

            // Shares loadQuestions with four other branches. Every call creates a new ArrayList,
            // so a set loaded earlier never mixes with this one.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // With the built-in set the loop body runs 314 times, adding one map per pass.
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // The same label rule applies: index 27 becomes 28) followed by that question's
                // text.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // Built after the loop, so the adapter starts with every row already in items.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // Reads the field at draw time, which is why questions must not be swapped
                    // while this list is on screen.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // Attaching the adapter is the last step of this branch; control then skips the
            // remaining else-if tests and goes straight to the return.
            listView.setAdapter(adapter);

        } else if (language.equals("മലയാളം")) {


            // Also uses the built-in set, so this branch shows the same 314 rows as the Kannada,
            // Bengali, Telugu and default branches.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // Bound by the list this branch just loaded; the size is read on every pass but does
            // not change during the loop.
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // Row text is built only from the position and getQuestion; the number stored in
                // the Question is never shown.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // Same layout and key-to-id pairing as every other branch, so a change to the row
            // layout must keep tvQuestion and tvAns.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // Uses the same position for questions that the base class used for items,
                    // valid because both lists were filled in one order.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // From this point the list pulls rows from items as it scrolls.
            listView.setAdapter(adapter);

        } else if (language.equals("मराठी")) {

            // Replaces questions with the list MarathiStrings fills, through loadMarathiQuestions
            // below.
            loadMarathiQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // Covers every entry MarathiStrings added, from index 0 up to the last.
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // Works for any list length: a set of 50 questions would be labelled 1) through
                // 50).
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // The adapter captures nothing from this branch except items and the two arrays; it
            // reaches questions through the enclosing fragment.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // The Question at this position is the one the loop above used to build this
                    // row's map.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // Setting the adapter here ends the Marathi branch.
            listView.setAdapter(adapter);

        } else if(language.equals("தமிழ்"))
        {


            // Replaces questions with the list TamilStrings fills, through loadTamilQuestions
            // below.
            loadTamilQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // Zero iterations if TamilStrings added nothing, leaving the screen without rows.
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // Same label format as every branch: the position plus one, a closing parenthesis,
                // a space, then the question text.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // A separate adapter class instance for this branch, identical in behaviour to the
            // others.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // Stays in range as long as questions and items have the same number of
                    // entries.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // Binds the Tamil rows and ends this branch.
            listView.setAdapter(adapter);

        }else {
            // Reached for any saved language string not tested above; it shows the built-in set
            // from loadQuestions.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            // Runs 314 times for the built-in set, in the order the add calls appear in
            // loadQuestions.
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // Row labels run 1) to 314) here, while the numbers stored in the Questions run
                // from 1 to 427 with gaps.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // Same construction as in every branch: context, row data, row layout, keys and target
            // view ids.
            adapter = new SimpleAdapter(getActivity(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    // Lines up with the row built from questions.get(position) in the loop above.
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // Binds the default rows; after this, control reaches the return below.
            listView.setAdapter(adapter);

        }


        // Returned with the adapter already attached, so the host shows the filled list as soon as
        // it adds this view.
        return rootView;
    }


    /**
     * Fills questions with the built-in set of 314 entries, one add per entry in the order they
     * will be shown. Each Question is built from a number and two strings that read as a prompt
     * and its answer; the onCreateView loop shows the prompt through getQuestion and the answer
     * through getCorrectAns.
     */
    public void loadQuestions() {
        // A new list on each call, so a second call drops the earlier entries instead of appending
        // to them; the field points at the new list once this method returns.
        questions = new ArrayList<>();
        questions.clear();

        // Index 0, shown as 1). Its number argument is also 1, a match that does not hold further
        // down the list.
        questions.add(new Question(1, "Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should", "Stop the vehicle and wait till the pedestrians cross the road and then proceed"));
        // Index 1 carries the number 3 but is shown as 2); the number arguments skip values, so
        // the visible numbering never comes from them.
        questions.add(new Question(3, "You are approaching a narrow bridge, another vehicle is about to enter the bridge from opposite side you should", "Wait till the other vehicle crosses the bridge and then proceed"));
        questions.add(new Question(5, "When a vehicle is involved in an accident causing injury to any person", "Take all reasonable steps to secure medical attention to the injured and report to the nearest police station"));
        questions.add(new Question(7, "On a road designated as one way", "Should not drive in reverse gear"));
        questions.add(new Question(9, "You can overtake a vehicle in front", "Through the right side of that vehicle"));
        questions.add(new Question(11, "When a vehicle approaches an unguarded railway level crossing, before crossing it, the driver shall", "Stop the vehicle on the left side of the road, get down from the vehicle, go to the railway track, and ensure that no train"));
        questions.add(new Question(13, "How can you distinguish a transport vehicle", "By looking at the number plate of the vehicle"));
        questions.add(new Question(15, "Validity of learner licences", "6 months"));
        questions.add(new Question(17, "In a road without footpath, the pedestrians", "Should walk on the right side of the road"));
        questions.add(new Question(19, "Free passage should be given to the following types of vehicles", "Ambulance and fire service vehicles"));
        questions.add(new Question(21, "Vehicles proceeding from opposite direction should be allowed to pass through which side?", "Your right side"));
        questions.add(new Question(23, "Driver of a vehicle may overtake ,", "When the driver of the vehicle in front shows the signal to overtake"));
        questions.add(new Question(25, "Driver of a motor vehicle shall drive through", "The left side of the road"));
        questions.add(new Question(27, "When a Vehicle is parked on the road side during night", "The park light shall remain lit"));
        questions.add(new Question(29, "Fog lamps are used", "When there is mist"));
        questions.add(new Question(31, "Zebra lines are meant for.", "Pedestrians crossing"));
        questions.add(new Question(33, "When an ambulance is approaching .", "The driver shall allow free passage by drawing to the side of the road"));
        questions.add(new Question(35, "Red traffic light indicates .", "Stop the vehicle"));
        questions.add(new Question(37, "Parking a vehicle in front of entrance to hospital", "Improper"));
        questions.add(new Question(39, "Where the slippery road sign is seen on the road, the driver shall", "Reduce the speed by changing the gear"));
        questions.add(new Question(41, "Overtaking is prohibited in following circumstances", "When it is likely to cause inconvenience or danger to other traffic"));
        questions.add(new Question(43, "Overtaking when approaching a bend", "Not permissible"));
        questions.add(new Question(45, "Drunken driving", "Prohibited in all vehicles"));
        questions.add(new Question(47, "Use of horn prohibited", "Near Hospital, Courts of Law"));
        questions.add(new Question(49, "Rear view mirror is used", "For watching the traffic approaching from behind"));
        questions.add(new Question(51, "Boarding in and alighting from a vehicle while in motion", "Prohibited"));
        questions.add(new Question(53, "Parking is permitted", "Where parking is not prohibited"));
        // Index 27, shown as 28). Here the number arguments begin stepping by varying amounts,
        // from 53 to 54 and then to 56, and the row numbering is unaffected.
        questions.add(new Question(54, "When fuel is filled in a vehicle", "Shall not smoke"));
        questions.add(new Question(56, "Mobile phones shall not be used", "While driving a vehicle"));
        questions.add(new Question(58, "Overtaking is prohibited", "When the road ahead is not clearly visible"));
        questions.add(new Question(60, "The pedestrians shall not cross the road at sharp bends or very near to a stopped vehicle. Why?", "Drivers of other vehicles coming at a distance may not see persons crossing the road"));
        // Answer strings appear verbatim after Ans:, including their own punctuation such as the
        // period and comma in this one.
        questions.add(new Question(62, "Records of a private vehicle are", "Registration certificate.,Insurance Certificate Tax Token, Driving Licence"));
        questions.add(new Question(64, "While turning to a road to the left of the road in which you are going, you should", "Show the left turn signal keep to the left side of the road and turn to the left"));
        questions.add(new Question(66, "Validity of P.U.C.C Pollution Under Control Certificate", "6 months"));
        questions.add(new Question(68, "While you are driving with the head light in high beam during night, a vehicle approaches from", "Dim the head light till the vehicle passes"));
        questions.add(new Question(70, "The Driver of a vehicle extends his right arm with the palm downward and moves the arm upward and", "He is slowing down the vehicle"));
        questions.add(new Question(72, "Minimum age for getting a licence to drive motor cycle without gear", "16 years"));
        questions.add(new Question(74, "When you see the traffic sign of School, you should", "Slow down and proceed with caution"));
        questions.add(new Question(76, "While turning to the left, the driver of two wheeler shall", "Show left turn signal with his right hand"));
        questions.add(new Question(78, "To Signal while taking U-turn", "Right turn signal"));
        // The number arguments go from 78 straight to 81; the gap does not change the position or
        // label of any row.
        questions.add(new Question(81, "One time tax for a car is for", "Till the registration of the vehicle is cancelled"));
        questions.add(new Question(83, "Before overtaking a vehicle, it should be ensured that ,", "The road ahead is clearly visible and is safe to overtake"));
        questions.add(new Question(86, "When your vehicle is being overtaken, you should", "Not obstruct the other vehicle from over taking"));
        questions.add(new Question(88, "A place where parking is prohibited", "On foot-path"));
        questions.add(new Question(90, "The hand brake is to be used", "To park a vehicle"));
        questions.add(new Question(92, "More than two persons on a two wheeler is", "Violation of law"));
        questions.add(new Question(94, "You want to overtake a vehicle near a hospital. You will", "Not blow horn"));
        questions.add(new Question(96, "Using unregistered vehicle in public place is", "Illegal"));
        questions.add(new Question(98, "Minimum age for obtaining driving licence for transport vehicles", "20 years"));
        questions.add(new Question(100, "Overtaking is prohibited in the following case", "Narrow bridge"));
        questions.add(new Question(102, "If a person in charge of an animal apprehending that the animal may become", "The driver shall see to the vehicle"));
        questions.add(new Question(104, "Parking prohibited in the following case .", "Near traffic light"));
        questions.add(new Question(106, "Over speeding ,", "Is an offence leading to suspension  or to cancellation of  driving licence"));
        questions.add(new Question(108, "When school buses are stopped for picking up or setting down students", "Proceed slowly and cautiously since here is chance of students suddenly crossing the road"));
        questions.add(new Question(110, "When a blind person crosses the road holding White Cane", "The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle"));
        questions.add(new Question(112, "When a motor vehicle is involved in an accident", "Shall report to the nearest police station within 24 hours"));
        questions.add(new Question(114, "When any property of a third party is damaged due to an accident", "Driver shall report to the nearest police station within 24 hours"));
        questions.add(new Question(116, "When the vehicle behind has begun to overtake our vehicle", "We shall not overtake another vehicle"));
        questions.add(new Question(119, "When our vehicle is being overtaken", "We shall not increase speed"));
        // This row and the next share the same prompt text and differ only in their answers. The
        // list keeps both, shown as 60) and 61).
        questions.add(new Question(121, "Parking is prohibited in the following place", "Entrance of hospital"));
        questions.add(new Question(123, "Parking is prohibited in the following place", "Blocking a fire hydrant"));
        questions.add(new Question(125, "To carry pillion rider on a motor cycle", "The vehicle shall be provided with foot rest, hand grip and sari guard"));
        questions.add(new Question(127, "Smoking while driving public service vehicle", "Can attract suspension of driving licence"));
        questions.add(new Question(129, "Abandoning vehicle in a public place causing inconvineance to others or passengers", "The driving licence is liable to be suspended or cancelled"));
        questions.add(new Question(132, "Carrying overload in goods carriages", "Can attract suspension or cancellation of driving licence"));
        questions.add(new Question(134, "The driver of a taxi refusing the offer for journey for the reason that the distance is short", "Can attract suspension /cancellation of driving licence"));
        questions.add(new Question(136, "When you reach an intersection where there is no signal light or police man you will", "Give way to the traffic approaching the intersection on your right side and proceed after giving necessary signals"));
        questions.add(new Question(138, "While you are approaching an intersection where the yellow signal light is blinking,you should", "Slow down the vehicle and proceed only after ensuring that it is safe to do so"));
        questions.add(new Question(140, "Where the road is marked with continuous yellow line the vehicle should", "Not touch or cross the yellow line"));
        questions.add(new Question(142, "While you are driving on gradient roads, you should", "Give precedence to the vehicles going up the hill"));
        questions.add(new Question(144, "The driver of a tractor shall not carry", "Any person other than the driver"));
        questions.add(new Question(146, "While a vehicle entering a main road from a branch road, the driver shall give preference", "To all vehicles proceeding along the main road"));
        // The number argument jumps from 146 to 154 here. This entry is index 72 and is shown as
        // 73).
        questions.add(new Question(154, "Type of horn permitted", "Electric horn"));
        questions.add(new Question(155, "Road on which driving in reverse gear is prohibited", "One-way road"));
        questions.add(new Question(156, "If drunken driving detected, the driver is liable to be punished with..", "Imprisonment which may extent to 6 months or Rs.2000 as fine or both"));
        questions.add(new Question(157, "You hold a learner licence for motor cycle.", "You will not carry any other person on the motor cycle except for the purpose of getting"));
        questions.add(new Question(158, "All motor vehicles must be covered by", "Third party Insurance"));
        questions.add(new Question(159, "Minimum distance to be kept from the vehicle going in front", "Safe distance according to speed"));
        questions.add(new Question(160, "The number of passengers permitted to be taken in private vehicle is recorded in the", "Registration Certificate"));
        questions.add(new Question(161, "Overtaking is prohibited when .", "Vehicle is driven on a steep hill"));
        questions.add(new Question(162, "If the road is marked with broken white lines you ..", "Can change track required"));
        questions.add(new Question(163, "Blinking red traffic light means", "Stop the vehicle and proceed if safe"));
        questions.add(new Question(164, "What is defensive driving ?", "Driving cautiously anticipating violation of traffic rules and road signs both by drivers and other road users"));
        questions.add(new Question(165, "What is meant by stop line", "A line in white or yellow colour at the approach of road junction or pedestrian crossings"));
        questions.add(new Question(166, "Before starting the engine of a vehicle", "Check radiator water level and engine oil level"));
        questions.add(new Question(167, "Maximum permissible speed of a motor cycle", "50 Km/hr"));
        questions.add(new Question(168, "The only vehicle which is permitted to be driven at a speed exceeding 60 Km/hr", "Motor Car"));
        questions.add(new Question(169, "Maximum permissible speed of a motor car near educational institution", "25 km/hour"));
        questions.add(new Question(170, "When lorries are loaded", "The load shall not project on both sides"));
        questions.add(new Question(171, "Maximum distance allowed between towing and towed vehicles", "5 meters"));
        // Nearly the same prompt and answer are added again later with the number 361; the list
        // does no de-duplication, so both show as separate rows.
        questions.add(new Question(172, "You are driving on a two-lane street, vehicle in front you is moving very slowly and the road ahead is clear for", "Pass the vehicle from the right hand side"));
        questions.add(new Question(173, "Maximum speed permitted for vehicles towing another vehicle", "24 km/hour"));
        questions.add(new Question(174, "Maximum permitted weight that can be carried on a goods carriage", "Allowed as per permit"));
        questions.add(new Question(175, "Maximum permissible speed of a light motor vehicle", "No limit"));
        questions.add(new Question(176, "According to section 112 of the Motor Vehicles Act 1988", "Speed limit shall not be exceeded"));
        questions.add(new Question(177, "Section 113 of the Motor Vehicle Act 1988 stipulates that the driver should not drive a vehicle..", "Exceeding the permitted to carry"));
        questions.add(new Question(178, "Maximum speed allowed to vehicle passing a procession", "25 KM/hr"));
        questions.add(new Question(179, "The height limit of load on goods vehicle from ground level", "3.8 meters"));
        questions.add(new Question(180, "According to section 129 of Motor Vehicle Act 1988 a person driving a motor cycle shall", "Wear helmet"));
        questions.add(new Question(181, "Maximum permissible speed of heavy motor vehicles", "65 Km/hr"));
        questions.add(new Question(182, "You wish to take 'U' turn at an intersection controlled by a traffic light you should", "Wait until the light turns green before making the 'U' turn"));
        questions.add(new Question(183, "Zig-Zag driving is", "Dangerous to all at all times"));
        questions.add(new Question(184, "You are on a long downhill slope. What should you do to help control the speed of your vehicle ?", "Change to low gear"));
        questions.add(new Question(185, "To supervise a learner driver you MUST", "Be an approved driving instructor"));
        questions.add(new Question(186, "While on a round about", "Traffic on the roundabout has right of way"));
        questions.add(new Question(187, "It is essential to wear a helmet while driving a two wheeler because", "It is for your individual safety"));
        questions.add(new Question(188, "When shall you sound the horn of your vehicle ?", "To warn other driver of your presence"));
        questions.add(new Question(189, "You are behind a bus that has stopped to pickup or drop off passengers you should", "Wait behind patiently"));
        questions.add(new Question(190, "You are overtaking a car at night. Yo must ensure that", "you flash head lamps before overtaking"));
        questions.add(new Question(191, "A flashing yellow signal is used when", "you should slow down & proceed with caution"));
        questions.add(new Question(192, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross What should you", "Be patient and wait"));
        questions.add(new Question(193, "You are allowed to park", "Neither of these two alternatives"));
        questions.add(new Question(194, "A high beam in foggy conditions", "bad because it reflects back and can dazzle"));
        questions.add(new Question(195, "When approaching a crossing where you are to go straight", "Change lanes at least 50 mts ahead to the middle lane"));
        questions.add(new Question(196, "You are driving. A vehicle comes up quickly behind, flashing headlamps. You should", "Allow the vehicle to overtake, if safe"));
        questions.add(new Question(197, "When must you use a dipped high beam headlight during the day", "In poor visibility and highways"));
        questions.add(new Question(198, "You are driving in rain. Why should you keep well back from the vehicle in front", "In case it stop suddenly"));
        questions.add(new Question(201, "Overtaking is dangerous on", "Blind turns & at the crest of a hill"));
        questions.add(new Question(202, "The rightmost lane on express way is for", "Overtaking Vehicles"));
        questions.add(new Question(210, "While descending, press", "Brake first then clutch"));
        questions.add(new Question(211, "What is 'Engine Braking'", "Controlling the speed by changing the gears down one by one"));
        questions.add(new Question(226, "While turning left you will keep your vehicle in", "Left lane"));
        questions.add(new Question(227, "While fire tender or ambulance is following you then", "Give way"));
        questions.add(new Question(228, "If people crossing your vehicle at uncontrolled intersection", "Stop and allow people to cross"));
        questions.add(new Question(229, "While taking U- turn at controlled intersection", "Wait till traffic light turns green"));
        questions.add(new Question(230, "If you intend to change your lane", "Change by giving proper signal in advance"));
        questions.add(new Question(232, "How do you park a vehicle ?", "As per signal board or road markings"));
        questions.add(new Question(233, "While driving on multilane road, I will drive through lane & change it", "By giving proper signal"));
        questions.add(new Question(234, "While following other vehicle, the driver should", "Keep safe distance from vehicle ahead"));
        questions.add(new Question(235, "If instructed by an officer in uniform", "Obey"));
        questions.add(new Question(236, "When you are driving through silent zone, you should", "Not blow horn"));
        questions.add(new Question(237, "Major reason of road accidents", "Driver's fault"));
        questions.add(new Question(238, "While riding a motor cycle hand signals should always be given by", "Only right hand"));
        questions.add(new Question(239, "When should you carry your driving license with you?", "Always while driving"));
        questions.add(new Question(240, "Green light in traffic signal indicates?", "Proceed if safe"));
        questions.add(new Question(241, "Red light in traffic signal indicates?", "Stop"));
        questions.add(new Question(242, "Provision regarding leaving vehicle in dangerous position is in section", "122 of M.V. Act"));
        questions.add(new Question(243, "Provision regarding riding on running board etc is in section", "123 of M.V. Act"));
        questions.add(new Question(244, "Provision regarding duty to produce driving license & certificate of registration is in section", "130 of M.V. Act"));
        questions.add(new Question(245, "Provision regarding duty of the driver take certain precautions at unguarded Railway level crossing is", "131 of M.V. Act"));
        questions.add(new Question(246, "Provision regardin duty of driver in case of accident & injury to a person in section", "134 of M.V. Act"));
        questions.add(new Question(247, "When should a driver signal if he wish to take a turn", "30mts before turning"));
        questions.add(new Question(248, "Before taking a right turn your vehicle should be in", "Extreme right lane"));
        questions.add(new Question(249, "What is 'MSM' turning a vehicle", "Mirror Signal   Maneuver"));
        questions.add(new Question(251, "What is 'Blind Spot' for vehicle drivers?", "Objects which can not be seen in mirror"));
        questions.add(new Question(252, "To be eligible to get a driving license, you should be able to", "Read registration number plate of a car at a distance of 25 mts in clear daylight"));
        questions.add(new Question(253, "While riding motorcycle with learners license you should ride", "Only with a license holder pillion with you"));
        questions.add(new Question(254, "A learners license obtained from R.T.O. office in Maharashtra is valid", "Throught India"));
        questions.add(new Question(255, "If you possess a learners license to drives motor cycle", "Can drive only with a license holder pillion with you"));
        questions.add(new Question(256, "Exhibition of 'L' board for learners license holder while driving is", "Compulsory"));
        questions.add(new Question(258, "While driving motor cycle or car you should carry", "Driving license Insurances Registration Certificate & PUC"));
        questions.add(new Question(259, "The grace period to renew your expired driving license is", "30 days"));
        questions.add(new Question(260, "When can a person drive with suspended driving license?", "Never"));
        questions.add(new Question(261, "If you possess a license to drive a car you can drive?", "Only car"));
        questions.add(new Question(262, "What is the validity of license to drive motor cycle & car?", "20 years or till the age of 50 whichever is less"));
        questions.add(new Question(263, "You must intimate your changed address on driving license to R.T.O. in", "14 days"));
        questions.add(new Question(264, "At zebra crossings you should", "Wait & let the pedestrians cross"));
        questions.add(new Question(265, "While entering a round about / island you should", "Allow those entered before you to pass first"));
        questions.add(new Question(266, "After hearing an ambulance siren you should", "Move left & give way to ambulance"));
        questions.add(new Question(267, "If you see flashing yellow light at intersection, you should", "Reduce the speed & proceed cautiously"));
        questions.add(new Question(268, "This is how the lights in an automatic signal will glow", "Green, Yellow, Red, Green"));
        questions.add(new Question(269, "If you see yellow light after green you should", "Proceed only if 'Stop line' is crossed else stop"));
        questions.add(new Question(270, "If you observe red light at intersection & traffic police on duty signals you to cross then you should", "Obey the traffic police & cross"));
        questions.add(new Question(271, "Permission to drive at speeds exceeding the speed limit is", "Never permitted"));
        questions.add(new Question(272, "Maximum speed limit specified in Motor Vehicles Act for articulated vehicles", "50 Kmph"));
        questions.add(new Question(273, "The minimum distance you should keep from vehicle ahead is", "2 seconds distance"));
        questions.add(new Question(274, "The minimum distance required for halting a vehicle moving at 80 kmph", "57 mts"));
        questions.add(new Question(275, "Maximum permissible carbon monoxide level from the exhaust motor cycle is", "4.5%"));
        questions.add(new Question(276, "Maximum permissible carbon monoxide level from the exhaust car is", "3%"));
        questions.add(new Question(277, "You are required to settle the case regarding pollution violation of your vehicle with RTO in", "7 days"));
        questions.add(new Question(278, "The major constituent from the exhaust of a petrol driven vehicle is", "Carbon monoxide"));
        questions.add(new Question(279, "The major constituent from the exhaust of diesel driven vehicle is", "Carbon di-oxide"));
        questions.add(new Question(280, "After parking your vehicle you should", "Stop engine, remove key, apply hand brake & put vehicle in gear"));
        questions.add(new Question(281, "While applying breaks of two wheelers", "Apply both breaks simultaneously"));
        questions.add(new Question(282, "At what speed your vehicle gives maximum mileage (fuel efficiency) ?", "Medium (40 to 60 kmph)"));
        questions.add(new Question(283, "If instructed to stop by a policeman in uniform you should", "Stop by taking care of vehicle following you"));
        questions.add(new Question(284, "Wearing a helmet on State & National highways is", "Mandatory"));
        questions.add(new Question(285, "Park your vehicle at safe place before accepting a cell phone call while on drive because", "You do not loose control on your vehicle"));
        questions.add(new Question(286, "Using cell phone while driving is", "An offence"));
        questions.add(new Question(287, "Check tyre pressure", "While tyres are cold"));
        questions.add(new Question(288, "Permissible alcohol level in blood prescribed by M.V. Act is", "30 mg. per 100 ml of blood"));
        questions.add(new Question(289, "How are the registration marks of non transport vehicles displayed", "White background & black letters"));
        questions.add(new Question(290, "How are the registration marks of transport vehicles displayed", "Yellow background & black letters"));
        questions.add(new Question(291, "What is the validity of registration of motor cycle & car?", "15 years"));
        questions.add(new Question(292, "Changing the lanes on multilane road", "Permitted"));
        questions.add(new Question(293, "While driving on well lit road in nights", "Use low beams"));
        questions.add(new Question(294, "What is 'parallel' parking?", "Parking parallel to already parked vehicle"));
        questions.add(new Question(295, "Minimum distance between parallel parked vehicles should be", "3 feet"));
        questions.add(new Question(296, "Parking is prohibited on", "Footpaths & traffic signals"));
        questions.add(new Question(297, "If cattle herder signals to stop the vehicle", "Driver must stop"));
        questions.add(new Question(298, "While entering an uncontrolled intersection", "Reduce speed & proceed cautiously"));
        questions.add(new Question(302, "The meaning of road signs in red circle is", "Prohibition to do"));
        questions.add(new Question(303, "The meaning of road signs in blue circle is", "Compulsion to do"));
        questions.add(new Question(304, "The compensation under solatium scheme. in Hit & Run cases arising out of deaths is", "Rs 25, 000"));
        questions.add(new Question(305, "The compensation under solatium scheme. in Hit & Run cases arising out of injuries is", "Rs 10000"));
        questions.add(new Question(306, "Taking a reverse on ONE WAY is", "Prohibited"));
        questions.add(new Question(307, "Plain mirror in a car shows", "Real image"));
        questions.add(new Question(308, "The road shoulder on express ways is used for", "Stopping in emergency"));
        questions.add(new Question(309, "At unguarded level crossings", "Stop, cross without changing a gear only if train is not crossing"));
        questions.add(new Question(310, "What is Clutch Riding?", "Riding with half pressed clutch"));
        questions.add(new Question(311, "Continuous single yellow strip at the side of roads indicates", "Parking prohibited"));
        questions.add(new Question(312, "Continuous double yellow strip at the side of roads indicates", "Parking & stopping prohibited"));
        questions.add(new Question(314, "If driving at 45 kmph the safe distance from the car ahead is", "Three car length"));
        questions.add(new Question(315, "Average annual causalities in road accidents in India", "1,35,000"));
        questions.add(new Question(316, "Two continuous yellow strips at the center of the roads indicates", "Overtaking prohibited"));
        questions.add(new Question(317, "Continuous single yellow strip at the center of the road indicates?", "Overtaking prohibited"));
        questions.add(new Question(320, "At a collision you suspect a casualty has back injuries. The area is safe. You should", "Not move them"));
        questions.add(new Question(321, "You have just arrived at the scene of accident. What should you do?", "Switch \u2013 off engine & call emergency services"));
        questions.add(new Question(322, "Your vehicle has broken down on a two way road. Where will you display the warning triangle?", "50 M behind your vehicle"));
        questions.add(new Question(323, "After a collision driver is suffering from shock. What should you do?", "Re-assure them without leaving them alone"));
        questions.add(new Question(324, "Your vehicle has broken down on an unguarded railway crossing. What should you do first", "Get everyone out of the vehicle & clear of the crossing"));
        questions.add(new Question(325, "An accident victim is unconscious. Your main priority is", "Make sure they are breathing, clear the airway & stop heavy bleeding"));
        questions.add(new Question(326, "Which of the following should you not do at the scene of a collision?", "Give water to all unconscious victims"));
        questions.add(new Question(327, "At an accident spot a casualty has stopped breathing. You should", "Tilt the head back gently to clear the airway"));
        questions.add(new Question(328, "Your vehicle breakes down in a tunnel. What should you have to do?", "Switch on hazard lights then move & call for help immediately"));
        questions.add(new Question(329, "You have stalled in the middle of a level crossing & can't restart the engine. The train arrival bell start", "Get out & clear of the crossing"));
        questions.add(new Question(330, "You are in a tunnel.Your vehicle is on fire & you can not drive it. What should you have to do", "Try & put out the fire & switch on hazared warning lights"));
        questions.add(new Question(331, "An adult casualty not breathing. To maintain circulation,compressions should be given", "4 - 5 cms"));
        questions.add(new Question(332, "Before driving through a tunnel what should you do", "Remove your sun glasses"));
        questions.add(new Question(333, "You injured motor cyclist. He is lying unconscious in the road. You should always", "Seeks medical assistance"));
        questions.add(new Question(334, "A collision has just happened. An injured person is lying in a busy road. What is the first you should do", "Warn the traffic"));
        questions.add(new Question(335, "You arrive at an accident spot. The motor cyclist is unconscious. Your first priority is the casualties", "Breathing"));
        questions.add(new Question(336, "Collisions has resulted in burning of a driver. What is the shortest time the burn should be cooled for", "10 Min"));
        questions.add(new Question(337, "At an incident a casualty is unconscious.What should we do urgently", "Airway, breathing, circulation"));
        questions.add(new Question(338, "You are driving at night on an unlit road behind another vehicle. You should", "Use low beam headlights"));
        questions.add(new Question(339, "Two second rule indicates?", "Safe gap from the vehicle in front"));
        questions.add(new Question(340, "You are driving in traffic at the speed limit for the road.A driver behind is trying to overtake You should", "Keep a steady course & allow the driver behind to overtake"));
        questions.add(new Question(341, "You are approaching a zebra crossing . Pedestrians are waiting to cross. You should", "Slow down & prepare to stop"));
        questions.add(new Question(342, "To avoide spillag after refuelling, should make sure that", "Your filler cap is securely fantened"));
        questions.add(new Question(343, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross what should you", "Be patient & wait"));
        questions.add(new Question(344, "You are following long truck. You should stay well back from it to", "Give you a good view of the road ahead"));
        questions.add(new Question(345, "You should never wave people across at pedestrian crossings because", "There may be another vehicle coming"));
        questions.add(new Question(346, "Be extra cautious while overtaking", "'L' mark vehicles"));
        questions.add(new Question(347, "Be careful while overtaking 'L' (learner driver) vehicle because", "They may get nervous and it may lead to an accident"));
        questions.add(new Question(348, "While driving, avoid", "Reacting to wrong behavior of other drivers & Getting distracted by phone calls"));
        questions.add(new Question(349, "To help concentration on long journeys you should stop frequently and", "Have a rest"));
        questions.add(new Question(350, "What is meant by defensive driving", "Being alert and thinking ahead"));
        questions.add(new Question(351, "You can park a vehicle in such a way that it obstructs other vehicle if,only", "To pick up & drop passengers"));
        questions.add(new Question(352, "We are meeting at 4 p.m. once a week;it is a 20- minute drive from our house/office. We should", "Leave 25 or 30 minutes early to allow for possible delays"));
        questions.add(new Question(353, "Which of the things can reduce your visibility in night", "Both : Tinted goggles & Sun control films on windshield"));
        questions.add(new Question(354, "You are following two-wheeler on a poor road surface. You should", "Both : Make sure you stay well back & Look out as they may wobble"));
        questions.add(new Question(355, "What is the best way to prevent fatigue when driving?", "Stop for rest"));
        questions.add(new Question(356, "Your overall stopping distance will be much longer when driving", "In rain"));
        questions.add(new Question(357, "You should never attempt to overtake a cyclist", "Both : On a narrow road which is not enough wide & Just before you turn left"));
        questions.add(new Question(358, "When you approach a bus signaling to move off from a bus stop,you should", "Allow it to pull away"));
        questions.add(new Question(359, "You have just been overtaken by motorcyclist who is cutting in sharply.You should", "Slow down to create a safe gap for motorcyclist in front"));
        questions.add(new Question(360, "You are driving at high speed on an expressway. When passing large heavy vehicle you should", "Beware of sudden gust & keep firm control on steering"));
        questions.add(new Question(361, "You are driving on two lane road, the vehicle in front of you is moving very slowly, and the road ahead is clear", "Pass the vehicle from right hand side"));
        questions.add(new Question(362, "To drive safely, you need to concentrate and be able to monitor everything that is happening on the", "Continuously scan the road, looking ahead, to the sides, checking rear view mirrors and anticipate what may"));
        questions.add(new Question(363, "As you approach an intersection, you should check for traffic on your left and right", "At all the times before entering an intersection"));
        questions.add(new Question(364, "To control the speed of a vehicle some drivers apply clutch, this will result in", "Both : Reduced control as engine braking is eliminated & Vehicle speed will increase very quickly on downhill"));
        questions.add(new Question(365, "At road junctions which of the following are most vulnerable?", "Both : Motorcyclists & Pedestrians"));
        questions.add(new Question(366, "In what situation are other drivers allowed to flash their headlights at you?", "To warn you of their presence"));
        questions.add(new Question(367, "It is important to scan while driving so that you can see everything that is happening around. What does", "Both : Continually looking ahead and to the sides & Looking into rear view mirrors while driving"));
        questions.add(new Question(368, "Which of these statement is true?", "Pedestrains being vulnerable must get right of way on any part of the road"));
        questions.add(new Question(369, "When you have started to overtake the car ahead, you notice that its right indicator has started flashing", "Abort overtaking look into mirrors come to left lane if safe"));
        questions.add(new Question(370, "You are driving in torrential rain and your vehicle begin to slide. What is this called?", "Aquaplaning"));
        questions.add(new Question(371, "When may you sound the horn on your vehicle?", "To warn other drivers of your presence"));
        questions.add(new Question(372, "The road used to join and exit expressway is called-", "Slip road"));
        questions.add(new Question(373, "When applying brakes to stop", "Check your rear view mirror before applying brakes"));
        questions.add(new Question(374, "What is the thing that distract the driver", "Listening to music"));
        questions.add(new Question(375, "When driving you start feeling sleepy", "Find a safe place to stop and refresh"));
        // Answers are plain strings even when numeric, so this row reads Ans: 3 with no number
        // formatting.
        questions.add(new Question(376, "How many types of Road Signs are there", "3"));
        questions.add(new Question(377, "When turning your vehicle on the road you should", "Check all around for other road users"));
        questions.add(new Question(378, "Your mobile phone rings while you are travelling. You should", "Pull up at suitable safe place"));
        questions.add(new Question(379, "You are most likely to loose concentration while driving if you", "Use a mobile phone"));
        questions.add(new Question(380, "You are approaching a zebra crossing on uncontrolled crossing. Pedestrians are", "Slow down and prepare to stop"));
        questions.add(new Question(381, "Which of following should you do before stopping?", "Use the mirrors"));
        questions.add(new Question(382, "When you are moving off from behind a parked car you should", "Both : Use all the mirrors on the vehicle & Give a signal"));
        questions.add(new Question(383, "While overtaking two wheelers, you should", "Leave as much room as you would for a car"));
        questions.add(new Question(384, "In which of these places you not park or wait?", "Both : At a bus stop & In such a way that another parked car gets obstructed"));
        questions.add(new Question(385, "What is the right hand lane used for on a three lane express way?", "Overtaking"));
        questions.add(new Question(386, "At a crossroad there are no signs or road markings. Two vehicles approach. Which has priority?", "Vehicle approaching from the right side"));
        questions.add(new Question(387, "On which of these occasions must you stop your vehicle?", "Both : When involved in a car accident & when signaled to do so by a police officer"));
        questions.add(new Question(388, "Pedestrians are waiting to cross a zebra crossing. They are standing on the pavement. You should", "Stop before the stop line let them cross wait patiently"));
        questions.add(new Question(389, "When you are sure that it is not safe to reverse your vehicle you should", "Get out and check"));
        questions.add(new Question(390, "When may you reverse from a side road into a main road?", "Not at any time"));
        questions.add(new Question(391, "You are signaling to turn right in busy traffic. How would you confirm you intention safely?", "Give an arm signal"));
        questions.add(new Question(392, "When traffic light are out of order, what precautions should you take?", "Stop, look right an left and proceed cautiously"));
        questions.add(new Question(393, "Why should you make sure that you have cancelled your indicators after turning?", "To avoid misleading other road users"));
        questions.add(new Question(394, "You are reversing. While reversing you should mainly look", "Through the rear windscreen"));
        questions.add(new Question(395, "How much distance should you keep from a vehicle travelling in front of you?", "A distance sufficient to avoid collision if the vehicle in front of you suddenly slows down or stops"));
        questions.add(new Question(396, "What is the correct procedure if you want to stop on the left side of the road?", "Check rear view mirror & look over shoulder and if it is safe to do so, give appropriate signal, slow down and stop"));
        questions.add(new Question(397, "Which is the best reason for not following other vehicles too closely?", "To get increased angle of vision of traffic conditions ahead and to avoid hitting vehicle in front if it stopped"));
        questions.add(new Question(398, "When approaching from the rear where two lanes of traffic have stopped at a signal, you should", "Stop behind the last vehicle in appropriate lane"));
        questions.add(new Question(399, "A pedestrian is crossing the street at an intersection you should", "Yield to pedestrian the right of way"));
        questions.add(new Question(400, "A bus at the bus stop signals the intent of moving off, you will", "Slow down and give way"));
        questions.add(new Question(401, "What does the temperature gauge indicate?", "Engine temperature"));
        questions.add(new Question(402, "What does an odometer show?", "Total distance covered by the vehicle"));
        questions.add(new Question(403, "If you meet with a accident while driving a vehicle, without a valid driving license, the insurance company", "Not compensate for damages"));
        questions.add(new Question(404, "PUCC stands for", "Pollution under control certificate"));
        questions.add(new Question(405, "Which of the following steps one should not take after an accident?", "Give water to unconcious victims"));
        questions.add(new Question(406, "You arrive at the scene of an accident. What is the first thing you should do?", "Warn other traffic"));
        questions.add(new Question(407, "Which age group of drivers is most likely to be involved in a road accident?", "18 to 25 year old"));
        // Shown as Ans: 100; the adapter sets the string as text and does nothing else with it.
        questions.add(new Question(408, "In the event of an accident what phone number will you dial to get assistance from the police?", "100"));
        questions.add(new Question(409, "What phone number will you dial in case of a medical emergency to get assistance by the ambulance?", "102"));
        questions.add(new Question(410, "An older person\u2019s driving ability could be affected because they may be unable to", "React very quickly"));
        questions.add(new Question(411, "You are taking drugs that are likely to affect your driving. What should you do?", "Seek medical advice before driving"));
        questions.add(new Question(412, "While driving you approach a large puddle that is close to left hand kerb.Pedestrians are close to the water.", "Slow down before the puddle and try to avoid splashing the pedestrians"));
        questions.add(new Question(413, "What action would you take when elderly people are crossing the road?", "Be patient and give the sufficient time to cross"));
        questions.add(new Question(414, "You have been involved in an argument before starting your journey. This has made you feel", "Calm down before you start to drive"));
        questions.add(new Question(415, "A driver\u2019s behavior has upset you. It may help if you", "Stop and take a break"));
        questions.add(new Question(416, "What should you use your horn for?", "To alert others of your presence"));
        questions.add(new Question(417, "Before driving a  vehicle the driver should", "Be familiar with the position of controls"));
        questions.add(new Question(418, "The first thing that alcohol affects is", "Judgment"));
        questions.add(new Question(419, "You are invited to a dinner party. You know you will have to drive in the night. What is your best course of", "Not drink any alcohol at all"));
        questions.add(new Question(420, "What advise should you give to a driver who had a few alcoholic drinks at a party?", "Go home by public transport"));
        questions.add(new Question(421, "What else can affect your concentration, other than alcohol drinks?", "Both : Drugs & tiredness"));
        questions.add(new Question(422, "When driving near children playing or walking near the edge of the road, you should", "Slow down and be ready to make a safe stop"));
        questions.add(new Question(423, "Which of the following attitude are most likely to make you a safe driver?", "When I drive, I am responsible for my safety as well as safety of others"));
        questions.add(new Question(424, "A vehicle ahead of you has stopped at a pedestrian crossing. You", "Must not overtake the vehicle"));
        questions.add(new Question(425, "Your vehicle has broken down on a highway, what is the first thing you should do?", "Warn other traffic"));
        questions.add(new Question(426, "Which of the following may help to deter a thief from stealing your car?", "Etching the registration number on the windows"));
        // Last entry: index 313, shown as 314) with the number argument 427, so the final row
        // label and its number argument differ by 113.
        questions.add(new Question(427, "Which of the following should not be kept in you vehicle?", "Inflammable material"));
    }

    /**
     * Used by the Hindi branch. It builds no Question itself; its content comes entirely from
     * HindiStrings.
     */
    public void loadHindiQuestions() {
        // Reassigning rather than clearing means entries from an earlier load are never carried
        // into this set.
        questions = new ArrayList<>();
        // The list passed in is the same object the field holds, so entries added through it
        // appear in questions without a further assignment.
        HindiStrings.addQuestions(questions);
    }

    /**
     * Used by the Marathi branch; it follows the same replace-then-fill pattern as the other
     * delegating loaders.
     */
    public void loadMarathiQuestions() {
        // Starts from an empty list so the Marathi rows begin at index 0 and are labelled from 1).
        questions = new ArrayList<>();
        // Whatever MarathiStrings.addQuestions leaves in the list is exactly what the Marathi
        // branch displays, in that order.
        MarathiStrings.addQuestions(questions);
    }

    /**
     * Used by the Tamil branch; the same replace-then-fill pattern as the loaders above.
     */
    public void loadTamilQuestions() {
        // A fresh list, so row labels for this set start again at 1) no matter what was loaded
        // before.
        questions = new ArrayList<>();
        // The field already points at this list, so the caller reads the Tamil entries from
        // questions right after this call.
        TamilStrings.addQuestions(questions);
    }

    /**
     * The Gujarati question set.
     */
    public void loadGujaratiQuestions() {
        // Replaces questions with an empty list before PolicyStrings.addQuestions runs, so the
        // Gujarati branch never sees entries from an earlier load.
        questions = new ArrayList<>();
        // Entries are added to the same object the field holds, so the loop in the Gujarati branch
        // reads them in the order they were added here.
        PolicyStrings.addQuestions(questions);
    }
}
