/*
 * Handles incoming Firebase Cloud Messaging traffic. A message with a non-empty data map goes to
 * Insider when no MainActivity instance is set. Otherwise the map is turned into a Message and
 * posted to the activity's UI thread, and each device screen that currently has a static instance
 * is asked to refresh. New registration tokens are passed to Insider and kept in a.c.
 */
package com.galviza.clients.karacaconnect.other;

import com.galviza.clients.karacaconnect.data.model.push.Message;
import com.galviza.clients.karacaconnect.features.device.DeviceFragment;
import com.galviza.clients.karacaconnect.features.device.cook.DeviceCookFragment;
import com.galviza.clients.karacaconnect.features.device.cook.StartCookDeviceFragment;
import com.galviza.clients.karacaconnect.features.device.roboteav2.RoboteaV2Fragment;
import com.galviza.clients.karacaconnect.features.main.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.microsoft.clarity.R0.a;
import com.microsoft.clarity.n1.b;
import com.pelteno.insider.Insider;

import java.util.Map;

public class MyInsiderFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        // A message whose data map is empty gets nothing beyond the superclass handling.
        if (!data.isEmpty()) {
            MainActivity activity = MainActivity.instance;
            // Without a live activity the raw RemoteMessage goes to Insider unparsed.
            if (activity == null) {
                Insider.Instance.handleFCMNotification(getApplicationContext(), remoteMessage);
            } else {
                Message pushMessage = Message.Companion.from(data);
                // Only this step is posted to the UI thread; the refresh calls below run directly
                // on the thread that delivered the message.
                activity.runOnUiThread(new b(activity, pushMessage, 0));

                RoboteaV2Fragment fragment = RoboteaV2Fragment.instance;
                if (fragment != null) {
                    // The nav argument a_2 is passed as text, so a value of 42 becomes "42".
                    String transactionId = String.valueOf(fragment.navArgs.getValue().a_2);
                    fragment.getViewModel().refresh(transactionId, false);
                }

                DeviceFragment deviceFragment = DeviceFragment.instance;
                if (deviceFragment != null) {
                    String transactionId = String.valueOf(deviceFragment.navArgs.getValue().a_2);
                    deviceFragment.getViewModel().refresh(transactionId, false);
                }

                DeviceCookFragment deviceCookFragment = DeviceCookFragment.instance;
                // modeId is checked first because intValue() on a null Integer would throw
                // NullPointerException.
                if (deviceCookFragment != null && deviceCookFragment.modeId != null){
                    deviceCookFragment.getCookViewModel().refreshMode(deviceCookFragment.modeId.intValue());
                }

                StartCookDeviceFragment startCookDeviceFragment = StartCookDeviceFragment.instance;
                if (startCookDeviceFragment != null){
                    // Unlike the other screens, this one passes a_2 to refreshMode unconverted.
                    startCookDeviceFragment.getStartCookViewModel().refreshMode(startCookDeviceFragment.getNavArgs().a_2);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);

        Insider.Instance.setPushToken(token);
        // After each new token a.c holds the latest token this service received.
        a.c = token;
    }
}
