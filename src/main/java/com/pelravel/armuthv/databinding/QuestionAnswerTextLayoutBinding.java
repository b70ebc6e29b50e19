/*
 * View binding for question_answer_text_layout: a LinearLayout root holding a question text view
 * and an answer text view. inflate inflates detached, optionally adds the root to the parent, and
 * passes it to bind. bind looks up answerTv and then questionTv, and throws with the resource name
 * of the first id that is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class QuestionAnswerTextLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView answerTv;

    @NonNull
    public final TextView questionTv;

    public QuestionAnswerTextLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView answerTv, @NonNull TextView questionTv) {
        this.rootView = rootView;
        this.answerTv = answerTv;
        this.questionTv = questionTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuestionAnswerTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container's layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionAnswerTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.question_answer_text_layout, parent, false);
        // A null parent together with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // The detached root is bound, so only this layout's views are searched.
        return bind(root);
    }

    @NonNull
    public static QuestionAnswerTextLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so after a break it identifies the missing view.
        int id;
        missingId: {
            id = R.id.answerTv;
            TextView answerTv = rootView.findViewById(id);
            if (answerTv == null) {
                break missingId;
            }

            id = R.id.questionTv;
            TextView questionTv = rootView.findViewById(id);
            if (questionTv == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new QuestionAnswerTextLayoutBinding((LinearLayout) rootView, answerTv,
                    questionTv);
        }
        // For example, if questionTv is absent, the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
