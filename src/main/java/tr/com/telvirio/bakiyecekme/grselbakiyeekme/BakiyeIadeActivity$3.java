/*
 * Dialog button listener for BakiyeIadeActivity. Its onClick acts only by forwarding the dialog
 * and button index to the Instant Run hook `$change`. With no patch installed, it returns without
 * acting.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class BakiyeIadeActivity$3
  implements DialogInterface.OnClickListener
{
  // Set by the Instant Run runtime to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Owning activity, assigned before the patched initializer can run.
   */
  public final BakiyeIadeActivity activity;
  
  public BakiyeIadeActivity$3(BakiyeIadeActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      // The null first element stands in for the instance until init$body receives `this` in slot
      // 0 of the returned argument array.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)V", bodyArgs);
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
      // The int button index is boxed so it fits the Object[] that _access$dispatch takes, in the
      // order given by the descriptor.
      args[2] = Integer.valueOf(which);
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", args);
    }
  }
}
