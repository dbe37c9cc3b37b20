/*
 * Timer task that closes the result dialog it was given at construction when the timer fires, so
 * the dialog closes itself after a delay.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;

import java.util.TimerTask;

public class BakiyeCekmeActivity$12 extends TimerTask
{
  
  public static final long serialVersionUID = 0L;
  public final BakiyeCekmeActivity this$0;
  public final Dialog val$bakiyeSonucDialog;
  
  public BakiyeCekmeActivity$12(BakiyeCekmeActivity activity, Dialog dialog)
  {
    this.this$0 = activity;
    val$bakiyeSonucDialog = dialog;
  }
  
  @Override
  public void run()
  {
      // This runs on the Timer's own thread; dismiss() called off the UI thread hands the close to
      // the dialog's UI handler.
      val$bakiyeSonucDialog.dismiss();
  }
}
