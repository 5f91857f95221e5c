/*
 * Holds one question-and-answer entry whose text is fixed at construction, plus an expanded flag
 * that starts false; setExpanded changes that flag in place, so views bound to getExpanded update
 * without new objects.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableBoolean;

public class FaqUI {
    private final int id;
    private final String question;
    private final String answer;
    private final ObservableBoolean expanded = new ObservableBoolean(false);

    public FaqUI(int id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public ObservableBoolean getExpanded() {
        return expanded;
    }

    public void setExpanded(boolean value) {
        expanded.set(value);
    }
}
