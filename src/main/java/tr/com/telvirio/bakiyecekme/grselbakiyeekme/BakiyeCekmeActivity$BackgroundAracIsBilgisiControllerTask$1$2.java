/*
 * Runs on the UI thread and picks one of three follow-ups from the activity's flags: the
 * plate-request path, the job-assignment path, or a warning dialog showing outer's uyariMesaji.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$2 implements Runnable {

    public final BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 outer;

    public BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$2(BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 outer) {
        this.outer = outer;
    }

    public void run() {
        BakiyeCekmeActivity activity = outer.this$1.this$0;
        // plakaBilgisiIstek is checked first, so it wins when both flags are true.
        if(activity.plakaBilgisiIstek){
            BakiyeCekmeActivity.access$1000(activity);
            // After this is set, a later run with plakaBilgisiIstek false takes the second branch.
            activity.isAtamasiIstegi = true;
            }
        else if(activity.isAtamasiIstegi){
            BakiyeCekmeActivity.access$1100(activity);
        }
        else{
            BakiyeCekmeActivity.access$600(activity, activity.getString(R.string.uyari), outer.uyariMesaji);
        }
    }
}
