/*
 * A settings menu screen that turns row taps into OptionItem values and passes them to the host
 * activity through OnOptionSelectedListener. The host is captured in onAttach, so every click
 * handler depends on that cast having succeeded. In onViewCreated it asks the activity-scoped
 * QuestionsViewModel to load budget settings. It then observes two events from that model to paint
 * the auto-budget status and to reveal the price and job preference rows. A remote config flag
 * decides whether the weekly budget row is shown.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentServiceSettingsBinding
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.FragmentViewBindingDelegate
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceSettingsFragment : Hilt_ServiceSettingsFragment() {

    /**
     * Hilt fills this in; it is read only in onViewCreated to get the autoBudgetActive flag.
     */
    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    private val bindingDelegate: FragmentViewBindingDelegate<FragmentServiceSettingsBinding> =
        viewBinding(FragmentServiceSettingsBinding::bind)

    private val binding: FragmentServiceSettingsBinding by bindingDelegate
    /**
     * Scoped to the host activity, so this fragment shares the same QuestionsViewModel instance
     * with the activity.
     */
    private val viewModel: QuestionsViewModel by activityViewModels()

    interface OnOptionSelectedListener {
        fun onSelect(optionItem: OptionItem)
    }

    enum class OptionItem {
        BUDGET,
        PREFERENCES,
        EDIT_PROFILE,
        DELETE_PROFILE,
        PRICE_SETTINGS
    }

    /**
     * Assigned in onAttach; if the host does not implement the interface, attach fails before any
     * click can reach this field.
     */
    private lateinit var listener: OnOptionSelectedListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Because this cast must succeed, the host activity has to implement
            // OnOptionSelectedListener, and it receives every option selection.
            listener = context as OnOptionSelectedListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement OnOptionSelectedListener")
        }
    }

    // Reuses the existing view if one has already been created
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = view ?: inflater.inflate(R.layout.fragment_service_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel.getBudgetSettings()
            val isAutoBudgetActive = firebaseRemoteConfig.getBoolean("autoBudgetActive")
            // When the flag is false the row is hidden, but its click listener is still set on the
            // next line.
            weeklyBudgetParent.setVisible(isAutoBudgetActive)
            weeklyBudgetParent.setOnClickListener { listener.onSelect(OptionItem.BUDGET) }
            editProfileParent.setOnClickListener { listener.onSelect(OptionItem.EDIT_PROFILE) }
            deleteProfileParent.setOnClickListener { listener.onSelect(OptionItem.DELETE_PROFILE) }

            // Observing with viewLifecycleOwner ties the observer to this view, so a recreated
            // view does not keep stale observers. True gives the green circle and active text,
            // false gives the red circle and passive text.
            viewModel.budgetStatusEvent.observe(viewLifecycleOwner) {
                if (it) {
                    budgetStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.green_circle)
                    weeklyBudgetStatus.text = getString(R.string.auto_quote_status_active)
                } else {
                    budgetStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.red_circle)
                    weeklyBudgetStatus.text = getString(R.string.auto_quote_status_passive)
                }
            }
            // The emitted value is not read: each emission shows both rows and sets their click
            // listeners.
            viewModel.isProJobPreferenceActiveEvent.observe(viewLifecycleOwner) {
                priceSettingsParent.setVisible(true)
                priceSettingsParent.setOnClickListener { listener.onSelect(OptionItem.PRICE_SETTINGS) }
                jobPreferencesParent.setVisible(true)
                jobPreferencesParent.setOnClickListener { listener.onSelect(OptionItem.PREFERENCES) }
            }
        }
    }
}
