/*
 * Creates a SQLite database holding five question tables of identical shape, one for each name in
 * TABLES. When the database file is first made, onCreate runs the same CREATE TABLE statement for
 * every name. Each public insert method forwards to the private insert with its own literal table
 * name. Adding a language therefore needs both a new name in TABLES and a matching forwarder. Rows
 * are written through getWritableDatabase, which opens or creates the file on first use, and each
 * insert reports success as a boolean.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The question database: one table per question set, English (shared by Telugu, Bengali, Kannada
 * and Malayalam), Hindi, Gujarati, Marathi and Tamil. The screens read the columns by position:
 * id, question, answer, option1, option2, option3, photo, answered.
 */
public class QuestionDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "questions.db";
    /**
     * This order only sets the order of table creation. The insert methods name their tables by
     * literal, so renaming a table means changing it here and in its forwarder.
     */
    public static final String[] TABLES = {"tblEnglishQuestion1", "tblHindiQuestion1",
            "tblGujaratiQuestion1", "tblMarathiQuestion1", "tblTamilQuestion1"};

    public QuestionDbHelper(Context context) {
        // Opens version 1 with no cursor factory. onUpgrade is empty, so raising this number later
        // would leave the existing tables and rows as they are.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            // The table declares no primary key or unique constraint, so inserting the same id
            // twice stores two rows.
            db.execSQL("CREATE TABLE " + table + " (id INTEGER, question TEXT, answer TEXT, option1 TEXT,"
                    + " option2 TEXT, option3 TEXT, photo TEXT, answered INTEGER)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean insertEnglishQuestion(int id, String question, String answer, String option1,
                                         String option2, String option3, String photo, int answered) {
        return insert("tblEnglishQuestion1", id, question, answer, option1, option2, option3, photo, answered);
    }

    public boolean insertHindiQuestion(int id, String question, String answer, String option1,
                                       String option2, String option3, String photo, int answered) {
        return insert("tblHindiQuestion1", id, question, answer, option1, option2, option3, photo, answered);
    }

    public boolean insertGujaratiQuestion(int id, String question, String answer, String option1,
                                          String option2, String option3, String photo, int answered) {
        return insert("tblGujaratiQuestion1", id, question, answer, option1, option2, option3, photo, answered);
    }

    public boolean insertMarathiQuestion(int id, String question, String answer, String option1,
                                         String option2, String option3, String photo, int answered) {
        return insert("tblMarathiQuestion1", id, question, answer, option1, option2, option3, photo, answered);
    }

    public boolean insertTamilQuestion(int id, String question, String answer, String option1,
                                       String option2, String option3, String photo, int answered) {
        return insert("tblTamilQuestion1", id, question, answer, option1, option2, option3, photo, answered);
    }

    /** Inserts one row; false when the insert failed. */
    private boolean insert(String table, int id, String question, String answer, String option1,
                           String option2, String option3, String photo, int answered) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("question", question);
        values.put("answer", answer);
        values.put("option1", option1);
        values.put("option2", option2);
        values.put("option3", option3);
        values.put("photo", photo);
        values.put("answered", answered);
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and -1 is
        // mapped to false here instead of an exception reaching the caller.
        return getWritableDatabase().insert(table, null, values) != -1;
    }
}
