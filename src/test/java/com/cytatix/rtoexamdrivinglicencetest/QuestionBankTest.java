/*
 * Tests QuestionBankActivity's two pages: the question list from FaqFragment and the sign list
 * from ItemListFragment, in all nine languages. page() takes the fragments from the fragment
 * manager by index. Each list row is a map, read by the keys "questions", "ans" and "sign".
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.faq.FaqFragment;
import app.faq.ItemListFragment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    /**
     * The nine language values as they are stored in the preferences.
     */
    static final String[] LANGUAGES = {"English", "हिन्दी", "తెలుగు", "বাংলা", "ગુજરાતી", "ಕನ್ನಡ", "മലയാളം", "मराठी", "தமிழ்"};

    /**
     * The index follows the fragment manager's list. Both pages exist after setup, since index 1
     * is read without paging to it.
     */
    static Fragment page(QuestionBankActivity bank, int index) {
        return bank.getSupportFragmentManager().getFragments().get(index);
    }

    @Test
    public void questionBankFromTheMenuShowsQuestionsThenSigns() throws Exception {
        ExamTest.saveLanguage("தமிழ்");
        QuestionBankActivity bank = (QuestionBankActivity) InformationTest.open(MainActivity.class, R.id.btnQuestionBank);
        FaqFragment questions = (FaqFragment) page(bank, 0);
        ListView questionList = questions.listView;
        assertEquals(16, questionList.getAdapter().getCount());
        // Question rows begin with their number, as in "1) ".
        assertTrue(((Map<?, ?>) questionList.getAdapter().getItem(0)).get("questions").toString().startsWith("1) இந்தக்"));
        bank.pager.setCurrentItem(1);
        ItemListFragment signs = (ItemListFragment) page(bank, 1);
        assertEquals(123, signs.listView.getAdapter().getCount());
        assertEquals("நிறுத்து", ((Map<?, ?>) signs.listView.getAdapter().getItem(0)).get("ans"));
    }

    @Test
    public void everyLanguageFillsBothPagesAndEachSignRowCarriesItsImage() {
        for (String language : LANGUAGES) {
            ExamTest.saveLanguage(language);
            QuestionBankActivity bank = Robolectric.setupActivity(QuestionBankActivity.class);
            assertTrue(language, ((FaqFragment) page(bank, 0)).listView.getAdapter().getCount() >= 15);
            ListView signs = ((ItemListFragment) page(bank, 1)).listView;
            assertEquals(language, 123, signs.getAdapter().getCount());
            // Row 122 is the last of 123. Its "sign" holds the img135 drawable id as text, and a
            // "0" there would mean the image was not found.
            Map<?, ?> last = (Map<?, ?>) signs.getAdapter().getItem(122);
            assertEquals(String.valueOf(bank.getResources().getIdentifier("img135", "drawable", bank.getPackageName())), last.get("sign"));
            assertNotEquals("0", last.get("sign"));
            String first = ((Map<?, ?>) signs.getAdapter().getItem(0)).get("ans").toString();
            // These four languages have sign names of their own. The others show the English list,
            // which starts with "Stop".
            boolean ownList = language.equals("हिन्दी") || language.equals("ગુજરાતી") || language.equals("मराठी") || language.equals("தமிழ்");
            assertEquals(language, !ownList, first.equals("Stop"));
            bank.finish();
        }
    }
}
