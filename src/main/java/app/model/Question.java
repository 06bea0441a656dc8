/*
 * Carries one question with its three options, photo name and answer state. The shortest
 * constructor sets only id, text and answer, which leaves the options and photo null and answered
 * at 0. The other two constructors chain into it.
 */
package app.model;

/**
 * One exam or practice question. answered is 0 while unanswered, 1 to 3 for the option picked and
 * 4 when the time ran out. Gson stores lists of it in preferences, so every screen uses this class.
 */
public class Question {
    public int id;
    public String question;
    public String correctAns;
    public String option1;
    public String option2;
    public String option3;
    public String photo;
    public int answered;

    public Question(int id, String question, String correctAns) {
        this.id = id;
        this.question = question;
        this.correctAns = correctAns;
    }

    public Question(int id, String question, String correctAns, String option1, String option2,
                    String option3, String photo) {
        // Every question built this way starts unanswered, because 0 is passed for answered.
        this(id, question, correctAns, option1, option2, option3, photo, 0);
    }

    public Question(int id, String question, String correctAns, String option1, String option2,
                    String option3, String photo, int answered) {
        // The first three fields are set by the short constructor and the rest are filled
        // afterwards, so all constructors set id, question and correctAns the same way.
        this(id, question, correctAns);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.photo = photo;
        this.answered = answered;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getCorrectAns() {
        return correctAns;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Returns the raw state code rather than a boolean. A non-zero value only shows that the
     * question has left the unanswered state, and it does not say whether the answer was right.
     */
    public int getAnswerState() {
        return answered;
    }

    public void setAnswered(int answered) {
        this.answered = answered;
    }
}
