/*
 * Dialog button listener for BakiyeIadeActivity that cancels the dialog it was clicked in. When
 * the Instant Run hook `$change` is set, both construction and onClick are routed through it, and
 * the local cancel is skipped.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class BakiyeIadeActivity$4
  implements DialogInterface.OnClickListener
{
  // Set by the Instant Run runtime to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Owning activity, stored before any dispatch.
   */
  public final BakiyeIadeActivity activity;
  
  public BakiyeIadeActivity$4(BakiyeIadeActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      // init$args gets a null for the instance, and the returned array's element 0 becomes the
      // init$body argument array, whose slot 0 is set to `this`.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = dialog;
      args[2] = Integer.valueOf(which);
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", args);
      // Returning here means a patched onClick fully replaces the cancel below.
      return;
    }
    // cancel dismisses the dialog and also fires its OnCancelListener if one is set, which a plain
    // dismiss would not do.
    dialog.cancel();
  }
}
