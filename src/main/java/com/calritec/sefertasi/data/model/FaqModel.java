/*
 * Read-only question-and-answer record from JSON; the JSON "id" key lands in faqId, which its
 * getter returns.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class FaqModel {
    @SerializedName("id")
    private int faqId;
    @SerializedName("question")
    private String question;
    @SerializedName("answer")
    private String answer;

    public int getFaqId() {
        return faqId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
