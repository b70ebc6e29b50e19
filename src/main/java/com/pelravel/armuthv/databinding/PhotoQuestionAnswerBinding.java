/*
 * Looks up the photo question layout's recycler and title by id once and keeps them, with the
 * LinearLayout root, in final fields. Both inflate overloads inflate the layout without attaching
 * it and pass the result to bind. bind throws if either view is absent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

/**
 * View binding for R.layout.photo_question_answer.
 */
@SuppressWarnings("unused")
public final class PhotoQuestionAnswerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView photoItemRecycler;

    @NonNull
    public final AppCompatTextView title;

    public PhotoQuestionAnswerBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView photoItemRecycler,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.photoItemRecycler = photoItemRecycler;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotoQuestionAnswerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than parent, and
        // attaching it afterwards keeps that. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.photo_question_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotoQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout_ attributes on the root element, so
        // whoever adds this view must supply layout params.
        View root = inflater.inflate(R.layout.photo_question_answer, null, false);
        return bind(root);
    }

    @NonNull
    public static PhotoQuestionAnswerBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the id that was not found,
        // and the message after the block names that id.
        missingId: {
            id = R.id.photoItemRecycler;
            RecyclerView photoItemRecycler = rootView.findViewById(id);
            if (photoItemRecycler == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout. Any other root type fails this cast with
            // ClassCastException instead of the missing-id error.
            return new PhotoQuestionAnswerBinding((LinearLayout) rootView, photoItemRecycler, title);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
