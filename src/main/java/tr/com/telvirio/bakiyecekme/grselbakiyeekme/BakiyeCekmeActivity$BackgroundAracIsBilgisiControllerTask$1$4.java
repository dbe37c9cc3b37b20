/*
 * Runnable posted to the UI thread from the request's exception handler, reaching the activity
 * through the outer runnable's this$1.this$0 chain to show a warning.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$4
  implements Runnable
{
  public final BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 this$2;
  
  public BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$4(BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 runner)
  {
    this.this$2 = runner;
  }
  
  // Shows the connection warning after a failed request.
  @Override
  public void run()
  {
    // The title and message come from the activity's uyari and Internet_Uyarisi string resources,
    // read at run time on the UI thread.
    BakiyeCekmeActivity.access$600(this$2.this$1.this$0, this$2.this$1.this$0.getString(R.string.uyari), this$2.this$1.this$0.getString(R.string.Internet_Uyarisi));
  }
}
