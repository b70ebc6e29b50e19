/*
 * Shows a map centred on the user's first stored address, with a marker and a circle. A seek bar
 * picks a radius that resizes the circle and is saved in the shared QuestionsViewModel. The map
 * arrives asynchronously, so the maps field stays null until getMapAsync returns, and every map
 * call uses safe calls. On start, the slider moves to the radiusValues entry closest to the view
 * model's stored radius, and each accepted change writes its value back with setRadius.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentLocationPickerMapBinding
import com.pelravel.armuthv.helper.Utils
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.manager.map.factory.Maps
import com.binaryfork.spanny.Spanny
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class LocationPickerMapFragment : Hilt_LocationPickerMapFragment() {

    private val binding by viewBinding(FragmentLocationPickerMapBinding::bind)

    /**
     * Scoped to the activity, so the radius and user detail are shared with other fragments in the
     * same host.
     */
    private val viewModel by activityViewModels<QuestionsViewModel>()

    /**
     * Null until the getMapAsync callback fires.
     */
    private var maps: Maps? = null

    companion object {
        fun newInstance(): LocationPickerMapFragment {
            return LocationPickerMapFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_location_picker_map, container, false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.locationMapView.apply {
            // The map view's lifecycle is driven by hand here, and no saved state is passed in.
            onCreate(null)
            onResume()
            getMapAsync {
                maps = it
                maps?.setToolbarStatus(false)
                // Needs a first address whose latitude and longitude are both non-null. Errors
                // from the stream are only logged.
                viewModel.getUserDetail().subscribe({ userDetailResponse ->
                    val point = userDetailResponse.addresses?.first()!!.run {
                        Pair(latitude!!, longitude!!)
                    }
                    moveToLocation(maps, point)
                    drawRadiusCircle(point)
                }, { e ->
                    Timber.d(e)
                })
            }
        }

        binding.seekBar.apply {
            progress = 0
            max = 100
            val span = ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_darker
                )
            )
            // Lets the one programmatic progress change below pass the fromUser check, so the
            // stored radius is drawn and labelled at start.
            var isInitialUpdate = true

            val radiusValues = Utils.logspace(1.0, 3.08, 100, 100.0)

            val currentRadius = viewModel.getRadius()
            // Posted so it runs after the listener below is attached. The onProgressChanged it
            // triggers then applies the stored radius.
            binding.seekBar.post {
                binding.seekBar.progress = findNearestIndex(currentRadius, radiusValues)
            }

            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    if (fromUser || isInitialUpdate) {

                        // Progress runs from 0 to 100, but only indexes up to 99 are read. A
                        // progress of 100 reuses the entry at 99.
                        val value = if (progress == 100) radiusValues[progress - 1] else radiusValues[progress]

                        this@LocationPickerMapFragment.maps?.let {
                            it.setCircleRadius(value)
                            // The camera is refreshed only when checkCircle reports true.
                            if (it.checkCircle()) {
                                refreshCamera()
                            }
                        }

                        // The label shows the value divided by 1000 in a bold, coloured span,
                        // followed by the radius_text string.
                        this@LocationPickerMapFragment.binding.radiusText.text = Spanny(
                            getString(R.string.radius, value / 1000),
                            span,
                            StyleSpan(Typeface.BOLD)
                        ).append(" ").append(getString(R.string.radius_text))

                        isInitialUpdate = false
                        this@LocationPickerMapFragment.viewModel.setRadius(value)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })

        }

    }

    private fun moveToLocation(maps: Maps?, point: Pair<Double, Double>) {
        this.maps?.moveCamera(point.first, point.second)
        this.maps?.addMarker(point, R.drawable.vc_location_green)
    }

    private fun drawRadiusCircle(point: Pair<Double, Double>) {
        maps?.drawCircle(point.first, point.second)
    }

    /**
     * Scans every entry for the one closest to target, and the strict comparison keeps the first
     * of equal distances. Example: target 150 over [100.0, 140.4, 200.0] gives differences 50, 9.6
     * and 50, so it returns 1. An empty array returns 0.
     */
    private fun findNearestIndex(target: Int, values: DoubleArray): Int {
        var minDiff = Int.MAX_VALUE
        var index = 0
        values.forEachIndexed { i, value ->
            val diff = abs(value - target)
            if (diff < minDiff) {
                minDiff = diff.roundToInt()
                index = i
            }
        }
        return index
    }

    private fun refreshCamera() {
        maps?.updateCamera()
    }

}
