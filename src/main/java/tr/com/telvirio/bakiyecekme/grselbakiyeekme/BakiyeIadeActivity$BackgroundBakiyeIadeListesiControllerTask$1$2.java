/*
 * Runnable that the worker posts to the UI thread when its uyariMesaji is still null. After
 * construction that means the response was HTTP 200 and kchList decoded to a non-null list already
 * stored on the activity. Its run just hands the activity to access$600, reached through
 * parent.task. As with its siblings, a patch in $change replaces the constructor and run, and
 * access$super exposes the Object methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Only used to reach the activity through task; no other parent state is read here.
	 */
	public final BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1 parent;

	public BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2( BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1 parent )
	{
		// Taking one snapshot of the volatile $change keeps the test and the dispatch on the same
		// patch.
		IncrementalChange localIncrementalChange = $change;
		this.parent = parent;

		// Instant Run hook: a loaded patch takes over the constructor
		if (localIncrementalChange != null)
		{
			// Null stands in for the not-yet-handed-over instance; element 0 of the result carries
			// the init$body arguments.
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			// The real instance replaces slot 0 so the patched body initialises this object.
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void run()
	{
		IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null)
		{
			// Returning here keeps the original body from running after a patch handled the call.
			localIncrementalChange._access$dispatch("run.()V", new Object[] { this }); return;
		}
		// kchList was assigned by the worker before this runnable was posted, so access$600 runs
		// after that list is in place.
		BakiyeIadeActivity.access$600(this.parent.task.activity);
	}

	// Instant Run hook: lets a patch reach the Object methods of this instance
	public static Object access$super( BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2 target, String methodSignature, Object... args )
	{
		try {
			Object result;
			// Cases are hash codes of signature strings; an unknown hash throws
			// InstantReloadException with signature, hash and class name.
			switch (methodSignature.hashCode())
			{
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The boxed timeout is accepted as any Number and narrowed with longValue.
					target.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309:
					// hashCode and equals results are boxed because access$super returns Object.
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2"));
			}
			return result;
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable, checked or not, is rethrown as is through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// Unchecked, erased cast: the throwable propagates without wrapping, and the declared
		// RuntimeException return exists only for the throw at the caller.
		throw (T)thrown;
	}

	/**
	 * These helpers call Object's implementations directly so access$super can reach them without
	 * running overrides.
	 */
	private String super$toString()
	{
		return super.toString();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$wait( long timeout ) throws InterruptedException
	{
		super.wait(timeout);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals( Object other )
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
