/*
 * Immutable question-and-answer record keyed by an integer id. All three values are set once in
 * the constructor and read back through plain getters.
 */
package com.calritec.sefertasi.domain.entity;

public class FaqEntity extends Entity {
    private final int id;
    private final String question;
    private final String answer;

    public FaqEntity(int id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
