/*
 * Plain holder for a sign's number, answer text and drawable name. The fields are public and
 * mutable, and number has no getter.
 */
package app.model;

/**
 * One road sign of the question bank: its number, its meaning and the drawable that shows it.
 */
public class Item {
    public int number;
    public String answer;
    public String imageName;

    public Item(int number, String answer, String imageName) {
        this.number = number;
        this.answer = answer;
        this.imageName = imageName;
    }

    public String getAnswer() {
        return answer;
    }

    public String getImageName() {
        return imageName;
    }
}
