package i8;

import android.app.Activity;

/**
 * Plain stand-in for an outside library class that the shrunk build names {@code i8.a_2} and that can't be
 * identified: NavBarFragment builds it with its activity, hands it a result
 * listener and executes it. Unknown work is not invented: {@link #execute()} runs nothing, so the listener is
 * never called.
 */
public class a_2 {

    /** The listener's result: the app calls {@code c()} on it. */
    public interface Result {
        void c();
    }

    public interface Listener {
        void onResult(Result result);
    }

    private final Activity activity;
    private Listener listener;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public a_2 d(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void execute() {
    }
}
