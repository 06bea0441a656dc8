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

import com.cytatix.rtoexamdrivinglicencetest.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This fragment shows a numbered question-and-answer list. The saved language chooses the question
 * set, and every language shares the same two-line row layout.
 */
public class FaqFragment extends Fragment {

    public View rootView;
    public ListView listView;

    public ArrayList<Question> questions;
    public ArrayList<HashMap<String, String>> items;
    public SimpleAdapter adapter;
    public String language;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_qustions, container, false);

        // The list id must exist in the fragment_qustions layout inflated above, because every
        // branch calls setAdapter on this view.
        listView = (ListView) rootView.findViewById(R.id.lvQuestion);

        // The state and language choices are read from the private "stateANDLanguage" preferences
        // file, and those saved values decide which question set is loaded.
        SharedPreferences sharedPrefs = n().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        sharedPrefs.getString("state", null);
        // The stored value must match one of the native-script names below exactly, including
        // script and spelling; any other value runs the final else branch.
        language = sharedPrefs.getString("language", null);

        // A fresh list is created on every onCreateView call, so rows from an earlier view are not
        // appended to again when the view is rebuilt.
        items = new ArrayList<HashMap<String, String>>();

        // Each language loads its own question set; the list rendering is the same for all
        if (language.equals("हिन्दी")) {


            // The loop below reads the questions field, so that field must be populated by this
            // call before the rows are built.
            loadHindiQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                // Numbering is 1-based. For example, the question at index 0 is shown as "1) "
                // followed by its text.
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            // The from and to arrays are paired by index, so "questions" goes to tvQuestion and
            // "ans" goes to tvAns. The keys must match the ones put into each row map, and both
            // ids must exist in all_questions_display.
            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            // Rows are looked up by position in the questions list, which works because items was
            // built from that list in the same order, one row per question. If the two lists ever
            // differ in length, a position could run past the end of questions.
            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            // SimpleAdapter keeps a reference to items rather than taking a snapshot. Any later
            // change to that list needs notifyDataSetChanged before it appears on screen.
            listView.setAdapter(adapter);

        } else if (language.equals("తెలుగు")) {


            // Telugu, Bengali, Kannada, Malayalam and the fallback branch all share loadQuestions.
            // Only Hindi, Marathi, Tamil and Gujarati use their own loaders.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        } else if (language.equals("বাংলা")) {

            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        } else if (language.equals("ગુજરાતી")) {

            // Gujarati loads through populateItems rather than a load method. The loop that
            // follows still reads the questions field, so this call must leave it filled.
            populateItems();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        } else if (language.equals("ಕನ್ನಡ")) {

            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        } else if (language.equals("മലയാളം")) {


            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        } else if (language.equals("मराठी")) {

            loadMarathiQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        } else if(language.equals("தமிழ்"))
        {


            loadTamilQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        }else {
            // This branch handles every stored language not matched above.
            loadQuestions();

            Question currentQuestion;
            HashMap<String, String> each;
            for (int i = 0; i < questions.size(); i++) {

                currentQuestion = questions.get(i);
                each = new HashMap<String, String>();
                each.put("questions", (i + 1) + ") " + currentQuestion.getQuestion());
                each.put("ans", "Ans: " + currentQuestion.getCorrectAns());
                items.add(each);
            }

            String[] from = {"questions", "ans"};
            int[] to = new int[]{R.id.tvQuestion, R.id.tvAns};

            adapter = new SimpleAdapter(n(), items, R.layout.all_questions_display, from, to) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View v = super.getView(position, convertView, parent);
                    Question ans = questions.get(position);

                    return v;
                }
            };

            listView.setAdapter(adapter);

        }


        // The layout was inflated with attachToRoot set to false, so the fragment manager adds
        // this view to the container itself.
        return rootView;
    }

}
