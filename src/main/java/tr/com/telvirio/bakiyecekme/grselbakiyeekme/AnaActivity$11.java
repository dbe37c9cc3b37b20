/*
 * A dialog click listener whose default action closes the owning AnaActivity. The activity is
 * captured at construction and kept in a public field. When the static $change hook is set, both
 * onClick and construction are delegated to it. Construction through the hook fetches arguments,
 * dispatches on the signature's hash in initFromArgs, and then runs the hook's body with this
 * object as receiver. access$super lets hook code reach Object's own toString, hashCode, equals,
 * getClass, wait, finalize and clone on an instance.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnaActivity$11 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // Relies on the activity stored at construction; a null field here would throw on any
            // click.
            this.anaActivity.finish();
        }
    }

    public AnaActivity$11(AnaActivity anaActivity) {
        initInstance(anaActivity);
    }

    private void initInstance(AnaActivity anaActivity) {
        IncrementalChange change = $change;
        // Set before consulting the hook, so finish() has a target whether or not the hook ran the
        // constructor.
        this.anaActivity = anaActivity;
        if (change != null) {
            // The hook receives a null placeholder, the activity and an empty array, and returns
            // an array with locals in slot 0 and the signature in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$11;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anaActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            initFromArgs(args, null);
            // The body dispatch expects the constructed instance as its first local.
            locals[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$11;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * A single static slot for the whole class; changing it redirects every instance's next call.
     */
    public static transient volatile IncrementalChange $change;
    public AnaActivity anaActivity;

    /**
     * Lets the hook create an instance without running the normal constructor; only the signature
     * switch runs.
     */
    AnaActivity$11(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Runs the constructor whose signature the patched code selected
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One case is a no-op and the other re-runs initInstance with args[2] as the activity.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2084658746:
                initInstance((AnaActivity) args[2]);
                break;
            default:
                // An unknown signature fails with an InstantReloadException instead of leaving the
                // object half built.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$11"}));
        }

    }

    // Lets patched code reach the inherited Object methods
    public static Object access$super(AnaActivity$11 target, String method, Object... args) {
        try {
            Object result;
            // Selection is by the name's hash code; a name with an unlisted hash reaches the
            // default branch.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes its timeout from a boxed Number and returns null.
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
                    // The equals result is boxed so the switch can produce one Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$11"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Passing the throwable on through rethrow avoids wrapping or declaring checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the thrown object keeps its original type and stack trace.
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
