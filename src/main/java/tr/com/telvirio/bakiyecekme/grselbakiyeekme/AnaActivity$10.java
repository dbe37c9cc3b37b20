/*
 * A dialog click listener that cancels the dialog it is attached to, unless the static $change
 * hook is installed, in which case the click is handed to the hook instead. It keeps a reference
 * to the owning AnaActivity, which it receives in its constructor. When a hook exists at
 * construction time, initInstance pulls argument values from the hook, routes them through
 * initFromArgs by signature hash, and then lets the hook run its own constructor body.
 * access$super exposes the inherited Object methods to hook code by method-name hash.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnaActivity$10 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // Without a hook, any button cancels the dialog; the button index is ignored.
            dialog.cancel();
        }
    }

    public AnaActivity$10(AnaActivity anaActivity) {
        initInstance(anaActivity);
    }

    private void initInstance(AnaActivity anaActivity) {
        IncrementalChange change = $change;
        // Assigned ahead of the hook check, so both the plain and the hooked paths leave the field
        // set.
        this.anaActivity = anaActivity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$10;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anaActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // Runs before locals[0] is filled, so a replayed initInstance reads args[2] rather
            // than the locals.
            initFromArgs(args, null);
            // Puts this object in the locals' receiver slot for the body dispatch.
            locals[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$10;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public static transient volatile IncrementalChange $change;
    /**
     * Kept on the instance although this class's own onClick never reads it.
     */
    public AnaActivity anaActivity;

    AnaActivity$10(Object[] args, InstantReloadException e) {
        // A hook that constructs the object supplies the args array directly, and the exception
        // parameter is not used.
        initFromArgs(args, e);
    }

    // Runs the constructor whose signature the patched code selected
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Cases compare String.hashCode values; the initInstance case casts args[2] to
        // AnaActivity.
        switch (signature.hashCode()) {
            case -2001610247:
                initInstance((AnaActivity) args[2]);
                break;
            case -1968665286:
                break;
            default:
                // An unmatched signature stops construction with a message giving the string, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$10"}));
        }
    }

    // Lets patched code reach the inherited Object methods
    public static Object access$super(AnaActivity$10 target, String method, Object... args) {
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
                    // args[0] must be a Number, or the cast fails and the error is rethrown.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = target.superHashCode();
                    // The primitive result is boxed so every branch yields an Object; finalize and
                    // wait yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$10"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the super call threw is rethrown as-is, checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
