/*
 * Shows the questions held in the activity-scoped QuestionsViewModel as a vertical list and passes
 * answers back to the host. onAttach must run first: it casts the host context to
 * QuestionAnsweredListener, and onCreateView later hands that listener to the QuestionAdapter. The
 * list is read from the view model once, when the layout is inflated.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.profile.jobpref.adapter.QuestionAdapter
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView.QuestionAnsweredListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuestionFragment : Hilt_QuestionFragment() {

    /**
     * Scoped to the activity, so every fragment using activityViewModels in the same activity
     * shares this instance.
     */
    private val vm: QuestionsViewModel by activityViewModels()
    private val questionsViewModel
        get() = vm

    private lateinit var listener: QuestionAnsweredListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A failed cast is rethrown with a message naming the activity, so a host that does
            // not implement the listener fails on attach.
            listener = context as QuestionAnsweredListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement QuestionAnsweredListener")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuse the existing view if it was already created, otherwise inflate the layout
        val currentView: View =
            if (view != null) {
                // Returns the view that already exists, so the recycler and adapter are not built
                // a second time.
                requireView()
            } else {
                val v: View = inflater.inflate(R.layout.fragment_question, container, false)
                // The list is taken once here, and later changes in the view model do not reach
                // this adapter.
                val questionList = questionsViewModel.getCurrentQuestion()

                val questionRecycler: RecyclerView = v.findViewById(R.id.questionRecycler)
                questionRecycler.layoutManager = LinearLayoutManager(context)
                questionRecycler.adapter = QuestionAdapter(questionList, listener)
                v
            }
        return currentView
    }

}
