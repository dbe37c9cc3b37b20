/*
 * Opens GirisActivity on every broadcast this receiver gets, ignoring the intent's contents.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.GirisActivity;

public class HomeButtonReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {


        Intent activityIntent = new Intent(context, GirisActivity.class);
        // A receiver's context is not an activity, so starting an activity from it needs this
        // new-task flag.
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(activityIntent);

    }

}
