/*
 * A dialog click listener that cancels its dialog when clicked, or hands the click to the static
 * $change hook when one is installed. It holds the owning AnaActivity, passed to the constructor,
 * although its own onClick never reads it. With a hook present at construction, the hook provides
 * arguments, initFromArgs picks the constructor by signature hash, and the hook runs the body with
 * this object as receiver. access$super maps method-name hashes onto private wrappers around the
 * inherited Object methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnaActivity$2 implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // Cancels the dialog regardless of which button index was clicked.
            dialog.cancel();
        }
    }

    public AnaActivity$2(AnaActivity anaActivity) {
        initInstance(anaActivity);
    }

    private void initInstance(AnaActivity anaActivity) {
        IncrementalChange change = $change;
        // The field is written before the hook check, so a hooked constructor body can rely on it.
        this.anaActivity = anaActivity;
        if (change != null) {
            // The returned array carries the locals in slot 0 and the chosen signature in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anaActivity, new Object[0]});
            // These locals are later sent, with this added as receiver, to the hook's constructor
            // body.
            Object[] locals = (Object[]) args[0];
            // Must run before the body dispatch so the selected constructor's field writes come
            // first.
            initFromArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Volatile so a hook installed from another thread is seen by the next call here.
     */
    public static transient volatile IncrementalChange $change;
    public AnaActivity anaActivity;

    AnaActivity$2(Object[] args, InstantReloadException e) {
        // The constructor the hook uses to create an instance directly; the normal constructor is
        // skipped.
        initFromArgs(args, e);
    }

    // Runs the constructor whose signature the patched code selected
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // The case that calls initInstance casts args[2]; a wrong type there fails with
        // ClassCastException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1762154948:
                initInstance((AnaActivity) args[2]);
                break;
            default:
                // The exception message gives the unmatched string, its hash and this class's
                // internal name.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$2"}));
        }
    }

    // Lets patched code reach the inherited Object methods
    public static Object access$super(AnaActivity$2 target, String method, Object... args) {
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
                    // The timeout must arrive as a Number, and it is unboxed to a long.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = target.superHashCode();
                    // hashCode is boxed into an Integer, and equals at 660 into a Boolean.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw lets the compiler treat the branch as
            // ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared.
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

    /**
     * Declared as a constant but not read anywhere in this class.
     */
    public static final long serialVersionUID = 0L;
}
