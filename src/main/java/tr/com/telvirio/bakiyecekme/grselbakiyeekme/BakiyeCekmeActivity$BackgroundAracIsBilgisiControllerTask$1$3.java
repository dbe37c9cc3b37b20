/*
 * Runnable that runs on the UI thread after a request finishes with no warning set, and calls
 * access$700 on the activity that owns the task.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$3
  implements Runnable
{
  public final BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 this$2;
  
  public BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$3(BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 runner)
  {
    this.this$2 = runner;
  }
  
  @Override
  public void run()
  {
    BakiyeCekmeActivity.access$700(this$2.this$1.this$0);
  }
}
