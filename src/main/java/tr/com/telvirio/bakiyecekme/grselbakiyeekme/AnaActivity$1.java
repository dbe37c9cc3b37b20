/*
 * An AnaActivity dialog click listener whose own onClick does nothing; the click is only forwarded
 * to the static $change hook when one is installed. The constructor stores the activity. With a
 * hook present, it asks the hook for arguments, replays the selected constructor through
 * initFromArgs, then runs the hook's constructor body. access$super and the private super* helpers
 * let hook code call the inherited Object methods, and rethrow lets their failures escape
 * unchanged.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnaActivity$1 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read the volatile hook once so the null check and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            // The int button index is boxed, and the listener goes first as the receiver; with no
            // hook the click has no effect.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
    }

    public AnaActivity$1(AnaActivity anaActivity) {
        initInstance(anaActivity);
    }

    private void initInstance(AnaActivity anaActivity) {
        IncrementalChange change = $change;
        // Stored before the hook is consulted, so the hook's constructor body already finds the
        // activity set.
        this.anaActivity = anaActivity;
        if (change != null) {
            // Slot 0 of the returned array holds the locals for the body call, and slot 1 holds
            // the signature string that initFromArgs switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anaActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            initFromArgs(args, null);
            // The receiver slot gets the new instance so the body call below acts on this object.
            locals[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Shared by all instances; while null, every method runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public AnaActivity anaActivity;

    AnaActivity$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Runs the constructor whose signature the patched code selected
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One case re-runs initInstance with the activity from args[2]; the other case does
        // nothing.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1970853251:
                initInstance((AnaActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$1"}));
        }
    }

    // Lets patched code reach the inherited Object methods
    public static Object access$super(AnaActivity$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed to a long.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = target.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables pass through
        // unwrapped; no value is ever returned, and the return type only lets callers write throw.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
