package android.app;

// the notice's entry
public class main {
    // true until a notice button was pressed, so the notice is shown once
    public static boolean dyrjtc_a = true;

    public static void dyrjtc(Activity activity) {
        if (dyrjtc_a) {
            new dayu_set_Log(activity);
        }
    }
}
