/*
 * One class serves many of the cooking screen's callbacks: the number given at construction picks
 * the branch, and each call rereads the fragment's view model, nav args and mode. Commands go to
 * the view model, case 12 reloads the detail afterwards, and show redraws the screen from that
 * detail or from the picked values.
 */
package com.microsoft.clarity.d1

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceDetailData
import com.galviza.clients.karacaconnect.features.device.cook.StartCookDeviceFragment
import com.galviza.clients.karacaconnect.features.device.cook.formatDuration
import com.galviza.clients.karacaconnect.features.device.cook.picker.DurationPickerArgs
import com.galviza.clients.karacaconnect.features.device.cook.picker.TemperaturePickerArgs
import com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram.MainNavigation

/**
 * The cooking screen's clicks and observers, picked by [n]: 0 back, 1 the duration picker, 2 the
 * temperature picker, 7 start, 9 pause or continue, 10 finish, 11 schedule the cook; 3 shows the
 * air fryer's state, 12 loads it again after a command.
 */
class H(private val owner: StartCookDeviceFragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val model = owner.viewModel
        // This may be null. Cases 7, 9 and 10 assert it, while the reloads pass it on and a(id)
        // skips a null id.
        val device = owner.navArgs.a_2
        val mode = owner.cookModes
        val navigation = owner.findNavController()
        when (n) {
            0 -> navigation.navigateUp()
            1 -> navigation.navigate(R.id.bottomSheetDialogDurationPickerFragment, DurationPickerArgs(mode?.time?.validation, model.f, model.g).toBundle())
            2 -> navigation.navigate(R.id.bottomSheetDialogTemperaturePickerFragment, TemperaturePickerArgs(mode?.temperature?.validation, model.e).toBundle())
            3 -> show(owner)
            7 -> model.start(device!!, mode?.id, mode?.name)
            // A null detail or pause flag counts as not paused, so pause is sent.
            9 -> if (model.d.value?.detail?.isPaused == true) model.resume(device!!) else model.pause(device!!)
            10 -> model.finish(device!!)
            11 -> com.microsoft.clarity.V0.b.a(owner, MainNavigation.actionGlobalSetTimeFragment(null, mode?.id ?: 7, false))
            12 -> {
                // Only a scheduled cook gets a toast, and other command results just reload.
                if (value == Q.a) Toast.makeText(owner.requireContext(), R.string.scheduled_program_added, Toast.LENGTH_SHORT).show()
                model.a(device)
            }
        }
    }

    companion object {
        /**
         * Shows the duration and temperature picked, or while it cooks the air fryer's: the time
         * left counts down; start shows when it is off, pause or continue and finish while it cooks.
         */
        fun show(owner: StartCookDeviceFragment) = with(owner.binding) {
            val model = owner.viewModel
            // This is null unless the air fryer is started or paused, so an idle device shows the
            // picked values.
            val cook = model.d.value?.takeIf { it.detail?.run { isStarted || isPaused } == true }?.detail
            // show runs after every picker result and state, so earlier timers are cancelled
            // before a new one may start.
            owner.cancelTimers()
            (c.root as TextView).text = "${cook?.temperature ?: model.e} ℃"
            // For example, a remaining time of "95" gives 95,000 ms. With no cook and the default
            // 0:20, (0 × 60 + 20) × 60 = 1,200 s, so 1,200,000 ms. A remaining time that is not a
            // number falls back to the picked one.
            val left = (cook?.remainingTimeInSeconds?.toLongOrNull() ?: ((model.f * 60L + model.g) * 60)) * 1000
            (t.root as TextView).text = left.formatDuration()
            // The timer counts down only while the cook is started, so a paused cook keeps a fixed
            // time. When it ends, the detail is reloaded.
            if (cook?.isStarted == true) owner.startTimer = object : CountDownTimer(left, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    (t.root as TextView).text = millisUntilFinished.formatDuration()
                }

                override fun onFinish() {
                    model.a(owner.navArgs.a_2)
                }
            }.start()
            s_2.visibility = if (cook == null) View.VISIBLE else View.GONE
            r.visibility = if (cook == null) View.GONE else View.VISIBLE
            b.visibility = r.visibility
            r.setText(if (cook?.isPaused == true) R.string.btn_continue else R.string.pause_device)
        }
    }
}
