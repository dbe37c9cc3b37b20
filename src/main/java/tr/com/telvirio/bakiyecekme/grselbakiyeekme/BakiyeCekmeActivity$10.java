/*
 * Dialog button listener that only cancels the dialog whose button was pressed.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class BakiyeCekmeActivity$10 implements DialogInterface.OnClickListener
{
  
  public static final long serialVersionUID = 0L;
  public final BakiyeCekmeActivity this$0;
  
  public BakiyeCekmeActivity$10(BakiyeCekmeActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
      // cancel() rather than dismiss() also runs the dialog's cancel listener, if one is set.
      dialogInterface.cancel();
  }

}
