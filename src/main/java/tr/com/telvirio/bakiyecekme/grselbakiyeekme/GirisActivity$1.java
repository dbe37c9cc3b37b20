/*
 * Waits for an entrance animation to finish on the activity held in this$0. When it ends, the
 * listener opens the login screen and closes that activity. The start and repeat callbacks do
 * nothing unless $change is set. Each of the three callbacks first checks $change; if it is
 * non-null, the callback sends its call there and skips its own body. access$super and the super$
 * helpers let replacement code call the inherited Object methods by signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Intent;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GirisActivity$1 implements Animation.AnimationListener {
    /**
     * Replacement target consulted by all three animation callbacks before their own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns the animation; onAnimationEnd uses it both as the Context and as the
     * screen to close.
     */
    public final GirisActivity this$0;

    public GirisActivity$1(GirisActivity girisActivity) {
        this.this$0 = girisActivity;
    }

    public void onAnimationStart(Animation animation) {
        // Reading the field once keeps the check and the dispatch on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }

    }

    /**
     * Runs once the animation stops. This is the only callback that has work of its own.
     */
    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }

        // Opens LoginActivity with the activity as Context. finish() then removes this activity
        // from the back stack, so pressing Back from the login screen does not return to it.
        this.this$0.startActivity(new Intent(this.this$0, LoginActivity.class));
        this.this$0.finish();
    }

    /**
     * Repeats are ignored, so a repeating animation delays the move to login until it finally
     * ends.
     */
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }

    }

    // Instant Run hook: calls the superclass method identified by its signature hash.
    public static Object access$super(GirisActivity$1 target, String signature, Object... args) {
        try {
            // Looks up the helper by the hash of the signature. Void results come back as null,
            // and int and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    // Signatures with no matching case end here, naming the signature, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/GirisActivity$1"));
            }
        } catch (Throwable thrown) {
            // Passes on the super method's own throwable, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument through an unchecked generic cast, so checked exceptions need no
        // declaration. This method never returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each make one superclass call, reaching Object's implementation from the
     * static dispatcher.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
